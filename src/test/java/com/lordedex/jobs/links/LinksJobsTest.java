/*
 * Checks how outside links and notification extras reach the right screen. afterSplash runs the
 * splash with a given intent, lets its two-second wait pass and returns the intent it starts,
 * which is always Home here. Home, built from a link or given new intents through the same
 * controller, either switches tabs (read through screenName) or starts the category, product or
 * login screen. A link missing its category id or using a non-numeric one leaves Home on tab 0 and
 * starts nothing.
 */
package com.lordedex.jobs.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.lordedex.host.AppHost;
import com.lordedex.ui.category.detail.CategoryDetailActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.ui.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Job 33: opening the app from a product link, a notification's extras or a link naming a screen. */
@RunWith(RobolectricTestRunner.class)
public class LinksJobsTest {

    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    @Test
    public void productLinkOpensTheProductThroughSplashAndHome() {
        // The SKU is the last path segment with ".html" dropped, as the extra asserted below
        // shows.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHost.server().baseUrl() + "TSHIRT-BASIC.html"));
        Intent home = afterSplash(link);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("TSHIRT-BASIC", home.getStringExtra("product_sku"));

        // Home built from the splash's intent turns product_sku into a product screen with KEY_ID.
        Intent product = AppHost.started(Robolectric.buildActivity(HomeActivity.class, home).setup().get(), ProductDetailActivity.class);
        assertEquals("TSHIRT-BASIC", product.getStringExtra("KEY_ID"));
    }

    @Test
    public void splashHandsOnNotificationExtrasAndTreatsALinkWithoutSkuAsAPlainStart() {
        // The extras are handed on to Home as they are, including ones the splash does not use,
        // such as campaign.
        Intent notification = new Intent().putExtra("notify_action_type", "1").putExtra("product_sku", "JEANS-CLASSIC")
                .putExtra("campaign", "winter");
        Intent home = afterSplash(notification);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("JEANS-CLASSIC", home.getStringExtra("product_sku"));
        assertEquals("winter", home.getStringExtra("campaign"));

        // The store address alone leaves nothing after it: no SKU, so Home opens without a product.
        home = afterSplash(new Intent(Intent.ACTION_VIEW, Uri.parse(AppHost.server().baseUrl())));
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Null extras means Home gets no product_sku at all, not an empty one.
        assertNull(home.getExtras());
    }

    @Test
    public void linksToHomeOpenTheTabOrScreenTheyName() {
        String base = AppHost.server().baseUrl();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(base + "offers"))).setup();
        HomeActivity home = controller.get();
        // screenName 2 is offers, 3 is cart and 0 is home; the tab changes after the intent is
        // handled, hence the waits.
        AppHost.waitFor("the offers tab", () -> home.screenName == 2);

        // newIntent delivers each link to the same running Home, so one activity serves every
        // case.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(base + "cart")));
        AppHost.waitFor("the cart tab", () -> home.screenName == 3);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(base + "homepage")));
        AppHost.waitFor("the home tab", () -> home.screenName == 0);

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(base + "category/7")));
        assertEquals(7, AppHost.started(home, CategoryDetailActivity.class).getIntExtra("KEY_ID", 0));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(base + "product/HOODIE")));
        assertEquals("HOODIE", AppHost.started(home, ProductDetailActivity.class).getStringExtra("KEY_ID"));
        // A guest who follows a wishlist or login link is asked to log in.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(base + "wishlist")));
        // Each of these two links, followed by a guest, starts the login screen.
        AppHost.started(home, LoginActivity.class);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(base + "login")));
        AppHost.started(home, LoginActivity.class);
        // A category link whose id is missing opens nothing.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(base + "category")));
        // Runs one second of delayed main-thread work so any late start would be queued before the
        // null check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(0, home.screenName);
    }

    @Test
    public void categoryLinkWhoseIdIsNotANumberOpensNothing() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(AppHost.server().baseUrl() + "category/phones"))).setup().get();
        AppHost.settle();
        shadowOf(Looper.getMainLooper()).idle();
        // (Home asks a guest for the location permission first.)
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(home).getNextStartedActivity().getAction());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(0, home.screenName);
    }

    /** The intent the splash starts once its animation has played. */
    private static Intent afterSplash(Intent intent) {
        // The class is set so the intent targets the splash screen whatever action or data it
        // carries.
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), SplashActivity.class);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // Two seconds on the main looper covers the splash delay, after which its started intent
        // can be popped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(splash).getNextStartedActivity();
    }
}
