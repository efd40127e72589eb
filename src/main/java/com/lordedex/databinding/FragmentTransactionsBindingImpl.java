/*
 * Binds the transactions screen, a TwinklingRefreshLayout wrapping a RecyclerView, to a
 * WalletViewModel and an optional WalletAdapter. Setters and changes to the view model's
 * transactionList set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the object lock, then updates only what those bits cover. The layout manager and
 * line manager are installed only on the initial-bind bit, and the refresh and load-more commands
 * are rewired when the view model changes. The constructor's invalidateAll supplies that
 * initial-bind bit for the first pass.
 */
package com.lordedex.databinding;

import android.view.View;

public class FragmentTransactionsBindingImpl extends FragmentTransactionsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits are set until invalidateAll in the constructor narrows this to 0x8; bit meanings
     * are listed at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three tagged views: bindings[0] is the root ConstraintLayout, [1] the refresh layout and
        // [2] the RecyclerView; they reach super in the base constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1

                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
        );
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Id 35 selects the adapter and 32 the view model; any other id returns false, and a value
        // of the wrong type fails the cast.
        if (35 == variableId) {
            setWalletAdapter((com.lordedex.ui.wallet.WalletAdapter) variable);
        } else if (32 == variableId) {
            setViewModel((com.lordedex.ui.wallet.WalletViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setWalletAdapter(@androidx.annotation.Nullable com.lordedex.ui.wallet.WalletAdapter WalletAdapter) {
        this.mWalletAdapter = WalletAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    public void setViewModel(@androidx.annotation.Nullable com.lordedex.ui.wallet.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTransactionList((androidx.databinding.ObservableList<com.lordedex.ui.wallet.WalletItemViewModel>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets the list bit 0x1 and returns true, letting the base class schedule a
     * rebind; other ids are ignored.
     */
    private boolean onChangeViewModelTransactionList(androidx.databinding.ObservableList<com.lordedex.ui.wallet.WalletItemViewModel> ViewModelTransactionList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a change that arrives during
        // binding for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordedex.ui.wallet.WalletAdapter walletAdapter = mWalletAdapter;
        com.lordedex.ui.wallet.WalletViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.lordedex.ui.wallet.WalletItemViewModel> viewModelTransactionList = null;
        boolean viewModelTransactionListIsEmpty = false;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory recyclerViewLayoutManager = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.ui.wallet.WalletItemViewModel> viewModelTransactionListItemBinding = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.transactionList
                viewModelTransactionList = viewModel.transactionList;
                // read viewModel.itemTransactionBinding
                viewModelTransactionListItemBinding = viewModel.itemTransactionBinding;
            }
            // Moves the slot-0 listener to the current list, or drops it when the view model or
            // its list is null.
            updateRegistration(0, viewModelTransactionList);


            // 0xd covers list, view model and initial bind but not the adapter: setWalletAdapter
            // alone gives 0x2, and 0x2 & 0xd is 0, so emptiness and visibility are left as they
            // were, while 0x2 & 0xf still re-sets the adapter.
            if ((dirtyFlags & 0xdL) != 0) {
                // read Checker.isEmpty(viewModel.transactionList)
                viewModelTransactionListIsEmpty = com.lordedex.utility.Checker.isEmpty(viewModelTransactionList);
            }
            // 0xc covers only view model and initial bind, so a change to the list's items (0x1)
            // leaves the commands in place; a null view model leaves both null.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            recyclerViewLayoutManager = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // the list is only shown while it has items
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.recyclerView, !viewModelTransactionListIsEmpty);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, recyclerViewLayoutManager);
            // Runs only on the initial-bind bit, together with the layout manager.
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any dirty bit; a null view model passes a null item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelTransactionListItemBinding, viewModelTransactionList, walletAdapter, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both commands are passed together, so a rebind with a null view model clears both at
            // once.
            com.lordedex.base.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.transactionList
        flag 1 (0x2L): walletAdapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bind
    flag mapping end*/
}
