/*
 * Recycler adapter typed on ProductItemViewModel for product rows. Both overrides delegate
 * unchanged to BindingRecyclerViewAdapter, so inflation and binding follow the item binding the
 * list supplies.
 */
package com.lordedex.ui.order.history;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lordedex.data.viewModel.ProductItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ProductAdapter extends BindingRecyclerViewAdapter<ProductItemViewModel> {
    @NonNull
    @Override
    public ViewDataBinding onCreateBinding(@NonNull LayoutInflater inflater,
                                           @LayoutRes int layoutId,
                                           @NonNull ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    /**
     * Per-row customisation would go after the super call, which binds the item to the given
     * binding variable.
     */
    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding,
                              int bindingVariable,
                              @LayoutRes int layoutId,
                              int position,
                              ProductItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
    }
}
