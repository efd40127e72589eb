/*
 * Binds one transaction row to a WalletItemViewModel, so that seven observable fields on the view
 * model feed seven child views: texts, an icon, a plus-or-minus sign, and the visibility of the
 * separator and id text. A long of dirty bits records what has changed. setViewModel,
 * invalidateAll and the field-change callbacks set bits under a lock on this object and then
 * request a rebind. executeBindings later takes and clears the bits, re-reads only the fields
 * whose mask matches, re-registers listeners on those fields and pushes the values into the views
 * through binding adapters.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.BR;
import com.lordedex.R;

public class ItemTransactionBindingImpl extends ItemTransactionBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is mapped by id; each of the eight views is found through its binding tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated row and fills an eight-slot array with the root in slot 0;
     * the private constructor then takes every view from that array.
     */
    public ItemTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can listen to, matching registration
        // slots 0 to 6 in executeBindings. The casts decide which array slot becomes which view
        // field, so they must stay in step with the layout.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.seperator.setTag(null);
        this.transactionBalanceTv.setTag(null);
        this.transactionDateTv.setTag(null);
        this.transactionIconIv.setTag(null);
        this.transactionIdTv.setTag(null);
        this.transactionSignIv.setTag(null);
        this.transactionStateTv.setTag(null);
        // Stores this binding on the root, so that later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every view even before a view model is
        // set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100. Every mask checked in executeBindings contains 0x100,
     * so the next pass re-reads and re-applies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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

    /**
     * Accepts only variable id 32, which is passed to setViewModel. Any other id returns false and
     * changes nothing, and a value of the wrong type for id 32 fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.wallet.WalletItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, where null is allowed, and sets bit 0x80. Every read mask in
     * executeBindings includes 0x80; for example, 0x80 & 0x181 = 0x80 is nonzero, so all seven
     * fields are re-read from the new model. With a null model the values stay null or false.
     */
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.wallet.WalletItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The same lock guards every access to mDirtyFlags, so bits set here are not lost when
        // executeBindings takes and clears them.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable. localFieldId is the slot given to
     * updateRegistration, from 0 for transactionState through 6 for isOrderIdAvailable. An unknown
     * slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTransactionIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTransactionId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAddTransaction((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsOrderIdAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId equals BR._all and returns true; any other fieldId is ignored
     * and returns false. The six handlers below work the same way, using bits 0x2, 0x4, 0x8, 0x10,
     * 0x20 and 0x40 in slot order.
     */
    private boolean onChangeViewModelTransactionState(androidx.databinding.ObservableField<java.lang.String> ViewModelTransactionState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelTransactionIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelTransactionBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTransactionDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionId(androidx.databinding.ObservableField<java.lang.String> ViewModelTransactionId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddTransaction(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAddTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOrderIdAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOrderIdAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each field whose mask matches the taken bits is read and its
     * listener re-registered; then each view whose mask matches receives its value. Each mask is
     * the field's own bit plus 0x80 for a new view model and 0x100 for invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransactionState = null;
        java.lang.String viewModelTransactionIcon = null;
        // mViewModel is read once, so the whole pass works from a single view model.
        com.lordedex.ui.wallet.WalletItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTransactionBalance = null;
        java.lang.String viewModelTransactionDate = null;
        java.lang.Boolean viewModelIsAddTransaction = null;
        java.lang.String viewModelTransactionId = null;
        boolean viewModelIsAddTransactionGetValue = false;
        android.graphics.drawable.Drawable transactionSignIvAndroidDrawableIcPlusTransactionTransactionSignIvAndroidDrawableIcMinusTransaction = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionState1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionIcon1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionBalance1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAddTransaction1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOrderIdAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionDate1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionId1 = null;
        boolean viewModelIsOrderIdAvailableGetValue = false;
        java.lang.Boolean viewModelIsOrderIdAvailable1 = null;

        // 0x1ff covers bits 0 to 8. When none of them is set, all reads are skipped, and every
        // apply mask below also lies inside 0x1ff, so none of them match either.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 matches a transactionState change (0x1), a new view model (0x80) or
            // invalidateAll (0x100). A state change alone gives 0x1 & 0x181 = 0x1, so only this
            // read and the state text below run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionState
                        viewModelTransactionState1 = viewModel.transactionState;
                    }
                    // Registration runs even when the view model or field is null, so slot 0
                    // follows the field of the current view model rather than one from a previous
                    // model.
                    updateRegistration(0, viewModelTransactionState1);


                    if (viewModelTransactionState1 != null) {
                        // read viewModel.transactionState.get()
                        viewModelTransactionState = viewModelTransactionState1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionIcon
                        viewModelTransactionIcon1 = viewModel.transactionIcon;
                    }
                    updateRegistration(1, viewModelTransactionIcon1);


                    if (viewModelTransactionIcon1 != null) {
                        // read viewModel.transactionIcon.get()
                        viewModelTransactionIcon = viewModelTransactionIcon1.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionBalance
                        viewModelTransactionBalance1 = viewModel.transactionBalance;
                    }
                    updateRegistration(2, viewModelTransactionBalance1);


                    if (viewModelTransactionBalance1 != null) {
                        // read viewModel.transactionBalance.get()
                        viewModelTransactionBalance = viewModelTransactionBalance1.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionDate
                        viewModelTransactionDate1 = viewModel.transactionDate;
                    }
                    updateRegistration(3, viewModelTransactionDate1);


                    if (viewModelTransactionDate1 != null) {
                        // read viewModel.transactionDate.get()
                        viewModelTransactionDate = viewModelTransactionDate1.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionId
                        viewModelTransactionId1 = viewModel.transactionId;
                    }
                    updateRegistration(4, viewModelTransactionId1);


                    if (viewModelTransactionId1 != null) {
                        // read viewModel.transactionId.get()
                        viewModelTransactionId = viewModelTransactionId1.get();
                    }
            }
            // The sign drawable is chosen from isAddTransaction, with safeUnbox turning a null
            // Boolean into false. True loads ic_plus_transaction, while false or null loads
            // ic_minus_transaction, both through the sign view's context.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddTransaction
                        viewModelIsAddTransaction1 = viewModel.isAddTransaction;
                    }
                    updateRegistration(5, viewModelIsAddTransaction1);


                    if (viewModelIsAddTransaction1 != null) {
                        // read viewModel.isAddTransaction.get()
                        viewModelIsAddTransaction = viewModelIsAddTransaction1.get();
                    }


                    // read safeUnbox(viewModel.isAddTransaction.get())
                    viewModelIsAddTransactionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddTransaction);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsAddTransactionGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isAddTransaction.get() ? @drawable/ic_plus_transaction : @drawable/ic_minus_transaction
                    transactionSignIvAndroidDrawableIcPlusTransactionTransactionSignIvAndroidDrawableIcMinusTransaction = viewModelIsAddTransactionGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(transactionSignIv.getContext(), R.drawable.ic_plus_transaction) : androidx.appcompat.content.res.AppCompatResources.getDrawable(transactionSignIv.getContext(), R.drawable.ic_minus_transaction);
            }
            // Both forms of isOrderIdAvailable are kept. The boxed Boolean, which may be null,
            // goes to the visibility adapters; the unboxed value, with null read as false, goes to
            // the margin adapter.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOrderIdAvailable
                        viewModelIsOrderIdAvailable = viewModel.isOrderIdAvailable;
                    }
                    updateRegistration(6, viewModelIsOrderIdAvailable);


                    if (viewModelIsOrderIdAvailable != null) {
                        // read viewModel.isOrderIdAvailable.get()
                        viewModelIsOrderIdAvailable1 = viewModelIsOrderIdAvailable.get();
                    }


                    // read safeUnbox(viewModel.isOrderIdAvailable.get())
                    viewModelIsOrderIdAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOrderIdAvailable1);
            }
        }
        // Apply phase: each view is updated only when its mask matches, using the values read
        // above. Views whose mask does not match keep what they currently show.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.seperator, viewModelIsOrderIdAvailable1);
            // Passes the flag together with both dimensions, dimen_7dp and dimen_12dp, converted
            // to pixels by getDimension; setConditionalMarginStart chooses between them.
            com.lordedex.base.adapter.BindingAdapters.setConditionalMarginStart(this.transactionDateTv, viewModelIsOrderIdAvailableGetValue, this.transactionDateTv.getResources().getDimension(R.dimen.dimen_7dp), this.transactionDateTv.getResources().getDimension(R.dimen.dimen_12dp));
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.transactionIdTv, viewModelIsOrderIdAvailable1);
        }
        // For example, a new balance sets only 0x4. 0x4 & 0x184 is nonzero while every other apply
        // mask gives zero, so only the balance text is rewritten.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionBalanceTv, viewModelTransactionBalance);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionDateTv, viewModelTransactionDate);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The icon string reaches setBadgeSvg unchanged, and is null when the view model or
            // its field is null.
            com.lordedex.base.adapter.BindingAdapters.setBadgeSvg(this.transactionIconIv, viewModelTransactionIcon);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionIdTv, viewModelTransactionId);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.visibleView(this.transactionSignIv, transactionSignIvAndroidDrawableIcPlusTransactionTransactionSignIvAndroidDrawableIcMinusTransaction);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionStateTv, viewModelTransactionState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transactionState
        flag 1 (0x2L): viewModel.transactionIcon
        flag 2 (0x4L): viewModel.transactionBalance
        flag 3 (0x8L): viewModel.transactionDate
        flag 4 (0x10L): viewModel.transactionId
        flag 5 (0x20L): viewModel.isAddTransaction
        flag 6 (0x40L): viewModel.isOrderIdAvailable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): !safeUnbox(viewModel.isAddTransaction.get())
        flag 10 (0x400L): safeUnbox(viewModel.isAddTransaction.get())
    flag mapping end*/
}
