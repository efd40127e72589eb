/*
 * Tests the wishlist under Robolectric by running card commands and clicking views. It covers
 * hearting from category cards and the detail screen, and the wishlist screen's rows, count,
 * removal, delete-all and sharing. It also covers the guest and empty cases. setUp selects the
 * market store and clears the in-memory wishlist and cart singletons, so no marks carry over from
 * an earlier test. Tests that need a customer call logInNewCustomer, which logs in with a new
 * phone number and waits for a cart ID. Helpers open a category, heart products one at a time and
 * find rows by SKU, each using await because lists and results arrive after the triggering call
 * returns.
 */
package com.lordedex.jobs.wishlist;

import static com.lordedex.host.AppHost.await;
import static com.lordedex.host.Views.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.host.AppHost;
import com.lordedex.ui.category.detail.CategoryDetailActivity;
import com.lordedex.ui.category.detail.CategoryDetailViewModel;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.ui.product.ProductDetailViewModel;
import com.lordedex.ui.wishlist.WishlistActivity;
import com.lordedex.ui.wishlist.WishlistViewModel;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Job 22: the wishlist (hearts on cards and on the detail screen, the wishlist screen). */
@RunWith(RobolectricTestRunner.class)
public class WishlistJobsTest {
    /**
     * Source of distinct phone numbers. With the "7193" prefix and five-digit padding, the first
     * login uses 719300001 and the second 719300002, so each test gets a customer with no earlier
     * wishlist.
     */
    private static final AtomicInteger PHONES = new AtomicInteger();

    @Before
    public void setUp() {
        AppHost.useMarketStore();
        // A fresh start of the app: nothing marked in the in-memory cart and wishlist.
        ProductWishlistSingleton.getInstance().clearData();
        ProductAddToCartSingleton.getInstance().clearData();
    }

    /** Logs a new customer in and makes their cart, as the app does after a login. */
    private static void logInNewCustomer() {
        AppHost.logIn(String.format("7193%05d", PHONES.incrementAndGet()));
        ShareUtils.createCartId();
        // Waits until a cart ID is stored, since the add-to-cart steps below rely on it being in
        // place.
        AppHost.waitFor("the customer's cart", () -> !LordedexPref.getCustomerCartID().isEmpty());
    }

    @Test
    public void customerHeartsProductsAndMovesOneToTheCartFromTheWishlist() {
        logInNewCustomer();
        CategoryDetailActivity category = openCategory(8);
        // Category 8 is expected to hold CHARGER-20W; row waits for its card before returning it.
        ProductItemViewModel charger = row(ViewModelProviders.of(category).get(CategoryDetailViewModel.class).productList, "CHARGER-20W");
        // Runs the card's heart command directly rather than clicking a view, then waits for the
        // added toast before checking the mark.
        charger.itemProductLikeClick.execute();
        await("the added toast", () -> category.getString(R.string.message_added_to_wishlist).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(((ProductModel) charger.product.get()).isWishlish());

        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class,
                ProductDetailActivity.newInstance(RuntimeEnvironment.getApplication(), "PHONE-X1")).setup().get();
        ProductDetailViewModel detailModel = ViewModelProviders.of(detail).get(ProductDetailViewModel.class);
        await("the product", () -> detailModel.products.get() != null);
        // The detail screen's heart is a view click, and its state is read from the view model's
        // isSelected.
        detail.findViewById(R.id.imageViewLike).performClick();
        await("the filled heart", () -> Boolean.TRUE.equals(detailModel.isSelected.get()));

        WishlistActivity wishlist = Robolectric.buildActivity(WishlistActivity.class).setup().get();
        WishlistViewModel model = ViewModelProviders.of(wishlist).get(WishlistViewModel.class);
        await("the wishlist", () -> model.productList.size() == 2);
        // The product hearted last comes first: PHONE-X1 was hearted after CHARGER-20W.
        assertEquals(List.of("PHONE-X1", "CHARGER-20W"), skus(model.productList));
        assertEquals("2", String.valueOf(((TextView) wishlist.findViewById(R.id.productsQuantity)).getText()));

        // The wishlist row's add-to-cart command is run directly, as the heart was.
        row(model.productList, "CHARGER-20W").onAddToCartClick.execute();
        await("the charger in the cart", () -> ProductAddToCartSingleton.getInstance().isExistProductInCart("CHARGER-20W"));
        // The cart counts 1 because setUp cleared the cart singleton and the customer is new.
        assertEquals(1, ProductAddToCartSingleton.getInstance().getAllCount());
        assertEquals(Integer.valueOf(1), model.productCartCount.get());
    }

