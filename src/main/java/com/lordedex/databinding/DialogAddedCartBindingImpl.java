/*
 * Concrete binding for the added-to-cart dialog. Its root is a CardView rather than a
 * ConstraintLayout. The constructor maps ten child views and the root into an 11-slot array,
 * passes the children to the superclass, tags the root and queues a rebind. setVariable routes
 * four numeric ids to the name, view model, currency and price setters. Those setters only assign
 * fields, and executeBindings only clears the dirty flags.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class DialogAddedCartBindingImpl extends DialogAddedCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ten entries fill slots 1 to 10. With slot 0 taken by the root, the array size
        // passed to mapBindings is 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seperator, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.imageViewCheck, 4);
        sViewsWithIds.put(R.id.textViewThumbnail, 5);
        sViewsWithIds.put(R.id.textViewName, 6);
        sViewsWithIds.put(R.id.textViewPrices, 7);
        sViewsWithIds.put(R.id.textViewCurrency, 8);
        sViewsWithIds.put(R.id.buttonCheckOut, 9);
        sViewsWithIds.put(R.id.buttonContinueShopping, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootLayout;
    /**
     * All bits are set at first; invalidateAll in the constructor overwrites this with 0x10L.
     */
    private long mDirtyFlags = -1L;

    public DialogAddedCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAddedCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass parameters, not the slot order: for example
        // buttonCheckOut comes from slot 9 and title from slot 2.
        super(bindingComponent, root, 0
            , (com.lordedex.widget.custom.CustomButton) bindings[9]
            , (com.lordedex.widget.custom.CustomButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.lordedex.widget.custom.textView.CurrencyTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.lordedex.widget.custom.textView.CustomSemiBoldTextView) bindings[7]
            , (com.lordedex.widget.custom.CustomImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 is the CardView root. Its tag is cleared so that setRootTag can associate this
        // binding with it.
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings resets
                // the flags.
                mDirtyFlags = 0x10L;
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
        // Four ids are matched, each to one setter. An unmatched id returns false without changing
        // any field.
        if (14 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.ui.product.ProductDetailViewModel) variable);
        }
        else if (10 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like the three setters below, this assigns the field only and neither marks anything dirty
     * nor requests a rebind.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    public void setViewModel(@Nullable com.lordedex.ui.product.ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // None of the four stored values reaches a view here; the method only zeroes the
            // flags.
            mDirtyFlags = 0;
        }
    }
}
