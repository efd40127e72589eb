/*
 * Binds the dialog that lists configurable items for adding a wishlist entry to the cart. The
 * constructor collects the inflated views into an array by id and passes seven of them to the
 * superclass fields. It then marks the binding dirty so a rebind is queued. The adapter and view
 * model setters only store their values, and executeBindings writes nothing to the views; it just
 * clears the flags. Every read and write of mDirtyFlags happens under this object's lock, so the
 * flag checks and resets do not interleave across threads.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class DialogAddToCartConfigurableItemsWishlistBindingImpl extends DialogAddToCartConfigurableItemsWishlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the array that mapBindings fills. Slots 1 to 7 go to
        // these views and slot 0 holds the root, which is why the array size passed below is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seperator, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.recyclerConfigurables, 4);
        sViewsWithIds.put(R.id.buttonBuyLayout, 5);
        sViewsWithIds.put(R.id.buttonBuy, 6);
        sViewsWithIds.put(R.id.buttonCancel, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll replaces it at once.
     * Any non-zero value makes hasPendingBindings report true.
     */
    private long mDirtyFlags = -1L;

    public DialogAddToCartConfigurableItemsWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 8 slots, one for each
        // sViewsWithIds entry plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAddToCartConfigurableItemsWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by the indices put in sViewsWithIds, so the superclass receives,
        // for example, buttonBuy from slot 6 and seperator from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the root's tag and then calling setRootTag attaches this binding to the root
        // view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single non-zero bit, so hasPendingBindings stays true until
                // executeBindings clears it.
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
        // Accepts only the two ids tested here. Any other id returns false and leaves both fields
        // unchanged.
        if (2 == variableId) {
            setAdapter((com.lordedex.ui.wishlist.ConfigurationWishlistAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.ui.wishlist.WishlistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set and no rebind is requested.
     */
    public void setAdapter(@Nullable com.lordedex.ui.wishlist.ConfigurationWishlistAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.lordedex.ui.wishlist.WishlistViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only work done here, so after a pass hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
