package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

/**
 * Bottom sheet menu of one wishlist product: buy, add to cart, share and delete.
 */
public abstract class LayoutMenuItemWishlistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addProductTV;

  @NonNull
  public final AppCompatTextView buyProductTV;

  @NonNull
  public final AppCompatTextView deleteProductTV;

  @NonNull
  public final AppCompatTextView shareProductTV;

  protected LayoutMenuItemWishlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addProductTV, AppCompatTextView buyProductTV,
      AppCompatTextView deleteProductTV, AppCompatTextView shareProductTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProductTV = addProductTV;
    this.buyProductTV = buyProductTV;
    this.deleteProductTV = deleteProductTV;
    this.shareProductTV = shareProductTV;
  }

  @NonNull
  public static LayoutMenuItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuItemWishlistBinding>inflateInternal(inflater, R.layout.layout_menu_item_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuItemWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuItemWishlistBinding>inflateInternal(inflater, R.layout.layout_menu_item_wishlist, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_menu_item_wishlist layout.
   */
  public static LayoutMenuItemWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuItemWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMenuItemWishlistBinding)bind(component, view, R.layout.layout_menu_item_wishlist);
  }
}
