/*
 * Binding adapter that rebuilds a ViewGroup's children from an observable list. Each item gets a
 * freshly inflated copy of the ItemBinding layout, is set as that layout's binding variable, and
 * then receives the binding itself.
 */
package com.lordedex.base.binding.viewadapter.viewgroup;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 此类作用只用来配合{@as Library/binding_collectionadapter2}实现添加可复用item
 */
public final class ViewAdapter {

    @BindingAdapter(value = {"itemView", "items"}, requireAll = false)
    public static void addViews(ViewGroup viewgroup, ItemBinding itemBinding, ObservableList<IBindingItemViewModel> items) {
        // A null or empty list returns before removeAllViews, so the children already on screen
        // stay.
        if (items == null || items.isEmpty()) {
            return;
        }
        viewgroup.removeAllViews();
        for (IBindingItemViewModel item : items) {
            // Passing true for attachToParent adds each inflated view to the group at once, in
            // list order.
            ViewDataBinding vb = DataBindingUtil.inflate(LayoutInflater.from(viewgroup.getContext()), itemBinding.layoutRes(), viewgroup, true);
            vb.setVariable(itemBinding.variableId(), item);
            item.injecDataBinding(vb);

        }
    }
}
