/*
 * Drives the account screen: it fetches the list of currencies and the list of cities with their
 * verticals over Apollo GraphQL, turns each into a bottom-sheet picker, and routes menu taps from
 * the view model to other screens or actions. Picking a city rewrites the store settings in
 * LordedexPref and rebuilds the cart through the hosting HomeActivity. Picking a currency makes
 * sure a cart exists, then updates that cart's currency and broadcasts a CurrencyChangeEvent.
 * Network callbacks arrive off the main thread and touch views only through runOnUi. Fields such
 * as promoSent, bannerImage and currentCurrency are filled by those responses and read by later
 * clicks.
 */
package com.lordedex.ui.account;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.CheckPhoneConfirmationQuery;
import com.lordedex.CreateCartMutation;
import com.lordedex.GetCitiesVerticalsQuery;
import com.lordedex.GetCurrenciesAvailableQuery;
import com.lordedex.GetCustomerQuery;
import com.lordedex.GetWalletNewTransactionsQuery;
import com.lordedex.LogoutMutation;
import com.lordedex.R;
import com.lordedex.base.fragment.DataBindingFragment;
import com.lordedex.data.model.mobileHome.verticals.CitiesVerticals;
import com.lordedex.data.model.mobileHome.verticals.Verticals;
import com.lordedex.data.model.mobileHome.verticals.getHomeVerticalsResponse;
import com.lordedex.data.model.verification.CheckPhoneConfirmationResponse;
import com.lordedex.data.model.wallet.GetWalletResponse;
import com.lordedex.data.remote.retrofit.ErrorModel;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.FragmentAccountBinding;
import com.lordedex.ui.address.myAddress.MyAddressActivity;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.error.ErrorActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.home.OnDataChangeListener;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.order.history.HistoryOrderActivity;
import com.lordedex.ui.privacyPolicy.PrivacyPolicyActivity;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.ui.productsHistory.ProductsHistoryActivity;
import com.lordedex.ui.profilesettings.CurrencyBottomSheetDialog;
import com.lordedex.ui.profilesettings.CurrencyChangeEvent;
import com.lordedex.ui.profilesettings.ProfileSettingActivity;
import com.lordedex.ui.returnPolicy.ReturnPolicyActivity;
import com.lordedex.ui.splash.SplashActivity;
import com.lordedex.ui.termsAndConditions.TermsAndCondtionsActivity;
import com.lordedex.ui.verification.VerificationActivity;
import com.lordedex.ui.wallet.WalletActivity;
import com.lordedex.ui.wishlist.WishlistActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ConnectionUtil;
import com.lordedex.utility.DialogUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ShareUtils;
import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mvvmbindinglibrary.utils.compression.OnCompressListener;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Account screen fragment, bound to FragmentAccountBinding and AccountViewModel through the
 * DataBindingFragment hooks below.
 */
public class AccountFragment extends DataBindingFragment<FragmentAccountBinding, AccountViewModel> {

    /**
     * Rebuilt in configCurrencyView each time currency data arrives. The currency row's click
     * listener shows whichever instance was built last.
     */
    private CurrencyBottomSheetDialog currencyDialog;
    /**
     * Restart prompt shown after a language is saved. A new dialog and view replace these
     * references on every confirm.
     */
    private BottomSheetDialog reOperationDialog;
    private View reOperationView;
    /**
     * Refilled on each city response. A picker position indexes straight into this list, so its
     * order must match the label list handed to cityDialog.
     */
    private final List<CitiesVerticals> cities = new ArrayList<>();
    private CityBottomSheetDialog cityDialog;
    /**
     * currentCurrency holds the code used to skip re-selecting the same currency.
     * currentCurrencyLabel is the displayed text and may be the stored label rather than the code.
     */
    private String currentCurrency, currentCurrencyLabel;//USD -- USD or EUR -- يورو
    private ConnectionUtil connectionUtil;
    /**
     * Comes from HomeActivity and receives the cart item count whenever the cart is reset.
     */
    private OnDataChangeListener dataChangeListener;

    /**
     * Filled from the phone-confirmation response and forwarded to profile settings as
     * "promo_sent". It stays 0 until that response arrives.
     */
    public int promoSent = 0;
    /**
     * Banner from the phone-confirmation response, forwarded as "KEY_IMAGE". It is null until the
     * response arrives.
     */
    private String bannerImage;

