/*
 * Declares the typed binding for the horizontal search-category item layout: one
 * SearchFilterItemViewModel variable plus static factories that create or attach the binding. Each
 * inflate and bind overload ends in the ViewDataBinding library routine with
 * R.layout.layout_item_search_category_horizontal, so a caller gets the concrete subclass without
 * naming it. Overloads without a component argument pass DataBindingUtil's default component.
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
import com.lordedex.ui.search.SearchFilterItemViewModel;

public abstract class LayoutItemSearchCategoryHorizontalBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SearchFilterItemViewModel mViewModel;

  protected LayoutItemSearchCategoryHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable sources the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable SearchFilterItemViewModel viewModel);
  @Nullable
  public SearchFilterItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static LayoutItemSearchCategoryHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false leaves root to supply only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutItemSearchCategoryHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSearchCategoryHorizontalBinding>inflateInternal(inflater, R.layout.layout_item_search_category_horizontal, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutItemSearchCategoryHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutItemSearchCategoryHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the view goes.
    return ViewDataBinding.<LayoutItemSearchCategoryHorizontalBinding>inflateInternal(inflater, R.layout.layout_item_search_category_horizontal, null, false, component);
  }
  @NonNull
  public static LayoutItemSearchCategoryHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutItemSearchCategoryHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the view coming from it.
    return (LayoutItemSearchCategoryHorizontalBinding)bind(component, view, R.layout.layout_item_search_category_horizontal);
  }
}
