/*
 * Signs a user in through Google or Facebook and exchanges that identity for a backend token.
 * Button taps arrive as events from BaseLoginViewModel; Facebook results flow through the
 * CallbackManager and a Graph "me" request, Google results through onActivityResult, and both end
 * in loginSocialResult with provider, id, names, email and gender. A token returned by
 * LoginSocialMutation saves the session in LordedexPref, identifies the user to WebEngage and
 * UXCam and routes by phone and verification state; an empty token leads to RegisterSocialMutation
 * and the registration screen. needResult, read from the launching intent, and productSku, which
 * subclasses may set, decide where the user lands.
 */
package com.lordedex.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.GetWishListQuery;
import com.lordedex.LoginSocialMutation;
import com.lordedex.R;
import com.lordedex.RegisterSocialMutation;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.constants.Constants;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.wishlist.WishlistItem;
import com.lordedex.data.model.wishlist.WishlistResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.checkout.CheckoutActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.ui.verification.VerificationActivity;
import com.lordedex.ui.verification.VerificationCodeActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.DialogUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.Logger;
import com.lordedex.utility.ShareUtils;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.mvvmbindinglibrary.utils.Utils;
import com.mvvmbindinglibrary.utils.compression.OnCompressListener;
import com.pranavpandey.android.dynamic.toasts.DynamicToast;
import com.uxcam.UXCam;
import com.webengage.sdk.android.User;
import com.webengage.sdk.android.WebEngage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;

