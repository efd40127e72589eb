/*
 * Concrete binding for dialog_item_specification_isnot_specific. The static table gives each of
 * four views a slot, mapBindings fills those slots, and the constructor passes them to the parent
 * class. The dirty flag lets hasPendingBindings report whether a rebind is still to run.
 * executeBindings only resets the flag, so binding never changes any view.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class DialogItemSpecificationIsnotSpecificBindingImpl extends DialogItemSpecificationIsnotSpecificBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view ID gets a slot from 1 to 4, and slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seperator, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.buttonOk, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogItemSpecificationIsnotSpecificBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root plus the four mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogItemSpecificationIsnotSpecificBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are taken by slot number. For example, buttonOk was mapped to 4, so
        // bindings[4] fills the CustomButton parameter.
        super(bindingComponent, root, 0
            , (com.lordedex.widget.custom.CustomButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 is the root CardView. Its tag is cleared and replaced by setRootTag, which links
        // the view back to this binding.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero flag marks the binding as pending. requestRebind then schedules
                // executeBindings, which clears the flag.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, because the field count passed to the base is 0, so no change
        // is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the only work done. The lock is the same one that
            // invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-ones value is overwritten in the constructor when invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
