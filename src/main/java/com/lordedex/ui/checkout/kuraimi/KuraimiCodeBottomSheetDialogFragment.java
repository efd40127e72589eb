/*
 * Collects a four-digit PIN in a bottom sheet and sends it to the server to confirm the purchase.
 * Each digit field pushes its value through a view-model event, and the observers store it, move
 * focus to the neighbouring field and, on the field for the first digit, can fill all four from a
 * copied code. The continue event runs validation, which joins the digits into viewModel.code, and
 * then purchaseConfirm sends a GraphQL query. Its answer either shows a wrong-PIN error or is
 * handed to the listener before the sheet closes. The listener owns the progress display and the
 * next checkout step, so it must be set before continue is pressed.
 */
package com.lordedex.ui.checkout.kuraimi;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.PurchaseConfirmQuery;
import com.lordedex.R;
import com.lordedex.data.model.payment.QuoteOrders;
import com.lordedex.data.model.payment.kuraimiPayment.PurchaseConfirmResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.FragmentKuraimiCodeBottomSheetBinding;
import com.lordedex.ui.checkout.CheckoutViewModel;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.GsonUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mvvmbindinglibrary.utils.Utils;

public class KuraimiCodeBottomSheetDialogFragment extends BottomSheetDialogFragment {

    /**
     * Static, so newInstance sets it for every instance at once; it supplies the clipboard
     * service, the Apollo client context, and the finishing check and UI thread used by the query
     * callbacks.
     */
    private static Activity activity;
    private FragmentKuraimiCodeBottomSheetBinding binding;
    private CheckoutViewModel viewModel;
    /**
     * Result of the latest validation() call.
     */
    private boolean validate = false;
    private OnKuraimiPinCodeListener listener;

    public interface OnKuraimiPinCodeListener {
        void showProgress();

        void hideProgress();

        void onPurchaseClicked(boolean isNeedsFinance, QuoteOrders quoteOrder, String kuraimiKey);
    }

