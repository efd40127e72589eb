package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.category.filter.FilterObject;

/**
 * Expandable filter attribute row. spinnerHeader shows the attribute or its selected values;
 * spinnerFooter holds the option list.
 */
public abstract class LayoutItemFilterParentNormalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerOptions;

  @NonNull
  public final LinearLayoutCompat spinnerFooter;

  @NonNull
  public final ConstraintLayout spinnerHeader;

  @NonNull
  public final AppCompatTextView textviewHeader;

  @Bindable
  protected FilterObject mFilter;

  protected LayoutItemFilterParentNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerOptions, LinearLayoutCompat spinnerFooter,
      ConstraintLayout spinnerHeader, AppCompatTextView textviewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerOptions = recyclerOptions;
    this.spinnerFooter = spinnerFooter;
    this.spinnerHeader = spinnerHeader;
    this.textviewHeader = textviewHeader;
  }

  public abstract void setFilter(@Nullable FilterObject filter);

  @Nullable
  public FilterObject getFilter() {
    return mFilter;
  }

  @NonNull
  public static LayoutItemFilterParentNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFilterParentNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFilterParentNormalBinding>inflateInternal(inflater, R.layout.layout_item_filter_parent_normal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemFilterParentNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFilterParentNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFilterParentNormalBinding>inflateInternal(inflater, R.layout.layout_item_filter_parent_normal, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_item_filter_parent_normal layout.
   */
  public static LayoutItemFilterParentNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemFilterParentNormalBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemFilterParentNormalBinding)bind(component, view, R.layout.layout_item_filter_parent_normal);
  }
}
