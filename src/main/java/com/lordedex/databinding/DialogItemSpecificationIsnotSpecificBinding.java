/*
 * Declares the typed references for the dialog_item_specification_isnot_specific layout, which has
 * a CustomButton, a description text, a title text and a CardView. There are no bindable
 * variables. All inflate and bind overloads lead to the ViewDataBinding helpers for that single
 * layout ID. The overloads without a component use DataBindingUtil.getDefaultComponent(). Each
 * result is cast to this type.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.widget.custom.CustomButton;

public abstract class DialogItemSpecificationIsnotSpecificBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton buttonOk;

  @NonNull
  public final AppCompatTextView description;

  /**
   * This is a CardView with ID seperator. It is a separate view from the CardView at the layout
   * root, which this class does not expose.
   */
  @NonNull
  public final CardView seperator;

  @NonNull
  public final AppCompatTextView title;

  protected DialogItemSpecificationIsnotSpecificBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton buttonOk, AppCompatTextView description,
      CardView seperator, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.description = description;
    this.seperator = seperator;
    this.title = title;
  }

  @NonNull
  public static DialogItemSpecificationIsnotSpecificBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which keeps the deprecated overload's behaviour but without
    // the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogItemSpecificationIsnotSpecificBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout, and when attachToRoot is true it adds the view to root.
    // It returns the binding that is registered for the layout.
    return ViewDataBinding.<DialogItemSpecificationIsnotSpecificBinding>inflateInternal(inflater, R.layout.dialog_item_specification_isnot_specific, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemSpecificationIsnotSpecificBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogItemSpecificationIsnotSpecificBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent, so its layout parameters are not resolved until the
    // caller places it somewhere.
    return ViewDataBinding.<DialogItemSpecificationIsnotSpecificBinding>inflateInternal(inflater, R.layout.dialog_item_specification_isnot_specific, null, false, component);
  }

  @NonNull
  public static DialogItemSpecificationIsnotSpecificBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogItemSpecificationIsnotSpecificBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout. The lookup inside bind is keyed by
    // the layout ID given here.
    return (DialogItemSpecificationIsnotSpecificBinding)bind(component, view, R.layout.dialog_item_specification_isnot_specific);
  }
}
