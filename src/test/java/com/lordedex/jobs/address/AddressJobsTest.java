/*
 * Robolectric tests drive the address list, MyAddressActivity, and the address form,
 * NewAddressesActivity, for a customer that AppHost.logIn signs in with a new number. fillForm
 * fills the form as a user would: it waits for the progress dialog to close, opens the city list,
 * taps the city and the area by their text, and types the street and landmark. addAddress uses
 * fillForm to create addresses before a list test opens. row climbs from a street's text to its
 * list row, so that row's own edit, delete, select and default views can be reached. Results are
 * checked on screen, in the screen's result intent, and once through a direct GraphQL query.
 */
package com.lordedex.jobs.address;

import static com.lordedex.host.AppHost.await;
import static com.lordedex.host.Views.clickText;
import static com.lordedex.host.Views.shows;
import static com.lordedex.host.Views.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.lordedex.R;
import com.lordedex.data.model.address.Address;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.address.myAddress.MyAddressActivity;
import com.lordedex.ui.newAddresses.NewAddressesActivity;
import com.lordedex.utility.LordedexPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** Job 20: the customer's addresses (list, add with city and area, edit, delete, set the default). */
@RunWith(RobolectricTestRunner.class)
public class AddressJobsTest {
    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    @Test
    public void customerAddsAnAddressWithCityAndAreaAndSeesItListed() {
        AppHost.logIn(AppHost.newPhone());
        // The controller is kept so the same screen can be paused and resumed after the form
        // closes.
        ActivityController<MyAddressActivity> controller = Robolectric.buildActivity(MyAddressActivity.class).setup();
        MyAddressActivity screen = controller.get();
        // The shimmer going away means the first load finished, with no addresses yet.
        await("the empty address list", () -> screen.findViewById(R.id.shimmerAddress).getVisibility() == View.GONE);

        screen.findViewById(R.id.addAddressButton).performClick();
        // The add button starts NewAddressesActivity, and its intent is handed to the form as is.
        Intent add = shadowOf(screen).getNextStartedActivity();
        assertEquals(NewAddressesActivity.class.getName(), add.getComponent().getClassName());
        NewAddressesActivity form = Robolectric.buildActivity(NewAddressesActivity.class, add).setup().get();
        fillForm(form, "Sana'a", "التحرير", "شارع الزبيري", "قرب البنك");
        form.findViewById(R.id.buttonSaveAddress).performClick();
        await("the saved address", form::isFinishing);
        // The form finishes with RESULT_OK once the address is saved.
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // The list is expected to load again on resume, which brings the new address in.
        controller.pause().resume();
        await("the listed address", () -> shows(screen, "شارع الزبيري"));
        // The count label takes "1 " before the singular string one_address.
        assertTrue(AppHost.visibleTexts(screen).contains("1 " + screen.getString(R.string.one_address)));
        // The summary reads city, two spaces, area, a comma and the street.
        assertTrue(shows(screen, "Sana'a  التحرير, شارع الزبيري"));
    }

