/*
 * Binds the product-history empty state to a ProductsHistoryViewModel. The emptyData flag drives
 * isVisible on the inner message block, the button runs onBackClick, and the button gets the store
 * color through setHexTint. emptyData is an ObservableBoolean, so its own changes mark the binding
 * dirty between view model changes. Dirty bits: 0x1 emptyData changed, 0x2 new view model, 0x4
 * full invalidation; executeBindings updates each view only for the bits it depends on.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

/**
 * Binds ProductsHistoryViewModel's empty state, back command and store tint to the empty
 * product-history layout.
 */
public class ItemEmptyDataProductHistoryBindingImpl extends ItemEmptyDataProductHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have an id but no expression and take slots 3 to 5; slot 0 is the
        // root, 1 the message block, 2 the button.
        sViewsWithIds.put(R.id.no_internet_iv, 3);
        sViewsWithIds.put(R.id.messageNoDataCart, 4);
        sViewsWithIds.put(R.id.messageNoDataCartDesc, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ItemEmptyDataProductHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEmptyDataProductHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.exploreMoreProductsBtn.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the one bit that drives the tint; 0x4 also falls in the 0x6 and
                // 0x7 masks, so a full rebind re-applies every binding.
                mDirtyFlags = 0x4L;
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
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.productsHistory.ProductsHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.productsHistory.ProductsHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes executeBindings read both emptyData and onBackClick again from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyData(androidx.databinding.ObservableBoolean ViewModelEmptyData, int fieldId) {
        // A whole-value change sets 0x1, which reruns only the visibility binding.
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
        boolean viewModelEmptyData = false;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnBackClick = null;
        androidx.databinding.ObservableBoolean viewModelEmptyData1 = null;
        com.lordedex.ui.productsHistory.ProductsHistoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.emptyData
                    viewModelEmptyData1 = viewModel.emptyData;
                }
                // Moves the listener to the current emptyData, or drops it when the view model or
                // the field is null, so a previous model's flag stops marking this binding dirty.
                updateRegistration(0, viewModelEmptyData1);


                // A null view model or field leaves viewModelEmptyData false, and that false goes
                // to isVisible.
                if (viewModelEmptyData1 != null) {
                    // read ViewModel.emptyData.get()
                    viewModelEmptyData = viewModelEmptyData1.get();
                }
            // onBackClick is a plain field, so an emptyData change alone (0x1) has no reason to
            // read it again.
            if((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onBackClick
                        viewModelOnBackClick = viewModel.onBackClick;
                    }
            }
        }

        // The store color is read from LordedexPref only on full invalidation; a later color
        // change shows only after invalidateAll.
        if((dirtyFlags & 0x4L) != 0) {

            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.exploreMoreProductsBtn, com.lordedex.utility.LordedexPref.getStoreColor());
        }
        if((dirtyFlags & 0x6L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.exploreMoreProductsBtn, viewModelOnBackClick, false);
        }
        if((dirtyFlags & 0x7L) != 0) {

            // Example: emptyData.set(true) sets 0x1. Here 0x1 & 0x7 is nonzero, so true reaches
            // isVisible, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so the click command and the tint
            // stay as they were.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelEmptyData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.emptyData
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
