/*
 * Wires the views of a wishlist configuration-value row without binding any data to them. The
 * three child views are located by id, and the view model is only stored. executeBindings just
 * clears mDirtyFlags. With a local field count of 0 nothing is observed, and onFieldChange returns
 * false.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.wishlist.ConfigurationWishlistProductItemViewModel;
import com.mikhaellopez.circleview.CircleView;

public class LayoutItemWishlistConfigurableValueBindingImpl extends LayoutItemWishlistConfigurableValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child is located by id: swatchTextData goes to slot 1, swatchLayout to slot 2 and
        // colorSwatchData to slot 3, while slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swatchTextData, 1);
        sViewsWithIds.put(R.id.swatchLayout, 2);
        sViewsWithIds.put(R.id.colorSwatchData, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public LayoutItemWishlistConfigurableValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemWishlistConfigurableValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no listener slots are created for observables.
        super(bindingComponent, root, 0
            , (CircleView) bindings[3]
            , (LinearLayoutCompat) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Only the root's tag is cleared here; the children were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 so hasPendingBindings reports true until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: viewModel variable id
        if (32 == variableId) {
            setViewModel((ConfigurationWishlistProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ConfigurationWishlistProductItemViewModel ViewModel) {
        // Only stores the model; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: no view is written, and hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered for change notifications.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
