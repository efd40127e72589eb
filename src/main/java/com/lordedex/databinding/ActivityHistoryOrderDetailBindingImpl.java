/*
 * Binds an order-detail screen's views to a HistoryOrderDetailViewModel and keeps them in step
 * with it. Each observable the view model exposes gets a local field id from 0 to 28. When one of
 * them reports a whole-object change, onFieldChange sets the matching bit of mDirtyFlags and
 * returns true so a rebind follows. executeBindings then takes and clears those bits, re-reads
 * only the values whose bits are set, moves its registrations to the objects it just read, and
 * pushes the results into the views. Bit 30 stands for a new view model and bit 31 for a full
 * invalidation, which refreshes everything. The included toolbar binding shares the lifecycle
 * owner, invalidation and view model, and a Runnable callback leads back to the view model's
 * onViewBalanceClicked.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

/**
 * Implements Runnable.Listener so this object can serve as the listener of mCallback2. The typed
 * view fields such as accountTv and toolBar, and mViewModel and mAdapter, are inherited from
 * ActivityHistoryOrderDetailBinding, which the super constructor fills from the bindings array.
 */
public class ActivityHistoryOrderDetailBindingImpl extends ActivityHistoryOrderDetailBinding implements com.lordedex.generated.callback.Runnable.Listener {

    /**
     * Included-layout table handed to mapBindings. It is built once in the static block and shared
     * by every instance of this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps android view ids to slots for views reached through their id. The constructor clears no
     * tag on these slots, and executeBindings binds no values to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 50 matches the slot count passed to mapBindings in the public constructor and
        // covers the highest slot index used here, 49.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // The three arrays are parallel, one entry per included layout. The toolbar layout sits
        // inside the view at slot 1 (header1), and its binding is stored in slot 34, which the
        // super call receives as toolBar.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {34},
            new int[] {R.layout.layout_toolbar});
        // Slots 35 to 49 come after slot 34, the last slot the toolbar takes, so they never
        // overlap the tagged views in slots 0 to 33.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderInfoLayout, 35);
        sViewsWithIds.put(R.id.orderInfoLabelTv, 36);
        sViewsWithIds.put(R.id.paymentDateLabelTv, 37);
        sViewsWithIds.put(R.id.paymentMethodLabelTv, 38);
        sViewsWithIds.put(R.id.imageBankReciept, 39);
        sViewsWithIds.put(R.id.textViewDetail, 40);
        sViewsWithIds.put(R.id.addressLayout, 41);
        sViewsWithIds.put(R.id.addressLabelTv, 42);
        sViewsWithIds.put(R.id.orderSummaryLayout, 43);
        sViewsWithIds.put(R.id.orderSummaryLabelTv, 44);
        sViewsWithIds.put(R.id.subTotalLabelTv, 45);
        sViewsWithIds.put(R.id.shippingFeeLabelTv, 46);
        sViewsWithIds.put(R.id.seperator, 47);
        sViewsWithIds.put(R.id.totalLabelTv, 48);
        sViewsWithIds.put(R.id.orderProductsLabelTv, 49);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    /**
     * Content container in slot 2. Its visibility is the negation of isShimmerVisible, so it shows
     * while the shimmer view is hidden and the other way round.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Container in slot 25, whose visibility follows showWalletNote.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView25;
    /**
     * Container in slot 30. It only has its tag cleared and receives no bound values.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView30;
    /**
     * Placeholder bindings wrapped around the views in slots 31 to 33. Each field stays null when
     * its slot is empty, and executeBindings gives them no values.
     */
    private final com.lordedex.databinding.PlaceholderItemOrderHistoryBinding mboundView301;
    private final com.lordedex.databinding.PlaceholderItemOrderHistoryBinding mboundView302;
    private final com.lordedex.databinding.PlaceholderItemOrderHistoryBinding mboundView303;
    // callback
    @Nullable
    private final Runnable mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 50-slot array using the views' binding tags,
     * sIncludes and sViewsWithIds. The private constructor then consumes that array.
     */
    public ActivityHistoryOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the arguments passed to super must match the super constructor's parameter
     * order. The slot index on each cast is what ties each inherited field to its view in the
     * layout.
     */
    private ActivityHistoryOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of local field ids this binding tracks, 0 through 28, the same range
        // that onFieldChange switches on.
        super(bindingComponent, root, 29
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[47]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (com.lordedex.databinding.LayoutToolbarBinding) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Clears the tag that each bound view carried for mapBindings once the view has been
        // found. Views reached by id in slots 35 to 49 are not in this list, and neither is
        // imageBankReciept.
        this.accountLabelTv.setTag(null);
        this.accountTv.setTag(null);
        this.bankLabelTv.setTag(null);
        this.bankReceiptLabelTv.setTag(null);
        this.bankReceiptTv.setTag(null);
        this.bankTv.setTag(null);
        this.deliveryAddressTv.setTag(null);
        this.discountLabelTv.setTag(null);
        this.discountTv.setTag(null);
        this.discountWalletLabelTv.setTag(null);
        this.discountWalletTv.setTag(null);
        this.header1.setTag(null);
        // Slot 14 is held here rather than in the super class. It gets three things: its
        // visibility from needUploadReceipt, the receipt-upload command as its click handler, and
        // a store-colour tint on full invalidation.
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[30];
        this.mboundView30.setTag(null);
        // bind wraps each placeholder root view in its own binding. A null slot leaves the field
        // null instead of causing a call on null.
        this.mboundView301 = bindings[31] != null ? com.lordedex.databinding.PlaceholderItemOrderHistoryBinding.bind((android.view.View) bindings[31]) : null;
        this.mboundView302 = bindings[32] != null ? com.lordedex.databinding.PlaceholderItemOrderHistoryBinding.bind((android.view.View) bindings[32]) : null;
        this.mboundView303 = bindings[33] != null ? com.lordedex.databinding.PlaceholderItemOrderHistoryBinding.bind((android.view.View) bindings[33]) : null;
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderProductsRecycler.setTag(null);
        this.orderStatusTv.setTag(null);
        this.paymentDateTv.setTag(null);
        this.paymentMethodTv.setTag(null);
        this.phoneTv.setTag(null);
        this.root.setTag(null);
        this.shimmerOrderDetailsHistory.setTag(null);
        this.shippingFeeTv.setTag(null);
        this.subTotalTv.setTag(null);
        // toolBar is a binding object, not a view, so instead of clearing a tag it is linked to
        // this binding as its container.
        setContainedBinding(this.toolBar);
        this.totalCurrencyTv.setTag(null);
        this.totalTv.setTag(null);
        this.walletNoteIconIV.setTag(null);
        this.walletNoteMsgTV.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lordedex.generated.callback.Runnable(this, 1);
        // Runs last, after every view field and mCallback2 are assigned, because the first
        // executeBindings pass reads all of them. It replaces the initial all-ones value of
        // mDirtyFlags (-1L) with only the full-invalidation bit.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with bit 31 alone. That is enough because every guard in
     * executeBindings includes bit 31, so the next pass re-reads and rewrites everything. The
     * toolbar is invalidated in the same call, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens inside synchronized(this), so
        // a bit set while executeBindings runs is kept for the next pass rather than lost.
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit of this binding is set or the toolbar reports pending work of its
     * own. The toolbar is asked outside the lock.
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
        return false;
    }

