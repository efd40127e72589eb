/*
 * Shows checkout totals in a finance bottom sheet from a CheckoutViewModel. It displays the grand
 * total with the user's currency label, the converted total in the bank currency, an exchange
 * message formatted with that currency, and a store-tinted submit button tied to the continue
 * command. Three observable fields, the model, and a full invalidation each own one bit of
 * mDirtyFlags. Change callbacks and setViewModel only set bits and request a rebind.
 * executeBindings snapshots and clears the bits, recomputes just the dependent strings,
 * re-registers listeners, and writes the views.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.checkout.CheckoutViewModel;
import com.lordedex.utility.PriceUtils;

public class FragmentKuraimiFinanceBottomSheetBindingImpl extends FragmentKuraimiFinanceBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 follow the tagged slots 0 to 4; the size 8 passed to mapBindings covers
        // them all.
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.diffCurrencyLayout, 6);
        sViewsWithIds.put(R.id.seperator, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView grandTotalTv;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView convertedTotalTv;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentKuraimiFinanceBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentKuraimiFinanceBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 listener slots are grandTotal at 0, bankCurrency at 1 and convertedGrandTotal at
        // 2, the same numbers used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnSubmit.setTag(null);
        // The root and the three text views are kept only here, taken from slots 0 to 3, because
        // the parent class exposes only the button and the id-bearing views.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.grandTotalTv = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.grandTotalTv.setTag(null);
        this.convertedTotalTv = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.convertedTotalTv.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that triggers the store-color tint. The tint is therefore
                // applied on construction and on each invalidateAll, but not when setViewModel
                // runs.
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
        if (32 == variableId) {
            setViewModel((CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the tint's, so a new model recomputes every text and
            // rebinds the click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slots given to updateRegistration in executeBindings.
        // Only field id 0 sets a bit; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConvertedGrandTotal((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGrandTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelBankCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConvertedGrandTotal(androidx.databinding.ObservableField<java.lang.Double> ViewModelConvertedGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes arriving during the pass set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBankCurrency = null;
        java.lang.String mboundView3AndroidStringKuraimiExchangeMsgViewModelBankCurrency = null;
        java.lang.String viewModelBankCurrencyGet = null;
        java.lang.Double viewModelConvertedGrandTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGrandTotal = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelConvertedGrandTotal = null;
        java.lang.String viewModelConvertedGrandTotalAbsoluteString = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelContinueClickCommand = null;
        java.lang.String viewModelGrandTotalPrice = null;
        java.lang.String viewModelGrandTotalPriceGet = null;
        CheckoutViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1e is 0x10, 0x8, 0x4 and 0x2 combined. The converted total depends on both the
            // amount and the bank currency, so a change in either rereads and re-registers both
            // fields. For example, a bankCurrency change sets 0x2, so this block and the 0x1a
            // message block run, but the 0x19 grand total block does not.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankCurrency
                        viewModelBankCurrency = viewModel.bankCurrency;
                        // read viewModel.convertedGrandTotal
                        viewModelConvertedGrandTotal = viewModel.convertedGrandTotal;
                    }
                    updateRegistration(1, viewModelBankCurrency);
                    updateRegistration(2, viewModelConvertedGrandTotal);


                    if (viewModelBankCurrency != null) {
                        // read viewModel.bankCurrency.get()
                        viewModelBankCurrencyGet = viewModelBankCurrency.get();
                    }
                    if (viewModelConvertedGrandTotal != null) {
                        // read viewModel.convertedGrandTotal.get()
                        viewModelConvertedGrandTotalGet = viewModelConvertedGrandTotal.get();
                    }


                    // The message needs only the currency, so it is reformatted only for bit 0x2
                    // or the model and invalidation bits. A change in convertedGrandTotal alone
                    // leaves it untouched. The currency passed in is null when the model, the
                    // field or its value is missing.
                    if ((dirtyFlags & 0x1aL) != 0) {
                        // read @string/kuraimi_exchange_msg
                        mboundView3AndroidStringKuraimiExchangeMsgViewModelBankCurrency = java.lang.String.format(mboundView3.getResources().getString(R.string.kuraimi_exchange_msg), viewModelBankCurrencyGet);
                    }

                    // Recomputed on every run of this block, from values that may be null when the
                    // model or its fields are missing.
                    viewModelConvertedGrandTotalAbsoluteString = PriceUtils.toCurrencyPrice(viewModelConvertedGrandTotalGet, viewModelBankCurrencyGet, true);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grandTotal
                        viewModelGrandTotal = viewModel.grandTotal;
                    }
                    // Moves slot 0's listener to the current grandTotal field, or drops it when
                    // the field is null.
                    updateRegistration(0, viewModelGrandTotal);


                    if (viewModelGrandTotal != null) {
                        // read viewModel.grandTotal.get()
                        viewModelGrandTotalPriceGet = viewModelGrandTotal.get();
                    }


                    // read PriceUtils.toCurrencyPrice(Double.valueOf(viewModel.grandTotal.get()), LordedexPref.getUserCurrencyCodeLabel())
                    viewModelGrandTotalPrice = com.lordedex.utility.PriceUtils.toCurrencyPrice(java.lang.Double.valueOf(viewModelGrandTotalPriceGet),com.lordedex.utility.LordedexPref.getUserCurrencyCodeLabel());
            }
            // The command is a plain field, so it is reread only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueClickCommand
                        viewModelContinueClickCommand = viewModel.continueClickCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.btnSubmit, com.lordedex.utility.LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSubmit, viewModelContinueClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grandTotalTv, viewModelGrandTotalPrice);
        }
        // Written for bits 0x2 and 0x4 as well as the model and invalidation bits, matching the
        // block that computed the string.
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertedTotalTv, viewModelConvertedGrandTotalAbsoluteString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringKuraimiExchangeMsgViewModelBankCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.grandTotal
        flag 1 (0x2L): viewModel.bankCurrency
        flag 2 (0x4L): viewModel.convertedGrandTotal
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