    @Test
    public void guestTappingAHeartIsToldToLogIn() {
        CategoryDetailActivity category = openCategory(8);
        ProductItemViewModel charger = row(ViewModelProviders.of(category).get(CategoryDetailViewModel.class).productList, "CHARGER-20W");
        charger.itemProductLikeClick.execute();
        // For a guest, the login prompt comes from LordedexPref.getAddWishlistString and is
        // checked with no wait, and the product stays unmarked.
        assertEquals(LordedexPref.getAddWishlistString(), ShadowToast.getTextOfLatestToast());
        assertFalse(((ProductModel) charger.product.get()).isWishlish());

        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class,
                ProductDetailActivity.newInstance(RuntimeEnvironment.getApplication(), "PHONE-X1")).setup().get();
        ProductDetailViewModel detailModel = ViewModelProviders.of(detail).get(ProductDetailViewModel.class);
        await("the product", () -> detailModel.products.get() != null);
        detail.findViewById(R.id.imageViewLike).performClick();
        // The detail screen answers a guest with the message_add_wishlist_not_login string
        // instead, and its heart stays unselected.
        await("the login toast", () -> detail.getString(R.string.message_add_wishlist_not_login).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(Boolean.TRUE.equals(detailModel.isSelected.get()));
    }

    @Test
    public void removingOneItemThenAllLeavesAnEmptyWishlist() {
        logInNewCustomer();
        // Hearts three products over two categories: one is removed below and the other two are
        // left for delete-all.
        heartInCategory(7, "PHONE-X1", "PHONE-X2");
        heartInCategory(8, "CHARGER-20W");
        WishlistActivity wishlist = Robolectric.buildActivity(WishlistActivity.class).setup().get();
        WishlistViewModel model = ViewModelProviders.of(wishlist).get(WishlistViewModel.class);
        await("the wishlist", () -> model.productList.size() == 3);

        // The heart on a row takes that product out.
        row(model.productList, "PHONE-X2").itemProductLikeClick.execute();
        await("the removed row", () -> model.productList.size() == 2);
        assertEquals(wishlist.getString(R.string.message_removed_wishlist), ShadowToast.getTextOfLatestToast());
        // Hearted order was PHONE-X1, PHONE-X2, CHARGER-20W. Newest first and without PHONE-X2,
        // this gives CHARGER-20W, PHONE-X1.
        assertEquals(List.of("CHARGER-20W", "PHONE-X1"), skus(model.productList));
        assertEquals("2", String.valueOf(((TextView) wishlist.findViewById(R.id.productsQuantity)).getText()));

        // "More" offers sharing or deleting all; deleting asks once more.
        wishlist.findViewById(R.id.more).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        // Selecting femaleRB picks delete-all; without it, as in the sharing test, buttonSave goes
        // on with sharing.
        menu.findViewById(R.id.femaleRB).performClick();
        menu.findViewById(R.id.buttonSave).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.buttonDelete).performClick();
        await("the empty wishlist", () -> model.productList.isEmpty() && shows(wishlist, wishlist.getString(R.string.add_your_wishlist)));
        // With no rows, the header holding the count is hidden.
        assertEquals(View.GONE, wishlist.findViewById(R.id.headerLayout).getVisibility());

