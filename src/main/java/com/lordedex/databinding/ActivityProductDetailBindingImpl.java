/*
 * Binds the product detail screen's views to a ProductDetailViewModel and a shared
 * ProductDetailAdapter through the Android data binding library. The constructor receives a
 * 95-slot array that mapBindings fills from the inflated layout, including two child bindings (a
 * toolbar and an added-to-cart dialog), and then schedules a full first pass. Setters and
 * observable callbacks record what changed as bits in mDirtyFlags under a lock on this object.
 * executeBindings then takes and clears that mask, reads only the view-model values whose bits are
 * set, and writes them into the matching views. Last, it runs the two child bindings, which have
 * already been handed the view model.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

/**
 * Layout of the dirty mask: bits 0 to 20 belong to the observables with local ids 0 to 20, so a
 * change to id n sets 1<<n; 0x800000 is the adapter, 0x1000000 the view model and 0x2000000 a full
 * invalidation. Bits 21 and 22 are never set here, and the configuration and size adapters have no
 * bit at all.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding  {

    /**
     * Include table for the two nested layouts. The toolbar include inside slot 1 lands in slot 60
     * and the dialog include inside slot 50 lands in slot 61, so mapBindings can build their child
     * bindings directly into those slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that take no binding expression to slots 62 to 94. mapBindings
     * uses it to put those views in the array, and the constructor passes them to the base class
     * as plain fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 95 slots that the public constructor passes to mapBindings, so slot
        // indices up to 94 are valid in both places.
        sIncludes = new ViewDataBinding.IncludedLayouts(95);
        // Parent slot 1 is the view that later becomes header1, and child slot 60 is cast to
        // LayoutToolbarProductsBinding and becomes toolBar.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_products"},
            new int[] {60},
            new int[] {R.layout.layout_toolbar_products});
        // Parent slot 50 is the FrameLayout mboundView50, and child slot 61 becomes mboundView501,
        // the dialog binding whose visibility follows showDialogAdded.
        sIncludes.setIncludes(50, 
            new String[] {"dialog_added_cart"},
            new int[] {61},
            new int[] {R.layout.dialog_added_cart});
        // Slot numbers continue after the included bindings at 60 and 61, so id-only views start
        // at 62 and end at 94, the last index of the 95-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ConstraintLayoutImagesViewer, 62);
        sViewsWithIds.put(R.id.badgeImg, 63);
        sViewsWithIds.put(R.id.viewPagerImageProduct, 64);
        sViewsWithIds.put(R.id.dotsIndicator, 65);
        sViewsWithIds.put(R.id.vendorLinearLayout, 66);
        sViewsWithIds.put(R.id.ConstraintLayout, 67);
        sViewsWithIds.put(R.id.shipToLL, 68);
        sViewsWithIds.put(R.id.shipToIV, 69);
        sViewsWithIds.put(R.id.configurationList, 70);
        sViewsWithIds.put(R.id.ConstraintLayoutQuantity, 71);
        sViewsWithIds.put(R.id.enterQuantityText, 72);
        sViewsWithIds.put(R.id.qtyAlert, 73);
        sViewsWithIds.put(R.id.ConstraintLayoutPrice, 74);
        sViewsWithIds.put(R.id.priceFrom, 75);
        sViewsWithIds.put(R.id.minimumRegularPrice, 76);
        sViewsWithIds.put(R.id.ConstraintLayoutToPrice, 77);
        sViewsWithIds.put(R.id.priceTo, 78);
        sViewsWithIds.put(R.id.groupedItemsRootLayout, 79);
        sViewsWithIds.put(R.id.groupedName, 80);
        sViewsWithIds.put(R.id.groupedEnteredQuantity, 81);
        sViewsWithIds.put(R.id.groupedItemsRecycler, 82);
        sViewsWithIds.put(R.id.bundleItemsRootLayout, 83);
        sViewsWithIds.put(R.id.tabLayoutProductAbout, 84);
        sViewsWithIds.put(R.id.viewPagerAbout, 85);
        sViewsWithIds.put(R.id.upSellingProductsShimmer, 86);
        sViewsWithIds.put(R.id.seeMoreLayout, 87);
        sViewsWithIds.put(R.id.seeMoreTextView, 88);
        sViewsWithIds.put(R.id.seeMoreImageView, 89);
        sViewsWithIds.put(R.id.crossSellingProductsShimmer, 90);
        sViewsWithIds.put(R.id.bundleItemsLayout, 91);
        sViewsWithIds.put(R.id.productDetailSubmitBtn, 92);
        sViewsWithIds.put(R.id.productDetailSubmitBtnTotal, 93);
        sViewsWithIds.put(R.id.textViewTotal, 94);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Heart image whose drawable switches between red_heart and grey_heart with
     * viewModel.isSelected.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Shows the product name taken from viewModel.products.get().getName().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Child binding for the added-to-cart dialog in slot 61. This binding invalidates it, gives it
     * the lifecycle owner and the view model, and runs its pending bindings at the end of each
     * pass.
     */
    @Nullable
    private final com.lordedex.databinding.DialogAddedCartBinding mboundView501;
    /**
     * Placeholder bindings built in the constructor from slots 52 to 59 only when those views
     * exist. Otherwise they stay null, and no method in this class reads them after construction.
     */
    @Nullable
    private final com.lordedex.databinding.PlaceholderProductListBinding mboundView341;
    @Nullable
    private final com.lordedex.databinding.PlaceholderProductListBinding mboundView342;
    @Nullable
    private final com.lordedex.databinding.PlaceholderProductListBinding mboundView391;
    @Nullable
    private final com.lordedex.databinding.PlaceholderProductListBinding mboundView392;
    @Nullable
    private final com.lordedex.databinding.PlaceholderProductListBinding mboundView431;
    @Nullable
    private final com.lordedex.databinding.PlaceholderProductListBinding mboundView432;
    @Nullable
    private final com.lordedex.databinding.PlaceholderProductListBinding mboundView441;
    @Nullable
    private final com.lordedex.databinding.PlaceholderProductListBinding mboundView442;
    /**
     * Placeholder binding built from slot 51 when that view exists, and null otherwise. Like the
     * list placeholders, it is not read again here.
     */
    @Nullable
    private final com.lordedex.databinding.PlaceholderProductImgDetailBinding mboundView2;
    /**
     * Currency text that is struck through on every full pass and shown only while the discount
     * string is non-empty, in step with the other before-discount views.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    /**
     * Currency text that only receives the currency string. No visibility or strike-through is
     * bound to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    /**
     * Currency text that is struck through on full passes. Its visibility is not tied to the
     * discount flag, unlike mboundView25.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    /**
     * Frame that hosts the dialog include. executeBindings toggles it with the boxed
     * showDialogAdded value.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView50;

    /**
     * mapBindings walks root once and fills a 95-slot array using the layout's binding tags,
     * sIncludes and sViewsWithIds. The private constructor then turns the slots into typed fields.
     */
    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 95, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to the base class is the number of local observable ids, matching cases 0 to
     * 20 in onFieldChange. Each cast assumes the view type in the layout. If the layout gives a
     * slot a different view class, construction fails with ClassCastException.
     */
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[91]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (com.lordedex.widget.custom.DotIndicator) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[68]
            , (com.google.android.material.tabs.TabLayout) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (com.lordedex.databinding.LayoutToolbarProductsBinding) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.lordedex.widget.custom.CustomHorizontalRecyclerView) bindings[33]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[66]
            , (androidx.viewpager2.widget.ViewPager2) bindings[85]
            , (androidx.viewpager2.widget.ViewPager2) bindings[64]
            );
        // The tagged views carried markers that mapBindings read to place them in slots. Clearing
        // the tags releases them for ordinary setTag use by other code.
        this.addToCart.setTag(null);
        this.crossSellingProductsLayout.setTag(null);
        this.crossSellingProductsRecycler.setTag(null);
        this.crossSellingTitleTextView.setTag(null);
        this.currencyTotalBeforeDiscountTxt.setTag(null);
        this.currencyTotalTxt.setTag(null);
        this.header1.setTag(null);
        this.idArrowNext.setTag(null);
        this.idArrowPrevious.setTag(null);
        this.idStockImg.setTag(null);
        this.idStockText.setTag(null);
        this.imageViewLike.setTag(null);
        this.imageViewShare.setTag(null);
        this.layoutData.setTag(null);
        this.maximumRegularPrice.setTag(null);
        // Optional bindings are attached only when their slot holds a view; a missing view leaves
        // the field null instead of failing.
        this.mboundView2 = bindings[51] != null ? com.lordedex.databinding.PlaceholderProductImgDetailBinding.bind((android.view.View) bindings[51]) : null;
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView341 = bindings[52] != null ? com.lordedex.databinding.PlaceholderProductListBinding.bind((android.view.View) bindings[52]) : null;
        this.mboundView342 = bindings[53] != null ? com.lordedex.databinding.PlaceholderProductListBinding.bind((android.view.View) bindings[53]) : null;
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView391 = bindings[54] != null ? com.lordedex.databinding.PlaceholderProductListBinding.bind((android.view.View) bindings[54]) : null;
        this.mboundView392 = bindings[55] != null ? com.lordedex.databinding.PlaceholderProductListBinding.bind((android.view.View) bindings[55]) : null;
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView431 = bindings[56] != null ? com.lordedex.databinding.PlaceholderProductListBinding.bind((android.view.View) bindings[56]) : null;
        this.mboundView432 = bindings[57] != null ? com.lordedex.databinding.PlaceholderProductListBinding.bind((android.view.View) bindings[57]) : null;
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView441 = bindings[58] != null ? com.lordedex.databinding.PlaceholderProductListBinding.bind((android.view.View) bindings[58]) : null;
        this.mboundView442 = bindings[59] != null ? com.lordedex.databinding.PlaceholderProductListBinding.bind((android.view.View) bindings[59]) : null;
        this.mboundView50 = (android.widget.FrameLayout) bindings[50];
        this.mboundView50.setTag(null);
        // This child binding was already created by mapBindings from the include table.
        // setContainedBinding records this binding as its container.
        this.mboundView501 = (com.lordedex.databinding.DialogAddedCartBinding) bindings[61];
        setContainedBinding(this.mboundView501);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.minimumFinalPrice.setTag(null);
        this.negativeButtonImage.setTag(null);
        this.negativeButtonLayout.setTag(null);
        this.periodTV.setTag(null);
        this.positiveButtonImage.setTag(null);
        this.positiveButtonLayout.setTag(null);
        this.prefixTV.setTag(null);
        this.previouslyViewedProductsLayout.setTag(null);
        this.previouslyViewedProductsRecycler.setTag(null);
        this.previouslyViewedProductsShimmer.setTag(null);
        this.previouslyViewedProductsTitleTextView.setTag(null);
        this.priceMaximumFinal.setTag(null);
        this.quantityInputLinearLayout.setTag(null);
        this.quantityText.setTag(null);
        this.root.setTag(null);
        this.sellerName.setTag(null);
        this.shimmerImgDetail.setTag(null);
        this.textDiscount.setTag(null);
        this.textMaximumRegular.setTag(null);
        this.textValueCurrency.setTag(null);
        this.textViewChangeCurrency.setTag(null);
        // The toolbar binding in slot 60 is linked the same way as the dialog binding. That link
        // lets the two bindings be driven together with this one.
        setContainedBinding(this.toolBar);
        this.totalPrice.setTag(null);
        this.totalPriceBeforeDiscount.setTag(null);
        this.upSellingProductsLayout.setTag(null);
        this.upSellingProductsRecycler.setTag(null);
        this.upSellingTitleTextView.setTag(null);
        // Associates this binding with the root view so the data binding library can look it up
        // from that view later.
        setRootTag(root);
        // Starts the first pass. invalidateAll replaces the initial all-ones mask with just
        // 0x2000000, and because every mask tested in executeBindings contains that bit, the first
        // pass sets every bound view.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it. Any bits already pending are dropped, which
     * loses nothing, because 0x2000000 alone passes every test in executeBindings. Both child
     * bindings are then marked fully dirty before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        toolBar.invalidateAll();
        mboundView501.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or either child has unapplied changes. The binding's own mask
     * is read under the same lock that the setters and change callbacks use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView501.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 8, 26, 2 and 32 are handled, and any other id
     * returns false with no state change. For example, id 5 returns false. Passing an object of
     * the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setConfigurationAdapter((com.lordedex.ui.product.size.ConfigurationAdapter) variable);
        }
        else if (26 == variableId) {
            setSizeAdapter((com.lordedex.ui.product.size.SizeAdapter) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.lordedex.ui.category.detail.ProductDetailAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.ui.product.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set, nothing is notified, no rebind is requested,
     * and executeBindings never reads it, so no view in this layout reacts to it.
     */
    @Override
    public void setConfigurationAdapter(@Nullable com.lordedex.ui.product.size.ConfigurationAdapter ConfigurationAdapter) {
        this.mConfigurationAdapter = ConfigurationAdapter;
    }
    /**
     * Same as the configuration adapter: the value is kept in mSizeAdapter, but no bound view
     * depends on it and no rebind follows.
     */
    @Override
    public void setSizeAdapter(@Nullable com.lordedex.ui.product.size.SizeAdapter SizeAdapter) {
        this.mSizeAdapter = SizeAdapter;
    }
    /**
     * Bit 0x800000 is part of the three recycler masks 0x3800800, 0x3880000 and 0x3840000. The
     * next pass therefore re-attaches this one adapter to the cross-selling, previously-viewed and
     * up-selling lists, but does not recompute any visibility.
     */
    @Override
    public void setAdapter(@Nullable com.lordedex.ui.category.detail.ProductDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 is part of every mask that reads the view model. A new view model makes the
     * next pass reread all its fields, move every observable registration onto its objects, rebind
     * all click commands, and hand it to the toolbar and dialog bindings.
     */
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.product.ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Propagates the owner to both child bindings, so LiveData-style expressions inside them
     * follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        mboundView501.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable reports a change. The localFieldId is
     * the id given to updateRegistration, and each handler sets bit 1<<id; for example, id 8
     * (currency) sets 0x100. A true result makes the base class schedule a rebind, and an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductsGet((com.lordedex.data.model.product.ProductModel) object, fieldId);
            case 1 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarProductsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelToMaximumFinal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStockStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalPriceBeforeDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowDialogAdded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowLoadingDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelToMaximumRegular((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCrossSellingProductsList((androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelDiscountMaximumRegularPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelMinPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelProducts((androidx.databinding.ObservableField<com.lordedex.data.model.product.ProductModel>) object, fieldId);
            case 16 :
                return onChangeViewModelVenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelUpSellingProductsList((androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel>) object, fieldId);
            case 19 :
                return onChangeViewModelPreviouslyWatchedProductsList((androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel>) object, fieldId);
            case 20 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the data binding library's all-properties id, marks the ProductModel dirty.
     * A notification for a single named property returns false, so the name and shipping texts
     * refresh only on whole-object notifications or when the products field itself changes.
     */
    private boolean onChangeViewModelProductsGet(com.lordedex.data.model.product.ProductModel ViewModelProductsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which is absent from every mask in executeBindings. The pass it schedules updates
     * no view in this binding itself and only runs the two child bindings at the end.
     */
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarProductsBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass reread toMaximumFinal and rewrite priceMaximumFinal.
     */
    private boolean onChangeViewModelToMaximumFinal(androidx.databinding.ObservableField<java.lang.String> ViewModelToMaximumFinal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes whether the discount text is non-empty. That single flag toggles four
     * views together: both before-discount totals, mboundView25 and textDiscount.
     */
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rereads stockStatus and rewrites idStockText.
     */
    private boolean onChangeViewModelStockStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStockStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rereads totalPriceBeforeDiscount and writes it to the view of the same name.
     */
    private boolean onChangeViewModelTotalPriceBeforeDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPriceBeforeDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rereads showDialogAdded and toggles mboundView50, the frame that holds the dialog
     * include.
     */
    private boolean onChangeViewModelShowDialogAdded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDialogAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rereads showLoadingDetails and updates both layoutData and shimmerImgDetail from
     * that one value.
     */
    private boolean onChangeViewModelShowLoadingDetails(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowLoadingDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rereads currency, which six text views share, so one change rewrites all six.
     */
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rereads maxPrice and writes it to textDiscount. The text and the visibility of
     * textDiscount come from different observables (maxPrice and discount).
     */
    private boolean onChangeViewModelMaxPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rereads toMaximumRegular and writes it to textMaximumRegular.
     */
    private boolean onChangeViewModelToMaximumRegular(androidx.databinding.ObservableField<java.lang.String> ViewModelToMaximumRegular, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is set when the cross-selling ObservableList is mutated. Both the emptiness check
     * for its layout and the adapter call use a mask that contains it, so adding the first item
     * can reveal the section.
     */
    private boolean onChangeViewModelCrossSellingProductsList(androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> ViewModelCrossSellingProductsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes whether discountMaximumRegularPrice is non-empty, which controls only
     * the visibility of maximumRegularPrice.
     */
    private boolean onChangeViewModelDiscountMaximumRegularPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountMaximumRegularPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rereads isSelected and reloads the heart drawable on mboundView8.
     */
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rereads minPrice and writes it to minimumFinalPrice.
     */
    private boolean onChangeViewModelMinPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMinPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 means the products field now holds a different model. The next pass rereads that
     * model, re-registers it under id 0 and refreshes the name, period and prefix texts.
     */
    private boolean onChangeViewModelProducts(androidx.databinding.ObservableField<com.lordedex.data.model.product.ProductModel> ViewModelProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rereads venderName and writes it to sellerName.
     */
    private boolean onChangeViewModelVenderName(androidx.databinding.ObservableField<java.lang.String> ViewModelVenderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 rereads qty and writes it to quantityText.
     */
    private boolean onChangeViewModelQty(androidx.databinding.ObservableField<java.lang.String> ViewModelQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is set when the up-selling list is mutated. It reruns both the visibility check
     * for upSellingProductsLayout and the adapter call for its recycler.
     */
    private boolean onChangeViewModelUpSellingProductsList(androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> ViewModelUpSellingProductsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is set when the previously-watched list is mutated. It drives
     * previouslyViewedProductsLayout visibility and rebinds its recycler.
     */
    private boolean onChangeViewModelPreviouslyWatchedProductsList(androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> ViewModelPreviouslyWatchedProductsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 rereads total and writes it to totalPrice.
     */
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the whole mask and zeroes it inside one lock. A callback that fires during the pass
     * then sets fresh bits for the next pass instead of being wiped out. The read phase below
     * fills locals only for set bits, and the write phase tests the same masks. With a null view
     * model every local keeps its default, so texts get null and boolean visibilities get false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter and view model are copied into locals once, so both phases use the same
        // objects even if a setter runs in between.
        com.lordedex.ui.category.detail.ProductDetailAdapter adapter = mAdapter;
        com.lordedex.ui.product.ProductDetailViewModel viewModel = mViewModel;
        boolean viewModelIsLogged = false;
        androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> viewModelUpSellingProductsList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemUpSellingProductBinding = null;
        boolean viewModelUpSellingProductsListNotEmpty = false;
        androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> viewModelCrossSellingProductsList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemCrossSellingProductBinding = null;
        boolean viewModelCrossSellingProductsListNotEmpty = false;
        androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> viewModelPreviouslyWatchedProductsList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemPreviouslyWatchedProductBinding = null;
        boolean viewModelPreviouslyWatchedProductsListNotEmpty = false;
        java.lang.String viewModelToMaximumFinalGet = null;
        boolean viewModelDiscountNotEmpty = false;
        java.lang.String viewModelStockStatusGet = null;
        java.lang.String viewModelTotalPriceBeforeDiscountGet = null;
        java.lang.Boolean viewModelShowDialogAddedGet = null;
        java.lang.Boolean viewModelShowLoadingDetailsGet = null;
        boolean viewModelNotLoadingDetails = false;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelAddWishlistLikeClick = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnNextImgClickCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelAddCartClickCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnPreviousImgClickCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnShareClick = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnCurrencyChangeCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnPositiveSignClickCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnNegativeSignClickCommand = null;
        java.lang.String viewModelCurrencyGet = null;
        java.lang.String viewModelMaxPriceGet = null;
        java.lang.String viewModelToMaximumRegularGet = null;
        boolean viewModelDiscountMaximumRegularPriceNotEmpty = false;
        android.graphics.drawable.Drawable viewModelIsSelectedDrawable = null;
        java.lang.String viewModelMinPriceGet = null;
        java.lang.String productsGetName = null;
        java.lang.String productsGetShipToModelPeriod = null;
        java.lang.String productsGetShipToModelPrefix = null;
        java.lang.String viewModelVenderNameGet = null;
        java.lang.String viewModelQtyGet = null;
        java.lang.String viewModelTotalGet = null;

        // Login state is read only on a full invalidation. A later login or logout reaches
        // previouslyViewedProductsShimmer only after the next invalidateAll.
        if ((dirtyFlags & 0x2000000L) != 0) {
            viewModelIsLogged = com.lordedex.utility.LordedexPref.isLogged();
        }

        // 0x39ffffd covers bits 0 and 2 to 20 plus the adapter, view-model and full-invalidation
        // bits. The whole read phase is skipped only when the mask holds nothing but the toolbar
        // bit 0x2.
        if ((dirtyFlags & 0x39ffffdL) != 0) {

            // The outer mask includes the adapter bit because the recycler write needs the list
            // and the item binding. The inner emptiness check uses 0x3040000, without that bit,
            // because swapping adapters cannot change whether the list is empty.
            if ((dirtyFlags & 0x3840000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemUpSellingProductBinding
                        viewModelItemUpSellingProductBinding = viewModel.itemUpSellingProductBinding;
                        // read viewModel.upSellingProductsList
                        viewModelUpSellingProductsList = viewModel.upSellingProductsList;
                    }
                    // Registration also runs when viewModel is null. Registering null drops the
                    // listener on any earlier list, so a list from a replaced view model can no
                    // longer mark this binding dirty.
                    updateRegistration(18, viewModelUpSellingProductsList);

                if ((dirtyFlags & 0x3040000L) != 0) {
                    // read !viewModel.upSellingProductsList.empty
                    viewModelUpSellingProductsListNotEmpty = !com.lordedex.utility.Checker.isEmpty(viewModelUpSellingProductsList);
                }
            }
            // Same structure as the up-selling block, but with list id 11 and bit 0x800.
            if ((dirtyFlags & 0x3800800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemCrossSellingProductBinding
                        viewModelItemCrossSellingProductBinding = viewModel.itemCrossSellingProductBinding;
                        // read viewModel.crossSellingProductsList
                        viewModelCrossSellingProductsList = viewModel.crossSellingProductsList;
                    }
                    updateRegistration(11, viewModelCrossSellingProductsList);

                if ((dirtyFlags & 0x3000800L) != 0) {
                    // read !viewModel.crossSellingProductsList.empty
                    viewModelCrossSellingProductsListNotEmpty = !com.lordedex.utility.Checker.isEmpty(viewModelCrossSellingProductsList);
                }
            }
            // Each ObservableField block re-registers before reading, so a replaced field object
            // is observed from now on. A null view model or null field leaves the text local null,
            // which clears the target view.
            if ((dirtyFlags & 0x3000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelToMaximumFinal = null;
                    if (viewModel != null) {
                        // read viewModel.toMaximumFinal
                        viewModelToMaximumFinal = viewModel.toMaximumFinal;
                    }
                    updateRegistration(2, viewModelToMaximumFinal);

                    if (viewModelToMaximumFinal != null) {
                        // read viewModel.toMaximumFinal.get()
                        viewModelToMaximumFinalGet = viewModelToMaximumFinal.get();
                    }
            }
            // The discount flag comes from negating Checker.isEmpty, which is passed the current
            // string, or null when the view model or field is missing.
            if ((dirtyFlags & 0x3000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.discount;
                    }
                    updateRegistration(3, viewModelDiscount);

                    // read !viewModel.discount.get().empty
                    viewModelDiscountNotEmpty = !com.lordedex.utility.Checker.isEmpty(viewModelDiscount != null ? viewModelDiscount.get() : null);
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStockStatus = null;
                    if (viewModel != null) {
                        // read viewModel.stockStatus
                        viewModelStockStatus = viewModel.stockStatus;
                    }
                    updateRegistration(4, viewModelStockStatus);

                    if (viewModelStockStatus != null) {
                        // read viewModel.stockStatus.get()
                        viewModelStockStatusGet = viewModelStockStatus.get();
                    }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTotalPriceBeforeDiscount = null;
                    if (viewModel != null) {
                        // read viewModel.totalPriceBeforeDiscount
                        viewModelTotalPriceBeforeDiscount = viewModel.totalPriceBeforeDiscount;
                    }
                    updateRegistration(5, viewModelTotalPriceBeforeDiscount);

                    if (viewModelTotalPriceBeforeDiscount != null) {
                        // read viewModel.totalPriceBeforeDiscount.get()
                        viewModelTotalPriceBeforeDiscountGet = viewModelTotalPriceBeforeDiscount.get();
                    }
            }
            // The Boolean stays boxed here and goes to the visibility helper unchanged, so a null
            // value is passed through as null.
            if ((dirtyFlags & 0x3000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDialogAdded = null;
                    if (viewModel != null) {
                        // read viewModel.showDialogAdded
                        viewModelShowDialogAdded = viewModel.showDialogAdded;
                    }
                    updateRegistration(6, viewModelShowDialogAdded);

                    if (viewModelShowDialogAdded != null) {
                        // read viewModel.showDialogAdded.get()
                        viewModelShowDialogAddedGet = viewModelShowDialogAdded.get();
                    }
            }
            // safeUnbox turns a null Boolean into false. With no value, notLoading becomes true
            // and layoutData is made visible, while shimmerImgDetail receives the raw, possibly
            // null, Boolean.
            if ((dirtyFlags & 0x3000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowLoadingDetails = null;
                    if (viewModel != null) {
                        // read viewModel.showLoadingDetails
                        viewModelShowLoadingDetails = viewModel.showLoadingDetails;
                    }
                    updateRegistration(7, viewModelShowLoadingDetails);

                    if (viewModelShowLoadingDetails != null) {
                        // read viewModel.showLoadingDetails.get()
                        viewModelShowLoadingDetailsGet = viewModelShowLoadingDetails.get();
                    }

                    // read !viewModel.showLoadingDetails.get().booleanValue()
                    viewModelNotLoadingDetails = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingDetailsGet);
            }
            // The commands are plain fields rather than observables. Only a view-model swap or a
            // full invalidation rereads them, so reassigning a command on the same view model does
            // not reach the views.
            if ((dirtyFlags & 0x3000000L) != 0) {
                if (viewModel != null) {
                    viewModelAddWishlistLikeClick = viewModel.addWishlistLikeClick;
                    viewModelOnNextImgClickCommand = viewModel.onNextImgClickCommand;
                    viewModelAddCartClickCommand = viewModel.addCartClickCommand;
                    viewModelOnPreviousImgClickCommand = viewModel.onPreviousImgClickCommand;
                    viewModelOnShareClick = viewModel.onShareClick;
                    viewModelOnCurrencyChangeCommand = viewModel.onCurrencyChangeCommand;
                    viewModelOnPositiveSignClickCommand = viewModel.onPositiveSignClickCommand;
                    viewModelOnNegativeSignClickCommand = viewModel.onNegativeSignClickCommand;
                }
            }
            // The currency string read here later feeds six text views at once.
            if ((dirtyFlags & 0x3000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;
                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.currency;
                    }
                    updateRegistration(8, viewModelCurrency);

                    if (viewModelCurrency != null) {
                        // read viewModel.currency.get()
                        viewModelCurrencyGet = viewModelCurrency.get();
                    }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMaxPrice = null;
                    if (viewModel != null) {
                        // read viewModel.maxPrice
                        viewModelMaxPrice = viewModel.maxPrice;
                    }
                    updateRegistration(9, viewModelMaxPrice);

                    if (viewModelMaxPrice != null) {
                        // read viewModel.maxPrice.get()
                        viewModelMaxPriceGet = viewModelMaxPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelToMaximumRegular = null;
                    if (viewModel != null) {
                        // read viewModel.toMaximumRegular
                        viewModelToMaximumRegular = viewModel.toMaximumRegular;
                    }
                    updateRegistration(10, viewModelToMaximumRegular);

                    if (viewModelToMaximumRegular != null) {
                        // read viewModel.toMaximumRegular.get()
                        viewModelToMaximumRegularGet = viewModelToMaximumRegular.get();
                    }
            }
            // Same structure as the up-selling block, but with list id 19 and bit 0x80000 for the
            // previously-watched products.
            if ((dirtyFlags & 0x3880000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemPreviouslyWatchedProductBinding
                        viewModelItemPreviouslyWatchedProductBinding = viewModel.itemPreviouslyWatchedProductBinding;
                        // read viewModel.previouslyWatchedProductsList
                        viewModelPreviouslyWatchedProductsList = viewModel.previouslyWatchedProductsList;
                    }
                    updateRegistration(19, viewModelPreviouslyWatchedProductsList);

                if ((dirtyFlags & 0x3080000L) != 0) {
                    // read !viewModel.previouslyWatchedProductsList.empty
                    viewModelPreviouslyWatchedProductsListNotEmpty = !com.lordedex.utility.Checker.isEmpty(viewModelPreviouslyWatchedProductsList);
                }
            }
            // Like the discount block, this passes the current string or null to Checker.isEmpty
            // and keeps the negated result as a visibility flag.
            if ((dirtyFlags & 0x3001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDiscountMaximumRegularPrice = null;
                    if (viewModel != null) {
                        // read viewModel.discountMaximumRegularPrice
                        viewModelDiscountMaximumRegularPrice = viewModel.discountMaximumRegularPrice;
                    }
                    updateRegistration(12, viewModelDiscountMaximumRegularPrice);

                    // read !viewModel.discountMaximumRegularPrice.get().empty
                    viewModelDiscountMaximumRegularPriceNotEmpty = !com.lordedex.utility.Checker.isEmpty(viewModelDiscountMaximumRegularPrice != null ? viewModelDiscountMaximumRegularPrice.get() : null);
            }
            // The heart always gets a drawable: isSelected holding true gives red_heart, while
            // false, null or a missing view model unbox to false and give grey_heart.
            if ((dirtyFlags & 0x3002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(13, viewModelIsSelected);

                    // read viewModel.isSelected.get().booleanValue()
                    boolean viewModelIsSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelected != null ? viewModelIsSelected.get() : null);
                // Bits 0x8000000 and 0x4000000 are set only on the local copy of the mask, and no
                // later test in this method reads them.
                if((dirtyFlags & 0x3002000L) != 0) {
                    if(viewModelIsSelectedValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read viewModel.isSelected.get().booleanValue() ? @drawable/red_heart : @drawable/grey_heart
                viewModelIsSelectedDrawable = viewModelIsSelectedValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.red_heart) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.grey_heart);
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMinPrice = null;
                    if (viewModel != null) {
                        // read viewModel.minPrice
                        viewModelMinPrice = viewModel.minPrice;
                    }
                    updateRegistration(14, viewModelMinPrice);

                    if (viewModelMinPrice != null) {
                        // read viewModel.minPrice.get()
                        viewModelMinPriceGet = viewModelMinPrice.get();
                    }
            }
            // Mask 0x3008001 combines bit 15 (the products field now holds another model) and bit
            // 0 (that model reported a whole-object change). Either one refreshes the three
            // product texts.
            if ((dirtyFlags & 0x3008001L) != 0) {
                    androidx.databinding.ObservableField<com.lordedex.data.model.product.ProductModel> viewModelProducts = null;
                    com.lordedex.data.model.product.ProductModel viewModelProductsGet = null;
                    com.lordedex.data.model.product.ShipToModel productsGetShipToModel = null;
                    if (viewModel != null) {
                        // read viewModel.products
                        viewModelProducts = viewModel.products;
                    }
                    updateRegistration(15, viewModelProducts);

                    if (viewModelProducts != null) {
                        // read viewModel.products.get()
                        viewModelProductsGet = viewModelProducts.get();
                    }
                    // The model currently held is registered under id 0, so its notifications
                    // reach onChangeViewModelProductsGet. When products holds null, the previous
                    // model's listener is dropped.
                    updateRegistration(0, viewModelProductsGet);

                    if (viewModelProductsGet != null) {
                        // read viewModel.products.get().shipToModel
                        productsGetShipToModel = viewModelProductsGet.getShipToModel();
                        // read viewModel.products.get().name
                        productsGetName = viewModelProductsGet.getName();
                    }

                    // A model without a ship-to object leaves period and prefix null, so both
                    // texts are cleared on the next write.
                    if (productsGetShipToModel != null) {
                        // read viewModel.products.get().shipToModel.period
                        productsGetShipToModelPeriod = productsGetShipToModel.getPeriod();
                        // read viewModel.products.get().shipToModel.prefix
                        productsGetShipToModelPrefix = productsGetShipToModel.getPrefix();
                    }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelVenderName = null;
                    if (viewModel != null) {
                        // read viewModel.venderName
                        viewModelVenderName = viewModel.venderName;
                    }
                    updateRegistration(16, viewModelVenderName);

                    if (viewModelVenderName != null) {
                        // read viewModel.venderName.get()
                        viewModelVenderNameGet = viewModelVenderName.get();
                    }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelQty = null;
                    if (viewModel != null) {
                        // read viewModel.qty
                        viewModelQty = viewModel.qty;
                    }
                    updateRegistration(17, viewModelQty);

                    if (viewModelQty != null) {
                        // read viewModel.qty.get()
                        viewModelQtyGet = viewModelQty.get();
                    }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    updateRegistration(20, viewModelTotal);

                    if (viewModelTotal != null) {
                        // read viewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Store color, strike-through lines and list layout managers are applied only on full
            // invalidation. A store color changed in LordedexPref later shows up here only after
            // invalidateAll. getStoreColor is called once per styled view in this block.
            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.addToCart, com.lordedex.utility.LordedexPref.getStoreColor());
            // 0 is LinearLayoutManager.HORIZONTAL and false means not reversed, which matches the
            // horizontal line manager set on the same recycler next. All three product lists get
            // this pair.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.crossSellingProductsRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.crossSellingProductsRecycler, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.crossSellingTitleTextView, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(this.currencyTotalBeforeDiscountTxt, true);
            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.idStockImg, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(this.mboundView25, true);
            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(this.mboundView30, true);
            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.negativeButtonImage, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setBackgroundTintWithAlpha(this.negativeButtonLayout, com.lordedex.utility.LordedexPref.getStoreColor(), "10");
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.periodTV, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.positiveButtonImage, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setBackgroundTintWithAlpha(this.positiveButtonLayout, com.lordedex.utility.LordedexPref.getStoreColor(), "10");
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.previouslyViewedProductsRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.previouslyViewedProductsRecycler, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.horizontal());
            // Shows the previously-viewed shimmer only when the login state read at the top of
            // this pass is true.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.previouslyViewedProductsShimmer, viewModelIsLogged);
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.previouslyViewedProductsTitleTextView, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setCustomStrokeColor(this.quantityInputLinearLayout, com.lordedex.utility.LordedexPref.getStoreColor(), null);
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.quantityText, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(this.textDiscount, true);
            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(this.textMaximumRegular, true);
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.textViewChangeCurrency, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(this.totalPriceBeforeDiscount, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.upSellingProductsRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.upSellingProductsRecycler, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.upSellingTitleTextView, com.lordedex.utility.LordedexPref.getStoreColor());
        }
        // Click commands are bound together whenever the view model or a full invalidation is
        // pending; a null view model binds null commands. The two child bindings also get the view
        // model here, before executeBindingsOn runs them below, so they bind against the new model
        // in this same pass.
        if ((dirtyFlags & 0x3000000L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addToCart, viewModelAddCartClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.idArrowNext, viewModelOnNextImgClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.idArrowPrevious, viewModelOnPreviousImgClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageViewLike, viewModelAddWishlistLikeClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageViewShare, viewModelOnShareClick, false);
            this.mboundView501.setViewModel(viewModel);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.negativeButtonLayout, viewModelOnNegativeSignClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.positiveButtonLayout, viewModelOnPositiveSignClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textViewChangeCurrency, viewModelOnCurrencyChangeCommand, false);
            this.toolBar.setToolbarViewModel(viewModel);
        }
        // Uses the list-only mask, so adapter changes leave this visibility alone.
        if ((dirtyFlags & 0x3000800L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.crossSellingProductsLayout, viewModelCrossSellingProductsListNotEmpty);
        }
        // This call needs the shared adapter as well as the list and item binding, so its mask
        // also contains the adapter bit 0x800000.
        if ((dirtyFlags & 0x3800800L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.crossSellingProductsRecycler, viewModelItemCrossSellingProductBinding, viewModelCrossSellingProductsList, adapter, null, null);
        }
        // One currency string feeds six text views. Any view added to this group must also be
        // listed in the currency block above so that it keeps updating.
        if ((dirtyFlags & 0x3000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTotalBeforeDiscountTxt, viewModelCurrencyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTotalTxt, viewModelCurrencyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelCurrencyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelCurrencyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelCurrencyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueCurrency, viewModelCurrencyGet);
        }
        // One discount flag shows or hides four views together. textMaximumRegular and
        // mboundView30 are not part of this group.
        if ((dirtyFlags & 0x3000008L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.currencyTotalBeforeDiscountTxt, viewModelDiscountNotEmpty);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView25, viewModelDiscountNotEmpty);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.textDiscount, viewModelDiscountNotEmpty);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.totalPriceBeforeDiscount, viewModelDiscountNotEmpty);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idStockText, viewModelStockStatusGet);
        }
        // layoutData gets the negated loading flag while shimmerImgDetail gets the raw value, so
        // the two are meant to alternate while details load.
        if ((dirtyFlags & 0x3000080L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutData, viewModelNotLoadingDetails);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.shimmerImgDetail, viewModelShowLoadingDetailsGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.maximumRegularPrice, viewModelDiscountMaximumRegularPriceNotEmpty);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView50, viewModelShowDialogAddedGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelIsSelectedDrawable);
        }
        // The name, period and prefix texts are rewritten together whenever bit 15 or bit 0 is
        // set.
        if ((dirtyFlags & 0x3008001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, productsGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodTV, productsGetShipToModelPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefixTV, productsGetShipToModelPrefix);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumFinalPrice, viewModelMinPriceGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.previouslyViewedProductsLayout, viewModelPreviouslyWatchedProductsListNotEmpty);
        }
        // Like the cross-selling block, this mask includes the adapter bit, so either a list
        // mutation or a new adapter re-attaches the recycler.
        if ((dirtyFlags & 0x3880000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.previouslyViewedProductsRecycler, viewModelItemPreviouslyWatchedProductBinding, viewModelPreviouslyWatchedProductsList, adapter, null, null);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceMaximumFinal, viewModelToMaximumFinalGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, viewModelQtyGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerName, viewModelVenderNameGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDiscount, viewModelMaxPriceGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMaximumRegular, viewModelToMaximumRegularGet);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewModelTotalGet);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceBeforeDiscount, viewModelTotalPriceBeforeDiscountGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.upSellingProductsLayout, viewModelUpSellingProductsListNotEmpty);
        }
        // The up-selling recycler is re-attached on its own list bit or the adapter bit, using the
        // same shared adapter as the other two lists.
        if ((dirtyFlags & 0x3840000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.upSellingProductsRecycler, viewModelItemUpSellingProductBinding, viewModelUpSellingProductsList, adapter, null, null);
        }
        // The children run last, after receiving the view model above. Each one applies only the
        // bits pending in its own mask.
        executeBindingsOn(toolBar);
        executeBindingsOn(mboundView501);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