public abstract class BaseLoginSocialActivity<B extends ViewDataBinding, V extends BaseLoginViewModel> extends DataBindingActivity<B, V> implements Constants {
    /**
     * True when the launching intent's "KEY" extra is set; it is forwarded to later screens and
     * makes goToHome open checkout.
     */
    protected boolean needResult = false;
    /**
     * Facebook read permissions asked for at login: the public profile and the email address.
     */
    private static final List<String> Permissions = Arrays.asList(
            "public_profile", "email");
    /**
     * Created in onCreate; onActivityResult forwards every result to it, so it must exist before
     * any result arrives.
     */
    protected CallbackManager callbackManager;
    /**
     * Empty string means no product; goToHome calls equals on it, so it must never be null.
     */
    protected String productSku = "";
    /**
     * Request code for the Google sign-in intent, matched again in onActivityResult.
     */
    protected int RC_SIGN_IN_GOOGLE = 100;
    /**
     * Request code used when the verification screen is opened for a result.
     */
    protected static final int REQUEST_NEED_CODE = 123;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialized before initCallbackFacebook touches LoginManager.
        FacebookSdk.sdkInitialize(getApplicationContext());
        initCallbackFacebook();
    }

    @Override
    public void initData() {
        super.initData();
        if (getIntent().getExtras() != null) {
            // A missing "KEY" extra leaves needResult false.
            needResult = getIntent().getExtras().getBoolean("KEY", false);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each button logs a "Social media clicked" event naming the provider before starting that
        // provider's flow.
        viewModel.onLoginGoogleClick.observe(this, value -> {
            Map<String, Object> hashMap = new HashMap<>();
            hashMap.put("Media Type", "Google");
            LordedexApps.WebEngageEventLogger("Social media clicked", hashMap);
            this.loginWithGoogle();
        });

        viewModel.onLoginFacebookClick.observe(this, value -> {
            Map<String, Object> hashMap = new HashMap<>();
            hashMap.put("Media Type", "Facebook");
            LordedexApps.WebEngageEventLogger("Social media clicked", hashMap);
            this.loginWithFacebook();
        });
    }

    private void initCallbackFacebook() {
        callbackManager = CallbackManager.Factory.create();

        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        // Success only triggers the profile request; cancelling is ignored and
                        // errors are only logged, so the user stays on the screen.
                        getFbInfo();
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onError(FacebookException error) {
                        Logger.printStackTrace(error);
                    }
                });
    }

    private void getFbInfo() {
        GraphRequest request = GraphRequest.newMeRequest(
                AccessToken.getCurrentAccessToken(),
                (object, response) -> {
                    // A null object means the Graph request returned no profile, so the user sees
                    // an error toast and no login happens.
                    if (object == null) {
                        DynamicToast.make(this, getString(R.string.login_facebook_error)).show();
                        return;
                    }
                    try {
                        String userID = object.getString("id");
                        // getString throws JSONException when a key is absent, which lands in the
                        // catch and shows the error toast; only email is checked with has, so a
                        // missing email becomes "". Gender and birthday are requested but not
                        // read, and gender is always sent as 0.
                        String socialFirstName = TextUtils.isEmpty(object.getString("first_name")) ? "" : object.getString("first_name");
                        String socialLastName = TextUtils.isEmpty(object.getString("last_name")) ? "" : object.getString("last_name");
                        String socialMail = (object.has("email") && !TextUtils.isEmpty(object.getString("email"))) ? object.getString("email") : "";
                        int gender = 0;
                        this.loginSocialResult("facebook", userID, socialFirstName, socialLastName, socialMail, gender);
                    } catch (JSONException e) {
                        DynamicToast.make(this, getString(R.string.login_facebook_error)).show();
                    }
                });

        Bundle parameters = new Bundle();
        parameters.putString("fields", "id,first_name,last_name,email," + "gender,birthday");
        request.setParameters(parameters);
        request.executeAsync();
    }

    protected void loginWithGoogle() {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestProfile()
                .build();
        Intent signInIntent = GoogleSignIn.getClient(this, gso).getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN_GOOGLE);
    }

    protected void loginWithFacebook() {
        LoginManager.getInstance().logInWithReadPermissions(this, Permissions);
    }

    /**
     * Shared entry point for both providers; progress shown here is hidden by whichever path
     * handles the response.
     */
    public void loginSocialResult(final String provider, final String socialId, final String socialFirstName, final String socialLastName, final String socialMail, final int gender) {
        showProgress();
        String lastName = socialLastName;
        // A null last name, such as a Google account without a family name, becomes a single
        // space; registration then builds a full name like "Ann" + " " + " " = "Ann  ".
        if (lastName == null) {
            lastName = " ";
        }

        // A separate final copy is needed because the anonymous callback can only capture
        // effectively final locals.
        final String finalLastName = lastName;
        MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new LoginSocialMutation(provider, socialId)).enqueue(new ApolloCall.Callback<LoginSocialMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<LoginSocialMutation.Data> response) {
                // Handling is posted to the UI thread because it shows dialogs, writes preferences
                // and starts activities.
                runOnUiThread(() -> BaseLoginSocialActivity.this.handleAPILogin(response, provider, socialId, socialFirstName, finalLastName, socialMail, gender));
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                runOnUiThread(() -> {
                    hideProgress();
                    alert(MyApolloClient.handleException(e).getMessage());
                });
            }
        });
    }

    protected void handleAPILogin(Response<LoginSocialMutation.Data> response, String provider, String socialId, String socialFirstName, String socialLastName, String socialMail, int gender) {
        // Any GraphQL error shows only the first message in a dialog and stops the flow there.
        if (!Checker.isEmpty(response.getErrors())) {
            String message = response.getErrors().get(0).getMessage();
            hideProgress();
            DialogUtils.showDialogMessage(this, message);
        } else {
            String token = response.getData().socialSignInToken().token();
            String customerId = response.getData().socialSignInToken().customer_id();

            // TextUtils.isEmpty treats null and "" alike: either means no account is linked, so
            // the register path runs instead.
            if (!TextUtils.isEmpty(token)) {
                hideProgress();
                LordedexPref.setUserToken(token);
                LordedexPref.setUserId(customerId);
                LordedexPref.setFirstName(socialFirstName);
                LordedexPref.setLastName(socialLastName);
                User user = WebEngage.get().user();
                user.setFirstName(socialFirstName);
                user.setLastName(socialLastName);
                user.setEmail(socialMail);
                user.setDevicePushOptIn(true);

                // Profile attributes are set before login so they attach to this customer id in
                // WebEngage.
                user.login(customerId);

                HashMap<String, Object> signInProperties = new HashMap<>();
                signInProperties.put("User email", socialMail);
                UXCam.logEvent("sign in using social", signInProperties);

                // The string form of the File passed to onSuccess is treated as the customer's
                // phone number.
                ShareUtils.getCustomerInfo(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // A non-empty phone with isVerified() other than 1 opens code
                        // verification, with every "+967" substring removed ("+9671234" becomes
                        // "1234"); a verified user goes to goToHome; a null or empty phone opens
                        // the change-number screen.
                        if (!Checker.isNull(file) && !Checker.isEmpty(file.toString())) {
                            if (LordedexPref.isVerified() != 1) {
                                goToVerification("verify", file.toString().replace("+967", ""));
                            } else {
                                goToHome();
                            }
                        } else {
                            goToChangeNumber();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A lookup failure only shows an alert, leaving the user on this screen.
                        runOnUiThread(() -> alert(e.getMessage()));
                    }
                });

            } else {
                sendRequestRegisterSocial(provider, socialId, socialFirstName,
                        socialLastName, socialMail, gender);
            }
        }
    }

    /**
     * The full name joins first and last name with a space, the separate name fields turn null
     * into "", and the city comes from the static BaseLoginViewModel.cityName.
     */
    private void sendRequestRegisterSocial(String provider, String socialId, String socialFirstName, String socialLastName, String socialMail, int gender) {
        showProgress();
        MyApolloClient.getMyApolloClient(Utils.getContext()).
                mutate(new RegisterSocialMutation(provider, socialId,
                                socialFirstName + " " + socialLastName,
                                socialMail,
                                Checker.isNull(socialFirstName) ? "" : socialFirstName,
                                Checker.isNull(socialLastName) ? "" : socialLastName,
                                gender,
                                BaseLoginViewModel.cityName.get()))
                .enqueue(new ApolloCall.Callback<RegisterSocialMutation.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<RegisterSocialMutation.Data> response) {
                        runOnUiThread(() -> {
                            if (!Checker.isEmpty(response.getErrors())) {
                                String message = response.getErrors().get(0).getMessage();
                                hideProgress();
                                DialogUtils.showDialogMessage(BaseLoginSocialActivity.this, message);
                            } else {
                                hideProgress();
                                String token = response.getData().socialSignInToken().token();
                                String customerId = response.getData().socialSignInToken().customer_id();
                                hideProgress();
                                // The session is saved only for a non-empty token, but the sign-up
                                // event and goToRegister run either way.
                                if (!token.isEmpty()) {
                                    LordedexPref.setUserToken(token);
                                    LordedexPref.setUserId(customerId);
                                    LordedexPref.setFirstAndLastName(socialFirstName, socialLastName);
                                    LordedexPref.setEmail(socialMail);
                                }
                                Map<String, Object> hashMap = new HashMap<>();
                                hashMap.put("Mode", "Social");
                                LordedexApps.WebEngageEventLogger("User Signed Up", hashMap);
                                goToRegister();
                            }

                        });

                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        runOnUiThread(() -> hideProgress());
                        // The alert's "try again" button resends the same mutation with the same
                        // arguments.
                        alert(MyApolloClient.handleException(e).getMessage(),
                                getString(R.string.tryagain),
                                view -> sendRequestRegisterSocial(provider, socialId, socialFirstName,
                                        socialLastName, socialMail, gender));
                    }
                });
    }

    private void goToHome() {
        Intent intent;
        // Order of checks: needResult opens checkout with "KEY"; otherwise a non-empty productSku
        // opens checkout with "KEY_ID"; otherwise Home opens. This activity finishes in every
        // case.
        if (needResult) {
            intent = new Intent(this, CheckoutActivity.class);
            intent.putExtra("KEY", needResult);
        } else if (!productSku.equals("")) {
            intent = new Intent(this, CheckoutActivity.class);
            intent.putExtra("KEY_ID", productSku);
        } else {
            intent = new Intent(this, HomeActivity.class);
            // CLEAR_TASK takes effect only together with NEW_TASK; the pair makes Home the only
            // activity in a fresh task.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        startActivity(intent);
        this.finish();
    }

    private void goToRegister() {
        Intent intent = new Intent(this, VerificationActivity.class);
        intent.putExtra("FROM_SOCIAL", true);
        intent.putExtra("KEY", needResult);
        intent.putExtra("FROM_PRODUCT", productSku);
        startActivity(intent);
        this.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Facebook login results reach the callback registered in initCallbackFacebook only
        // through this forwarding.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN_GOOGLE) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            this.handleSignInGoogleResult(task);
        }
    }

    private void handleSignInGoogleResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult rethrows a failed or cancelled sign-in as ApiException, which becomes null
            // and is then ignored by loginGoogleResult.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            this.loginGoogleResult(account);
        } catch (ApiException e) {
            this.loginGoogleResult(null);
        }

    }

    /**
     * A null account does nothing, so no progress is shown and no request is sent.
     */
    public void loginGoogleResult(GoogleSignInAccount googleUser) {
        if (googleUser != null) {
            String socialId = googleUser.getId();
            String socialFirstName = googleUser.getGivenName();
            String socialLastName = googleUser.getFamilyName();
            String email = googleUser.getEmail();
            int gender = 0;
            this.loginSocialResult("google", socialId, socialFirstName, socialLastName, email, gender);
        }
    }

    /**
     * Fetches the wishlist and fills ProductWishlistSingleton; a failure is only printed and
     * leaves earlier data in place.
     */
    public void loadDataWishList() {
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new GetWishListQuery()).enqueue(new ApolloCall.Callback<GetWishListQuery.Data>() {
            @Override
            public void onResponse(@NotNull Response<GetWishListQuery.Data> response) {
                handleResponseWishlist(response.getData());
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                e.printStackTrace();
            }
        });
    }

    private void handleResponseWishlist(GetWishListQuery.Data data) {
        // Only a non-null wishlist with items updates the singleton; an empty one keeps the
        // earlier list.
        if (!Checker.isNull(data) &&
                !Checker.isNull(data.wishlist()) && !Checker.isEmpty(data.wishlist().items())) {

            List<ProductModel> models = new ArrayList<>();
            // The Apollo data is serialized to JSON and parsed again as WishlistResponse, so items
            // keep the server's order; each product then gets its wishlist item id as a string.
            WishlistResponse wishlistItems = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(data), WishlistResponse.class);
            List<WishlistItem> itemsData = wishlistItems.getData().getWishlist().getItems();

            for (int i = 0; i < itemsData.size(); i++) {
                ProductModel productModel = itemsData.get(i).getProduct();
                productModel.setWishlistItemID(String.valueOf(itemsData.get(i).getId()));
                models.add(productModel);
            }
            ProductWishlistSingleton.getInstance().setData(models);
        }
    }

    private void goToVerification(String otp, String phone) {
        Intent intent = new Intent(this, VerificationCodeActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("otp", otp);
        intent.putExtra("KEY", needResult);
        intent.putExtra("FROM_PRODUCT", productSku);
        intent.putExtra("FROM_SOCIAL", true);
        // needResult decides whether the code screen is opened for a result with REQUEST_NEED_CODE
        // or as a plain start.
        if (needResult) {
            startActivityForResult(intent, REQUEST_NEED_CODE);
        } else {
            startActivity(intent);
        }
        this.finish();
    }

    private void goToChangeNumber() {
        // Carries only "otp" set to "verify" and FROM_SOCIAL; KEY and FROM_PRODUCT are not passed
        // on.
        Intent intent = new Intent(this, VerificationActivity.class);
        intent.putExtra("otp", "verify");
        intent.putExtra("FROM_SOCIAL", true);
        this.startActivity(intent);
        this.finish();
    }
}