        // The server's wishlist is empty too: the screen opened again shows the empty state.
        WishlistActivity again = Robolectric.buildActivity(WishlistActivity.class).setup().get();
        await("the empty state", () -> shows(again, again.getString(R.string.add_your_wishlist)));
        assertTrue(ViewModelProviders.of(again).get(WishlistViewModel.class).productList.isEmpty());
    }

    @Test
    public void sharingTheWishlistSendsTheProductLinksToTheChosenApp() throws Exception {
        // Gives the app chooser one app to list, which the wait for exactly one row below depends
        // on.
        AppHost.installShareTarget();
        logInNewCustomer();
        heartInCategory(7, "PHONE-X1", "PHONE-X2");
        WishlistActivity wishlist = Robolectric.buildActivity(WishlistActivity.class).setup().get();
        WishlistViewModel model = ViewModelProviders.of(wishlist).get(WishlistViewModel.class);
        await("the wishlist", () -> model.productList.size() == 2);

        wishlist.findViewById(R.id.more).performClick();
        // Tapping buttonSave with the menu's default choice shares; the app list is then the
        // latest dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonSave).performClick();
        RecyclerView apps = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        await("the apps", () -> apps.getChildCount() == 1);
        apps.getChildAt(0).findViewById(R.id.img).performClick();

        Intent sent = shadowOf(wishlist).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.example.chat.ShareActivity", sent.getComponent().getClassName());
        String store = LordedexPref.getStoreURL();
        // One line per product, each the store URL plus its page and a newline, newest first:
        // PHONE-X2, hearted after PHONE-X1, comes first.
        assertEquals(store + "phone-x2.html\n" + store + "phone-x1.html\n", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void customerWithAnEmptyWishlistSeesTheEmptyState() {
        logInNewCustomer();
        WishlistActivity wishlist = Robolectric.buildActivity(WishlistActivity.class).setup().get();
        await("the empty state", () -> shows(wishlist, wishlist.getString(R.string.add_your_wishlist)));
        assertTrue(ViewModelProviders.of(wishlist).get(WishlistViewModel.class).productList.isEmpty());
        // With an empty wishlist, the cart layout is hidden as well.
        assertEquals(View.GONE, wishlist.findViewById(R.id.cartLayout).getVisibility());
    }

    /**
     * Opens the category whose ID is passed as the KEY_ID extra and returns only once its product
     * list is non-empty, so row lookups can start at once.
     */
    private static CategoryDetailActivity openCategory(int id) {
        CategoryDetailActivity category = Robolectric.buildActivity(CategoryDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CategoryDetailActivity.class).putExtra("KEY_ID", id)).setup().get();
        CategoryDetailViewModel model = ViewModelProviders.of(category).get(CategoryDetailViewModel.class);
        await("the category's products", () -> !model.productList.isEmpty());
        return category;
    }

    /** Taps the hearts of the products on the category's cards, one after the other. */
    private static void heartInCategory(int id, String... skus) {
        CategoryDetailActivity category = openCategory(id);
        List<ProductItemViewModel> rows = ViewModelProviders.of(category).get(CategoryDetailViewModel.class).productList;
        for (String sku : skus) {
            ProductItemViewModel card = row(rows, sku);
            card.itemProductLikeClick.execute();
            // The next product is tapped only after this one has a non-empty wishlist item ID, so
            // the hearts complete in the order given and the wishlist's order stays predictable.
            await("the heart of " + sku, () -> ((ProductModel) card.product.get()).getWishlistItemID() != null
                    && !((ProductModel) card.product.get()).getWishlistItemID().isEmpty());
        }
    }

    private static ProductItemViewModel row(List<? extends ProductItemViewModel> rows, String sku) {
        // Waits until some row holds the SKU, so findFirst().get() below has a match; each row's
        // product is cast to ProductModel.
        await("the card of " + sku, () -> rows.stream().anyMatch(r -> sku.equals(((ProductModel) r.product.get()).getSku())));
        return rows.stream().filter(r -> sku.equals(((ProductModel) r.product.get()).getSku())).findFirst().get();
    }

    /**
     * Collects the rows' SKUs in list order, for comparing the wishlist's order with the expected
     * one.
     */
    private static List<String> skus(List<? extends ProductItemViewModel> rows) {
        List<String> skus = new ArrayList<>();
        for (ProductItemViewModel row : rows) {
            skus.add(((ProductModel) row.product.get()).getSku());
        }
        return skus;
    }
}
