/*
 * Typed handle on the whole-wishlist share sheet's target list. The constructor stores the list
 * view a subclass found, and since the layout binds no data it holds nothing else.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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
}
