/*
 * Loads the signed-in customer's profile, shows it through the view model, and lets the user edit
 * names, gender and phone. initData fetches the customer with GetCustomerQuery and copies it into
 * both the view model and LordedexPref. The prefs then act as the saved copy: the phone change
 * check and the back-press restore both read them. The view model's edit and save events switch
 * between display and edit mode through isOnlyDisplayingData and isButtonSaveEnabled. Save sends
 * UpdateCustomerV2Mutation; when the edited phone differs from the stored one, it then requests a
 * "whatsapp" confirmation code and opens VerificationCodeActivity.
 */
package com.lordedex.ui.profilesettings;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.GetCustomerQuery;
import com.lordedex.R;
import com.lordedex.SendConfirmationCodeQuery;
import com.lordedex.UpdateCustomerV2Mutation;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.data.model.verification.SendConfirmationCodeResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.ActivityProfileSettingsBinding;
import com.lordedex.ui.verification.VerificationCodeActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.DialogUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ShareUtils;
import com.mvvmbindinglibrary.utils.Utils;

public class ProfileSettingActivity extends DataBindingActivity<ActivityProfileSettingsBinding, ProfileSettingsViewModel> {

    /**
     * bannerImage and promoSent come from the "KEY_IMAGE" and "promo_sent" extras and are only
     * forwarded to VerificationCodeActivity.
     */
    private String bannerImage;
    public int promoSent = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initListener() {
        super.initListener();
    }


    @Override
    public void initViewObservable() {

        super.initViewObservable();

        // An edit click switches the form to edit mode with save disabled. Save clicks do nothing
        // until isButtonSaveEnabled becomes true.
        viewModel.onCLickEdit.observe(this, s -> {
            viewModel.isOnlyDisplayingData.set(false);
            viewModel.isButtonSaveEnabled.set(false);
        });

        viewModel.onCLickSave.observe(this, s -> handleSaveButtonClick());
    }

    private void handleSaveButtonClick() {
        // Boolean.TRUE.equals treats a null flag as disabled.
        if (Boolean.TRUE.equals(viewModel.isButtonSaveEnabled.get())) {
            updateDataProfile();
        }
    }

    /**
     * Sends the edited first and last names and gender. The response is handled on the main
     * thread. A failure hides progress and shows the message that MyApolloClient.handleException
     * maps from the exception.
     */
    private void updateDataProfile() {
        showProgress();
        // The phone passed is the stored one, not the edited field. A changed number goes through
        // verification only after this save succeeds. The middle name and the newsletter choice are
        // the loaded customer's own, so saving the name does not change them.
        GetCustomerQuery.Customer customer = viewModel.customer.get();
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .mutate(new UpdateCustomerV2Mutation("07/11/1997", viewModel.firstName.get() , viewModel.lastName.get()  , Checker.isNull(customer) || Checker.isNull(customer.middlename()) ? "" : customer.middlename(), viewModel.gender.get().intValue(), LordedexPref.getPhone(), "ye", "Mr", "Sr", Checker.isNull(customer) || Boolean.TRUE.equals(customer.is_subscribed())))
                .enqueue(new ApolloCall.Callback<UpdateCustomerV2Mutation.Data>() {
                    @Override
                    public void onResponse(Response<UpdateCustomerV2Mutation.Data> response) {
                        runOnUiThread(() -> {
                            handleResponse(response);
                        });
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        runOnUiThread(() -> {
                            hideProgress();
                        });
                        alert(MyApolloClient.handleException(e).getMessage());
                    }
                });


    }

    /**
     * Only the first GraphQL error is shown; it goes into the phone-number error field and the
     * form stays in edit mode. On success, the prefs and display names take the names the server
     * returned, not the edited fields.
     */
    private void handleResponse(Response<UpdateCustomerV2Mutation.Data> response) {

        if (!Checker.isEmpty(response.getErrors())) {
            String message = response.getErrors().get(0).getMessage();
            hideProgress();
            viewModel.isPhoneNumberWrong.set(true);
            viewModel.phoneNumberWrongMessage.set(message);

        } else {

            hideProgress();
            LordedexPref.setGender(viewModel.gender.get());
            LordedexPref.setFirstAndLastName(response.getData().updateCustomerV2().customer().firstname(),
                    response.getData().updateCustomerV2().customer().lastname());
            viewModel.displayFirstName.set(response.getData().updateCustomerV2().customer().firstname());
            viewModel.displayLastName.set(response.getData().updateCustomerV2().customer().lastname());

            // Compares the edited phone with the stored one, which bindData set from the loaded
            // customer. If they are equal, the form returns to display mode now. If they differ,
            // the form stays in edit mode until the code request answers.
            if (!LordedexPref.getPhone().equals(viewModel.phoneNumber.get())) {
                sendVerificationCode();
            } else {
                viewModel.isOnlyDisplayingData.set(true);
                viewModel.isButtonSaveEnabled.set(false);
            }

        }
    }

