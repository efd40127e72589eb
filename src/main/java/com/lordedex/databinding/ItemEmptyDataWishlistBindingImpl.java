package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

/**
 * Binds the wishlist empty state: visibleNoData shows or hides the root, the button runs the view
 * model's onBackClick and takes the store tint.
 */
public class ItemEmptyDataWishlistBindingImpl extends ItemEmptyDataWishlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no expressions; they are mapped by id into slots 2 to 4.
        sViewsWithIds.put(R.id.no_internet_iv, 2);
        sViewsWithIds.put(R.id.messageNoDataCart, 3);
        sViewsWithIds.put(R.id.messageNoDataCartDesc, 4);
    }

    public ItemEmptyDataWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: 0 is the root, 1 the button, then the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEmptyDataWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields: both variables are plain values.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.exploreMoreProductsBtn.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that re-applies the store tint.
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
            setViewModel((com.lordedex.ui.wishlist.WishlistViewModel) variable);
        }
        else if (34 == variableId) {
            setVisibleNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.wishlist.WishlistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 re-reads onBackClick from the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setVisibleNoData(@Nullable java.lang.Boolean VisibleNoData) {
        this.mVisibleNoData = VisibleNoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnBackClick = null;
        com.lordedex.ui.wishlist.WishlistViewModel viewModel = mViewModel;
        boolean visibleNoData = false;

        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onBackClick
                    viewModelOnBackClick = viewModel.onBackClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null visibleNoData counts as false, so the empty state stays hidden.
                visibleNoData = androidx.databinding.ViewDataBinding.safeUnbox(mVisibleNoData);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.exploreMoreProductsBtn, com.lordedex.utility.LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.exploreMoreProductsBtn, viewModelOnBackClick, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.root, visibleNoData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): visibleNoData
        flag 2 (0x4L): null
    flag mapping end*/
}
