/*
 * Drives the code-entry step of phone verification: it asks the server to send a code, counts down
 * until a resend is allowed, collects four digits, and exchanges them for a user token. initData
 * reads the launch extras and decides whether to request a code through SendConfirmationCodeQuery,
 * for a user who already has a token, or through SendLoginVerifyCodeQuery, for one who has none.
 * Both replies feed the shared banner, timer, daily-limit and promo fields, and they can restart
 * the one CountDownTimer. Once all four inputs are filled, VerifyAccountAndCreateTokenQuery stores
 * the token and may update the profile. getCustomerInfo then loads the customer, writes
 * LordedexPref, identifies the user to the analytics SDKs and chooses the next screen.
 */
package com.lordedex.ui.verification;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.GetCustomerQuery;
import com.lordedex.R;
import com.lordedex.SendConfirmationCodeQuery;
import com.lordedex.SendLoginVerifyCodeQuery;
import com.lordedex.UpdateCustomerV2Mutation;
import com.lordedex.VerifyAccountAndCreateTokenQuery;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.data.model.verification.SendConfirmationCodeResponse;
import com.lordedex.data.model.verification.SendLoginVerifyCodeResponse;
import com.lordedex.data.model.verification.VerifyAccountAndCreateTokenResponse;
import com.lordedex.data.remote.retrofit.ErrorModel;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.ActivityVerificationCodeBinding;
import com.lordedex.ui.checkout.CheckoutActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.DialogUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.Logger;
import com.lordedex.utility.ShareUtils;
import com.lordedex.widget.custom.SwipeBackTouchListener;
import com.mvvmbindinglibrary.utils.Utils;
import com.uxcam.UXCam;
import com.webengage.sdk.android.User;
import com.webengage.sdk.android.WebEngage;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Screen state comes from two places: intent extras in initData and the code-sending replies,
 * which overwrite the same fields.
 */
public class VerificationCodeActivity extends DataBindingActivity<ActivityVerificationCodeBinding, VerificationCodeViewModel> {

    /**
     * Static, so one value is shared by every instance; initData and both reply binders overwrite
     * it and mirror it into viewModel.isPromoSent.
     */
    public static int promoSent = 0;
    /**
     * otp is compared with "login" to pick the title and the back-navigation target; productSku,
     * when present, sends the user to ProductDetailActivity after sign-in.
     */
    private String banner, timerMessage, otp, productSku, phone;
    /**
     * millisRemaining is in milliseconds. The two int flags are compared with 1: dailyLimitCheck 1
     * shows the resend-limit alert, and codeConflict non-zero shows the inline alert, while
     * exactly 1 also opens a dialog.
     */
    private int millisRemaining = 0, dailyLimitCheck = 0, codeConflict = 0;
    /**
     * validate keeps the result of the last validation() call; updatePhone makes a successful
     * verification run the profile mutation before loading the customer.
     */
    private boolean validate, needResult, fromLoginScreen, fromSocial, codeSent, updatePhone;

    /**
     * When true, the final navigation opens the account section of HomeActivity instead of plain
     * home.
     */
    private boolean verifyFromProfile = false;

