/*
 * Binds the wishlist configuration option layout, whose only mapped view is a RecyclerView, to a
 * ConfigurationWishlistProductViewModel and a ConfigurationWishlistAdapter. setAdapter,
 * setViewModel and the list observer set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits, re-registers the observer on the view model's configurationItems, and
 * hands the list, its ItemBinding and the adapter to the RecyclerView. The layout manager and line
 * manager are applied only on a full rebind from invalidateAll.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConfigurationWishlistProductOptionBindingImpl extends ItemConfigurationWishlistProductOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView optionsRecyclerView;

    // Bit 0: configuration items, bit 1: adapter, bit 2: view model, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public ItemConfigurationWishlistProductOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for a single view and stores it at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemConfigurationWishlistProductOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because slot 0, the configuration items list, is the only
        // observed field.
        super(bindingComponent, root, 1
            );
        // ---- bind binding ----
        this.optionsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.optionsRecyclerView.setTag(null);
        setRootTag(root);

        // ---- invalidate flag ----
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone is the full-rebind bit, and it is contained in both masks that
            // executeBindings tests.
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
            // Ids 2 and 32 match the ids the setters pass to notifyPropertyChanged; any other id
            // returns false.
            if (2 == variableId) {
                setAdapter((com.lordedex.ui.wishlist.ConfigurationWishlistAdapter) variable);
            }
            else if (32 == variableId) {
                setViewModel((com.lordedex.ui.wishlist.ConfigurationWishlistProductViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lordedex.ui.wishlist.ConfigurationWishlistAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Adapter bit 0x2 falls inside 0xf, so the RecyclerView adapter is bound again on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.wishlist.ConfigurationWishlistProductViewModel ViewModel) {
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
                return onChangeViewModelConfigurationItems((androidx.databinding.ObservableList<com.lordedex.ui.wishlist.ConfigurationWishlistProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfigurationItems(androidx.databinding.ObservableList<com.lordedex.ui.wishlist.ConfigurationWishlistProductItemViewModel> ViewModelConfigurationItems, int fieldId) {
        // Only a whole-list change (BR._all) sets bit 0x1; other field ids return false and cause
        // no rebind.
        if (fieldId == com.lordedex.BR._all) {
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
        // Copying and clearing the flags under the lock keeps changes made during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordedex.ui.wishlist.ConfigurationWishlistAdapter androidLordedexUiWishlistConfigurationWishlistAdapterAdapter = mAdapter;
        androidx.databinding.ObservableList<com.lordedex.ui.wishlist.ConfigurationWishlistProductItemViewModel> viewModelConfigurationItems = null;
        com.lordedex.ui.wishlist.ConfigurationWishlistProductViewModel androidLordedexUiWishlistConfigurationWishlistProductViewModelViewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.ui.wishlist.ConfigurationWishlistProductItemViewModel> viewModelConfigurationItemsBinding = null;

        // 0xf covers all four bits, so any pending change re-reads the items and their
        // ItemBinding. A null view model leaves both null, and updateRegistration then drops the
        // observer on the old list.
        if ((dirtyFlags & 0xfL) != 0) {

                if (androidLordedexUiWishlistConfigurationWishlistProductViewModelViewModel != null) {
                    viewModelConfigurationItems = androidLordedexUiWishlistConfigurationWishlistProductViewModelViewModel.configurationItems;
                    viewModelConfigurationItemsBinding = androidLordedexUiWishlistConfigurationWishlistProductViewModelViewModel.configurationItemsBinding;
                }

            updateRegistration(0, viewModelConfigurationItems);
        }

        // Only the full-rebind bit sets the horizontal linear layout manager and line manager, so
        // data changes do not recreate them.
        if ((dirtyFlags & 0x8L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.optionsRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.optionsRecyclerView, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // mAdapter was read once before the read phase, so this call uses the adapter that was
            // current when the pass began.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.optionsRecyclerView, viewModelConfigurationItemsBinding, viewModelConfigurationItems, androidLordedexUiWishlistConfigurationWishlistAdapterAdapter, null, null);
        }
    }
}
