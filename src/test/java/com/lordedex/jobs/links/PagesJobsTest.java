/*
 * Drives the home screen's Account tab under Robolectric. It checks that each policy row launches
 * its own page, that each page loads the expected web address and that back returns to home, and
 * that the contact row hands out a view intent. setUp builds home and waits for the account rows,
 * so every test starts from that state. open is the shared route from a row click to the built
 * page activity.
 */
package com.lordedex.jobs.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.privacyPolicy.PrivacyPolicyActivity;
import com.lordedex.ui.returnPolicy.ReturnPolicyActivity;
import com.lordedex.ui.termsAndConditions.TermsAndCondtionsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 32 and 31: the return, privacy and terms pages from the Account tab, and contacting support on WhatsApp. */
@RunWith(RobolectricTestRunner.class)
public class PagesJobsTest {

    private HomeActivity home;

    @Before
    public void setUp() {
        AppHost.useMarketStore();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tabAccount).performClick();
        // The account content may appear only after the click, so this polls until the
        // return-policy row exists; the tests find every row through home and would get null
        // otherwise.
        AppHost.waitFor("the account tab", () -> home.findViewById(R.id.textReturnPolicy) != null);
    }

    @Test
    public void accountRowsOpenThePolicyPagesAndBackReturnsToAccount() {
        Activity page = open(R.id.textReturnPolicy, ReturnPolicyActivity.class);
        assertTrue(AppHost.visibleTexts(page).contains(page.getString(R.string.my_account_return_policy)));
        // Robolectric's WebView shadow records the last URL passed to loadUrl, which is how each
        // page's address is read.
        assertEquals("https://store.example/android-return-policy", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        page.findViewById(R.id.iconLeft).performClick();
        Intent account = AppHost.started(page, HomeActivity.class);
        assertTrue(page.isFinishing());
        HomeActivity back = Robolectric.buildActivity(HomeActivity.class, account).setup().get();
        // Running the queued main-thread work lets the rebuilt home apply the returned intent
        // before screenName is read; the test expects 4 there.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, back.screenName);

        page = open(R.id.textPrivacyPolicy, PrivacyPolicyActivity.class);
        assertTrue(AppHost.visibleTexts(page).contains(page.getString(R.string.my_account_privacy_policy)));
        assertEquals("https://shop.example/android-privacy-policy-page-arabic", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());

        page = open(R.id.textTermsAndConditions, TermsAndCondtionsActivity.class);
        assertTrue(AppHost.visibleTexts(page).contains(page.getString(R.string.register_terms)));
        assertEquals("https://staging.shop.example/android-term-conditions-arabic-page?___store=ar",
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void contactOpensWhatsAppWithTheStoresNumber() {
        home.findViewById(R.id.textContact).performClick();
        // No activity class is given here, so the intent is checked by its action and data
        // instead.
        Intent whatsapp = AppHost.started(home, null);
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=10000000000", whatsapp.getDataString());
    }

    private Activity open(int row, Class<? extends Activity> cls) {
        home.findViewById(row).performClick();
        // The page is built from the very intent home started, so any extras it carries reach the
        // page as they would on a device.
        return Robolectric.buildActivity(cls, AppHost.started(home, cls)).setup().get();
    }
}
