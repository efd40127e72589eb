/*
 * Drives the home toolbar's city chip (cityLayout) through each of its branches with Robolectric.
 * A guest is sent to login, a customer with saved addresses gets the address list sheet, and a
 * customer without one gets the new-address sheet. Every test builds the screen through openHome,
 * which waits until the chip can be clicked. It then finds whichever sheet opened through
 * awaitSheet under the fragment tag "abcd". Results are read from LordedexPref, which holds the
 * store and street the chosen address selects. reopenSheetOffline points the store URL at a dead
 * port, so a reopened sheet can only show lists it already holds.
 */
package com.lordedex.jobs.address;

import static com.lordedex.host.AppHost.await;
import static com.lordedex.host.Views.clickText;
import static com.lordedex.host.Views.findText;
import static com.lordedex.host.Views.findTextContaining;
import static com.lordedex.jobs.address.AddressJobsTest.addAddress;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.address.AddressListBottomSheetDialogFragment;
import com.lordedex.ui.address.myAddress.MyAddressActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.newAddresses.NewAddressBottomSheetDialogFragment;
import com.lordedex.ui.newAddresses.NewAddressesActivity;
import com.lordedex.ui.order.OrderSuccessActivity;
import com.lordedex.utility.LordedexPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 21: choosing the delivery address from the city chip in the home toolbar. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryAddressJobTest {

    @Before
    public void setUp() {
        // Runs before every test, so each test begins from AppHost's market-store setup rather
        // than from whatever an earlier test left behind.
        AppHost.useMarketStore();
    }

    @Test
    public void customerPicksAnAddressInAnotherCityAndTheStoreFollowsIt() {
        // A logged-in customer is needed here; a guest tapping the chip is sent to login instead,
        // as guestIsSentToLogin checks.
        AppHost.logIn(AppHost.newPhone());
        // The first address is the default one: the store's city shows its street.
        addAddress("Sana'a", "حدة", "شارع حدة", "قرب الجامعة");
        // The second address is in another city; it is the row picked from the sheet further down.
        addAddress("Aden", "خور مكسر", "شارع المعلا", "قرب الميناء");
        // The screen is built only after both addresses exist, so the list sheet it opens has two
        // rows.
        HomeActivity home = openHome();
        // Addresses reach LordedexPref asynchronously, so the street check below is only valid
        // once isAddressExist turns true.
        await("the saved addresses", LordedexPref::isAddressExist);
        assertEquals("شارع حدة", LordedexPref.getStoreStreet());

        // With saved addresses, the chip opens the list sheet rather than the new-address sheet.
        home.findViewById(R.id.cityLayout).performClick();
        // The sheet is shown before its rows are bound, so the next line waits for the row text
        // itself.
        Dialog sheet = awaitSheet(home, AddressListBottomSheetDialogFragment.class);
        await("the address rows", () -> findTextContaining(sheet.getWindow().getDecorView(), "شارع المعلا") != null);
        // A row's text holds more than the street, which is why both lookups match on "containing"
        // rather than on equal text.
        Views.clickContaining(sheet.getWindow().getDecorView(), "شارع المعلا");

        // Switching store after the pick is asynchronous; none of the checks below hold until the
        // store name reads Aden.
        await("the store of Aden", () -> "Aden".equals(LordedexPref.getStoreName()));
        // Picking a row also dismisses the sheet.
        assertFalse(sheet.isShowing());
        assertEquals("شارع المعلا", LordedexPref.getStoreStreet());
        // Only the city and street change with the pick; the store code, vertical and URL must
        // stay those of the market store on the test server.
        assertEquals("market", LordedexPref.getStoreCode());
        assertEquals("Market", LordedexPref.getVerticalName());
        assertEquals(AppHost.server().baseUrl(), LordedexPref.getStoreURL());
    }

    @Test
    public void customerAddsAnotherAddressFromTheListSheet() {
        // Same start as the first test, but with a single address, so the sheet is still the list
        // sheet.
        AppHost.logIn(AppHost.newPhone());
        addAddress("Sana'a", "حدة", "شارع حدة", "قرب الجامعة");
        HomeActivity home = openHome();
        await("the saved addresses", LordedexPref::isAddressExist);
        home.findViewById(R.id.cityLayout).performClick();
        Dialog sheet = awaitSheet(home, AddressListBottomSheetDialogFragment.class);

        // getNextStartedActivity removes one queued intent per call, so this empty loop drains
        // what the home screen started while opening; without it the intent read below could be an
        // older one.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // only what the sheet starts counts
        }
        sheet.findViewById(R.id.addAddressButton).performClick();
        // Robolectric only records started activities, so the form is built by hand from this
        // captured intent.
        Intent add = shadowOf(home).getNextStartedActivity();
        assertEquals(NewAddressesActivity.class.getName(), add.getComponent().getClassName());
        // The form must be told, through the boolean extra "KEY", that it was opened from the
        // sheet; building it from this same intent passes that on.
        assertTrue(add.getBooleanExtra("KEY", false));
        NewAddressesActivity form = Robolectric.buildActivity(NewAddressesActivity.class, add).setup().get();
        AddressJobsTest.fillForm(form, "Aden", "خور مكسر", "شارع المعلا", "قرب الميناء");
        form.findViewById(R.id.buttonSaveAddress).performClick();
        // Saving is asynchronous; the form finishing marks the end of the save.
        await("the saved address", form::isFinishing);

        // Made from the sheet, the new address is followed by the "address created" screen.
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // The result code and the started OrderSuccessActivity are both checked on the form
        // itself, not on home.
        assertEquals(OrderSuccessActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // A newly built address screen listing both streets shows the form's address was saved
        // next to the first one, not in place of it.
        MyAddressActivity list = Robolectric.buildActivity(MyAddressActivity.class).setup().get();
        await("both addresses", () -> Views.shows(list, "شارع حدة") && Views.shows(list, "شارع المعلا"));
    }

    @Test
    public void guestIsSentToLogin() {
        // No login here, so the chip sees a guest.
        HomeActivity home = openHome();
        home.findViewById(R.id.cityLayout).performClick();
        // No wait is needed: the click starts LoginActivity directly.
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void customerWithoutAnAddressAddsOneInTheSheet() {
        AppHost.logIn(AppHost.newPhone());
        HomeActivity home = openHome();
        // Precondition for this branch: the customer has no saved address.
        assertFalse(LordedexPref.isAddressExist());

        home.findViewById(R.id.cityLayout).performClick();
        // Without an address, the chip opens the new-address sheet under the same "abcd" tag.
        Dialog sheet = awaitSheet(home, NewAddressBottomSheetDialogFragment.class);
        // The shimmer stays visible until the city's areas have loaded; field edits before that
        // would race the load.
        await("the store city's areas", () -> sheet.findViewById(R.id.shimmerAddress).getVisibility() == View.GONE);
        // The sheet starts on the current store's city.
        assertEquals("Sana'a", String.valueOf(((android.widget.TextView) sheet.findViewById(R.id.cityBarView)).getText()));

        // The area must be typed to exactly one of the city's areas and picked; names are required.
        sheet.findViewById(R.id.areaTV).requestFocus();
        ((EditText) sheet.findViewById(R.id.areaTV)).setText("حد");
        // Typing a prefix only brings up matching suggestions; the field keeps the typed prefix
        // until a suggestion is tapped.
        await("the matching area", () -> findText(sheet.getWindow().getDecorView(), "حدة") != null);
        ((EditText) sheet.findViewById(R.id.streetNameEt)).setText("شارع حدة");
        ((EditText) sheet.findViewById(R.id.nearestLandmarkEt)).setText("قرب الجامعة");
        // This first save comes before an area is picked and before the names are filled, so it
        // must be refused.
        sheet.findViewById(R.id.updateAddressBtn).performClick();
        await("the error", () -> sheet.findViewById(R.id.errorMsg).getVisibility() == View.VISIBLE);
        assertEquals(sheet.getContext().getString(R.string.unfinished_data_desc),
                String.valueOf(((android.widget.TextView) sheet.findViewById(R.id.errorMsg)).getText()));

        // Tapping the suggestion replaces the typed prefix with the full area name, which the next
        // wait checks.
        clickText(sheet, "حدة");
        await("the picked area", () -> "حدة".equals(String.valueOf(((EditText) sheet.findViewById(R.id.areaTV)).getText())));
        ((EditText) sheet.findViewById(R.id.firstNameEt)).setText("سعيد");
        ((EditText) sheet.findViewById(R.id.lastNameEt)).setText("صالح");
        // Second save, now with a picked area and both names.
        sheet.findViewById(R.id.updateAddressBtn).performClick();
        await("the created address", LordedexPref::isAddressExist);
        // Once saved, the sheet closes and the store follows the new address: its street, and the
        // store city's name.
        assertFalse(sheet.isShowing());
        assertEquals("شارع حدة", LordedexPref.getStoreStreet());
        assertEquals("Sana'a", LordedexPref.getStoreName());
    }

    @Test
    public void sheetOpenedAgainWhileOfflineShowsTheListsItWasGiven() {
        AppHost.logIn(AppHost.newPhone());
        // The reopened sheet cannot reach any server, so whatever it shows comes from lists it
        // already holds.
        Dialog sheet = reopenSheetOffline(openHome());
        // The shimmer must still hide offline; a sheet waiting on the dead port would keep it
        // shown.
        await("the given lists", () -> sheet.findViewById(R.id.shimmerAddress).getVisibility() == View.GONE);
        assertEquals("Sana'a", String.valueOf(((android.widget.TextView) sheet.findViewById(R.id.cityBarView)).getText()));
    }

    @Test
    public void sheetRecreatedByTheSystemStillSavesTheAddress() {
        AppHost.logIn(AppHost.newPhone());
        // The controller is kept so the activity can be recreated later, as the system would do on
        // a configuration change.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        await("the home toolbar", () -> controller.get().findViewById(R.id.cityLayout) != null
                && controller.get().findViewById(R.id.cityLayout).hasOnClickListeners());
        reopenSheetOffline(controller.get());
        // Called between the offline reopen and the recreation; the save at the end needs a server
        // that answers, which the port set in reopenSheetOffline never does.
        AppHost.pointAtServer();
        // After recreate, the fragment manager of the new activity holds a restored sheet, so the
        // dialog is looked up again on it; the old one is gone.
        Dialog sheet = awaitSheet(controller.recreate().get(), NewAddressBottomSheetDialogFragment.class);
        await("the given lists", () -> sheet.findViewById(R.id.shimmerAddress).getVisibility() == View.GONE);

        sheet.findViewById(R.id.areaTV).requestFocus();
        ((EditText) sheet.findViewById(R.id.areaTV)).setText("حد");
        await("the matching area", () -> findText(sheet.getWindow().getDecorView(), "حدة") != null);
        clickText(sheet, "حدة");
        await("the picked area", () -> "حدة".equals(String.valueOf(((EditText) sheet.findViewById(R.id.areaTV)).getText())));
        ((EditText) sheet.findViewById(R.id.firstNameEt)).setText("سعيد");
        ((EditText) sheet.findViewById(R.id.lastNameEt)).setText("صالح");
        ((EditText) sheet.findViewById(R.id.streetNameEt)).setText("شارع حدة");
        ((EditText) sheet.findViewById(R.id.nearestLandmarkEt)).setText("قرب الجامعة");
        sheet.findViewById(R.id.updateAddressBtn).performClick();
        // Here the sign of a finished save is the sheet closing, and the store street is then
        // checked.
        await("the created address", () -> !sheet.isShowing());
        assertEquals("شارع حدة", LordedexPref.getStoreStreet());
    }

    /** Opens the new-address sheet and lets it load, cancels it, and opens it again with no server answering. */
    private static Dialog reopenSheetOffline(HomeActivity home) {
        // The first open lets the sheet load its lists while the server is reachable.
        home.findViewById(R.id.cityLayout).performClick();
        Dialog first = awaitSheet(home, NewAddressBottomSheetDialogFragment.class);
        await("the store city's areas", () -> first.findViewById(R.id.shimmerAddress).getVisibility() == View.GONE);
        first.cancel();
        // Until the cancelled fragment is removed, findFragmentByTag could still return it, and
        // awaitSheet would hand back the old dialog.
        await("the closed sheet", () -> home.getSupportFragmentManager().findFragmentByTag("abcd") == null);
        // Every later request from the app goes to this URL, so nothing after this line reaches
        // the test server until it is pointed back.
        LordedexPref.setStoreURL("http://127.0.0.1:1/"); // nothing listens there
        home.findViewById(R.id.cityLayout).performClick();
        return awaitSheet(home, NewAddressBottomSheetDialogFragment.class);
    }

    private static HomeActivity openHome() {
        // setup() takes the activity through create, start and resume.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The chip gets its click listener after resume, so a click made before this wait would do
        // nothing.
        await("the home toolbar", () -> home.findViewById(R.id.cityLayout) != null
                && home.findViewById(R.id.cityLayout).hasOnClickListeners());
        return home;
    }

    private static Dialog awaitSheet(HomeActivity home, Class<? extends DialogFragment> type) {
        // Both sheets share the tag "abcd", so the type check decides which sheet is expected; the
        // dialog is also checked because the fragment is added before its dialog exists.
        await("the sheet", () -> type.isInstance(home.getSupportFragmentManager().findFragmentByTag("abcd"))
                && ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("abcd")).getDialog() != null);
        return ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("abcd")).getDialog();
    }
}
