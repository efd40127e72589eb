/*
 * Implements the binding for the dialog that deletes several wishlist items. The public
 * constructor maps the root and six id-tagged views into a seven-slot array, which the private
 * constructor splits between the parent's view fields and mboundView0. A synchronized dirty-flag
 * long tracks whether a rebind is pending. invalidateAll raises it and schedules a rebind,
 * executeBindings lowers it to zero, and hasPendingBindings reports whether it is nonzero.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.wishlist.WishlistItemViewModel;

public class DialogDeleteItemsWishlistBindingImpl extends DialogDeleteItemsWishlistBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are array slots, not view ids: seperator lands in slot 1 and buttonCancel in
        // slot 6.
        sViewsWithIds.put(R.id.seperator, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.buttonDeleteLayout, 4);
        sViewsWithIds.put(R.id.buttonDelete, 5);
        sViewsWithIds.put(R.id.buttonCancel, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDeleteItemsWishlistBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 7 is the root slot plus the six entries registered in sViewsWithIds; sIncludes is null
        // because the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDeleteItemsWishlistBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects, so slot 4 must be the
        // ConstraintLayout button container and slot 1 the CardView. A view of a different type
        // would throw ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[5]
            , (ConstraintLayout) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (CardView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared so setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // A nonzero flag value means bindings are pending until executeBindings resets it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is routed to setViewModel; other ids leave the binding unchanged
        // and return false.
        if (32 == variableId) {
            setViewModel((WishlistItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WishlistItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed up is 0), so nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
