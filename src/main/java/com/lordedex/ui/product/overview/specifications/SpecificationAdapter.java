/*
 * Binding adapter for specification rows. It binds each row the standard way, then also writes the
 * row's adapter position into the generated LayoutItemSpecsBinding so the row layout can use the
 * index.
 */
package com.lordedex.ui.product.overview.specifications;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lordedex.databinding.LayoutItemSpecsBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SpecificationAdapter extends BindingRecyclerViewAdapter<SpecificationItemViewModel> {
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutId, int position, SpecificationItemViewModel specificationItemViewModel) {
        // The superclass binds the item view model first. The cast on the next line throws
        // ClassCastException for any binding that is not a LayoutItemSpecsBinding, so this adapter
        // only suits lists whose ItemBinding inflates layout_item_specs.
        super.onBindBinding(binding, bindingVariable, layoutId, position, specificationItemViewModel);
        ((LayoutItemSpecsBinding) binding).setPosition(position);
    }
}