    /**
     * Only one timer exists at a time: startTimer cancels the old one before making a new one, and
     * onDestroy cancels and drops it.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent view that fills the decor view is added above the content, so
        // SwipeBackTouchListener receives touches anywhere on the window.
        ViewGroup decor = (ViewGroup) this.getWindow().getDecorView();
        View decorChild = new View(this);

        decorChild.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        decorChild.setBackgroundColor(Color.TRANSPARENT);
        decorChild.setOnTouchListener(new SwipeBackTouchListener(this, "verification"));
        decor.addView(decorChild);


    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verification_code;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * ViewModelProviders scopes the ViewModel to this activity, so the same instance comes back
     * after a configuration change.
     */
    @Override
    public VerificationCodeViewModel initViewModel() {
        return ViewModelProviders.of(this).get(VerificationCodeViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The resend path follows login state: a user who is not logged in gets the login-code
        // query and the rest get the confirmation-code query.
        viewModel.sendCodeAgainEvent.observe(this, aVoid -> {
            if (!LordedexPref.isLogged()) sendLoginVerifyCode();
            else sendVerificationCode();
        });
        viewModel.enterPhoneAgainEvent.observe(this, aVoid -> {
            // Returns to VerificationActivity with the same banner, otp, result and product extras
            // when this is not the plain login flow, or when the code was already sent;
            // setResult(RESULT_OK) is set before finishing. Every other case goes back to
            // LoginActivity.
            if ((otp != null && !otp.isEmpty() && !otp.equalsIgnoreCase("login") && !fromLoginScreen) || codeSent) {
                Intent intent = new Intent(this, VerificationActivity.class);
                intent.putExtra("KEY_IMAGE", banner);
                intent.putExtra("otp", otp);
                intent.putExtra("KEY", needResult);
                intent.putExtra("FROM_PRODUCT", productSku);
                intent.putExtra("FROM_SOCIAL", fromSocial);
                setResult(RESULT_OK);
                startActivity(intent);
                finish();
            } else {
                startActivity(new Intent(this, LoginActivity.class));
                finish();
            }
        });
        // Explicit submit uses the same check as automatic entry, so the query starts only when
        // all four inputs hold a character.
        viewModel.sendVerificationCodeEvent.observe(this, aVoid -> {
            if (validation())
                sendVerifyAccountAndCreateToken();
        });
        // codeInput1 is the last box filled, so a change here is what starts automatic submission.
        // Clearing it moves focus back to codeInput2.
        viewModel.codeInput1Event.observe(this, charSequence -> {
            if (charSequence.isEmpty()) {
                binding.codeInput1.clearFocus();
                binding.codeInput2.requestFocus();
            }
            viewModel.codeInput1.set(charSequence);
            if (validation())
                sendVerifyAccountAndCreateToken();
        });
        // Focus moves down the chain as digits are typed (4 to 3 to 2 to 1) and back up when a box
        // is cleared, so deleting walks toward codeInput4.
        viewModel.codeInput2Event.observe(this, charSequence -> {
            viewModel.codeInput2.set(charSequence);
            if (charSequence.length() == 1) {
                binding.codeInput2.clearFocus();
                binding.codeInput1.requestFocus();
            } else if (charSequence.isEmpty()) {
                binding.codeInput2.clearFocus();
                binding.codeInput3.requestFocus();
            }
        });
        viewModel.codeInput3Event.observe(this, charSequence -> {
            viewModel.codeInput3.set(charSequence);
            if (charSequence.length() == 1) {
                binding.codeInput3.clearFocus();
                binding.codeInput2.requestFocus();
            } else if (charSequence.isEmpty()) {
                binding.codeInput3.clearFocus();
                binding.codeInput4.requestFocus();
            }
        });
        viewModel.codeInput4Event.observe(this, charSequence -> {
            viewModel.codeInput4.set(charSequence);
            if (charSequence.length() == 1) {
                binding.codeInput4.clearFocus();
                binding.codeInput3.requestFocus();

                // A pasted 4-digit code from the clipboard fills all inputs at once
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard must hold only digits, exactly four of them, and its first digit
                // must equal what was just typed into codeInput4.
                if (!Checker.isNull(clipboard.getText()) && !Checker.isEmpty(clipboard.getText().toString())) {
                    if (clipboard.getText().toString().matches("[0-9]+")) {
                        // Example: clipboard "5829" and a typed "5" give codeInput3 "8",
                        // codeInput2 "2" and codeInput1 "9", so validation() later builds "5829"
                        // again.
                        if (clipboard.getText().length() == 4 && charSequence.toString().equals(String.valueOf(clipboard.getText().charAt(0)))){
                            viewModel.codeInput1.set(String.valueOf(clipboard.getText().charAt(3)));
                            viewModel.codeInput2.set(String.valueOf(clipboard.getText().charAt(2)));
                            viewModel.codeInput3.set(String.valueOf(clipboard.getText().charAt(1)));
                            viewModel.codeInput4.set(String.valueOf(clipboard.getText().charAt(0)));
                        }

                    }
                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops onTick and onFinish from writing to the ViewModel after the
        // activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Any exception thrown by the base onDestroy is logged and not rethrown.
        try {
            super.onDestroy();
        } catch (Exception e) {
            Logger.printStackTrace(e);
        }
    }


    @Override
    public void initData() {
        super.initData();
        ShareUtils.ScreenNameTracker("VerificationCodeScreen");
        // Missing int extras read as 0 and missing booleans as false, so a bare intent starts no
        // timer and shows no alert.
        if (getIntent().getExtras() != null) {
            banner = getIntent().getExtras().getString("KEY_IMAGE");
            millisRemaining = getIntent().getExtras().getInt("KEY_TIME");
            dailyLimitCheck = getIntent().getExtras().getInt("KEY_DAILY");
            timerMessage = getIntent().getExtras().getString("KEY_MESSAGE");
            codeConflict = getIntent().getExtras().getInt("KEY_CONFLICT");
            needResult = getIntent().getExtras().getBoolean("KEY");
            productSku = getIntent().getExtras().getString("FROM_PRODUCT");
            phone = getIntent().getExtras().getString("phone");
            otp = getIntent().getExtras().getString("otp");
            fromLoginScreen = getIntent().getExtras().getBoolean("from_login");
            promoSent = getIntent().getExtras().getInt("promo_sent");
            updatePhone = getIntent().getExtras().getBoolean("update");
            fromSocial = getIntent().getExtras().getBoolean("FROM_SOCIAL");
            codeSent = getIntent().getExtras().getBoolean("CODE_SENT");
            verifyFromProfile = getIntent().getExtras().getBoolean("VERIFY_FROM_PROFILE");

            viewModel.banner.set(getIntent().getExtras().getString("KEY_IMAGE"));
            viewModel.isPromoSent.set(getIntent().getExtras().getInt("promo_sent"));
            viewModel.phone.set(phone);
        }
        // The verification title is used only for a real otp value; null, empty or "login" gets
        // the enter-OTP title.
        if (otp != null && !otp.isEmpty() && !otp.equalsIgnoreCase("login"))
            viewModel.toolbarViewModel.titleText.set(getString(R.string.verification_code_screen));
        else viewModel.toolbarViewModel.titleText.set(getString(R.string.enter_otp));
        // The two request branches exclude each other because one needs a stored token and the
        // other needs none. A logged-in user skips the request when updating the phone or when the
        // caller reports the code was already sent.
        if (!Checker.isEmpty(phone) && !updatePhone && !LordedexPref.getUserToken().isEmpty() && !codeSent) {
            sendVerificationCode();
        }
        if (!Checker.isEmpty(phone) && LordedexPref.getUserToken().isEmpty()) {
            sendLoginVerifyCode();
        }
        // A time carried in the extras resumes the countdown right away, before any server reply
        // arrives.
        if (millisRemaining > 0) {
            startTimer(millisRemaining);
        }
        if (dailyLimitCheck == 1) {
            checkDailyLimit();
        }
        // codeConflict 2, for example, shows only the inline alert, while 1 shows the alert and
        // also a dialog with the same message.
        if (codeConflict != 0) {
            viewModel.phoneAlertError.set(true);
            viewModel.phoneAlertTitleTxt.set(getString(R.string.tryagain));
            viewModel.phoneAlertDescTxt.set(timerMessage);
        }
        if (codeConflict == 1) {
            DialogUtils.showDialogWithOneMessage(this, null, timerMessage, getString(R.string.ok));
        }
    }

    private void sendVerificationCode() {
        viewModel.phoneAlertError.set(false);
        showProgress();
        // The call is asynchronous, and both callbacks post UI work through runOnUiThread.
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new SendConfirmationCodeQuery("whatsapp", phone, "ye"))
                .enqueue(new ApolloCall.Callback<SendConfirmationCodeQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<SendConfirmationCodeQuery.Data> response) {
                        hideProgress();
                        // Only errors whose first message contains "server error" show a dialog;
                        // other GraphQL errors just hide the progress.
                        if (!Checker.isEmpty(response.getErrors())) {
                            runOnUiThread(() -> {
                                if (response.getErrors().get(0).getMessage().contains("server error")) {
                                    String errorMessage = MyApolloClient.getDebugMessage(response.getErrors());
                                    DialogUtils.showDialogMessage(VerificationCodeActivity.this, errorMessage);
                                }

                            });
                        } else {
                            runOnUiThread(() -> {
                                bindDateSendVerificationCode(response);
                            });

                        }
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        runOnUiThread(() -> {
                            hideProgress();
                        });
                        ErrorModel exception = MyApolloClient.handleException(e);
                        // The alert's retry action calls sendVerificationCode again, which first
                        // clears the inline alert.
                        alert(exception.getMessage(), getString(R.string.tryagain), v -> sendVerificationCode());
                    }
                });
    }

    private void bindDateSendVerificationCode(Response<SendConfirmationCodeQuery.Data> response) {
        // The Apollo data is serialized to JSON and parsed by Gson into the response model, so the
        // field names must match between the two.
        SendConfirmationCodeResponse sendConfirmationCodeResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), SendConfirmationCodeResponse.class);
        if (sendConfirmationCodeResponse.getData() != null && sendConfirmationCodeResponse.getData().getSendConfirmationCode() != null) {
            banner = sendConfirmationCodeResponse.getData().getSendConfirmationCode().getBanner();
            // The server reports whole minutes and CountDownTimer counts milliseconds. For
            // example, 3 minutes becomes 180000.
            millisRemaining = sendConfirmationCodeResponse.getData().getSendConfirmationCode().getRemainingMinutesOfCode() * 60000;
            dailyLimitCheck = sendConfirmationCodeResponse.getData().getSendConfirmationCode().getDailyLimitReached();
            timerMessage = sendConfirmationCodeResponse.getData().getSendConfirmationCode().getMessage();
            promoSent = sendConfirmationCodeResponse.getData().getSendConfirmationCode().getPromoSent();
            viewModel.banner.set(banner);
            viewModel.isPromoSent.set(promoSent);
            // A zero remaining time leaves any running timer as it is; a positive one replaces it.
            if (millisRemaining > 0) {
                startTimer(millisRemaining);
            }
            if (dailyLimitCheck == 1) {
                checkDailyLimit();
            }
            // Any success value other than 1 shows the server's own message under the try-again
            // title.
            if (sendConfirmationCodeResponse.getData().getSendConfirmationCode().getSuccess() != 1) {
                viewModel.phoneAlertError.set(true);
                viewModel.phoneAlertTitleTxt.set(getString(R.string.tryagain));
                viewModel.phoneAlertDescTxt.set(sendConfirmationCodeResponse.getData().getSendConfirmationCode().getMessage());
            }
        }
    }

