/*
 * Runs a phone-number sign-in screen. A tap on the sign-in button locks the window, spins a
 * loading indicator and validates the typed number. It then asks the GraphQL server whether the
 * number exists and is verified. Known numbers go to the code-entry screen in "login" or "verify"
 * mode. Unknown numbers create a guest customer, store its token and id in preferences, report
 * sign-up events to several analytics SDKs, preload the wishlist and then open code entry.
 * needResult and productSku are read from the launching intent and passed along so the flow can
 * hand a result back. requestLoginFinished undoes what loginAnimation sets up, so the two must be
 * paired.
 */
package com.lordedex.ui.login.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.lifecycle.ViewModelProviders;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.CheckMobileNumberVerificationQuery;
import com.lordedex.CreateCustomerMutation;
import com.lordedex.GetWishListQuery;
import com.lordedex.R;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.verification.CheckMobileNumberVerificationResponse;
import com.lordedex.data.model.wishlist.WishlistItem;
import com.lordedex.data.model.wishlist.WishlistResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.ActivityLoginBinding;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.login.BaseLoginSocialActivity;
import com.lordedex.ui.verification.VerificationActivity;
import com.lordedex.ui.verification.VerificationCodeActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ShareUtils;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mvvmbindinglibrary.utils.Utils;
import com.uxcam.UXCam;
import com.webengage.sdk.android.User;
import com.webengage.sdk.android.WebEngage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class LoginActivity extends BaseLoginSocialActivity<ActivityLoginBinding, LoginViewModel> {
    /**
     * Guest last-name suffix in the range 0 to 999. It is drawn once in initData and reused by
     * both the create-customer mutation and the stored name, so the two match.
     */
    private int randomGuestNumber;
    /**
     * A new animation is created on each sign-in tap. requestLoginFinished dereferences it, so it
     * is only usable after loginAnimation has run at least once.
     */
    private RotateAnimation rotate1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public LoginViewModel initViewModel() {
        return ViewModelProviders.of(this).get(LoginViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
        ShareUtils.ScreenNameTracker("LoginScreen");
        viewModel.toolbarViewModel.titleText.set(getString(R.string.hello));
        // The extras are optional; without them needResult and productSku keep their existing
        // values. When only some extras are present, "KEY" defaults to false and "FROM_PRODUCT" to
        // an empty string.
        if(this.getIntent().getExtras() != null)
        {
            needResult = this.getIntent().getExtras().getBoolean("KEY",false);
            productSku = this.getIntent().getExtras().getString("FROM_PRODUCT","");
        }

        Random rand = new Random();
        // nextInt(1000) yields 0..999; for example, 42 gives a guest with first name "Guest - "
        // and last name "42".
        randomGuestNumber = rand.nextInt(1000);

        viewModel.loginBtnTxt.set(getString(R.string.login));

        AlphaAnimation fade = new AlphaAnimation( 0.0f, 1.0f );
        fade.setDuration(550);
        // Prefills the field with the last stored phone, so a returning user need not retype it.
        if(!Checker.isNull(LordedexPref.getPhone()))
            viewModel.phone.set(LordedexPref.getPhone());
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // loginAnimation runs before validation because the else branch calls
        // requestLoginFinished, which touches rotate1 and would find it unset on a first tap
        // otherwise. On success, the trimmed field text replaces the bound phone so the query
        // sends exactly what passed validation.
        viewModel.onSignInClickEvent.observe(this, s -> {
            loginAnimation();
            if(validation())
            {
                viewModel.phone.set(binding.PhoneEditText.getText().toString().trim());
                sendRequestLogin();
            }else {
                requestLoginFinished();
            }
        });

        // Opens registration, forwarding the result flag and product SKU, and closes this screen.
        viewModel.onRegisterClickEvent.observe(this, s -> {
            Intent intent = new Intent(LoginActivity.this, VerificationActivity.class);
            intent.putExtra("KEY", needResult);
            intent.putExtra("FROM_PRODUCT", productSku);
            startActivityForResult(intent,REQUEST_NEED_CODE);
            finish();
        });
    }

    private void sendRequestLogin(){
        // Switches the button label to a checking text and hides any earlier validation alert
        // before the network call.
        viewModel.loginBtnTxt.set(getString(R.string.check_login));
        viewModel.alert.set(false);
        checkMobileNumberVerification();
    }

    /**
     * Reverses loginAnimation. It clears loading, sets the spinner's repeat count to zero so it
     * stops repeating, re-enables touches and resets the button label.
     */
    private void requestLoginFinished() {
        viewModel.isLoading.set(false);
        rotate1.setRepeatCount(0);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        viewModel.loginBtnTxt.set(getString(R.string.continue_shopping));
    }

    private void checkMobileNumberVerification(){
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new CheckMobileNumberVerificationQuery(viewModel.phone.get()))
                .enqueue(new ApolloCall.Callback<CheckMobileNumberVerificationQuery.Data>() {
                    @Override
                    public void onResponse(Response<CheckMobileNumberVerificationQuery.Data> response) {
                        // Posted to the UI thread because it updates bindings and starts
                        // activities; isFinishing stops it acting on a screen that is already
                        // closing.
                        runOnUiThread(() -> {
                            if(!isFinishing() && !Checker.isNull(response.getData())){
                                // The Apollo data is serialized to JSON and parsed by Gson into
                                // the app's response model, so the two flags are read as plain
                                // ints. Exist 1 with verified 1 gives "login" mode, and exist 1
                                // with any other verified value gives "verify". Any other exist
                                // value starts guest registration.
                                CheckMobileNumberVerificationResponse singleJsonResponses = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), CheckMobileNumberVerificationResponse .class);
                                if(singleJsonResponses != null){
                                    if(singleJsonResponses.getData().getCheckMobileNumberVerification().getMobileNumberExist() == 1){
                                        if(singleJsonResponses.getData().getCheckMobileNumberVerification().getMobileNumberVerified() == 1){
                                            goToVerification("login");
                                        }else {
                                            goToVerification("verify");
                                        }
                                    }else {
                                        // go register
                                        sendRequestRegister();
                                    }
                                }
                            }
                            // Runs after every response, including after a navigation or after
                            // sendRequestRegister has only enqueued its mutation. The window is
                            // therefore touchable again while the mutation is still pending, and
                            // only showProgress indicates activity.
                            requestLoginFinished();
                        });
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        // A network or parse failure only resets the loading state; no alert is
                        // shown.
                        runOnUiThread(() -> {
                            requestLoginFinished();
                        });
                    }
                });
    }

    /**
     * otp carries the mode string ("login" or "verify") to VerificationCodeActivity. from_login
     * marks the origin, and KEY forwards whether a result is expected.
     */
    private void goToVerification(String otp){
        Intent intent = new Intent(LoginActivity.this, VerificationCodeActivity.class);
        intent.putExtra("phone", viewModel.phone.get());
        intent.putExtra("otp", otp);
        intent.putExtra("from_login", true);
        intent.putExtra("KEY", needResult);
        startActivity(intent);
        finish();
    }

    private void goToRegister(){
        Intent intent = new Intent(LoginActivity.this, VerificationActivity.class);
        intent.putExtra("phone", viewModel.phone.get());
        startActivity(intent);
        finish();
    }

    /**
     * Reads the edit text directly rather than the bound phone. Empty input and input failing the
     * no-country-code pattern get different alert texts; only a match clears the alert and returns
     * true.
     */
    private boolean validation(){
        String editPhone = binding.PhoneEditText.getText().toString().trim();

        if(Checker.isEmpty(editPhone)) {
            viewModel.alert.set(true);
            viewModel.alertTxt.set(getString(R.string.login_check_title1));
            return false;
        }else if(Checker.isPhonePatternWithoutCountryCode(editPhone)) {
            viewModel.alert.set(false);
            return true;
        }else {
            viewModel.alert.set(true);
            viewModel.alertTxt.set(getString(R.string.login_check_title));
            return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the REQUEST_NEED_CODE flow is forwarded, telling the
        // caller through OPEN_CART to open the cart. Other results are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_NEED_CODE) {
                Intent intent = new Intent();
                intent.putExtra("OPEN_CART",true);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    private void sendRequestRegister(){
        // Posted so the progress indicator is shown on the UI thread whichever thread calls this
        // method.
        runOnUiThread(() -> {
            showProgress();
        });

        // Creates a guest customer with first name "Guest - ", the random number as last name, the
        // validated phone and the static cityName from LoginViewModel. The remaining arguments are
        // fixed literals.
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .mutate(new CreateCustomerMutation("", "Guest - ", "", String.valueOf(randomGuestNumber), viewModel.phone.get(), "ye", "", 0, LoginViewModel.cityName.get()))
                .enqueue(new ApolloCall.Callback<CreateCustomerMutation.Data>() {
                    @Override
                    public void onResponse(Response<CreateCustomerMutation.Data> response) {
                        // Checked on the callback thread before posting, so nothing is touched
                        // once the screen is closing.
                        if (isFinishing()) return;
                        runOnUiThread(() -> {
                            hideProgress();

                            // GraphQL errors arrive as a normal response, and only the first
                            // message is used. If it contains the server's duplicate-phone text, a
                            // localized message replaces it; otherwise the raw server message is
                            // shown.
                            if(!Checker.isEmpty(response.getErrors())){
                                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                                String errorMessage = response.getErrors().get(0).getMessage();
                                if(errorMessage.contains("نفس رقم الهاتف")){
                                    viewModel.alert.set(true);
                                    viewModel.alertTxt.set(getString(R.string.message_register_phone_already_used_previously));
                                }else {

                                    viewModel.alert.set(true);
                                    viewModel.alertTxt.set(errorMessage);
                                }
                            }else {
                                // On success, the token and customer id are stored only when the
                                // token is non-empty. WebEngage then gets the names, the phone
                                // prefixed with "+967", push opt-in and a login by customer id,
                                // and a Manual-mode "User Signed Up" event is logged. goToVerify
                                // runs even with an empty token.
                                String tokenStr = response.getData().createCustomer().token();
                                String name = response.getData().createCustomer().customer().cusId();
                                hideProgress();
                                if (!tokenStr.isEmpty()) {
                                    LordedexPref.setUserToken(tokenStr);
                                    LordedexPref.setUserId(name);

                                    User user = WebEngage.get().user();
                                    user.setFirstName(response.getData().createCustomer().customer().firstname());
                                    user.setLastName(response.getData().createCustomer().customer().lastname());
                                    user.setPhoneNumber("+967" + response.getData().createCustomer().customer().mobile_number());
                                    user.setDevicePushOptIn(true);
                                    user.login(response.getData().createCustomer().customer().cusId());

                                    Map<String, Object> eventData = new HashMap<String, Object>();
                                    eventData.put("Mode", "Manual");
                                    LordedexApps.WebEngageEventLogger("User Signed Up", eventData);
                                }
                                goToVerify();
                            }
                        });
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        // Hides progress and restores touch without an alert, leaving the user on
                        // this screen to retry.
                        runOnUiThread(() -> {
                            hideProgress();
                            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        });
                    }
                });
    }

    /**
     * Analytics are logged and the guest details written to preferences before leaving. The
     * wishlist query is fired without waiting, since its callback uses no views. Code entry then
     * opens in "verify" mode with FROM_SOCIAL set.
     */
    private void goToVerify(){
        logRegisterEvent();
        loadDataWishList();
        Intent intent = new Intent(LoginActivity.this, VerificationCodeActivity.class);
        intent.putExtra("phone", viewModel.phone.get());
        intent.putExtra("otp", "verify");
        intent.putExtra("KEY", needResult);
        intent.putExtra("FROM_PRODUCT", productSku);
        intent.putExtra("FROM_SOCIAL", true);
        startActivityForResult(intent,REQUEST_NEED_CODE);
        finish();
    }

    private void logRegisterEvent(){
        AdjustEvent adjustEvent = new AdjustEvent("b43a2w");
        // Phone, email and the bundle values below are read from preferences before this method
        // overwrites the name and phone, so these events carry the previously stored values. An
        // empty phone or email is left out of the Adjust callback parameters.
        String phone = LordedexPref.getPhone();
        String email = LordedexPref.getEmail();
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        AppEventsLogger logger = AppEventsLogger.newLogger(this);
        Bundle eventValue = new Bundle();
        eventValue.putString("StoreName",LordedexPref.getStoreName());
        eventValue.putString("VerticalName",LordedexPref.getVerticalName());
        eventValue.putString("UserName", LordedexPref.getFirstAndLastName());
        eventValue.putString("UserPhone",LordedexPref.getPhone());
        eventValue.putString("UserEmail",LordedexPref.getEmail());
        eventValue.putString("Platform","Android");
        mFirebaseAnalytics.logEvent("RegisterEvent",eventValue);
        logger.logEvent("RegisterEvent",eventValue);

        adjustEvent.addCallbackParameter("USER_ID", LordedexPref.getUserID());
        if(!phone.isEmpty())
            adjustEvent.addCallbackParameter("PHONE", phone);
        if(!email.isEmpty())
            adjustEvent.addCallbackParameter("EMAIL", email);

        Adjust.trackEvent(adjustEvent);

        // Stores the guest name and the phone that was just checked, and sets the first-verified
        // flag to 0.
        LordedexPref.setFirstAndLastName("Guest - ",String.valueOf(randomGuestNumber));
        LordedexPref.setPhone(viewModel.phone.get());
        LordedexPref.setUserFirstVerified(0);

        Map<String, Object> event = new HashMap<>();
        event.put("First Name", "Guest - ");
        event.put("Last Name", randomGuestNumber);
        event.put("Phone",viewModel.phone.get());
        event.put("Gender",0);
        event.put("Currency",LordedexPref.getUserCurrencyCode());
        UXCam.logEvent("RegisterEvent", event);
        UXCam.setUserIdentity("Guest -  " +  randomGuestNumber);
        // Normalizes the phone for UXCam: "967712345678" becomes "+967712345678", "+967712345678"
        // is kept, and "712345678" becomes "+967712345678".
        String phoneFormat = viewModel.phone.get().startsWith("967")
                ? "+"+viewModel.phone.get()
                : viewModel.phone.get().startsWith("+967") ? viewModel.phone.get()
                : ("+" + "967"+ viewModel.phone.get());
        UXCam.setUserProperty("Phone", phoneFormat);
        UXCam.setUserProperty("User ID", LordedexPref.getUserID());

    }

    @Override
    public void loadDataWishList() {
        // Fetches the wishlist asynchronously; a failure only prints the stack trace and never
        // reaches the singleton.
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetWishListQuery())
                .enqueue(new ApolloCall.Callback<GetWishListQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetWishListQuery.Data> response) {
                        handleResponseWishlist(response.getData());
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        e.printStackTrace();
                    }
                });
    }
    /**
     * Called straight from the Apollo callback, not through runOnUiThread. It does nothing when
     * the data, the wishlist or its items are null or empty. Otherwise the data is round-tripped
     * through JSON into WishlistResponse, and each product gets its item id as a string (id 15
     * becomes "15"). The list is then passed to the singleton's setData.
     */
    private void handleResponseWishlist(GetWishListQuery.Data dataResult) {
        if(!Checker.isNull(dataResult) && !Checker.isNull(dataResult.wishlist()) && !Checker.isEmpty(dataResult.wishlist().items())) {
            List<ProductModel> productModelList = new ArrayList<>();
            WishlistResponse singleJsonResponses = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(dataResult), WishlistResponse.class);
            List<WishlistItem> wishlistItems = singleJsonResponses.getData().getWishlist().getItems();
            for (int i = 0; i < wishlistItems.size(); i++) {
                ProductModel productModel = wishlistItems.get(i).getProduct();
                productModel.setWishlistItemID(String.valueOf(wishlistItems.get(i).getId()));
                productModelList.add(productModel);
            }

            ProductWishlistSingleton.getInstance().setData(productModelList);
        }
    }


    /**
     * Sets loading and blocks all touches with FLAG_NOT_TOUCHABLE. It spins loadingDots around its
     * own centre, one turn per 1000 ms, repeating until requestLoginFinished changes the repeat
     * count.
     */
    private void loginAnimation() {

        viewModel.isLoading.set(true);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        rotate1 = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        rotate1.setDuration(1000);

        rotate1.setRepeatCount(Animation.INFINITE);
        binding.loadingDots.startAnimation(rotate1);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
