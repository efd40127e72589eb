/*
 * Abstract data binding for the logout popup layout: it holds the popup's three text views and its
 * root ConstraintLayout, plus the bindable HomeActivityViewModel that a concrete subclass fills
 * through setViewModel. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_popup_logout. When the caller passes no component, DataBindingUtil's default
 * component is used. Pushing view-model values into the views is left to the subclass.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.home.HomeActivityViewModel;

public abstract class LayoutPopupLogoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView continueShopping;

  @NonNull
  public final AppCompatTextView exit;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel only reads it, so it returns
   * null before the first set.
   */
  @Bindable
  protected HomeActivityViewModel mViewModel;

  protected LayoutPopupLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView continueShopping, AppCompatTextView exit, ConstraintLayout root,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShopping = continueShopping;
    this.exit = exit;
    this.root = root;
    this.title = title;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so views are not updated
   * synchronously by this call.
   */
  public abstract void setViewModel(@Nullable HomeActivityViewModel viewModel);

  @Nullable
  public HomeActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPopupLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the deprecated overload
    // is the one that actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation are both done by the library, which picks the binding class
    // registered for this layout id.
    return ViewDataBinding.<LayoutPopupLogoutBinding>inflateInternal(inflater, R.layout.layout_popup_logout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupLogoutBinding>inflateInternal(inflater, R.layout.layout_popup_logout, null, false, component);
  }

  public static LayoutPopupLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already-inflated view of this layout; the cast relies on the
    // library producing this class for this layout id.
    return (LayoutPopupLogoutBinding)bind(component, view, R.layout.layout_popup_logout);
  }
}
