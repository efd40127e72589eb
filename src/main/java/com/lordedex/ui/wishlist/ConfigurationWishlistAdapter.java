/*
 * Extends the binding-collection RecyclerView adapter for
 * ConfigurationWishlistProductItemViewModel rows. Both overrides call straight through to the
 * superclass, so binding creation and variable binding behave exactly like the library adapter.
 */
package com.lordedex.ui.wishlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ConfigurationWishlistAdapter extends BindingRecyclerViewAdapter<ConfigurationWishlistProductItemViewModel> {
    @Override
    public ViewDataBinding onCreateBinding(@NonNull LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutId, int position, ConfigurationWishlistProductItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
    }
}
