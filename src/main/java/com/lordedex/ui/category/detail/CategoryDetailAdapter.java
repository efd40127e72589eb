/*
 * RecyclerView adapter for category chips. Beyond the default binding, it also passes each row's
 * adapter position to the layout.
 */
package com.lordedex.ui.category.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lordedex.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CategoryDetailAdapter extends BindingRecyclerViewAdapter<CategoryDetailItemViewModel> {

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return super.onCreateBinding(inflater, layoutId, parent);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, CategoryDetailItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Set after super, so the layout gets the item and its current position together. If the
        // item layout declares no position variable, setVariable returns false and the value is
        // ignored.
        binding.setVariable(BR.position, position);
    }

}
