/*
 * Subclasses BindingRecyclerViewAdapter for AddressItemViewModel items. Both overrides only call
 * the superclass with the same arguments, so binding creation and item binding behave exactly as
 * in the base adapter; the class only fixes the item type.
 */
package com.lordedex.ui.address;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lordedex.ui.checkout.AddressItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AddressAdapter extends BindingRecyclerViewAdapter<AddressItemViewModel> {
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, AddressItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }



}
