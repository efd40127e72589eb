/*
 * Shows the order total beside its amount converted to the bank's currency and lets the user
 * continue. When the view is created, the values move from the arguments bundle into the view
 * model. The continue event closes the sheet and notifies the listener, falling back to the host
 * activity when no listener was set.
 */
package com.lordedex.ui.checkout.kuraimi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.lordedex.databinding.FragmentKuraimiFinanceBottomSheetBinding;
import com.lordedex.ui.checkout.CheckoutViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class KuraimiFinanceBottomSheetDialogFragment extends BottomSheetDialogFragment {

    private FragmentKuraimiFinanceBottomSheetBinding binding;
    private CheckoutViewModel viewModel;
    private OnKuraimiPrepareFinanceListener listener;
    /**
     * Read from the arguments in initDate; grandTotal is the formatted total string.
     */
    private String grandTotal, bankCurrency;
    private double convertedTotal;

    public interface OnKuraimiPrepareFinanceListener {
        void onContinueClicked();
    }

    /**
     * The totals and currency go in the arguments bundle, which the fragment manager restores on
     * recreation. The listener is kept only in a field; a recreated sheet takes its activity as the
     * listener.
     */
    public static KuraimiFinanceBottomSheetDialogFragment newInstance(OnKuraimiPrepareFinanceListener onKuraimiPrepareFinanceListener
            , String grandTotal, double convertedTotal, String bankCurrency) {
        KuraimiFinanceBottomSheetDialogFragment kuraimiFinanceBottomSheetDialogFragment = new KuraimiFinanceBottomSheetDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("GRAND_TOTAL", grandTotal);
        bundle.putDouble("CONVERTED_TOTAL", convertedTotal);
        bundle.putString("CURRENCY_CODE", bankCurrency);
        kuraimiFinanceBottomSheetDialogFragment.setArguments(bundle);
        kuraimiFinanceBottomSheetDialogFragment.setKuraimiPrepareFinanceListener(onKuraimiPrepareFinanceListener);
        return kuraimiFinanceBottomSheetDialogFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentKuraimiFinanceBottomSheetBinding.inflate(inflater, container, false);
        viewModel = ViewModelProviders.of(this).get(CheckoutViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initDate();
        observeViewModel();
        return binding.getRoot();
    }

    private void initDate() {
        // Copies the arguments written by newInstance into fields, so the view model is refilled
        // on every view creation, including after recreation.
        if (getArguments() != null) {
            grandTotal = getArguments().getString("GRAND_TOTAL");
            convertedTotal = getArguments().getDouble("CONVERTED_TOTAL");
            bankCurrency = getArguments().getString("CURRENCY_CODE");
        }
        // Commas are stripped before the total reaches the view model, so "1,250.00" becomes
        // "1250.00".
        viewModel.grandTotal.set(grandTotal.replace(",", ""));
        viewModel.convertedGrandTotal.set(convertedTotal);
        viewModel.bankCurrency.set(bankCurrency);
    }

    private void observeViewModel() {
        // A listener held only in the field is lost when the sheet is recreated, so the host
        // activity is tried if it implements the interface. The sheet is dismissed first, and the
        // callback is skipped when neither source gives a listener.
        viewModel.onContinueClickEvent.observe(this, v -> {
            if (listener == null && getActivity() instanceof OnKuraimiPrepareFinanceListener) {
                listener = (OnKuraimiPrepareFinanceListener) getActivity();
            }
            dismiss();
            if (listener != null) {
                listener.onContinueClicked();
            }
        });
    }

    public void setKuraimiPrepareFinanceListener(OnKuraimiPrepareFinanceListener listener) {
        this.listener = listener;
    }
}
