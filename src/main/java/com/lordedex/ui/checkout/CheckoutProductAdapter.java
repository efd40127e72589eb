/*
 * Recycler adapter for CheckoutProductItemViewModel items, built on BindingRecyclerViewAdapter.
 * Both overrides pass straight to the base class, so inflation and binding work exactly as in the
 * base adapter.
 */
package com.lordedex.ui.checkout;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CheckoutProductAdapter extends BindingRecyclerViewAdapter<CheckoutProductItemViewModel> {
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {

        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutId, int position, CheckoutProductItemViewModel item) {

        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
    }
}
