/*
 * Declares the binding for the sort-option row: it exposes the radio button, holds the bindable
 * SortModelUpdated and offers static factories that inflate the layout or bind an existing view.
 * Each factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. That twin hands the work to ViewDataBinding, which creates the concrete
 * binding for layout_item_sort_updated_category.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.category.filter.sort.SortModelUpdated;

@SuppressWarnings("deprecation")
public abstract class LayoutItemSortUpdatedCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton RadioButtonName;

  @Bindable
  protected SortModelUpdated mViewModel;

  /**
   * _localFieldCount is passed up so the base class can size its table of observed fields.
   */
  protected LayoutItemSortUpdatedCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton RadioButtonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RadioButtonName = RadioButtonName;
  }

  public abstract void setViewModel(@Nullable SortModelUpdated viewModel);

  @Nullable
  public SortModelUpdated getViewModel() {
    // Returns the model from the last setViewModel call, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static LayoutItemSortUpdatedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemSortUpdatedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<LayoutItemSortUpdatedCategoryBinding>inflateInternal(inflater, R.layout.layout_item_sort_updated_category, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSortUpdatedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemSortUpdatedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row that has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutItemSortUpdatedCategoryBinding>inflateInternal(inflater, R.layout.layout_item_sort_updated_category, null, false, component);
  }

  @NonNull
  public static LayoutItemSortUpdatedCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemSortUpdatedCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from layout_item_sort_updated_category; the base result is
    // cast to this type.
    return (LayoutItemSortUpdatedCategoryBinding)bind(component, view, R.layout.layout_item_sort_updated_category);
  }
}
