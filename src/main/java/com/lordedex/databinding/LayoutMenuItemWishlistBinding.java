/*
 * Exposes the four entries of a wishlist product's menu as final text view fields. The layout
 * binds no data, so the subclass passes 0 observable slots. The constructor only stores the views
 * in the order its parameters name them.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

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
}
