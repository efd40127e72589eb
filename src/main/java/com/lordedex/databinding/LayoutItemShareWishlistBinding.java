/*
 * Declares the typed binding for the shared-wishlist item layout: the public img view, a
 * WishlistItemViewModel variable, and static inflate and bind factories. Each factory ends in the
 * ViewDataBinding library routine with R.layout.layout_item_share_wishlist; overloads without a
 * component use DataBindingUtil's default component. The concrete subclass supplies img from its
 * bindings array and implements setViewModel.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutItemShareWishlistBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView img;

  // variables
  @Bindable
  protected WishlistItemViewModel mViewModel;

  protected LayoutItemShareWishlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }
  public abstract void setViewModel(@Nullable WishlistItemViewModel viewModel);
  @Nullable
  public WishlistItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static LayoutItemShareWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false leaves root to supply only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutItemShareWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemShareWishlistBinding>inflateInternal(inflater, R.layout.layout_item_share_wishlist, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutItemShareWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutItemShareWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the view.
    return ViewDataBinding.<LayoutItemShareWishlistBinding>inflateInternal(inflater, R.layout.layout_item_share_wishlist, null, false, component);
  }
  @NonNull
  public static LayoutItemShareWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutItemShareWishlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast relies on it having been inflated from this layout.
    return (LayoutItemShareWishlistBinding)bind(component, view, R.layout.layout_item_share_wishlist);
  }
}
