/*
 * Implements the wallet binding by recording in a bit mask which inputs changed and pushing only
 * the affected values into the views on the next binding pass. Setters and observable-list
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the
 * mask, reads the view model's lists, command and item bindings, then updates click handling,
 * visibility and RecyclerView adapters branch by branch. The included toolbar binding is kept in
 * step through invalidation, pending-binding checks, the lifecycle owner and every binding pass.
 * Bits: 0x1 toolbar, 0x2 slider list, 0x4 transaction list, 0x8 wallet adapter, 0x10 slider
 * adapter, 0x20 view model, 0x40 full refresh.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.BR;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: indices 0 to 5 are views the layout marks for binding, 6 is the
        // included toolbar layout placed inside slot 1 (header1), and 7 is
        // transactionTitlesLayout, found by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_wallet"},
            new int[] {6},
            new int[] {com.lordedex.R.layout.layout_toolbar_wallet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordedex.R.id.transactionTitlesLayout, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 8-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the slots onFieldChange handles: 0 toolbar, 1 slider
        // list, 2 transaction list.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lordedex.databinding.LayoutToolbarWalletBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the tags used to locate each bound view, now that the references are held in
        // fields.
        this.header1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        this.sliderRecycler.setTag(null);
        // Links the toolbar binding to this one as its container, so the two act as one unit for
        // rebinding.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Starts with a full refresh so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x40, so
                // this bit alone enables every branch, e.g. 0x40 & 0x62 = 0x40 recomputes slider
                // visibility. It also replaces the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones from list changes not yet bound, means a pass is still
            // owed.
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
        // Maps variable ids to the typed setters; the ids are the same ones each setter passes to
        // notifyPropertyChanged. Unknown ids return false and change nothing, and a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (35 == variableId) {
            setWalletAdapter((com.lordedex.ui.wallet.WalletAdapter) variable);
        }
        else if (27 == variableId) {
            setSliderAdapter((com.lordedex.ui.wallet.SliderAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.ui.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletAdapter(@Nullable com.lordedex.ui.wallet.WalletAdapter WalletAdapter) {
        this.mWalletAdapter = WalletAdapter;
        synchronized(this) {
            // 0x8 matches only the transaction adapter branch (mask 0x6c) on the next pass;
            // visibility and the slider are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setSliderAdapter(@Nullable com.lordedex.ui.wallet.SliderAdapter SliderAdapter) {
        this.mSliderAdapter = SliderAdapter;
        synchronized(this) {
            // Example: 0x10 & 0x72 is nonzero, so the slider adapter is set again, but 0x10 & 0x62
            // is 0, so slider visibility is not recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.wallet.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every per-input mask, so a new view model refreshes the click
            // command, both lists, their visibility and the toolbar's view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar's observed values follow the same lifecycle.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the library a
        // rebind is needed, false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarWalletBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSliderItems((androidx.databinding.ObservableList<com.lordedex.ui.wallet.SliderItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionList((androidx.databinding.ObservableList<com.lordedex.ui.wallet.WalletItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarWalletBinding ToolBar, int fieldId) {
        // Only a BR._all notification marks the toolbar dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderItems(androidx.databinding.ObservableList<com.lordedex.ui.wallet.SliderItemViewModel> ViewModelSliderItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is tested by the slider adapter branch (0x72) and the slider visibility
                    // branch (0x62).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionList(androidx.databinding.ObservableList<com.lordedex.ui.wallet.WalletItemViewModel> ViewModelTransactionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is tested by the transaction visibility branch (0x64) and adapter branch
                    // (0x6c).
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
            // Copies and clears the mask under the lock, so a change arriving mid-pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.ui.wallet.SliderItemViewModel> viewModelItemSliderBinding = null;
        androidx.databinding.ObservableList<com.lordedex.ui.wallet.SliderItemViewModel> viewModelSliderItems = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnViewAllClick = null;
        // Snapshots of the variables; a setter called during this pass affects only the next one.
        com.lordedex.ui.wallet.WalletViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.ui.wallet.WalletItemViewModel> viewModelItemTransactionBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTransactionListIsEmpty = false;
        boolean viewModelTransactionListIsNotEmpty = false;
        com.lordedex.ui.wallet.SliderAdapter sliderAdapter = mSliderAdapter;
        boolean viewModelSliderItemsIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSliderItemsIsNotEmptyViewModelSliderItemsIsEmpty = false;
        androidx.databinding.ObservableList<com.lordedex.ui.wallet.WalletItemViewModel> viewModelTransactionList = null;
        com.lordedex.ui.wallet.WalletAdapter walletAdapter = mWalletAdapter;

        // 0x7e covers every bit except the toolbar's, so view model values are read only when
        // something they feed has changed.
        if ((dirtyFlags & 0x7eL) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null view model the derived values keep their null or false defaults.
                    if (viewModel != null) {
                        // read viewModel.onViewAllClick
                        viewModelOnViewAllClick = viewModel.onViewAllClick;
                    }
            }
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemSliderBinding
                        viewModelItemSliderBinding = viewModel.itemSliderBinding;
                        // read viewModel.sliderItems
                        viewModelSliderItems = viewModel.sliderItems;
                    }
                    // Points observation slot 1 at the current slider list so its changes reach
                    // onFieldChange with id 1; with no view model null is passed, which drops the
                    // watch on any earlier list.
                    updateRegistration(1, viewModelSliderItems);


                    if ((dirtyFlags & 0x62L) != 0) {

                            // read Checker.isEmpty(viewModel.sliderItems)
                            viewModelSliderItemsIsEmpty = com.lordedex.utility.Checker.isEmpty(viewModelSliderItems);

                            // read !Checker.isEmpty(viewModel.sliderItems)
                            androidxDatabindingViewDataBindingSafeUnboxViewModelSliderItemsIsNotEmptyViewModelSliderItemsIsEmpty = !viewModelSliderItemsIsEmpty;
                    }
            }
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTransactionBinding
                        viewModelItemTransactionBinding = viewModel.itemTransactionBinding;
                        // read viewModel.transactionList
                        viewModelTransactionList = viewModel.transactionList;
                    }
                    // Same as slot 1, for the transaction list in slot 2.
                    updateRegistration(2, viewModelTransactionList);


                    if ((dirtyFlags & 0x64L) != 0) {

                            // read Checker.isEmpty(viewModel.transactionList)
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTransactionListIsEmpty = com.lordedex.utility.Checker.isEmpty(viewModelTransactionList);

                            // read !Checker.isEmpty(viewModel.transactionList)
                            viewModelTransactionListIsNotEmpty = !androidxDatabindingViewDataBindingSafeUnboxViewModelTransactionListIsEmpty;
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Rebinds the click command on mboundView3 whenever the view model changes or on a
            // full refresh.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnViewAllClick, false);
            // Hands the same view model to the included toolbar.
            this.toolBar.setToolbarViewModel(viewModel);
        }
        // Setup that depends on no variable runs only on a full refresh; the store color is read
        // from preferences at that moment, so a later change shows only after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.mboundView3, com.lordedex.utility.LordedexPref.getStoreColor());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.vertical());
            // The slider scrolls horizontally, while the transaction list above uses a vertical
            // linear layout.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.sliderRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.sliderRecycler, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView3 and mboundView4 get the not-empty result, and mboundView5 gets the empty
            // one.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelTransactionListIsNotEmpty);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelTransactionListIsNotEmpty);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelTransactionListIsEmpty);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // Rebuilds the transaction adapter from the view model's item binding, the list and
            // the caller's WalletAdapter; it also runs when only the adapter changed (0x8).
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemTransactionBinding, viewModelTransactionList, walletAdapter, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.sliderRecycler, androidxDatabindingViewDataBindingSafeUnboxViewModelSliderItemsIsNotEmptyViewModelSliderItemsIsEmpty);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Same for the slider with the SliderAdapter, which also runs when only that adapter
            // changed (0x10).
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sliderRecycler, viewModelItemSliderBinding, viewModelSliderItems, sliderAdapter, null, null);
        }
        // Runs the toolbar's pending bindings on every pass regardless of this mask.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
