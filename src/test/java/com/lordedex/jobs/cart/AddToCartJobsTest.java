/*
 * Robolectric tests that add products to the cart, from ProductDetailActivity for each product
 * type and from home product cards, then read the server's cart through ServerCart. In those line
 * strings, "SKU×qty" is a plain line, variants put colour and size between slashes, and bundles
 * list their options in brackets. openDetail starts the detail screen with a KEY_ID extra and
 * waits for the screen's view model to hold the product and its minimum price.
 * addAndWaitForTheDialog taps addToCart and waits for AddedCartDialog under the tag "abc". Guest
 * carts are found through ShareUtils.getCartIds and customer carts through the token.
 */
package com.lordedex.jobs.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.databinding.ItemProductBinding;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.ui.product.ProductDetailViewModel;
import com.lordedex.ui.product.cart.AddedCartDialog;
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

import java.util.List;
import java.util.Set;

/** Job 10: adding products to the cart from the detail screen (each product type) and from product cards. */
@RunWith(RobolectricTestRunner.class)
public class AddToCartJobsTest {

    @Before
    public void setUp() {
        AppHost.useMarketStore();
        // The singleton outlives a single test, so it is cleared here to keep one test's picks out
        // of the next.
        ProductAddToCartSingleton.getInstance().clearData();
    }

