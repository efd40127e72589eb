/*
 * Drives the error screen under no connection, a weak connection and a store that does not answer,
 * then presses Try again and checks which screen is started. offline() and network() rewrite the
 * capabilities of every network the Robolectric connectivity shadow reports. Pointing the store
 * URL at port 1 on localhost makes requests fail. Each test builds ErrorActivity from the intent
 * the failing screen started, so the extras it carries decide where Retry goes. layoutsShown and
 * retry both rely on the three error layouts being the first three children of the content root,
 * in the order no-connection, maintenance, weak.
 */
package com.lordedex.jobs.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.category.detail.CategoryDetailActivity;
import com.lordedex.ui.category.detail.CategoryDetailViewModel;
import com.lordedex.ui.error.ErrorActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.utility.LordedexPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.List;

/** Job 34: the error screen for no connection, a weak one or a server that does not answer, and Retry. */
@RunWith(RobolectricTestRunner.class)
public class ErrorJobsTest {

    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    @Test
    public void cartOpenedOfflineShowsNoConnectionAndRetryReturnsToTheCart() {
        offline();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("OPEN_CART", 1)).setup().get();
        ErrorActivity error = Robolectric.buildActivity(ErrorActivity.class, AppHost.started(home, ErrorActivity.class)).setup().get();
        // (The maintenance layout follows the flag any earlier failed request left.)
        assertEquals('1', layoutsShown(error).charAt(0));
        // Index 2 is the weak-internet layout; an offline failure must not show it.
        assertEquals('0', layoutsShown(error).charAt(2));
        // The visible texts are passed as the failure message so a mismatch shows what was on
        // screen.
        assertTrue(AppHost.visibleTexts(error).toString(), AppHost.visibleTexts(error).containsAll(
                List.of("No internet connection", "Please check your internet connection.", "Try again")));

        // A strong mobile link at 5000 kbps lets Retry leave; the 0 kbps case below stays on the
        // error screen.
        network(5000);
        retry(error);
        Intent back = AppHost.started(error, HomeActivity.class);
        // Retry sends Home back with the same OPEN_CART value it was opened with.
        assertEquals(1, back.getIntExtra("OPEN_CART", 0));
        assertTrue(error.isFinishing());

