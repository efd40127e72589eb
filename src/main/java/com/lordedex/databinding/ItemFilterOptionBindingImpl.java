/*
 * Writes one filter option's selected flag to a checkbox and its label to a text view. setData and
 * invalidateAll only set dirty bits and request a rebind. executeBindings then takes and clears
 * those bits under the lock, reads the option once, and writes both views in one step.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one FilterOptionObject: its label and its selection state. The option is not observable,
 * so FilterChildAdapter rebinds by calling setData again after changing the selection.
 * Dirty bits: 0x1 data set, 0x2 full invalidation.
 */
public class ItemFilterOptionBindingImpl extends ItemFilterOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views: all three views carry expressions
        // and are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemFilterOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is rootView, 1 is the checkbox and 2 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass binds even before setData;
        // with no data, that gives an unchecked box and a null label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11 matches the id that setData notifies; any other id leaves the binding unchanged and
        // returns false.
        if (11 == variableId) {
            setData((com.lordedex.ui.category.filter.FilterOptionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lordedex.ui.category.filter.FilterOptionObject Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full invalidation, so invalidateAll followed by setData leaves
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Clearing under the lock means a setData during this pass sets new bits and schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLabel = null;
        boolean dataSelected = false;
        com.lordedex.ui.category.filter.FilterOptionObject data = mData;

        // Both bits lead to the same reads: 0x1 after setData and 0x2 after invalidateAll each
        // pass the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.selected
                    dataSelected = data.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The checkbox only mirrors the state; the row itself takes the clicks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, dataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
