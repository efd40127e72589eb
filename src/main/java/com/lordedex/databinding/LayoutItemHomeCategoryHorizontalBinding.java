/*
 * Base type for the horizontal home category item layout. It has no public view fields; the bound
 * views are held privately by the subclass. It keeps the current CategoryDetailItemViewModel,
 * which the subclass's setViewModel writes. The inflate overloads inflate
 * R.layout.layout_item_home_category_horizontal with or without a parent, defaulting the component
 * through DataBindingUtil. bind wraps an already inflated view, and each path casts the
 * ViewDataBinding result back to this type.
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
import com.lordedex.ui.category.detail.CategoryDetailItemViewModel;

public abstract class LayoutItemHomeCategoryHorizontalBinding extends ViewDataBinding {
  @Bindable
  protected CategoryDetailItemViewModel mViewModel;

  protected LayoutItemHomeCategoryHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 5 here, one slot for each observable it registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CategoryDetailItemViewModel viewModel);

  @Nullable
  public CategoryDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemHomeCategoryHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeCategoryHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout params to the inflated view.
    return (LayoutItemHomeCategoryHorizontalBinding)ViewDataBinding.<LayoutItemHomeCategoryHorizontalBinding>inflateInternal(inflater, R.layout.layout_item_home_category_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemHomeCategoryHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeCategoryHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached.
    return (LayoutItemHomeCategoryHorizontalBinding)ViewDataBinding.<LayoutItemHomeCategoryHorizontalBinding>inflateInternal(inflater, R.layout.layout_item_home_category_horizontal, null, false, component);
  }

  public static LayoutItemHomeCategoryHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHomeCategoryHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that must be the root of layout_item_home_category_horizontal, then casts
    // the result.
    return (LayoutItemHomeCategoryHorizontalBinding)bind(component, view, R.layout.layout_item_home_category_horizontal);
  }
}
