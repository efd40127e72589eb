/*
 * Phone verification screen that checks the user's confirmation status on start, validates the
 * number as it is typed, and requests a confirmation code before handing over to
 * VerificationCodeActivity. initData reads the launch extras and then queries
 * CheckPhoneConfirmation to load the banner and the promo flag. The confirm event runs validation
 * and then the SendConfirmationCode query. Apollo callbacks arrive off the main thread, so UI
 * updates are posted with runOnUiThread, and the check-status callbacks also skip work once the
 * activity is finishing. On a successful send, this screen passes its launch flags, banner, promo
 * flag and phone to the code screen and closes itself.
 */
package com.lordedex.ui.verification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.CheckPhoneConfirmationQuery;
import com.lordedex.R;
import com.lordedex.SendConfirmationCodeQuery;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.data.model.verification.CheckPhoneConfirmationResponse;
import com.lordedex.data.model.verification.SendConfirmationCodeResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.ActivityVerificationBinding;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.DialogUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ShareUtils;
import com.mvvmbindinglibrary.utils.Utils;
import com.uxcam.UXCam;

import org.jetbrains.annotations.NotNull;

public class VerificationActivity extends DataBindingActivity<ActivityVerificationBinding, VerificationViewModel> {
    /**
     * Set from the check-phone response and passed on as the promo_sent extra. It stays 0 if that
     * response never arrives or is empty.
     */
    public  int promoSent = 0;
    private boolean needResult = false;
    /**
     * onActivityResult reacts only to this request code, passing RESULT_OK up and closing.
     */
    private final static int REQUEST_NEED_CODE = 123;
    private String bannerImage;
    private String otp;
    private boolean verifyFromProfile = false;
    private boolean verifyFromSocial = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VerificationViewModel initViewModel() {
        return ViewModelProviders.of(this).get(VerificationViewModel.class);
    }

