/*
 * Declares the data-binding contract for the empty-address layout: the llContainer view reference
 * and a nullable Boolean visibleNoData variable whose setter a subclass supplies. Every inflate
 * and bind factory resolves to ViewDataBinding with the item_empty_data_address layout id. The
 * variants that take no component pass DataBindingUtil's default component.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public abstract class ItemEmptyDataAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  /**
   * Read by the subclass when it binds. getVisibleNoData returns the last value set, which may be
   * null.
   */
  @Bindable
  protected Boolean mVisibleNoData;

  protected ItemEmptyDataAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  /**
   * ItemEmptyDataAddressBindingImpl stores the value and schedules a rebind instead of changing
   * the view right away.
   */
  public abstract void setVisibleNoData(@Nullable Boolean visibleNoData);

  @Nullable
  public Boolean getVisibleNoData() {
    return mVisibleNoData;
  }

  @NonNull
  public static ItemEmptyDataAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyDataAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyDataAddressBinding>inflateInternal(inflater, R.layout.item_empty_data_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyDataAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyDataAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view tree.
    return ViewDataBinding.<ItemEmptyDataAddressBinding>inflateInternal(inflater, R.layout.item_empty_data_address, null, false, component);
  }

  @NonNull
  public static ItemEmptyDataAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyDataAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmptyDataAddressBinding) ViewDataBinding.<ItemEmptyDataAddressBinding>bind(component, view, R.layout.item_empty_data_address);
  }
}
