/*
 * Drives the address-list bottom sheet from an AddressViewModel and an AddressAdapter using dirty
 * bits: 0x1 for list contents, 0x2 for the adapter, 0x4 for the view model and 0x8 for a full
 * refresh. Setters and the list observer only OR in bits and request a rebind. executeBindings
 * takes the bits, reads the view model's item binding, list and commands, and pushes them into the
 * RecyclerView, the add button and the exit image. Nothing is included, so there are no child
 * bindings to forward to.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordedex.R;

public class FragmentAddressListBottomSheetBindingImpl extends FragmentAddressListBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags exist. title and addressLayout carry no expressions and are collected
        // only through their id slots, 4 and 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.addressLayout, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public FragmentAddressListBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddressListBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the address list, registered as field 0, is the only
        // observed value.
        super(bindingComponent, root, 1
            , (com.lordedex.widget.custom.CustomButton) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.addAddressButton.setTag(null);
        this.addressRecycler.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.address.AddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressList((androidx.databinding.ObservableList<com.lordedex.ui.checkout.AddressItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressList(androidx.databinding.ObservableList<com.lordedex.ui.checkout.AddressItemViewModel> ViewModelAddressList, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordedex.ui.address.AddressAdapter addressAdapter = mAddressAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemAddressDialogBinding = null;
        androidx.databinding.ObservableList<com.lordedex.ui.checkout.AddressItemViewModel> viewModelAddressList = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnExitClick = null;
        com.lordedex.ui.address.AddressViewModel viewModel = mViewModel;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelClickNewAddress = null;

        if ((dirtyFlags & 0xfL) != 0) {


                    // The item binding and the list share one null check. With a null view model
                    // both stay null, and updateRegistration then drops the list observer.
                    if (viewModel != null) {
                        // read viewModel.itemAddressDialogBinding
                        viewModelItemAddressDialogBinding = viewModel.itemAddressDialogBinding;
                        // read viewModel.addressList
                        viewModelAddressList = viewModel.addressList;
                    }
            updateRegistration(0, viewModelAddressList);
            // The commands change only with the view model or on a full refresh, so they are read
            // only when 0x4 or 0x8 is set.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onExitClick
                        viewModelOnExitClick = viewModel.onExitClick;
                        // read viewModel.ClickNewAddress
                        viewModelClickNewAddress = viewModel.ClickNewAddress;
                    }
            }
        }
        // The store color is read from LordedexPref only on a full refresh, so a later change to
        // that color appears only after the next invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.addAddressButton, com.lordedex.utility.LordedexPref.getStoreColor());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.addressRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addAddressButton, viewModelClickNewAddress, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnExitClick, false);
        }
        // For example, a change to the list contents sets 0x1: 0x1 & 0xc is zero, so the commands
        // are skipped, but 0x1 & 0xf is nonzero, so setAdapter runs with the current item binding,
        // list and adapter.
        if ((dirtyFlags & 0xfL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.addressRecycler, viewModelItemAddressDialogBinding, viewModelAddressList, addressAdapter, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
