/*
 * Binds the item_city layout to a CityItemViewModel kept in a bindable field. The subclass
 * implements setViewModel so that storing the model also triggers a rebind, and getViewModel only
 * returns that field. Every inflate and bind overload ends in ViewDataBinding's lookup keyed on
 * R.layout.item_city, and the shorter ones pass DataBindingUtil's default component.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.newAddresses.CityItemViewModel;

public abstract class ItemCityBinding extends ViewDataBinding {
  @Bindable
  protected CityItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CityItemViewModel viewModel);

  @Nullable
  public CityItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is inflated unattached, for callers that add it to a container
    // themselves.
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, null, false, component);
  }

  public static ItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was inflated from item_city without one.
    return (ItemCityBinding)bind(component, view, R.layout.item_city);
  }
}
