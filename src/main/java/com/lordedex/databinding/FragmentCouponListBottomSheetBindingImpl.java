/*
 * Implements the coupon bottom sheet binding by mapping six view slots and watching the view
 * model's coupon list and error message. On each rebind it sets the list's adapter, swaps
 * visibility between the list and the empty-state text, shows the error message and wires the slot
 * 2 image to the exit command. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind, and executeBindings copies, clears and applies them. Bits are 0x1 coupon list,
 * 0x2 error message, 0x4 view model, 0x8 coupons adapter and 0x10 full rebind.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordedex.R;

public class FragmentCouponListBottomSheetBindingImpl extends FragmentCouponListBottomSheetBinding  {

    /**
     * No included layouts here; addressLayout has only an id and is placed by id into slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressLayout, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    /**
     * mapBindings fills a six-element array that the private constructor unpacks into the typed
     * fields.
     */
    public FragmentCouponListBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCouponListBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observable fields: slot 0 the coupon list and slot 1 the error message,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.addressRecycler.setTag(null);
        this.emptyStateText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit, which every mask tested in executeBindings
        // includes, so the first pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask counts, since it has no included binding to check.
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
        // Only ids 32 and 9 are accepted; any other id returns false.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.checkout.coupon.CouponViewModel) variable);
        }
        else if (9 == variableId) {
            setCoupons((com.lordedex.ui.checkout.coupon.CouponsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordedex.ui.checkout.coupon.CouponViewModel ViewModel) {
        // Bit 0x4 reruns every branch that depends on the view model: list, emptiness, exit
        // command and error message.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCoupons(@Nullable com.lordedex.ui.checkout.coupon.CouponsAdapter Coupons) {
        // Bit 0x8 alone matches only 0x1d in the apply step, so the adapter is reset with the
        // current list but visibility is not recomputed.
        this.mCoupons = Coupons;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponsList((androidx.databinding.ObservableList<com.lordedex.ui.checkout.coupon.CouponItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponsList(androidx.databinding.ObservableList<com.lordedex.ui.checkout.coupon.CouponItemViewModel> ViewModelCouponsList, int fieldId) {
        // Only field id 0 sets the bit. A list change (0x1) matches 0x1d and 0x15, so both the
        // adapter and the visibility are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the mask and clears it under the lock, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.ui.checkout.coupon.CouponItemViewModel> viewModelItemCouponBinding = null;
        com.lordedex.ui.checkout.coupon.CouponViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.lordedex.ui.checkout.coupon.CouponItemViewModel> viewModelCouponsList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponErrorMessage = null;
        com.lordedex.ui.checkout.coupon.CouponsAdapter coupons = mCoupons;
        java.lang.String viewModelCouponErrorMessageGet = null;
        boolean viewModelCouponsListIsEmpty = false;
        int viewModelCouponsListIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelCouponsListIsEmptyViewVISIBLEViewGONE = 0;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnExitClick = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponsList
                    viewModelCouponsList = viewModel.couponsList;
                    // read viewModel.itemCouponBinding
                    viewModelItemCouponBinding = viewModel.itemCouponBinding;
                }
                // Moves the listener to the current list, or leaves slot 0 with no listener when
                // there is no list.
                updateRegistration(0, viewModelCouponsList);


                // Emptiness is recomputed on list, view model or full changes. A null list gives
                // safeUnbox(null), which is false, so it counts as non-empty: recycler and title
                // VISIBLE, emptyStateText GONE. A list with zero items gives true: recycler and
                // title GONE, emptyStateText VISIBLE.
                if ((dirtyFlags & 0x15L) != 0) {


                        // read viewModel.couponsList.isEmpty()
                        viewModelCouponsListIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponsList != null ? viewModelCouponsList.isEmpty() : null);

                    // read viewModel.couponsList.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelCouponsListIsEmptyViewGONEViewVISIBLE = ((viewModelCouponsListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.couponsList.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelCouponsListIsEmptyViewVISIBLEViewGONE = ((viewModelCouponsListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
                // The exit command is read only on view model or full changes, since it is a plain
                // field with no listener.
                if ((dirtyFlags & 0x14L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onExitClick
                            viewModelOnExitClick = viewModel.onExitClick;
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponErrorMessage
                            viewModelCouponErrorMessage = viewModel.couponErrorMessage;
                        }
                        // Slot 1 listens to the error message field, so a new message sets 0x2 and
                        // rebinds only this text.
                        updateRegistration(1, viewModelCouponErrorMessage);


                        if (viewModelCouponErrorMessage != null) {
                            // read viewModel.couponErrorMessage.get()
                            viewModelCouponErrorMessageGet = viewModelCouponErrorMessage.get();
                        }
                }
        }

        if ((dirtyFlags & 0x15L) != 0) {

            // The recycler and title share one value, and the empty-state text gets the opposite
            // one.
            this.addressRecycler.setVisibility(viewModelCouponsListIsEmptyViewGONEViewVISIBLE);
            this.emptyStateText.setVisibility(viewModelCouponsListIsEmptyViewVISIBLEViewGONE);
            this.title.setVisibility(viewModelCouponsListIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // A linear layout manager is set once, on a full rebind.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.addressRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.addressRecycler, viewModelItemCouponBinding, viewModelCouponsList, coupons, null, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // emptyStateText shows the error message, which is null when there is no view model,
            // no field or no value set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyStateText, viewModelCouponErrorMessageGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Binds clicks on the slot 2 image to the view model's exit command; with no view
            // model a null command is passed.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnExitClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
