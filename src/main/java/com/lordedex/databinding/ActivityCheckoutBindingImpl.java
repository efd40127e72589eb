/*
 * Keeps the checkout layout in step with CheckoutViewModel through data binding. The three setters
 * store the shipping adapter, the product adapter or the view model, set one dirty bit each and
 * ask for a rebind. Observables registered in executeBindings report changes through
 * onFieldChange, which sets that slot's bit. executeBindings then takes and clears the dirty mask
 * under the lock, re-reads only the values whose mask bits are set, re-registers those
 * observables, writes the views and finally runs the included toolbar binding. The coupon box also
 * feeds typed text back into couponCode through an inverse listener, closing a two-way loop.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

/**
 * Binds the checkout screen to CheckoutViewModel: address card, local and global product rows,
 * shipping methods, coupon box, order summary and the continue button. Payment methods, the wallet
 * switch, the label icons and the shimmer of the summary are driven by CheckoutActivity itself.
 * Dirty bits: bit n (0 to 23) is observable slot n (see the flag mapping at the end), 0x1000000
 * adapter, 0x2000000 checkoutProductAdapter, 0x4000000 viewModel, 0x8000000 full invalidation;
 * observable slots 24 and 25 take bits 0x10000000 and 0x20000000.
 */
public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding {

    /**
     * Static because every instance of this layout has the same include. mapBindings reads it to
     * find the toolbar include and store its binding in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views found by id rather than by binding tag. mapBindings looks
     * each id up here and stores the view at that slot, and the private constructor then reads it
     * by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar include sits inside header1 (slot 1) and takes slot 31.
        sIncludes = new ViewDataBinding.IncludedLayouts(63);
        // Index 1 is the parent view of the include. The three arrays pair each include's tag name
        // with its slot and its layout, so adding an include means growing all three together.
        sIncludes.setIncludes(1,
            new String[] {"layout_toolbar"},
            new int[] {31},
            new int[] {R.layout.layout_toolbar});
        // Views with an id but no expression take slots 32 to 61 (reduceTxt, 51, is bound by its tag).
        sViewsWithIds = new SparseIntArray();
        // Each slot here matches a cast index in the private constructor. For example, arrowIcon
        // at 32 becomes the second view argument, right after bindings[2].
        sViewsWithIds.put(R.id.arrowIcon, 32);
        sViewsWithIds.put(R.id.backgroundOverlay, 33);
        sViewsWithIds.put(R.id.bottomLayout, 34);
        sViewsWithIds.put(R.id.confirmText, 35);
        sViewsWithIds.put(R.id.couponsTitleTv, 36);
        sViewsWithIds.put(R.id.defaultPaymentMethodsRecycler, 37);
        sViewsWithIds.put(R.id.discountCurrency, 38);
        sViewsWithIds.put(R.id.globalIV, 39);
        sViewsWithIds.put(R.id.globalPeriodTV, 40);
        sViewsWithIds.put(R.id.globalPrefixTV, 41);
        sViewsWithIds.put(R.id.globalShipToLL, 42);
        sViewsWithIds.put(R.id.globalTV, 43);
        sViewsWithIds.put(R.id.imageArrow, 44);
        sViewsWithIds.put(R.id.layout, 45);
        sViewsWithIds.put(R.id.localIV, 46);
        sViewsWithIds.put(R.id.localPeriodTV, 47);
        sViewsWithIds.put(R.id.localPrefixTV, 48);
        sViewsWithIds.put(R.id.localShipToLL, 49);
        sViewsWithIds.put(R.id.localTV, 50);
        sViewsWithIds.put(R.id.savedMoney, 52);
        sViewsWithIds.put(R.id.shimmerSummery, 53);
        sViewsWithIds.put(R.id.shippingCurrency, 54);
        sViewsWithIds.put(R.id.shippingLayout, 55);
        sViewsWithIds.put(R.id.subtotalCurrency, 56);
        sViewsWithIds.put(R.id.textViewCoupon, 57);
        sViewsWithIds.put(R.id.totalCurrency, 58);
        sViewsWithIds.put(R.id.totalPriceCurrency, 59);
        sViewsWithIds.put(R.id.useWalletBtn, 60);
        // 61 is the highest id-only slot. Slot 62 comes after it and is found by tag, not by id.
        sViewsWithIds.put(R.id.walletDiscountCurrency, 61);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView62;
    // Writes what the user types into viewModel.couponCode, which applyCouponCode reads.
    private InverseBindingListener editTextCouponandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponCode.get()
            //         is viewModel.couponCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCoupon);
            // Reads mViewModel at call time, so after setViewModel the listener writes into the
            // new model. With no model, or a null couponCode, the typed text is dropped.
            com.lordedex.ui.checkout.CheckoutViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCouponCode = viewModel.couponCode;
                if (viewModelCouponCode != null) {
                    // couponCode.set notifies slot 10, which marks 0x400 and makes executeBindings
                    // write the same text back into editTextCoupon and textViewCouponAfterApply.
                    // TextViewBindingAdapter.setText skips a view whose text is already equal, so
                    // typing is not interrupted.
                    viewModelCouponCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point. mapBindings walks the inflated root, fills a 63-element array using
        // binding tags, sIncludes and sViewsWithIds, and hands that array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the view at one slot for the matching base field. A layout view of a
     * different type at that slot would fail here with ClassCastException when the screen
     * inflates.
     */
    private ActivityCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 observable slots, one per case in onFieldChange (0 to 25).
        super(bindingComponent, root, 26
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.lordedex.widget.custom.textView.CurrencyTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.lordedex.widget.custom.textView.CurrencyTextView) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
            , (com.lordedex.widget.custom.CustomTextView) bindings[20]
            , (com.lordedex.widget.custom.textView.CurrencyTextView) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.lordedex.databinding.LayoutToolbarBinding) bindings[31]
            , (com.lordedex.widget.custom.textView.CurrencyTextView) bindings[58]
            , (com.lordedex.widget.custom.textView.CurrencyTextView) bindings[59]
            , (androidx.appcompat.widget.SwitchCompat) bindings[60]
            , (com.lordedex.widget.custom.textView.CurrencyTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are not
        // left on the live views.
        this.root.setTag(null);
        this.header1.setTag(null);
        this.addressLayout.setTag(null);
        this.shimmerAddress.setTag(null);
        // These bound views are not passed to the base constructor, so this class keeps them under
        // their slot numbers. 4 and 5 show the default address name and text, 9 is hidden with
        // haveGlobalProducts, and 17 takes the delete command. 21 shows the shipping fee, 24 shows
        // with isWalletVisible, 26 shows the grand total and 62 shows titleDiscount.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textViewEditAddress.setTag(null);
        this.localProductsLayout.setTag(null);
        this.localProductsRecycler.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.globalProductsRecycler.setTag(null);
        this.shipmentRecycle.setTag(null);
        this.couponLayout.setTag(null);
        this.editTextCoupon.setTag(null);
        this.buttonApplyLayout.setTag(null);
        this.couponLayoutAfterApply.setTag(null);
        this.textViewCouponAfterApply.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.availableCouponsTv.setTag(null);
        this.summaryLayout.setTag(null);
        this.subTotalPriceTextView.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.couponsValueLayout.setTag(null);
        this.discountTV.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.walletDiscountTV.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.reduceTxt.setTag(null);
        this.mboundView62 = (androidx.appcompat.widget.AppCompatTextView) bindings[62];
        this.mboundView62.setTag(null);
        this.cashbackTv.setTag(null);
        this.availableBalance.setTag(null);
        this.errorMsg.setTag(null);
        this.continueBtn.setTag(null);
        // Registers toolBar as a child so its pending work and invalidation follow this binding.
        setContainedBinding(this.toolBar);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // The field initializer's all-ones value is overwritten here with only the
        // full-invalidation bit 0x8000000. Every mask in executeBindings contains that bit, so the
        // first pass runs every block, including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because this one bit already selects every block;
                // finer bits would add nothing.
                mDirtyFlags = 0x8000000L;
        }
        // The toolbar is invalidated too, because executeBindingsOn does nothing for a child
        // binding that has no pending work of its own.
        toolBar.invalidateAll();
        // requestRebind queues a pass rather than running one now, so several invalidations before
        // the next frame collapse into one executeBindings. With a lifecycle owner that has not
        // started, no pass is queued until it starts.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, because a plain long may be
            // written in two halves and could otherwise be seen half-updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so executePendingBindings on this
        // binding also covers the toolbar.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are BR constants: 2 for adapter, 1 for checkoutProductAdapter and 32 for
        // viewModel. A variable of the wrong class throws ClassCastException at its cast, and an
        // unknown id returns false so the caller can tell this layout lacks it.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.lordedex.ui.checkout.CheckoutAdapter) variable);
        }
        else if (1 == variableId) {
            setCheckoutProductAdapter((com.lordedex.ui.checkout.CheckoutProductAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.ui.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the CheckoutAdapter used for the shipping list. Its bit 0x1000000 appears only in the
     * shipping mask 0xd000100, so a new adapter rebinds shipmentRecycle and nothing else.
     */
    public void setAdapter(@Nullable com.lordedex.ui.checkout.CheckoutAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The bit is set under the lock so it is not lost if executeBindings is swapping the
            // flags out at the same moment.
            mDirtyFlags |= 0x1000000L;
        }
        // notifyPropertyChanged tells property listeners on this binding that variable 2 changed.
        // requestRebind then asks for the pass that applies the new value.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Its bit 0x2000000 appears in both product masks, 0xe000020 and 0xe000080. A new adapter
     * therefore re-reads localProductsList, globalProductsList and checkoutItems and rebinds both
     * product recyclers.
     */
    public void setCheckoutProductAdapter(@Nullable com.lordedex.ui.checkout.CheckoutProductAdapter CheckoutProductAdapter) {
        this.mCheckoutProductAdapter = CheckoutProductAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // BR names this variable CheckoutProductAdapter (id 1).
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Its bit 0x4000000 is in every mask in executeBindings, so a new model re-reads every field,
     * re-registers all 26 observable slots and rebinds every view and command. A null model drops
     * all registrations, and the views receive the local defaults: null text and false flags.
     */
    public void setViewModel(@Nullable com.lordedex.ui.checkout.CheckoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // 32 is the BR id of viewModel, the same id setVariable routes to this setter.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the toolbar binding observe LiveData with the same lifecycle
        // as this screen.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observable slot reports through BR._all (0): any change marks its own bit.
        switch (localFieldId) {
            case 0 :
                // For slots 0 to 23, slot n maps to bit 1 << n. For example, slot 12
                // (subTotalPrice) gives 0x1000, which is 1 << 12.
                return onChangeObservable(0x1L, fieldId);
            case 1 :
                return onChangeObservable(0x2L, fieldId);
            case 2 :
                return onChangeObservable(0x4L, fieldId);
            case 3 :
                return onChangeObservable(0x8L, fieldId);
            case 4 :
                return onChangeObservable(0x10L, fieldId);
            case 5 :
                return onChangeObservable(0x20L, fieldId);
            case 6 :
                return onChangeObservable(0x40L, fieldId);
            case 7 :
                return onChangeObservable(0x80L, fieldId);
            case 8 :
                return onChangeObservable(0x100L, fieldId);
            case 9 :
                return onChangeObservable(0x200L, fieldId);
            case 10 :
                return onChangeObservable(0x400L, fieldId);
            case 11 :
                return onChangeObservable(0x800L, fieldId);
            case 12 :
                return onChangeObservable(0x1000L, fieldId);
            case 13 :
                return onChangeObservable(0x2000L, fieldId);
            case 14 :
                return onChangeObservable(0x4000L, fieldId);
            case 15 :
                return onChangeObservable(0x8000L, fieldId);
            case 16 :
                return onChangeObservable(0x10000L, fieldId);
            case 17 :
                return onChangeObservable(0x20000L, fieldId);
            case 18 :
                return onChangeObservable(0x40000L, fieldId);
            case 19 :
                return onChangeObservable(0x80000L, fieldId);
            case 20 :
                return onChangeObservable(0x100000L, fieldId);
            case 21 :
                return onChangeObservable(0x200000L, fieldId);
            case 22 :
                return onChangeObservable(0x400000L, fieldId);
            case 23 :
                return onChangeObservable(0x800000L, fieldId);
            // Slots 24 and 25 skip four bits, because 0x1000000 to 0x8000000 belong to the two
            // adapters, the view model and full invalidation. For example, a titleDiscount change
            // (slot 25) sets 0x20000000, and only the 0x2c000000 blocks test that bit.
            case 24 :
                return onChangeObservable(0x10000000L, fieldId);
            case 25 :
                return onChangeObservable(0x20000000L, fieldId);
        }
        // An unknown slot returns false, telling the caller that nothing was marked dirty.
        return false;
    }
    private boolean onChangeObservable(long flag, int fieldId) {
        // The registered observables are whole ObservableFields, an ObservableBoolean and
        // ObservableLists, all of which report with fieldId 0. Any other fieldId is ignored and
        // returns false, while returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // sets a fresh bit and triggers another pass, rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works on one set of values. A
        // setter that runs meanwhile sets its bit for the next pass.
        com.lordedex.ui.checkout.CheckoutAdapter adapter = mAdapter;
        com.lordedex.ui.checkout.CheckoutProductAdapter checkoutProductAdapter = mCheckoutProductAdapter;
        com.lordedex.ui.checkout.CheckoutViewModel viewModel = mViewModel;
        // Every local below starts as null or false. When a read block is skipped or viewModel is
        // null, that default is what gets written. Each write is guarded by the same mask as its
        // read, so a default is written only when the read was attempted.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowLoadingAddress = null;
        androidx.databinding.ObservableField<com.lordedex.ui.checkout.AddressItemViewModel> viewModelAddressItemViewModelDefault = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressItemViewModelDefaultFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressItemViewModelDefaultAddressString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHaveLocalProducts = null;
        androidx.databinding.ObservableList<com.lordedex.ui.checkout.CheckoutProductItemViewModel> viewModelLocalProductsList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHaveGlobalProducts = null;
        androidx.databinding.ObservableList<com.lordedex.ui.checkout.CheckoutProductItemViewModel> viewModelGlobalProductsList = null;
        androidx.databinding.ObservableList<com.lordedex.ui.checkout.ShippingMethodItemViewModel> viewModelShippingList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAppliedCoupon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowLoadingSummery = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShippingFee = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountAmount = null;
        androidx.databinding.ObservableBoolean viewModelIsWalletVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWalletDiscountAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGrandTotal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCashbackText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasCashback = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvailableBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelButtonApplyEnabled = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelContinueButtonBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceBeforeDiscount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleDiscount = null;
        java.lang.Boolean viewModelShowLoadingAddressGet = null;
        com.lordedex.ui.checkout.AddressItemViewModel viewModelAddressItemViewModelDefaultGet = null;
        java.lang.String viewModelAddressItemViewModelDefaultFullNameGet = null;
        java.lang.String viewModelAddressItemViewModelDefaultAddressStringGet = null;
        java.lang.Boolean viewModelHaveLocalProductsGet = null;
        java.lang.Boolean viewModelHaveGlobalProductsGet = null;
        java.lang.Boolean viewModelAppliedCouponGet = null;
        java.lang.String viewModelCouponCodeGet = null;
        java.lang.Boolean viewModelShowLoadingSummeryGet = null;
        java.lang.String viewModelSubTotalPriceGet = null;
        java.lang.String viewModelShippingFeeGet = null;
        java.lang.String viewModelDiscountAmountGet = null;
        boolean viewModelIsWalletVisibleGet = false;
        java.lang.String viewModelWalletDiscountAmountGet = null;
        java.lang.String viewModelGrandTotalGet = null;
        java.lang.String viewModelCashbackTextGet = null;
        java.lang.Boolean viewModelHasCashbackGet = null;
        java.lang.String viewModelAvailableBalanceGet = null;
        java.lang.String viewModelErrorMessageGet = null;
        java.lang.Boolean viewModelButtonApplyEnabledGet = null;
        android.graphics.drawable.Drawable viewModelContinueButtonBackgroundGet = null;
        java.lang.String viewModelPriceBeforeDiscountGet = null;
        java.lang.String viewModelTitleDiscountGet = null;
        boolean viewModelShowLoadingAddressGet1 = false;
        boolean viewModelAppliedCouponGet1 = false;
        boolean viewModelShowLoadingSummeryGet1 = false;
        boolean viewModelErrorMessageNotEmpty = false;
        boolean viewModelButtonApplyEnabledGet1 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.ui.checkout.CheckoutProductItemViewModel> viewModelCheckoutItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.ui.checkout.ShippingMethodItemViewModel> viewModelItemShippingBinding = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnChangeAddressClick = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelApplyCouponCode = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnClickDelete = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelShowCoupons = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelContinueClickCommand = null;

        // 0x3fffffff covers bits 0 to 29. With no bit set, nothing is read, and the write blocks
        // below test the same masks and are skipped too, leaving only executeBindingsOn(toolBar).
        if ((dirtyFlags & 0x3fffffffL) != 0) {

            if ((dirtyFlags & 0xc000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoadingAddress
                        viewModelShowLoadingAddress = viewModel.showLoadingAddress;
                    }
                    // updateRegistration puts a listener on this observable for slot 0, replacing
                    // any earlier one, or removes it when the value is null. A new view model
                    // therefore moves the listener from the old field to the new one.
                    updateRegistration(0, viewModelShowLoadingAddress);

                    if (viewModelShowLoadingAddress != null) {
                        // read showLoadingAddress.get()
                        viewModelShowLoadingAddressGet = viewModelShowLoadingAddress.get();
                    }
                    // safeUnbox turns a null Boolean into false. With showLoadingAddress unset,
                    // addressLayout shows and shimmerAddress hides.
                    viewModelShowLoadingAddressGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingAddressGet);
            }
            // Also read when only fullName or addressString changed: their blocks need the item.
            if ((dirtyFlags & 0xc00000eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressItemViewModelDefault
                        viewModelAddressItemViewModelDefault = viewModel.addressItemViewModelDefault;
                    }
                    updateRegistration(1, viewModelAddressItemViewModelDefault);

                    // If the field holds no item, viewModelAddressItemViewModelDefaultGet stays
                    // null. The two reads below then find nothing, slots 2 and 3 are unregistered
                    // and both address texts are set to null.
                    if (viewModelAddressItemViewModelDefault != null) {
                        // read addressItemViewModelDefault.get()
                        viewModelAddressItemViewModelDefaultGet = viewModelAddressItemViewModelDefault.get();
                    }
            }
            // fullName and addressString belong to the default address item, so a new item
            // (bit 0x2) re-reads both.
            if ((dirtyFlags & 0xc000006L) != 0) {

                    if (viewModelAddressItemViewModelDefaultGet != null) {
                        // read viewModel.addressItemViewModelDefault.get().fullName
                        viewModelAddressItemViewModelDefaultFullName = viewModelAddressItemViewModelDefaultGet.fullName;
                    }
                    // fullName is an ObservableField on the address item itself, so its slot
                    // follows whichever item is current. After the item is replaced, edits to the
                    // old item's name no longer reach this binding.
                    updateRegistration(2, viewModelAddressItemViewModelDefaultFullName);

                    if (viewModelAddressItemViewModelDefaultFullName != null) {
                        // read fullName.get()
                        viewModelAddressItemViewModelDefaultFullNameGet = viewModelAddressItemViewModelDefaultFullName.get();
                    }
            }
            if ((dirtyFlags & 0xc00000aL) != 0) {

                    if (viewModelAddressItemViewModelDefaultGet != null) {
                        // read viewModel.addressItemViewModelDefault.get().addressString
                        viewModelAddressItemViewModelDefaultAddressString = viewModelAddressItemViewModelDefaultGet.addressString;
                    }
                    updateRegistration(3, viewModelAddressItemViewModelDefaultAddressString);

                    if (viewModelAddressItemViewModelDefaultAddressString != null) {
                        // read addressString.get()
                        viewModelAddressItemViewModelDefaultAddressStringGet = viewModelAddressItemViewModelDefaultAddressString.get();
                    }
            }
            if ((dirtyFlags & 0xc000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.haveLocalProducts
                        viewModelHaveLocalProducts = viewModel.haveLocalProducts;
                    }
                    // haveLocalProducts only gates visibility. A null value unboxes to false at
                    // the write and hides localProductsLayout.
                    updateRegistration(4, viewModelHaveLocalProducts);

                    if (viewModelHaveLocalProducts != null) {
                        // read haveLocalProducts.get()
                        viewModelHaveLocalProductsGet = viewModelHaveLocalProducts.get();
                    }
            }
            // Unlike the other observables, this list is registered but not read with get(),
            // because the whole list goes to setAdapter. An item added or removed in
            // localProductsList marks 0x20 through this registration.
            if ((dirtyFlags & 0xe000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.localProductsList
                        viewModelLocalProductsList = viewModel.localProductsList;
                        // read viewModel.checkoutItems
                        viewModelCheckoutItems = viewModel.checkoutItems;
                    }
                    updateRegistration(5, viewModelLocalProductsList);
            }
            if ((dirtyFlags & 0xc000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.haveGlobalProducts
                        viewModelHaveGlobalProducts = viewModel.haveGlobalProducts;
                    }
                    updateRegistration(6, viewModelHaveGlobalProducts);

                    if (viewModelHaveGlobalProducts != null) {
                        // read haveGlobalProducts.get()
                        viewModelHaveGlobalProductsGet = viewModelHaveGlobalProducts.get();
                    }
            }
            // checkoutItems, the ItemBinding for product rows, is read in both product blocks, so
            // it is set whichever list changed. Both recyclers use the same ItemBinding and differ
            // only in their list.
            if ((dirtyFlags & 0xe000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProductsList
                        viewModelGlobalProductsList = viewModel.globalProductsList;
                        // read viewModel.checkoutItems
                        viewModelCheckoutItems = viewModel.checkoutItems;
                    }
                    updateRegistration(7, viewModelGlobalProductsList);
            }
            if ((dirtyFlags & 0xd000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingList
                        viewModelShippingList = viewModel.shippingList;
                        // read viewModel.itemShippingBinding
                        viewModelItemShippingBinding = viewModel.itemShippingBinding;
                    }
                    // shippingList is registered like the product lists. Its changes mark 0x100
                    // and rebind shipmentRecycle with the current itemShippingBinding and
                    // CheckoutAdapter.
                    updateRegistration(8, viewModelShippingList);
            }
            if ((dirtyFlags & 0xc000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appliedCoupon
                        viewModelAppliedCoupon = viewModel.appliedCoupon;
                    }
                    updateRegistration(9, viewModelAppliedCoupon);

                    if (viewModelAppliedCoupon != null) {
                        // read appliedCoupon.get()
                        viewModelAppliedCouponGet = viewModelAppliedCoupon.get();
                    }
                    // A null appliedCoupon counts as false: the code box shows, and the
                    // applied-coupon views and reduceTxt hide.
                    viewModelAppliedCouponGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppliedCouponGet);
            }
            if ((dirtyFlags & 0xc000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponCode
                        viewModelCouponCode = viewModel.couponCode;
                    }
                    // couponCode is written from the view by the inverse listener and read back
                    // here. The registration on slot 10 closes that two-way loop.
                    updateRegistration(10, viewModelCouponCode);

                    if (viewModelCouponCode != null) {
                        // read couponCode.get()
                        viewModelCouponCodeGet = viewModelCouponCode.get();
                    }
            }
            if ((dirtyFlags & 0xc000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoadingSummery
                        viewModelShowLoadingSummery = viewModel.showLoadingSummery;
                    }
                    updateRegistration(11, viewModelShowLoadingSummery);

                    if (viewModelShowLoadingSummery != null) {
                        // read showLoadingSummery.get()
                        viewModelShowLoadingSummeryGet = viewModelShowLoadingSummery.get();
                    }
                    // A null showLoadingSummery counts as false, so summaryLayout stays visible
                    // until the model sets true.
                    viewModelShowLoadingSummeryGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingSummeryGet);
            }
            if ((dirtyFlags & 0xc001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTotalPrice
                        viewModelSubTotalPrice = viewModel.subTotalPrice;
                    }
                    // Each price field follows the same pattern: read the ObservableField,
                    // register it on its own slot, then take its current string, which may be
                    // null.
                    updateRegistration(12, viewModelSubTotalPrice);

                    if (viewModelSubTotalPrice != null) {
                        // read subTotalPrice.get()
                        viewModelSubTotalPriceGet = viewModelSubTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingFee
                        viewModelShippingFee = viewModel.shippingFee;
                    }
                    updateRegistration(13, viewModelShippingFee);

                    if (viewModelShippingFee != null) {
                        // read shippingFee.get()
                        viewModelShippingFeeGet = viewModelShippingFee.get();
                    }
            }
            if ((dirtyFlags & 0xc004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountAmount
                        viewModelDiscountAmount = viewModel.discountAmount;
                    }
                    updateRegistration(14, viewModelDiscountAmount);

                    if (viewModelDiscountAmount != null) {
                        // read discountAmount.get()
                        viewModelDiscountAmountGet = viewModelDiscountAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWalletVisible
                        viewModelIsWalletVisible = viewModel.isWalletVisible;
                    }
                    // isWalletVisible is an ObservableBoolean, so get() returns a primitive and
                    // needs no unboxing. With no model it stays false and both wallet views hide.
                    updateRegistration(15, viewModelIsWalletVisible);

                    if (viewModelIsWalletVisible != null) {
                        // read isWalletVisible.get()
                        viewModelIsWalletVisibleGet = viewModelIsWalletVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletDiscountAmount
                        viewModelWalletDiscountAmount = viewModel.walletDiscountAmount;
                    }
                    updateRegistration(16, viewModelWalletDiscountAmount);

                    if (viewModelWalletDiscountAmount != null) {
                        // read walletDiscountAmount.get()
                        viewModelWalletDiscountAmountGet = viewModelWalletDiscountAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grandTotal
                        viewModelGrandTotal = viewModel.grandTotal;
                    }
                    updateRegistration(17, viewModelGrandTotal);

                    if (viewModelGrandTotal != null) {
                        // read grandTotal.get()
                        viewModelGrandTotalGet = viewModelGrandTotal.get();
                    }
            }
            if ((dirtyFlags & 0xc040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashbackText
                        viewModelCashbackText = viewModel.cashbackText;
                    }
                    updateRegistration(18, viewModelCashbackText);

                    if (viewModelCashbackText != null) {
                        // read cashbackText.get()
                        viewModelCashbackTextGet = viewModelCashbackText.get();
                    }
            }
            if ((dirtyFlags & 0xc080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasCashback
                        viewModelHasCashback = viewModel.hasCashback;
                    }
                    updateRegistration(19, viewModelHasCashback);

                    if (viewModelHasCashback != null) {
                        // read hasCashback.get()
                        viewModelHasCashbackGet = viewModelHasCashback.get();
                    }
            }
            if ((dirtyFlags & 0xc100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableBalance
                        viewModelAvailableBalance = viewModel.availableBalance;
                    }
                    updateRegistration(20, viewModelAvailableBalance);

                    if (viewModelAvailableBalance != null) {
                        // read availableBalance.get()
                        viewModelAvailableBalanceGet = viewModelAvailableBalance.get();
                    }
            }
            if ((dirtyFlags & 0xc200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // Text and visibility below both come from this one snapshot of errorMessage,
                    // so errorMsg's text and its visibility are set together in one pass.
                    updateRegistration(21, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        // read errorMessage.get()
                        viewModelErrorMessageGet = viewModelErrorMessage.get();
                    }
                    // read !Checker.isEmpty(viewModel.errorMessage.get())
                    viewModelErrorMessageNotEmpty = !com.lordedex.utility.Checker.isEmpty(viewModelErrorMessageGet);
            }
            if ((dirtyFlags & 0xc400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonApplyEnabled
                        viewModelButtonApplyEnabled = viewModel.buttonApplyEnabled;
                    }
                    updateRegistration(22, viewModelButtonApplyEnabled);

                    if (viewModelButtonApplyEnabled != null) {
                        // read buttonApplyEnabled.get()
                        viewModelButtonApplyEnabledGet = viewModelButtonApplyEnabled.get();
                    }
                    // buttonApplyEnabled drives continueBtn's enabled state, not the coupon apply
                    // button. A null value counts as false and disables continueBtn.
                    viewModelButtonApplyEnabledGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonApplyEnabledGet);
            }
            if ((dirtyFlags & 0xc800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueButtonBackground
                        viewModelContinueButtonBackground = viewModel.continueButtonBackground;
                    }
                    // The drawable is passed on as it is. A null value clears continueBtn's
                    // background through ViewBindingAdapter.setBackground.
                    updateRegistration(23, viewModelContinueButtonBackground);

                    if (viewModelContinueButtonBackground != null) {
                        // read continueButtonBackground.get()
                        viewModelContinueButtonBackgroundGet = viewModelContinueButtonBackground.get();
                    }
            }
            if ((dirtyFlags & 0x1c000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceBeforeDiscount
                        viewModelPriceBeforeDiscount = viewModel.priceBeforeDiscount;
                    }
                    // Slot 24 is registered with bit 0x10000000, so a priceBeforeDiscount change
                    // runs only this read and the reduceTxt text write.
                    updateRegistration(24, viewModelPriceBeforeDiscount);

                    if (viewModelPriceBeforeDiscount != null) {
                        // read priceBeforeDiscount.get()
                        viewModelPriceBeforeDiscountGet = viewModelPriceBeforeDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x2c000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleDiscount
                        viewModelTitleDiscount = viewModel.titleDiscount;
                    }
                    updateRegistration(25, viewModelTitleDiscount);

                    if (viewModelTitleDiscount != null) {
                        // read titleDiscount.get()
                        viewModelTitleDiscountGet = viewModelTitleDiscount.get();
                    }
            }
            // Commands are plain fields, read again only for a new view model or a full rebind.
            if ((dirtyFlags & 0xc000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onChangeAddressClick
                        viewModelOnChangeAddressClick = viewModel.onChangeAddressClick;
                        // read viewModel.applyCouponCode
                        viewModelApplyCouponCode = viewModel.applyCouponCode;
                        // read viewModel.onClickDelete
                        viewModelOnClickDelete = viewModel.onClickDelete;
                        // read viewModel.showCoupons
                        viewModelShowCoupons = viewModel.showCoupons;
                        // read viewModel.continueClickCommand
                        viewModelContinueClickCommand = viewModel.continueClickCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000L) != 0) {
            // The store colour is read once per full rebind.
            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.buttonApplyLayout, com.lordedex.utility.LordedexPref.getStoreColor());
            // Product rows scroll horizontally; shipping methods are a vertical list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.localProductsRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            // 0 is the horizontal orientation and false keeps the layout unreversed. The layout
            // managers are applied once per full rebind, not when the lists change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.globalProductsRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.shipmentRecycle, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // the price before the discount shows struck through
            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(this.reduceTxt, true);
            // The text watcher carrying the inverse listener is attached only on a full rebind, so
            // it is set once per invalidateAll rather than on each change. The three nulls leave
            // the before, on and after callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCoupon, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCouponandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc000000L) != 0) {
            // All five click commands and the toolbar model change only with the view model or a
            // full rebind. With a null model, each of these views receives a null command.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textViewEditAddress, viewModelOnChangeAddressClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buttonApplyLayout, viewModelApplyCouponCode, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelOnClickDelete, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.availableCouponsTv, viewModelShowCoupons, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.continueBtn, viewModelContinueClickCommand, false);
            this.toolBar.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
            // The shimmer stands in for the address card while the address loads.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.addressLayout, !viewModelShowLoadingAddressGet1);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.shimmerAddress, viewModelShowLoadingAddressGet1);
        }
        if ((dirtyFlags & 0xc000006L) != 0) {
            // mboundView4 shows fullName and mboundView5 shows addressString, and each is written
            // only when its own bit, the item bit 0x2 or a model-level bit is set. For example, a
            // fullName change sets 0x4, which 0xc000006 contains and 0xc00000a does not, so the
            // address text is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressItemViewModelDefaultFullNameGet);
        }
        if ((dirtyFlags & 0xc00000aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressItemViewModelDefaultAddressStringGet);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            // The local recycler is bound separately below, so hiding this layout does not clear
            // its list.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.localProductsLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHaveLocalProductsGet));
        }
        if ((dirtyFlags & 0xe000020L) != 0) {
            // Local rows are bound with checkoutItems, localProductsList and the adapter given to
            // setCheckoutProductAdapter. The two trailing nulls are optional settings left unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.localProductsRecycler, viewModelCheckoutItems, viewModelLocalProductsList, checkoutProductAdapter, null, null);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
            // mboundView9 toggles with haveGlobalProducts, while globalProductsRecycler gets its
            // adapter in the next block.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHaveGlobalProductsGet));
        }
        if ((dirtyFlags & 0xe000080L) != 0) {
            // Global rows use the same checkoutItems and checkoutProductAdapter as local rows,
            // with globalProductsList, so both product recyclers render rows the same way.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.globalProductsRecycler, viewModelCheckoutItems, viewModelGlobalProductsList, checkoutProductAdapter, null, null);
        }
        if ((dirtyFlags & 0xd000100L) != 0) {
            // The shipping list pairs itemShippingBinding with the CheckoutAdapter given to
            // setAdapter, not with the product adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.shipmentRecycle, viewModelItemShippingBinding, viewModelShippingList, adapter, null, null);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
            // The code box shows until a coupon is applied; then the applied code and its discount show.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.couponLayout, !viewModelAppliedCouponGet1);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.couponLayoutAfterApply, viewModelAppliedCouponGet1);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.couponsValueLayout, viewModelAppliedCouponGet1);
            // reduceTxt takes its visibility from appliedCoupon but its text from
            // priceBeforeDiscount (slot 24), so its text can change while it is hidden.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.reduceTxt, viewModelAppliedCouponGet1);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
            // The same couponCode fills the edit box and the applied-code label, so both show the
            // value couponCode holds at the time of this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCoupon, viewModelCouponCodeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCouponAfterApply, viewModelCouponCodeGet);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.summaryLayout, !viewModelShowLoadingSummeryGet1);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            // Subtotal, shipping fee, discount, wallet discount and grand total are preformatted
            // strings from the model, each set as it is under its own bit. For example, a
            // grandTotal change (slot 17, 0x20000) updates mboundView26 only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalPriceTextView, viewModelSubTotalPriceGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelShippingFeeGet);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTV, viewModelDiscountAmountGet);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
            // mboundView24 and the parent of useWalletBtn share isWalletVisible, so they show and
            // hide together.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView24, viewModelIsWalletVisibleGet);
            // the row of the available balance and the use-wallet switch: shown only with a balance
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible((android.view.View) this.useWalletBtn.getParent(), viewModelIsWalletVisibleGet);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletDiscountTV, viewModelWalletDiscountAmountGet);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelGrandTotalGet);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            // cashbackTv takes its text from cashbackText and its visibility from hasCashback, two
            // separate slots (18 and 19), so either can change without the other being re-read. A
            // null hasCashback hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashbackTv, viewModelCashbackTextGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.cashbackTv, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCashbackGet));
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableBalance, viewModelAvailableBalanceGet);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMsg, viewModelErrorMessageGet);
            // The text is set before the visibility in the same pass, so errorMsg does not appear
            // still holding an earlier message.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.errorMsg, viewModelErrorMessageNotEmpty);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
            // continueBtn's enabled state and background come from two slots, 22 and 23, and are
            // applied independently, so a change to one leaves the other as it was.
            this.continueBtn.setEnabled(viewModelButtonApplyEnabledGet1);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.continueBtn, viewModelContinueButtonBackgroundGet);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reduceTxt, viewModelPriceBeforeDiscountGet);
        }
        if ((dirtyFlags & 0x2c000000L) != 0) {
            // titleDiscount (slot 25, bit 0x20000000) is the only value shown in mboundView62, the
            // last slot of the 63-slot bindings array.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, viewModelTitleDiscountGet);
        }
        // Runs after setToolbarViewModel so the toolbar binds the new model in this same pass.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoadingAddress
        flag 1 (0x2L): viewModel.addressItemViewModelDefault
        flag 2 (0x4L): viewModel.addressItemViewModelDefault.get().fullName
        flag 3 (0x8L): viewModel.addressItemViewModelDefault.get().addressString
        flag 4 (0x10L): viewModel.haveLocalProducts
        flag 5 (0x20L): viewModel.localProductsList
        flag 6 (0x40L): viewModel.haveGlobalProducts
        flag 7 (0x80L): viewModel.globalProductsList
        flag 8 (0x100L): viewModel.shippingList
        flag 9 (0x200L): viewModel.appliedCoupon
        flag 10 (0x400L): viewModel.couponCode
        flag 11 (0x800L): viewModel.showLoadingSummery
        flag 12 (0x1000L): viewModel.subTotalPrice
        flag 13 (0x2000L): viewModel.shippingFee
        flag 14 (0x4000L): viewModel.discountAmount
        flag 15 (0x8000L): viewModel.isWalletVisible
        flag 16 (0x10000L): viewModel.walletDiscountAmount
        flag 17 (0x20000L): viewModel.grandTotal
        flag 18 (0x40000L): viewModel.cashbackText
        flag 19 (0x80000L): viewModel.hasCashback
        flag 20 (0x100000L): viewModel.availableBalance
        flag 21 (0x200000L): viewModel.errorMessage
        flag 22 (0x400000L): viewModel.buttonApplyEnabled
        flag 23 (0x800000L): viewModel.continueButtonBackground
        flag 24 (0x1000000L): adapter
        flag 25 (0x2000000L): checkoutProductAdapter
        flag 26 (0x4000000L): viewModel
        flag 27 (0x8000000L): null
        flag 28 (0x10000000L): viewModel.priceBeforeDiscount
        flag 29 (0x20000000L): viewModel.titleDiscount
    flag mapping end*/
}
