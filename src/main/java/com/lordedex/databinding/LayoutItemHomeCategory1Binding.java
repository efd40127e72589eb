/*
 * Base type for the first home category item layout. It exposes the category image view and root
 * ConstraintLayout as final fields and keeps the current HomeItemViewModel for a subclass to bind.
 * The inflate overloads inflate R.layout.layout_item_home_category1 with or without a parent. The
 * shorter forms fill in DataBindingUtil's default component before delegating to the deprecated
 * forms, which call ViewDataBinding.inflateInternal. bind wraps a view already inflated from that
 * layout, and each path casts the result back to this type.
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

public abstract class LayoutItemHomeCategory1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView categoryImageView;

  @NonNull
  public final ConstraintLayout categoryLayout;

  @Bindable
  protected HomeItemViewModel mViewModel;

  protected LayoutItemHomeCategory1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView categoryImageView, ConstraintLayout categoryLayout) {
    // The superclass learns how many observable slots the subclass uses; the category1 subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryLayout = categoryLayout;
  }

  public abstract void setViewModel(@Nullable HomeItemViewModel viewModel);

  @Nullable
  public HomeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemHomeCategory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the result matches the deprecated overload called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeCategory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root; otherwise root, when present, only
    // supplies layout params.
    return (LayoutItemHomeCategory1Binding)ViewDataBinding.<LayoutItemHomeCategory1Binding>inflateInternal(inflater, R.layout.layout_item_home_category1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemHomeCategory1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeCategory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the view detached, with no parent layout params.
    return (LayoutItemHomeCategory1Binding)ViewDataBinding.<LayoutItemHomeCategory1Binding>inflateInternal(inflater, R.layout.layout_item_home_category1, null, false, component);
  }

  public static LayoutItemHomeCategory1Binding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHomeCategory1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view expected to be the root of layout_item_home_category1, then casts the result
    // to this type.
    return (LayoutItemHomeCategory1Binding)bind(component, view, R.layout.layout_item_home_category1);
  }
}
