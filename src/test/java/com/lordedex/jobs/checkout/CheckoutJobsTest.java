/*
 * Drives CheckoutActivity for a logged-in customer against the market store. Each test logs in,
 * puts one product in the server cart through Apollo mutations and opens checkout, then waits in
 * settle for the address, shipping and payment-method answers before tapping anything. Payment
 * rows are found by their title in defaultPaymentMethodsRecycler, sheets by the fragment tag abcd,
 * and a placed order by the latest PopupWindow still showing. query and mutate turn Apollo's
 * callbacks into calls that wait for the answer and fail the test on a network error or any
 * GraphQL error. The helpers are static with package access.
 */
package com.lordedex.jobs.checkout;

import static com.lordedex.host.Views.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.AddSimpleProductsToCartMutation;
import com.lordedex.CreateCartMutation;
import com.lordedex.GetCartLoggedCustomerQuery;
import com.lordedex.R;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.jobs.orders.Shopper;
import com.lordedex.ui.address.myAddress.MyAddressActivity;
import com.lordedex.ui.checkout.BankBottomSheetDialog;
import com.lordedex.ui.checkout.CheckoutActivity;
import com.lordedex.ui.checkout.CheckoutViewModel;
import com.lordedex.ui.checkout.kuraimi.KuraimiCodeBottomSheetDialogFragment;
import com.lordedex.ui.checkout.kuraimi.KuraimiFinanceBottomSheetDialogFragment;
import com.lordedex.ui.checkout.kuraimi.OnboardingOverlayActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.newAddresses.NewAddressBottomSheetDialogFragment;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.utility.LordedexPref;