    private void checkDailyLimit() {
        viewModel.phoneAlertError.set(true);
        viewModel.phoneAlertTitleTxt.set(getString(R.string.resend_code_trials));
        viewModel.phoneAlertDescTxt.set(getString(R.string.resend_code_trials_desc));
    }

    private void startTimer(int millisRemaining) {
        // Without this cancel, a resend would leave two timers writing different times into the
        // same text.
        if (countDownTimer != null) countDownTimer.cancel();
        // It ticks once a second. onTick also keeps resend disabled, and onFinish enables it with
        // the plain resend text.
        countDownTimer = new CountDownTimer(millisRemaining, 1000) {
            public void onTick(long millisUntilFinished) {
                updateCountDownText(millisUntilFinished);
                viewModel.resendCode.set(false);
            }

            public void onFinish() {
                viewModel.resendCodeTxt.set(String.format(getString(R.string.resend_code)));
                viewModel.resendCode.set(true);
            }
        }.start();
    }

    private void updateCountDownText(long millisRemaining) {
        // Example: 125000 ms gives 125 seconds, then 2 minutes and 5 seconds, shown as "02:05";
        // Locale.ENGLISH keeps the digits Latin.
        long seconds = millisRemaining / 1000;
        long minutes = seconds / 60;
        seconds %= 60;
        String duration = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds);
        viewModel.resendCodeTxt.set(getString(R.string.resend_code) + " " + duration);
    }

    private boolean validation() {
        Boolean isValid = false;
        // Each input is trimmed before the check, so a box holding only whitespace counts as
        // empty.
        if (!viewModel.codeInput1.get().toString().trim().isEmpty()
                && !viewModel.codeInput2.get().toString().trim().isEmpty()
                && !viewModel.codeInput3.get().toString().trim().isEmpty()
                && !viewModel.codeInput4.get().toString().trim().isEmpty()) {
            isValid = true;
            // Digits are entered from codeInput4 down to codeInput1
            String code = viewModel.codeInput4.get() + viewModel.codeInput3.get() + viewModel.codeInput2.get() + viewModel.codeInput1.get();
            viewModel.code.set(code);
            viewModel.phoneAlertError.set(false);
        } else {
            viewModel.phoneAlertError.set(false);
            viewModel.phoneAlertTitleTxt.set(getString(R.string.wrong_code));
            viewModel.phoneAlertDescTxt.set(getString(R.string.unfinished_data_desc));
        }
        // The result is stored in the field and also returned.
        validate = isValid;
        return validate;
    }

    protected void goToHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        // CLEAR_TASK together with NEW_TASK drops the existing back stack, so HomeActivity becomes
        // the only activity in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    protected void goToAccount() {
        Bundle extras = new Bundle();
        // The OPEN_ACCOUNT flag is passed through the base startActivity(Class, Bundle) helper,
        // and this screen finishes.
        extras.putInt("OPEN_ACCOUNT", 1);
        startActivity(HomeActivity.class, extras);
        finish();
    }

    private void sendLoginVerifyCode() {
        showProgress();
        // The otp extra is sent along with the phone, so the same mode string chosen at launch
        // reaches the server.
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new SendLoginVerifyCodeQuery(phone, "ye", otp))
                .enqueue(new ApolloCall.Callback<SendLoginVerifyCodeQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<SendLoginVerifyCodeQuery.Data> response) {
                        // The double negative means no errors: the reply is bound on the UI
                        // thread. Otherwise the first error message is shown in a dialog.
                        if (!Checker.isNotEmpty(response.getErrors())) {
                            runOnUiThread(() -> {
                                hideProgress();
                                bindDataLoginVerifyCode(response);
                            });

                        } else {
                            String message = response.getErrors().get(0).getMessage();
                            runOnUiThread(() -> {
                                hideProgress();
                                DialogUtils.showDialogMessage(VerificationCodeActivity.this, message);
                            });
                        }
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        runOnUiThread(() -> {
                            hideProgress();
                        });
                        // A transport failure offers a retry through the alert.
                        ErrorModel exception = MyApolloClient.handleException(e);
                        alert(exception.getMessage(), getString(R.string.tryagain), v -> sendLoginVerifyCode());
                    }
                });
    }

    private void bindDataLoginVerifyCode(Response<SendLoginVerifyCodeQuery.Data> response) {
        SendLoginVerifyCodeResponse sendLoginVerifyCodeResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), SendLoginVerifyCodeResponse.class);
        // Only non-null data updates the fields; a null payload leaves the screen and timer
        // unchanged.
        if (!Checker.isNull(sendLoginVerifyCodeResponse.getData()) && Checker.isEmpty(response.getErrors())) {
            banner = sendLoginVerifyCodeResponse.getData().getSendLoginVerifyCode().getBanner();
            millisRemaining = sendLoginVerifyCodeResponse.getData().getSendLoginVerifyCode().getRemainingMinutesOfCode() * 60000;
            dailyLimitCheck = sendLoginVerifyCodeResponse.getData().getSendLoginVerifyCode().getDailyLimitReached();
            timerMessage = sendLoginVerifyCodeResponse.getData().getSendLoginVerifyCode().getMessage();
            promoSent = sendLoginVerifyCodeResponse.getData().getSendLoginVerifyCode().getPromoSent();
            viewModel.banner.set(banner);
            viewModel.isPromoSent.set(promoSent);
            if (millisRemaining > 0) {
                startTimer(millisRemaining);
            }
            if (dailyLimitCheck == 1) {
                checkDailyLimit();
            }
        }
    }

    private void sendVerifyAccountAndCreateToken() {
        showProgress();
        // Integer.valueOf drops leading zeros, so an entered "0427" is sent as 427, and a
        // non-numeric code throws here before any request.
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new VerifyAccountAndCreateTokenQuery(phone, "ye", Integer.valueOf(viewModel.code.get())))
                .enqueue(new ApolloCall.Callback<VerifyAccountAndCreateTokenQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<VerifyAccountAndCreateTokenQuery.Data> response) {
                        if (!Checker.isEmpty(response.getErrors())) {
                            String message = response.getErrors().get(0).getMessage();
                            runOnUiThread(() -> {
                                hideProgress();
                                DialogUtils.showDialogMessage(VerificationCodeActivity.this, message);
                            });

                        } else {
                            runOnUiThread(() -> {
                                hideProgress();
                                bindDataVerifyAccountAndCreateToken(response);
                            });

                        }
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        runOnUiThread(() -> {
                            hideProgress();
                        });
                        // A transport failure offers to re-send the same verification through the
                        // alert.
                        ErrorModel exception = MyApolloClient.handleException(e);
                        alert(exception.getMessage(), getString(R.string.tryagain), v -> sendVerifyAccountAndCreateToken());
                    }
                });
    }

    private void updateDataProfile(String phone) {
        showProgress();
        // Names come from LordedexPref and the phone from this screen; the other arguments are
        // fixed values passed as written.
        MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new UpdateCustomerV2Mutation(
                "07/11/1997", LordedexPref.getFirstName(), LordedexPref.getLastName(), "", 0, phone, "ye", "Mr", "Sr", true))
                .enqueue(new ApolloCall.Callback<UpdateCustomerV2Mutation.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<UpdateCustomerV2Mutation.Data> response) {
                        runOnUiThread(() -> {
                            handleResponse(response);
                        });

                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        runOnUiThread(() -> {
                            hideProgress();
                        });
                        ErrorModel exception = MyApolloClient.handleException(e);
                        alert(exception.getMessage());
                    }
                });
    }


    private void handleResponse(Response<UpdateCustomerV2Mutation.Data> response) {
        // A reply with errors only hides the progress, shows no message and stays on this screen.
        if (!Checker.isEmpty(response.getErrors())) {
            hideProgress();
        } else {
            hideProgress();

            // The saved names and phone are taken from the customer the mutation returns, and the
            // customer is then reloaded with the new token.
            LordedexPref.setFirstAndLastName(response.getData().updateCustomerV2().customer().firstname(),
                    response.getData().updateCustomerV2().customer().lastname());
            LordedexPref.setPhone(response.getData().updateCustomerV2().customer().mobile_number());
            getCustomerInfo();

        }
    }


    private void bindDataVerifyAccountAndCreateToken(Response<VerifyAccountAndCreateTokenQuery.Data> response) {
        VerifyAccountAndCreateTokenResponse verifyAccountAndCreateTokenResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), VerifyAccountAndCreateTokenResponse.class);
        if (!Checker.isNull(verifyAccountAndCreateTokenResponse.getData()) && Checker.isEmpty(response.getErrors())) {
            // Only code 1 counts as verified; the token must be saved before getCustomerInfo so
            // that later queries carry it.
            if (verifyAccountAndCreateTokenResponse.getData().getVerifyAccount().getCode() == 1) {
                UXCam.logEvent("Verification Completed");
                LordedexPref.setUserToken(verifyAccountAndCreateTokenResponse.getData().getVerifyAccount().getToken());

                // In the update-phone flow the mutation runs first, and its handleResponse
                // continues to getCustomerInfo.
                if (updatePhone) {
                    updateDataProfile(phone);
                }
                else getCustomerInfo();
            } else {
                // Any other code shows the wrong-code alert and keeps the entered digits for
                // editing.
                viewModel.phoneAlertError.set(true);
                viewModel.phoneAlertTitleTxt.set(getString(R.string.wrong_code));
                viewModel.phoneAlertDescTxt.set(getString(R.string.wrong_code_desc));
            }
        }
    }

    private void getCustomerInfo() {
        // The progress call is posted to the UI thread so it can run no matter which thread calls
        // this method.
        runOnUiThread(() -> {
            showProgress();
        });
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new GetCustomerQuery())
                .enqueue(new ApolloCall.Callback<GetCustomerQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<GetCustomerQuery.Data> response) {
                        if (!Checker.isEmpty(response.getErrors())) {
                            String message = response.getErrors().get(0).getMessage();
                            runOnUiThread(() -> {
                                hideProgress();
                                DialogUtils.showDialogWithOneMessage(VerificationCodeActivity.this, null, message, getString(R.string.ok));
                            });
                        } else {
                            runOnUiThread(() -> {
                                hideProgress();
                            });
                            // These values are read in the network callback; the progress is
                            // hidden on the UI thread before they are used.
                            String wishlistId = response.getData().customer().wishlist().id();
                            String firstName = response.getData().customer().firstname();
                            String lastName = response.getData().customer().lastname();
                            String mobileNumber = response.getData().customer().mobile_number();
                            String email = response.getData().customer().email();

                            User webEngageUser = WebEngage.get().user();
                            webEngageUser.setFirstName(firstName);
                            webEngageUser.setLastName(lastName);
                            // The WebEngage number always gets the "+967" prefix added, while the
                            // UXCam phone below is first normalized.
                            webEngageUser.setPhoneNumber("+967" + mobileNumber);
                            webEngageUser.setDevicePushOptIn(true);

                            webEngageUser.login(response.getData().customer().cusId());

                            int required_activation = response.getData().customer().required_activation();

                            // The profile, activation flag, user id and verified flag are
                            // persisted before any navigation, so later screens read the new
                            // account.
                            LordedexPref.setPhone(mobileNumber);
                            LordedexPref.setFirstAndLastName(firstName, lastName);
                            LordedexPref.setRequiredActivation(required_activation);
                            LordedexPref.setUserId(response.getData().customer().cusId());
                            LordedexPref.setVerified(response.getData().customer().is_verified());

                            Map<String, Object> properties = new HashMap<>();
                            properties.put("First Name", firstName);
                            properties.put("Last Name", lastName);
                            properties.put("Email", response.getData().customer().email());
                            properties.put("Phone", mobileNumber);
                            properties.put("Currency", LordedexPref.getUserCurrencyCode());
                            String userPhone = null;
                            // Example: "967123" becomes "+967123", "+967123" stays as it is, "123"
                            // becomes "+967123", and a null number becomes an empty string.
                            if (mobileNumber != null) {
                                if (mobileNumber.startsWith("967")) userPhone = "+" + mobileNumber;
                                else if (mobileNumber.startsWith("+967")) userPhone = mobileNumber;
                                else userPhone = "+967" + mobileNumber;
                            } else userPhone = "";


                            UXCam.logEvent("Sign in", properties);
                            UXCam.setUserIdentity(firstName + " " + lastName);
                            UXCam.setUserProperty("Email", response.getData().customer().email());
                            UXCam.setUserProperty("Phone", userPhone);
                            UXCam.setUserProperty("User ID", response.getData().customer().cusId());


                            // A cart id is created after sign-in, and the Adjust event then
                            // reports the stored user id plus the phone and email when they are
                            // non-empty.
                            ShareUtils.createCartId();
                            AdjustEvent adjustEvent = new AdjustEvent("ojh3hu");
                            adjustEvent.addCallbackParameter("USER_ID", LordedexPref.getUserID());
                            if (mobileNumber != null && !mobileNumber.isEmpty())
                                adjustEvent.addCallbackParameter("PHONE", mobileNumber);
                            if (!email.isEmpty()) adjustEvent.addCallbackParameter("EMAIL", email);

                            Adjust.trackEvent(adjustEvent);
                            // Navigation happens only when the wishlist id is non-empty; otherwise
                            // the data is saved and this screen stays open.
                            if (!wishlistId.isEmpty()) {
                                LordedexPref.setWishlistID(wishlistId);
                                // The checkout path and the home and account paths finish this
                                // screen; the product path opens the product on top and leaves
                                // this screen in the stack.
                                if (needResult) {
                                    startActivity(CheckoutActivity.class);
                                    finish();
                                } else if (productSku != null && !productSku.isEmpty())
                                    startActivity(new Intent(Utils.getContext(), ProductDetailActivity.class).putExtra("KEY_ID", productSku));
                                else {
                                    // The singleton's add-to-cart data is cleared only on the home
                                    // and account paths.
                                    ProductAddToCartSingleton.getInstance().clearData();
                                    if (!verifyFromProfile)
                                        goToHome();
                                    else goToAccount();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        Logger.printStackTrace(e);
                        runOnUiThread(() -> {
                            hideProgress();
                        });
                        ErrorModel exception = MyApolloClient.handleException(e);
                        // Retry runs the whole customer load again, using the token already
                        // stored.
                        alert(exception.getMessage(), getString(R.string.tryagain), v -> getCustomerInfo());
                    }
                });
    }
}
