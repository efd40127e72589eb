package com.lordedex.jobs.checkout;

import static com.lordedex.host.Views.shows;
import static com.lordedex.jobs.checkout.CheckoutJobsTest.openCheckout;
import static com.lordedex.jobs.checkout.CheckoutJobsTest.rowWithText;
import static com.lordedex.jobs.checkout.CheckoutJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.checkout.CheckoutActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: a coupon typed in or picked from the available-coupons sheet at checkout, and removing it (seed customer 777120002). */
@RunWith(RobolectricTestRunner.class)
public class CouponJobsTest {

    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    @Test
    public void couponFromTheSheetLowersTheTotalUntilRemoved() {
        CheckoutActivity checkout = openCheckout("777120002", "TOWEL");
        View errorMsg = checkout.findViewById(R.id.errorMsg);
        assertEquals("2 coupons available", text(checkout, R.id.availableCouponsTv));
        assertTrue(shows(checkout, "2,915"));

        // an empty code sends nothing
        checkout.findViewById(R.id.buttonApplyLayout).performClick();
        AppHost.waitFor("a moment", () -> true);
        assertTrue(checkout.findViewById(R.id.couponLayout).isShown());
        assertFalse(errorMsg.isShown());

        // a code the server refuses: its message, and no coupon applied
        ((EditText) checkout.findViewById(R.id.editTextCoupon)).setText("OLD5");
        checkout.findViewById(R.id.buttonApplyLayout).performClick();
        AppHost.waitFor("the coupon error", errorMsg::isShown);
        assertEquals("The coupon code \"OLD5\" is not valid.", text(checkout, R.id.errorMsg));
        assertTrue(checkout.findViewById(R.id.couponLayout).isShown());
        assertFalse(checkout.findViewById(R.id.couponLayoutAfterApply).isShown());

        // the sheet: an expired coupon can't be picked, a valid one is applied
        checkout.findViewById(R.id.availableCouponsTv).performClick();
        AppHost.waitFor("the coupons sheet", () -> checkout.getSupportFragmentManager().findFragmentByTag("CouponsBottomSheet") != null);
        DialogFragment sheet = (DialogFragment) checkout.getSupportFragmentManager().findFragmentByTag("CouponsBottomSheet");
        AppHost.waitFor("the coupon rows", () -> sheet.getDialog() != null
                && ((RecyclerView) sheet.getDialog().findViewById(R.id.addressRecycler)).getChildCount() == 2);
        View list = sheet.getDialog().findViewById(R.id.addressRecycler);
        rowWithText(list, "OLD5").performClick();
        AppHost.waitFor("a moment", () -> true);
        assertTrue(sheet.isAdded());
        rowWithText(list, "SAVE10").performClick();
        AppHost.waitFor("the coupon applied", () -> checkout.findViewById(R.id.couponLayoutAfterApply).isShown()
                && shows(checkout, "2,703"));
        assertFalse(sheet.isAdded());
        assertEquals("SAVE10", text(checkout, R.id.textViewCouponAfterApply));
        assertEquals("212", text(checkout, R.id.discountTV));
        // the discount row names the coupon; the price before it (the server's total_before_discount, here the
        // towel's 2,120) shows struck through by the total, and stays after the totals are fetched again
        assertTrue(shows(checkout, "Discount (SAVE10)"));
        TextView before = checkout.findViewById(R.id.reduceTxt);
        assertEquals("2,120", before.getText().toString());
        assertTrue(before.isShown() && (before.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertFalse(errorMsg.isShown());

        // removing it restores the total
        clickableChild(checkout.findViewById(R.id.couponLayoutAfterApply)).performClick();
        AppHost.waitFor("the coupon removed", () -> checkout.findViewById(R.id.couponLayout).isShown()
                && shows(checkout, "2,915") && !shows(checkout, "2,703"));
        assertFalse(checkout.findViewById(R.id.couponsValueLayout).isShown());
        assertFalse(checkout.findViewById(R.id.reduceTxt).isShown());
    }

    /** The view under the group that has a click listener (the coupon's remove icon). */
    private static View clickableChild(View view) {
        return Views.find(view, View::hasOnClickListeners);
    }
}
