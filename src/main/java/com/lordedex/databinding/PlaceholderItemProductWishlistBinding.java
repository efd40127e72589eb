/*
 * Abstract data binding for placeholder_item_product_wishlist. It keeps five child views, all
 * typed as plain View, and a bindable WishlistItemViewModel. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.placeholder_item_product_wishlist. The data binding runtime supplies the concrete
 * subclass that fills the fields and implements setViewModel. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.lordedex.ui.wishlist.WishlistItemViewModel;

public abstract class PlaceholderItemProductWishlistBinding extends ViewDataBinding {
  @NonNull
  public final View imageView2;

  @NonNull
  public final View textPrice;

  @NonNull
  public final View textTimeOder;

  @NonNull
  public final View textTitleBrand;

  @NonNull
  public final View textViewProductName;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected WishlistItemViewModel mViewModel;

  protected PlaceholderItemProductWishlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View imageView2, View textPrice, View textTimeOder, View textTitleBrand,
      View textViewProductName) {
    // The subclass passes in views it has already located; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textPrice = textPrice;
    this.textTimeOder = textTimeOder;
    this.textTitleBrand = textTitleBrand;
    this.textViewProductName = textViewProductName;
  }

  public abstract void setViewModel(@Nullable WishlistItemViewModel viewModel);

  @Nullable
  public WishlistItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlaceholderItemProductWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderItemProductWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded as given, so attaching to root is left to inflateInternal.
    return ViewDataBinding.<PlaceholderItemProductWishlistBinding>inflateInternal(inflater, R.layout.placeholder_item_product_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceholderItemProductWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderItemProductWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must place the returned root view.
    return ViewDataBinding.<PlaceholderItemProductWishlistBinding>inflateInternal(inflater, R.layout.placeholder_item_product_wishlist, null, false, component);
  }

  public static PlaceholderItemProductWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceholderItemProductWishlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes the runtime returns this layout's subclass.
    return (PlaceholderItemProductWishlistBinding)bind(component, view, R.layout.placeholder_item_product_wishlist);
  }
}
