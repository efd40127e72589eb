/*
 * Generic binding adapter for any item type T. Each override passes its arguments straight to
 * BindingRecyclerViewAdapter, so it behaves exactly like the library adapter.
 */
package com.lordedex.ui.product.size;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ConfigurationAdapter<T> extends BindingRecyclerViewAdapter<T> {
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutId, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
    }
}
