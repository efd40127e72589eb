package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

/**
 * Badge filter row with the express and seller checkboxes; the adapter shows the one matching the
 * attribute code.
 */
public abstract class LayoutItemFilterParentOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkboxExpressOption;

  @NonNull
  public final AppCompatCheckBox checkboxSellerOption;

  protected LayoutItemFilterParentOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkboxExpressOption,
      AppCompatCheckBox checkboxSellerOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxExpressOption = checkboxExpressOption;
    this.checkboxSellerOption = checkboxSellerOption;
  }

  @NonNull
  public static LayoutItemFilterParentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFilterParentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFilterParentOptionBinding>inflateInternal(inflater, R.layout.layout_item_filter_parent_option, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemFilterParentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFilterParentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFilterParentOptionBinding>inflateInternal(inflater, R.layout.layout_item_filter_parent_option, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_item_filter_parent_option layout.
   */
  public static LayoutItemFilterParentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemFilterParentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemFilterParentOptionBinding)bind(component, view, R.layout.layout_item_filter_parent_option);
  }
}
