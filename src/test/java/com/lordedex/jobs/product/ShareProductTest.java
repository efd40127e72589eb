/*
 * Checks that the share icon on a product's detail screen opens a dialog listing the share apps,
 * and that tapping the only app starts an ACTION_SEND plain-text intent to that app's activity
 * carrying the product's link. The link is the stored store URL followed by the product's page.
 * setUp prepares the store and a share target before the test. The product is opened and loaded
 * through ProductDetailTest's helpers before the icon is tapped.
 */
package com.lordedex.jobs.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.utility.LordedexPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 30: sharing a product from its detail screen through the app-chooser sheet. */
@RunWith(RobolectricTestRunner.class)
public class ShareProductTest {

    @Before
    public void setUp() throws Exception {
        AppHost.useMarketStore();
        AppHost.installShareTarget();
    }

    @Test
    public void shareSendsTheProductLinkUnderTheStoreUrlToTheChosenApp() {
        ProductDetailActivity activity = ProductDetailTest.open("PHONE-X1");
        ProductDetailTest.loaded(activity);

        ProductDetailTest.binding(activity).imageViewShare.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView apps = sheet.findViewById(R.id.recyclerView);
        // The rows are not there right after the click, so the test waits until there is exactly
        // one: the single share target expected from setUp.
        AppHost.waitFor("app icons", () -> apps.getChildCount() == 1);

        apps.getChildAt(0).findViewById(R.id.img).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        // The expected page for PHONE-X1 is phone-x1.html, placed after the store URL.
        String link = LordedexPref.getStoreURL() + "phone-x1.html";
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.example.chat.ShareActivity", sent.getComponent().getClassName());
        assertEquals("text/plain", sent.getType());
        assertEquals(link, sent.getStringExtra(Intent.EXTRA_TEXT));

        // a second choice sends the same link: the store URL is put in front once
        apps.getChildAt(0).findViewById(R.id.img).performClick();
        assertEquals(link, shadowOf(activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
    }
}
