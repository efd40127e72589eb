/*
 * Binding adapter for SizeViewModel rows. Both overrides pass every argument straight to
 * BindingRecyclerViewAdapter, so rows are created and bound exactly as the library does for the
 * list's ItemBinding.
 */
package com.lordedex.ui.product.size;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SizeAdapter extends BindingRecyclerViewAdapter<SizeViewModel> {
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutId, int position, SizeViewModel sizeViewModel) {
        super.onBindBinding(binding, bindingVariable, layoutId, position, sizeViewModel);
    }
}
