/*
 * Gives a typed reference to the sheet's list of share targets. The constructor stores only the
 * list view passed by a subclass, since the layout binds no data.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Bottom sheet that lists the share targets for one wishlist product.
 */
public abstract class LayoutMenuItemShareWishlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutMenuItemShareWishlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
