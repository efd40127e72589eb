/*
 * Declares the typed binding for the shipping-method item layout: a public title text view, a
 * ShippingMethodItemViewModel variable, and static inflate and bind factories. Each factory
 * resolves to the ViewDataBinding library routine with R.layout.layout_item_shipping. Overloads
 * without a component fall back to DataBindingUtil's default component, so callers normally use
 * inflate with a parent or bind on an existing view.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.checkout.ShippingMethodItemViewModel;

public abstract class LayoutItemShippingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  // variables
  @Bindable
  protected ShippingMethodItemViewModel mViewModel;

  protected LayoutItemShippingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
  public abstract void setViewModel(@Nullable ShippingMethodItemViewModel viewModel);
  @Nullable
  public ShippingMethodItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static LayoutItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemShippingBinding>inflateInternal(inflater, R.layout.layout_item_shipping, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutItemShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, leaving placement of the view to the caller.
    return ViewDataBinding.<LayoutItemShippingBinding>inflateInternal(inflater, R.layout.layout_item_shipping, null, false, component);
  }
  @NonNull
  public static LayoutItemShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutItemShippingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_shipping.
    return (LayoutItemShippingBinding)bind(component, view, R.layout.layout_item_shipping);
  }
}