        // Tapping the Offers tab while offline: the tab names itself "offer" and Retry brings back the deals tab.
        offline();
        // getNextStartedActivity pops one started intent per call, so this empties the queue and
        // the next lookup finds the start caused by the tab tap.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // passes over the starts that came before the tap
        }
        home.findViewById(R.id.tabOffers).performClick();
        error = Robolectric.buildActivity(ErrorActivity.class, AppHost.started(home, ErrorActivity.class)).setup().get();
        network(5000);
        retry(error);
        Intent deals = AppHost.started(error, HomeActivity.class);
        assertEquals(1, deals.getIntExtra("OPEN_DEALS", 0));
        // Building Home from the deals intent and idling the main looper lets it switch tabs;
        // screenName 2 is the offers tab, as the links tests also wait for.
        HomeActivity dealsTab = Robolectric.buildActivity(HomeActivity.class, deals).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, dealsTab.screenName);
    }

    @Test
    public void retryWaitsForAStrongConnection() {
        // A mobile network with 0 kbps downstream counts as weak, not absent.
        network(0);
        ErrorActivity error = Robolectric.buildActivity(ErrorActivity.class).setup().get();
        assertEquals("weak internet layout only", "001", layoutsShown(error));
        assertEquals(List.of("Try again", "Your internet connection is weak", "Please check your internet connection."),
                AppHost.visibleTexts(error));
        retry(error);
        // With a weak link Retry starts nothing and keeps the error screen open.
        assertNull(shadowOf(error).getNextStartedActivity());
        assertFalse(error.isFinishing());
    }

    @Test
    public void serverNotAnsweringShowsMaintenanceAndRetryReturnsToTheScreen() {
        network(5000);
        // Nothing is expected to answer on port 1, so the product request fails as if the server
        // were down.
        LordedexPref.setStoreURL("http://127.0.0.1:1/");

        // A screen of its own passes its name with the error; the flag shows the maintenance layout.
        ProductDetailActivity product = Robolectric.buildActivity(ProductDetailActivity.class,
                new Intent().putExtra("KEY_ID", "TSHIRT-BASIC")).setup().get();
        Intent toError = AppHost.started(product, ErrorActivity.class);
        assertEquals("product_detail", toError.getStringExtra("KEY"));
        // The failed request leaves the maintenance flag set, and that flag picks the maintenance
        // layout.
        assertTrue(LordedexPref.getMaintenanceMode());
        ErrorActivity error = Robolectric.buildActivity(ErrorActivity.class, toError).setup().get();
        assertEquals("maintenance layout only", "010", layoutsShown(error));
        assertEquals(List.of("Try again", "The store is under maintenance", "Something went wrong. Please try again.",
                "It will be back shortly."), AppHost.visibleTexts(error));
        retry(error);
        Intent again = AppHost.started(error, ProductDetailActivity.class);
        // The store is pointed back at the test server before the product is rebuilt, so the
        // reopened screen can load.
        AppHost.pointAtServer();
        ProductDetailActivity reopened = Robolectric.buildActivity(ProductDetailActivity.class, again).setup().get();
        // The product title the server returns for TSHIRT-BASIC proves that the same product came
        // back.
        AppHost.waitFor("the same product", () -> Views.shows(reopened, "قميص قطني"));
    }

    @Test
    public void serverErrorOnACategoryRetryShowsThatCategory() {
        network(5000);
        LordedexPref.setStoreURL("http://127.0.0.1:1/");
        ActivityController<CategoryDetailActivity> category = Robolectric.buildActivity(CategoryDetailActivity.class,
                new Intent().putExtra("KEY_ID", 7).putExtra("KEY", "جوالات")).setup();
        Intent toError = AppHost.started(category.get(), ErrorActivity.class);
        // The failed category screen is torn down before the error screen is built and Retry is
        // pressed.
        category.pause().stop().destroy();
        ErrorActivity error = Robolectric.buildActivity(ErrorActivity.class, toError).setup().get();
        retry(error);

        AppHost.pointAtServer();
        ActivityController<CategoryDetailActivity> again = Robolectric.buildActivity(CategoryDetailActivity.class,
                AppHost.started(error, CategoryDetailActivity.class)).setup();
        assertTrue(Views.shows(again.get(), "جوالات"));
        // Reads the activity-scoped view model to count the products loaded for category 7.
        CategoryDetailViewModel shown = ViewModelProviders.of(again.get()).get(CategoryDetailViewModel.class);
        AppHost.waitFor("the category's three phones", () -> shown.productList.size() == 3);
        again.pause().stop().destroy();
    }

    /** Which of the no-connection, maintenance and weak-internet layouts show, as "1"/"0" in that order. */
    private static String layoutsShown(ErrorActivity error) {
        // The first child of the content frame is the inflated error layout, whose first three
        // children are the three variants.
        ViewGroup root = (ViewGroup) ((ViewGroup) error.findViewById(android.R.id.content)).getChildAt(0);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            shown.append(root.getChildAt(i).getVisibility() == View.VISIBLE ? '1' : '0');
        }
        return shown.toString();
    }

    private static void retry(ErrorActivity error) {
        ViewGroup root = (ViewGroup) ((ViewGroup) error.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 3; i++) {
            View layout = root.getChildAt(i);
            if (layout.getVisibility() == View.VISIBLE) {
                // Each variant has its own Try again button, so the search starts at the visible
                // layout rather than the whole activity.
                layout.findViewById(R.id.connectTryAgainBtn).performClick();
                return;
            }
        }
        throw new AssertionError("no error layout shows");
    }

    private static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** The networks stay but carry neither Wi-Fi nor mobile: the app counts that as no connection. */
    private static void offline() {
        // A fresh capabilities object has no transport, so the networks stay but carry neither
        // Wi-Fi nor cellular.
        setAll(ShadowNetworkCapabilities.newInstance());
    }

    /** Every network becomes a mobile one with the given downstream speed in kbps. */
    private static void network(int kbps) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(capabilities).setLinkDownstreamBandwidthKbps(kbps);
        setAll(capabilities);
    }

    private static void setAll(NetworkCapabilities capabilities) {
        // The same capabilities object goes to each network; if none are reported, nothing
        // changes.
        for (Network network : connectivity().getAllNetworks()) {
            shadowOf(connectivity()).setNetworkCapabilities(network, capabilities);
        }
    }
}
