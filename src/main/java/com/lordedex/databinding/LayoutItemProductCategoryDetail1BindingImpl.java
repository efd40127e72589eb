/*
 * Binds the inflated product-category item layout to 36 view references and accepts one Boolean
 * variable, but never writes any data into the views. The public constructor runs mapBindings over
 * the root with sViewsWithIds to fill a 37-slot array. It then passes each slot, cast to its
 * widget type, to the superclass constructor. mDirtyFlags is read and written only inside
 * synchronized(this): invalidateAll sets it and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

/**
 * The view fields and mCart are inherited from the superclass; this class only fills them and runs
 * the dirty-flag cycle.
 */
public class LayoutItemProductCategoryDetail1BindingImpl extends LayoutItemProductCategoryDetail1Binding  {

    /**
     * No include tags are mapped, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which has
     * no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id card is stored in bindings[1] and later cast to
        // ConstraintLayout for the superclass.
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.ConstraintLayoutImagesViewer, 2);
        sViewsWithIds.put(R.id.viewPagerImageProduct, 3);
        sViewsWithIds.put(R.id.imageViewProduct, 4);
        sViewsWithIds.put(R.id.badgeImg, 5);
        sViewsWithIds.put(R.id.imageViewLikeLayout, 6);
        sViewsWithIds.put(R.id.imageViewLike, 7);
        sViewsWithIds.put(R.id.bgOfDots, 8);
        sViewsWithIds.put(R.id.dotsIndicator, 9);
        sViewsWithIds.put(R.id.configurableColorBadge, 10);
        sViewsWithIds.put(R.id.addProductView, 11);
        sViewsWithIds.put(R.id.cartLayout, 12);
        sViewsWithIds.put(R.id.addProductLayout, 13);
        sViewsWithIds.put(R.id.addProductToCartCountTv, 14);
        sViewsWithIds.put(R.id.loadingImg, 15);
        sViewsWithIds.put(R.id.removeProductLayout, 16);
        // The highest slot is 36, which is why 37 is passed to mapBindings as the array size.
        sViewsWithIds.put(R.id.cartView, 17);
        sViewsWithIds.put(R.id.addToCartImg, 18);
        sViewsWithIds.put(R.id.addToCartCountTv, 19);
        sViewsWithIds.put(R.id.errorMsg, 20);
        sViewsWithIds.put(R.id.textViewProductName, 21);
        sViewsWithIds.put(R.id.details, 22);
        sViewsWithIds.put(R.id.bgSecondPartCard, 23);
        sViewsWithIds.put(R.id.textViewRealPrice, 24);
        sViewsWithIds.put(R.id.textViewSalePrice, 25);
        sViewsWithIds.put(R.id.ratingLayout, 26);
        sViewsWithIds.put(R.id.textViewRate, 27);
        sViewsWithIds.put(R.id.iconStarRate, 28);
        sViewsWithIds.put(R.id.textVIewSalePercent, 29);
        sViewsWithIds.put(R.id.textViewTrending, 30);
        sViewsWithIds.put(R.id.freeShippingImageView, 31);
        sViewsWithIds.put(R.id.remainingQtyTextView, 32);
        sViewsWithIds.put(R.id.shipToLL, 33);
        sViewsWithIds.put(R.id.shipToIV, 34);
        sViewsWithIds.put(R.id.prefixTV, 35);
        sViewsWithIds.put(R.id.periodTV, 36);
    }

    public LayoutItemProductCategoryDetail1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the views indexed by the slots in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private LayoutItemProductCategoryDetail1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. The arguments follow the superclass parameter order, not
        // slot order, so each index must match the id mapped to it above, or the cast will fail.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.lordedex.utility.NoScrollEditText) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (com.lordedex.widget.custom.DotIndicator) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the root's plain tag before setRootTag records this binding on the root view.
        this.root.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x2 and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit ever set here is 0x2; hasPendingBindings treats any nonzero value
                // as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted and routed to setCart; any other id leaves the state
        // unchanged and returns false.
        if (5 == variableId) {
            setCart((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCart(@Nullable java.lang.Boolean Cart) {
        // Stores the value only: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mCart.
        this.mCart = Cart;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step; no view property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