import org.jetbrains.annotations.NotNull;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Job 12: checkout of a logged-in customer's cart (address, shipping, the payment methods the server offers,
 * placing the order). Each test uses its own seed customer (777120001, 777120004 to 777120007) or a new one; the two
 * Kuraimi PIN sheet cases borrow 777120006 and 777120005 and pay for their carts in the end.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutJobsTest {

    /**
     * Payment method titles exactly as the rows show them; paymentRow and paymentTitles compare
     * the whole text, so any difference in spacing fails the lookup.
     */
    static final String COD = "الدفع عند الاستلام";
    static final String BANK = "إيداع بنكي";
    static final String KURAIMI = "الكريمي";
    static final String FREE = "مجاني (رصيد المحفظة)";

    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    @Test
    public void cashOnDeliveryOrderIsPlacedAndTheCartIsEmptied() {
        CheckoutActivity checkout = openCheckout("777120001", "TOWEL");
        // Collected once and passed as the assertion message, so a failure prints every visible
        // text.
        List<String> texts = AppHost.visibleTexts(checkout);
        assertTrue(texts.toString(), shows(checkout, "اليمن - Sana'a  حدة, شارع حدة"));
        // Order matters: the titles are read in the RecyclerView's child order.
        assertEquals(List.of(COD, BANK, KURAIMI), paymentTitles(checkout));
        // a Kuraimi customer: no row shows the link to Kuraimi's onboarding
        for (String title : List.of(COD, BANK, KURAIMI)) {
            // The title is passed as the message, so a failure names the row.
            assertEquals(title, View.GONE, paymentRow(checkout, title).findViewById(R.id.kuraimi).getVisibility());
        }
        // 2,120 is the subtotal for one TOWEL; 795 and 2,915 must be among the visible texts, and
        // 2,120 + 795 = 2,915.
        assertEquals("2,120", text(checkout, R.id.subTotalPriceTextView));
        assertTrue(texts.toString(), texts.contains("795"));
        assertTrue(texts.toString(), texts.contains("2,915"));
        // A single product line, the one piece openCheckout added.
        assertEquals(1, ((RecyclerView) checkout.findViewById(R.id.localProductsRecycler)).getAdapter().getItemCount());

        checkout.findViewById(R.id.continueBtn).performClick();
        View popup = awaitPopup();
        assertEquals(checkout.getString(R.string.thank_you), text(popup, R.id.title));
        // The order number is any run of nine digits in the description, whatever text surrounds
        // it.
        Matcher number = Pattern.compile("\\d{9}").matcher(text(popup, R.id.desc));
        assertTrue(text(popup, R.id.desc), number.find());
        // The bank-deposit message stays hidden for cash on delivery; the bank test expects it to
        // be shown.
        assertEquals(View.GONE, popup.findViewById(R.id.bankPurchaseMsgTv).getVisibility());

        popup.findViewById(R.id.continueBtn).performClick();
        Intent home = shadowOf(checkout).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // getIntExtra's default is 0, so a missing home extra fails as well as a wrong one.
        assertEquals(1, home.getIntExtra("home", 0));
        assertTrue(checkout.isFinishing());
        // After the order, the cart is empty in three places: the stored cart id is empty, the
        // singleton counts zero, and the customer's cart on the server has no items.
        assertEquals("", LordedexPref.getCustomerCartID());
        assertEquals(0, ProductAddToCartSingleton.getInstance().getAllCount());
        assertTrue(query(new GetCartLoggedCustomerQuery()).getData().customerCart().items().isEmpty());
    }

    @Test
    public void bankDepositIsPaidToTheBankChosenInTheSheet() {
        CheckoutActivity checkout = openCheckout("777120006", "TOWEL");
        paymentRow(checkout, BANK).performClick();
        // The bank sheet opens as soon as the row is tapped, before Next, and awaitDialogFragment
        // waits until its dialog is showing.
        BankBottomSheetDialog sheet = (BankBottomSheetDialog) awaitDialogFragment(checkout);
        // bank deposit without a bank: Next is disabled until one is chosen
        assertFalse(checkout.findViewById(R.id.continueBtn).isEnabled());
        RecyclerView banks = sheet.getDialog().findViewById(R.id.bankRecycler);
        // The bank rows arrive asynchronously, so the adapter count is checked only after a row is
        // laid out.
        AppHost.waitFor("the banks", () -> banks.getChildCount() > 0);
        assertEquals(2, banks.getAdapter().getItemCount());
        assertEquals("بنك الكريمي", text(banks.getChildAt(0), R.id.title));
        assertEquals("300100200", text(banks.getChildAt(0), R.id.accountNo));
        banks.getChildAt(0).findViewById(R.id.bankLayout).performClick();
        // isAdded turns false once choosing a bank has removed the sheet.
        AppHost.waitFor("the sheet to close", () -> !sheet.isAdded());
        // The chosen bank's title is shown in the payment row's textValueBank.
        assertEquals("بنك الكريمي", text(paymentRow(checkout, BANK), R.id.textValueBank));

        checkout.findViewById(R.id.continueBtn).performClick();
        View popup = awaitPopup();
        assertEquals(checkout.getString(R.string.thank_you), text(popup, R.id.title));
        assertEquals(View.VISIBLE, popup.findViewById(R.id.bankPurchaseMsgTv).getVisibility());
    }

    @Test
    public void kuraimiPurchaseGoesThroughTheFinanceSheetAndThePin() {
        CheckoutActivity checkout = openCheckout("777120007", "TOWEL");
        paymentRow(checkout, KURAIMI).performClick();
        // With this method selected, Next opens KuraimiFinanceBottomSheetDialogFragment instead of
        // placing the order at once.
        checkout.findViewById(R.id.continueBtn).performClick();

        KuraimiFinanceBottomSheetDialogFragment finance = (KuraimiFinanceBottomSheetDialogFragment) awaitDialogFragment(checkout);
        View financeView = finance.getDialog().findViewById(R.id.btnSubmit).getRootView();
        // The finance sheet's first visible text is the order total with its currency code, the
        // same 2,915 as in the cash test.
        assertEquals("2,915 YER", AppHost.visibleTexts(financeView).get(0));
        assertTrue(AppHost.visibleTexts(financeView).toString(), AppHost.visibleTexts(financeView).contains(checkout.getString(R.string.kuraimi_exchange_msg, "ر.ي")));
        finance.getDialog().findViewById(R.id.btnSubmit).performClick();
        // The PIN sheet uses the same tag abcd, so the wait checks the fragment's class; the tag
        // alone could still find the finance sheet.
        AppHost.waitFor("the PIN sheet", () -> checkout.getSupportFragmentManager().findFragmentByTag("abcd")
                instanceof KuraimiCodeBottomSheetDialogFragment);
        KuraimiCodeBottomSheetDialogFragment code = (KuraimiCodeBottomSheetDialogFragment) awaitDialogFragment(checkout);
        View sheet = code.getDialog().findViewById(R.id.btnSubmit).getRootView();

        // 777120007's Kuraimi account has its own PIN (8024): another one is refused
        enterPin(sheet, "1234");
        TextView error = sheet.findViewById(R.id.errorMsg);
        // contentEquals compares the string with the TextView's CharSequence; the wait ends once
        // the server's refusal has been shown.
        AppHost.waitFor("the wrong-PIN message", () -> checkout.getString(R.string.wrong_kuraimi_pin).contentEquals(error.getText()));
        assertEquals(View.VISIBLE, error.getVisibility());
        // The sheet stays open after a refused PIN, so the second attempt types into the same
        // fields.
        assertTrue(code.isAdded());

        enterPin(sheet, "8024");
        View popup = awaitPopup();
        assertEquals(checkout.getString(R.string.thank_you), text(popup, R.id.title));
        assertTrue(text(popup, R.id.desc), Pattern.compile("\\d{9}").matcher(text(popup, R.id.desc)).find());
        // Paying with a correct PIN also empties the server cart, just as cash on delivery does.
        assertTrue(query(new GetCartLoggedCustomerQuery()).getData().customerCart().items().isEmpty());
    }

    @Test
    public void kuraimiPinPastedWhileTypingTheFirstDigitIsSentInTypingOrder() {
        // 777120006's Kuraimi account has PIN 7913
        CheckoutActivity checkout = openCheckout("777120006", "TOWEL");
        // Only pin4 is typed, with the clipboard already holding four digits.
        View sheet = openPinSheet(checkout).getDialog().findViewById(R.id.btnSubmit).getRootView();
        ((ClipboardManager) checkout.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("PIN", "7913"));
        ((EditText) sheet.findViewById(R.id.pin4)).setText("7");
        // pin1 gaining a digit shows that the sheet has spread the clipboard's digits into the
        // other fields.
        AppHost.await("the pasted digits", () -> ((EditText) sheet.findViewById(R.id.pin1)).length() == 1);
        sheet.findViewById(R.id.btnSubmit).performClick();
        // The popup appears only if the submitted digits form the account's PIN, which shows they
        // were sent in typing order.
        assertEquals(checkout.getString(R.string.thank_you), text(awaitPopup(), R.id.title));
    }

    @Test
    public void closingThePinSheetBeforeTheAnswerLeavesTheCheckoutToPayAgain() {
        CheckoutActivity checkout = openCheckout("777120005", "TOWEL");
        KuraimiCodeBottomSheetDialogFragment code = openPinSheet(checkout);
        enterPin(code.getDialog().findViewById(R.id.btnSubmit).getRootView(), "1234");
        // Taken right after submitting, while the PIN check is running; it is used below to tell
        // when the answer has landed.
        Dialog progress = ShadowDialog.getLatestDialog();
        // the customer closes the sheet before the wrong-PIN answer lands
        code.dismiss();
        // Applies the dismissal at once, so the sheet is gone before the answer arrives.
        checkout.getSupportFragmentManager().executePendingTransactions();
        // The progress dialog stops showing once the refusal has landed, even though the sheet is
        // already closed.
        AppHost.waitFor("the wrong-PIN answer", () -> !progress.isShowing());
        // Goes through the whole path again to a new PIN sheet; a correct PIN then completes the
        // order, showing that the late answer left the checkout usable.
        enterPin(openPinSheet(checkout).getDialog().findViewById(R.id.btnSubmit).getRootView(), "6802");
        assertEquals(checkout.getString(R.string.thank_you), text(awaitPopup(), R.id.title));
    }

    @Test
    public void kuraimiWithoutAnAccountLinksToTheOnboarding() {
        // a new customer: the bank holds no Kuraimi account for the number
        CheckoutActivity checkout = openCheckout(Shopper.create().phone, "TOWEL");
        // The kuraimi view inside the row is the link to the onboarding; only the KURAIMI row
        // shows it for this customer.
        View kuraimi = paymentRow(checkout, KURAIMI);
        assertEquals(View.VISIBLE, kuraimi.findViewById(R.id.kuraimi).getVisibility());
        assertEquals(View.GONE, paymentRow(checkout, COD).findViewById(R.id.kuraimi).getVisibility());
        assertEquals(View.GONE, paymentRow(checkout, BANK).findViewById(R.id.kuraimi).getVisibility());
        kuraimi.performClick();
        // A condition that holds at once; the wait lets queued work run before the radio buttons
        // are read.
        AppHost.waitFor("a moment", () -> true);
        // Looked up again instead of reusing kuraimi, because the rows may be rebound after the
        // click; the tap leaves the method unselected and cash on delivery checked.
        assertFalse(((CompoundButton) paymentRow(checkout, KURAIMI).findViewById(R.id.paymentRB)).isChecked());
        assertTrue(((CompoundButton) paymentRow(checkout, COD).findViewById(R.id.paymentRB)).isChecked());
        paymentRow(checkout, KURAIMI).findViewById(R.id.kuraimi).performClick();
        Intent onboarding = shadowOf(checkout).getNextStartedActivity();
        assertEquals(OnboardingOverlayActivity.class.getName(), onboarding.getComponent().getClassName());
        // getIntExtra's default is 0, so the CODE_SENT extra must actually be 2.
        assertEquals(2, onboarding.getIntExtra("CODE_SENT", 0));
    }

    @Test
    public void walletThatCoversTheOrderOffersOnlyTheFreeMethod() {
        CheckoutActivity checkout = openCheckout("777120004", "TOWEL");
        // Once the wallet is on, the methods shrink to the single free one and the total falls to
        // 0, which the next two waits check.
        tapWalletSwitch(checkout);
        AppHost.waitFor("the free method", () -> paymentTitles(checkout).equals(List.of(FREE)));
        AppHost.waitFor("the new total", () -> AppHost.visibleTexts(checkout).contains("0"));
        paymentRow(checkout, FREE).performClick();
        checkout.findViewById(R.id.continueBtn).performClick();
        View popup = awaitPopup();
        assertEquals(checkout.getString(R.string.thank_you), text(popup, R.id.title));
    }

    @Test
    public void changingTheAddressShipsToTheAddressPickedInMyAddresses() {
        CheckoutActivity checkout = openCheckout("777120005", "TOWEL");
        assertTrue(shows(checkout, "شارع حدة"));
        checkout.findViewById(R.id.textViewEditAddress).performClick();
        Intent change = shadowOf(checkout).getNextStartedActivity();
        assertEquals(MyAddressActivity.class.getName(), change.getComponent().getClassName());
        // KEY = 1 is sent to MyAddressActivity when it is opened from checkout.
        assertEquals(1, change.getIntExtra("KEY", 0));

        // The recorded intent is run as a real activity, so its extras decide how it behaves, and
        // picking an address finishes it with a result.
        MyAddressActivity addresses = Robolectric.buildActivity(MyAddressActivity.class, change).setup().get();
        AppHost.waitFor("the address list", () -> shows(addresses, "شارع المطار"));
        // rowWithText returns the list row whose texts include the street, so the select button is
        // looked up within that address's own row.
        View row = rowWithText(addresses.findViewById(android.R.id.content), "شارع المطار");
        row.findViewById(R.id.textViewSelectAddress).performClick();
        AppHost.waitFor("the picked address", addresses::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(addresses).getResultCode());

        // Robolectric's receiveResult feeds the address screen's result intent back to checkout as
        // the answer to the original request.
        shadowOf(checkout).receiveResult(change, Activity.RESULT_OK, shadowOf(addresses).getResultIntent());
        AppHost.waitFor("the new address on the card", () -> shows(checkout, "Aden  خور مكسر, شارع المطار"));
        // Next is tapped only after shipping has been checked again and the address spinner is
        // off, so the order uses the new address.
        AppHost.waitFor("the shipping set on it", () -> Boolean.TRUE.equals(viewModel(checkout).shippingFeeCheck.get())
                && !Boolean.TRUE.equals(viewModel(checkout).showLoadingAddress.get()));
        checkout.findViewById(R.id.continueBtn).performClick();
        assertEquals(checkout.getString(R.string.thank_you), text(awaitPopup(), R.id.title));
    }

    @Test
    public void customerWithoutAddressIsAskedForOne() {
        String phone = AppHost.newPhone();
        AppHost.logIn(phone);
        addToCart("TOWEL");
        // Built directly instead of through openCheckout, whose settle waits for shipping and
        // payment answers.
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        AppHost.waitFor("the new-address sheet", () -> checkout.getSupportFragmentManager().findFragmentByTag("abcd")
                instanceof NewAddressBottomSheetDialogFragment);
        // Checkout shows the new-address sheet under the same tag abcd, which is why the wait
        // above checks its class.
        DialogFragment sheet = (DialogFragment) checkout.getSupportFragmentManager().findFragmentByTag("abcd");
        AppHost.waitFor("the sheet shown", () -> sheet.getDialog() != null && sheet.getDialog().isShowing());
        // without an address, Next stays disabled
        assertFalse(checkout.findViewById(R.id.continueBtn).isEnabled());
    }

    // ---------------------------------------------------------------- helpers

    /** Logs the customer in, puts one piece of the SKU in the customer's cart and opens checkout as the cart does. */
    static CheckoutActivity openCheckout(String phone, String sku) {
        // Logs in first, so the cart mutations below act on this customer's cart.
        AppHost.logIn(phone);
        addToCart(sku);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckoutActivity.class)
                .putExtra("total_before_discount", "0");
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class, intent).setup().get();
        // Tests tap only after settle returns, so every answer the screen asked for at start has
        // arrived.
        settle(checkout);
        return checkout;
    }

    static void addToCart(String sku) {
        // The product goes into the cart whose id CreateCartMutation returns; mutate fails the
        // test on any GraphQL error.
        String cartId = mutate(new CreateCartMutation()).getData().cartId();
        mutate(new AddSimpleProductsToCartMutation(cartId, sku, 1));
    }

    /** Waits until the address, shipping and payment-method requests the screen starts have all been answered. */
    static void settle(CheckoutActivity checkout) {
        CheckoutViewModel vm = viewModel(checkout);
        // Three conditions: shipping checked, the payment-method spinner off, and at least one
        // payment row drawn; a null ObservableField counts as not checked in the first and as not
        // loading in the second.
        AppHost.waitFor("the checkout to load", () -> Boolean.TRUE.equals(vm.shippingFeeCheck.get())
                && !Boolean.TRUE.equals(vm.showLoadingPaymentMethods.get())
                && ((RecyclerView) checkout.findViewById(R.id.defaultPaymentMethodsRecycler)).getChildCount() > 0);
        // A further 400 ms of waiting lets answers that come after the first ones arrive before
        // the test acts.
        long end = System.currentTimeMillis() + 400;
        AppHost.waitFor("late answers", () -> System.currentTimeMillis() > end);
    }

    static CheckoutViewModel viewModel(CheckoutActivity checkout) {
        // Gives the activity-scoped instance, so repeated calls see the same flags.
        return ViewModelProviders.of(checkout).get(CheckoutViewModel.class);
    }

    static void tapWalletSwitch(CheckoutActivity checkout) {
        View wallet = checkout.findViewById(R.id.useWalletBtn);
        // The switch may be hidden or disabled until the totals load, so both are awaited.
        AppHost.waitFor("the wallet switch", () -> wallet.isShown() && wallet.isEnabled());
        // Marking the view pressed around performClick makes the tap look like a touch to code
        // that checks isPressed.
        wallet.setPressed(true);
        wallet.performClick();
        wallet.setPressed(false);
    }

    static List<String> paymentTitles(CheckoutActivity checkout) {
        RecyclerView list = checkout.findViewById(R.id.defaultPaymentMethodsRecycler);
        List<String> titles = new java.util.ArrayList<>();
        // Reads only the children that are laid out, in order; rows scrolled out of view are not
        // included.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(text(list.getChildAt(i), R.id.paymentTitle));
        }
        return titles;
    }

    static View paymentRow(CheckoutActivity checkout, String title) {
        RecyclerView list = checkout.findViewById(R.id.defaultPaymentMethodsRecycler);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (title.equals(text(list.getChildAt(i), R.id.paymentTitle))) {
                return list.getChildAt(i);
            }
        }
        // The message lists the titles that were found, to show what the screen offered instead.
        throw new AssertionError("no payment row " + title + " in " + paymentTitles(checkout));
    }

    static DialogFragment awaitDialogFragment(CheckoutActivity checkout) {
        // Requires the dialog to exist and be showing, not just the fragment to be added; the
        // fragment under abcd at that moment is returned, whichever sheet it is.
        AppHost.waitFor("a sheet", () -> {
            Object f = checkout.getSupportFragmentManager().findFragmentByTag("abcd");
            return f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing();
        });
        return (DialogFragment) checkout.getSupportFragmentManager().findFragmentByTag("abcd");
    }

    /** Chooses Kuraimi, accepts the finance sheet and waits for the PIN sheet. */
    static KuraimiCodeBottomSheetDialogFragment openPinSheet(CheckoutActivity checkout) {
        paymentRow(checkout, KURAIMI).performClick();
        checkout.findViewById(R.id.continueBtn).performClick();
        // The sheet awaited here is the finance sheet; its submit leads to the PIN sheet under the
        // same tag, hence the class check that follows.
        awaitDialogFragment(checkout).getDialog().findViewById(R.id.btnSubmit).performClick();
        AppHost.waitFor("the PIN sheet", () -> checkout.getSupportFragmentManager().findFragmentByTag("abcd")
                instanceof KuraimiCodeBottomSheetDialogFragment);
        return (KuraimiCodeBottomSheetDialogFragment) awaitDialogFragment(checkout);
    }

    /**
     * pin needs at least four characters, or substring throws; submit is pressed right after the
     * fourth field is filled.
     */
    static void enterPin(View sheet, String pin) {
        // the fields are filled from pin4 to pin1; the code reads pin4 pin3 pin2 pin1
        ((EditText) sheet.findViewById(R.id.pin4)).setText(pin.substring(0, 1));
        ((EditText) sheet.findViewById(R.id.pin3)).setText(pin.substring(1, 2));
        ((EditText) sheet.findViewById(R.id.pin2)).setText(pin.substring(2, 3));
        ((EditText) sheet.findViewById(R.id.pin1)).setText(pin.substring(3, 4));
        sheet.findViewById(R.id.btnSubmit).performClick();
    }

    static View awaitPopup() {
        // The wait ends only once the latest popup window is showing.
        AppHost.waitFor("the purchase popup", () -> popupOrNull() != null);
        return popupOrNull().getContentView();
    }

    static PopupWindow popupOrNull() {
        // Only the latest popup window counts; an earlier one still showing is ignored.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup : null;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The direct child of a list (RecyclerView) under root whose texts include the text. */
    static View rowWithText(View root, String text) {
        // A RecyclerView's direct children are checked first; if none holds the text, the search
        // goes on into its children, since a RecyclerView is also a ViewGroup.
        if (root instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) root;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (Views.findTextContaining(list.getChildAt(i), text) != null) {
                    return list.getChildAt(i);
                }
            }
        }
        // Depth-first through every ViewGroup, so a list nested anywhere under root is found; null
        // when no row holds the text.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View row = rowWithText(((ViewGroup) root).getChildAt(i), text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    static <D extends Operation.Data> Response<D> query(Query<D, D, ?> q) {
        // Goes through the client that MyApolloClient returns for the application.
        return await(MyApolloClient.getMyApolloClient(RuntimeEnvironment.getApplication()).query(q));
    }

    static <D extends Operation.Data> Response<D> mutate(Mutation<D, D, ?> q) {
        return await(MyApolloClient.getMyApolloClient(RuntimeEnvironment.getApplication()).mutate(q));
    }

    private static <D> Response<D> await(ApolloCall<D> call) {
        // Carries the callback's result to the waiting test: it holds either the Response or the
        // ApolloException, so a non-null value means an answer has come.
        AtomicReference<Object> result = new AtomicReference<>();
        call.enqueue(new ApolloCall.Callback<D>() {
            @Override
            public void onResponse(@NotNull Response<D> response) {
                result.set(response);
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                result.set(e);
            }
        });
        AppHost.waitFor("the server's answer", () -> result.get() != null);
        // A network failure fails the test with the exception as its cause.
        if (result.get() instanceof ApolloException) {
            throw new AssertionError((ApolloException) result.get());
        }
        @SuppressWarnings("unchecked") Response<D> response = (Response<D>) result.get();
        // A response whose error list has any entry also fails, with the errors as the message; a
        // null or empty list passes.
        assertTrue(String.valueOf(response.getErrors()), response.getErrors() == null || response.getErrors().isEmpty());
        return response;
    }
}
