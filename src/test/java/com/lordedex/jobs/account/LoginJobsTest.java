/*
 * Robolectric tests walk the login, sign-up and social sign-in screens the way a user would. Each
 * test builds a screen, passes the intent that screen starts on to the next screen it builds, and
 * then checks which screen comes next and what LordedexPref holds. Codes are read back from
 * AppHost.server() instead of being typed from a message. The static helpers at the end hold the
 * shared steps, and PhoneJobsTest imports three of them: nextStarted, sentCode and enterCode.
 * submitPhone returns the intent LoginActivity starts, sentCode waits until both the countdown and
 * the server show a code, and enterCode types the code one digit per focused box.
 */
package com.lordedex.jobs.account;

import static com.lordedex.host.AppHost.newPhone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.verification.VerificationActivity;
import com.lordedex.ui.verification.VerificationCodeActivity;
import com.lordedex.utility.LordedexPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 15, 16 and 17: logging in by phone, signing up by phone, and signing in with a social account. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @Before
    public void setUp() {
        // Runs before every test, so each test starts from the store setup that
        // AppHost.useMarketStore() makes.
        AppHost.useMarketStore();
    }

    @Test
    public void knownNumberLogsInWithTheSentCode() {
        // 777123456 already has an account, so the login screen opens the code screen with otp
        // "login". A new number gets "verify" instead, as unknownNumberSignsUpAndVerifiesIt shows.
        Intent next = submitPhone("777123456");
        assertEquals(VerificationCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("login", next.getStringExtra("otp"));

        // The code screen is built from the very intent the login screen started, so it gets the
        // same phone and otp extras.
        VerificationCodeActivity code = Robolectric.buildActivity(VerificationCodeActivity.class, next).setup().get();
        enterCode(code, sentCode(code, "777123456"));
        assertEquals(HomeActivity.class.getName(), nextStarted(code).getComponent().getClassName());
        assertTrue(LordedexPref.isLogged());
        assertEquals("777123456", LordedexPref.getPhone());
        // The first and last names come from the account the server holds for this number, joined
        // here with one space.
        assertEquals("أحمد علي", LordedexPref.getFirstName() + " " + LordedexPref.getLastName());
    }

    @Test
    public void pastedCodeLogsIn() {
        VerificationCodeActivity code = Robolectric.buildActivity(VerificationCodeActivity.class, submitPhone("777123456")).setup().get();
        String sent = sentCode(code, "777123456");
        // The code copied from its message; pasted into the box the screen opens on, its first digit fills the rest.
        ((ClipboardManager) code.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("code", sent));
        ((EditText) code.getWindow().getCurrentFocus()).setText(sent.substring(0, 1));
        assertEquals(HomeActivity.class.getName(), nextStarted(code).getComponent().getClassName());
        assertTrue(LordedexPref.isLogged());
    }

    @Test
    public void emptyOrMalformedNumberIsRefusedOnTheLoginScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Tapping with the field empty should bring up login_check_title1. The malformed number
        // below brings up the other message, login_check_title.
        login.findViewById(R.id.buttonLogin).performClick();
        // Idling the main looper lets the posted alert show before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppHost.visibleTexts(login).contains(login.getString(R.string.login_check_title1)));

        ((EditText) login.findViewById(R.id.PhoneEditText)).setText("12345");
        login.findViewById(R.id.buttonLogin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppHost.visibleTexts(login).contains(login.getString(R.string.login_check_title)));
        // No screen is started and the login screen is not finishing, so the user stays where they
        // were.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyOrWrongCodeKeepsTheUserOnTheCodeScreen() {
        // Built by hand with the extras the login screen passes for a known number: phone, otp
        // "login" and from_login.
        Intent intent = new Intent().putExtra("phone", "777123456").putExtra("otp", "login").putExtra("from_login", true);
        VerificationCodeActivity code = Robolectric.buildActivity(VerificationCodeActivity.class, intent).setup().get();
        String sent = sentCode(code, "777123456");

        // Confirming with no digits typed must not change the code: the server still holds the one
        // sent when the screen opened.
        code.findViewById(R.id.confirmVerification).performClick();
        assertEquals(sent, AppHost.server().sentCode("777123456"));

        // This always differs from the sent code. For a four-digit code from 1000 to 9998 it is
        // the code plus one: 1234 gives 1000 + 235 % 9000, which is 1235. The code 9999 wraps
        // round to 1000.
        enterCode(code, String.valueOf(1000 + (Integer.parseInt(sent) - 999) % 9000));
        AppHost.waitFor("the wrong-code alert", () -> AppHost.visibleTexts(code).contains(code.getString(R.string.wrong_code)));
        assertFalse(LordedexPref.isLogged());
        assertNull(shadowOf(code).getNextStartedActivity());
    }

    @Test
    public void unreachableServerOffersARetryOnTheCodeScreen() {
        // Port 1 on the loopback address, so the code request fails and the screen shows its retry
        // alert.
        LordedexPref.setStoreURL("http://127.0.0.1:1/"); // nothing listens there
        Intent intent = new Intent().putExtra("phone", "777123456").putExtra("otp", "login").putExtra("from_login", true);
        VerificationCodeActivity code = Robolectric.buildActivity(VerificationCodeActivity.class, intent).setup().get();
        AppHost.waitFor("the retry alert", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());

        // the server is back: the alert's retry sends the code
        AppHost.pointAtServer();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Getting past this wait proves the retry reached the server, because sentCode needs both
        // a countdown and a stored code.
        sentCode(code, "777123456");
    }

    @Test
    public void unknownNumberSignsUpAndVerifiesIt() {
        // newPhone() gives a number with no account yet, so the login tap turns into a sign-up.
        String phone = newPhone();
        Intent next = submitPhone(phone);
        assertEquals(VerificationCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("verify", next.getStringExtra("otp"));
        // Sign-up logs the customer in before any code is entered and stores the placeholder first
        // name "Guest - ".
        assertTrue(LordedexPref.isLogged());
        assertEquals("Guest - ", LordedexPref.getFirstName());

        VerificationCodeActivity code = Robolectric.buildActivity(VerificationCodeActivity.class, next).setup().get();
        enterCode(code, sentCode(code, phone));
        assertEquals(HomeActivity.class.getName(), nextStarted(code).getComponent().getClassName());
        assertEquals(phone, LordedexPref.getPhone());
        // Once the code is confirmed, the number counts as verified and the account has a wishlist
        // id.
        assertEquals(1, LordedexPref.isVerified());
        assertFalse(LordedexPref.getWishlistID().isEmpty());
    }

    @Test
    public void newSocialAccountVerifiesAPhoneThenSignsInDirectly() {
        // nanoTime makes the social id new on each run, so the first result below creates a new
        // account.
        String socialId = "fb-" + System.nanoTime();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // What the Facebook SDK's profile request hands to the screen.
        login.loginSocialResult("facebook", socialId, "سارة", "محمد", "sara@example.invalid", 0);
        // The new social account is logged in at once but still sent to VerificationActivity to
        // add a phone.
        Intent next = nextStarted(login);
        assertEquals(VerificationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(LordedexPref.isLogged());
        assertEquals("sara@example.invalid", LordedexPref.getEmail());

        String phone = newPhone();
        VerificationActivity verify = Robolectric.buildActivity(VerificationActivity.class, next).setup().get();
        ((EditText) verify.findViewById(R.id.phoneTxt)).setText(phone);
        verify.findViewById(R.id.confirmVerification).performClick();
        next = nextStarted(verify);
        assertEquals(VerificationCodeActivity.class.getName(), next.getComponent().getClassName());

        VerificationCodeActivity code = Robolectric.buildActivity(VerificationCodeActivity.class, next).setup().get();
        enterCode(code, sentCode(code, phone));
        assertEquals(HomeActivity.class.getName(), nextStarted(code).getComponent().getClassName());
        assertEquals(phone, LordedexPref.getPhone());
        assertEquals("سارة", LordedexPref.getFirstName());

        // Clearing the customer info logs out. The same social id then leads straight to
        // HomeActivity, and the phone verified above comes back with the account.
        LordedexPref.resetCustomerInfo();
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        again.loginSocialResult("facebook", socialId, "سارة", "محمد", "sara@example.invalid", 0);
        assertEquals(HomeActivity.class.getName(), nextStarted(again).getComponent().getClassName());
        assertEquals(phone, LordedexPref.getPhone());
    }

    @Test
    public void socialButtonsStartTheSdkScreensAndACancelLeavesTheLoginScreenAsItIs() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.imageViewFacebook).performClick();
        Intent facebook = shadowOf(login).getNextStartedActivity();
        // resolveActivity names the activity the intent leads to, and that name is compared with
        // the SDK's class name.
        assertEquals("com.facebook.FacebookActivity", login.getPackageManager().resolveActivity(facebook, 0).activityInfo.name);
        // Cancelling Facebook's screen hands back a null data intent.
        shadowOf(login).receiveResult(facebook, Activity.RESULT_CANCELED, null);

        login.findViewById(R.id.imageViewGoogle).performClick();
        Intent google = shadowOf(login).getNextStartedActivity();
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity",
                login.getPackageManager().resolveActivity(google, 0).activityInfo.name);
        // What Google Sign-In hands back when the user closes its account picker.
        shadowOf(login).receiveResult(google, Activity.RESULT_CANCELED, new Intent());
        // Idling runs whatever the cancelled result posted before the test checks that nothing
        // started, the screen is not finishing and no login happened.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertFalse(LordedexPref.isLogged());
    }

    /** Types the number on the login screen, taps login and returns the screen it opens. */
    static Intent submitPhone(String phone) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.PhoneEditText)).setText(phone);
        login.findViewById(R.id.buttonLogin).performClick();
        return nextStarted(login);
    }

    static Intent nextStarted(Activity activity) {
        // The condition only peeks, so the intent stays queued. getNextStartedActivity then takes
        // it off the queue, so a later call sees the next screen rather than this one.
        AppHost.waitFor("the next screen", () -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The code the server sent for this screen: read once the screen's resend countdown shows it was sent. */
    static String sentCode(VerificationCodeActivity screen, String phone) {
        // Both checks are needed: the countdown text with ":" shows the screen took the send, and
        // a non-null server code shows the code was issued for this phone.
        AppHost.waitFor("the code sent to " + phone, () -> ((TextView) screen.findViewById(R.id.verificationRemainsMinute))
                .getText().toString().contains(":") && AppHost.server().sentCode(phone) != null);
        return AppHost.server().sentCode(phone);
    }

    /** Types the code as a user does: each digit into the box that has the focus, from the one the screen opens on. */
    static void enterCode(VerificationCodeActivity activity, String code) {
        // Exactly four characters are read, so a shorter code throws. The focus is looked up again
        // for each digit because the screen moves it to the next box.
        for (int i = 0; i < 4; i++) {
            ((EditText) activity.getWindow().getCurrentFocus()).setText(String.valueOf(code.charAt(i)));
        }
    }
}
