/*
 * Writes the text returned by FilterObject.getValueSelected into the header text view whenever
 * setFilter is called or the binding is invalidated. The filter is not observed, so a change
 * inside the same FilterObject only reaches the screen if setFilter or invalidateAll is called
 * again. The dirty flags are taken and cleared under the object lock. The text is written on the
 * executeBindings pass that requestRebind schedules.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

/**
 * Binds a FilterObject's header text: the labels of its selected options, or the attribute label
 * when none is selected. FilterAdapter sets up the option list and the expand/collapse itself.
 * Dirty bits: 0x1 filter set, 0x2 full invalidation.
 */
public class LayoutItemFilterParentNormalBindingImpl extends LayoutItemFilterParentNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take slots 2 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinnerHeader, 2);
        sViewsWithIds.put(R.id.spinnerFooter, 3);
        sViewsWithIds.put(R.id.recyclerOptions, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutItemFilterParentNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the header text view at 1 through its binding tag, and the
        // three id-only views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemFilterParentNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // FilterObject is a plain model, so nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The header text view carries a binding tag, so its tag is cleared here just like the
        // root's.
        this.textviewHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x2 and replaces any pending 0x1; this loses
                // nothing because executeBindings treats both bits the same.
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
        // 12 is this layout's id for the filter variable; any other id returns false and changes
        // nothing.
        if (12 == variableId) {
            setFilter((com.lordedex.ui.category.filter.FilterObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.lordedex.ui.category.filter.FilterObject Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Set even when the same filter is passed again, so getValueSelected is reread on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterValueSelected = null;
        com.lordedex.ui.category.filter.FilterObject filter = mFilter;

        // The mask 0x3 covers both a new filter and a full invalidation; either one rereads
        // getValueSelected.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null filter the value stays null, and the header text is set to null.
                if (filter != null) {
                    // read filter.valueSelected
                    filterValueSelected = filter.getValueSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewHeader, filterValueSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): null
    flag mapping end*/
}
