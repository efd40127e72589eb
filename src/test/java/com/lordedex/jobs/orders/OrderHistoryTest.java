/*
 * Checks the order history list and the order detail screens against orders that Shopper places
 * directly on the server, so the screens only have to read them. Each test logs a customer in,
 * builds the activity, and polls view-model fields until loading ends before reading the visible
 * texts. openDetail and detailOf are package-level so that the receipt tests open the detail
 * screen the same way.
 */
package com.lordedex.jobs.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.category.detail.CategoryDetailActivity;
import com.lordedex.ui.order.history.HistoryOrderActivity;
import com.lordedex.ui.order.history.HistoryOrderViewModel;
import com.lordedex.ui.order.history.detail.HistoryOrderDetailActivity;
import com.lordedex.ui.order.history.detail.HistoryOrderDetailViewModel;
import com.lordedex.ui.order.history.emptyOrders.EmptyOrdersFragment;
import com.lordedex.ui.order.history.emptyOrders.EmptyOrdersViewModel;
import com.lordedex.ui.wallet.WalletActivity;
import com.lordedex.utility.LordedexPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Job 23: the order history (paged, or the empty-orders screen) and the order detail. */
@RunWith(RobolectricTestRunner.class)
public class OrderHistoryTest {

    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    static HistoryOrderDetailActivity openDetail(Intent intent) {
        HistoryOrderDetailActivity detail = Robolectric.buildActivity(HistoryOrderDetailActivity.class, intent).setup().get();
        HistoryOrderDetailViewModel vm = new ViewModelProvider(detail).get(HistoryOrderDetailViewModel.class);
        // The detail is read only after the loading shimmer is hidden, so the texts come from the
        // fetched order.
        AppHost.waitFor("the order detail", () -> !vm.isShimmerVisible.get());
        return detail;
    }

    static Intent detailOf(String orderNumber) {
        // Puts the order number under the extra KEY and names no component; buildActivity supplies
        // the activity class.
        return new Intent().putExtra("KEY", orderNumber);
    }

