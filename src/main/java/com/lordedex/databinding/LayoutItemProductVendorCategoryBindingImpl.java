/*
 * Binds a VendorProductsItemViewModel to a product list-item layout. It fills in the product name,
 * the store-and-city line, the prices and currency, the discount, the rating, three badge images,
 * the product image and the like icon, and it wires two click commands. Each observable the model
 * exposes is registered under a local slot from 0 to 13; a change on slot n sets bit 1<<n in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the object
 * lock, recomputes only the values whose masks intersect them, and then pushes the results to the
 * views. setViewModel sets bit 0x4000 and invalidateAll sets bit 0x10000, and every mask contains
 * both, so either call refreshes every bound value.
 */
package com.lordedex.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.binding.viewadapter.view.ViewAdapter;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

/**
 * Holds the bound views that the superclass does not expose, as mboundViewN, where N is the view's
 * slot in the array built by mapBindings. The superclass fields such as imageViewLike and
 * textViewProductName are filled by the super call in the private constructor.
 */
public class LayoutItemProductVendorCategoryBindingImpl extends LayoutItemProductVendorCategoryBinding {

    /**
     * No layouts are included, so mapBindings receives null here and resolves every view from this
     * layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array, so mapBindings can find these views
        // by id. Slots 19 and 20 reach the superclass as its first two view arguments, and
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.details, 19);
        sViewsWithIds.put(R.id.finalPriceLayout, 20);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shown when the discount text is non-empty, and set to INVISIBLE rather than GONE otherwise,
     * so it keeps its space in the layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shows the currency text, and uses the same visibility as the struck-through regular price.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Container that is visible when either the first or the second badge URL is non-empty.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    /**
     * First badge image, loaded from badageurl and hidden (GONE) when that URL is empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Second badge image, loaded from badageurl2 and hidden (GONE) when that URL is empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Third badge image, loaded from badageurl3 and hidden (GONE) when that URL is empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Shows the rating as text made by String.valueOf of the unboxed float.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Root of the layout; clicking anywhere on it runs the model's itemProductClick command.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutItemProductVendorCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 21-slot array (indices 0 to 20) with the bound
        // views and the two id-mapped views, and the private constructor then takes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutItemProductVendorCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the superclass is the number of observable slots; it matches ids 0 to
        // 13 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the lookup tag on every bound view, both superclass fields and mboundViewN, now
        // that the bindings array has been resolved.
        this.imageViewLike.setTag(null);
        this.imageViewProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.ratingLayout.setTag(null);
        this.textVIewSaleDiscount.setTag(null);
        this.textVIewSalePercent.setTag(null);
        this.textViewCategories.setTag(null);
        this.textViewCurrency.setTag(null);
        this.textViewProductName.setTag(null);
        this.textViewRealPrice.setTag(null);
        this.textViewSalePrice.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Assigns the single bit 0x10000 instead of OR-ing it in, because every mask in
     * executeBindings contains 0x10000 and so this one bit reruns every branch. It is also the
     * only bit that reapplies the strike-through style.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the change callbacks write and executeBindings reads
        // and clears.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Only schedules executeBindings; no view is touched during this call.
        requestRebind();
    }

    /**
     * Stays true from the moment any change bit is set until executeBindings resets mDirtyFlags to
     * 0.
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
     * Accepts only variable id 32, the view model. Any other id leaves the binding unchanged and
     * returns false, so the caller can tell the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.vendor.VendorProductsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4000, which every mask contains, so the next pass rereads
     * every field of the new model and moves every slot's registration onto it. With a null model,
     * every slot is unregistered, texts become null, the badges go GONE, the discount views go
     * INVISIBLE, the rating reads "0.0" and is hidden, and the regular-price views go GONE.
     */
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.vendor.VendorProductsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells property listeners on this binding that variable 32 changed, in addition to
        // scheduling the rebind below.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Routes a change reported on observable slot localFieldId, the same number passed to
     * updateRegistration, to its handler. A true result marks the binding dirty and leads to a
     * rebind, and false ignores the event. Slot n maps to bit 1<<n; for example, slot 9
     * (minRegularPrice) sets 0x200.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinRegularPriceNoCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMinFinalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductGet((com.lordedex.data.model.product.ProductModel) object, fieldId);
            case 4 :
                return onChangeViewModelRatingBase((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelBadageurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBadageurl3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProduct((androidx.databinding.ObservableField<com.lordedex.data.model.product.ProductModel>) object, fieldId);
            case 9 :
                return onChangeViewModelMinRegularPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProductVendor((com.lordedex.data.model.product.Vendor) object, fieldId);
            case 11 :
                return onChangeViewModelBadageurl2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelProductSmallImage((com.lordedex.data.model.product.ProductImage) object, fieldId);
            case 13 :
                return onChangeViewModelMinFinalNoCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot with no handler reports no change.
        return false;
    }
    /**
     * Like every handler below, this reacts only to BR._all, the id an ObservableField reports
     * when its value is set, and ignores any other field id.
     */
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinRegularPriceNoCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelMinRegularPriceNoCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinFinalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMinFinalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ProductModel itself is watched in two ways. A whole-object change sets 0x8, which reruns
     * every product-derived value. Property id 36 sets 0x8000, which appears only in the outer
     * product mask 0x1d508 and the like-icon mask 0x1c108, so only the like icon is recomputed.
     */
    private boolean onChangeViewModelProductGet(com.lordedex.data.model.product.ProductModel ViewModelProductGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingBase(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatingBase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadageurl(androidx.databinding.ObservableField<java.lang.String> ViewModelBadageurl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadageurl3(androidx.databinding.ObservableField<java.lang.String> ViewModelBadageurl3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is the ObservableField holding the product. Replacing the product sets 0x100, which
     * recomputes the name, the store line, the like icon and the image, and moves slot 3 onto the
     * new ProductModel.
     */
    private boolean onChangeViewModelProduct(androidx.databinding.ObservableField<com.lordedex.data.model.product.ProductModel> ViewModelProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinRegularPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMinRegularPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A vendor change sets 0x400, which only the store-line mask 0x14508 contains, so only
     * textViewCategories is rebuilt.
     */
    private boolean onChangeViewModelProductVendor(com.lordedex.data.model.product.Vendor ViewModelProductVendor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadageurl2(androidx.databinding.ObservableField<java.lang.String> ViewModelBadageurl2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A small-image change sets 0x1000, which only the image mask 0x15108 contains, so only the
     * product image is reloaded.
     */
    private boolean onChangeViewModelProductSmallImage(com.lordedex.data.model.product.ProductImage ViewModelProductSmallImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinFinalNoCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelMinFinalNoCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first computes values into locals, guarded by masks of the taken
     * bits. The second, after the batch, writes each value to its views under the same masks. A
     * skipped compute step therefore never sends a stale default to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a change arriving during this pass
        // sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A branch that is skipped, or a null model,
        // leaves that default in place, and the later steps rely on it.
        java.lang.String androidStringRatingBasetoString = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMinRegularPriceNoCurrency = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBadageurl = null;
        java.lang.String ViewModelCurrencyGet = null;
        com.lordedex.ui.vendor.VendorProductsItemViewModel viewModel = mViewModel;
        boolean viewModelMinRegularPriceGetLength = false;
        boolean viewModelMinFinalPriceEqualsViewModelMinRegularPriceGet = false;
        float ratingBaseGet = 0;
        boolean viewModelRatingBaseNotZero = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMinFinalNoCurrency = null;
        boolean viewModelBadageurlGetLength = false;
        java.lang.String ViewModelProductProductName = null;
        java.lang.String ViewModelMinRegularPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBadageurl3 = null;
        java.lang.String ViewModelMinFinalPriceGet = null;
        java.lang.String viewModelMinFinalNoCurrencyGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMinRegularPrice = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMinFinalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBadageurl2 = null;
        androidx.databinding.ObservableField<com.lordedex.data.model.product.ProductModel> ViewModelProduct = null;
        java.lang.Float ratingBase = null;
        androidx.databinding.ObservableField<java.lang.Float> ViewModelRatingBase = null;
        com.lordedex.data.model.product.Vendor ViewModelProductVendor = null;
        java.lang.String ViewModelProductVendorVendorCity = null;
        java.lang.String ViewModelProductVendorStoreName = null;
        java.lang.String ViewModelProductVendorStoreNameJavaLangString = null;
        java.lang.String ViewModelProductVendorStoreNameJavaLangStringJavaLangString = null;
        java.lang.String viewModelMinRegularPriceNoCurrencyGet = null;
        com.lordedex.data.model.product.ProductImage ViewModelProductSmallImage = null;
        boolean ViewModelProductWishlish = false;
        android.graphics.drawable.Drawable ViewModelProductWishlishGetImageViewImageViewContextGetDrawableMyAppConverterToggleLikeViewModelProductWishlish = null;
        java.lang.String viewModelBadageurlGet = null;
        java.lang.String viewModelBadageurl3Get = null;
        boolean viewModelBadageurl3GetLength = false;
        BindingCommand ViewModelItemProductLikeClick = null;
        com.lordedex.data.model.product.ProductModel getViewModelProductGet = null;
        int viewModelBadageurlGetLength0ViewVISIBLEViewGONE = 0;
        int viewModelBadageurl3GetLength0ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBadageurl2Get = null;
        boolean viewModelBadageurl2GetLength = false;
        java.lang.String productSmallImageUrl = null;
        java.lang.String stringSlashStringGetNameGetVendor = null;
        BindingCommand itemProductClickClick = null;
        int viewModelBadageurl2GetLength0ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDiscountGet = null;
        boolean viewModelDiscountGetLength = false;
        int viewModelDiscountGetLength0View4ViewVISIBLE = 0;
        int viewModelBadageurlOrBadageurl2ViewVISIBLEViewGONE = 0;
        int viewModelDiscountAndBadageurl3ViewGONEViewVISIBLE = 0;
        int viewModelMinRegularPriceGetLengthViewVISIBLEViewGONE = 0;

        // 0x1ffff covers all seventeen change bits, 0x1 through 0x10000, so nothing is computed
        // when none of them is set. Bits above 0x10000 are set only on the local dirtyFlags, to
        // record which side of a condition was taken, and are never stored back into mDirtyFlags.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // The mask 0x14001 is the currency's own bit 0x1 plus 0x4000 (a new model) and 0x10000
            // (invalidateAll); every block below follows this pattern.
            if ((dirtyFlags & 0x14001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currency
                        ViewModelCurrency = viewModel.currency;
                    }
                // Moves slot 0's listener onto the current field, or removes it when the field is
                // null, so later set calls on that field reach onChangeViewModelCurrency.
                updateRegistration(0, ViewModelCurrency);


                if (ViewModelCurrency != null) {
                    // read viewModel.currency.get()
                    ViewModelCurrencyGet = ViewModelCurrency.get();
                }
            }
            if ((dirtyFlags & 0x14002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minRegularPriceNoCurrency
                        ViewModelMinRegularPriceNoCurrency = viewModel.minRegularPriceNoCurrency;
                    }
                updateRegistration(1, ViewModelMinRegularPriceNoCurrency);


                if (ViewModelMinRegularPriceNoCurrency != null) {
                    // read viewModel.minRegularPriceNoCurrency.get()
                    viewModelMinRegularPriceNoCurrencyGet = ViewModelMinRegularPriceNoCurrency.get();
                }
            }
            // The final and regular prices share one block (bits 0x4 and 0x200), because the
            // strike-through visibility depends on both.
            if ((dirtyFlags & 0x14204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minFinalPrice
                        ViewModelMinFinalPrice = viewModel.minFinalPrice;
                        // read viewModel.minRegularPrice
                        ViewModelMinRegularPrice = viewModel.minRegularPrice;
                    }
                updateRegistration(2, ViewModelMinFinalPrice);
                updateRegistration(9, ViewModelMinRegularPrice);


                if (ViewModelMinFinalPrice != null) {
                    // read viewModel.minFinalPrice.get()
                    ViewModelMinFinalPriceGet = ViewModelMinFinalPrice.get();
                }
                if (ViewModelMinRegularPrice != null) {
                    // read viewModel.minRegularPrice.get()
                    ViewModelMinRegularPriceGet = ViewModelMinRegularPrice.get();
                }


                // read !viewModel.minFinalPrice.get().equalsIgnoreCase(viewModel.minRegularPrice.get())
                viewModelMinFinalPriceEqualsViewModelMinRegularPriceGet = !(ViewModelMinFinalPriceGet != null ? ViewModelMinFinalPriceGet.equalsIgnoreCase(ViewModelMinRegularPriceGet) : false);
                // Records which side of the inequality was taken. 0x100000000 means the prices
                // differ and lets the emptiness check of the regular price run after the batch;
                // 0x80000000 means they are equal. For example, "12.00" against "12.00" is equal,
                // so the regular price is hidden. A null final price counts as different.
                if((dirtyFlags & 0x14204L) != 0) {
                    if(viewModelMinFinalPriceEqualsViewModelMinRegularPriceGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // A null ratingBase unboxes to 0, giving the text "0.0" and hiding the rating layout.
            // A value of 4.5f gives "4.5" and shows it.
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratingBase
                        ViewModelRatingBase = viewModel.ratingBase;
                    }
                updateRegistration(4, ViewModelRatingBase);


                if (ViewModelRatingBase != null) {
                    // read viewModel.ratingBase.get()
                    ratingBase = ViewModelRatingBase.get();
                }


                // read safeUnbox(viewModel.ratingBase.get())
                ratingBaseGet = androidx.databinding.ViewDataBinding.safeUnbox(ratingBase);
                // read String.valueOf(safeUnbox(viewModel.ratingBase.get()))
                androidStringRatingBasetoString = java.lang.String.valueOf(ratingBaseGet);
                // read safeUnbox(viewModel.ratingBase.get()) != 0
                viewModelRatingBaseNotZero = ratingBaseGet != 0.0F;
            }
            // Also runs on bit 0x800 (mask 0x14820), because the shared badge container depends on
            // both the first and the second URL. The first badge's own visibility and image use
            // only mask 0x14020.
            if ((dirtyFlags & 0x14820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badageurl
                        ViewModelBadageurl = viewModel.badageurl;
                    }
                updateRegistration(5, ViewModelBadageurl);


                if (ViewModelBadageurl != null) {
                    // read viewModel.badageurl.get()
                    viewModelBadageurlGet = ViewModelBadageurl.get();
                }


                // read !TextUtils.isEmpty(viewModel.badageurl.get())
                viewModelBadageurlGetLength = !TextUtils.isEmpty(viewModelBadageurlGet);
                if((dirtyFlags & 0x14020L) != 0) {
                    if(viewModelBadageurlGetLength) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // When the first URL is empty, bit 0x200000 is set, which makes a later step read
                // badageurl2 to finish the either-or test.
                if((dirtyFlags & 0x14820L) != 0) {
                    if(viewModelBadageurlGetLength) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The first badge is VISIBLE only when its URL is non-empty, and GONE otherwise.
                if((dirtyFlags & 0x14020L) != 0) {
                    // read !TextUtils.isEmpty(viewModel.badageurl.get()) ? View.VISIBLE : View.GONE
                    viewModelBadageurlGetLength0ViewVISIBLEViewGONE = viewModelBadageurlGetLength ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // Reads the third badge URL, which drives both mboundView16 and the image loaded into
            // mboundView1.
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badageurl3
                        ViewModelBadageurl3 = viewModel.badageurl3;
                    }
                updateRegistration(6, ViewModelBadageurl3);


                if (ViewModelBadageurl3 != null) {
                    // read viewModel.badageurl3.get()
                    viewModelBadageurl3Get = ViewModelBadageurl3.get();
                }


                // read !TextUtils.isEmpty(viewModel.badageurl3.get())
                viewModelBadageurl3GetLength = !TextUtils.isEmpty(viewModelBadageurl3Get);
                if((dirtyFlags & 0x14040L) != 0) {
                    if(viewModelBadageurl3GetLength) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read !TextUtils.isEmpty(viewModel.badageurl3.get()) ? View.VISIBLE : View.GONE
                    viewModelBadageurl3GetLength0ViewVISIBLEViewGONE = viewModelBadageurl3GetLength ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Also runs on bit 0x40 (mask 0x140c0), because mboundView1's visibility combines the
            // discount with the third badge.
            if ((dirtyFlags & 0x140c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        ViewModelDiscount = viewModel.discount;
                    }
                updateRegistration(7, ViewModelDiscount);


                if (ViewModelDiscount != null) {
                    // read viewModel.discount.get()
                    viewModelDiscountGet = ViewModelDiscount.get();
                }


                // read !TextUtils.isEmpty(viewModel.discount.get())
                viewModelDiscountGetLength = !TextUtils.isEmpty(viewModelDiscountGet);
                // A non-empty discount sets 0x4000000, which makes a later step read badageurl3
                // for the AND test.
                if((dirtyFlags & 0x140c0L) != 0) {
                    if(viewModelDiscountGetLength) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x14080L) != 0) {
                    if(viewModelDiscountGetLength) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // An empty discount makes mboundView2 INVISIBLE rather than GONE.
                if((dirtyFlags & 0x14080L) != 0) {
                    // read !TextUtils.isEmpty(viewModel.discount.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelDiscountGetLength0View4ViewVISIBLE = viewModelDiscountGetLength ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
            }
            // The two click commands have no observable slot. They are read only when the model is
            // set or everything is invalidated, so reassigning them on the same model takes effect
            // only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x14000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemProductLikeClick
                        ViewModelItemProductLikeClick = viewModel.itemProductLikeClick;
                        // read viewModel.itemProductClick
                        itemProductClickClick = viewModel.itemProductClick;
                    }
            }
            // The mask 0x1d508 joins the bits of every product-derived value: 0x8 for the product,
            // 0x100 for its holder, 0x400 for the vendor, 0x1000 for the image and 0x8000 for
            // property 36.
            if ((dirtyFlags & 0x1d508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.product
                        ViewModelProduct = viewModel.product;
                    }
                updateRegistration(8, ViewModelProduct);


                if (ViewModelProduct != null) {
                    // read viewModel.product.get()
                    getViewModelProductGet = ViewModelProduct.get();
                }
                // Registers slot 3 on the ProductModel instance itself, or removes it when the
                // product is null, so the product's own change notifications reach
                // onChangeViewModelProductGet.
                updateRegistration(3, getViewModelProductGet);
                if((dirtyFlags & 0x14108L) != 0) {

                        if (getViewModelProductGet != null) {
                            // read viewModel.product.get().getName()
                            ViewModelProductProductName = getViewModelProductGet.getName();
                        }
                }
                // Builds "store, city" by string concatenation. For example, "Shop" and "Rome"
                // give "Shop, Rome", while a null vendor gives "null, null".
                if((dirtyFlags & 0x14508L) != 0) {

                        if (getViewModelProductGet != null) {
                            // read viewModel.product.get().getVendor()
                            ViewModelProductVendor = getViewModelProductGet.getVendor();
                        }
                    // Registers slot 10 on the vendor, so a change to it rebuilds only this line.
                    updateRegistration(10, ViewModelProductVendor);


                        if (ViewModelProductVendor != null) {
                            // read viewModel.product.get().getVendor().getVendorCity()
                            ViewModelProductVendorVendorCity = ViewModelProductVendor.getVendorCity();
                            // read viewModel.product.get().getVendor().getStoreName()
                            ViewModelProductVendorStoreName = ViewModelProductVendor.getStoreName();
                        }


                        // read viewModel.product.get().getVendor().getStoreName() + ","
                        ViewModelProductVendorStoreNameJavaLangString = ViewModelProductVendorStoreName + ",";


                        // read viewModel.product.get().getVendor().getStoreName() + "," + " "
                        ViewModelProductVendorStoreNameJavaLangStringJavaLangString = ViewModelProductVendorStoreNameJavaLangString + " ";


                        // read viewModel.product.get().getVendor().getStoreName() + "," + " " + viewModel.product.get().getVendor().getVendorCity()
                        stringSlashStringGetNameGetVendor = ViewModelProductVendorStoreNameJavaLangStringJavaLangString + ViewModelProductVendorVendorCity;
                }
                // A product whose isWishlish() is true gets ic_heart_active. A false value, or a
                // null product, gets ic_heart_inactive.
                if((dirtyFlags & 0x1c108L) != 0) {

                        if (getViewModelProductGet != null) {
                            // read viewModel.product.get().isWishlish()
                            ViewModelProductWishlish = getViewModelProductGet.isWishlish();
                        }
                    if((dirtyFlags & 0x1c108L) != 0) {
                        if(ViewModelProductWishlish) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                    // read AppCompatResources.getDrawable(imageViewLike.getContext(), viewModel.product.get().isWishlish() ? R.drawable.ic_heart_active : R.drawable.ic_heart_inactive)
                    ViewModelProductWishlishGetImageViewImageViewContextGetDrawableMyAppConverterToggleLikeViewModelProductWishlish = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewLike.getContext(), ViewModelProductWishlish ? R.drawable.ic_heart_active : R.drawable.ic_heart_inactive);
                }
                // A null product or a null small image leaves the URL null, and that null is still
                // passed to setImageUri.
                if((dirtyFlags & 0x15108L) != 0) {

                        if (getViewModelProductGet != null) {
                            // read viewModel.product.get().getSmallImage()
                            ViewModelProductSmallImage = getViewModelProductGet.getSmallImage();
                        }
                    updateRegistration(12, ViewModelProductSmallImage);


                    if (ViewModelProductSmallImage != null) {
                        // read viewModel.product.get().getSmallImage().getUrl()
                        productSmallImageUrl = ViewModelProductSmallImage.getUrl();
                    }
                }
            }
            // Reads the second badge URL when its own bit 0x800, or a model or invalidate bit, is
            // set.
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badageurl2
                        ViewModelBadageurl2 = viewModel.badageurl2;
                    }
                updateRegistration(11, ViewModelBadageurl2);


                if (ViewModelBadageurl2 != null) {
                    // read viewModel.badageurl2.get()
                    viewModelBadageurl2Get = ViewModelBadageurl2.get();
                }


                // read !TextUtils.isEmpty(viewModel.badageurl2.get())
                viewModelBadageurl2GetLength = !TextUtils.isEmpty(viewModelBadageurl2Get);
                if((dirtyFlags & 0x14800L) != 0) {
                    if(viewModelBadageurl2GetLength) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read !TextUtils.isEmpty(viewModel.badageurl2.get()) ? View.VISIBLE : View.GONE
                    viewModelBadageurl2GetLength0ViewVISIBLEViewGONE = viewModelBadageurl2GetLength ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Reads the sale price without currency, which goes into textViewSalePrice.
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minFinalNoCurrency
                        ViewModelMinFinalNoCurrency = viewModel.minFinalNoCurrency;
                    }
                updateRegistration(13, ViewModelMinFinalNoCurrency);


                if (ViewModelMinFinalNoCurrency != null) {
                    // read viewModel.minFinalNoCurrency.get()
                    viewModelMinFinalNoCurrencyGet = ViewModelMinFinalNoCurrency.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100000000L) != 0) {

            // read !TextUtils.isEmpty(viewModel.minRegularPrice.get())
            viewModelMinRegularPriceGetLength = !TextUtils.isEmpty(ViewModelMinRegularPriceGet);
        }
        // Reads badageurl3 again when the discount is non-empty. A change to the discount alone
        // (0x80) skips the block at 489, so without this read the AND test would see a null URL.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.badageurl3
                    ViewModelBadageurl3 = viewModel.badageurl3;
                }
            updateRegistration(6, ViewModelBadageurl3);


            if (ViewModelBadageurl3 != null) {
                // read viewModel.badageurl3.get()
                viewModelBadageurl3Get = ViewModelBadageurl3.get();
            }


            // read !TextUtils.isEmpty(viewModel.badageurl3.get())
            viewModelBadageurl3GetLength = !TextUtils.isEmpty(viewModelBadageurl3Get);
            if((dirtyFlags & 0x14040L) != 0) {
                if(viewModelBadageurl3GetLength) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // Reads badageurl2 again when the first URL is empty. A change to badageurl alone (0x20)
        // skips the block at 648.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.badageurl2
                    ViewModelBadageurl2 = viewModel.badageurl2;
                }
            updateRegistration(11, ViewModelBadageurl2);


            if (ViewModelBadageurl2 != null) {
                // read viewModel.badageurl2.get()
                viewModelBadageurl2Get = ViewModelBadageurl2.get();
            }


            // read !TextUtils.isEmpty(viewModel.badageurl2.get())
            viewModelBadageurl2GetLength = !TextUtils.isEmpty(viewModelBadageurl2Get);
            if((dirtyFlags & 0x14800L) != 0) {
                if(viewModelBadageurl2GetLength) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Reuses viewModelBadageurl2GetLength as the OR result. A first URL of "" with a second of
        // "b.png" makes the container VISIBLE, a non-empty first URL makes it VISIBLE without the
        // second, and two empty URLs make it GONE.
        if((dirtyFlags & 0x14820L) != 0) {
            if (viewModelBadageurlGetLength) {
                    viewModelBadageurl2GetLength = true;
            }
            if((dirtyFlags & 0x14820L) != 0) {
                if(viewModelBadageurl2GetLength) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read (!TextUtils.isEmpty(viewModel.badageurl.get()) || !TextUtils.isEmpty(viewModel.badageurl2.get())) ? View.VISIBLE : View.GONE
                viewModelBadageurlOrBadageurl2ViewVISIBLEViewGONE = viewModelBadageurl2GetLength ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Reuses viewModelBadageurl3GetLength as the AND result, forced false when the discount is
        // empty. A discount of "15%" with a third badge makes mboundView1 GONE, while an empty
        // discount makes it VISIBLE.
        if((dirtyFlags & 0x140c0L) != 0) {
            if (!viewModelDiscountGetLength) {
                    viewModelBadageurl3GetLength = false;
            }
            if((dirtyFlags & 0x140c0L) != 0) {
                if(viewModelBadageurl3GetLength) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read (!TextUtils.isEmpty(viewModel.discount.get()) && !TextUtils.isEmpty(viewModel.badageurl3.get())) ? View.GONE : View.VISIBLE
                viewModelDiscountAndBadageurl3ViewGONEViewVISIBLE = viewModelBadageurl3GetLength ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The regular price shows only when the prices differ and the regular price is non-empty.
        // For example, a final "8" with a regular "10" gives VISIBLE, while a final "8" with an
        // empty regular price gives GONE.
        if((dirtyFlags & 0x14204L) != 0) {
            if (!viewModelMinFinalPriceEqualsViewModelMinRegularPriceGet) {
                    viewModelMinRegularPriceGetLength = false;
            }
            if((dirtyFlags & 0x14204L) != 0) {
                if(viewModelMinRegularPriceGetLength) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                // read (!viewModel.minFinalPrice.get().equalsIgnoreCase(viewModel.minRegularPrice.get()) && !TextUtils.isEmpty(viewModel.minRegularPrice.get())) ? View.VISIBLE : View.GONE
                viewModelMinRegularPriceGetLengthViewVISIBLEViewGONE = viewModelMinRegularPriceGetLength ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Writes the drawable computed for the like icon; this step runs for property id 36,
        // unlike the other product steps.
        if ((dirtyFlags & 0x1c108L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewLike, ViewModelProductWishlishGetImageViewImageViewContextGetDrawableMyAppConverterToggleLikeViewModelProductWishlish);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // The like icon runs itemProductLikeClick, and the whole row runs itemProductClick.
            ViewAdapter.onClickCommand(this.imageViewLike, ViewModelItemProductLikeClick, false);
            ViewAdapter.onClickCommand(this.mboundView0, itemProductClickClick, false);
        }
        if ((dirtyFlags & 0x15108L) != 0) {

            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setImageUri(this.imageViewProduct, productSmallImageUrl, null);
        }
        if ((dirtyFlags & 0x140c0L) != 0) {

            // mboundView1 receives a visibility here and the third badge image below, under
            // separate masks. A change to badageurl3 alone (0x40) reaches both, because 0x140c0
            // also contains 0x40.
            ViewAdapter.visibleView(this.mboundView1, viewModelDiscountAndBadageurl3ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelBadageurl3Get, null);
            ViewAdapter.visibleView(this.mboundView16, viewModelBadageurl3GetLength0ViewVISIBLEViewGONE);
            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView16, viewModelBadageurl3Get, null);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            // The same currency text goes to both mboundView12 and textViewCurrency.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewModelCurrencyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCurrency, ViewModelCurrencyGet);
        }
        if ((dirtyFlags & 0x14204L) != 0) {

            // All three views share one visibility, so the currency labels appear and disappear
            // together with the regular price.
            ViewAdapter.visibleView(this.mboundView12, viewModelMinRegularPriceGetLengthViewVISIBLEViewGONE);
            ViewAdapter.visibleView(this.textViewCurrency, viewModelMinRegularPriceGetLengthViewVISIBLEViewGONE);
            ViewAdapter.visibleView(this.textViewRealPrice, viewModelMinRegularPriceGetLengthViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14820L) != 0) {

            ViewAdapter.visibleView(this.mboundView13, viewModelBadageurlOrBadageurl2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            ViewAdapter.visibleView(this.mboundView14, viewModelBadageurlGetLength0ViewVISIBLEViewGONE);
            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView14, viewModelBadageurlGet, null);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            ViewAdapter.visibleView(this.mboundView15, viewModelBadageurl2GetLength0ViewVISIBLEViewGONE);
            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView15, viewModelBadageurl2Get, null);
        }
        // The rating text is always set, but ratingLayout is shown only for a non-zero rating.
        if ((dirtyFlags & 0x14010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, androidStringRatingBasetoString);
            ViewAdapter.isVisible(this.ratingLayout, viewModelRatingBaseNotZero);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            // An empty discount makes mboundView2 INVISIBLE and hides both sale text views.
            ViewAdapter.visibleView(this.mboundView2, viewModelDiscountGetLength0View4ViewVISIBLE);
            ViewAdapter.isVisible(this.textVIewSaleDiscount, viewModelDiscountGetLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textVIewSalePercent, viewModelDiscountGet);
            ViewAdapter.isVisible(this.textVIewSalePercent, viewModelDiscountGetLength);
        }
        if ((dirtyFlags & 0x14508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCategories, stringSlashStringGetNameGetVendor);
        }
        // Applied only on bit 0x10000, which invalidateAll sets, including the first bind from the
        // constructor; setViewModel alone does not reapply the strike-through.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(this.textViewCurrency, true);
            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(this.textViewRealPrice, true);
        }
        if ((dirtyFlags & 0x14108L) != 0) {

            // The product name is rewritten on bit 0x8, 0x100, 0x4000 or 0x10000 (mask 0x14108),
            // never on a vendor or image change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProductName, ViewModelProductProductName);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            // The regular price without currency is written when its own bit 0x2 is set; its
            // visibility is handled separately under mask 0x14204.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRealPrice, viewModelMinRegularPriceNoCurrencyGet);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            // The sale price without currency is written on bit 0x2000 and on model or invalidate
            // bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSalePrice, viewModelMinFinalNoCurrencyGet);
        }
    }
}
