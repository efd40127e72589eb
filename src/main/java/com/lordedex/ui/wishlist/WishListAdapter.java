/*
 * Recycler adapter for wishlist rows. Both overrides only call the BindingRecyclerViewAdapter
 * superclass, so creating each row binding and setting its item variable follow the library's
 * default behaviour unchanged.
 */
package com.lordedex.ui.wishlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class WishListAdapter extends BindingRecyclerViewAdapter<WishlistItemViewModel> {

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutRes, int position, WishlistItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }
}