    @Test
    public void savingWithoutTheRequiredFieldsMarksThemAndSendsNothing() {
        AppHost.logIn(AppHost.newPhone());
        NewAddressesActivity form = Robolectric.buildActivity(NewAddressesActivity.class,
                new Intent().putExtra("KEY", false).putExtra("ALL_CITIES", 1)).setup().get();
        awaitOptions();

        // Saving the empty form should show all four address alerts.
        form.findViewById(R.id.buttonSaveAddress).performClick();
        for (int alert : new int[]{R.id.textAlertStreet, R.id.textAlertCity, R.id.textAlertRegion, R.id.textAlertNearestPlace}) {
            assertEquals(View.VISIBLE, form.findViewById(alert).getVisibility());
        }

        // Sending to someone else also needs their names and a phone of at least 9 digits.
        fillForm(form, "Aden", "خور مكسر", "شارع المعلا", "قرب الميناء");
        // The switch brings in the recipient fields. The first name is then emptied, and 7771234
        // has only 7 digits.
        form.findViewById(R.id.switchSendToOtherRecipient).performClick();
        ((EditText) form.findViewById(R.id.editTextFirstName)).setText("");
        ((EditText) form.findViewById(R.id.editTextPhone)).setText("7771234");
        form.findViewById(R.id.buttonSaveAddress).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.textAlertPhone).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.textAlertFirstName).getVisibility());
        // The address fields are filled now, so their alerts are hidden and only the recipient's
        // two remain.
        for (int alert : new int[]{R.id.textAlertStreet, R.id.textAlertCity, R.id.textAlertRegion, R.id.textAlertNearestPlace}) {
            assertEquals(View.GONE, form.findViewById(alert).getVisibility());
        }
        await("nothing to be sent", () -> true);
        // The form did not finish, so no address was saved.
        assertFalse(form.isFinishing());
    }

    @Test
    public void editingAnAddressSavesItAndTheListReloads() {
        AppHost.logIn(AppHost.newPhone());
        addAddress("Sana'a", "حدة", "شارع حدة", "قرب الجامعة");
        MyAddressActivity screen = Robolectric.buildActivity(MyAddressActivity.class).setup().get();
        await("the address", () -> shows(screen, "شارع حدة"));

        // The edit link is on the row that shows the street, and it starts the form with the
        // intent used below.
        row(screen, "شارع حدة").findViewById(R.id.textViewEditAddress).performClick();
        Intent edit = shadowOf(screen).getNextStartedActivity();
        NewAddressesActivity form = Robolectric.buildActivity(NewAddressesActivity.class, edit).setup().get();
        awaitOptions();
        // The form opens prefilled with the saved area, street and landmark.
        assertEquals("حدة", text(form, R.id.areaTV));
        assertEquals("شارع حدة", text(form, R.id.editTextAdditionalStreet));
        assertEquals("قرب الجامعة", text(form, R.id.editTextOptionalAddressData));
        ((EditText) form.findViewById(R.id.editTextAdditionalStreet)).setText("شارع الستين");
        form.findViewById(R.id.buttonSaveAddress).performClick();
        await("the saved change", form::isFinishing);

        // The edit screen posts AddressCreatedEvent; the list reloads on it without being resumed.
        await("the edited address", () -> shows(screen, "شارع الستين"));
        assertFalse(shows(screen, "شارع حدة"));
    }

    @Test
    public void deletingAnAddressAsksFirstThenRemovesIt() {
        AppHost.logIn(AppHost.newPhone());
        addAddress("Sana'a", "حدة", "شارع حدة", "قرب الجامعة");
        addAddress("Aden", "خور مكسر", "شارع المعلا", "قرب الميناء");
        MyAddressActivity screen = Robolectric.buildActivity(MyAddressActivity.class).setup().get();
        await("both addresses", () -> shows(screen, "شارع حدة") && shows(screen, "شارع المعلا"));
        // With two addresses the label switches to the plural string, addresses.
        assertTrue(AppHost.visibleTexts(screen).contains("2 " + screen.getString(R.string.addresses)));

        row(screen, "شارع المعلا").findViewById(R.id.textViewDeleteAddress).performClick();
        // The delete tap opens a confirmation, which is the latest dialog.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.buttonCancel).performClick();
        // Cancelling closes the dialog and leaves the address in the list.
        await("the kept address", () -> !confirm.isShowing() && shows(screen, "شارع المعلا"));

        row(screen, "شارع المعلا").findViewById(R.id.textViewDeleteAddress).performClick();
        // A second confirmation opens, and this time Delete is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonDelete).performClick();
        await("the removed address", () -> !shows(screen, "شارع المعلا"));
        // The count label reloads to the singular form once one address is left.
        await("the reloaded list", () -> AppHost.visibleTexts(screen).contains("1 " + screen.getString(R.string.one_address)));
        assertTrue(shows(screen, "شارع حدة"));
    }

    @Test
    public void choosingAnotherAddressMakesItTheDefaultAndReturnsIt() {
        AppHost.logIn(AppHost.newPhone());
        addAddress("Aden", "خور مكسر", "شارع المعلا", "قرب الميناء");
        addAddress("Sana'a", "حدة", "شارع حدة", "قرب الجامعة");
        // As the checkout's "change address" opens it: choose mode, addresses of the store's cities.
        Intent choose = new Intent().putExtra("KEY", 1).putExtra("ALL_CITIES", 0);
        MyAddressActivity screen = Robolectric.buildActivity(MyAddressActivity.class, choose).setup().get();
        await("both addresses", () -> shows(screen, "شارع حدة") && shows(screen, "شارع المعلا"));
        // The first address is the default; one saved with the default box unticked is not.
        assertEquals(View.VISIBLE, row(screen, "شارع المعلا").findViewById(R.id.defaultAddress).getVisibility());
        // INVISIBLE rather than GONE, so rows keep the same layout whether or not they are the
        // default.
        assertEquals(View.INVISIBLE, row(screen, "شارع حدة").findViewById(R.id.defaultAddress).getVisibility());

        row(screen, "شارع حدة").findViewById(R.id.textViewSelectAddress).performClick();
        await("the chosen address", screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The chosen address comes back under KEY_ADDRESS. Its street is a list, and the first
        // entry holds the street line.
        Address chosen = shadowOf(screen).getResultIntent().getParcelableExtra("KEY_ADDRESS");
        assertEquals("شارع حدة", chosen.getStreet().get(0));

        // Opened again without the choose extras, the list now marks the chosen address as the
        // default and the other as not, so the change was saved, not only returned.
        MyAddressActivity again = Robolectric.buildActivity(MyAddressActivity.class).setup().get();
        await("the addresses", () -> shows(again, "شارع حدة") && shows(again, "شارع المعلا"));
        assertEquals(View.VISIBLE, row(again, "شارع حدة").findViewById(R.id.defaultAddress).getVisibility());
        assertEquals(View.INVISIBLE, row(again, "شارع المعلا").findViewById(R.id.defaultAddress).getVisibility());
        // setting the default sends an empty landmark: the stored one stays
        assertTrue(AppHost.graphql(LordedexPref.getUserToken(), "{ customer { addresses { optional_address_data } } }", Map.of())
                .toString().contains("قرب الجامعة"));
    }

    /** Adds an address for the logged-in customer through the new-address screen. */
    static void addAddress(String city, String area, String street, String landmark) {
        NewAddressesActivity form = Robolectric.buildActivity(NewAddressesActivity.class,
                new Intent().putExtra("KEY", false).putExtra("ALL_CITIES", 1)).setup().get();
        fillForm(form, city, area, street, landmark);
        form.findViewById(R.id.buttonSaveAddress).performClick();
        await("the saved address", form::isFinishing);
    }

    /** Opens the city list, picks the city and area rows by name, and types street and landmark. */
    static void fillForm(Activity form, String city, String area, String street, String landmark) {
        awaitOptions();
        form.findViewById(R.id.cityBarView).performClick();
        await("the cities", () -> showsText(form, city));
        clickText(form, city);
        form.findViewById(R.id.areaTV).requestFocus();
        await("the areas", () -> showsText(form, area));
        clickText(form, area);
        ((EditText) form.findViewById(R.id.editTextAdditionalStreet)).setText(street);
        ((EditText) form.findViewById(R.id.editTextOptionalAddressData)).setText(landmark);
        await("the form to settle", () -> true);
    }

    /** Waits for the form's progress to close: cities, then the areas of all cities, have arrived. */
    static void awaitOptions() {
        await("the cities and areas", () -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** The list row showing the street. */
    static View row(Activity screen, String street) {
        View view = Views.findTextContaining(screen.getWindow().getDecorView(), street);
        // Climbs from the text to the enclosing view whose id is R.id.layout, the row that holds
        // that address's buttons.
        while (view.getId() != R.id.layout) {
            view = (View) view.getParent();
        }
        return view;
    }

    static String text(Activity activity, int id) {
        // String.valueOf turns the field's text into a plain String for the equality checks.
        return String.valueOf(((EditText) activity.findViewById(id)).getText());
    }
}
