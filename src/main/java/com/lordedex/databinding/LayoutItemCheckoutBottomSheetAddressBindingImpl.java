/*
 * Binds the checkout bottom-sheet address row by collecting its root and six text views into one
 * array, handing them to the base class, then marking the binding dirty. No variables or
 * observable fields are bound, so executeBindings only clears the dirty flag, and the texts are
 * left for other code to fill.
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

public class LayoutItemCheckoutBottomSheetAddressBindingImpl extends LayoutItemCheckoutBottomSheetAddressBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is taken by the
     * root, so the ids use slots 1 to 6 and the array size passed below is 7.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewName, 1);
        sViewsWithIds.put(R.id.default_address, 2);
        sViewsWithIds.put(R.id.textViewEditAddress, 3);
        sViewsWithIds.put(R.id.textAddress, 4);
        sViewsWithIds.put(R.id.textViewMobile, 5);
        sViewsWithIds.put(R.id.textViewSelectAddress, 6);
    }

    public LayoutItemCheckoutBottomSheetAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemCheckoutBottomSheetAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The array slots are reordered here to
        // match the base class's parameter order, so slot 2 (default_address) is passed first and
        // slot 0 (the root) second.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            );
        // Clearing the root's tag removes the layout marker left by inflation, and setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts with every bit set, so hasPendingBindings reports true even before
        // this runs. The assignment narrows it to the single 0x1 bit, and requestRebind schedules
        // executeBindings.
        synchronized(this) {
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
        return false;
    }
    @Override
    protected void executeBindings() {
        // Zeroing the flag under the same lock that hasPendingBindings uses makes that method
        // return false once this pass has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
