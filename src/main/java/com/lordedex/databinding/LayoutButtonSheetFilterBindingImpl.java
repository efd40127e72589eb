/*
 * Concrete binding for the filter bottom sheet that binds no variables and only wires views.
 * mapBindings fills twelve slots. Slots 0 and 1 are two LinearLayoutCompat containers found by
 * tag, and slots 2 to 5 hold four placeholder views wrapped in PlaceholderCategoryFilterBinding.
 * Slots 6 to 11 are the id-mapped views handed to the base class. invalidateAll and
 * executeBindings only set and clear a single dirty bit, which hasPendingBindings reports.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class LayoutButtonSheetFilterBindingImpl extends LayoutButtonSheetFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids map to slots 6 to 11, after the slots found by tag, matching the indexes read by the
    // private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycleViewFilter, 6);
    sViewsWithIds.put(R.id.recycleViewFilterChild, 7);
    sViewsWithIds.put(R.id.shimmerCategoryFilter, 8);
    sViewsWithIds.put(R.id.layoutButton, 9);
    sViewsWithIds.put(R.id.buttonApply, 10);
    sViewsWithIds.put(R.id.buttonDiscard, 11);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  @Nullable
  private final com.lordedex.databinding.PlaceholderCategoryFilterBinding mboundView11;

  @Nullable
  private final com.lordedex.databinding.PlaceholderCategoryFilterBinding mboundView12;

  @Nullable
  private final com.lordedex.databinding.PlaceholderCategoryFilterBinding mboundView13;

  @Nullable
  private final com.lordedex.databinding.PlaceholderCategoryFilterBinding mboundView14;

  public LayoutButtonSheetFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the slot count: two containers, four placeholders and six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private LayoutButtonSheetFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observable fields. The casts take each base-class view from its slot, so the slot numbers
    // here and in sViewsWithIds must agree.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    // A placeholder slot may be empty in the array, and then its field stays null; otherwise the
    // view gets its own PlaceholderCategoryFilterBinding through bind.
    this.mboundView11 = (bindings[2] != null) ? com.lordedex.databinding.PlaceholderCategoryFilterBinding.bind((android.view.View) bindings[2]) : null;
    this.mboundView12 = (bindings[3] != null) ? com.lordedex.databinding.PlaceholderCategoryFilterBinding.bind((android.view.View) bindings[3]) : null;
    this.mboundView13 = (bindings[4] != null) ? com.lordedex.databinding.PlaceholderCategoryFilterBinding.bind((android.view.View) bindings[4]) : null;
    this.mboundView14 = (bindings[5] != null) ? com.lordedex.databinding.PlaceholderCategoryFilterBinding.bind((android.view.View) bindings[5]) : null;
    setRootTag(root);
    // Sets the single pending bit, so hasPendingBindings stays true until the first
    // executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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

  /**
   * Every id is reported as set, although nothing is stored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