    /**
     * The arguments bundle stays empty; the activity and the listener are held only in fields.
     */
    public static KuraimiCodeBottomSheetDialogFragment newInstance(Activity activity, OnKuraimiPinCodeListener onPinCodeListener) {
        KuraimiCodeBottomSheetDialogFragment kuraimiCodeBottomSheetDialogFragment = new KuraimiCodeBottomSheetDialogFragment();
        Bundle bundle = new Bundle();
        KuraimiCodeBottomSheetDialogFragment.activity = activity;
        kuraimiCodeBottomSheetDialogFragment.setArguments(bundle);
        kuraimiCodeBottomSheetDialogFragment.setKuraimiPinCodeListener(onPinCodeListener);
        return kuraimiCodeBottomSheetDialogFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentKuraimiCodeBottomSheetBinding.inflate(inflater, container, false);
        // Scoped to this sheet, so the digit fields, the code and the events live in this sheet's
        // own view model instance.
        viewModel = ViewModelProviders.of(this).get(CheckoutViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        initDate();
        observeViewModel();
        return binding.getRoot();
    }

    /**
     * Digits are typed from pin4 toward pin1: pin4 holds the first character of the code and pin1
     * the last. A digit entered in pinN moves focus to pinN-1, and clearing pinN moves focus back
     * to pinN+1.
     */
    private void initDate() {

        // pin1 is the last field, so a digit keeps focus here and only clearing it steps back to
        // pin2. This is the only place that turns on the continue button, once all four fields are
        // filled.
        viewModel.codeInput1Event.observe(this, number -> {
            if (number.isEmpty()) {
                binding.pin1.clearFocus();
                binding.pin2.requestFocus();
            }
            viewModel.codeInput1.set(number);

            if (validation())
                viewModel.buttonApplyEnabled.set(true);

        });

        viewModel.codeInput2Event.observe(this, number -> {
            viewModel.codeInput2.set(number);

            if (number.length() == 1) {
                binding.pin2.clearFocus();
                binding.pin1.requestFocus();
            } else if (number.isEmpty()) {
                binding.pin2.clearFocus();
                binding.pin3.requestFocus();
            }
        });

        viewModel.codeInput3Event.observe(this, number -> {
            viewModel.codeInput3.set(number);

            if (number.length() == 1) {
                binding.pin3.clearFocus();
                binding.pin2.requestFocus();
            } else if (number.isEmpty()) {
                binding.pin3.clearFocus();
                binding.pin4.requestFocus();
            }
        });

        // Field for the first digit: besides moving focus to pin3, it checks the clipboard for a
        // copied code.
        viewModel.codeInput4Event.observe(this, number -> {
            viewModel.codeInput4.set(number);

            if (number.length() == 1) {
                binding.pin4.clearFocus();
                binding.pin3.requestFocus();

                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard is used only when it holds exactly four ASCII digits; anything
                // else leaves the fields as typed.
                if (!Checker.isNull(clipboardManager.getText()) && !Checker.isEmpty(clipboardManager.getText().toString()) && clipboardManager.getText().toString().matches("[0-9]+") && clipboardManager.getText().length() == 4) {
                    // The typed digit must equal the clipboard's first character. For clipboard
                    // "1234" with "1" typed, codeInput4..1 become "1", "2", "3", "4".
                    if (number.equals(String.valueOf(clipboardManager.getText().charAt(0)))) {
                        viewModel.codeInput1.set(String.valueOf(clipboardManager.getText().charAt(3)));
                        viewModel.codeInput2.set(String.valueOf(clipboardManager.getText().charAt(2)));
                        viewModel.codeInput3.set(String.valueOf(clipboardManager.getText().charAt(1)));
                        viewModel.codeInput4.set(String.valueOf(clipboardManager.getText().charAt(0)));
                    }
                }
            }
        });
    }

    /**
     * Returns true only when all four fields are non-blank, and then stores the code as
     * codeInput4+3+2+1; for fields 4..1 holding "1","2","3","4" the code is "1234". When any field
     * is blank it raises isKuraimiPinCodeCorrect with the unfinished-data message and leaves code
     * unchanged.
     */
    private boolean validation() {
        if (viewModel.codeInput1.get().trim().isEmpty() || viewModel.codeInput2.get().trim().isEmpty() || viewModel.codeInput3.get().trim().isEmpty() || viewModel.codeInput4.get().trim().isEmpty()) {
            viewModel.isKuraimiPinCodeCorrect.set(true);
            viewModel.kuraimiErrorMSg.set(getString(R.string.unfinished_data_desc));
            validate = false;
        } else {
            viewModel.code.set(viewModel.codeInput4.get() + viewModel.codeInput3.get() + viewModel.codeInput2.get() + viewModel.codeInput1.get());
            validate = true;
        }
        return validate;
    }

    private void observeViewModel() {
        // Validation runs again on continue, so the code sent is rebuilt from the current fields;
        // the query goes out only if the pin1 observer has enabled the button.
        viewModel.onContinueClickEvent.observe(this, v -> {
            if (validation())
                if (Boolean.TRUE.equals(viewModel.buttonApplyEnabled.get()))
                    purchaseConfirm(viewModel.code.get());
        });

        viewModel.onBoardingClickedEvent.observe(this, v -> {
            // Code 1 selects the two-page guide in OnboardingOverlayActivity; the fragment's
            // startActivity launches it through the host activity.
            Intent intent = new Intent(Utils.context, OnboardingOverlayActivity.class);
            intent.putExtra("CODE_SENT", 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        });
    }

    /**
     * The progress shown here is hidden in both callbacks unless the activity is finishing.
     */
    public void purchaseConfirm(String kuraimiKey) {
        listener.showProgress();
        MyApolloClient.getMyApolloClient(activity).query(new PurchaseConfirmQuery(kuraimiKey, LordedexPref.getUserCurrencyCode())).enqueue(new ApolloCall.Callback<PurchaseConfirmQuery.Data>() {
            @Override
            public void onResponse(Response<PurchaseConfirmQuery.Data> response) {
                // The callback may run off the main thread, so the view and listener work is
                // posted with runOnUiThread, and nothing is done once the activity is finishing.
                if (activity.isFinishing())
                    return;
                activity.runOnUiThread(() -> {
                    listener.hideProgress();

                    handlePurchaseConfirmResponse(response);
                });
            }

            @Override
            public void onFailure(ApolloException e) {
                // On failure only the progress is hidden; no message is shown and the sheet stays
                // open with the entered digits.
                if (!activity.isFinishing())
                    listener.hideProgress();
            }
        });
    }

    /**
     * The response data is serialized back to JSON and parsed into PurchaseConfirmResponse.
     * Success "0" with code "270" means a wrong PIN and keeps the sheet open. Success "0" with any
     * other code reports isNeedsFinance false with the first quote order, or null if there is
     * none. Any other success value reports isNeedsFinance true. Both reporting branches pass the
     * current code and then dismiss the sheet.
     */
    private void handlePurchaseConfirmResponse(Response<PurchaseConfirmQuery.Data> response) {
        PurchaseConfirmResponse purchaseConfirmResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), PurchaseConfirmResponse.class);
        if (purchaseConfirmResponse.getData().getPurchaseConfirm().getSuccess().equals("0")) {
            if (purchaseConfirmResponse.getData().getPurchaseConfirm().getCode().equalsIgnoreCase("270")) {
                // By resource id, so an answer that lands after the sheet was closed does not throw.
                binding.errorMsg.setText(R.string.wrong_kuraimi_pin);
                binding.errorMsg.setVisibility(View.VISIBLE);
            } else {
                listener.onPurchaseClicked(false, !Checker.isEmpty(purchaseConfirmResponse.getData().getPurchaseConfirm().getQuoteOrders()) ? purchaseConfirmResponse.getData().getPurchaseConfirm().getQuoteOrders().get(0) : null, viewModel.code.get());
                dismiss();
            }
        } else {
            listener.onPurchaseClicked(true, purchaseConfirmResponse.getData().getPurchaseConfirm().getQuoteOrders().get(0), viewModel.code.get());
            dismiss();
        }
    }

    public void setKuraimiPinCodeListener(OnKuraimiPinCodeListener listener) {
        this.listener = listener;
    }
}
