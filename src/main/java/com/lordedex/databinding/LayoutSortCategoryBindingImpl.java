/*
 * Connects the views of the sort-category layout to one binding object. The constructor maps the
 * view tree into a 15-slot array, passes nine of those slots to the superclass as named fields,
 * and keeps the scroll root and its first child. It also wraps up to four placeholder views in
 * their own bindings. One viewModel variable can be set, either by id or directly. invalidateAll
 * sets a dirty-flag word, and executeBindings only resets it.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordedex.R;

public class LayoutSortCategoryBindingImpl extends LayoutSortCategoryBinding {

    /**
     * No included layouts are merged into the mapping, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array. Slots 0 to 5 are not listed
        // here and are filled by mapBindings from the view tree. These indexes must stay in step
        // with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filterBackgroundLayout, 6);
        sViewsWithIds.put(R.id.textViewSortDes, 7);
        sViewsWithIds.put(R.id.textViewSortAsc, 8);
        sViewsWithIds.put(R.id.recycleViewSortLayout, 9);
        sViewsWithIds.put(R.id.recycleViewSort, 10);
        sViewsWithIds.put(R.id.shimmerCategoryFilter, 11);
        sViewsWithIds.put(R.id.layoutButton, 12);
        sViewsWithIds.put(R.id.buttonChange, 13);
        sViewsWithIds.put(R.id.buttonCancel, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * This is one of four optional wrappers for the views at slots 2 to 5. Each wrapper is null
     * when its slot did not resolve to a view.
     */
    @Nullable
    private final com.lordedex.databinding.PlaceholderCategoryFilterBinding mboundView11;
    @Nullable
    private final com.lordedex.databinding.PlaceholderCategoryFilterBinding mboundView12;
    @Nullable
    private final com.lordedex.databinding.PlaceholderCategoryFilterBinding mboundView13;
    @Nullable
    private final com.lordedex.databinding.PlaceholderCategoryFilterBinding mboundView14;

    /**
     * mapBindings walks root and fills an array of 15 entries, indexed 0 to 14, using
     * sViewsWithIds. The private constructor then reads from that array.
     */
    public LayoutSortCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutSortCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so this binding reserves no observable listener
        // slots. The casts take slots 14, 13, 6, 12, 10, 9, 11, 8 and 7 in the order of the
        // superclass parameters, not in slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the view's tag once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // A slot is null when its view is absent. The ternary then leaves the field null instead
        // of calling bind with null.
        this.mboundView11 = bindings[2] != null ? com.lordedex.databinding.PlaceholderCategoryFilterBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.lordedex.databinding.PlaceholderCategoryFilterBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.lordedex.databinding.PlaceholderCategoryFilterBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.lordedex.databinding.PlaceholderCategoryFilterBinding.bind((android.view.View) bindings[5]) : null;
        // Records this binding on the root view. invalidateAll then schedules the first
        // executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag word instead of ORing into it. Any nonzero value makes
                // hasPendingBindings return true until executeBindings clears it.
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
        // Only id 32 is accepted, and it is routed to setViewModel. A value of another type under
        // that id fails the cast with ClassCastException. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.category.filter.sort.SortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordedex.ui.category.filter.sort.SortViewModel ViewModel) {
        // Stores the reference without changing the dirty flags or scheduling a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case; with zero local fields there is no observable slot whose
        // change could mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit under the same lock that invalidateAll and
            // hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
