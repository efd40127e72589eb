/*
 * Keeps one home-screen product row in step with a ProductItemViewModel and its observable fields.
 * Any change marks a bit in mDirtyFlags under the object's lock and asks for a rebind:
 * setViewModel does this, and so does a change reported through onFieldChange by one of eleven
 * registered observables. executeBindings then takes and clears those bits and re-reads only the
 * values whose masks match. It re-registers listeners on whatever it read, then pushes text,
 * images, visibility and click commands into the views captured by the constructor. Some outputs
 * combine two inputs, so their masks cover both sources: the real-price visibility, the badge row
 * and the third badge.
 */
package com.lordedex.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordedex.R;
import com.lordedex.base.binding.viewadapter.view.ViewAdapter;
import com.lordedex.data.model.product.ProductImage;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.Vendor;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

/**
 * Each bound view field and each superclass view is filled from one slot of the array built by
 * mapBindings, so slot numbers here must match the layout's binding tags.
 */
public class LayoutItemProductHomeBindingImpl extends LayoutItemProductHomeBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that carry an id but no binding expression so that mapBindings can still
        // place them in the slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The details view takes slot 16, the last of the 17 slots, and reaches the superclass as
        // its first view argument.
        sViewsWithIds.put(R.id.details, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemProductHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 17-entry array (slots 0–16) that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutItemProductHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, matching local ids 0–10 used in
        // onFieldChange and in every updateRegistration call below.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Each view was located through its binding tag during mapping, and clearing the tag here
        // leaves every tagged view with a null tag.
        this.imageViewLike.setTag(null);
        this.imageViewProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.ratingLayout.setTag(null);
        this.textVIewDiscountBadge.setTag(null);
        this.textVIewSalePercent.setTag(null);
        this.textViewCategories.setTag(null);
        this.textViewProductName.setTag(null);
        this.textViewRealPrice.setTag(null);
        this.textViewSalePrice.setTag(null);
        // Links the root view to this binding so that a later lookup of the binding from the root
        // view finds this object.
        setRootTag(root);
        // Schedules the first full pass, so every view gets a value even before any view model is
        // set.
        invalidateAll();
    }

    /**
     * A plain assignment is enough because every mask tested in executeBindings contains 0x2000,
     * so this one bit forces every value to be re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit is still waiting for executeBindings to clear it.
     */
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
     * Only variable id 32, the view model, is accepted; any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.lordedex.data.viewModel.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x800, which every data mask contains, so all fields are
     * re-read and re-registered against the new object on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.lordedex.data.viewModel.ProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells anything observing this binding's property 32 that the view model changed, before
        // the rebind is queued.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by its local id, the same id passed to
     * updateRegistration; returning true marks the binding dirty, while unknown ids or unhandled
     * field ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinFinalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductGet((com.lordedex.data.model.product.ProductModel) object, fieldId);
            case 2 :
                return onChangeViewModelRatingBase((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelBadageurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBadageurl3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProduct((androidx.databinding.ObservableField<com.lordedex.data.model.product.ProductModel>) object, fieldId);
            case 7 :
                return onChangeViewModelMinRegularPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProductVendor((com.lordedex.data.model.product.Vendor) object, fieldId);
            case 9 :
                return onChangeViewModelBadageurl2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProductSmallImage((com.lordedex.data.model.product.ProductImage) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is data binding's signal that the whole object changed; local id n sets bit 1
     * shifted left by n, here 0x1 for id 0.
     */
    private boolean onChangeViewModelMinFinalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMinFinalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The product model reacts to two ids: a whole-object change sets 0x2, and property 36 sets
     * 0x1000.
     */
    private boolean onChangeViewModelProductGet(com.lordedex.data.model.product.ProductModel ViewModelProductGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingBase(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatingBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadageurl(androidx.databinding.ObservableField<java.lang.String> ViewModelBadageurl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadageurl3(androidx.databinding.ObservableField<java.lang.String> ViewModelBadageurl3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProduct(androidx.databinding.ObservableField<com.lordedex.data.model.product.ProductModel> ViewModelProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinRegularPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMinRegularPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Vendor is local id 8, so a whole-object change sets 0x100 and refreshes only the vendor
     * text.
     */
    private boolean onChangeViewModelProductVendor(com.lordedex.data.model.product.Vendor ViewModelProductVendor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadageurl2(androidx.databinding.ObservableField<java.lang.String> ViewModelBadageurl2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Small image is local id 10, so its change sets 0x400 and re-reads only the image URL.
     */
    private boolean onChangeViewModelProductSmallImage(com.lordedex.data.model.product.ProductImage ViewModelProductSmallImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so bits set by a change that arrives
        // during this pass stay in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model is null every read below keeps its default. Text is empty, the
        // rating reads "0.0" but is hidden, and price and badge views are hidden because their
        // empty or false checks fail.
        ProductItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelMinFinalPrice = null;
        ObservableField<String> viewModelMinRegularPrice = null;
        String viewModelMinFinalPriceGet = null;
        String viewModelMinRegularPriceGet = null;
        boolean viewModelMinFinalPriceNotEquals = false;
        ObservableField<Float> viewModelRatingBase = null;
        Float viewModelRatingBaseGet = null;
        float viewModelRatingBaseGetZeroF = 0f;
        String viewModelRatingBaseString = null;
        boolean viewModelRatingBaseNotZero = false;
        ObservableField<String> viewModelBadageurl = null;
        String viewModelBadageurlGet = null;
        boolean viewModelBadageurlNotEmpty = false;
        int viewModelBadageurlVisibility = 0;
        ObservableField<String> viewModelBadageurl3 = null;
        String viewModelBadageurl3Get = null;
        boolean viewModelBadageurl3NotEmpty = false;
        ObservableField<String> viewModelDiscount = null;
        String viewModelDiscountGet = null;
        boolean viewModelDiscountNotEmpty = false;
        int viewModelDiscountVisibility = 0;
        String cartDiscountLabel = null;
        BindingCommand viewModelItemProductLikeClick = null;
        BindingCommand viewModelItemProductClick = null;
        ObservableField<ProductModel> viewModelProduct = null;
        ProductModel viewModelProductGet = null;
        String viewModelProductGetName = null;
        Vendor viewModelProductGetVendor = null;
        String viewModelProductGetVendorStoreName = null;
        String viewModelProductGetVendorVendorCity = null;
        String viewModelProductGetVendorText = null;
        boolean viewModelProductGetWishlish = false;
        Drawable viewModelProductGetWishlishDrawable = null;
        ProductImage viewModelProductGetSmallImage = null;
        String viewModelProductGetSmallImageUrl = null;
        ObservableField<String> viewModelBadageurl2 = null;
        String viewModelBadageurl2Get = null;
        boolean viewModelBadageurl2NotEmpty = false;
        int viewModelBadageurl2Visibility = 0;
        boolean viewModelMinRegularPriceVisible = false;
        int badgesLayoutVisibility = 0;
        int viewModelBadageurl3Visibility = 0;

        // Bits 0x1–0x400 are local fields 0–10, 0x800 is a new view model, 0x1000 is product
        // property 36 and 0x2000 is a full invalidation; 0x3fff is their union. Bits from 0x4000
        // upward exist only in this local copy, to record which branch a condition took.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2881 is 0x2000 | 0x800 | 0x80 | 0x1. Both prices are read together because the
            // real price's visibility depends on comparing them.
            if ((dirtyFlags & 0x2881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minFinalPrice
                        viewModelMinFinalPrice = viewModel.minFinalPrice;
                        // read viewModel.minRegularPrice
                        viewModelMinRegularPrice = viewModel.minRegularPrice;
                    }
                    // updateRegistration moves the listener for each local id to the object just
                    // read, or drops it when that object is null, so later set() calls reach
                    // onFieldChange.
                    updateRegistration(0, viewModelMinFinalPrice);
                    updateRegistration(7, viewModelMinRegularPrice);


                    if (viewModelMinFinalPrice != null) {
                        // read viewModel.minFinalPrice.get()
                        viewModelMinFinalPriceGet = viewModelMinFinalPrice.get();
                    }
                    if (viewModelMinRegularPrice != null) {
                        // read viewModel.minRegularPrice.get()
                        viewModelMinRegularPriceGet = viewModelMinRegularPrice.get();
                    }

                    // read !viewModel.minFinalPrice.get().equalsIgnoreCase(viewModel.minRegularPrice.get())
                    viewModelMinFinalPriceNotEquals = !((viewModelMinFinalPriceGet != null) ? viewModelMinFinalPriceGet.equalsIgnoreCase(viewModelMinRegularPriceGet) : false);
                // Prices that differ record 0x8000000, and only that bit later tests whether the
                // regular price is non-empty. Example: final "9.99" and regular "12.00" differ, so
                // 0x8000000 is set. A null final price also counts as differing.
                if((dirtyFlags & 0x2881L) != 0) {
                    if(viewModelMinFinalPriceNotEquals) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }

            // A null rating unboxes to 0f. Example: 4.5f gives the text "4.5" with the star and
            // rating layout shown, while null or 0f gives "0.0" with both hidden.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingBase
                        viewModelRatingBase = viewModel.ratingBase;
                    }
                    updateRegistration(2, viewModelRatingBase);


                    if (viewModelRatingBase != null) {
                        // read viewModel.ratingBase.get()
                        viewModelRatingBaseGet = viewModelRatingBase.get();
                    }


                    // read safeUnbox(viewModel.ratingBase.get())
                    viewModelRatingBaseGetZeroF = ViewDataBinding.safeUnbox(viewModelRatingBaseGet);


                    // read String.valueOf(safeUnbox(viewModel.ratingBase.get()))
                    viewModelRatingBaseString = String.valueOf(viewModelRatingBaseGetZeroF);


                    // read safeUnbox(viewModel.ratingBase.get()) != 0f
                    viewModelRatingBaseNotZero = viewModelRatingBaseGetZeroF != 0f;
            }

            // The mask includes badge 2's bit 0x200 as well as badge 1's 0x8, because the badge
            // row's visibility combines both URLs.
            if ((dirtyFlags & 0x2a08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badageurl
                        viewModelBadageurl = viewModel.badageurl;
                    }
                    updateRegistration(3, viewModelBadageurl);


                    if (viewModelBadageurl != null) {
                        // read viewModel.badageurl.get()
                        viewModelBadageurlGet = viewModelBadageurl.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.badageurl.get())
                    viewModelBadageurlNotEmpty = !TextUtils.isEmpty(viewModelBadageurlGet);
                // The badge 1 icon's visibility is decided only under 0x2808, and an empty URL
                // gives GONE.
                if((dirtyFlags & 0x2808L) != 0) {
                    if(viewModelBadageurlNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Bit 0x40000 means badge 1 is empty, which later makes the code read badge 2 to
                // decide the row's visibility.
                if((dirtyFlags & 0x2a08L) != 0) {
                    if(viewModelBadageurlNotEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read !TextUtils.isEmpty(viewModel.badageurl.get()) ? View.VISIBLE : View.GONE
                    viewModelBadageurlVisibility = ((dirtyFlags & 0x2808L) != 0 && !viewModelBadageurlNotEmpty) ? View.GONE : View.VISIBLE;
            }
            // Badge 3's URL is read whenever its own field or the view model changes, but whether
            // it is shown waits for the discount check further down.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badageurl3
                        viewModelBadageurl3 = viewModel.badageurl3;
                    }
                    updateRegistration(4, viewModelBadageurl3);


                    if (viewModelBadageurl3 != null) {
                        // read viewModel.badageurl3.get()
                        viewModelBadageurl3Get = viewModelBadageurl3.get();
                    }
            }
            // The mask includes badge 3's bit 0x10 so that discount is re-read when only badge 3
            // changes, since badge 3 is shown only with a discount.
            if ((dirtyFlags & 0x2830L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.discount;
                    }
                    updateRegistration(5, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.get()
                        viewModelDiscountGet = viewModelDiscount.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.discount.get())
                    viewModelDiscountNotEmpty = !TextUtils.isEmpty(viewModelDiscountGet);
                // Bit 0x800000, meaning a non-empty discount, later triggers reading and testing
                // badge 3.
                if((dirtyFlags & 0x2830L) != 0) {
                    if(viewModelDiscountNotEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // An empty discount makes its badge INVISIBLE rather than GONE, so the badge keeps
                // its space, unlike the icons, which use GONE.
                if((dirtyFlags & 0x2820L) != 0) {
                    if(viewModelDiscountNotEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read !TextUtils.isEmpty(viewModel.discount.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelDiscountVisibility = ((dirtyFlags & 0x2820L) != 0 && !viewModelDiscountNotEmpty) ? View.INVISIBLE : View.VISIBLE;
                // Fills the cart_discount_label resource pattern with the raw discount string; the
                // text is only rebuilt when discount itself or the view model changed.
                if ((dirtyFlags & 0x2820L) != 0) {
                    // read String.format(textVIewSalePercent.getResources().getString(R.string.cart_discount_label), viewModel.discount.get())
                    cartDiscountLabel = String.format(textVIewSalePercent.getResources().getString(R.string.cart_discount_label), viewModelDiscountGet);
                }
            }

            // The click commands are plain view-model fields with no listener, so they are picked
            // up only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemProductLikeClick
                        viewModelItemProductLikeClick = viewModel.itemProductLikeClick;
                        // read viewModel.itemProductClick
                        viewModelItemProductClick = viewModel.itemProductClick;
                    }
            }
            // 0x3d42 is the union of the name, vendor, wishlist and image masks, so the product is
            // re-read whenever any of those outputs needs it.
            if ((dirtyFlags & 0x3d42L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.product
                        viewModelProduct = viewModel.product;
                    }
                    // Two listeners are kept. Id 6 watches the container for a different product
                    // being set, and id 1 watches the product object itself for its own change
                    // notifications.
                    updateRegistration(6, viewModelProduct);


                    if (viewModelProduct != null) {
                        // read viewModel.product.get()
                        viewModelProductGet = viewModelProduct.get();
                    }
                    updateRegistration(1, viewModelProductGet);

                if ((dirtyFlags & 0x2842L) != 0) {

                        if (viewModelProductGet != null) {
                            // read viewModel.product.get().name
                            viewModelProductGetName = viewModelProductGet.getName();
                        }
                }
                // Vendor text joins store name and city with ", ". Example: "StoreA" and "CityB"
                // give "StoreA, CityB". Java concatenation writes "null" for any missing part.
                if ((dirtyFlags & 0x2942L) != 0) {

                        if (viewModelProductGet != null) {
                            // read viewModel.product.get().vendor
                            viewModelProductGetVendor = viewModelProductGet.getVendor();
                        }
                        // Registering the vendor as local id 8 lets a vendor change update this
                        // text without reloading the product.
                        updateRegistration(8, viewModelProductGetVendor);


                        if (viewModelProductGetVendor != null) {
                            // read viewModel.product.get().vendor.vendorCity
                            viewModelProductGetVendorVendorCity = viewModelProductGetVendor.getVendorCity();
                            // read viewModel.product.get().vendor.storeName
                            viewModelProductGetVendorStoreName = viewModelProductGetVendor.getStoreName();
                        }


                        // read viewModel.product.get().vendor.storeName + ", " + viewModel.product.get().vendor.vendorCity
                        viewModelProductGetVendorText = ((viewModelProductGetVendorStoreName) + (",") + (" ")) + (viewModelProductGetVendorVendorCity);
                }
                // A missing product leaves the wishlist flag false, so the inactive heart is
                // shown.
                if ((dirtyFlags & 0x3842L) != 0) {

                        if (viewModelProductGet != null) {
                            // read viewModel.product.get().wishlish
                            viewModelProductGetWishlish = viewModelProductGet.isWishlish();
                        }
                    // Branch bits 0x20000000 and 0x10000000 record the wishlist result.
                    if((dirtyFlags & 0x3842L) != 0) {
                        if(viewModelProductGetWishlish) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                        // read viewModel.product.get().wishlish ? R.drawable.ic_heart_active : R.drawable.ic_heart_inactive
                        viewModelProductGetWishlishDrawable = AppCompatResources.getDrawable(imageViewLike.getContext(), viewModelProductGetWishlish ? R.drawable.ic_heart_active : R.drawable.ic_heart_inactive);
                }
                // The product image is refreshed when the product, its small image object or the
                // view model changes.
                if ((dirtyFlags & 0x2c42L) != 0) {

                        if (viewModelProductGet != null) {
                            // read viewModel.product.get().smallImage
                            viewModelProductGetSmallImage = viewModelProductGet.getSmallImage();
                        }
                        updateRegistration(10, viewModelProductGetSmallImage);


                        if (viewModelProductGetSmallImage != null) {
                            // read viewModel.product.get().smallImage.url
                            viewModelProductGetSmallImageUrl = viewModelProductGetSmallImage.getUrl();
                        }
                }
            }
            // Badge 2's icon visibility comes straight from its own URL here: shown when the URL
            // is non-empty, GONE when it is empty.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badageurl2
                        viewModelBadageurl2 = viewModel.badageurl2;
                    }
                    updateRegistration(9, viewModelBadageurl2);


                    if (viewModelBadageurl2 != null) {
                        // read viewModel.badageurl2.get()
                        viewModelBadageurl2Get = viewModelBadageurl2.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.badageurl2.get())
                    viewModelBadageurl2NotEmpty = !TextUtils.isEmpty(viewModelBadageurl2Get);
                // These branch bits record whether badge 2 is empty.
                if((dirtyFlags & 0x2a00L) != 0) {
                    if(viewModelBadageurl2NotEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read !TextUtils.isEmpty(viewModel.badageurl2.get()) ? View.VISIBLE : View.GONE
                    viewModelBadageurl2Visibility = viewModelBadageurl2NotEmpty ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8000000L) != 0) {
            // read !TextUtils.isEmpty(viewModel.minRegularPrice.get())
            viewModelMinRegularPriceVisible = !TextUtils.isEmpty(viewModelMinRegularPriceGet);
        }
        // Runs only when discount is non-empty. Otherwise badge 3's flag stays false and it is
        // hidden, however its URL is set.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.badageurl3
                    viewModelBadageurl3 = viewModel.badageurl3;
                }
                updateRegistration(4, viewModelBadageurl3);


                if (viewModelBadageurl3 != null) {
                    // read viewModel.badageurl3.get()
                    viewModelBadageurl3Get = viewModelBadageurl3.get();
                }


                // read !TextUtils.isEmpty(viewModel.badageurl3.get())
                viewModelBadageurl3NotEmpty = !TextUtils.isEmpty(viewModelBadageurl3Get);
        }
        // Runs when badge 1 is empty. It re-reads badge 2 here because the badge 2 block above is
        // skipped when only badge 1 changed.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.badageurl2
                    viewModelBadageurl2 = viewModel.badageurl2;
                }
                updateRegistration(9, viewModelBadageurl2);


                if (viewModelBadageurl2 != null) {
                    // read viewModel.badageurl2.get()
                    viewModelBadageurl2Get = viewModelBadageurl2.get();
                }


                // read !TextUtils.isEmpty(viewModel.badageurl2.get())
                viewModelBadageurl2NotEmpty = !TextUtils.isEmpty(viewModelBadageurl2Get);
            if((dirtyFlags & 0x2a00L) != 0) {
                if(viewModelBadageurl2NotEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // The badge row is shown when badge 1 or badge 2 is non-empty. Example: "" and a set URL
        // gives VISIBLE, and two empty URLs give GONE.
        if ((dirtyFlags & 0x2a08L) != 0) {

                // read !TextUtils.isEmpty(viewModel.badageurl.get()) ? true : !TextUtils.isEmpty(viewModel.badageurl2.get())
                if (viewModelBadageurlNotEmpty) {
                    // The badge 2 flag now means "either badge". That reuse leaves badge 2's own
                    // icon unaffected, because its visibility was already derived above.
                    viewModelBadageurl2NotEmpty = true;
                }
            if((dirtyFlags & 0x2a08L) != 0) {
                if(viewModelBadageurl2NotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // badge row is shown when either of the first two badges is set
                badgesLayoutVisibility = viewModelBadageurl2NotEmpty ? View.VISIBLE : View.GONE;
        }
        // Badge 3 needs both a discount and its own URL. Example: a discount of "10" with an empty
        // badge 3 URL gives GONE, and an empty discount also gives GONE whatever the URL.
        if ((dirtyFlags & 0x2830L) != 0) {

                // read !TextUtils.isEmpty(viewModel.discount.get()) ? !TextUtils.isEmpty(viewModel.badageurl3.get()) : false
                if (!viewModelDiscountNotEmpty) {
                    viewModelBadageurl3NotEmpty = false;
                }
            if((dirtyFlags & 0x2830L) != 0) {
                if(viewModelBadageurl3NotEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                viewModelBadageurl3Visibility = viewModelBadageurl3NotEmpty ? View.VISIBLE : View.GONE;
        }
        // The real price is shown only when the prices differ and the regular price is non-empty.
        // Example: "12.00" and "12.00" compare equal, so it is hidden.
        if ((dirtyFlags & 0x2881L) != 0) {
            // real price is shown only when it differs from the final price
            if (!viewModelMinFinalPriceNotEquals) {
                viewModelMinRegularPriceVisible = false;
            }
        }
        else {
            // When neither price was touched the flag is unused, because the visibility call below
            // is skipped under the same mask.
            viewModelMinRegularPriceVisible = false;
        }

        // The heart drawable is pushed whenever the product, the model's property 36 or the view
        // model changed.
        if ((dirtyFlags & 0x3842L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageViewLike, viewModelProductGetWishlishDrawable);
        }
        // The whole row and the heart icon get their commands together; a null command is passed
        // through as is.
        if ((dirtyFlags & 0x2800L) != 0) {
            ViewAdapter.onClickCommand(this.imageViewLike, viewModelItemProductLikeClick, false);
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemProductClick, false);
        }
        // The product image view loads the small image URL, which may be null when the product or
        // its image is missing.
        if ((dirtyFlags & 0x2c42L) != 0) {
            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setImageUri(this.imageViewProduct, viewModelProductGetSmallImageUrl, null);
        }
        // Badge 3's visibility and image are updated under different masks. The image follows only
        // badge 3's URL, while visibility also follows discount.
        if ((dirtyFlags & 0x2830L) != 0) {
            ViewAdapter.visibleView(this.mboundView1, viewModelBadageurl3Visibility);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelBadageurl3Get, null);
        }
        // The container for badges 1 and 2 uses the combined either-badge rule.
        if ((dirtyFlags & 0x2a08L) != 0) {
            ViewAdapter.visibleView(this.mboundView10, badgesLayoutVisibility);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            ViewAdapter.visibleView(this.mboundView11, viewModelBadageurlVisibility);
            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView11, viewModelBadageurlGet, null);
        }
        // Badge 2's icon uses its own visibility, which was derived before that flag was reused
        // for the row.
        if ((dirtyFlags & 0x2a00L) != 0) {
            ViewAdapter.visibleView(this.mboundView12, viewModelBadageurl2Visibility);
            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView12, viewModelBadageurl2Get, null);
        }
        // The rating text is set even when the rating is zero, but the star and the rating layout
        // are then hidden.
        if ((dirtyFlags & 0x2804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelRatingBaseString);
            ViewAdapter.isVisible(this.mboundView15, viewModelRatingBaseNotZero);
            ViewAdapter.isVisible(this.ratingLayout, viewModelRatingBaseNotZero);
        }
        // The discount badge and its formatted label update together from the discount field.
        if ((dirtyFlags & 0x2820L) != 0) {
            ViewAdapter.visibleView(this.textVIewDiscountBadge, viewModelDiscountVisibility);
            TextViewBindingAdapter.setText(this.textVIewSalePercent, cartDiscountLabel);
        }
        if ((dirtyFlags & 0x2942L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCategories, viewModelProductGetVendorText);
        }
        if ((dirtyFlags & 0x2842L) != 0) {
            TextViewBindingAdapter.setText(this.textViewProductName, viewModelProductGetName);
        }
        // The real price text follows only the regular price, while its visibility below also
        // depends on the final price.
        if ((dirtyFlags & 0x2880L) != 0) {
            TextViewBindingAdapter.setText(this.textViewRealPrice, viewModelMinRegularPriceGet);
        }
        // Bit 0x2000 is set only by invalidateAll, so the strike-through is applied on a full
        // invalidation, such as the one the constructor triggers, and is not reapplied on ordinary
        // field changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(this.textViewRealPrice, true);
        }
        if ((dirtyFlags & 0x2881L) != 0) {
            ViewAdapter.isVisible(this.textViewRealPrice, viewModelMinRegularPriceVisible);
        }
        // The sale price shows the final price string as read, which is null when the view model
        // or field is missing.
        if ((dirtyFlags & 0x2801L) != 0) {
            TextViewBindingAdapter.setText(this.textViewSalePrice, viewModelMinFinalPriceGet);
        }
    }
    // dirty flag
    private    long mDirtyFlags = 0xffffffffffffffffL;
}
