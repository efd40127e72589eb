/*
 * Checks the exit popup that Back opens on Home. pressBack sends a Back key and waits until the
 * application shadow records a showing popup, which latestPopup returns. Continue shopping closes
 * the popup and hides the overlay. Exit moves the task to the background without finishing Home. A
 * second Back while the popup shows reuses the same popup, while Back after it closes creates a
 * new one.
 */
package com.lordedex.jobs.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 35: Back on Home asks before leaving; "continue shopping" stays, "exit" sends the app to the background. */
@RunWith(RobolectricTestRunner.class)
public class ExitJobTest {

    @Test
    public void backOnHomeShowsTheExitPopupAndExitLeavesTheApp() {
        AppHost.useMarketStore();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View overlay = home.findViewById(R.id.backgroundOverlay);

        PopupWindow popup = pressBack(home);
        assertTrue(popup.isShowing());
        // the popup asks in words: its title and both buttons
        assertNotNull(Views.findText(popup.getContentView(), home.getString(R.string.exit_title)));
        assertNotNull(Views.findText(popup.getContentView(), "Continue shopping"));
        assertNotNull(Views.findText(popup.getContentView(), "Exit"));
        // The dim overlay behind the popup shows while it is open and is gone after Continue
        // shopping.
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // A second Back while the popup shows does not open another one.
        pressBack(home);
        // The latest recorded popup is still the first one, so no second popup was created.
        assertEquals(popup, latestPopup());

        popup.getContentView().findViewById(R.id.continueShopping).performClick();
        AppHost.waitFor("the popup to close", () -> !popup.isShowing());
        assertEquals(View.GONE, overlay.getVisibility());
        assertFalse(shadowOf(home).isTaskMovedToBack());
        assertFalse(home.isFinishing());

        PopupWindow again = pressBack(home);
        // After the first popup closed, Back builds a new popup instance.
        assertNotSame(popup, again);
        again.getContentView().findViewById(R.id.exit).performClick();
        AppHost.waitFor("the app to leave", () -> shadowOf(home).isTaskMovedToBack());
        assertFalse(again.isShowing());
        // Exit moves the task to the background instead of finishing Home.
        assertFalse(home.isFinishing());
    }

    private static PopupWindow pressBack(HomeActivity home) {
        // Only a key-down event is sent, which is enough to trigger the popup.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppHost.waitFor("the exit popup", () -> latestPopup() != null && latestPopup().isShowing());
        return latestPopup();
    }

    private static PopupWindow latestPopup() {
        // The application shadow keeps the most recent PopupWindow shown, or null if none has been
        // shown yet.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
