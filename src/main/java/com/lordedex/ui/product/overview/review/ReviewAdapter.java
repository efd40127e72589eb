/*
 * Supplies the item adapter for the review list, and both overrides pass straight through to the
 * library adapter unchanged.
 */
package com.lordedex.ui.product.overview.review;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ReviewAdapter extends BindingRecyclerViewAdapter<ReviewItemViewModel> {

    /**
     * Creating and binding each item are left exactly as the superclass does them, so these
     * overrides are the place to add per-row customisation.
     */
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, ReviewItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }
}
