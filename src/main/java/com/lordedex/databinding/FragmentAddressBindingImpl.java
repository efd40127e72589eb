/*
 * Keeps the address fragment's views in step with an AddressViewModel and an AddressAdapter.
 * Setters and observable callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes those bits and refreshes only the views whose mask overlaps them.
 * The bits are 0x1 toolbar, 0x2 address list, 0x4 shimmer flag, 0x8 adapter, 0x10 view model and
 * 0x20 full refresh. The included toolbar and empty-state bindings receive the same invalidation,
 * lifecycle owner and pending checks, and they execute after this binding's own views.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordedex.R;

public class FragmentAddressBindingImpl extends FragmentAddressBinding  {

    /**
     * Include map: the view at slot 1 hosts layout_toolbar, whose binding lands in slot 9, and the
     * view at slot 2 hosts item_empty_data_address, which lands in slot 10. The total of 14 slots
     * matches the mapBindings call.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions are given slots 11 to 13, so mapBindings still
     * collects them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"item_empty_data_address"},
            new int[] {10},
            new int[] {R.layout.item_empty_data_address});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewSaveAddress, 11);
        sViewsWithIds.put(R.id.addresses_lenght, 12);
        sViewsWithIds.put(R.id.buttonApplyLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * The empty-state binding receives the computed visibleNoData flag and is registered through
     * setContainedBinding in the constructor.
     */
    @Nullable
    private final com.lordedex.databinding.ItemEmptyDataAddressBinding mboundView21;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Both placeholders are bound straight from slots 7 and 8 and stay null when those slots were
     * not filled, so any use must check for null.
     */
    @Nullable
    private final com.lordedex.databinding.PlaceholderItemAddressBinding mboundView51;
    @Nullable
    private final com.lordedex.databinding.PlaceholderItemAddressBinding mboundView52;

    public FragmentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 3 reserves observer slots 0 to 2, which onFieldChange routes to the
     * toolbar, the address list and the shimmer flag. Each captured view has its binding tag
     * cleared, and invalidateAll at the end schedules the first full bind.
     */
    private FragmentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.lordedex.widget.custom.CustomButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.lordedex.databinding.LayoutToolbarBinding) bindings[9]
            );
        this.addAddressButton.setTag(null);
        this.header1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.lordedex.databinding.ItemEmptyDataAddressBinding) bindings[10];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = bindings[7] != null ? com.lordedex.databinding.PlaceholderItemAddressBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView52 = bindings[8] != null ? com.lordedex.databinding.PlaceholderItemAddressBinding.bind((android.view.View) bindings[8]) : null;
        this.root.setTag(null);
        this.shimmerAddress.setTag(null);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolBar.invalidateAll();
        mboundView21.invalidateAll();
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAddressAdapter((com.lordedex.ui.address.AddressAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.ui.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressAdapter(@Nullable com.lordedex.ui.address.AddressAdapter AddressAdapter) {
        this.mAddressAdapter = AddressAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.address.AddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAddressList((androidx.databinding.ObservableList<com.lordedex.ui.checkout.AddressItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the list contents sets 0x2, which reaches the adapter (mask 0x3a) and the
     * empty-view check (mask 0x36) but not the shimmer visibility (mask 0x34).
     */
    private boolean onChangeViewModelAddressList(androidx.databinding.ObservableList<com.lordedex.ui.checkout.AddressItemViewModel> ViewModelAddressList, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.lordedex.ui.address.AddressAdapter addressAdapter = mAddressAdapter;
        androidx.databinding.ObservableList<com.lordedex.ui.checkout.AddressItemViewModel> viewModelAddressList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemAddressBinding = null;
        com.lordedex.ui.address.AddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowShimmer = null;
        boolean viewModelIsEmpty = false;
        boolean viewModelIsEmptyAndNoShimmer = false;
        java.lang.Boolean viewModelIsShowShimmerGet = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelClickNewAddress = null;

        // 0x3e is every bit except the toolbar's 0x1, so a change to the toolbar alone skips every
        // view-model read.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemAddressBinding
                        viewModelItemAddressBinding = viewModel.itemAddressBinding;
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ClickNewAddress
                        viewModelClickNewAddress = viewModel.ClickNewAddress;
                    }
            }
            // The list is re-registered as local field 1 on each pass through this block. A new
            // view model therefore moves the observer to its list, and a null view model drops it.
            if (viewModel != null) {
                // read viewModel.addressList
                viewModelAddressList = viewModel.addressList;
            }
            updateRegistration(1, viewModelAddressList);

            if ((dirtyFlags & 0x36L) != 0) {


                // read Checker.isEmpty(viewModel.addressList)
                viewModelIsEmpty = com.lordedex.utility.Checker.isEmpty(viewModelAddressList);

                    if (viewModel != null) {
                        // read viewModel.isShowShimmer
                        viewModelIsShowShimmer = viewModel.isShowShimmer;
                    }
                updateRegistration(2, viewModelIsShowShimmer);


                    // safeUnbox turns a null flag into false. An empty list with isShowShimmer
                    // null therefore shows the empty view, while an empty list with the flag true
                    // keeps it hidden.
                    if (viewModelIsShowShimmer != null) {
                        // read viewModel.isShowShimmer.get()
                        viewModelIsShowShimmerGet = viewModelIsShowShimmer.get();
                    }


                    // the empty view shows only for an empty list while the shimmer is hidden
                    viewModelIsEmptyAndNoShimmer = viewModelIsEmpty & !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowShimmerGet);
            }
        }
        // The click command and the toolbar's view model depend only on the view model itself, so
        // they are rebound on bits 0x10 or 0x20 alone.
        if ((dirtyFlags & 0x30L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addAddressButton, viewModelClickNewAddress, false);
            this.toolBar.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.mboundView21.setVisibleNoData(viewModelIsEmptyAndNoShimmer);
        }
        // The linear layout manager and vertical divider are applied only on a full refresh, such
        // as the one the constructor schedules, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The item binding, list and adapter are passed together, so a change to any one of
            // them reapplies all three.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemAddressBinding, viewModelAddressList, addressAdapter, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.shimmerAddress, viewModelIsShowShimmerGet);
        }
        // Included bindings execute after the assignments above, so they see the toolbar view
        // model and the empty-state flag set in this pass.
        executeBindingsOn(toolBar);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
