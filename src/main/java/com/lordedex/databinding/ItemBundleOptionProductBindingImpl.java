/*
 * Implements the bundle option row binding as a plain view holder: it finds the ten views by id,
 * keeps the root, and has no variables or observables to bind. The dirty-flag bookkeeping still
 * runs, but executeBindings writes nothing to any view.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class ItemBundleOptionProductBindingImpl extends ItemBundleOptionProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its index in the array that mapBindings fills; index 0 is kept for the
    // root, so the ids take 1 to 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 1);
    sViewsWithIds.put(R.id.bundleItemChecked, 2);
    sViewsWithIds.put(R.id.bundleItemCheckedBox, 3);
    sViewsWithIds.put(R.id.bundleItemCheckedRadio, 4);
    sViewsWithIds.put(R.id.bundleItemOptionName, 5);
    sViewsWithIds.put(R.id.quantityInputTxt, 6);
    sViewsWithIds.put(R.id.qtyAlert, 7);
    sViewsWithIds.put(R.id.priceLayout, 8);
    sViewsWithIds.put(R.id.itemPrice, 9);
    sViewsWithIds.put(R.id.itemCurrency, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemBundleOptionProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root plus the ten views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemBundleOptionProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 listener slots, since nothing observable is registered. Each argument is cast from the
    // index set in sViewsWithIds; for example, bindings[2] is bundleItemChecked and bindings[6] is
    // quantityInputTxt.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.RadioButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.view.View) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag this binding uses; it marks that a pass is pending.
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
    // Clearing the flags is the whole pass; afterwards hasPendingBindings reports false until
    // invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
