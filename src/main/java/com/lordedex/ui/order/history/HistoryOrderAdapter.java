/*
 * Recycler adapter for order history rows typed on HistoryOrderItemViewModel. Its two overrides
 * pass straight to BindingRecyclerViewAdapter, so rows are inflated and bound with the item
 * binding's layout and variable exactly as the base class does.
 */
package com.lordedex.ui.order.history;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class HistoryOrderAdapter extends BindingRecyclerViewAdapter<HistoryOrderItemViewModel> {
    @NonNull
    @Override
    public ViewDataBinding onCreateBinding(@NonNull LayoutInflater inflater,
                                           @LayoutRes int layoutId,
                                           @NonNull ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    /**
     * Extra per-row binding work would go after the super call, which sets the item on the binding
     * variable.
     */
    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding,
                              int bindingVariable,
                              @LayoutRes int layoutId,
                              int position,
                              HistoryOrderItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
    }
}
