package com.lordedex.jobs.account;

import static com.lordedex.host.AppHost.newPhone;
import static com.lordedex.jobs.account.LoginJobsTest.enterCode;
import static com.lordedex.jobs.account.LoginJobsTest.nextStarted;
import static com.lordedex.jobs.account.LoginJobsTest.sentCode;
import static com.lordedex.jobs.account.PhoneJobsTest.openAccountTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.GetCustomerQuery;
import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.profilesettings.CurrencyBottomSheetDialog;
import com.lordedex.ui.profilesettings.ProfileSettingActivity;
import com.lordedex.ui.verification.VerificationCodeActivity;
import com.lordedex.utility.LordedexPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 19, 26 and 27: logging out, editing the profile, and changing the display currency. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @Before
    public void setUp() {
        // Every screen then asks the server for the market store in YER; being logged in is set up
        // by each test that needs it.
        AppHost.useMarketStore();
    }

    @Test
    public void logoutClearsTheSessionAndRestartsHomeAsAGuest() {
        // A fresh number means logIn signs a new customer up, so no customer or token from another
        // test is reused.
        AppHost.logIn(newPhone());
        String token = LordedexPref.getUserToken();
        HomeActivity home = openAccountTab();
        home.findViewById(R.id.textSignOut).performClick();
        Intent next = AppHost.started(home, HomeActivity.class);
        // CLEAR_TASK on the restart drops the back stack instead of leaving the logged-in Home
        // under the guest one.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertFalse(LordedexPref.isLogged());
        assertEquals("", LordedexPref.getWishlistID());
        // The wishlist singleton may be left null or emptied, and either counts as cleared.
        assertTrue(ProductWishlistSingleton.getInstance().getData() == null || ProductWishlistSingleton.getInstance().getData().isEmpty());

        // The restarted Home, built from the same intent, must show the login row on its account
        // tab.
        HomeActivity guest = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        guest.findViewById(R.id.tabAccount).performClick();
        AppHost.waitFor("the login row", () -> guest.findViewById(R.id.loginLayout) != null && guest.findViewById(R.id.loginLayout).isShown());

        LordedexPref.setUserToken(token); // the old token no longer works on the server
        // The query must come back carrying this exact message as its first error. AppHost.call
        // throws only when the call itself fails, so the errors can be read here.
        assertEquals("The current customer isn't authorized.",
                AppHost.call(c -> c.query(new GetCustomerQuery())).getErrors().get(0).getMessage());
    }

    @Test
    public void profileSavesNameAndGender() {
        ProfileSettingActivity profile = openProfileOfANewCustomer();
        profile.findViewById(R.id.textEdit).performClick();
        type(profile, R.id.editTextFirstName, "منى");
        type(profile, R.id.textTitleLastName, "صالح");
        // Choosing female must save gender 0, which is checked both locally and on the server
        // below.
        profile.findViewById(R.id.femaleRB).performClick();
        profile.findViewById(R.id.buttonSave).performClick();

        // The shown first name changes only after the save's round trip, so the checks after this
        // read the saved state.
        AppHost.waitFor("the saved names", () -> "منى".equals(text(profile, R.id.firstNameTextView)));
        assertEquals("صالح", LordedexPref.getLastName());
        assertEquals(0, LordedexPref.getGender());
        GetCustomerQuery.Customer saved = AppHost.<GetCustomerQuery.Data>call(c -> c.query(new GetCustomerQuery())).getData().customer();
        assertEquals("منى صالح", saved.firstname() + " " + saved.lastname());
        assertEquals(0, (int) saved.gender());
        // signed up without the newsletter, and saving the name does not subscribe the customer
        assertFalse(saved.is_subscribed());
    }

    @Test
    public void profilePhoneErrorsShowInlineAndANewNumberIsVerified() {
        ProfileSettingActivity profile = openProfileOfANewCustomer();
        profile.findViewById(R.id.textEdit).performClick();

        type(profile, R.id.textTitlePhoneNumber, "7123");
        // Four digits fail the phone check as soon as the text changes and the looper is idled:
        // the alert shows and Save is disabled.
        assertEquals(profile.getString(R.string.personal_info_phone_alert), text(profile, R.id.phoneAlertTextView));
        assertFalse(profile.findViewById(R.id.buttonSave).isEnabled());

        // A well-formed number that the server rejects as taken must show its message in the same
        // alert and start no screen.
        type(profile, R.id.textTitlePhoneNumber, "777123456");
        type(profile, R.id.editTextFirstName, "منى");
        type(profile, R.id.textTitleLastName, "صالح");
        profile.findViewById(R.id.buttonSave).performClick();
        AppHost.waitFor("the taken-number message", () -> profile.findViewById(R.id.phoneAlertTextView).isShown()
                && text(profile, R.id.phoneAlertTextView).contains("مستخدم"));
        assertNull(shadowOf(profile).getNextStartedActivity());

        // A fresh number passes, so saving starts verification. The code the server recorded for
        // that phone is entered, and the next screen must be asked for with OPEN_ACCOUNT set to 1.
        String phone = newPhone();
        type(profile, R.id.textTitlePhoneNumber, phone);
        profile.findViewById(R.id.buttonSave).performClick();
        Intent next = nextStarted(profile);
        assertEquals(VerificationCodeActivity.class.getName(), next.getComponent().getClassName());
        VerificationCodeActivity code = Robolectric.buildActivity(VerificationCodeActivity.class, next).setup().get();
        enterCode(code, sentCode(code, phone));
        assertEquals(1, nextStarted(code).getIntExtra("OPEN_ACCOUNT", 0));
        // The new number must then be saved both locally and on the server.
        assertEquals(phone, LordedexPref.getPhone());
        assertEquals(phone, AppHost.<GetCustomerQuery.Data>call(c -> c.query(new GetCustomerQuery())).getData().customer().mobile_number());
    }

    @Test
    public void currencySheetSwitchesPricesToDollars() {
        HomeActivity home = openAccountTab();
        // The current currency's label fills in only once the currencies have come back, so
        // waiting for it comes before opening the sheet.
        AppHost.waitFor("the currencies", () -> text(home, R.id.textValueCurrency).length() > 0);
        home.findViewById(R.id.textCurrency).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is a dialog fragment shown under the tag abc. Idling first lets the fragment
        // transaction commit, so findFragmentByTag finds it.
        CurrencyBottomSheetDialog sheet = (CurrencyBottomSheetDialog) home.getSupportFragmentManager().findFragmentByTag("abc");
        RecyclerView rows = sheet.getDialog().findViewById(R.id.currencyRecycler);
        AppHost.waitFor("the currency rows", () -> rows.getChildCount() > 0);
        // Every laid-out row is checked, and only the one whose label is the text later expected
        // for USD is clicked.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView row = rows.getChildAt(i).findViewById(R.id.textCurrency);
            if (row.getText().toString().equals("دولار أمريكي")) {
                row.performClick();
            }
        }
        sheet.getDialog().findViewById(R.id.change_currency_btn).performClick();

        AppHost.waitFor("the new currency", () -> "USD".equals(LordedexPref.getUserCurrencyCode()));
        assertEquals("دولار أمريكي", text(home, R.id.textValueCurrency));
        // A second Home, built without an intent, must show prices ending in that label and no YER
        // anywhere, so new screens use the saved currency.
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AppHost.waitFor("prices in dollars", () -> AppHost.visibleTexts(again).stream().anyMatch(t -> t.endsWith(" دولار أمريكي")));
        assertFalse(AppHost.visibleTexts(again).stream().anyMatch(t -> t.contains("YER")));
    }

    /**
     * The screen showing the phone that logIn saved marks the customer's data as loaded.
     */
    private static ProfileSettingActivity openProfileOfANewCustomer() {
        AppHost.logIn(newPhone());
        ProfileSettingActivity profile = Robolectric.buildActivity(ProfileSettingActivity.class).setup().get();
        AppHost.waitFor("the profile", () -> LordedexPref.getPhone().equals(text(profile, R.id.phoneNumberTextView)));
        return profile;
    }

    /**
     * Idles first so pending bindings run. A missing view reads as the empty string, which lets
     * waits poll before the view exists.
     */
    private static String text(android.app.Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        View view = activity.findViewById(id);
        return view == null ? "" : ((TextView) view).getText().toString();
    }

    /**
     * setText fires the screen's text watchers, and idling runs whatever they post before the
     * caller checks the result.
     */
    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