    @Test
    public void guestAddsASimpleProductFromItsDetailScreen() {
        ProductDetailActivity detail = openDetail("TSHIRT-BASIC");
        // A guest starts with no cart id; the add must create one.
        assertTrue(ShareUtils.getCartIds().isEmpty());
        // The quantity starts at 1; one tap on the plus button makes it 2, which is the quantity
        // checked below.
        detail.findViewById(R.id.positiveButtonLayout).performClick();

        addAndWaitForTheDialog(detail);

        // The guest got a cart first; the line and the badge follow.
        assertFalse(ShareUtils.getCartIds().isEmpty());
        // The server holds exactly one line, with the quantity 2 set before adding.
        assertEquals(List.of("TSHIRT-BASIC×2"), ServerCart.guestLines(ShareUtils.getCartIds()));
        TextView badge = detail.findViewById(R.id.cartCountTV);
        assertEquals(View.VISIBLE, badge.getVisibility());
        // The badge counts units, not lines: one line of 2 shows "2".
        assertEquals("2", badge.getText().toString());

        // The dialog names the product and the price of the quantity added; "checkout" opens the cart tab.
        Dialog dialog = ((AddedCartDialog) detail.getSupportFragmentManager().findFragmentByTag("abc")).requireDialog();
        assertEquals("قميص قطني", ((TextView) dialog.findViewById(R.id.textViewName)).getText().toString());
        // The price is for the 2 added: 2 × 4,240 = 8,480.
        assertEquals("8,480", ((TextView) dialog.findViewById(R.id.textViewPrices)).getText().toString());
        dialog.findViewById(R.id.buttonCheckOut).performClick();
        Intent cart = shadowOf(detail).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), cart.getComponent().getClassName());
        // OPEN_CART 1 is the same extra the cart tab tests use to open HomeActivity on its cart.
        assertEquals(1, cart.getIntExtra("OPEN_CART", 0));
    }

    @Test
    public void theAddedToCartDialogSurvivesTheScreenBeingRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class).putExtra("KEY_ID", "PILLOW");
        ActivityController<ProductDetailActivity> controller = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup();
        // The provider is keyed to the activity, so it returns the screen's own view model and the
        // wait sees its loading.
        ProductDetailViewModel model = new ViewModelProvider(controller.get()).get(ProductDetailViewModel.class);
        // Adding needs the loaded product, so the tap waits for both the product and its price.
        AppHost.waitFor("the product", () -> model.products.get() != null && model.minPrice.get() != null);
        addAndWaitForTheDialog(controller.get());

        // e.g. the phone is turned: the system rebuilds the screen and the dialog on it
        ProductDetailActivity again = controller.recreate().get();

        // The check runs on the recreated activity's fragment manager, so it finds the restored
        // dialog, not the old one.
        assertTrue(again.getSupportFragmentManager().findFragmentByTag("abc") instanceof AddedCartDialog);
    }

    @Test
    public void aCustomerAddsToTheirOwnCart() {
        String token = ServerCart.newCustomer();
        // With a token set, the add goes to the customer's cart instead of a guest cart.
        LordedexPref.setUserToken(token);
        ProductDetailActivity detail = openDetail("PILLOW");

        addAndWaitForTheDialog(detail);

        // A customer cart id is stored, no guest cart id is made, and the line is in the token's
        // cart.
        assertFalse(LordedexPref.getCustomerCartID().isEmpty());
        assertTrue(ShareUtils.getCartIds().isEmpty());
        assertEquals(List.of("PILLOW×1"), ServerCart.customerLines(token));
    }

    @Test
    public void configurableAddsTheChosenVariant() {
        ProductDetailActivity detail = openDetail("HOODIE");
        RecyclerView options = detail.findViewById(R.id.configurationList);
        // Two option rows are expected: colours first, then sizes.
        AppHost.waitFor("the option rows", () -> options.getChildCount() == 2);
        RecyclerView colours = options.getChildAt(0).findViewById(R.id.configurationValuesRecycler);
        // The colours list scrolls sideways: the user scrolls to the blue swatch and taps it (size M stays chosen).
        colours.scrollToPosition(1);
        AppHost.waitFor("the blue swatch", () -> colours.findViewHolderForAdapterPosition(1) != null);
        View blue = colours.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.swatchLayout);
        assertEquals(View.VISIBLE, blue.getVisibility());
        blue.performClick();

        addAndWaitForTheDialog(detail);

        // Only the chosen variant is added: blue with the size M that was already chosen.
        assertEquals(List.of("HOODIE/أزرق/M×1"), ServerCart.guestLines(ShareUtils.getCartIds()));
    }

    @Test
    public void bundleAddsItsChosenOptions() {
        ProductDetailActivity detail = openDetail("PHONE-KIT");
        RecyclerView items = detail.findViewById(R.id.bundleItemsRootLayout);
        // The bundle items must be bound before adding; the add uses the options they show.
        AppHost.waitFor("the bundle items", () -> items.getChildCount() == 2);

        addAndWaitForTheDialog(detail);

        List<String> lines = ServerCart.guestLines(ShareUtils.getCartIds());
        assertEquals(1, lines.size());
        // The options between the brackets are not fixed, so only the SKU and the quantity are
        // checked; the line itself is the failure message.
        assertTrue(lines.get(0), lines.get(0).startsWith("PHONE-KIT[") && lines.get(0).endsWith("]×1"));
    }

    @Test
    public void groupedAddsOneLinePerChild() {
        ProductDetailActivity detail = openDetail("HOME-SET");
        RecyclerView children = detail.findViewById(R.id.groupedItemsRecycler);
        // Only the first child's quantity is changed; the second keeps its default, 1 in the line
        // below.
        AppHost.waitFor("the grouped children", () -> children.getChildCount() == 2);
        ((TextView) children.getChildAt(0).findViewById(R.id.quantityInputTxt)).setText("3");

        addAndWaitForTheDialog(detail);

        // Each child is sent as its own request, so the wait lasts until both lines exist.
        AppHost.waitFor("both children in the cart", () -> ServerCart.guestLines(ShareUtils.getCartIds()).size() == 2);
        // one request per child, answered in either order
        assertEquals(Set.of("TOWEL×3", "PILLOW×1"), Set.copyOf(ServerCart.guestLines(ShareUtils.getCartIds())));
    }

    @Test
    public void aQuantityTheServerRefusesShowsTheAlert() {
        // PHONE-X2 has 7 in stock: 8 are asked for.
        ProductDetailActivity detail = openDetail("PHONE-X2");
        // Seven taps from the starting 1 give 8, one more than the 7 in stock.
        for (int i = 0; i < 7; i++) {
            detail.findViewById(R.id.positiveButtonLayout).performClick();
        }
        ProductDetailViewModel model = new ViewModelProvider(detail).get(ProductDetailViewModel.class);
        assertEquals("8", model.qty.get());
        TextView alert = detail.findViewById(R.id.qtyAlert);

        // The screen lets 8 be asked; only the server's answer refuses it.
        detail.findViewById(R.id.addToCart).performClick();
        AppHost.waitFor("the quantity alert", () -> alert.getVisibility() == View.VISIBLE);

        assertEquals(detail.getString(R.string.cart_qty_not_available), alert.getText().toString());
        // On refusal, no dialog opens and nothing reaches the cart.
        assertNull(detail.getSupportFragmentManager().findFragmentByTag("abc"));
        assertTrue(ServerCart.guestLines(ShareUtils.getCartIds()).isEmpty());
    }

    @Test
    @Config(qualifiers = "h1600dp") // a tall screen, so the home page's product rows are laid out
    public void plusAndMinusOnAProductCardUpdateTheCartAndTheBadge() {
        // The home screen starts on its own page, so product cards are what get laid out.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Home makes a guest cart by itself; the card taps wait for it so each add has a cart to
        // go to.
        AppHost.waitFor("a guest cart", () -> !ShareUtils.getCartIds().isEmpty());
        ItemProductBinding card = simpleProductCard(home);
        // The SKU is read from the card's bound product, so the check does not depend on which
        // simple product comes first.
        String sku = ((ProductModel) card.getViewModel().product.get()).getSku();
        TextView badge = home.findViewById(R.id.cartCountTV);

        // Each tap waits for the badge before the next one, so the three requests go one after
        // another: 1, 2, then back to 1.
        card.addProductLayout.performClick();
        AppHost.waitFor("the badge at 1", () -> "1".equals(badge.getText().toString()));
        card.addProductLayout.performClick();
        AppHost.waitFor("the badge at 2", () -> "2".equals(badge.getText().toString()));
        card.removeProductLayout.performClick();
        AppHost.waitFor("the badge at 1 again", () -> "1".equals(badge.getText().toString()));

        // Two adds and one remove leave a single line of 1.
        assertEquals(List.of(sku + "×1"), ServerCart.guestLines(ShareUtils.getCartIds()));
    }

    private static ProductDetailActivity openDetail(String sku) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class).putExtra("KEY_ID", sku);
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        ProductDetailViewModel model = new ViewModelProvider(detail).get(ProductDetailViewModel.class);
        AppHost.waitFor("the product " + sku, () -> model.products.get() != null && model.minPrice.get() != null);
        return detail;
    }

    private static void addAndWaitForTheDialog(ProductDetailActivity detail) {
        detail.findViewById(R.id.addToCart).performClick();
        AppHost.waitFor("the added-to-cart dialog",
                () -> detail.getSupportFragmentManager().findFragmentByTag("abc") instanceof AddedCartDialog);
    }

    /** The first product card on screen (an item holding the +/- buttons) of a simple product. */
    private static ItemProductBinding simpleProductCard(Activity activity) {
        // The lambda can only capture an effectively final variable, so the found binding is
        // passed out through a one-slot array.
        ItemProductBinding[] found = new ItemProductBinding[1];
        // The assignment inside the condition retries the search on every poll until a matching
        // card is laid out.
        AppHost.waitFor("a simple product's card", () -> (found[0] = findCard(activity.getWindow().getDecorView())) != null);
        return found[0];
    }

    private static ItemProductBinding findCard(View view) {
        // Each view is tested by its data binding; a view without an ItemProductBinding is
        // skipped.
        View card = Views.findVisible(view, v -> {
            ViewDataBinding binding = DataBindingUtil.getBinding(v);
            // A card whose binding has no view model is not yet bound, so it has no product to
            // check.
            if (!(binding instanceof ItemProductBinding) || ((ItemProductBinding) binding).getViewModel() == null) {
                return false;
            }
            ProductModel product = (ProductModel) ((ItemProductBinding) binding).getViewModel().product.get();
            // Only a product whose typename is SimpleProduct passes; a card of any other type is
            // skipped.
            return product != null && "SimpleProduct".equals(product.getTypename());
        });
        // A null result keeps simpleProductCard's wait polling.
        return card == null ? null : DataBindingUtil.getBinding(card);
    }
}
