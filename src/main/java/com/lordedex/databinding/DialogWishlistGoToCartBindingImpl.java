/*
 * Concrete binding for the wishlist go-to-cart dialog: the layout's views are mapped into a
 * seven-slot array, slots 1 to 6 fill the parent's typed fields and slot 0 is kept as the root
 * ConstraintLayout. A dirty-flag long, read and written under synchronized(this), tracks pending
 * work. invalidateAll sets it and requests a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class DialogWishlistGoToCartBindingImpl extends DialogWishlistGoToCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seperator, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.buttonBuyLayout, 4);
        sViewsWithIds.put(R.id.buttonBuy, 5);
        sViewsWithIds.put(R.id.buttonCancel, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogWishlistGoToCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root at slot 0 plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWishlistGoToCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the fields above are assigned before the binding is marked dirty and a
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // resets the flags to 0.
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
        // Returns false for any id other than the two this layout declares, so a caller can tell
        // that the variable was not taken.
        boolean variableSet = true;
        // 2 and 32 are the generated variable ids of "adapter" and "viewModel"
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

    @Override
    public void setAdapter(@Nullable com.lordedex.ui.wishlist.ConfigurationWishlistAdapter Adapter) {
        // Only stores the value; no dirty bit is set and no rebind is requested, and
        // executeBindings reads neither variable.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.wishlist.WishlistViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so there are no observed fields and
        // no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there are no binding expressions to evaluate against the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