    /**
     * Maps variable id 2 to the adapter and 32 to the view model. Any other id returns false and
     * changes nothing. A value of the wrong type makes the cast throw ClassCastException, while
     * null passes through either cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.lordedex.ui.order.history.detail.MultiItemsAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.ui.order.history.detail.HistoryOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter only. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setAdapter(@Nullable com.lordedex.ui.order.history.detail.MultiItemsAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Sets bit 30, which every guard in executeBindings includes, so the next pass re-reads every
     * field from the new view model and moves each registration to the new objects.
     * notifyPropertyChanged(32) uses the same id that setVariable maps to the view model.
     */
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.order.history.detail.HistoryOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so both bindings share it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Case n is the local field id passed to updateRegistration for that object, and its handler
     * sets bit 1L << n. For example, case 13 (currency) sets 1L << 13 = 0x2000. An id outside 0 to
     * 28 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0, 2, 5, 9, 15 and 21 belong to objects held inside other fields: the
                // address, subtotal, order, payment method, grand total and prices. Each is
                // registered in its own right, so a change inside the held object also marks its
                // block dirty.
                return onChangeViewModelOrderAddressGet((com.lordedex.data.model.order.OrderAddress) object, fieldId);
            case 1 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPriceSubtotal((com.lordedex.data.model.product.Price) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowWalletDiscount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderGet((com.lordedex.data.model.order.CustomerOrder) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPayment((androidx.databinding.ObservableField<com.lordedex.data.model.order.OrderPaymentMethod>) object, fieldId);
            case 9 :
                return onChangeViewModelPaymentGet((com.lordedex.data.model.order.OrderPaymentMethod) object, fieldId);
            case 10 :
                return onChangeViewModelDiscountWalletAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscountAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelWalletNoteSvg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTotalPriceGrandTotal((com.lordedex.data.model.product.Price) object, fieldId);
            case 16 :
                return onChangeViewModelShippingFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<com.lordedex.data.model.product.Prices>) object, fieldId);
            case 18 :
                return onChangeViewModelOrderDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelNeedUploadReceipt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelShowUploadReceipt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelTotalPriceGet((com.lordedex.data.model.product.Prices) object, fieldId);
            case 22 :
                return onChangeViewModelShowWalletNote((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelIsShimmerVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelShowDiscount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelOrder((androidx.databinding.ObservableField<com.lordedex.data.model.order.CustomerOrder>) object, fieldId);
            case 26 :
                return onChangeViewModelIsCashPayment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelOrderAddress((androidx.databinding.ObservableField<com.lordedex.data.model.order.OrderAddress>) object, fieldId);
            case 28 :
                return onChangeViewModelWalletNoteMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern. Only fieldId 0, the id for a whole-object change,
     * sets the handler's bit and returns true. A notification for one named property returns false
     * and leaves the flags unchanged.
     */
    private boolean onChangeViewModelOrderAddressGet(com.lordedex.data.model.order.OrderAddress ViewModelOrderAddressGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is left out of the main guard 0xdffffffd in executeBindings. A pass caused only
     * by the toolbar therefore reads no view-model values, and only executeBindingsOn(toolBar)
     * does work.
     */
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) is part of both the prices mask 0xc022a004 and the currency mask 0xc0222004. A
     * change to the subtotal object therefore re-reads the currency as well, since the subtotal
     * text needs both.
     */
    private boolean onChangeViewModelTotalPriceSubtotal(com.lordedex.data.model.product.Price ViewModelTotalPriceSubtotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWalletDiscount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowWalletDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 tracks the order object held in the order field, while bit 25 tracks the field itself.
     * Both are in mask 0xc2000020, so a change at either level re-reads the bank name and account.
     */
    private boolean onChangeViewModelOrderGet(com.lordedex.data.model.order.CustomerOrder ViewModelOrderGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 tracks the payment field and bit 9 the method object it holds. Both are in mask
     * 0xc0000300, which guards reading and writing the payment method name.
     */
    private boolean onChangeViewModelPayment(androidx.databinding.ObservableField<com.lordedex.data.model.order.OrderPaymentMethod> ViewModelPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentGet(com.lordedex.data.model.order.OrderPaymentMethod ViewModelPaymentGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountWalletAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountWalletAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletNoteSvg(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletNoteSvg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) re-reads the currency and, through mask 0xc022a004, the subtotal. It writes
     * subtotalTv and totalCurrencyTv, but not totalTv.
     */
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) is in the grand-total mask 0xc0228000 but not in the subtotal mask
     * 0xc0222004. A grand-total change therefore leaves the subtotal text alone.
     */
    private boolean onChangeViewModelTotalPriceGrandTotal(com.lordedex.data.model.product.Price ViewModelTotalPriceGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingFee(androidx.databinding.ObservableField<java.lang.String> ViewModelShippingFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) marks the prices field itself. It appears in both the subtotal and
     * grand-total masks because both values are read through this field.
     */
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<com.lordedex.data.model.product.Prices> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDate(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedUploadReceipt(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNeedUploadReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUploadReceipt(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowUploadReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) marks the Prices object held in the field. Like bit 17, it drives both the
     * subtotal and the grand total.
     */
    private boolean onChangeViewModelTotalPriceGet(com.lordedex.data.model.product.Prices ViewModelTotalPriceGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWalletNote(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowWalletNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShimmerVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShimmerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDiscount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrder(androidx.databinding.ObservableField<com.lordedex.data.model.order.CustomerOrder> ViewModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCashPayment(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCashPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 tracks the orderAddress field and bit 0 the address it holds. Both are in mask
     * 0xc8000001, which guards the phone text.
     */
    private boolean onChangeViewModelOrderAddress(androidx.databinding.ObservableField<com.lordedex.data.model.order.OrderAddress> ViewModelOrderAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletNoteMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletNoteMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, then works only on the local copy. Phase one
     * reads values into locals and phase two writes them into views. Each block is guarded by a
     * mask made of bit 31, bit 30 and the bits of the fields it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. When it is null, every read below leaves its
        // local null and updateRegistration receives null, which drops the listener for that id.
        // The views then receive null texts and null or false visibility values.
        com.lordedex.ui.order.history.detail.HistoryOrderDetailViewModel viewModel = mViewModel;
        // A block that does not run leaves its locals at these defaults. Every write in phase two
        // is guarded by the same mask as its read, or by one that selects fewer bits, so a view is
        // never given a default left by a skipped read.
        java.lang.String viewModelOrderAddressGetTelephone = null;
        com.lordedex.data.model.product.Price viewModelTotalPriceSubtotal = null;
        java.lang.String viewModelAddress = null;
        com.lordedex.data.model.order.CustomerOrder viewModelOrderGet = null;
        com.lordedex.data.model.product.Prices viewModelTotalPriceGet = null;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelPaymentGetName = null;
        java.lang.String viewModelDiscountWalletAmount = null;
        java.lang.String viewModelDiscountAmount = null;
        java.lang.Double viewModelTotalPriceSubtotalValue = null;
        java.lang.String viewModelCurrencyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWalletNoteMsg = null;
        java.lang.Boolean viewModelIsCashPaymentGet = null;
        java.lang.String viewModelOrderId = null;
        java.lang.String viewModelOrderIdText = null;
        java.lang.String viewModelWalletNoteSvg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowWalletDiscount = null;
        java.lang.Boolean viewModelShowWalletDiscountGet = null;
        com.lordedex.data.model.order.OrderAddress viewModelOrderAddressGet1 = null;
        java.lang.String viewModelOrderGetBankName = null;
        java.lang.String viewModelOrderDate = null;
        java.lang.String viewModelOrderDateText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowUploadReceipt = null;
        androidx.databinding.ObservableField<com.lordedex.data.model.order.OrderAddress> viewModelOrderAddress = null;
        com.lordedex.data.model.product.Price viewModelTotalPriceGrandTotal = null;
        java.lang.String viewModelOrderAddressGetTelephone1 = null;
        java.lang.Boolean viewModelShowDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShippingFee = null;
        java.lang.String viewModelPaymentDate = null;
        java.lang.Double viewModelTotalPriceGrandTotalGetValue = null;
        androidx.databinding.ObservableField<com.lordedex.data.model.order.CustomerOrder> viewModelOrder = null;
        java.lang.String viewModelWalletNoteMsgGet = null;
        BindingCommand viewModelOnReceiptUploadCommnad = null;
        BindingCommand viewModelOnOrderIDCopyClick = null;
        androidx.databinding.ObservableField<com.lordedex.data.model.order.OrderPaymentMethod> viewModelPayment1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNeedUploadReceipt = null;
        java.lang.Boolean viewModelShowUploadReceiptGet1 = null;
        androidx.databinding.ObservableField<com.lordedex.data.model.product.Prices> viewModelTotalPrice1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShimmerVisible1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDiscount1 = null;
        java.lang.String viewModelOrderGetBankAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderId2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentDate2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountWalletAmount2 = null;
        java.lang.Boolean viewModelShowWalletNoteGet = null;
        java.lang.String viewModelShippingFeeGet = null;
        java.lang.Boolean viewModelNeedUploadReceiptGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCashPayment1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashPaymentGet = false;
        com.lordedex.data.model.order.OrderPaymentMethod viewModelPaymentPZero = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWalletNoteSvg2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountAmount2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderDate2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowWalletNote = null;
        java.lang.Boolean viewModelIsShimmerVisibleGet1 = null;

        // 0xdffffffd sets every bit except bit 1 (toolbar) and bit 29. For example, dirtyFlags 0x2
        // gives 0x2 & 0xdffffffd = 0, so all view-model reads are skipped.
        if ((dirtyFlags & 0xdffffffdL) != 0) {


            // 0xc0000008 is bits 31, 30 and 3. The address field is re-read on a full
            // invalidation, a new view model, or its own change, and most single-field blocks
            // below follow the same shape with their own bit.
            if ((dirtyFlags & 0xc0000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress1 = viewModel.address;
                    }
                    // Registers before reading. If a swapped view model supplies a different field
                    // object, local id 3 now listens to that object instead of the old one.
                    updateRegistration(3, viewModelAddress1);


                    if (viewModelAddress1 != null) {
                        // read viewModel.address.get()
                        viewModelAddress = viewModelAddress1.get();
                    }
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWalletDiscount
                        viewModelShowWalletDiscount = viewModel.showWalletDiscount;
                    }
                    updateRegistration(4, viewModelShowWalletDiscount);


                    if (viewModelShowWalletDiscount != null) {
                        // read viewModel.showWalletDiscount.get()
                        viewModelShowWalletDiscountGet = viewModelShowWalletDiscount.get();
                    }
            }
            if ((dirtyFlags & 0xc0000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentDate
                        viewModelPaymentDate2 = viewModel.paymentDate;
                    }
                    updateRegistration(6, viewModelPaymentDate2);


                    if (viewModelPaymentDate2 != null) {
                        // read viewModel.paymentDate.get()
                        viewModelPaymentDate = viewModelPaymentDate2.get();
                    }
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus2 = viewModel.status;
                    }
                    updateRegistration(7, viewModelStatus2);


                    if (viewModelStatus2 != null) {
                        // read viewModel.status.get()
                        viewModelStatus = viewModelStatus2.get();
                    }
            }


            // The two commands are plain fields, not observables, so they are read only under bits
            // 30 or 31. Replacing them on the view model reaches the views only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0xc0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onOrderIDCopyClick
                        viewModelOnOrderIDCopyClick = viewModel.onOrderIDCopyClick;
                        // read viewModel.onReceiptUploadCommnad
                        viewModelOnReceiptUploadCommnad = viewModel.onReceiptUploadCommnad;
                    }
            }
            // A two-level chain: the field is read and registered under id 8, then the method it
            // holds is registered under id 9 before getName is called. If either is null, the name
            // stays null and paymentMethodTv gets null text.
            if ((dirtyFlags & 0xc0000300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payment
                        viewModelPayment1 = viewModel.payment;
                    }
                    updateRegistration(8, viewModelPayment1);


                    if (viewModelPayment1 != null) {
                        // read viewModel.payment.get()
                        viewModelPaymentPZero = viewModelPayment1.get();
                    }
                    // When the field now holds a different method object, this moves the id 9
                    // listener to that object. Changes inside the method therefore also mark this
                    // block dirty.
                    updateRegistration(9, viewModelPaymentPZero);


                    if (viewModelPaymentPZero != null) {
                        // read viewModel.payment.get().getName()
                        viewModelPaymentGetName = viewModelPaymentPZero.getName();
                    }
            }
            if ((dirtyFlags & 0xc0000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountWalletAmount
                        viewModelDiscountWalletAmount2 = viewModel.discountWalletAmount;
                    }
                    updateRegistration(10, viewModelDiscountWalletAmount2);


                    if (viewModelDiscountWalletAmount2 != null) {
                        // read viewModel.discountWalletAmount.get()
                        viewModelDiscountWalletAmount = viewModelDiscountWalletAmount2.get();
                    }
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountAmount
                        viewModelDiscountAmount2 = viewModel.discountAmount;
                    }
                    updateRegistration(11, viewModelDiscountAmount2);


                    if (viewModelDiscountAmount2 != null) {
                        // read viewModel.discountAmount.get()
                        viewModelDiscountAmount = viewModelDiscountAmount2.get();
                    }
            }
            if ((dirtyFlags & 0xc0001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletNoteSvg
                        viewModelWalletNoteSvg2 = viewModel.walletNoteSvg;
                    }
                    updateRegistration(12, viewModelWalletNoteSvg2);


                    if (viewModelWalletNoteSvg2 != null) {
                        // read viewModel.walletNoteSvg.get()
                        viewModelWalletNoteSvg = viewModelWalletNoteSvg2.get();
                    }
            }
            // 0xc0222004 covers currency (bit 13) plus subtotal (2), prices field (17) and Prices
            // object (21). For example, a change at bit 2 alone gives 0x4 & 0xc0222004 = 0x4, so
            // the currency is re-read to rebuild the subtotal text.
            if ((dirtyFlags & 0xc0222004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.currency;
                    }
                    updateRegistration(13, viewModelCurrency);


                    if (viewModelCurrency != null) {
                        // read viewModel.currency.get()
                        viewModelCurrencyGet = viewModelCurrency.get();
                    }
            }
            // The formatted text is built even when the field or its value is null. In that case
            // String.format receives a null argument for the order_history_details_id pattern.
            if ((dirtyFlags & 0xc0004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderId
                        viewModelOrderId2 = viewModel.orderId;
                    }
                    updateRegistration(14, viewModelOrderId2);


                    if (viewModelOrderId2 != null) {
                        // read viewModel.orderId.get()
                        viewModelOrderId = viewModelOrderId2.get();
                    }


                    // format the order id with the order_history_details_id string
                    viewModelOrderIdText = java.lang.String.format(this.orderIdTv.getResources().getString(R.string.order_history_details_id), viewModelOrderId);
            }
            if ((dirtyFlags & 0xc0010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingFee
                        viewModelShippingFee = viewModel.shippingFee;
                    }
                    updateRegistration(16, viewModelShippingFee);


                    if (viewModelShippingFee != null) {
                        // read viewModel.shippingFee.get()
                        viewModelShippingFeeGet = viewModelShippingFee.get();
                    }
            }
            // The outer mask 0xc022a004 is the union of the subtotal and grand-total needs. For
            // example, with only the currency bit 0x2000 set, the outer mask and the subtotal mask
            // match, but 0x2000 & 0xc0228000 = 0, so the grand total is not re-read.
            if ((dirtyFlags & 0xc022a004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice1 = viewModel.totalPrice;
                    }
                    updateRegistration(17, viewModelTotalPrice1);


                    if (viewModelTotalPrice1 != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice1.get();
                    }
                    // The Prices object is registered under id 21, and then its subtotal and
                    // grand-total Price objects under ids 2 and 15. A change at any of these three
                    // levels reaches this block.
                    updateRegistration(21, viewModelTotalPriceGet);


                if ((dirtyFlags & 0xc0222004L) != 0) {

                        // If the Prices object is null, the subtotal stays null and
                        // updateRegistration(2, null) drops the old listener. Its value then
                        // reaches toCurrencyPrice as null.
                        if (viewModelTotalPriceGet != null) {
                            // read viewModel.totalPrice.get().getSubtotal()
                            viewModelTotalPriceSubtotal = viewModelTotalPriceGet.getSubtotal();
                        }
                        updateRegistration(2, viewModelTotalPriceSubtotal);


                        if (viewModelTotalPriceSubtotal != null) {
                            // read viewModel.totalPrice.get().getSubtotal().getValue()
                            viewModelTotalPriceSubtotalValue = viewModelTotalPriceSubtotal.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0228000L) != 0) {

                        if (viewModelTotalPriceGet != null) {
                            // read viewModel.totalPrice.get().getGrandTotal()
                            viewModelTotalPriceGrandTotal = viewModelTotalPriceGet.getGrandTotal();
                        }
                        updateRegistration(15, viewModelTotalPriceGrandTotal);


                        if (viewModelTotalPriceGrandTotal != null) {
                            // read viewModel.totalPrice.get().getGrandTotal().getValue()
                            viewModelTotalPriceGrandTotalGetValue = viewModelTotalPriceGrandTotal.getValue();
                        }
                }
            }
            // Follows the order-id pattern. The date is formatted through
            // order_history_details_date even when it is null.
            if ((dirtyFlags & 0xc0040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDate
                        viewModelOrderDate2 = viewModel.orderDate;
                    }
                    updateRegistration(18, viewModelOrderDate2);


                    if (viewModelOrderDate2 != null) {
                        // read viewModel.orderDate.get()
                        viewModelOrderDate = viewModelOrderDate2.get();
                    }


                    // format the order date with the order_history_details_date string
                    viewModelOrderDateText = java.lang.String.format(this.orderDateTv.getResources().getString(R.string.order_history_details_date), viewModelOrderDate);
            }
            if ((dirtyFlags & 0xc0080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.needUploadReceipt
                        viewModelNeedUploadReceipt = viewModel.needUploadReceipt;
                    }
                    updateRegistration(19, viewModelNeedUploadReceipt);


                    if (viewModelNeedUploadReceipt != null) {
                        // read viewModel.needUploadReceipt.get()
                        viewModelNeedUploadReceiptGet1 = viewModelNeedUploadReceipt.get();
                    }
            }
            if ((dirtyFlags & 0xc0100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUploadReceipt
                        viewModelShowUploadReceipt = viewModel.showUploadReceipt;
                    }
                    updateRegistration(20, viewModelShowUploadReceipt);


                    if (viewModelShowUploadReceipt != null) {
                        // read viewModel.showUploadReceipt.get()
                        viewModelShowUploadReceiptGet1 = viewModelShowUploadReceipt.get();
                    }
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWalletNote
                        viewModelShowWalletNote = viewModel.showWalletNote;
                    }
                    updateRegistration(22, viewModelShowWalletNote);


                    if (viewModelShowWalletNote != null) {
                        // read viewModel.showWalletNote.get()
                        viewModelShowWalletNoteGet = viewModelShowWalletNote.get();
                    }
            }
            // The raw Boolean goes to the shimmer view, and its negation goes to mboundView2.
            // safeUnbox(null) is false, so a null field or value gives the shimmer null and the
            // content container true. With true, the shimmer gets true and the content gets false.
            if ((dirtyFlags & 0xc0800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShimmerVisible
                        viewModelIsShimmerVisible1 = viewModel.isShimmerVisible;
                    }
                    updateRegistration(23, viewModelIsShimmerVisible1);


                    if (viewModelIsShimmerVisible1 != null) {
                        // read viewModel.isShimmerVisible.get()
                        viewModelIsShimmerVisibleGet1 = viewModelIsShimmerVisible1.get();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShimmerVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerVisibleGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShimmerVisibleGet1);
            }
            if ((dirtyFlags & 0xc1000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDiscount
                        viewModelShowDiscount1 = viewModel.showDiscount;
                    }
                    updateRegistration(24, viewModelShowDiscount1);


                    if (viewModelShowDiscount1 != null) {
                        // read viewModel.showDiscount.get()
                        viewModelShowDiscountGet = viewModelShowDiscount1.get();
                    }
            }
            // Registers the order field under id 25 and the order it holds under id 5, then reads
            // the bank account and bank name from that order. Both stay null when either level is
            // null.
            if ((dirtyFlags & 0xc2000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.order
                        viewModelOrder = viewModel.order;
                    }
                    updateRegistration(25, viewModelOrder);


                    if (viewModelOrder != null) {
                        // read viewModel.order.get()
                        viewModelOrderGet = viewModelOrder.get();
                    }
                    updateRegistration(5, viewModelOrderGet);


                    if (viewModelOrderGet != null) {
                        // read viewModel.order.get().getBankAccount()
                        viewModelOrderGetBankAccount = viewModelOrderGet.getBankAccount();
                        // read viewModel.order.get().getBankName()
                        viewModelOrderGetBankName = viewModelOrderGet.getBankName();
                    }
            }
            // The negated flag drives four bank and account views. Cash true passes false to each
            // of them. A null value unboxes to false, so true is passed and the bank rows are
            // asked to show.
            if ((dirtyFlags & 0xc4000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCashPayment
                        viewModelIsCashPayment1 = viewModel.isCashPayment;
                    }
                    updateRegistration(26, viewModelIsCashPayment1);


                    if (viewModelIsCashPayment1 != null) {
                        // read viewModel.isCashPayment.get()
                        viewModelIsCashPaymentGet = viewModelIsCashPayment1.get();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCashPayment.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashPaymentGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCashPaymentGet);
            }
            // Registers the field under id 27 and the address under id 0.
            // Checker.formatPhoneWithSpaces is called even when the address or telephone is null,
            // and it receives null.
            if ((dirtyFlags & 0xc8000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAddress
                        viewModelOrderAddress = viewModel.orderAddress;
                    }
                    updateRegistration(27, viewModelOrderAddress);


                    if (viewModelOrderAddress != null) {
                        // read viewModel.orderAddress.get()
                        viewModelOrderAddressGet1 = viewModelOrderAddress.get();
                    }
                    updateRegistration(0, viewModelOrderAddressGet1);


                    if (viewModelOrderAddressGet1 != null) {
                        // read viewModel.orderAddress.get().getTelephone()
                        viewModelOrderAddressGetTelephone1 = viewModelOrderAddressGet1.getTelephone();
                    }


                    // read com.lordedex.utility.Checker.formatPhoneWithSpaces(viewModel.orderAddress.get().getTelephone())
                    viewModelOrderAddressGetTelephone = com.lordedex.utility.Checker.formatPhoneWithSpaces(viewModelOrderAddressGetTelephone1);
            }
            // 0xd0000000 is bits 31, 30 and 28. The message string is read here and given to
            // setSpannableBalance together with mCallback2.
            if ((dirtyFlags & 0xd0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletNoteMsg
                        viewModelWalletNoteMsg = viewModel.walletNoteMsg;
                    }
                    updateRegistration(28, viewModelWalletNoteMsg);


                    if (viewModelWalletNoteMsg != null) {
                        // read viewModel.walletNoteMsg.get()
                        viewModelWalletNoteMsgGet = viewModelWalletNoteMsg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4000000L) != 0) {

            // Phase two starts here. Each write block repeats the mask of the read block that
            // produced its values, and the four bank and account views all share the one negated
            // cash flag.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.accountLabelTv, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashPaymentGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.accountTv, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashPaymentGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.bankLabelTv, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashPaymentGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.bankTv, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashPaymentGet);
        }
        if ((dirtyFlags & 0xc2000020L) != 0) {

            // Bank account and bank name come from the same order object, so both update together
            // on bits 25 or 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTv, viewModelOrderGetBankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankTv, viewModelOrderGetBankName);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {

            // The receipt label and receipt text follow showUploadReceipt. Their container
            // mboundView14 follows a different flag, needUploadReceipt, set further down.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.bankReceiptLabelTv, viewModelShowUploadReceiptGet1);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.bankReceiptTv, viewModelShowUploadReceiptGet1);
        }
        // Runs only on a full invalidation. The store colour is read from LordedexPref at that
        // moment and the layout manager is installed once. A later colour change does not reach
        // these views until invalidateAll runs again.
        if ((dirtyFlags & 0x80000000L) != 0) {

            com.lordedex.base.adapter.BindingAdapters.setDrawableTintHex(this.bankReceiptTv, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.bankReceiptTv, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.mboundView14, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setDrawableTintHex(this.orderIdTv, com.lordedex.utility.LordedexPref.getStoreColor());
            // Vertical orientation, and false keeps items in normal top-to-bottom order rather
            // than reversed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.orderProductsRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(RecyclerView.VERTICAL, false));
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.orderStatusTv, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setBackgroundAndStroke(this.orderStatusTv, com.lordedex.utility.LordedexPref.getStoreColor(), "0A", "33");
        }
        if ((dirtyFlags & 0xc0000000L) != 0) {

            // The receipt text and its container both fire the same upload command. The order-id
            // text fires the copy command.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bankReceiptTv, viewModelOnReceiptUploadCommnad, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnReceiptUploadCommnad, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.orderIdTv, viewModelOnOrderIDCopyClick, false);
            // The toolbar receives this same view model only under bits 30 or 31.
            // executeBindingsOn at the end of this method then runs the toolbar with it in the
            // same pass.
            this.toolBar.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressTv, viewModelAddress);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.discountLabelTv, viewModelShowDiscountGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.discountTv, viewModelShowDiscountGet);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTv, viewModelDiscountAmount);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.discountWalletLabelTv, viewModelShowWalletDiscountGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.discountWalletTv, viewModelShowWalletDiscountGet);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountWalletTv, viewModelDiscountWalletAmount);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, viewModelNeedUploadReceiptGet1);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {

            // The content container and the shimmer take opposite values, derived from the one
            // isShimmerVisible value.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerVisibleGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.shimmerOrderDetailsHistory, viewModelIsShimmerVisibleGet1);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView25, viewModelShowWalletNoteGet);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTv, viewModelOrderDateText);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, viewModelOrderIdText);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, viewModelStatus);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDateTv, viewModelPaymentDate);
        }
        if ((dirtyFlags & 0xc0000300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodTv, viewModelPaymentGetName);
        }
        if ((dirtyFlags & 0xc8000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, viewModelOrderAddressGetTelephone);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingFeeTv, viewModelShippingFeeGet);
        }
        if ((dirtyFlags & 0xc0222004L) != 0) {

            // The subtotal is formatted with the currency and true. The grand total below passes
            // only its value, and its currency is shown separately in totalCurrencyTv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalTv, com.lordedex.utility.PriceUtils.toCurrencyPrice(viewModelTotalPriceSubtotalValue, viewModelCurrencyGet, true));
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCurrencyTv, viewModelCurrencyGet);
        }
        if ((dirtyFlags & 0xc0228000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTv, com.lordedex.utility.PriceUtils.toCurrencyPrice(viewModelTotalPriceGrandTotalGetValue));
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {

            com.lordedex.base.adapter.BindingAdapters.setBadgeSvg(this.walletNoteIconIV, viewModelWalletNoteSvg);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {

            // mCallback2 has this binding as its listener. Running it reaches _internalCallbackRun
            // and so onViewBalanceClicked.
            com.lordedex.base.adapter.BindingAdapters.setSpannableBalance(this.walletNoteMsgTV, viewModelWalletNoteMsgGet, mCallback2);
        }
        // Runs the toolbar's pending bindings last, after setToolbarViewModel may have run in this
        // same pass. It also covers a pass caused only by bit 1.
        executeBindingsOn(toolBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.lordedex.ui.order.history.detail.HistoryOrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once, so the null check and the call use the same reference even if
        // setViewModel runs in between. sourceId is not consulted; mCallback2 is the only callback
        // created, with id 1. With no view model, nothing happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The only effect of the callback is this call on the current view model.
            viewModel.onViewBalanceClicked();
        }
    }
}