    @Override
    public void initData() {
        // Both list requests start here and run in parallel. Each one builds its own picker when
        // it returns, so the currency and city rows cannot open a dialog before then.
        super.initData();
        getAvailableCurrencies();
        getAvailableCitiesVerticals();
        // Initializes the Facebook SDK before LoginManager is used during logout.
        FacebookSdk.sdkInitialize(FacebookSdk.getApplicationContext());
        // The host is cast to HomeActivity, so this fragment only works inside that activity; any
        // other host throws ClassCastException here.
        dataChangeListener = ((HomeActivity) getActivity()).getOnDataChangeListener();

        // Both branches apply the same theme, so night mode does not change the style set here.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            getActivity().setTheme(R.style.Theme_Lordedex);
        } else {
            getActivity().setTheme(R.style.Theme_Lordedex);
        }
    }

    /**
     * Shows the language sheet with the saved language preselected. Tapping an option only
     * restyles the buttons; the choice is read from isChecked when confirm is pressed, written to
     * preferences, and followed by a prompt to restart the app.
     */
    private void changeLanguage() {

        BottomSheetDialog menuDialog = new BottomSheetDialog(getContext(), R.style.CustomBottomSheetDialogTheme);
        menuDialog.setContentView(R.layout.dialog_language);

        // Blue marks the selected option. orangeColor actually holds the dark_indigo color and
        // marks the unselected one.
        ColorStateList blueColor = ColorStateList.valueOf(getActivity().getColor(R.color.blue_marguerite));
        ColorStateList orangeColor = ColorStateList.valueOf(getActivity().getColor(R.color.dark_indigo));

        RadioButton arabicLanguage = menuDialog.findViewById(R.id.arabic_language);
        RadioButton englishLanguage = menuDialog.findViewById(R.id.english_language);
        AppCompatTextView change_language_btn = menuDialog.findViewById(R.id.change_language_btn);
        AppCompatTextView cancel = menuDialog.findViewById(R.id.cancel);

        // Only "ar" preselects Arabic; any other stored value preselects English.
        if (LordedexPref.getLanguage().equals("ar")) {
            arabicLanguage.setChecked(true);
            englishLanguage.setChecked(false);

            arabicLanguage.setTextColor(getContext().getColor(R.color.blue_marguerite));
            arabicLanguage.setButtonTintList(blueColor);
            englishLanguage.setTextColor(getContext().getColor(R.color.dark_indigo));
            englishLanguage.setButtonTintList(orangeColor);

        } else {
            arabicLanguage.setChecked(false);
            englishLanguage.setChecked(true);

            arabicLanguage.setTextColor(getContext().getColor(R.color.dark_indigo));
            arabicLanguage.setButtonTintList(orangeColor);
            englishLanguage.setTextColor(getContext().getColor(R.color.blue_marguerite));
            englishLanguage.setButtonTintList(blueColor);
        }

        // These two listeners only swap colors and tints; they do not set the checked state.
        arabicLanguage.setOnClickListener(v -> {
            arabicLanguage.setTextColor(getContext().getColor(R.color.blue_marguerite));
            arabicLanguage.setButtonTintList(blueColor);
            englishLanguage.setTextColor(getContext().getColor(R.color.dark_indigo));
            englishLanguage.setButtonTintList(orangeColor);
        });

        englishLanguage.setOnClickListener(v -> {

            arabicLanguage.setTextColor(getContext().getColor(R.color.dark_indigo));
            arabicLanguage.setButtonTintList(orangeColor);
            englishLanguage.setTextColor(getContext().getColor(R.color.blue_marguerite));
            englishLanguage.setButtonTintList(blueColor);

        });

        menuDialog.show();
        change_language_btn.setOnClickListener(
                view1 -> {
                    // Any state other than Arabic checked is saved as "en".
                    if (arabicLanguage.isChecked()) {
                        LordedexPref.setLangauge("ar");
                    } else {
                        LordedexPref.setLangauge("en");
                    }
                    menuDialog.dismiss();
                    // The restart prompt is built only after the language dialog is dismissed, so
                    // the two sheets never overlap.
                    reOperationDialog = new BottomSheetDialog(getContext(), R.style.CustomBottomSheetDialogTheme);
                    reOperationView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_restart_app, null);
                    reOperationDialog.setContentView(reOperationView);
                    AppCompatButton reStart = reOperationView.findViewById(R.id.continue_process);
                    AppCompatButton back = reOperationView.findViewById(R.id.back);
                    reOperationDialog.show();
                    back.setOnClickListener(view11 -> reOperationDialog.dismiss());
                    // goToSplash finishes the host activity, and the dismiss that follows only
                    // cleans up the sheet.
                    reStart.setOnClickListener(view12 -> {
                        goToSplash();
                        reOperationDialog.dismiss();
                    });
                });

        cancel.setOnClickListener(v -> menuDialog.dismiss());
    }

    /**
     * CLEAR_TASK takes effect only together with NEW_TASK. Combined, they drop the whole back
     * stack so the app starts fresh from SplashActivity, and finish() then closes the current
     * host.
     */
    private void goToSplash() {
        Intent intent = new Intent(getContext(), SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout the base class inflates and binds for this fragment.
        return R.layout.fragment_account;
    }

    @Override
    public int initVariableId() {
        // Binding variable that the base class assigns the view model to.
        return BR.viewModel;
    }

    @Override
    public AccountViewModel initViewModel() {
        // Scoped to this fragment, so the same AccountViewModel instance survives configuration
        // changes.
        return ViewModelProviders.of(this).get(AccountViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The connectivity check runs first. When offline, "account" is stored in viewModel.screen
        // and ErrorActivity opens, but the observers below are still registered.
        connectionUtil = new ConnectionUtil(getContext());
        if (!connectionUtil.isConnected()) {
            viewModel.screen.set("account");
            startActivity(ErrorActivity.class);
        }

        // Menu taps arrive as SettingTag integers and go to handleClick.
        viewModel.onClickItemAccount.observe(this, this::handleClick);

        viewModel.titleText.set(getString(R.string.menu_slide_profile));

        //startVerificationClickEvent
        viewModel.startVerificationClickEvent.observe(this, s -> {
            // Opens verification with "otp"="verify" and VERIFY_FROM_PROFILE=true, so that screen
            // is entered in profile mode.
            Intent toVerify = new Intent(getActivity(), VerificationActivity.class);
            toVerify.putExtra("otp", "verify");
            toVerify.putExtra("VERIFY_FROM_PROFILE", true);
            startActivity(toVerify);
        });

        viewModel.onLoginClickEvent.observe(this, s -> startActivity(LoginActivity.class));
    }

    @Override
    public void initListener() {

    }

    /**
     * Maps each SettingTag to a screen or an action. CURRENCY and CITY re-fetch their lists
     * instead of opening a dialog; the dialogs open from the textCurrency and textCity listeners
     * set once the data arrives. Unknown tags fall to the empty default and do nothing.
     */
    private void handleClick(Integer item) {


        switch (item) {
            case SettingTag.WISHLIST -> getActivity().startActivity(new Intent(getActivity(), WishlistActivity.class));
            case SettingTag.ORDERS -> getActivity().startActivity(new Intent(getActivity(), HistoryOrderActivity.class));
            case SettingTag.ADDRESS -> {
                Intent address = new Intent(getActivity(), MyAddressActivity.class);
                getActivity().startActivity(address);
            }
            case SettingTag.PRODUCT_HISTORY -> startActivity(ProductsHistoryActivity.class);
            case SettingTag.PROFILE -> {
                Intent profileSettings = new Intent(getActivity(), ProfileSettingActivity.class);
                // Passes whatever the last phone-confirmation response stored. If it has not
                // returned yet, these are 0 and null.
                profileSettings.putExtra("promo_sent", promoSent);
                profileSettings.putExtra("KEY_IMAGE", bannerImage);
                startActivity(profileSettings);
            }
            case SettingTag.LANGUAGE -> changeLanguage();
            case SettingTag.WALLET -> startActivity(new Intent(getActivity(), WalletActivity.class));
            case SettingTag.CONTACT_US -> ShareUtils.openWhatsApp(getActivity());
            case SettingTag.LOGOUT -> logout();
            case SettingTag.RETURN_POLICY -> startActivity(ReturnPolicyActivity.class);
            case SettingTag.CURRENCY -> getAvailableCurrencies();
            case SettingTag.PRIVACY_POLICY -> startActivity(PrivacyPolicyActivity.class);
            case SettingTag.TERMS_AND_CONDITIONS -> startActivity(TermsAndCondtionsActivity.class);
            case SettingTag.CITY -> getAvailableCitiesVerticals();
            default -> {
            }
        }
    }

    /**
     * Fetches cities and their verticals. When the data is null or the list is empty, the UI is
     * left unchanged and no error is shown.
     */
    private void getAvailableCitiesVerticals() {

        MyApolloClient.getMyApolloClient(getContext()).query(new GetCitiesVerticalsQuery()).enqueue(new ApolloCall.Callback<>() {
            @Override
            public void onResponse(@NonNull Response<GetCitiesVerticalsQuery.Data> response) {
                if (!Checker.isNull(response.getData()) && !Checker.isEmpty(response.getData().citiesVerticals())) {
                    runOnUi(() -> configCitiesVerticals(response.getData()));
                }
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                // Returns only when the activity exists and is finishing; with no activity
                // attached, the error path still runs.
                if (getActivity() != null && getActivity().isFinishing()) {
                    return;
                }
                runOnUi(() -> {
                    ErrorModel errorModel = MyApolloClient.handleException(e);
                    setViews(errorModel, "account");
                });
            }
        });
    }

    /**
     * Serializes the Apollo data to JSON and parses it with Gson into getHomeVerticalsResponse, so
     * the app's own model classes are used instead of the generated types. It then builds the city
     * picker, whose callback receives the tapped position.
     */
    private void configCitiesVerticals(GetCitiesVerticalsQuery.Data data) {

        cities.clear();
        getHomeVerticalsResponse getHomeVerticalsResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(data), getHomeVerticalsResponse.class);

        cities.addAll(getHomeVerticalsResponse.getData().getCitiesVerticals());
        cityDialog = new CityBottomSheetDialog();
        Bundle bundle = new Bundle();

        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < cities.size(); i++) {
            list.add(cities.get(i).getLabel());
        }
        // Passed under the "list" key that the dialog reads its labels from. The dialog reports
        // positions in this same order.
        bundle.putSerializable("list", list);

        cityDialog.setArguments(bundle);
        cityDialog.setOnMenuItemClickListener(id -> {
            try {
                String currencyLabel = cities.get(id).getLabel();
                // A null or empty label, or one equal ignoring case to the city already shown,
                // ends here with no change. For example, if the shown text is "X" and the picked
                // label is "x", nothing happens.
                if (currencyLabel == null || currencyLabel.isEmpty() || (currencyLabel.equalsIgnoreCase(binding.textValueCity.getText().toString()))) {
                    return;
                }
                binding.textValueCity.setText(currencyLabel);
                // The stored store color goes through Color.parseColor, so it must be a parseable
                // color string. If it is not, the exception is swallowed by the catch below and
                // the remaining steps are skipped.
                binding.textValueCity.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));

                // The city text has already changed at this point, even when the picked city has
                // no verticals and the store settings are left alone.
                if (cities.get(id) == null || cities.get(id).getVerticals() == null || cities.get(id).getVerticals().isEmpty()) {
                    return;
                }
                // A trailing comma is appended, e.g. label "X" becomes "X,".
                viewModel.cityText.set(cities.get(id).getLabel() + ',');
                ShareUtils.UXCAMChangeCityEvent(cities.get(id).getLabel());

                // Finds the first vertical whose label matches the saved vertical name, ignoring
                // case. For example, saved "Food" and verticals ["Shop","food"] match index 1.
                // When nothing matches, neither the store name nor any other setting changes.
                int indexText = 0;
                for (int i = 0; i < cities.get(id).getVerticals().size(); i++) {
                    if (cities.get(id).getVerticals().get(i).getLabel().equalsIgnoreCase(LordedexPref.getVerticalName())) {
                        indexText = i;
                        LordedexPref.setStoreName(cities.get(id).getLabel());
                        editSharedPref(cities.get(id).getVerticals().get(indexText));
                        break;
                    }
                }
            } catch (Exception ignored) {
            }
        });
        // Replaced on every city response. The isAdded check stops the same dialog from being
        // shown twice.
        binding.textCity.setOnClickListener(v -> {
            if (!cityDialog.isAdded()) {
                cityDialog.show(getParentFragmentManager(), "abcd");
            }
        });


    }

    /**
     * Switches the app to another store vertical. It writes the URL, currency, store code, name
     * and color; clears the saved address, wishlist ID and cart ID; empties the in-memory cart;
     * and then asks HomeActivity to create or restore a cart for the new store.
     */
    private void editSharedPref(Verticals model) {

        LordedexPref.setStoreURL(model.getBaseUrl());
        LordedexPref.setUserCurrencyCode(model.getDefaultCurrency());
        LordedexPref.setStoreCode(model.getStoreCode());
        LordedexPref.setStoreURL(model.getBaseUrl());
        LordedexPref.setVerticalName(model.getLabel());
        LordedexPref.setStoreColor(model.getStoreColor());
        LordedexPref.setAddressExist(false);
        LordedexPref.setStoreStreet(null);

        // The currency symbol is saved both in the view model and in the stored label, so the
        // currency row shows the symbol and not the code.
        viewModel.currencySymbol.set(model.getCurrencySymbol());
        LordedexPref.setUserCurrencyCodeLabel(model.getDefaultCurrency(), model.getCurrencySymbol());

        binding.textValueCurrency.setText(viewModel.currencySymbol.get());

        LordedexPref.setWishlistID("");
        // This first callback reports the count before the cart is cleared; the second, after
        // clearData, reports the emptied count.
        dataChangeListener.onDataChanged(ProductAddToCartSingleton.getInstance().getAllCount());

        // The customer cart ID is blanked before createCartId runs, so the new cart belongs to the
        // new store.
        LordedexPref.setCustomerCartID("");

        ProductAddToCartSingleton.getInstance().clearData();
        dataChangeListener.onDataChanged(ProductAddToCartSingleton.getInstance().getAllCount());
        // A guest with no saved guest cart IDs gets a new cart, and a guest with saved IDs has
        // them passed to HomeActivity. A logged-in user always gets a new cart and a reload of the
        // customer address.
        if (!LordedexPref.isLogged()) {
            if (ShareUtils.getCartIds().isEmpty()) {
                //not logged
                ((HomeActivity) requireActivity()).createCartId();
            } else {
                (((HomeActivity) requireActivity())).setCustomerCartSavingAmount(ShareUtils.getCartIds());
            }
        } else {
            (((HomeActivity) requireActivity())).createCartId();
            ((HomeActivity) getActivity()).getCustomerAddress();
        }
    }

    /**
     * Fetches the currency settings. Results without data or without a currency object are ignored
     * and no error is shown.
     */
    private void getAvailableCurrencies() {
        MyApolloClient.getMyApolloClient(getContext()).query(new GetCurrenciesAvailableQuery()).enqueue(new ApolloCall.Callback<>() {
            @Override
            public void onResponse(@NonNull Response<GetCurrenciesAvailableQuery.Data> response) {
                if (!(response == null || response.getData() == null)) {
                    if (response.getData().currency() != null) {
                        runOnUi(() -> configCurrencyView(response.getData().currency()));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                if (getActivity() != null && getActivity().isFinishing()) {
                    return;
                }
                runOnUi(() -> {
                    ErrorModel errorModel = MyApolloClient.handleException(e);
                    setViews(errorModel, "account");
                });
            }
        });
    }

    /**
     * Decides which currency to display, then builds the currency picker from exchange_rates. A
     * saved code wins, with its saved label as display text when present; otherwise the server
     * default is used. For example, saved "USD" with an empty label shows "USD", while no saved
     * code and a default of "EUR" shows "EUR". If neither exists, the previous field values stay
     * in place.
     */
    private void configCurrencyView(GetCurrenciesAvailableQuery.Currency data) {
        String userCurrent = LordedexPref.getUserCurrencyCode();
        String userCurrentCodeLabel = LordedexPref.getUserCurrencyCodeLabel();
        String defaultCurrency = data.default_display_currency_code();

        if (userCurrent != null && !userCurrent.isEmpty()) {
            currentCurrency = userCurrent;
            currentCurrencyLabel = userCurrent;

            if (userCurrentCodeLabel != null && !userCurrentCodeLabel.isEmpty()) {
                currentCurrencyLabel = userCurrentCodeLabel;
            }
        } else if (defaultCurrency != null && !defaultCurrency.isEmpty()) {
            currentCurrency = defaultCurrency;
            currentCurrencyLabel = defaultCurrency;
        }
        binding.textValueCurrency.setText(currentCurrencyLabel);
        binding.textValueCurrency.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));


        // The picker is built only when both available_currency_codes and exchange_rates are
        // non-empty. Its labels come from exchange_rates, so a picker position indexes
        // exchange_rates.
        if (data.available_currency_codes() != null && !data.available_currency_codes().isEmpty() && data.exchange_rates() != null && !data.exchange_rates().isEmpty()) {
            boolean isEnglish = LordedexPref.getLanguage().equals("en");
            currencyDialog = new CurrencyBottomSheetDialog();
            Bundle bundle = new Bundle();
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < data.exchange_rates().size(); i++) {
                String currencyLabel = data.exchange_rates().get(i).currency_to();
                // Outside English, an entry's Arabic label replaces its code when the label is
                // non-empty.
                if (!isEnglish) {
                    if (!(data.exchange_rates().get(i).currency_to_ar() == null || data.exchange_rates().get(i).currency_to_ar().isEmpty())) {
                        currencyLabel = data.exchange_rates().get(i).currency_to_ar();
                    }
                }
                list.add(currencyLabel);


            }

            bundle.putSerializable("list", list);
            currencyDialog.setArguments(bundle);

            currencyDialog.setOnMenuItemClickListener(id -> {
                try {
                    // id is the tapped position in exchange_rates. An out-of-range id throws and
                    // is swallowed by the catch below.
                    String currencyCode = data.exchange_rates().get(id).currency_to();
                    String currencyCodeAr = data.exchange_rates().get(id).currency_to_ar();

                    if (currencyCode == null || currencyCode.isEmpty()) {
                        return;
                    }
                    String currencyLabel = currencyCode;
                    // The code is compared with the displayed text. That text may be an Arabic
                    // label, in which case the row is rewritten even when the currency itself is
                    // unchanged.
                    if (!(currencyLabel.equalsIgnoreCase(binding.textValueCurrency.getText().toString()))) {
                        if (!isEnglish) {
                            if (!(currencyCodeAr == null || currencyCodeAr.isEmpty())) {
                                currencyLabel = currencyCodeAr;
                            }
                        }
                        binding.textValueCurrency.setText(currencyLabel);
                        binding.textValueCurrency.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
                    }

                    // Selecting the currency already in effect (case-insensitive) stops here,
                    // after the label refresh but before any cart request.
                    if (currencyCode.equalsIgnoreCase(currentCurrency) || data.exchange_rates() == null || data.exchange_rates().isEmpty()) {
                        return;
                    }
                    for (int i = 0; i < data.exchange_rates().size(); i++) {
                        // Entries with a null code or a null rate are skipped, so only usable
                        // rates reach the cart update.
                        if (data.exchange_rates().get(i) == null || (data.exchange_rates().get(i).currency_to() == null || data.exchange_rates().get(i).rate() == null)) {
                            continue;
                        }
                        String code = data.exchange_rates().get(i).currency_to();
                        if (code.equalsIgnoreCase(currencyCode)) {
                            String cartId = ShareUtils.getCartId();
                            String arCode = data.exchange_rates().get(i).currency_to_ar();
                            // The stored label falls back to the code, so it is never left empty.
                            if (arCode == null || arCode.isEmpty()) {
                                arCode = currencyCode;
                            }
                            // With no cart yet, createCartId creates one and then calls
                            // updateCurrency itself. With an existing cart, currentCurrency is
                            // updated at once, before the server confirms the change.
                            if (cartId.isEmpty()) {
                                createCartId(true, currencyCode, arCode, data.exchange_rates().get(i).rate().floatValue());
                            } else {
                                currentCurrency = currencyCode;
                                updateCurrency(cartId, currencyCode, arCode, data.exchange_rates().get(i).rate().floatValue());
                            }

                            break;
                        }
                    }

                } catch (Exception ignored) {
                }
            });
        }
        // Re-registered on every currency response. It shows the latest dialog only if it is not
        // already added.
        binding.textCurrency.setOnClickListener(v -> {
            if (!currencyDialog.isAdded()) {
                currencyDialog.show(getParentFragmentManager(), "abc");
            }
        });
    }

    /**
     * Changes the cart's currency through ShareUtils.updateCurrency, which reports back through
     * OnCompressListener callbacks. On success it saves the code and label and posts a
     * CurrencyChangeEvent for EventBus subscribers.
     */
    private void updateCurrency(String cartId, String currency, String currencyAr, float rate) {
        showProgress();
        ShareUtils.updateCurrency(cartId, currency, new OnCompressListener() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                // The preferences are written before the activity check, so the choice persists
                // even if the screen closed in the meantime.
                LordedexPref.setUserCurrencyCode(currency);
                LordedexPref.setUserCurrencyCodeLabel(currency, currencyAr);
                if (AccountFragment.this.getActivity() != null && !AccountFragment.this.getActivity().isFinishing()) {
                    runOnUi(() -> {
                        hideProgress();
                        EventBus.getDefault().post(new CurrencyChangeEvent());
                    });
                }

            }

            @Override
            public void onError(Throwable e) {
                // Returns only when the activity exists and is finishing. Otherwise the progress
                // indicator is hidden and the error message is shown.
                if (AccountFragment.this.getActivity() != null && AccountFragment.this.getActivity().isFinishing()) {
                    return;
                }
                runOnUi(() -> hideProgress());
                alert(e.getMessage());
            }
        });

    }

    /**
     * Checks whether the user's phone is confirmed. It is called from onResume only for logged-in
     * users.
     */
    private void checkPhoneConfirmation() {

        MyApolloClient.getMyApolloClient(getContext()).query(new CheckPhoneConfirmationQuery()).enqueue(new ApolloCall.Callback<>() {
            @Override
            public void onResponse(@NonNull Response<CheckPhoneConfirmationQuery.Data> response) {
                // Results that land after the activity starts finishing are dropped.
                if (getActivity() != null && getActivity().isFinishing()) {
                    return;
                }
                runOnUi(() -> bindDataCheckPhoneConfirmation(response));
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                if (getContext() == null || isDetached()) {
                    return;
                }
                runOnUi(() -> {
                    ErrorModel errorModel = MyApolloClient.handleException(e);
                    setViews(errorModel, "account");
                });

            }
        });
    }

    /**
     * Parses the response with Gson and, when there are no GraphQL errors, stores the banner and
     * the promo flag for the profile screen and updates isPhoneConfirmed in the view model.
     */
    private void bindDataCheckPhoneConfirmation(Response<CheckPhoneConfirmationQuery.Data> response) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (response == null) {
            return;
        }
        if (Checker.isEmpty(response.getErrors())) {
            CheckPhoneConfirmationResponse checkPhoneConfirmationResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), CheckPhoneConfirmationResponse.class);
            if (!Checker.isNull(checkPhoneConfirmationResponse.getData()) && Checker.isEmpty(response.getErrors())) {
                bannerImage = checkPhoneConfirmationResponse.getData().getCheckPhoneConfirmation().getBanner();
                promoSent = checkPhoneConfirmationResponse.getData().getCheckPhoneConfirmation().getPromoSent();
                // Phone confirmation status
                viewModel.isPhoneConfirmed.set(checkPhoneConfirmationResponse.getData().getCheckPhoneConfirmation().getPhoneConfirmed());
            }
        }
    }

    /**
     * Creates a new cart and then applies the chosen currency to it. showLoader decides whether
     * progress is shown and hidden around the request.
     */
    private void createCartId(boolean showLoader, String currencyCode, String currencyCodeAr, float rate) {
        if (showLoader) {
            showProgress();
        }
        MyApolloClient.getMyApolloClient(getContext()).mutate(new CreateCartMutation()).enqueue(new ApolloCall.Callback<>() {
            @Override
            public void onResponse(@NonNull Response<CreateCartMutation.Data> response) {
                runOnUi(() -> {
                    if (showLoader) {
                        hideProgress();
                    }
                    // When GraphQL errors are present, only the first error's message is shown and
                    // no cart is saved.
                    if (!Checker.isEmpty(response.getErrors())) {
                        String errorDetailed = response.getErrors().get(0).getMessage();
                        DialogUtils.showDialogMessage(getActivity(), errorDetailed);
                    } else {
                        if (!(response == null || response.getData() == null || response.getData().cartId() == null || response.getData().cartId().isEmpty())) {
                            String cartId = response.getData().cartId();
                            // A new cart ID is saved as a guest cart ID or as the customer cart ID
                            // depending on login state, and updateCurrency then runs against it.
                            if (!LordedexPref.isLogged()) {
                                ShareUtils.setGuestCartIds(cartId);
                            } else {
                                LordedexPref.setCustomerCartID(cartId);
                            }
                            updateCurrency(cartId, currencyCode, currencyCodeAr, rate);
                        }
                    }
                });
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                // The failure path is skipped once the fragment has no context or is detached.
                if (getContext() == null || isDetached()) {
                    return;
                }
                runOnUi(() -> {
                    hideProgress();
                    ErrorModel errorModel = MyApolloClient.handleException(e);
                    setViews(errorModel, "account");
                });

            }
        });
    }


    /*
     * Log out
     * */

    private void goToHome() {
        // Opens HomeActivity as the only activity in a fresh task, so the back stack cannot return
        // to logged-in screens.
        Intent intent = new Intent(getActivity(), HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Sends the logout mutation. Local session data is cleared only when a response arrives; on
     * failure nothing local changes and the error is shown.
     */
    private void logout() {
        showProgress();
        MyApolloClient.getMyApolloClient(getContext()).mutate(new LogoutMutation()).enqueue(new ApolloCall.Callback<>() {
            @Override
            public void onResponse(@NotNull Response<LogoutMutation.Data> response) {
                hideProgress();
                // Customer info, wishlist, cart IDs, the email, the name, the address flags and
                // the token are all reset before the social sign-outs, so nothing from the old
                // session carries over.
                LordedexPref.resetCustomerInfo();
                ProductWishlistSingleton.getInstance().clearData();
                LordedexPref.setCustomerCartID("");
                ShareUtils.clearAllGuestCartIds();
                LordedexPref.setEmail(null);
                LordedexPref.setFirstAndLastName(null, null);
                LordedexPref.setStoreStreet(null);
                LordedexPref.setAddressExist(false);
                LordedexPref.setUserFirstVerified(0);
                LordedexPref.setUserToken(null);
                ProductAddToCartSingleton.getInstance().clearData();

                //Google account sign in cancel
                GoogleSignIn.getClient(getActivity(), gso).signOut();

                //Facebook account sign in cancel
                LoginManager.getInstance().logOut();
                // Also clears the cached Facebook access token, on top of LoginManager's logout.
                AccessToken.setCurrentAccessToken(null);
                // Restarts at HomeActivity with a cleared task once every piece of local state has
                // been reset.
                goToHome();
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                if (getContext() == null || isDetached()) {
                    return;
                }
                runOnUi(() -> {
                    hideProgress();
                    ErrorModel errorModel = MyApolloClient.handleException(e);
                    setViews(errorModel, "account");
                });
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reports this screen's name to the screen tracker on every resume.
        ShareUtils.ScreenNameTracker("AccountScreen");
        // Logged-in users refresh phone confirmation, profile and wallet flags on every resume;
        // guests skip all three requests.
        if (LordedexPref.isLogged()) {
            checkPhoneConfirmation();
            getCustomerProfile();
            getWalletNewTransactions();
        }
    }

    /*
     * get Customer Profile
     * */

    public void getCustomerProfile() {
        // On failure it shows an alert whose retry action calls this method again, with no limit
        // on retries.
        MyApolloClient.getMyApolloClient(getContext()).query(new GetCustomerQuery()).enqueue(new ApolloCall.Callback<>() {
            @Override
            public void onResponse(@NotNull Response<GetCustomerQuery.Data> response) {
                if (getActivity() != null && getActivity().isFinishing()) {
                    return;
                }
                runOnUi(() -> bindData(response));
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                if (getActivity() != null && getActivity().isFinishing()) {
                    return;
                }
                runOnUi(() -> {
                    hideProgress();
                    alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), view -> getCustomerProfile());
                });
            }
        });
    }

    /**
     * Saves the phone and name from the response into preferences, then reads the formatted full
     * name and the first letter of the first name back from preferences into the view model.
     */
    private void bindData(Response<GetCustomerQuery.Data> response) {
        GetCustomerQuery.Customer customer = response.getData().customer();
        if (!Checker.isNull(customer)) {
            LordedexPref.setPhone(customer.mobile_number());
            LordedexPref.setFirstAndLastName(customer.firstname(), customer.lastname());
            viewModel.name.set(LordedexPref.getFirstAndLastName());
            // firstLetter is the first character of the saved first name.
            viewModel.firstLetter.set(String.valueOf(LordedexPref.getFirstName().charAt(0)));
            viewModel.isLogged.set(true);
        }

    }


    /*
     * Get Wallet new transactions
     * */

    private void getWalletNewTransactions() {
        // Queries the wallet transactions only to read the new-transaction flag.
        MyApolloClient.getMyApolloClient(getContext()).query(new GetWalletNewTransactionsQuery(1, 1, "all")).enqueue(new ApolloCall.Callback<>() {
            @Override
            public void onResponse(@NotNull Response<GetWalletNewTransactionsQuery.Data> response) {
                if (getActivity() != null && getActivity().isFinishing()) {
                    return;
                }
                runOnUi(() -> {
                    if (Checker.isEmpty(response.getErrors())) {
                        if (response.getData() != null) {
                            GetWalletResponse model = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), GetWalletResponse.class);
                            // isThereNewTopUp is true only when newTransactions is exactly 1; any
                            // other value sets it false.
                            viewModel.isThereNewTopUp.set(model.getData().getWalletTransactions().getNewTransactions() == 1);
                        }


                    }
                });
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                // Unlike the profile request, this failure path also stops when no activity is
                // attached.
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                runOnUi(() -> {
                    hideProgress();
                    alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), view -> getWalletNewTransactions());
                });
            }
        });
    }

    /**
     * Instance field built at construction with email and profile requested, so it is already set
     * when the logout callback signs out of Google.
     */
    GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().requestProfile().build();
}
