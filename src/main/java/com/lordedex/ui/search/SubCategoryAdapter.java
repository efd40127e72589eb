package com.lordedex.ui.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lordedex.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binds each chip as usual, then also passes its adapter position under BR.position, which the
 * item layout must declare.
 */
public class SubCategoryAdapter extends BindingRecyclerViewAdapter<SearchFilterItemViewModel> {


    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {

        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, SearchFilterItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Pass the item position to the layout
        binding.setVariable(BR.position, position);
    }
}
