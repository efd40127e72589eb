/*
 * Runs the app's start under Robolectric against a test server: the first-run store choice leading
 * to Home, how a stored update version decides whether the splash moves on, and the sections of
 * the home page. The update tests share splashAfterReleasing. It waits for the start's own check
 * to store version 325, releases 326 as a "must" or "minor" update, and reruns
 * ShareUtils.checkForUpdate until 326 is stored. It then withdraws 326 again and only after that
 * starts a splash.
 */
package com.lordedex.jobs.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.splash.SplashActivity;
import com.lordedex.ui.splash.UpdateDialog;
import com.lordedex.ui.storeConfiguration.StoreConfigurationActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.ShareUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Jobs 1 and 2: choosing a store on a first run, the update check the start runs, and browsing the home page the server sends. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    @Test
    public void firstRunChoosesAStoreAndOpensHome() {
        // This is the only test here that does not select the market store first, so the splash is
        // expected to open store configuration rather than Home.
        AppHost.pointAtServer();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Each splash check advances the main looper by two seconds before reading the started
        // activity, so the splash is expected to move on within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StoreConfigurationActivity.class.getName(), next.getComponent().getClassName());

        StoreConfigurationActivity store = Robolectric.buildActivity(StoreConfigurationActivity.class, next).setup().get();
        BottomSheetDialog sheet = AppHost.openCitySheet(store);
        RecyclerView cities = sheet.findViewById(R.id.recyclerOptions);
        // Picks the first city row and then confirms. The asserts below expect the test server's
        // URL, vertical name, colour and YER currency to have been stored from that choice.
        cities.getChildAt(0).findViewById(R.id.title).performClick();
        sheet.findViewById(R.id.change_city_btn).performClick();

        assertEquals(AppHost.server().baseUrl(), LordedexPref.getStoreURL());
        assertEquals("Market", LordedexPref.getVerticalName());
        assertEquals("#E53935", LordedexPref.getStoreColor());
        assertEquals("YER", LordedexPref.getUserCurrencyCode());
        assertEquals(HomeActivity.class.getName(), shadowOf(store).getNextStartedActivity().getComponent().getClassName());
        assertTrue(store.isFinishing());

        // the next run goes straight to Home
        SplashActivity nextRun = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing is reset between the two runs, so the preferences written by the first choice
        // are what send this splash to Home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(HomeActivity.class.getName(), shadowOf(nextRun).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRequiredUpdateHoldsTheAppAtTheSplash() {
        SplashActivity splash = splashAfterReleasing("must");

        assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        // No started activity means the splash stayed put for the whole two seconds while the
        // update dialog showed.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aMinorUpdateLetsTheSplashGoOn() {
        SplashActivity splash = splashAfterReleasing("minor");

        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeShowsTheSectionsOfTheServersHomePage() {
        AppHost.useMarketStore();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Polls for a product name because the home page's sections appear after setup returns;
        // containsAll below then checks the titles in any order.
        AppHost.waitFor("the home page's products", () -> AppHost.visibleTexts(home).contains("جوال X1"));
        List<String> texts = AppHost.visibleTexts(home);
        // section titles of the server's home page, and a product's special price in the store's currency (179 USD)
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("العروض", "مختارات", "الأحدث", "94,870 YER")));
    }

    /** Releases version 326 as the given kind of update, lets the app's check store it, and starts the splash. */
    private static SplashActivity splashAfterReleasing(String kind) {
        AppHost.useMarketStore();
        // the start's own check has stored the current version before a new one is released
        AppHost.waitFor("the start's update check", () -> "325".equals(LordedexPref.getForceUpdateVersion()));
        // Released only after 325 is stored, so the wait for 326 below can pass only through the
        // rerun check and not through the start's own.
        AppHost.server().releaseAppVersion("android", "326", kind);
        try {
            ShareUtils.checkForUpdate(); // as the app's next start does
            AppHost.waitFor("the stored minimum version", () -> "326".equals(LordedexPref.getForceUpdateVersion()));
        } finally {
            // Withdrawn in finally, even when the wait fails, so the server no longer offers 326
            // to later tests. The 326 already stored is what the splash below reacts to.
            AppHost.server().withdrawAppVersion("326");
        }
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return splash;
    }
}
