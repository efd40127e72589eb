package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;

/**
 * Bottom sheet that lists the share targets for the whole wishlist.
 */
public abstract class LayoutMenuItemsShareWishlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutMenuItemsShareWishlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutMenuItemsShareWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuItemsShareWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuItemsShareWishlistBinding>inflateInternal(inflater, R.layout.layout_menu_items_share_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuItemsShareWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuItemsShareWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuItemsShareWishlistBinding>inflateInternal(inflater, R.layout.layout_menu_items_share_wishlist, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_menu_items_share_wishlist layout.
   */
  public static LayoutMenuItemsShareWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuItemsShareWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMenuItemsShareWishlistBinding)bind(component, view, R.layout.layout_menu_items_share_wishlist);
  }
}
