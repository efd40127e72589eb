/*
 * Base type for the brand item layout. It exposes the layout's image view and root
 * ConstraintLayout as final fields and keeps the current HomeItemViewModel for a subclass to bind.
 * The static inflate overloads inflate R.layout.layout_item_home_brand either under a given parent
 * or with no parent, filling in DataBindingUtil's default component when none is given. bind wraps
 * a view already inflated from that layout. Every path goes through ViewDataBinding and casts the
 * result back to this type.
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

public abstract class LayoutItemHomeBrandBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView brandImageView;

  @NonNull
  public final ConstraintLayout brandLayout;

  @Bindable
  protected HomeItemViewModel mViewModel;

  protected LayoutItemHomeBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView brandImageView, ConstraintLayout brandLayout) {
    // _localFieldCount tells the superclass how many observable slots the subclass will register;
    // the brand subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandImageView = brandImageView;
    this.brandLayout = brandLayout;
  }

  public abstract void setViewModel(@Nullable HomeItemViewModel viewModel);

  @Nullable
  public HomeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers who never set a
    // component still get one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params to the inflated view even when attachToRoot is false.
    return (LayoutItemHomeBrandBinding)ViewDataBinding.<LayoutItemHomeBrandBinding>inflateInternal(inflater, R.layout.layout_item_home_brand, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view comes back detached and without
    // parent layout params.
    return (LayoutItemHomeBrandBinding)ViewDataBinding.<LayoutItemHomeBrandBinding>inflateInternal(inflater, R.layout.layout_item_home_brand, null, false, component);
  }

  public static LayoutItemHomeBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHomeBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout's id and casts the result, so the view
    // must be the root of layout_item_home_brand.
    return (LayoutItemHomeBrandBinding)bind(component, view, R.layout.layout_item_home_brand);
  }
}
