/*
 * RecyclerView adapter for coupon item view models, built on BindingRecyclerViewAdapter. Both
 * overrides pass straight to the superclass, so each row's binding is created and filled by the
 * library.
 */
package com.lordedex.ui.checkout.coupon;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CouponsAdapter extends BindingRecyclerViewAdapter<CouponItemViewModel> {
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int viewType, ViewGroup parent) {
        return super.onCreateBinding(inflater, viewType, parent);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, CouponItemViewModel couponItemViewModel) {
        super.onBindBinding(binding, variableId, layoutRes, position, couponItemViewModel);
    }
}
