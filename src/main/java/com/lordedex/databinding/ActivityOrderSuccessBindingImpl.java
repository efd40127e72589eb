/*
 * Concrete binding for the order success screen: it pushes the order view model's list, item
 * binding and shopping command, plus the adapter, into the recycler view and the change-currency
 * button. Each setter or observed list change ORs a bit into mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits and redoes only the work whose mask they hit:
 * 0x1 list contents, 0x2 adapter, 0x4 view model and 0x8 full invalidation. The one observable
 * slot holds the view model's order list, which is registered again on every pass.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class ActivityOrderSuccessBindingImpl extends ActivityOrderSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views at these binding indices are found by id; indices 0 to 2 are the views whose tags
        // the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.gif, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.buttonContinueLayout, 6);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots match binding indices 0 to 6, which the private constructor casts into the
        // typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (pl.droidsonroids.gif.GifImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.changeCurrency.setTag(null);
        this.ordersRecycle.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass also runs the one-time
        // layout manager and divider setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone hits every mask in executeBindings, so the
                // other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 32 and 2 return false and leave all state untouched.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.order.OrderViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.lordedex.ui.order.OrderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.order.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 rebinds the click command and, through the 0xf mask, the recycler adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.lordedex.ui.order.OrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 alone only reaches the 0xf blocks: flags 0x2 give 0x2 & 0xc = 0, so the
            // button command is not rebound, but the recycler adapter is set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderList((androidx.databinding.ObservableList<com.lordedex.ui.order.OrderItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderList(androidx.databinding.ObservableList<com.lordedex.ui.order.OrderItemViewModel> ViewModelOrderList, int fieldId) {
        // Only field id 0 marks the list dirty; returning true lets the base class schedule a
        // rebind, while false leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordedex.ui.order.OrderAdapter adapter = mAdapter;
        com.lordedex.ui.order.OrderViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.ui.order.OrderItemViewModel> viewModelOrderItems = null;
        androidx.databinding.ObservableList<com.lordedex.ui.order.OrderItemViewModel> viewModelOrderList = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnShoppingClick = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // A null view model leaves items, list and command null, and registering null in
                // slot 0 drops the listener on any earlier list.
                if (viewModel != null) {
                    // read viewModel.orderItems
                    viewModelOrderItems = viewModel.orderItems;
                    // read viewModel.orderList
                    viewModelOrderList = viewModel.orderList;
                }
                updateRegistration(0, viewModelOrderList);


                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onShoppingClick
                            viewModelOnShoppingClick = viewModel.onShoppingClick;
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.changeCurrency, viewModelOnShoppingClick, false);
        }
        // This runs only on full invalidation, so the layout manager and vertical divider are set
        // after construction and after invalidateAll, not on ordinary changes.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.ordersRecycle, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.ordersRecycle, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Uses the adapter field read at the start of the pass together with the item binding
            // and list; the two trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.ordersRecycle, viewModelOrderItems, viewModelOrderList, adapter, null, null);
        }
    }
}
