/*
 * Concrete binding for the wishlist item: the constructor maps eight views, passes seven to the
 * base class and keeps the ConstraintLayout root for itself. The adapter and view model are only
 * stored, without setting a dirty bit or requesting a rebind. The one binding step runs after
 * invalidation, when executeBindings puts a strike line on the discount amount and its currency
 * text.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.base.binding.viewadapter.textView.ViewAdapter;
import com.lordedex.ui.wishlist.WishListAdapter;
import com.lordedex.ui.wishlist.WishlistItemViewModel;

public class LayoutItemConfigurableWishlistBindingImpl extends LayoutItemConfigurableWishlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewProductName, 3);
        sViewsWithIds.put(R.id.textPrice, 4);
        sViewsWithIds.put(R.id.textPriceCurrency, 5);
        sViewsWithIds.put(R.id.discountLayout, 6);
        sViewsWithIds.put(R.id.configurationOptionsRecycler, 7);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutItemConfigurableWishlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemConfigurableWishlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. The casts pick slots so the base parameters line up,
        // for example slot 7 (the recycler) is passed first and slot 3 (the product name) last.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[7]
            , (LinearLayoutCompat) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root and the two discount views carried tags used to map them, so those tags are
        // cleared once the views are held in fields.
        this.rootLayout.setTag(null);
        this.textDiscount.setTag(null);
        this.textDiscountCurrency.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so invalidating is what re-applies
                // the strike line.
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
        // Any id other than the two handled returns false, telling the caller the value was not
        // taken. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 2: adapter, 32: viewModel
        if (2 == variableId) {
            setAdapter((WishListAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((WishlistItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable WishListAdapter Adapter) {
        // Only the reference is stored: no dirty bit is set and no rebind is scheduled, so no view
        // changes here.
        this.mAdapter = Adapter;
    }

    @Override
    public void setViewModel(@Nullable WishlistItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the dirty bits under the lock, so a change made during this pass sets
        // fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor's invalidateAll the bits are 0x4, the test passes, and
        // both discount views get the strike line. A later rebind with no new bits does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewAdapter.setStrikeLine(this.textDiscount, true);
            ViewAdapter.setStrikeLine(this.textDiscountCurrency, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
