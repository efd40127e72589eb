/*
 * Declares the five views of the wishlist empty layout and two bindable variables; the views are
 * final and set once in the constructor. The concrete subclass fills them from a five-slot view
 * array and applies both variables in its binding pass.
 */
package com.lordedex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.ui.wishlist.WishlistViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Empty state of the wishlist, included by fragment_wishlist. visibleNoData shows or hides the
 * whole layout; the button runs the view model's onBackClick.
 */
public abstract class ItemEmptyDataWishlistBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton exploreMoreProductsBtn;

  @NonNull
  public final AppCompatTextView messageNoDataCart;

  @NonNull
  public final AppCompatTextView messageNoDataCartDesc;

  @NonNull
  public final ImageView noInternetIv;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected WishlistViewModel mViewModel;

  /**
   * Boxed so that null is allowed; a null value hides the root, just as false does.
   */
  @Bindable
  protected Boolean mVisibleNoData;

  /**
   * Parameter order must match the subclass call, which passes slot 1 as the button, slots 3 and 4
   * as the two messages, slot 2 as the image and slot 0 as the root.
   */
  protected ItemEmptyDataWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton exploreMoreProductsBtn, AppCompatTextView messageNoDataCart,
      AppCompatTextView messageNoDataCartDesc, ImageView noInternetIv, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreMoreProductsBtn = exploreMoreProductsBtn;
    this.messageNoDataCart = messageNoDataCart;
    this.messageNoDataCartDesc = messageNoDataCartDesc;
    this.noInternetIv = noInternetIv;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable WishlistViewModel viewModel);

  public abstract void setVisibleNoData(@Nullable Boolean visibleNoData);
}
