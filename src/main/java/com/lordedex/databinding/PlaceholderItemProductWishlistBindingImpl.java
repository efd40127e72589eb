/*
 * Binds the wishlist product placeholder layout. The constructor maps the root and five identified
 * child views into one array, hands the children to the superclass and schedules a first binding
 * pass. The view model can be stored, but executeBindings writes nothing to the views and only
 * clears mDirtyFlags, which is guarded by synchronizing on this instance.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.wishlist.WishlistItemViewModel;

public class PlaceholderItemProductWishlistBindingImpl extends PlaceholderItemProductWishlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each ID maps to its slot in the array built by mapBindings; slot 0 is the root, so
        // mapBindings is asked for six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textTitleBrand, 1);
        sViewsWithIds.put(R.id.textViewProductName, 2);
        sViewsWithIds.put(R.id.textPrice, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.textTimeOder, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // 0x2L: full rebind pending
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlaceholderItemProductWishlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PlaceholderItemProductWishlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order the superclass constructor declares (4, 3, 5, 1, 2),
        // not slot order, so reordering either side swaps which view lands in which field.
        super(bindingComponent, root, 0
                , (View) bindings[4]
                , (View) bindings[3]
                , (View) bindings[5]
                , (View) bindings[1]
                , (View) bindings[2]
        );
        // Check root layout
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the all-ones starting value with 0x2 before
            // requestRebind schedules executeBindings.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 32 is accepted; any other id returns false, and a value that is not a
        // WishlistItemViewModel throws ClassCastException at the cast.
        if (32 == variableId) {
            setViewModel((WishlistItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WishlistItemViewModel ViewModel) {
        // Stores the reference only; unlike invalidateAll, it sets no dirty flag and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
