/*
 * Binds a product-detail bottom-sheet layout to a ProductDetailViewModel by keeping a bit mask of
 * which view-model values changed and refreshing only the views that depend on them. The
 * constructor takes 42 view slots from the inflated tree, passes most of them to the superclass,
 * keeps seven itself, and then requests a first bind. Each observable the view model exposes is
 * registered under a local id from 0 to 13, and a change notification for one sets a single bit.
 * setViewModel sets 0x4000 and invalidateAll sets 0x8000. executeBindings takes and clears the
 * mask under this instance's lock, reads only the values whose bits are set, and then pushes them
 * into views through binding adapters.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.lordedex.R;

/**
 * Fields such as badgeImg, likeLayout and mViewModel are used here without being declared, so they
 * come from the superclass. This class fills those fields in and adds the dirty-mask logic around
 * them.
 */
public class FragmentProductBottomSheetBindingImpl extends FragmentProductBottomSheetBinding {

    /**
     * No include table is set. The one child binding, placeholderImgDetail, is built in the
     * constructor from slot 25 instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot indexes 26 to 41 in the bindings array, so mapBindings finds
     * these views by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put decides where a view lands in the array. For example, dialogTitleTv goes into
        // slot 26, which the constructor casts to AppCompatTextView and passes as the sixth view
        // argument to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogTitleTv, 26);
        sViewsWithIds.put(R.id.viewPagerImageProduct, 27);
        sViewsWithIds.put(R.id.dotsIndicator, 28);
        sViewsWithIds.put(R.id.vendorLinearLayout, 29);
        sViewsWithIds.put(R.id.ConstraintLayout, 30);
        sViewsWithIds.put(R.id.idStockImg, 31);
        sViewsWithIds.put(R.id.shipToLL, 32);
        sViewsWithIds.put(R.id.configurationList, 33);
        sViewsWithIds.put(R.id.ConstraintLayoutQuantity, 34);
        sViewsWithIds.put(R.id.enterQuantityText, 35);
        sViewsWithIds.put(R.id.qtyAlert, 36);
        sViewsWithIds.put(R.id.ConstraintLayoutPrice, 37);
        sViewsWithIds.put(R.id.priceFrom, 38);
        sViewsWithIds.put(R.id.minimumRegularPrice, 39);
        sViewsWithIds.put(R.id.tabLayoutProductAbout, 40);
        sViewsWithIds.put(R.id.viewPagerAbout, 41);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Clicks on this icon are wired to the view model's dismissDialogClick command whenever the
     * model is set or everything is invalidated.
     */
    private final androidx.appcompat.widget.AppCompatImageView dismissDialogIcon;
    /**
     * Stays null when slot 25 held nothing after mapping.
     */
    @Nullable
    private final PlaceholderProductImgDetailBinding placeholderImgDetail;
    /**
     * Its text comes from viewModel.currency, but its visibility follows the discount check. The
     * preference block also strikes it through.
     */
    private final androidx.appcompat.widget.AppCompatTextView currencyText;
    /**
     * Hidden while showLoadingDetails is true, the opposite of shimmerImgDetail.
     */
    private final androidx.core.widget.NestedScrollView detailScrollView;
    /**
     * Gets the red or grey heart drawable from isSelected. Its own context is used to load that
     * drawable.
     */
    private final androidx.appcompat.widget.AppCompatImageView likeIcon;
    /**
     * Shows the name of the product currently held in viewModel.products.
     */
    private final androidx.appcompat.widget.AppCompatTextView productNameText;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 42 slots. The highest index used, 41
     * for viewPagerAbout, is why the size is 42.
     */
    public FragmentProductBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentProductBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable ids, matching the 14 cases in onFieldChange.
        // The order of the casts must match the superclass constructor's parameters, because each
        // slot index is tied to one view.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.lordedex.widget.custom.DotIndicator) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (com.google.android.material.tabs.TabLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.viewpager2.widget.ViewPager2) bindings[41]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            );
        // Clears the tag that mapBindings used to find this view, which leaves the view's tag free
        // afterwards. The same step is repeated for each tagged view below.
        this.badgeImg.setTag(null);
        this.idArrowNext.setTag(null);
        this.idArrowPrevious.setTag(null);
        this.idStockText.setTag(null);
        this.likeLayout.setTag(null);
        // Slot 0 is the root ConstraintLayout of the sheet.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dismissDialogIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.dismissDialogIcon.setTag(null);
        // Slot 25 may be null, so the child binding is created only when a view is there.
        Object childViewBinding_0 = bindings[25];
        this.placeholderImgDetail = childViewBinding_0 != null ? PlaceholderProductImgDetailBinding.bind((android.view.View) childViewBinding_0) : null;
        // Slots 3, 8, 9 and 24 hold views that only this class keeps, not the superclass.
        this.currencyText = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.currencyText.setTag(null);
        this.detailScrollView = (androidx.core.widget.NestedScrollView) bindings[3];
        this.detailScrollView.setTag(null);
        this.likeIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.likeIcon.setTag(null);
        this.productNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.productNameText.setTag(null);
        this.minimumFinalPrice.setTag(null);
        this.negativeButtonImage.setTag(null);
        this.negativeButtonLayout.setTag(null);
        this.periodTV.setTag(null);
        this.positiveButtonImage.setTag(null);
        this.positiveButtonLayout.setTag(null);
        this.prefixTV.setTag(null);
        this.quantityInputLinearLayout.setTag(null);
        this.quantityText.setTag(null);
        this.sellerName.setTag(null);
        this.shimmerImgDetail.setTag(null);
        this.shipToIV.setTag(null);
        this.textDiscount.setTag(null);
        this.textValueCurrency.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x8000 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it. Dropping other pending bits is harmless, because
     * every block mask in executeBindings includes 0x8000 (for example 0x8000 & 0xc804 is 0x8000),
     * so all values are re-read. This is also the only bit that runs the preference-based styling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules a pass instead of binding immediately, so several changes in a row are merged
        // into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, meaning after any change that has
     * not yet been bound.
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
     * Variable id 32 is the same id that setViewModel passes to notifyPropertyChanged. A value of
     * the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.product.ProductDetailViewModel) variable);
        }
        else {
            // Returns false for any other id, which tells the caller the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then leaves every local at its default, so the views receive
     * null text and false flags.
     */
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.product.ProductDetailViewModel ViewModel) {
        // The field is stored before the bit is set, so the next pass reads the new instance. Bit
        // 0x4000 is part of every block mask except the preference block, so all values are
        // re-read and each updateRegistration moves its listener to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells anyone observing this binding that the viewModel property changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings. Returning true marks
     * the binding dirty so that a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBadgeIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShipToIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductsGet((com.lordedex.data.model.product.ProductModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsMoreThanOnePicture((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStockStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowLoadingDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelMinPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelProducts((androidx.databinding.ObservableField<com.lordedex.data.model.product.ProductModel>) object, fieldId);
            case 12 :
                return onChangeViewModelVenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, and no rebind is requested.
        return false;
    }
    /**
     * A field id of 0 is the whole-object notification that ObservableField.set sends. Any other
     * property id is ignored and returns false. For example, viewModel.badgeIcon.set(x) ends here
     * and sets bit 0x1, which refreshes only badgeImg.
     */
    private boolean onChangeViewModelBadgeIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelBadgeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which refreshes only the shipToIV badge.
     */
    private boolean onChangeViewModelShipToIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelShipToIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ProductModel object itself is registered under id 2. Only its whole-object notification
     * sets 0x4. Notifications that name a single property are ignored, so they do not refresh the
     * name, period or prefix texts.
     */
    private boolean onChangeViewModelProductsGet(com.lordedex.data.model.product.ProductModel ViewModelProductsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which refreshes the visibility of both arrows.
     */
    private boolean onChangeViewModelIsMoreThanOnePicture(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMoreThanOnePicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which recomputes the discount check that shows or hides currencyText and
     * textDiscount.
     */
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStockStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which toggles between the scroll view and the shimmer placeholder.
     */
    private boolean onChangeViewModelShowLoadingDetails(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowLoadingDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which swaps the heart drawable on likeIcon.
     */
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMinPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 when a different product is stored in the field. This re-reads the model and
     * moves the id 2 registration to that model.
     */
    private boolean onChangeViewModelProducts(androidx.databinding.ObservableField<com.lordedex.data.model.product.ProductModel> ViewModelProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which refreshes only sellerName.
     */
    private boolean onChangeViewModelVenderName(androidx.databinding.ObservableField<java.lang.String> ViewModelVenderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which refreshes only quantityText.
     */
    private boolean onChangeViewModelQty(androidx.databinding.ObservableField<java.lang.String> ViewModelQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A bit set by a notification while this
        // pass runs is then kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single model even if setViewModel runs in the
        // meantime.
        com.lordedex.ui.product.ProductDetailViewModel viewModel = mViewModel;
        // Every local starts as null or false. Any value not read because of a null model or null
        // field reaches its view in that default state.
        java.lang.String viewModelBadgeIconGet = null;
        java.lang.String viewModelMaxPriceGet = null;
        java.lang.String viewModelMinPriceGet = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnNextImgClickCommand = null;
        java.lang.String viewModelCurrencyGet = null;
        androidx.databinding.ObservableField<com.lordedex.data.model.product.ProductModel> viewModelProducts = null;
        java.lang.String viewModelStockStatusGet1 = null;
        java.lang.String viewModelShipToIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVenderName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStockStatus = null;
        com.lordedex.data.model.product.ShipToModel productsShipToModelGet = null;
        java.lang.String productsShipToModelPeriod = null;
        java.lang.String productsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBadgeIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQty = null;
        java.lang.String viewModelQtyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowLoadingDetails = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelDismissDialogClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMoreThanOnePicture = null;
        boolean viewModelDiscountIsNotNullAndEmptyViewModelField = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;
        java.lang.String viewModelDiscountGet = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnPreviousImgClickCommand = null;
        java.lang.String productsShipToModelPrefix = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelAddWishlistLikeClick = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnPositiveSignClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShipToIcon = null;
        java.lang.String viewModelVenderNameGet = null;
        java.lang.Boolean viewModelIsSelectedGet = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnNegativeSignClickCommand = null;
        boolean viewModelShowLoadingDetailsGetInverse = false;
        boolean viewModelIsSelectedBooleanValue = false;
        android.graphics.drawable.Drawable viewModelIsSelectedDrawable = null;
        java.lang.Boolean viewModelIsMoreThanOnePictureGet1 = null;
        java.lang.Boolean viewModelShowLoadingDetailsGet = null;
        com.lordedex.data.model.product.ProductModel viewModelProductsGet = null;

        // 0xffff covers bits 0 to 15, so this is true whenever any change, a new model or a full
        // invalidate is pending.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block mask is the value's own bit ORed with 0x4000 and 0x8000. Here 0xc001 is
            // bit 0x1 plus those two, so badgeIcon is re-read on its own change, on a new model,
            // or on invalidateAll.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeIcon
                        viewModelBadgeIcon = viewModel.badgeIcon;
                    }
                    // Registering null drops the listener on a field from a previous model.
                    // Registering a new field moves the listener to that field.
                    updateRegistration(0, viewModelBadgeIcon);


                    if (viewModelBadgeIcon != null) {
                        // read viewModel.badgeIcon.get()
                        viewModelBadgeIconGet = viewModelBadgeIcon.get();
                    }
            }
            // 0xc002 is the shipToIcon bit 0x2 plus the model and full-invalidate bits.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shipToIcon
                        viewModelShipToIcon = viewModel.shipToIcon;
                    }
                    updateRegistration(1, viewModelShipToIcon);


                    if (viewModelShipToIcon != null) {
                        // read viewModel.shipToIcon.get()
                        viewModelShipToIconGet = viewModelShipToIcon.get();
                    }
            }
            // 0xc008 covers isMoreThanOnePicture, bit 0x8. The raw Boolean is kept unboxed-free
            // because it is passed straight to isVisible.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMoreThanOnePicture
                        viewModelIsMoreThanOnePicture = viewModel.isMoreThanOnePicture;
                    }
                    updateRegistration(3, viewModelIsMoreThanOnePicture);


                    if (viewModelIsMoreThanOnePicture != null) {
                        // read viewModel.isMoreThanOnePicture.get()
                        viewModelIsMoreThanOnePictureGet1 = viewModelIsMoreThanOnePicture.get();
                    }
            }
            // 0xc010 covers discount, bit 0x10.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.discount;
                    }
                    updateRegistration(4, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.get()
                        viewModelDiscountGet = viewModelDiscount.get();
                    }


                    // read !Checker.isEmpty(viewModel.discount.get())
                    viewModelDiscountIsNotNullAndEmptyViewModelField = !com.lordedex.utility.Checker.isEmpty(viewModelDiscountGet);
            }
            // 0xc020 covers stockStatus, bit 0x20.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockStatus
                        viewModelStockStatus = viewModel.stockStatus;
                    }
                    updateRegistration(5, viewModelStockStatus);


                    if (viewModelStockStatus != null) {
                        // read viewModel.stockStatus.get()
                        viewModelStockStatusGet1 = viewModelStockStatus.get();
                    }
            }
            // 0xc040 covers showLoadingDetails, bit 0x40.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoadingDetails
                        viewModelShowLoadingDetails = viewModel.showLoadingDetails;
                    }
                    updateRegistration(6, viewModelShowLoadingDetails);


                    if (viewModelShowLoadingDetails != null) {
                        // read viewModel.showLoadingDetails.get()
                        viewModelShowLoadingDetailsGet = viewModelShowLoadingDetails.get();
                    }


                    // read !safeUnbox(viewModel.showLoadingDetails.get())
                    viewModelShowLoadingDetailsGetInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingDetailsGet);
            }
            // The click commands are plain fields, not observables, so they are read only when the
            // model is set or on invalidateAll. Replacing a command on the same model does not
            // reach the views until one of those happens.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addWishlistLikeClick
                        viewModelAddWishlistLikeClick = viewModel.addWishlistLikeClick;
                        // read viewModel.onNextImgClickCommand
                        viewModelOnNextImgClickCommand = viewModel.onNextImgClickCommand;
                        // read viewModel.onPreviousImgClickCommand
                        viewModelOnPreviousImgClickCommand = viewModel.onPreviousImgClickCommand;
                        // read viewModel.onPositiveSignClickCommand
                        viewModelOnPositiveSignClickCommand = viewModel.onPositiveSignClickCommand;
                        // read viewModel.dismissDialogClick
                        viewModelDismissDialogClick = viewModel.dismissDialogClick;
                        // read viewModel.onNegativeSignClickCommand
                        viewModelOnNegativeSignClickCommand = viewModel.onNegativeSignClickCommand;
                    }
            }
            // 0xc080 covers currency, bit 0x80, which is the text of currencyText.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.currency;
                    }
                    updateRegistration(7, viewModelCurrency);


                    if (viewModelCurrency != null) {
                        // read viewModel.currency.get()
                        viewModelCurrencyGet = viewModelCurrency.get();
                    }
            }
            // 0xc100 covers maxPrice, bit 0x100. That value becomes the text of textDiscount.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxPrice
                        viewModelMaxPrice = viewModel.maxPrice;
                    }
                    updateRegistration(8, viewModelMaxPrice);


                    if (viewModelMaxPrice != null) {
                        // read viewModel.maxPrice.get()
                        viewModelMaxPriceGet = viewModelMaxPrice.get();
                    }
            }
            // 0xc200 covers isSelected, bit 0x200.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(9, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }


                    // read safeUnbox(ViewModel.isSelected.get())
                    viewModelIsSelectedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGet);
            if((dirtyFlags & 0xc200L) != 0) {
                if(viewModelIsSelectedBooleanValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                    // read ViewModel.isSelected.get() ? @drawable/red_heart : @drawable/grey_heart
                    if (viewModelIsSelectedBooleanValue) {
                        // The drawable is loaded through likeIcon's own context, so it resolves
                        // against that view's theme.
                        viewModelIsSelectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.likeIcon.getContext(), R.drawable.red_heart);
                    }
                    else {
                        viewModelIsSelectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.likeIcon.getContext(), R.drawable.grey_heart);
                    }
            }
            // 0xc400 covers minPrice, bit 0x400, which is shown in minimumFinalPrice.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minPrice
                        viewModelMinPrice = viewModel.minPrice;
                    }
                    updateRegistration(10, viewModelMinPrice);


                    if (viewModelMinPrice != null) {
                        // read viewModel.minPrice.get()
                        viewModelMinPriceGet = viewModelMinPrice.get();
                    }
            }
            // 0xc804 joins bit 0x4 (the model object) with bit 0x800 (the products field). A
            // change to either one refreshes the name, period and prefix texts together.
            if ((dirtyFlags & 0xc804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.products
                        viewModelProducts = viewModel.products;
                    }
                    updateRegistration(11, viewModelProducts);


                    if (viewModelProducts != null) {
                        // read viewModel.products.get()
                        viewModelProductsGet = viewModelProducts.get();
                    }
                    // Registers the current ProductModel itself under id 2. When the field holds a
                    // new model, this call moves the listener off the old one.
                    updateRegistration(2, viewModelProductsGet);


                    if (viewModelProductsGet != null) {
                        // read ViewModel.products.get().ShipToModel
                        productsShipToModelGet = viewModelProductsGet.getShipToModel();
                        // read ViewModel.products.get().Name
                        productsName = viewModelProductsGet.getName();
                    }


                    // If the product has no ship-to model, the period and prefix stay null and
                    // both texts are set to null.
                    if (productsShipToModelGet != null) {
                        // read ViewModel.products.get().ShipToModel.Period
                        productsShipToModelPeriod = productsShipToModelGet.getPeriod();
                        // read ViewModel.products.get().ShipToModel.Prefix
                        productsShipToModelPrefix = productsShipToModelGet.getPrefix();
                    }
            }
            // 0xd000 is the venderName bit 0x1000 plus 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.venderName
                        viewModelVenderName = viewModel.venderName;
                    }
                    updateRegistration(12, viewModelVenderName);


                    if (viewModelVenderName != null) {
                        // read viewModel.venderName.get()
                        viewModelVenderNameGet = viewModelVenderName.get();
                    }
            }
            // 0xe000 is the qty bit 0x2000 plus 0xc000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qty
                        viewModelQty = viewModel.qty;
                    }
                    updateRegistration(13, viewModelQty);


                    if (viewModelQty != null) {
                        // read viewModel.qty.get()
                        viewModelQtyGet = viewModelQty.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc001L) != 0) {

            // Everything below only writes views from values read above, reusing the same masks so
            // each view is touched only when its source changed.
            com.lordedex.base.adapter.BindingAdapters.setBadgeSvg(this.badgeImg, viewModelBadgeIconGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Both image arrows share one visibility value, so they always appear or hide
            // together.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.idArrowNext, viewModelIsMoreThanOnePictureGet1);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.idArrowPrevious, viewModelIsMoreThanOnePictureGet1);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // The same six clickable views are rebound in every pass where this block runs, all
            // from commands read together in the block above.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.idArrowNext, viewModelOnNextImgClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.idArrowPrevious, viewModelOnPreviousImgClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.likeLayout, viewModelAddWishlistLikeClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.dismissDialogIcon, viewModelDismissDialogClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.negativeButtonLayout, viewModelOnNegativeSignClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.positiveButtonLayout, viewModelOnPositiveSignClickCommand, false);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The stock text is set here, and stockStatus drives no other view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idStockText, viewModelStockStatusGet1);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Only the text of currencyText is set here. Its visibility comes from the discount
            // block further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyText, viewModelCurrencyGet);
        }
        // Runs only on invalidateAll(), never on a view-model or field change. The store color and
        // currency label are read from LordedexPref at that moment, so later preference changes
        // show only after another invalidateAll().
        if ((dirtyFlags & 0x8000L) != 0) {

            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(this.currencyText, true);
            // The store color is read from LordedexPref again for each call. Each view therefore
            // gets whatever the preference holds at the moment of that call.
            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.negativeButtonImage, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setBackgroundTintWithAlpha(this.negativeButtonLayout, com.lordedex.utility.LordedexPref.getStoreColor(), "10");
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.periodTV, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.positiveButtonImage, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setBackgroundTintWithAlpha(this.positiveButtonLayout, com.lordedex.utility.LordedexPref.getStoreColor(), "10");
            com.lordedex.base.adapter.BindingAdapters.setCustomStrokeColor(this.quantityInputLinearLayout, com.lordedex.utility.LordedexPref.getStoreColor(),null);
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.quantityText, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(this.textDiscount, true);
            // The currency label comes from preferences, not from the view model, so it changes
            // only through invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueCurrency, com.lordedex.utility.LordedexPref.getUserCurrencyCodeLabel());
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Both views are shown only when the discount text is non-empty by Checker's test,
            // even though their texts come from currency and maxPrice.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.currencyText, viewModelDiscountIsNotNullAndEmptyViewModelField);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.textDiscount, viewModelDiscountIsNotNullAndEmptyViewModelField);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The scroll view gets the unboxed inverse while the shimmer gets the raw Boolean.
            // When the flag is non-null, exactly one of the two is visible.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.detailScrollView, viewModelShowLoadingDetailsGetInverse);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.shimmerImgDetail, viewModelShowLoadingDetailsGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The drawable chosen above is applied as is; for example, isSelected true shows
            // red_heart and false or null shows grey_heart.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.likeIcon, viewModelIsSelectedDrawable);
        }
        if ((dirtyFlags & 0xc804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, productsName);
            // periodTV takes its text from the ship-to model here. Its color is set separately in
            // the preference block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodTV, productsShipToModelPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefixTV, productsShipToModelPrefix);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // minPrice feeds minimumFinalPrice. maxPrice is applied later, to textDiscount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumFinalPrice, viewModelMinPriceGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // The quantity text follows viewModel.qty. Its color comes from the store color set on
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, viewModelQtyGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerName, viewModelVenderNameGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The ship-to icon uses the same badge adapter as badgeImg, with the text from
            // shipToIcon.
            com.lordedex.base.adapter.BindingAdapters.setBadgeSvg(this.shipToIV, viewModelShipToIconGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // textDiscount shows maxPrice. Its strike line comes from the preference block and its
            // visibility from the discount check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDiscount, viewModelMaxPriceGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.badgeIcon
        flag 1 (0x2L): viewModel.shipToIcon
        flag 2 (0x4L): viewModel.products.get()
        flag 3 (0x8L): viewModel.isMoreThanOnePicture
        flag 4 (0x10L): viewModel.discount
        flag 5 (0x20L): viewModel.stockStatus
        flag 6 (0x40L): viewModel.showLoadingDetails
        flag 7 (0x80L): viewModel.currency
        flag 8 (0x100L): viewModel.maxPrice
        flag 9 (0x200L): viewModel.isSelected
        flag 10 (0x400L): viewModel.minPrice
        flag 11 (0x800L): viewModel.products
        flag 12 (0x1000L): viewModel.venderName
        flag 13 (0x2000L): viewModel.qty
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): ViewModel.isSelected.get() ? @drawable/red_heart : @drawable/grey_heart
        flag 17 (0x20000L): ViewModel.isSelected.get() ? @drawable/red_heart : @drawable/grey_heart
    flag mapping end*/
}
