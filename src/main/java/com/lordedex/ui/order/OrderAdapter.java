/*
 * Recycler adapter for order rows typed on OrderItemViewModel, and OrderSuccessActivity installs a
 * new instance through its binding.
 */
package com.lordedex.ui.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class OrderAdapter extends BindingRecyclerViewAdapter<OrderItemViewModel> {
    /**
     * Both overrides only delegate to the library base class, so each row is inflated and bound
     * exactly as the base adapter does. They are the place to add per-row changes.
     */
    @NonNull
    @Override
    public ViewDataBinding onCreateBinding(@NonNull LayoutInflater inflater, @LayoutRes int layoutId, @NonNull ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutId, int position, OrderItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
    }
}