    @Test
    public void historyListsOrdersNewestFirstAndTheDetailShowsTheOrder() {
        Shopper shopper = Shopper.create().logIn();
        String cash = shopper.order("cashondelivery", "TOWEL");
        // The bank order is placed second, with the SAVE10 coupon and a PHONE-KIT bundle beside
        // the PILLOW, so it is the newer of the two.
        String bank = shopper.order("bankdeposits", "SAVE10", true, "PILLOW");

        HistoryOrderActivity history = Robolectric.buildActivity(HistoryOrderActivity.class).setup().get();
        HistoryOrderViewModel vm = new ViewModelProvider(history).get(HistoryOrderViewModel.class);
        AppHost.waitFor("orders", () -> !vm.headerFooterItems.isEmpty());
        List<String> rows = Views.texts(history);
        // Newest first means the later bank order's number comes before the cash order's; the >= 0
        // check keeps a missing number (index -1) from passing.
        assertTrue(rows.toString(), rows.indexOf(bank) >= 0 && rows.indexOf(bank) < rows.indexOf(cash));
        assertTrue(rows.toString(), rows.contains("وسادة. and 1 other products"));

        Views.inRow(history, bank, R.id.seeDetails).performClick();
        Intent next = shadowOf(history).getNextStartedActivity();
        assertEquals(HistoryOrderDetailActivity.class.getName(), next.getComponent().getClassName());

        HistoryOrderDetailActivity detail = openDetail(next);
        // Worked at 530 YER per USD: pillow 6 x 530 = 3,180, bundle 184 x 530 = 97,520, subtotal
        // 190 x 530 = 100,700; SAVE10 takes 10,070; shipping 3 x 530 = 1,590; so the total is
        // 100,700 - 10,070 + 1,590 = 92,220.
        List<String> shown = Views.texts(detail);
        // order, status and payment: bank deposit with the bank chosen at checkout
        assertTrue(shown.toString(), shown.containsAll(List.of("Order number: " + bank, "pending", "إيداع بنكي", "بنك التضامن", "400500600")));
        // address: region and street
        assertTrue(shown.toString(), shown.contains("اليمن - Sana'a, شارع الزبيري"));
        // totals in YER (530 per USD): subtotal 6 + 184 = 190 USD, SAVE10 10%, shipping 1.5 per vendor x 2
        assertTrue(shown.toString(), shown.containsAll(List.of("100,700 YER", "-10,070 YER", "1,590 YER", "92,220")));
        // items with price and quantity, the bundle with its selections per option
        assertTrue(shown.toString(), shown.containsAll(List.of("وسادة", "3,180", "باقة الجوال", "97,520", "x1",
                "الجوال:", "\u200f1 x جوال X1\u200f", "إكسسوارات:", "\u200f1 x غطاء جوال X1\u200f")));

        // back leads to the order list
        detail.findViewById(R.id.iconLeft).performClick();
        // Back starts the history list explicitly and also finishes the detail.
        assertEquals(HistoryOrderActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void walletPaidOrderShowsTheWalletNoteAndOrderIdCopies() {
        // seeded: one read top-up of 2 USD and an address in Sana'a
        Shopper shopper = Shopper.existing("777250026").logIn();
        // The arguments are payment, coupon, bundle and useWallet in that order: no coupon, no
        // bundle, and wallet credit applied.
        String number = shopper.order("cashondelivery", null, false, true, "TOWEL");
        HistoryOrderDetailActivity detail = openDetail(detailOf(number));
        // Worked at 530 per USD: TOWEL 4 x 530 = 2,120; wallet 2 x 530 = 1,060; shipping 1.5 x 530
        // = 795; total 2,120 + 795 - 1,060 = 1,855.
        List<String> shown = Views.texts(detail);
        // TOWEL 4 USD + shipping 1.5, of which the wallet paid 2 (in YER at 530)
        assertTrue(shown.toString(), shown.containsAll(List.of("الدفع عند الاستلام", "2,120 YER", "1,060 YER", "795 YER", "1,855",
                "تم خصم 1060.00 ر.ي من المحفظة View balance")));

        detail.findViewById(R.id.orderIdTv).performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping the order id puts the bare order number on the clipboard.
        assertEquals(number, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        TextView note = detail.findViewById(R.id.walletNoteMsgTV);
        Spanned text = (Spanned) note.getText();
        // Invokes the note's first clickable span directly; an index error here means the note
        // carried no link.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(note);
        assertEquals(WalletActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void historyLoadsTheNextPageBelowTheFirst() {
        Shopper shopper = Shopper.create().logIn();
        String first = shopper.order("cashondelivery", "TOWEL");
        for (int i = 0; i < 20; i++) {
            // Together with first, this makes 21 orders, one more than the first page holds.
            shopper.order("cashondelivery", "TOWEL");
        }
        HistoryOrderActivity history = Robolectric.buildActivity(HistoryOrderActivity.class).setup().get();
        HistoryOrderViewModel vm = new ViewModelProvider(history).get(HistoryOrderViewModel.class);
        AppHost.waitFor("the first page", () -> !vm.headerFooterItems.isEmpty());
        assertEquals(20, vm.headerFooterItems.size());
        // The oldest order, first, falls outside the first page.
        assertFalse(Views.texts(history).contains(first));

        // scrolling to the end asks for more while fewer rows are shown than the total
        vm.onLoadMoreCommand.execute();
        // The second page brings the single remaining order, so the list grows to 21 rows and the
        // oldest lands last, at index 20.
        AppHost.waitFor("the second page", () -> vm.headerFooterItems.size() == 21);
        assertEquals(first, vm.headerFooterItems.get(20).numberOrder.get());

        // all 21 shown: a further load-more asks for nothing
        vm.onLoadMoreCommand.execute();
        Views.texts(history);
        // With every order shown, another load-more leaves the list at 21 rows.
        assertEquals(21, vm.headerFooterItems.size());
        // A non-empty history has not placed the empty-orders fragment in ordersLayout.
        assertTrue(history.getSupportFragmentManager().findFragmentById(R.id.ordersLayout) == null);
    }

    @Test
    public void expiredSessionShowsTheServerMessageWithTryAgain() {
        // An invalid token makes the server reject the request; the alert shows the server's
        // message text as given.
        LordedexPref.setUserToken("expired");
        HistoryOrderActivity history = Robolectric.buildActivity(HistoryOrderActivity.class).setup().get();
        AppHost.waitFor("the alert", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("The current customer isn't authorized.", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertEquals(history.getString(R.string.tryagain), alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // After the failed load, the list stays empty.
        assertTrue(new ViewModelProvider(history).get(HistoryOrderViewModel.class).headerFooterItems.isEmpty());
    }

    @Test
    public void noOrdersShowsTheEmptyScreenWithNewAndBestSellingSuggestions() {
        // A new customer with no orders; its token is saved, but the Shopper itself is not needed
        // further.
        Shopper.create().logIn();
        HistoryOrderActivity history = Robolectric.buildActivity(HistoryOrderActivity.class).setup().get();
        // With no orders, the activity places EmptyOrdersFragment in ordersLayout, so polling for
        // that fragment shows that the first load ended.
        AppHost.waitFor("the empty-orders screen", () -> history.getSupportFragmentManager().findFragmentById(R.id.ordersLayout) != null);
        EmptyOrdersFragment empty = (EmptyOrdersFragment) history.getSupportFragmentManager().findFragmentById(R.id.ordersLayout);
        EmptyOrdersViewModel vm = new ViewModelProvider(empty).get(EmptyOrdersViewModel.class);
        AppHost.waitFor("suggestions", () -> !vm.newProductList.isEmpty() && !vm.saleProductList.isEmpty());
        // Only the new and on-sale lists are filled; a new customer has nothing in the wishlist or
        // the cart.
        assertTrue(vm.wishlistProductList.isEmpty() && vm.cartProductList.isEmpty());
        List<String> shown = Views.texts(history);
        assertTrue(shown.toString(), shown.containsAll(List.of("You have no orders yet", "Start shopping to place your first order.")));
        // the suggestion cards show no "null" (their products carry no vendor city)
        assertFalse(shown.toString(), shown.stream().anyMatch(text -> text.contains("null")));
        // Each suggestion list holds at most five products.
        assertTrue(vm.newProductList.size() <= 5 && vm.saleProductList.size() <= 5);

        // "see all" of the new arrivals opens that listing
        empty.getView().findViewById(R.id.newSeeAll).performClick();
        Intent next = shadowOf(history).getNextStartedActivity();
        assertEquals(CategoryDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("New arrivals", next.getStringExtra("KEY"));
        // The listing is identified by the title under KEY and -1 under value; the default of 0
        // passed to getIntExtra keeps a missing extra from passing.
        assertEquals(-1, next.getIntExtra("value", 0));
        assertEquals(View.VISIBLE, empty.getView().findViewById(R.id.layoutNew).getVisibility());
    }

    @Test
    public void paymentDecidesTheReceiptControls() {
        Shopper shopper = Shopper.create().logIn();
        // cash on delivery: no receipt to upload or show
        HistoryOrderDetailViewModel cash = new ViewModelProvider(openDetail(detailOf(shopper.order("cashondelivery", "TOWEL"))))
                .get(HistoryOrderDetailViewModel.class);
        // The flags follow the payment method: cash turns both receipt controls off, while a bank
        // deposit without a receipt asks for one and shows none.
        assertTrue(cash.isCashPayment.get());
        assertFalse(cash.needUploadReceipt.get() || cash.showUploadReceipt.get());
        // bank deposit without a receipt yet: asks for one
        HistoryOrderDetailViewModel bank = new ViewModelProvider(openDetail(detailOf(shopper.order("bankdeposits", "TOWEL"))))
                .get(HistoryOrderDetailViewModel.class);
        assertFalse(bank.isCashPayment.get());
        assertTrue(bank.needUploadReceipt.get());
        assertFalse(bank.showUploadReceipt.get());
    }
}
