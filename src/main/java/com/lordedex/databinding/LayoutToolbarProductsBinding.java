/*
 * Declares the binding type for the layout_toolbar_products layout and exposes sixteen of its
 * views. These include a cart area with its count text, back, filter and sort icons, a logo, two
 * search text views with their row, a title and the toolbar. It also holds the toolbar view model
 * and the right-hand text as bindable fields, which a concrete subclass writes through the
 * abstract setters. Static inflate and bind factories produce the subclass for that layout.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.base.viewmodel.ToolbarViewModel;
import com.lordedex.utility.CustomGradientView;

public abstract class LayoutToolbarProductsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so callers can keep
   * references for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout cart;

  @NonNull
  public final AppCompatTextView cartCountTV;

  @NonNull
  public final AppCompatImageView cartImg;

  @NonNull
  public final CustomGradientView customGradientView;

  @NonNull
  public final AppCompatImageView iconFilter;

  @NonNull
  public final AppCompatImageView iconLeft;

  @NonNull
  public final AppCompatImageView iconLeft1;

  @NonNull
  public final AppCompatImageView iconSort;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout logo;

  @NonNull
  public final AppCompatImageView logoImg;

  @NonNull
  public final AppCompatTextView search;

  @NonNull
  public final AppCompatTextView searchTextView;

  @NonNull
  public final LinearLayoutCompat searchWithFilterLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass setter; getToolbarViewModel returns it as last set, possibly null.
   */
  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  /**
   * Written by the subclass setter; getTextRight returns it as last set, possibly null.
   */
  @Bindable
  protected String mTextRight;

  /**
   * Arguments follow the field order; several share a type, such as the five image views and three
   * text views, so swapping two of them would bind the wrong view without any compile error.
   */
  protected LayoutToolbarProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cart, AppCompatTextView cartCountTV,
      AppCompatImageView cartImg, CustomGradientView customGradientView,
      AppCompatImageView iconFilter, AppCompatImageView iconLeft, AppCompatImageView iconLeft1,
      AppCompatImageView iconSort, View line, ConstraintLayout logo, AppCompatImageView logoImg,
      AppCompatTextView search, AppCompatTextView searchTextView,
      LinearLayoutCompat searchWithFilterLayout, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cart = cart;
    this.cartCountTV = cartCountTV;
    this.cartImg = cartImg;
    this.customGradientView = customGradientView;
    this.iconFilter = iconFilter;
    this.iconLeft = iconLeft;
    this.iconLeft1 = iconLeft1;
    this.iconSort = iconSort;
    this.line = line;
    this.logo = logo;
    this.logoImg = logoImg;
    this.search = search;
    this.searchTextView = searchTextView;
    this.searchWithFilterLayout = searchWithFilterLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

  @Nullable
  public ToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  public abstract void setTextRight(@Nullable String textRight);

  @Nullable
  public String getTextRight() {
    return mTextRight;
  }

  /**
   * Uses DataBindingUtil's default component; the four-argument overload does the inflation
   * through ViewDataBinding.
   */
  @NonNull
  public static LayoutToolbarProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarProductsBinding>inflateInternal(inflater, R.layout.layout_toolbar_products, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root view is not attached to anything.
   */
  @NonNull
  public static LayoutToolbarProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarProductsBinding>inflateInternal(inflater, R.layout.layout_toolbar_products, null, false, component);
  }

  /**
   * Expects the root view of layout_toolbar_products and casts the resulting binding to this type.
   */
  @NonNull
  public static LayoutToolbarProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutToolbarProductsBinding)bind(component, view, R.layout.layout_toolbar_products);
  }
}
