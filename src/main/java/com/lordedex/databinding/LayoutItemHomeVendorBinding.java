/*
 * Declares the views and the view-model slot of the home vendor item, plus static factories for
 * layout_item_home_vendor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their twins, which call ViewDataBinding.inflateInternal
 * or bind with the layout id. The protected constructor receives the located image view and root
 * ConstraintLayout from a subclass, and the subclass also defines setViewModel.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.home.HomeItemViewModel;

public abstract class LayoutItemHomeVendorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView vendorImageView;

  @NonNull
  public final ConstraintLayout vendorLayout;

  /**
   * Holds what a subclass's setViewModel stores; it stays null until one is set, and getViewModel
   * returns it directly.
   */
  @Bindable
  protected HomeItemViewModel mViewModel;

  protected LayoutItemHomeVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView vendorImageView, ConstraintLayout vendorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vendorImageView = vendorImageView;
    this.vendorLayout = vendorLayout;
  }

  public abstract void setViewModel(@Nullable HomeItemViewModel viewModel);

  @Nullable
  public HomeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemHomeVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHomeVendorBinding>inflateInternal(inflater, R.layout.layout_item_home_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemHomeVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container layout parameters are applied.
    return ViewDataBinding.<LayoutItemHomeVendorBinding>inflateInternal(inflater, R.layout.layout_item_home_vendor, null, false, component);
  }

  public static LayoutItemHomeVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHomeVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_item_home_vendor; the result is cast to this
    // type.
    return (LayoutItemHomeVendorBinding)bind(component, view, R.layout.layout_item_home_vendor);
  }
}
