/*
 * Concrete binding for the single-item add-to-cart wishlist dialog. The constructor maps six child
 * views plus the root into a 7-slot array and hands them to the superclass. It then sets a dirty
 * bit and requests a rebind. setViewModel only stores the view model, and executeBindings clears
 * the dirty flags without touching any view. All flag access is synchronized on this object.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class DialogAddToCartItemWishlistBindingImpl extends DialogAddToCartItemWishlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 6 are the indices used in the casts below; slot 0 is reserved for the
        // root, giving 7 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seperator, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.buttonBuyLayout, 4);
        sViewsWithIds.put(R.id.buttonBuy, 5);
        sViewsWithIds.put(R.id.buttonCancel, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set and is replaced with 0x2L when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogAddToCartItemWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAddToCartItemWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot assigned in sViewsWithIds, for example buttonBuyLayout from
        // slot 4 and title from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value here makes hasPendingBindings return true.
                mDirtyFlags = 0x2L;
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
        // Only this one id is recognised. For any other id the method returns false and mViewModel
        // is left as it was.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.wishlist.WishlistItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field only, with no dirty bit set and no rebind requested.
     */
    public void setViewModel(@Nullable com.lordedex.ui.wishlist.WishlistItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags and nothing else, so a rebind leaves the views as they were
            // inflated.
            mDirtyFlags = 0;
        }
    }
}
