/*
 * Concrete binding for item_bundle_product, which declares no variables and no observed fields, so
 * a binding pass never writes to the views. The constructor maps the layout's views into a
 * five-slot array, hands slots 1 to 4 to the parent's public fields and keeps slot 0, the root
 * ConstraintLayout, for itself. The dirty-flag methods only keep the binding cycle running:
 * invalidateAll marks one flag and executeBindings clears it.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class ItemBundleProductBindingImpl extends ItemBundleProductBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
        // Each view id maps to the slot in the bindings array where mapBindings stores that view,
        // and these slot numbers must match the casts in the private constructor.
        sViewsWithIds.put(R.id.bundleItemName, 1);
        sViewsWithIds.put(R.id.bundleItemOptionNote, 2);
        sViewsWithIds.put(R.id.groupedEnteredQuantity, 3);
        sViewsWithIds.put(R.id.optionsRecycler, 4);
    }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemBundleProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 covers the root in slot 0 plus the four views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemBundleProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields are tracked, which matches onFieldChange never reporting a change.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared once mapBindings has used it, before setRootTag stores this
    // binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single flag so that the first rebind runs executeBindings once and then leaves no
    // pending bindings.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so nothing is stored, and the result is true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
