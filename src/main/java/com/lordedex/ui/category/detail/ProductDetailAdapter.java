/*
 * RecyclerView adapter for product rows. It overrides both binding hooks but only delegates to the
 * base adapter, so rows bind exactly as the base class binds them.
 */
package com.lordedex.ui.category.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lordedex.data.viewModel.ProductItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ProductDetailAdapter extends BindingRecyclerViewAdapter<ProductItemViewModel> {

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return super.onCreateBinding(inflater, layoutId, parent);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, ProductItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }

}
