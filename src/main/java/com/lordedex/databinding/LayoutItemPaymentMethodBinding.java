/*
 * Declares the views of a payment-method layout (a root ConstraintLayout, an image view, a radio
 * button and three text views) as public final fields assigned once by the constructor. Static
 * factories create the binding. inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking versions, which inflate
 * R.layout.layout_item_payment_method through inflateInternal. bind attaches the same type to a
 * view already inflated from that layout.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public abstract class LayoutItemPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView kuraimi;

  @NonNull
  public final AppCompatImageView paymentIcon;

  @NonNull
  public final RadioButton paymentRB;

  @NonNull
  public final AppCompatTextView paymentTitle;

  /**
   * Unlike a private root field, this one is public and is filled through the constructor, so
   * callers can reach the layout's root directly.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textValueBank;

  protected LayoutItemPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView kuraimi, AppCompatImageView paymentIcon,
      RadioButton paymentRB, AppCompatTextView paymentTitle, ConstraintLayout rootLayout,
      TextView textValueBank) {
    // The superclass stores the root view and field count first. The fields below are then
    // assigned in parameter order, so none is set while the super constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.kuraimi = kuraimi;
    this.paymentIcon = paymentIcon;
    this.paymentRB = paymentRB;
    this.paymentTitle = paymentTitle;
    this.rootLayout = rootLayout;
    this.textValueBank = textValueBank;
  }

  @NonNull
  public static LayoutItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root immediately; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the generic binding type, so this cast relies on the layout id
    // mapping to this class.
    return (LayoutItemPaymentMethodBinding)ViewDataBinding.<LayoutItemPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_item_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned view is detached and gets no parent layout
    // parameters.
    return (LayoutItemPaymentMethodBinding)ViewDataBinding.<LayoutItemPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_item_payment_method, null, false, component);
  }

  public static LayoutItemPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutItemPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_item_payment_method for the cast to hold; component may be
    // null.
    return (LayoutItemPaymentMethodBinding)bind(component, view, R.layout.layout_item_payment_method);
  }
}
