/*
 * Robolectric tests confirm or change a customer's phone from the places that lead to
 * VerificationActivity: HomeActivity's popup, the Account tab's banner and checkout. Each test
 * first creates a customer through the server's CreateCustomerMutation and stores the token, id,
 * name and phone in LordedexPref, so the app starts signed up with an unconfirmed number. The flow
 * then moves from VerificationActivity to VerificationCodeActivity using the helpers from
 * LoginJobsTest. The checks cover both the intent each step starts and what
 * CheckMobileNumberVerificationQuery reports on the server.
 */
package com.lordedex.jobs.account;

import static com.lordedex.host.AppHost.newPhone;
import static com.lordedex.jobs.account.LoginJobsTest.enterCode;
import static com.lordedex.jobs.account.LoginJobsTest.nextStarted;
import static com.lordedex.jobs.account.LoginJobsTest.sentCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lordedex.CheckMobileNumberVerificationQuery;
import com.lordedex.CreateCustomerMutation;
import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.ui.checkout.CheckoutActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.verification.VerificationActivity;
import com.lordedex.ui.verification.VerificationCodeActivity;
import com.lordedex.utility.LordedexPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Job 18: verifying the phone number, or changing it, from the home popup, the account banner or checkout. */
@RunWith(RobolectricTestRunner.class)
public class PhoneJobsTest {

    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    @Test
    public void homePopupVerifiesTheSignedUpNumber() {
        // With the number stored but not confirmed, HomeActivity is expected to show the verify
        // popup the next lines wait for.
        String phone = signedUpWithoutCode();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Popup windows are tracked on the application's shadow, not on the activity's.
        AppHost.waitFor("the verify popup", () -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(1, (int) LordedexPref.getUserFirstVerified()); // shown once: later home visits skip the check
        popup.getContentView().findViewById(R.id.verifyBtn).performClick();
        Intent next = AppHost.started(home, VerificationActivity.class);

        VerificationActivity verify = Robolectric.buildActivity(VerificationActivity.class, next).setup().get();
        // The verify screen opens with the stored number already typed in.
        assertEquals(phone, ((EditText) verify.findViewById(R.id.phoneTxt)).getText().toString());
        verify.findViewById(R.id.confirmVerification).performClick();
        next = nextStarted(verify);
        // The default here is true, so false proves the screen set update to false: keeping the
        // same number is not a change.
        assertFalse(next.getBooleanExtra("update", true));

        VerificationCodeActivity code = Robolectric.buildActivity(VerificationCodeActivity.class, next).setup().get();
        enterCode(code, sentCode(code, phone));
        next = nextStarted(code);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Home is opened with OPEN_ACCOUNT set to 1, while 0 is what an absent extra would read
        // as.
        assertEquals(1, next.getIntExtra("OPEN_ACCOUNT", 0));
        assertEquals(1, LordedexPref.isVerified());
        // The check is made on the server as well as in LordedexPref.
        assertEquals(1, isVerifiedOnServer(phone));
    }

    @Test
    public void accountBannerChangesToANewNumber() {
        String old = signedUpWithoutCode();
        HomeActivity home = openAccountTab();
        // The banner is expected to show because the stored number is unconfirmed.
        AppHost.waitFor("the verify banner", () -> home.findViewById(R.id.verificationLayout).isShown());
        home.findViewById(R.id.startVerificationBtn).performClick();
        Intent next = AppHost.started(home, VerificationActivity.class);

        String phone = newPhone();
        VerificationActivity verify = Robolectric.buildActivity(VerificationActivity.class, next).setup().get();
        ((EditText) verify.findViewById(R.id.phoneTxt)).setText(phone);
        verify.findViewById(R.id.confirmVerification).performClick();
        next = nextStarted(verify);
        // The default here is false, so true proves the screen marked a new number as an update.
        assertTrue(next.getBooleanExtra("update", false));

        VerificationCodeActivity code = Robolectric.buildActivity(VerificationCodeActivity.class, next).setup().get();
        enterCode(code, sentCode(code, phone));
        assertEquals(HomeActivity.class.getName(), nextStarted(code).getComponent().getClassName());
        assertEquals(phone, LordedexPref.getPhone());
        assertEquals(1, isVerifiedOnServer(phone));
        // A sum of 0 is expected, as it is when the server reports the old number as neither
        // verified nor existing: the account moved to the new number rather than gaining one.
        assertEquals(0, isVerifiedOnServer(old) + existsOnServer(old));
    }

    @Test
    public void verifyingFromCheckoutReturnsToCheckout() {
        String phone = signedUpWithoutCode();
        Intent intent = new Intent().putExtra("KEY", true); // as the cart's checkout button opens it
        VerificationActivity verify = Robolectric.buildActivity(VerificationActivity.class, intent).setup().get();
        // No number is typed, so the code goes to the stored phone, which sentCode below waits on.
        verify.findViewById(R.id.confirmVerification).performClick();

        VerificationCodeActivity code = Robolectric.buildActivity(VerificationCodeActivity.class, nextStarted(verify)).setup().get();
        enterCode(code, sentCode(code, phone));
        assertEquals(CheckoutActivity.class.getName(), nextStarted(code).getComponent().getClassName());
    }

    @Test
    public void resendingPastTheDailyLimitShowsTheLimitAlert() {
        String phone = signedUpWithoutCode();
        // Built with no intent extras, and again with no number typed before confirming.
        VerificationActivity verify = Robolectric.buildActivity(VerificationActivity.class).setup().get();
        verify.findViewById(R.id.confirmVerification).performClick();
        VerificationCodeActivity code = Robolectric.buildActivity(VerificationCodeActivity.class, nextStarted(verify)).setup().get();
        sentCode(code, phone);
        TextView resend = code.findViewById(R.id.verificationRemainsMinute);
        // the first code and four resends are the number's five codes of the day (the fifth brings the limit alert);
        // a sixth resend sends none and counts down the fifth code's minutes left
        String before = null;
        for (int i = 0; i < 5; i++) {
            // Two minutes and one second of main-looper time runs the countdown out, so the
            // resend_code label is back before each click.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2).plusSeconds(1));
            assertEquals(code.getString(R.string.resend_code), resend.getText().toString());
            before = AppHost.server().sentCode(phone);
            resend.performClick();
            AppHost.waitFor("the countdown of the new code", () -> resend.getText().toString().contains(":"));
            // The message "resend n" names the failing pass. The limit alert is expected only on
            // the last two passes, where i is 3 and 4.
            assertEquals("resend " + (i + 1), i >= 3, AppHost.visibleTexts(code).contains(code.getString(R.string.resend_code_trials)));
        }
        // The last click left the server's code unchanged, so no new code was sent.
        assertEquals(before, AppHost.server().sentCode(phone));
    }

    @Test
    public void malformedOrTakenNumberStaysOnTheVerifyScreen() {
        signedUpWithoutCode();
        VerificationActivity verify = Robolectric.buildActivity(VerificationActivity.class).setup().get();
        ((EditText) verify.findViewById(R.id.phoneTxt)).setText("7123");
        // Idling lets the field's check run: for the malformed 7123 the wrong_number text shows
        // and confirm is disabled, so the click below sends nothing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppHost.visibleTexts(verify).contains(verify.getString(R.string.wrong_number)));
        assertFalse(verify.findViewById(R.id.confirmVerification).isEnabled());
        verify.findViewById(R.id.confirmVerification).performClick();
        assertNull(AppHost.server().sentCode("7123"));

        ((EditText) verify.findViewById(R.id.phoneTxt)).setText("777123456");
        verify.findViewById(R.id.confirmVerification).performClick();
        View error = verify.findViewById(R.id.errorMsg);
        AppHost.waitFor("the taken-number message", error::isShown);
        // orElse("") turns a missing message into a failed comparison rather than an exception.
        assertEquals("رقم الجوال مستخدم من حساب آخر", AppHost.visibleTexts(verify).stream()
                .filter(t -> t.contains("مستخدم")).findFirst().orElse(""));
        assertNull(shadowOf(verify).getNextStartedActivity());
    }

    /**
     * A customer who signed up on the login screen but left the code screen: the app then holds the
     * token and the phone that sign-up saved, and the number is not yet confirmed.
     */
    static String signedUpWithoutCode() {
        String phone = newPhone();
        // AppHost.call runs the mutation straight against the server, without the login screen.
        // The first name "Guest - " matches the one the login screen's sign-up stores.
        CreateCustomerMutation.Data data = AppHost.<CreateCustomerMutation.Data>call(c -> c.mutate(
                new CreateCustomerMutation("", "Guest - ", "", "7", phone, "ye", "", 0, ""))).getData();
        LordedexPref.setUserToken(data.createCustomer().token());
        LordedexPref.setUserId(data.createCustomer().customer().cusId());
        LordedexPref.setFirstAndLastName("Guest - ", "7");
        LordedexPref.setPhone(phone);
        return phone;
    }

    /** Home, then the bottom bar's Account tab. */
    static HomeActivity openAccountTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tabAccount).performClick();
        // textSignOut is null until the account tab's layout is in place, so finding it marks the
        // tab as loaded.
        AppHost.waitFor("the account tab", () -> home.findViewById(R.id.textSignOut) != null);
        return home;
    }
    private static int isVerifiedOnServer(String phone) {
        // Returns the server's verified flag as an int. The tests compare it with 1 and 0.
        return AppHost.<CheckMobileNumberVerificationQuery.Data>call(c -> c.query(new CheckMobileNumberVerificationQuery(phone)))
                .getData().checkMobileNumberVerification().mobile_number_verified();
    }

    private static int existsOnServer(String phone) {
        // Same query as isVerifiedOnServer, but it reads whether the server knows the number at
        // all.
        return AppHost.<CheckMobileNumberVerificationQuery.Data>call(c -> c.query(new CheckMobileNumberVerificationQuery(phone)))
                .getData().checkMobileNumberVerification().mobile_number_exist();
    }
}
