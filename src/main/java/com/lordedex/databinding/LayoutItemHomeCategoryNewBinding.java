/*
 * Base type for the new-style home category item layout. It has no public view fields and keeps
 * the current AllCategoriesItemViewModel for a subclass to bind through setViewModel. The inflate
 * overloads inflate R.layout.layout_item_home_category_new with or without a parent, filling in
 * DataBindingUtil's default component when none is given. bind wraps a view already inflated from
 * that layout. Every path goes through ViewDataBinding and casts the result back to this type.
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
import com.lordedex.ui.category.all.AllCategoriesItemViewModel;

public abstract class LayoutItemHomeCategoryNewBinding extends ViewDataBinding {
  @Bindable
  protected AllCategoriesItemViewModel mViewModel;

  protected LayoutItemHomeCategoryNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AllCategoriesItemViewModel viewModel);

  @Nullable
  public AllCategoriesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemHomeCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params; with true, the view is
    // also added to it.
    return (LayoutItemHomeCategoryNewBinding)ViewDataBinding.<LayoutItemHomeCategoryNewBinding>inflateInternal(inflater, R.layout.layout_item_home_category_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemHomeCategoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the view detached, with no parent layout params.
    return (LayoutItemHomeCategoryNewBinding)ViewDataBinding.<LayoutItemHomeCategoryNewBinding>inflateInternal(inflater, R.layout.layout_item_home_category_new, null, false, component);
  }

  public static LayoutItemHomeCategoryNewBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHomeCategoryNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that must be the root of layout_item_home_category_new, then casts the
    // result to this type.
    return (LayoutItemHomeCategoryNewBinding)bind(component, view, R.layout.layout_item_home_category_new);
  }
}
