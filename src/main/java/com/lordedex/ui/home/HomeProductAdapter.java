/*
 * RecyclerView adapter for product item view models, built on the binding-collection adapter. Both
 * overrides only call the superclass, so binding creation and binding follow the library's default
 * behaviour.
 */
package com.lordedex.ui.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lordedex.data.viewModel.ProductItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class HomeProductAdapter extends BindingRecyclerViewAdapter<ProductItemViewModel> {

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        ViewDataBinding binding = super.onCreateBinding(inflater, layoutId, viewGroup);

        return binding;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutId, int position, ProductItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutId, position, item);
    }

}
