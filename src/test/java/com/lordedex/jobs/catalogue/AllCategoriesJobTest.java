/*
 * Opens the home screen on its categories tab and checks three things against the market store.
 * The top-level category rows appear, tapping one starts the category detail screen with that
 * category's id and title, and tapping a vertical chip switches the stored store settings and
 * reloads the categories. setUp selects the market store before the test, and tearDown closes
 * every screen the test started.
 */
package com.lordedex.jobs.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.category.detail.CategoryDetailActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.utility.LordedexPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 4: the categories tab (AllCategoriesFragment in its container) with the store's vertical chips. */
@RunWith(RobolectricTestRunner.class)
public class AllCategoriesJobTest {

    @After
    public void tearDown() {
        // Closing every started screen after the test keeps its activities from carrying over into
        // the next test.
        Screen.closeAll();
    }

    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    /**
     * Finds the row anywhere in the window that shows the given text. It is null until the row has
     * been drawn, which is why the test polls it through waitFor.
     */
    private static View row(HomeActivity home, String text) {
        return Views.inRow(home.getWindow().getDecorView(), text, 0);
    }

    @Test
    public void categoriesTabListsTopCategoriesOpensOneAndSwitchesStore() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("OPEN_CATEGORIES", 1);
        HomeActivity home = Screen.start(HomeActivity.class, intent);
        AppHost.waitFor("the categories", () -> row(home, "إلكترونيات") != null);
        assertNotNull(row(home, "أزياء"));
        assertNotNull(row(home, "المنزل"));

        // a tile opens that category's detail screen
        assertTrue(row(home, "إلكترونيات").performClick());
        // The start is first checked with peek so the wait does not consume the intent;
        // getNextStartedActivity then takes it for the assertions.
        AppHost.waitFor("the category screen", () -> shadowOf(home).peekNextStartedActivity() != null);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(CategoryDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(6, opened.getIntExtra("KEY_ID", -1));
        assertEquals("إلكترونيات", opened.getStringExtra("KEY"));

        // the other vertical of the city switches the store the app talks to
        AppHost.waitFor("the vertical chips", () -> row(home, "Electronics") != null);
        assertTrue(row(home, "Electronics").performClick());
        // The store code changes after the chip click rather than during it, so the other
        // preference checks wait for it. The categories are then awaited again as they load for
        // the new store.
        AppHost.waitFor("the store switch", () -> "electronics".equals(LordedexPref.getStoreCode()));
        assertEquals("Electronics", LordedexPref.getVerticalName());
        assertEquals("#1E88E5", LordedexPref.getStoreColor());
        assertEquals("USD", LordedexPref.getUserCurrencyCode());
        AppHost.waitFor("the categories again", () -> row(home, "إلكترونيات") != null);
    }
}
