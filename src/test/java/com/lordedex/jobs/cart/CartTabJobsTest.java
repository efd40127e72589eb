/*
 * Robolectric tests of the cart tab: its lines, subtotal, plus and minus, typed quantities,
 * delete, empty state, checkout routing, merging the guest cart at login and the product sheet
 * opened from a line. Every test first sets up a cart on the server through ServerCart or
 * AppHost.graphql. It then gives the cart to the app with ShareUtils.setGuestCartIds, or gives a
 * customer token with LordedexPref.setUserToken, before the screen is built. cartController opens
 * HomeActivity on its cart with OPEN_CART 1. line finds a cart row by product name, and
 * waitForSubtotal waits for the exact total text. Each change made in the UI is then checked both
 * on screen and in the server's lines.
 */
package com.lordedex.jobs.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.ui.checkout.CheckoutActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.ui.product.ProductDetailViewModel;
import com.lordedex.ui.verification.VerificationActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/** Job 11: the cart tab (lines, totals, +/-, edit, remove, empty), the guest cart merged at login, checkout as a guest. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // a tall screen, so every cart line is laid out
public class CartTabJobsTest {

    @Before
    public void setUp() {
        AppHost.useMarketStore();
        ProductAddToCartSingleton.getInstance().clearData();
    }

    /**
     * The controller is dropped here; tests that recreate the screen call cartController
     * themselves.
     */
    private static HomeActivity openCart() {
        return cartController().get();
    }

    private static ActivityController<HomeActivity> cartController() {
        // OPEN_CART 1 is the same extra the added-to-cart dialog's checkout button puts on
        // HomeActivity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("OPEN_CART", 1);
        return Robolectric.buildActivity(HomeActivity.class, intent).setup();
    }

    /** Taps the cart line to open its product sheet and waits for the product it loads. */
    private static ProductDetailViewModel openSheet(HomeActivity home, String name) {
        // Tapping a line opens the product sheet for that line.
        line(home, name).performClick();
        // The view model comes from HomeActivity's store; the wait relies on the sheet loading
        // into this same instance.
        ProductDetailViewModel sheet = new ViewModelProvider(home).get(ProductDetailViewModel.class);
        AppHost.waitFor("the product sheet of " + name, () -> sheet.products.get() != null && sheet.minPrice.get() != null);
        return sheet;
    }

    /** The cart line showing the product name. */
    private static View line(HomeActivity home, String name) {
        View[] found = new View[1];
        // Lines bind asynchronously, so the search is polled; a null recycler means the tab is not
        // yet inflated.
        AppHost.waitFor("the cart line of " + name, () -> {
            RecyclerView lines = home.findViewById(R.id.cartRecycler);
            for (int i = 0; lines != null && i < lines.getChildCount(); i++) {
                TextView title = lines.getChildAt(i).findViewById(R.id.textViewProductName);
                // Names are matched exactly, and the first row with that name wins.
                if (name.equals(title.getText().toString())) {
                    found[0] = lines.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        // The returned row can be rebound when the list changes, so tests look it up again after
        // removing a line.
        return found[0];
    }

    private static void waitForSubtotal(HomeActivity home, String subtotal) {
        TextView total = home.findViewById(R.id.TotalTextView);
        // The text is compared as shown, with grouping commas included, such as "10,600".
        AppHost.waitFor("the subtotal " + subtotal, () -> subtotal.equals(total.getText().toString()));
    }

    private static void confirmDelete() {
        // The confirmation comes from the click just before, so it is the latest dialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.buttonDelete).performClick();
    }

    @Test
    public void guestEditsTheCartLineByLineUntilItIsEmpty() {
        // Arguments come in SKU and quantity pairs: 2 shirts and 1 towel.
        String cart = ServerCart.guestCart("TSHIRT-BASIC", 2, "TOWEL", 1);
        ShareUtils.setGuestCartIds(cart);
        HomeActivity home = openCart();

        // Lines and totals from the server: 2 × 4,240 + 2,120 YER.
        View shirt = line(home, "قميص قطني");
        View towel = line(home, "منشفة");
        // 2 × 4,240 + 2,120 = 10,600.
        waitForSubtotal(home, "10,600");
        assertEquals("2", ((TextView) shirt.findViewById(R.id.count)).getText().toString());

        shirt.findViewById(R.id.addClick).performClick();
        // Three shirts: 3 × 4,240 + 2,120 = 14,840, and the server holds 3 of them.
        waitForSubtotal(home, "14,840");
        assertEquals(List.of("TSHIRT-BASIC×3", "TOWEL×1"), ServerCart.guestLines(cart));

        shirt.findViewById(R.id.minusClick).performClick();
        // Minus above 1 just lowers the count: back to 2 shirts and 10,600.
        waitForSubtotal(home, "10,600");

        // Minus at 1 asks to delete the line.
        towel.findViewById(R.id.minusClick).performClick();
        // Deleting is only sent once the confirmation is tapped.
        confirmDelete();
        AppHost.waitFor("the towel removed", () -> ServerCart.guestLines(cart).equals(List.of("TSHIRT-BASIC×2")));
        // Only the shirts are left: 2 × 4,240 = 8,480.
        waitForSubtotal(home, "8,480");

        // A typed quantity is sent when the field is done.
        shirt = line(home, "قميص قطني");
        // The row was found again above, because removing the towel changed the list.
        EditText count = shirt.findViewById(R.id.count);
        count.setText("5");
        // Setting the text alone sends nothing; the done action on the field is what sends the
        // quantity.
        count.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // 5 × 4,240 = 21,200.
        waitForSubtotal(home, "21,200");
        assertEquals(List.of("TSHIRT-BASIC×5"), ServerCart.guestLines(cart));

        shirt.findViewById(R.id.deleteTextView).performClick();
        confirmDelete();
        View empty = home.findViewById(R.id.layoutEmpty);
        // Deleting the last line leaves the empty layout shown and the server cart empty.
        AppHost.waitFor("the empty cart", () -> empty.getVisibility() == View.VISIBLE);
        assertTrue(ServerCart.guestLines(cart).isEmpty());
    }

    @Test
    public void guestCheckoutAsksToLogInFirst() {
        // A one-line guest cart is enough to show the checkout button's guest route.
        ShareUtils.setGuestCartIds(ServerCart.guestCart("PILLOW", 1));
        HomeActivity home = openCart();
        line(home, "وسادة");

        home.findViewById(R.id.buttonCheckOut).performClick();

        // The login screen must be started for a result and with KEY set to true.
        Intent login = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra("KEY", false));
    }

    @Test
    public void customerCheckoutNeedsAPhoneBeforeTheCheckoutScreen() {
        String token = ServerCart.newCustomer();
        // A customer with one pillow in the cart and no phone stored.
        ServerCart.addToCustomerCart(token, "PILLOW", 1);
        LordedexPref.setUserToken(token);
        HomeActivity home = openCart();
        line(home, "وسادة");

        home.findViewById(R.id.buttonCheckOut).performClick();
        Intent verify = shadowOf(home).getNextStartedActivity();
        // With no phone, checkout goes to verification first.
        assertEquals(VerificationActivity.class.getName(), verify.getComponent().getClassName());
        assertTrue(verify.getBooleanExtra("KEY", false));

        // A phone is stored but never confirmed, which is the case checked next.
        LordedexPref.setPhone("777000111");
        home.findViewById(R.id.buttonCheckOut).performClick();
        // the number is not confirmed yet: the cart's required_activation still routes to verification
        assertEquals(VerificationActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // its code verified, the cart goes to the checkout screen
        AppHost.graphql(token, "{ sendConfirmationCode(mobileNumber: \"777000111\") { success } }", Map.of());
        AppHost.graphql(token, "query($c: Int!) { verifyAccountAndCreateToken(mobile_number: \"777000111\", verify_code: $c) { token } }",
                Map.of("c", Integer.parseInt(AppHost.server().sentCode("777000111"))));
        // A new cart screen loads the cart again, now that the number is confirmed.
        HomeActivity again = openCart();
        line(again, "وسادة");
        again.findViewById(R.id.buttonCheckOut).performClick();
        assertEquals(CheckoutActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theGuestCartMergesIntoTheCustomersCartAtLogin() {
        String guest = ServerCart.guestCart("PILLOW", 2);
        ShareUtils.setGuestCartIds(guest);
        String token = ServerCart.newCustomer();
        LordedexPref.setUserToken(token);

        // A plain home screen, with no cart extra; the merge must happen without opening the cart.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        // After the merge, the customer's cart holds the guest's 2 pillows and the guest cart id
        // is cleared.
        AppHost.waitFor("the merged cart", () -> ServerCart.customerLines(token).equals(List.of("PILLOW×2")));
        AppHost.waitFor("the guest cart id dropped", () -> ShareUtils.getCartIds().isEmpty());
        TextView badge = home.findViewById(R.id.cartCountTV);
        AppHost.waitFor("the badge at 2", () -> "2".equals(badge.getText().toString()));
        // The cart tab is opened by its tab here, not by the OPEN_CART extra.
        home.findViewById(R.id.tabCart).performClick();
        assertEquals("2", ((TextView) line(home, "وسادة").findViewById(R.id.count)).getText().toString());
    }

    @Test
    public void aGuestWithoutACartSeesTheEmptyCart() {
        // No guest cart id is set, so there is no cart to load.
        HomeActivity home = openCart();
        View empty = home.findViewById(R.id.layoutEmpty);
        AppHost.waitFor("the empty cart", () -> empty.getVisibility() == View.VISIBLE);
        // With nothing to show, both the list and the loading shimmer stay hidden.
        assertEquals(View.GONE, home.findViewById(R.id.cartRecycler).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.shimmerProduct).getVisibility());
    }

    @Test
    public void aTypedQuantityOfAllInStockIsSent() {
        String cart = ServerCart.guestCart("PILLOW", 1);
        ShareUtils.setGuestCartIds(cart);
        HomeActivity home = openCart();

        // The stock is read from the server's cart query, with no token, so the test does not
        // depend on a fixed count.
        int stock = AppHost.graphql(null, "query($id: String!) { cart(cart_id: $id) { items { product { salable_qty } } } }",
                Map.of("id", cart)).getAsJsonObject("cart").getAsJsonArray("items").get(0).getAsJsonObject()
                .getAsJsonObject("product").get("salable_qty").getAsInt();
        EditText count = line(home, "وسادة").findViewById(R.id.count);
        count.setText(String.valueOf(stock));
        count.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Exactly all in stock is accepted; compare aQuantityTheServerRefusesShowsTheAlert, where
        // one more than the stock is refused.
        AppHost.waitFor("all in stock in the cart", () -> ServerCart.guestLines(cart).equals(List.of("PILLOW×" + stock)));
    }

    @Test
    public void aGuestCartTheServerNoLongerHasIsReplacedByANewOne() {
        String merged = ServerCart.guestCart("PILLOW", 1);
        // Merging the guest cart into a new customer's cart makes its id stale; the app is then
        // given that id as its guest cart.
        AppHost.graphql(ServerCart.newCustomer(), "mutation($s: String!) { mergeCarts(source_cart_id: $s) { id } }", Map.of("s", merged));
        ShareUtils.setGuestCartIds(merged);

        HomeActivity home = openCart();

        View empty = home.findViewById(R.id.layoutEmpty);
        // The stale cart's lines are not shown; the tab falls back to empty.
        AppHost.waitFor("the empty cart", () -> empty.getVisibility() == View.VISIBLE);
        // A new guest cart id replaces the stale one, and the next line checks that new cart is
        // empty.
        AppHost.waitFor("a new guest cart", () -> !ShareUtils.getCartIds().isEmpty() && !merged.equals(ShareUtils.getCartIds()));
        assertTrue(ServerCart.guestLines(ShareUtils.getCartIds()).isEmpty());
    }

    @Test
    public void theProductSheetSurvivesTheScreenBeingRecreated() {
        ShareUtils.setGuestCartIds(ServerCart.guestCart("PILLOW", 1));
        ActivityController<HomeActivity> controller = cartController();
        // The sheet is opened before recreation, so the recreated screen has to restore it.
        openSheet(controller.get(), "وسادة");

        // e.g. the phone is turned: the system rebuilds the screen and the sheet on it
        HomeActivity again = controller.recreate().get();

        // The test's only checks are that the line shows again on the recreated screen and that
        // running the pending work on the main looper throws nothing.
        line(again, "وسادة");
        AppHost.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void minusInTheProductSheetLowersTheLineEachTime() {
        String cart = ServerCart.guestCart("TSHIRT-BASIC", 3);
        ShareUtils.setGuestCartIds(cart);
        openSheet(openCart(), "قميص قطني");
        Dialog sheet = ShadowDialog.getLatestDialog();

        // Each tap on minus lowers the server line by one: 3 to 2, then 2 to 1.
        sheet.findViewById(R.id.negativeButtonLayout).performClick();
        AppHost.waitFor("2 in the cart", () -> ServerCart.guestLines(cart).equals(List.of("TSHIRT-BASIC×2")));
        sheet.findViewById(R.id.negativeButtonLayout).performClick();
        AppHost.waitFor("1 in the cart", () -> ServerCart.guestLines(cart).equals(List.of("TSHIRT-BASIC×1")));
    }

    @Test
    public void theProductSheetOfAVariantLineShowsAndAddsThatVariant() {
        String cart = ServerCart.guestCart();
        // The cart starts empty; addVariant puts one red M line in it.
        ServerCart.addVariant(cart, "HOODIE", "HOODIE-RED-M");
        ShareUtils.setGuestCartIds(cart);

        // red comes in M and L: the sheet shows the red M of the line, at its price (27 USD)
        ProductDetailViewModel sheet = openSheet(openCart(), "هودي شتوي");
        // The sheet shows the line's variant SKU, not the parent product's.
        assertEquals("HOODIE-RED-M", sheet.products.get().getSku());
        assertEquals("14,310", sheet.minPrice.get());

        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButtonLayout).performClick();
        // Plus adds one more of that same variant: from 1 to 2.
        AppHost.waitFor("2 of the red M", () -> ServerCart.guestLines(cart).equals(List.of("HOODIE/أحمر/M×2")));
    }

    @Test
    public void theProductSheetShowsTheOverviewAtItsHeight() {
        ShareUtils.setGuestCartIds(ServerCart.guestCart("PILLOW", 1));
        openSheet(openCart(), "وسادة");

        View about = ShadowDialog.getLatestDialog().findViewById(R.id.viewPagerAbout);
        // The overview pager only gets a height once its content is measured, so the height is
        // awaited, not read once.
        AppHost.await("the overview's height", () -> about.getLayoutParams().height > 0);
    }
}
