/*
 * RecyclerView adapter for the toolbar's vertical items. Both overrides only delegate to the
 * binding-collection library's defaults, so creating and binding each ToolbarItemViewModel to its
 * layout works exactly as in the library; they are the places to add custom per-item binding
 * logic.
 */
package com.lordedex.base.viewmodel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ToolbarAdapter extends BindingRecyclerViewAdapter<ToolbarItemViewModel> {
    public ToolbarAdapter() {
    }
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup parent) {
        return super.onCreateBinding(inflater, layoutId, parent);
    }
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutId, int position, ToolbarItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
    }
}
