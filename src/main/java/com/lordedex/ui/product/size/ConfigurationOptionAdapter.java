/*
 * Binding adapter for ConfigurationProductItemViewModel rows. Row creation, binding and
 * getItemViewType all pass through unchanged to BindingRecyclerViewAdapter, so rows come out
 * exactly as the list's ItemBinding describes.
 */
package com.lordedex.ui.product.size;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ConfigurationOptionAdapter extends BindingRecyclerViewAdapter<ConfigurationProductItemViewModel> {
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutId, int position, ConfigurationProductItemViewModel configurationProductItemViewModel) {
        super.onBindBinding(binding, bindingVariable, layoutId, position, configurationProductItemViewModel);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}
