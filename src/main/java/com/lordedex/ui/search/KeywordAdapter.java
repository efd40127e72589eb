/*
 * RecyclerView adapter for SearchItemViewModel rows built on BindingRecyclerViewAdapter. Both
 * overrides call straight through to the base class, so rows are created and bound exactly as the
 * library does by default.
 */
package com.lordedex.ui.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class KeywordAdapter extends BindingRecyclerViewAdapter<SearchItemViewModel> {
    /**
     * Inflates through the base class, which uses the layout id chosen by the item binding.
     */
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes final int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, final int bindingVariable, @LayoutRes final int layoutId, int position, SearchItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
    }
}
