/*
 * Typed handle for the configurable wishlist item layout that exposes the layout's recycler,
 * discount row, and price and name text views as final fields. It also holds an adapter and a view
 * model for a subclass to set. Every static inflate and bind overload ends in ViewDataBinding with
 * the layout_item_configurable_wishlist resource id and returns the binding the library builds for
 * that layout, cast to this type.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.wishlist.WishListAdapter;
import com.lordedex.ui.wishlist.WishlistItemViewModel;

public abstract class LayoutItemConfigurableWishlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView configurationOptionsRecycler;

  @NonNull
  public final LinearLayoutCompat discountLayout;

  @NonNull
  public final AppCompatTextView textDiscount;

  @NonNull
  public final AppCompatTextView textDiscountCurrency;

  @NonNull
  public final AppCompatTextView textPrice;

  @NonNull
  public final AppCompatTextView textPriceCurrency;

  @NonNull
  public final AppCompatTextView textViewProductName;

  /**
   * Holds whatever setAdapter was last given, and getAdapter returns null until then.
   */
  @Bindable
  protected WishListAdapter mAdapter;

  /**
   * Holds whatever setViewModel was last given, and getViewModel returns null until then.
   */
  @Bindable
  protected WishlistItemViewModel mViewModel;

  /**
   * Each view argument is stored exactly as given, and the subclass decides which mapped view
   * feeds each parameter. _localFieldCount tells the base class how many observable fields it may
   * register.
   */
  protected LayoutItemConfigurableWishlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView configurationOptionsRecycler,
      LinearLayoutCompat discountLayout, AppCompatTextView textDiscount,
      AppCompatTextView textDiscountCurrency, AppCompatTextView textPrice,
      AppCompatTextView textPriceCurrency, AppCompatTextView textViewProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.configurationOptionsRecycler = configurationOptionsRecycler;
    this.discountLayout = discountLayout;
    this.textDiscount = textDiscount;
    this.textDiscountCurrency = textDiscountCurrency;
    this.textPrice = textPrice;
    this.textPriceCurrency = textPriceCurrency;
    this.textViewProductName = textViewProductName;
  }

  @Nullable
  public WishListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public WishlistItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract so the concrete binding decides what storing the adapter triggers.
   */
  public abstract void setAdapter(@Nullable WishListAdapter adapter);

  public abstract void setViewModel(@Nullable WishlistItemViewModel viewModel);

  /**
   * Uses the library's default component. When attachToRoot is true the inflated views are added
   * to root, otherwise root only supplies layout params.
   */
  @NonNull
  public static LayoutItemConfigurableWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes bindingComponent straight to inflateInternal, which inflates the layout resource and
   * creates the binding over the new views.
   */
  @NonNull
  @Deprecated
  public static LayoutItemConfigurableWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutItemConfigurableWishlistBinding>inflateInternal(inflater, R.layout.layout_item_configurable_wishlist, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static LayoutItemConfigurableWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemConfigurableWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutItemConfigurableWishlistBinding>inflateInternal(inflater, R.layout.layout_item_configurable_wishlist, null, false, bindingComponent);
  }

  /**
   * Builds a binding over views that already exist instead of inflating new ones. The view is
   * expected to be the root of this layout.
   */
  @NonNull
  public static LayoutItemConfigurableWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemConfigurableWishlistBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the binding is looked up by this layout's resource id.
    return (LayoutItemConfigurableWishlistBinding)bind(bindingComponent, view, R.layout.layout_item_configurable_wishlist);
  }
}
