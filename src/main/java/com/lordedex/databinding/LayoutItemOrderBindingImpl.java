/*
 * Binds the views of an order item layout. A static table gives each view id a slot in the array
 * that mapBindings fills from the inflated tree, and the private constructor casts each slot to
 * its view type and passes them to the superclass. No variables or observed fields exist, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under
 * the instance lock.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class LayoutItemOrderBindingImpl extends LayoutItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the root layout, so the ids use slots 1 to 21. For example,
        // R.id.title lands in slot 2 and bindings[2] is cast to AppCompatTextView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewProduct, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.finalPrice, 3);
        sViewsWithIds.put(R.id.textViewCurrencyFinalPrice, 4);
        sViewsWithIds.put(R.id.salePrice, 5);
        sViewsWithIds.put(R.id.textViewCurrencySalePrice, 6);
        sViewsWithIds.put(R.id.textViewQuantity, 7);
        sViewsWithIds.put(R.id.productDetails, 8);
        sViewsWithIds.put(R.id.layoutConfigurable, 9);
        sViewsWithIds.put(R.id.cartConfigurableLay, 10);
        sViewsWithIds.put(R.id.dot, 11);
        sViewsWithIds.put(R.id.swatchTextDataLabel, 12);
        sViewsWithIds.put(R.id.value, 13);
        sViewsWithIds.put(R.id.swatchTextData, 14);
        sViewsWithIds.put(R.id.cartConfigurableLay2, 15);
        sViewsWithIds.put(R.id.dot2, 16);
        sViewsWithIds.put(R.id.swatchTextDataLabel2, 17);
        sViewsWithIds.put(R.id.value2, 18);
        sViewsWithIds.put(R.id.swatchTextData2, 19);
        sViewsWithIds.put(R.id.recycleBundle, 20);
        sViewsWithIds.put(R.id.horizontalLine, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root slot plus the 21 mapped ids, so an id added at slot 22 needs this count
        // raised to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and listed in sorted order of their view id names, from
        // bindings[10] (cartConfigurableLay) to bindings[18] (value2). Each cast must match that
        // view's class in the layout, or construction fails with ClassCastException. The 0 means
        // no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root so the
        // binding can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after the field initializer has set every flag bit. It leaves mDirtyFlags at
        // 0x1 and requests a first pass, so hasPendingBindings stays true until executeBindings
        // runs.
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
        boolean variableSet = true;
            // Nothing is stored, and every id, known or not, is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
