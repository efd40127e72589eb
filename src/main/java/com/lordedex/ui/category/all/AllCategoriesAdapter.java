/*
 * Recycler adapter for AllCategoriesItemViewModel rows, built on the binding-collection library.
 * Both overrides only call the base implementation, so creating each row's binding and setting its
 * item variable work exactly as the library defines them; these overrides are where any per-row
 * logic would go.
 */
package com.lordedex.ui.category.all;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AllCategoriesAdapter extends BindingRecyclerViewAdapter<AllCategoriesItemViewModel> {

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, AllCategoriesItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }
}
