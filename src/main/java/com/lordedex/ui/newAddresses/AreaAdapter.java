/*
 * RecyclerView adapter from the binding collection library, typed for AreaItemViewModel rows. Both
 * overrides only pass their arguments to the superclass, so inflating and binding each row works
 * exactly as in BindingRecyclerViewAdapter.
 */
package com.lordedex.ui.newAddresses;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AreaAdapter extends BindingRecyclerViewAdapter<AreaItemViewModel> {


    @Override
    public ViewDataBinding onCreateBinding(@NonNull LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {

        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, @LayoutRes int layoutRes, int position, AreaItemViewModel viewModel) {

        super.onBindBinding(binding, variableId, layoutRes, position, viewModel);
    }
}
