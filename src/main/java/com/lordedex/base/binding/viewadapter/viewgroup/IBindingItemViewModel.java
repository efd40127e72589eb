/*
 * Lets an item view model receive the binding inflated for it.
 */
package com.lordedex.base.binding.viewadapter.viewgroup;

import androidx.databinding.ViewDataBinding;

public interface IBindingItemViewModel<V extends ViewDataBinding> {
    void injecDataBinding(V binding);
}