    @Override
    public ProfileSettingsViewModel initViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this activity, so it outlives
        // configuration changes.
        return ViewModelProviders.of(this).get(ProfileSettingsViewModel.class);
    }

    @Override
    public void initData() {

        super.initData();

        ShareUtils.ScreenNameTracker("EditProfileScreen");

        viewModel.titleText.set(getString(R.string.my_account_profile_settings));

        // When not logged in, no customer is loaded and the fields keep their view model defaults.
        if (LordedexPref.isLogged())
            getCustomerProfile();

        // The extras are read after the query is enqueued. They are used only when verification
        // starts, which happens after a save.
        if(getIntent().getExtras() != null) {
            bannerImage = getIntent().getExtras().getString("KEY_IMAGE");
            promoSent = getIntent().getExtras().getInt("promo_sent");
        }
    }


    /**
     * A response or failure that arrives while the activity is finishing is dropped. A failure
     * offers a retry that calls this method again.
     */
    private void getCustomerProfile() {
        runOnUiThread(() -> {
            showProgress();
        });
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetCustomerQuery())
                .enqueue(new ApolloCall.Callback<GetCustomerQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetCustomerQuery.Data> response) {
                        if (ProfileSettingActivity.this.isFinishing()) return;
                        runOnUiThread(() -> {
                            bindData(response);
                        });
                    }

                    @Override
                    public void onFailure(ApolloException e) {

                        if (ProfileSettingActivity.this.isFinishing()) return;

                        runOnUiThread(() -> {
                            hideProgress();
                            alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), v -> getCustomerProfile());
                        });

                    }
                });
    }

    private void bindData(Response<GetCustomerQuery.Data> response) {
        runOnUiThread(() -> {
            hideProgress();
        });

        GetCustomerQuery.Customer customer = response.getData().customer();

        // With no customer, progress is hidden but nothing is bound or stored.
        if (Checker.isNull(customer)) return;
        // This stored phone is what handleResponse compares the edited phone against, and what
        // onBackPressed restores.
        LordedexPref.setPhone(customer.mobile_number());

        viewModel.customer.set(customer);
        viewModel.fullName.set(customer.firstname() + " " + customer.lastname());
        // A first name containing "Guest" blanks both first and last name, here and in the prefs
        // and display fields below; only the first name is tested. Example: first "Guest 12" and
        // last "X" give "" and "". fullName above keeps the raw names.
        viewModel.firstName.set(customer.firstname().contains("Guest") ? "" : customer.firstname());
        viewModel.lastName.set(customer.firstname().contains("Guest") ? "" : customer.lastname());
        viewModel.phoneNumber.set(customer.mobile_number());
        // Emails containing "lordedex.com" are shown as empty.
        viewModel.email.set(customer.email().contains("lordedex.com") ? "" : customer.email());
        viewModel.gender.set(customer.gender());

        // The prefs get the same blanked names, so onBackPressed restores blanks for a guest.
        LordedexPref.setGender(customer.gender());
        LordedexPref.setFirstAndLastName(customer.firstname().contains("Guest") ? ""
                : customer.firstname(), customer.firstname().contains("Guest") ? ""
                : customer.lastname());

        LordedexPref.setFirstName(customer.firstname().contains("Guest") ? ""
                : customer.firstname());
        LordedexPref.setLastName(customer.firstname().contains("Guest") ? ""
                : customer.lastname());

        viewModel.displayFirstName.set(customer.firstname().contains("Guest") ? ""
                : customer.firstname());
        viewModel.displayLastName.set(customer.firstname().contains("Guest") ? ""
                : customer.lastname());

        viewModel.displayPhoneNumber.set(customer.mobile_number());

    }

    /**
     * Requests a confirmation code over the "whatsapp" channel for the edited phone. A failure
     * offers a retry that calls this method again.
     */
    private void sendVerificationCode() {
        showProgress();
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new SendConfirmationCodeQuery("whatsapp", viewModel.phoneNumber.get(), "ye"))
                .enqueue(new ApolloCall.Callback<SendConfirmationCodeQuery.Data>() {
                    @Override
                    public void onResponse(Response<SendConfirmationCodeQuery.Data> response) {
                        hideProgress();

                        if (!Checker.isEmpty(response.getErrors())) {
                            runOnUiThread(() -> {
                                String apolloMessage = response.getErrors().get(0).getMessage();
                                String serverMessage = "";

                                // When the first error message contains "server error", the dialog
                                // shows MyApolloClient.getDebugMessage instead of that message.
                                if (apolloMessage.contains("server error")) {
                                    serverMessage = MyApolloClient.getDebugMessage(response.getErrors());
                                    DialogUtils.showDialogWithOneMessage(ProfileSettingActivity.this, null, serverMessage, getString(R.string.ok));
                                } else {

                                    DialogUtils.showDialogWithOneMessage(ProfileSettingActivity.this, null, apolloMessage, getString(R.string.ok));
                                }
                            });
                        } else {
                            runOnUiThread(() -> {
                                bindDateSendVerificationCode(response);

                            });
                        }
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        runOnUiThread(() -> {
                            hideProgress();
                        });
                        alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), view -> sendVerificationCode());


                    }
                });
    }


    /**
     * The Apollo data is serialized to JSON and parsed by Gson into SendConfirmationCodeResponse
     * to read its fields. If data or sendConfirmationCode is null, nothing happens and the form
     * stays in edit mode.
     */
    private void bindDateSendVerificationCode(Response<SendConfirmationCodeQuery.Data> response) {
        SendConfirmationCodeResponse sendConfirmationCodeResponse =
                GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), SendConfirmationCodeResponse.class);

        if (sendConfirmationCodeResponse.getData() != null) {
            if (sendConfirmationCodeResponse.getData().getSendConfirmationCode() != null) {

                // success 0 together with code 4 is shown as a wrong phone number and keeps edit
                // mode. Every other combination opens verification.
                if (sendConfirmationCodeResponse.getData().getSendConfirmationCode().getSuccess() == 0 &&
                        sendConfirmationCodeResponse.getData().getSendConfirmationCode().getCode() == 4) {
                    String message = sendConfirmationCodeResponse.getData().getSendConfirmationCode().getMessage();
                    hideProgress();
                    viewModel.isPhoneNumberWrong.set(true);
                    viewModel.phoneNumberWrongMessage.set(message);
                } else {

                    viewModel.isPhoneUpdatedSuccessfully.set(true);

                    Intent intent = new Intent(this, VerificationCodeActivity.class);
                    intent.putExtra("KEY_IMAGE", bannerImage);
                    intent
                            .putExtra("KEY_MESSAGE", sendConfirmationCodeResponse.getData().getSendConfirmationCode().getMessage());
                    intent
                            .putExtra("KEY_CONFLICT", sendConfirmationCodeResponse.getData().getSendConfirmationCode().getCodeConflict());
                    // Remaining minutes become milliseconds: 5 minutes gives 5 * 60 * 1000 =
                    // 300000.
                    intent
                            .putExtra("KEY_TIME", sendConfirmationCodeResponse.getData().getSendConfirmationCode().getRemainingMinutesOfCode() * 60 * 1000);
                    intent
                            .putExtra("KEY_DAILY", sendConfirmationCodeResponse.getData().getSendConfirmationCode().getDailyLimitReached());
                    intent
                            .putExtra("promo_sent", promoSent);
                    intent.putExtra("KEY", false);

                    intent.putExtra("otp", "verify");
                    intent.putExtra("update", true);
                    intent.putExtra("phone",viewModel.phoneNumber.get());
                    intent.putExtra("VERIFY_FROM_PROFILE", true);
                    startActivity(intent);
                    // Display mode is set after the verification screen is started, so the form is
                    // read-only when this screen shows again.
                    viewModel.isOnlyDisplayingData.set(true);
                    viewModel.isButtonSaveEnabled.set(false);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * If the stored full name is blank after trimming, back is ignored, so the screen cannot be
     * left until a name is stored. In edit mode, back discards the edits by reloading the fields
     * from the prefs and returns to display mode. Only in display mode does back close the screen.
     */
    @Override
    public void onBackPressed() {
        if (!Checker.isEmpty(LordedexPref.getFirstAndLastName().trim())) {
            if (Boolean.FALSE.equals(viewModel.isOnlyDisplayingData.get())) {
                viewModel.isOnlyDisplayingData.set(true);
                viewModel.isButtonSaveEnabled.set(false);
                viewModel.firstName.set(LordedexPref.getFirstName());
                viewModel.lastName.set(LordedexPref.getLastName());
                viewModel.phoneNumber.set(LordedexPref.getPhone());
                viewModel.gender.set(LordedexPref.getGender());
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_profile_settings;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
