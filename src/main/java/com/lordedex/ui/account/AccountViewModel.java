/*
 * Backs the account screen. The constructor sets up the toolbar and fills the observable fields
 * from stored preferences: login state, currency code and language label. Each BindingCommand
 * turns a tap into a value on a SingleLiveEvent. The view model only emits these values; whatever
 * observes the events acts on them.
 */
package com.lordedex.ui.account;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lordedex.R;
import com.lordedex.base.viewmodel.ToolbarViewModel;
import com.lordedex.constants.Constants;
import com.lordedex.utility.LordedexPref;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

public class AccountViewModel extends ToolbarViewModel {

    public ObservableField<String> currency = new ObservableField<>();
    public ObservableField<String> language = new ObservableField<>();
    public SingleLiveEvent<String> onLoginClickEvent = new SingleLiveEvent<>();
    /**
     * Starts at 1, and nothing in this class changes it.
     */
    public ObservableField<Integer> isPhoneConfirmed = new ObservableField<>(1);
    public SingleLiveEvent<Integer> onClickItemAccount = new SingleLiveEvent<>();
    public SingleLiveEvent<String> startVerificationClickEvent = new SingleLiveEvent<>();
    public ObservableField<String> currencySymbol = new ObservableField<>();
    public ObservableBoolean isLogged = new ObservableBoolean();
    /**
     * Starts false, and this class never sets it.
     */
    public ObservableBoolean isThereNewTopUp = new ObservableBoolean(false);

    public AccountViewModel(@NonNull Application application) {

        super(application);

        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setLogoIconVisible(View.VISIBLE);
        toolbarViewModel.setTitleVisible(View.VISIBLE);

        // Read once at construction, so a later login or logout is not shown unless something sets
        // this field again.
        isLogged.set(LordedexPref.isLogged());

        currency.set(LordedexPref.getUserCurrencyCode());
        // Only the exact code "ar" picks the Arabic label; any other stored value, for example
        // "fr", falls through to the English label.
        if (LordedexPref.getLanguage().equals("ar")) {
            language.set(application.getString(R.string.arabic));

        } else {
            language.set(application.getString(R.string.englishh));
        }

    }

    /**
     * The payload is an empty string, so observers react to the emission itself, not to its value.
     */
    public BindingCommand onLoginClick = new BindingCommand<>(() ->
            onLoginClickEvent.setValue(""));
    public BindingCommand startVerificationClick = new BindingCommand<>(() ->
            startVerificationClickEvent.setValue(""));

    /**
     * Every item command from here down posts its own SettingTag onto the shared
     * onClickItemAccount event, so one observer can handle all rows by switching on the tag.
     */
    public BindingCommand ClickItemProfileSetting = new BindingCommand<>(() ->
            onClickItemAccount.setValue(Constants.SettingTag.PROFILE));
    public BindingCommand ClickItemAddresses = new BindingCommand<>(() ->
            onClickItemAccount.setValue(Constants.SettingTag.ADDRESS));
    public BindingCommand ClickItemProductHistory = new BindingCommand<>(() ->
            onClickItemAccount.setValue(Constants.SettingTag.PRODUCT_HISTORY));
    /**
     * Logout only posts a tag like the other rows; the view model itself clears no session state.
     */
    public BindingCommand onLogoutCommand = new BindingCommand<>(() ->
            onClickItemAccount.setValue(Constants.SettingTag.LOGOUT));

    public BindingCommand onContactCommand = new BindingCommand<>(() ->
            onClickItemAccount.setValue(Constants.SettingTag.CONTACT_US));

    public BindingCommand onHelpCommand = new BindingCommand<>(() ->
            onClickItemAccount.setValue(Constants.SettingTag.HELP));

    public BindingCommand onOrdersCommand = new BindingCommand<>(() ->
            onClickItemAccount.setValue(Constants.SettingTag.ORDERS));
    public BindingCommand onWalletCommand = new BindingCommand<>(() ->
            onClickItemAccount.setValue(Constants.SettingTag.WALLET));
    public BindingCommand onWishlistCommand = new BindingCommand<>(() ->
            onClickItemAccount.setValue(Constants.SettingTag.WISHLIST));

    public BindingCommand onReturnPolicyCommand = new BindingCommand<>(() ->
            onClickItemAccount.setValue(Constants.SettingTag.RETURN_POLICY));

    public BindingCommand onPrivacyPolicyCommand = new BindingCommand<>(() ->
            onClickItemAccount.setValue(Constants.SettingTag.PRIVACY_POLICY));

    public BindingCommand onTermsAndConditionsCommand = new BindingCommand<>(() ->
            onClickItemAccount.setValue(Constants.SettingTag.TERMS_AND_CONDITIONS));

    public BindingCommand onCurrencyCommand = new BindingCommand<>(() -> onClickItemAccount.setValue(Constants.SettingTag.CURRENCY));

    public BindingCommand onCityCommand = new BindingCommand<>(() -> onClickItemAccount.setValue(Constants.SettingTag.CITY));


}
