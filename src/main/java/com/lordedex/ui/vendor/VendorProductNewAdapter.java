/*
 * Turns product item view models into RecyclerView rows through the binding-collection library.
 * Both overrides only call the base adapter, so each item is inflated and bound to its layout's
 * variable exactly as the base class does it.
 */
package com.lordedex.ui.vendor;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.lordedex.data.viewModel.ProductItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class VendorProductNewAdapter extends BindingRecyclerViewAdapter<ProductItemViewModel>
{
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup)
    {

        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutId, int position, ProductItemViewModel item)
    {
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
    }
}