    @Override
    public void onBackPressed() {
        // A user who came from social sign-in is sent to HomeActivity with OPEN_ACCOUNT set to 1
        // instead of going back, and this screen closes.
        if (verifyFromSocial) {
            Bundle bundle = new Bundle();
            bundle.putInt("OPEN_ACCOUNT", 1);
            startActivity(HomeActivity.class, bundle);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.verificationConfirmEvent.observe(this, data -> {
            sendVerificationCode();
        });

        // Runs on every text change. A valid number hides the alert and enables confirm; an
        // invalid one shows the wrong-number alert and disables confirm.
        viewModel.phoneTxtChangeEvent.observe(this, data -> {
            viewModel.phone.set(data);
            boolean validated = isPhoneValid();
            viewModel.showAlertTxt.set(!validated);
            viewModel.alertTxt.set(getString(validated ? R.string.phone_review : R.string.wrong_number));
            viewModel.confirmVerify.set(validated);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The start event and the screen name are logged on every resume, not only the first.
        UXCam.logEvent("Verification Started");
        ShareUtils.ScreenNameTracker("VerificationScreen");
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.toolbarViewModel.titleText.set(getString(R.string.account_verification));
        viewModel.phone.set(LordedexPref.getPhone());
        viewModel.alertTxt.set(getString(R.string.phone_verification_alert));
        // When the activity starts without extras, all flags stay false and the strings stay null.
        if (getIntent() != null && getIntent().getExtras() != null) {
            needResult = getIntent().getExtras().getBoolean("KEY");
            verifyFromProfile = getIntent().getExtras().getBoolean("VERIFY_FROM_PROFILE");
            verifyFromSocial = getIntent().getExtras().getBoolean("FROM_SOCIAL");
            bannerImage = getIntent().getExtras().getString("KEY_IMAGE");
            otp = getIntent().getExtras().getString("otp");
        }
        // The banner from the intent shows first and is replaced if the check-phone response
        // supplies one.
        viewModel.banner.set(bannerImage);
        viewModel.verifyFromSocial.set(verifyFromSocial);
        if (needResult) {
            viewModel.setBackIconVisible(View.GONE);
        }
        // This is checked after needResult, so a profile launch shows the back icon even when a
        // result is also requested.
        if (verifyFromProfile) {
            viewModel.setBackIconVisible(View.VISIBLE);
        }
        // Runs after the extras are read, so the server response can overwrite the banner taken
        // from the intent.
        checkPhoneConfirmation();
    }

    private void checkPhoneConfirmation() {
        MyApolloClient
                .getMyApolloClient(Utils.getContext())
                .query(new CheckPhoneConfirmationQuery())
                .enqueue(new ApolloCall.Callback<CheckPhoneConfirmationQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<CheckPhoneConfirmationQuery.Data> response) {
                        // Once the activity is finishing, the response is dropped so no views are
                        // touched.
                        if (isFinishing()) return;
                        runOnUiThread(() -> {
                            bindDataCheckPhoneConfirmation(response);
                        });
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        if (isFinishing()) return;
                        runOnUiThread(() -> {
                            // The alert's retry action runs the whole query again.
                            alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), view -> {
                                checkPhoneConfirmation();
                            });
                        });
                    }
                });
    }

    private void bindDataCheckPhoneConfirmation(Response<CheckPhoneConfirmationQuery.Data> response) {
        // The Apollo data is serialized to JSON and parsed with Gson into the response model, so
        // field names must match between the two.
        CheckPhoneConfirmationResponse checkPhoneResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), CheckPhoneConfirmationResponse.class);

        // Returns without changes when the data is missing, the response has any errors, or the
        // check result is absent.
        if (Checker.isNull(checkPhoneResponse.getData()) || !Checker.isEmpty(response.getErrors()) || Checker.isNull(checkPhoneResponse.getData().getCheckPhoneConfirmation()))
            return;

        bannerImage = checkPhoneResponse.getData().getCheckPhoneConfirmation().getBanner();
        promoSent = checkPhoneResponse.getData().getCheckPhoneConfirmation().getPromoSent();
        viewModel.isPromoSent.set(promoSent);
        viewModel.banner.set(bannerImage);
    }

    private boolean validatePhone() {
        if (isPhoneValid()) {
            viewModel.phone.set(viewModel.phone.get().trim());
            return true;
        }

        // An empty number hides the alert and restores the review hint; a non-empty invalid one
        // shows the wrong-number message.
        boolean empty = viewModel.phone.get().trim().isEmpty();
        viewModel.showAlertTxt.set(!empty);
        viewModel.alertTxt.set(getString(empty ? R.string.phone_review : R.string.wrong_number));
        return false;
    }

    private boolean isPhoneValid() {
        // Reads the live text field rather than viewModel.phone, so the result follows what is on
        // screen. Only numbers without a country code pass the pattern check.
        String phone = binding.phoneTxt.getText().toString().trim();
        return !phone.isEmpty() && Checker.isPhonePatternWithoutCountryCode(phone);
    }

    private void sendVerificationCode() {
        if (validatePhone()) {
            viewModel.showErrorMsg.set(false);
            showProgress();
            MyApolloClient
                    .getMyApolloClient(Utils.getContext())
                    .query(new SendConfirmationCodeQuery("whatsapp", viewModel.phone.get(), "ye"))
                    .enqueue(new ApolloCall.Callback<SendConfirmationCodeQuery.Data>() {
                        @Override
                        public void onResponse(@NotNull Response<SendConfirmationCodeQuery.Data> response) {
                            hideProgress();
                            // Any GraphQL error shows the first error's message in a one-button
                            // dialog. A message containing "server error" is replaced by the debug
                            // message built from all errors.
                            if (!Checker.isEmpty(response.getErrors())) {
                                runOnUiThread(() -> {
                                    String error = response.getErrors().get(0).getMessage();
                                    if (error.contains("server error")) {
                                        error = MyApolloClient.getDebugMessage(response.getErrors());
                                        DialogUtils.showDialogWithOneMessage(VerificationActivity.this, null, error, getString(R.string.ok));
                                    } else
                                        DialogUtils.showDialogWithOneMessage(VerificationActivity.this, null, error, getString(R.string.ok));
                                });

                            } else
                                runOnUiThread(() -> bindDateSendVerificationCode(response));
                        }

                        @Override
                        public void onFailure(@NotNull ApolloException e) {
                            runOnUiThread(() -> hideProgress());
                            // Retrying calls sendVerificationCode again, which re-validates the
                            // number before querying.
                            alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), view -> {
                                sendVerificationCode();
                            });
                        }
                    });
        }
    }

    private void bindDateSendVerificationCode(Response<SendConfirmationCodeQuery.Data> response) {
        SendConfirmationCodeResponse sendConfirmationCodeResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), SendConfirmationCodeResponse.class);

        if (sendConfirmationCodeResponse.getData() != null) {
            // A response with success 0 and code 4 stays on this screen and shows its message
            // inline. Any other response with data moves on to code entry.
            if (sendConfirmationCodeResponse.getData().getSendConfirmationCode().getSuccess() == 0 && sendConfirmationCodeResponse.getData().getSendConfirmationCode().getCode() == 4) {
                String message = sendConfirmationCodeResponse.getData().getSendConfirmationCode().getMessage();
                hideProgress();
                viewModel.showErrorMsg.set(true);
                viewModel.errorMsgTxt.set(message);
            } else {
                Intent intent = new Intent(this, VerificationCodeActivity.class);
                intent.putExtra("KEY_IMAGE", bannerImage);
                intent.putExtra("KEY_MESSAGE", sendConfirmationCodeResponse.getData().getSendConfirmationCode().getMessage());
                intent.putExtra("KEY_CONFLICT", sendConfirmationCodeResponse.getData().getSendConfirmationCode().getCodeConflict());
                // Minutes are converted to milliseconds, e.g. 2 minutes becomes 120000.
                intent.putExtra("KEY_TIME", sendConfirmationCodeResponse.getData().getSendConfirmationCode().getRemainingMinutesOfCode() * 60 * 1000);
                intent.putExtra("KEY_DAILY", sendConfirmationCodeResponse.getData().getSendConfirmationCode().getDailyLimitReached());
                intent.putExtra("promo_sent", promoSent);
                intent.putExtra("KEY", needResult);
                intent.putExtra("otp", otp);
                intent.putExtra("CODE_SENT", true);
                intent.putExtra("VERIFY_FROM_PROFILE", verifyFromProfile);
                intent.putExtra("phone", viewModel.phone.get());
                // This is computed before setPhone stores the new number, so it is true only when
                // the entered phone differs from the stored one.
                intent.putExtra("update", !LordedexPref.getPhone().equals(viewModel.phone.get()));
                LordedexPref.setPhone(viewModel.phone.get());
                intent.putExtra("FROM_SOCIAL", verifyFromSocial);
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && requestCode == REQUEST_NEED_CODE) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
