package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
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

  @Bindable
  protected Boolean mVisibleNoData;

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

  @Nullable
  public WishlistViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVisibleNoData(@Nullable Boolean visibleNoData);

  @Nullable
  public Boolean getVisibleNoData() {
    return mVisibleNoData;
  }

  @NonNull
  public static ItemEmptyDataWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyDataWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyDataWishlistBinding>inflateInternal(inflater, R.layout.item_empty_data_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyDataWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyDataWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyDataWishlistBinding>inflateInternal(inflater, R.layout.item_empty_data_wishlist, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_empty_data_wishlist layout.
   */
  public static ItemEmptyDataWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyDataWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmptyDataWishlistBinding)bind(component, view, R.layout.item_empty_data_wishlist);
  }
}
