/*
 * Concrete binding for the order history screen. It feeds the view model's item list, item binding
 * and adapter into the RecyclerView, and toggles the shimmer and list visibility from
 * isShowShimmer and whether the list is empty. It also attaches refresh and load-more commands to
 * the TwinklingRefreshLayout and hands the view model to the toolbar include. Setters and
 * observable callbacks set bits in mDirtyFlags, and executeBindings reads only the inputs whose
 * mask matches those bits. Bits 0x40 and 0x80 are set only on the pass's local copy, derived from
 * whether the list is empty.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mvvmbindinglibrary.binding.command.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityHistoryOrderBindingImpl extends ActivityHistoryOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 root, 1 header, 2 refresh layout, 3 list, 4 shimmer, 5 a
        // LinearLayoutCompat, 6 to 8 placeholder item views, 9 the toolbar include, 10
        // ordersLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The toolbar include sits inside slot 1, the header, and fills slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.lordedex.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordedex.R.id.ordersLayout, 10);
    }
    // include
    @Nullable
    private final com.lordedex.databinding.PlaceholderItemOrderHistoryBinding mboundView51;
    // include
    @Nullable
    private final com.lordedex.databinding.PlaceholderItemOrderHistoryBinding mboundView52;
    // include
    @Nullable
    private final com.lordedex.databinding.PlaceholderItemOrderHistoryBinding mboundView53;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

    public ActivityHistoryOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, as dispatched in onFieldChange: 0 is the item list, 1 is the toolbar
        // binding, 2 is isShowShimmer.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (com.lordedex.databinding.LayoutToolbarBinding) bindings[9]
            , (com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.header1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        // Placeholder rows are bound with the static bind, only when the view exists, and are not
        // contained bindings, so nothing below invalidates or rebinds them.
        this.mboundView51 = bindings[6] != null ? com.lordedex.databinding.PlaceholderItemOrderHistoryBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView52 = bindings[7] != null ? com.lordedex.databinding.PlaceholderItemOrderHistoryBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView53 = bindings[8] != null ? com.lordedex.databinding.PlaceholderItemOrderHistoryBinding.bind((android.view.View) bindings[8]) : null;
        this.ordersRV.setTag(null);
        this.root.setTag(null);
        this.shimmerOrderHistory.setTag(null);
        // The toolbar is the only contained binding, so it is the only child that receives
        // invalidation, the lifecycle owner and pending checks.
        setContainedBinding(this.toolBar);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so this single bit forces a full
                // recompute, including the layout manager setup.
                mDirtyFlags = 0x20L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: adapter variable id, 32: viewModel variable id
        if (2 == variableId) {
            setAdapter((com.lordedex.ui.order.history.HistoryOrderAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.ui.order.history.HistoryOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.lordedex.ui.order.history.HistoryOrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is only in masks 0x3d and 0x39, so a new adapter re-runs the list setup but
            // leaves visibility and commands alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordedex.ui.order.history.HistoryOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the bare 0x20, so a new view model refreshes the
            // list, visibility, commands and toolbar, but not the layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderFooterItems((androidx.databinding.ObservableList<com.lordedex.ui.order.history.HistoryOrderItemViewModel>) object, fieldId);
            case 1 :
                // A toolbar change sets bit 0x2, which matches none of the masks in
                // executeBindings; only executeBindingsOn(toolBar) at the end reacts to it.
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderFooterItems(androidx.databinding.ObservableList<com.lordedex.ui.order.history.HistoryOrderItemViewModel> ViewModelHeaderFooterItems, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowShimmer(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The local copy may then gain bits 0x40 and 0x80, which are not written back to the
            // shared field.
            mDirtyFlags = 0;
        }
        com.lordedex.ui.order.history.HistoryOrderAdapter adapter = mAdapter;
        java.lang.Boolean viewModelIsShowShimmerGet = null;
        androidx.databinding.ObservableList<com.lordedex.ui.order.history.HistoryOrderItemViewModel> viewModelHeaderFooterItems = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        boolean viewModelHeaderFooterItemsNotEmpty = false;
        boolean checkerIsEmptyViewModelHeaderFooterItems = false;
        ItemBinding itemBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowShimmer = false;
        BindingCommand viewModelOnRefreshCommand = null;
        com.lordedex.ui.order.history.HistoryOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowShimmer = null;

        // 0x3d is every input bit except the toolbar's 0x2, so all view model, list and flag reads
        // below sit inside it.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    }
            }
            if (viewModel != null) {
                // read viewModel.headerFooterItems
                viewModelHeaderFooterItems = viewModel.headerFooterItems;
            }
            // Registering even a null list removes the listener on any earlier list; later list
            // changes arrive as bit 0x1.
            updateRegistration(0, viewModelHeaderFooterItems);


            if ((dirtyFlags & 0x35L) != 0) {

                    // read Checker.isEmpty(viewModel.headerFooterItems)
                    checkerIsEmptyViewModelHeaderFooterItems = com.lordedex.utility.Checker.isEmpty(viewModelHeaderFooterItems);
                // This repeats the outer mask, so a branch bit is always recorded: 0x80 for a
                // non-empty list, 0x40 for an empty one.
                if((dirtyFlags & 0x35L) != 0) {
                    if(!checkerIsEmptyViewModelHeaderFooterItems) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !Checker.isEmpty(viewModel.headerFooterItems)
                    viewModelHeaderFooterItemsNotEmpty = !checkerIsEmptyViewModelHeaderFooterItems;
            }
            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.multipleItems
                        itemBinding = viewModel.multipleItems;
                    }
            }
            // 0x34 covers the flag field, the view model or a full refresh; a list change alone
            // (0x1) skips this read.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowShimmer
                        viewModelIsShowShimmer = viewModel.isShowShimmer;
                    }
                    updateRegistration(2, viewModelIsShowShimmer);


                    if (viewModelIsShowShimmer != null) {
                        // read viewModel.isShowShimmer.get()
                        viewModelIsShowShimmerGet = viewModelIsShowShimmer.get();
                    }
            }
        }
        // Only a non-empty list reaches here. The flag is re-read because the read above is
        // skipped when only the list changed. Example: a list change gives 0x1, which misses 0x34,
        // but a non-empty list adds 0x80, so the flag is still read.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowShimmer
                    viewModelIsShowShimmer = viewModel.isShowShimmer;
                }
                updateRegistration(2, viewModelIsShowShimmer);


                if (viewModelIsShowShimmer != null) {
                    // read viewModel.isShowShimmer.get()
                    viewModelIsShowShimmerGet = viewModelIsShowShimmer.get();
                }


                // read !ViewDataBinding.safeUnbox(viewModel.isShowShimmer.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowShimmer = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowShimmerGet);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // The list is visible only when it is non-empty and the shimmer is off, and safeUnbox
            // turns a null flag into false. Example: three items with isShowShimmer false give
            // true; an empty list gives false whatever the flag.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.ordersRV, viewModelHeaderFooterItemsNotEmpty ? androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowShimmer : false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.recyclerview.widget.RecyclerView recyclerView = this.ordersRV;
            // This runs under 0x20 only, so the linear layout manager and vertical line manager
            // are set once per full refresh, not on each data change.
            BindingRecyclerViewAdapters.setLayoutManager(recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(recyclerView,com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The item binding, list and adapter are set together; a new adapter, view model or
            // list, or a full refresh, re-runs this.
            BindingRecyclerViewAdapters.setAdapter(this.ordersRV, itemBinding, viewModelHeaderFooterItems, adapter, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The shimmer's visibility follows the flag directly, the opposite of the list's
            // condition.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.shimmerOrderHistory, viewModelIsShowShimmerGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.lordedex.base.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
            // The toolbar include receives the screen's view model as its toolbar view model,
            // under the same mask as the commands.
            this.toolBar.setToolbarViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings in this pass, after it was handed the view model
        // above.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerFooterItems
        flag 1 (0x2L): toolBar
        flag 2 (0x4L): viewModel.isShowShimmer
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): Checker.isEmpty(viewModel.headerFooterItems)
        flag 7 (0x80L): !Checker.isEmpty(viewModel.headerFooterItems)
    flag mapping end*/
}
