/*
 * Checks that the wallet switch at checkout changes both the totals and the payment methods
 * offered, and that a customer with no balance never sees the switch. The first test opens
 * checkout for the seeded customer and toggles the switch twice, waiting after each tap for the
 * server-driven lists and totals to update. The second test logs in a generated customer and opens
 * checkout directly.
 */
package com.lordedex.jobs.checkout;

import static com.lordedex.host.Views.shows;
import static com.lordedex.jobs.checkout.CheckoutJobsTest.BANK;
import static com.lordedex.jobs.checkout.CheckoutJobsTest.COD;
import static com.lordedex.jobs.checkout.CheckoutJobsTest.FREE;
import static com.lordedex.jobs.checkout.CheckoutJobsTest.KURAIMI;
import static com.lordedex.jobs.checkout.CheckoutJobsTest.openCheckout;
import static com.lordedex.jobs.checkout.CheckoutJobsTest.paymentTitles;
import static com.lordedex.jobs.checkout.CheckoutJobsTest.tapWalletSwitch;
import static com.lordedex.jobs.checkout.CheckoutJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.ui.checkout.CheckoutActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 14: paying with wallet credit at checkout (seed customer 777120003 with 50 USD), and taking it off again. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    @Test
    public void walletCreditRefreshesTotalsAndPaymentMethods() {
        CheckoutActivity checkout = openCheckout("777120003", "TOWEL");
        CompoundButton wallet = checkout.findViewById(R.id.useWalletBtn);
        assertEquals("Available balance: 26,500 YER", text(checkout, R.id.availableBalance));
        assertTrue(wallet.isShown());
        assertFalse(wallet.isChecked());
        // Without credit the three paying methods are listed in this order; the wallet tests below
        // compare whole lists, so order matters.
        assertEquals(List.of(COD, BANK, KURAIMI), paymentTitles(checkout));

        tapWalletSwitch(checkout);
        // Once the credit covers the whole order, only the free method is left.
        AppHost.waitFor("the methods for a paid order", () -> paymentTitles(checkout).equals(List.of(FREE)));
        // The wallet discount equals the full 2,915 total, so the amount due shows 0.
        AppHost.waitFor("the totals with credit", () -> "2,915".equals(text(checkout, R.id.walletDiscountTV)) && shows(checkout, "0"));
        assertTrue(wallet.isChecked());

        tapWalletSwitch(checkout);
        // A second tap takes the credit off, and the same three methods come back in the same
        // order.
        AppHost.waitFor("the methods without credit", () -> paymentTitles(checkout).equals(List.of(COD, BANK, KURAIMI)));
        AppHost.waitFor("the totals without credit", () -> "0".equals(text(checkout, R.id.walletDiscountTV)) && shows(checkout, "2,915"));
        assertFalse(wallet.isChecked());
    }

    @Test
    public void withoutBalanceTheWalletSwitchIsHidden() {
        // The phone number is "7778" plus 10000 to 99998 from the random part, so each run most
        // likely logs in a customer without wallet credit.
        AppHost.logIn("7778" + (10000 + (int) (Math.random() * 89999)));
        CheckoutJobsTest.addToCart("TOWEL");
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        // Waits until the balance text is filled before asserting its exact value, because the
        // balance arrives after the screen is built.
        AppHost.waitFor("the wallet balance", () -> text(checkout, R.id.availableBalance).length() > 0);
        assertEquals("Available balance: 0 YER", text(checkout, R.id.availableBalance));
        assertFalse(checkout.findViewById(R.id.useWalletBtn).isShown());
    }
}
