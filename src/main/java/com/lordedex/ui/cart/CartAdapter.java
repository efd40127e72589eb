/*
 * Plugs CartItemViewModel rows into the binding adapter. Both overrides only delegate to
 * BindingRecyclerViewAdapter, so inflating and binding each row keep the library's default
 * behaviour.
 */
package com.lordedex.ui.cart;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CartAdapter extends BindingRecyclerViewAdapter<CartItemViewModel> {

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutId, int position, CartItemViewModel item) {


        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
    }
}
