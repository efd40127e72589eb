/*
 * Robolectric tests of the wallet screens against the market store, with a seeded shopper logged
 * in. The first test opens the account tab, waits for the unread top-up badge, follows the wallet
 * button to the wallet screen and checks its balance, its four latest transactions and that the
 * badge clears once the account tab resumes. The second test drives the all-transactions screen,
 * whose three tabs each hold their own view model and load ten entries a page. The last test sends
 * an unknown token and expects the wallet to stay empty.
 */
package com.lordedex.jobs.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lordedex.R;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.account.AccountFragment;
import com.lordedex.ui.account.AccountViewModel;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.wallet.WalletActivity;
import com.lordedex.ui.wallet.WalletViewModel;
import com.lordedex.ui.wallet.allWalletTransactions.AllWalletTransactionActivity;
import com.lordedex.utility.LordedexPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Job 25: the wallet (balance, latest transactions, top-ups marked read) and all transactions by tab. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /** Seeded: 12 transactions, 7 top-ups (the last two unread) and 5 payments; balance 42 USD. */
    private static final String PHONE = "777250025";

    /**
     * Runs before each test, so every test starts pointed at the market store whose seed and YER
     * prices the assertions below rely on.
     */
    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    /**
     * Looks for the account page at two levels: first among the children of each top-level
     * fragment, then the fragment itself. It returns null until the tab's fragment is attached,
     * which lets the wait below poll on it.
     */
    private static AccountFragment account(HomeActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof AccountFragment) return (AccountFragment) child;
            }
            if (f instanceof AccountFragment) return (AccountFragment) f;
        }
        return null;
    }

    @Test
    public void walletShowsBalanceAndLatestAndClearsTheTopUpBadge() {
        // The seeded shopper's two unread top-ups are what set the badge the test waits for.
        Shopper.existing(PHONE).logIn();
        // setup() takes the activity through create, start and resume, so the tab bar is on screen
        // and clickable.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        home.findViewById(R.id.tabAccount).performClick();
        AppHost.waitFor("the account tab", () -> account(home) != null);
        // Asking the provider for the fragment's model returns the instance the fragment itself
        // uses, so the test sees the same badge flag the screen binds.
        AccountViewModel accountVm = new ViewModelProvider(account(home)).get(AccountViewModel.class);
        AppHost.waitFor("the top-up badge", () -> accountVm.isThereNewTopUp.get());

        home.findViewById(R.id.wallet).performClick();
        // Robolectric records the started intent without launching it; the test builds the wallet
        // screen from that intent by hand below.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(WalletActivity.class.getName(), next.getComponent().getClassName());
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, next).setup().get();
        WalletViewModel vm = new ViewModelProvider(wallet).get(WalletViewModel.class);
        // The request is asynchronous, so the test polls until the list holds exactly the four
        // latest entries before reading any text.
        AppHost.waitFor("the wallet", () -> vm.transactionList.size() == 4);
        // balance 42 USD in YER, then the four latest: amount unsigned, label, order number of payments, date
        assertEquals(List.of("Wallet", "Wallet balance", "22,260.00", "YER", "All transactions", "2,120 YER", "مكافأة", "12.02.2024", "7,950 YER", "شحن رصيد", "11.02.2024",
                "2,650 YER", "دفع طلب", "000000905", "10.02.2024", "3,710 YER", "شحن رصيد", "09.02.2024"), Views.texts(wallet));
        // Three of the four latest entries add to the balance; the third is the payment, the only
        // one shown with an order number.
        assertEquals(List.of(true, true, false, true), vm.transactionList.stream().map(t -> t.isAddTransaction.get()).toList());
        // The wallet's slider holds a single item.
        assertEquals(1, vm.sliderItems.size());

        // back on the account tab the top-ups are read: no badge
        controller.pause().resume();
        // The resume above reloads the account page, and the flag turns false only once the read
        // top-ups come back from the server.
        AppHost.waitFor("the badge cleared", () -> !accountVm.isThereNewTopUp.get());

        // Invokes the view-all command directly rather than clicking, and only checks which
        // activity it asks to start.
        vm.onViewAllClick.execute();
        assertEquals(AllWalletTransactionActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void allTransactionsTabsListByTypeTenAPage() {
        Shopper.existing(PHONE).logIn();
        // No intent extras are needed; this screen takes the logged-in shopper's data on its own.
        AllWalletTransactionActivity screen = Robolectric.buildActivity(AllWalletTransactionActivity.class).setup().get();
        List<String> tabs = Views.texts(screen);
        // The list itself is the assertion message, so a failure shows every text that was found.
        assertTrue(tabs.toString(), tabs.containsAll(List.of("All transactions", "All", "Added", "Spent")));
        // The tab pager tags its fragments "f" plus the page id, so "f2" existing means all three
        // tab pages have been created.
        AppHost.waitFor("the three tabs", () -> screen.getSupportFragmentManager().findFragmentByTag("f2") != null);
        WalletViewModel all = tab(screen, "f0"), added = tab(screen, "f1"), spent = tab(screen, "f2");
        // With ten a page, the twelve seeded entries fill only the first page of "all", while the
        // seven top-ups and five payments each fit in one page.
        AppHost.waitFor("the first pages", () -> all.transactionList.size() == 10 && added.transactionList.size() == 7
                && spent.transactionList.size() == 5);
        assertTrue(added.transactionList.stream().allMatch(t -> t.isAddTransaction.get()));
        // Every entry on the spent tab must be a payment that carries an order id.
        assertTrue(spent.transactionList.stream().noneMatch(t -> t.isAddTransaction.get() || t.transactionId.get() == null));

        // scrolling "all" to its end loads the last two, oldest last; then there is no more
        all.onLoadMoreCommand.execute();
        // The second page adds the remaining two entries: 10 + 2 = 12.
        AppHost.waitFor("the second page", () -> all.transactionList.size() == 12);
        assertEquals("01.02.2024", all.transactionList.get(11).transactionDate.get());
        // The oldest entry is 10 USD; at 530 YER per USD that is 5,300 YER.
        assertEquals("5,300 YER", all.transactionList.get(11).transactionBalance.get());
        all.onLoadMoreCommand.execute();
        // Walks the screen's views once more before the count is checked.
        Views.texts(screen);
        // A third load finds nothing past the twelfth entry, so the list keeps its size.
        assertEquals(12, all.transactionList.size());
    }

    /**
     * Returns the wallet model scoped to the tab fragment with the given pager tag, so each tab's
     * list can be read separately.
     */
    private static WalletViewModel tab(AllWalletTransactionActivity screen, String tag) {
        return new ViewModelProvider(screen.getSupportFragmentManager().findFragmentByTag(tag)).get(WalletViewModel.class);
    }

    @Test
    public void aRefusedWalletRequestShowsNothing() {
        // A token the server does not know, so the wallet request is refused.
        LordedexPref.setUserToken("no-such-token");
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        WalletViewModel vm = new ViewModelProvider(wallet).get(WalletViewModel.class);
        // Waits for the loading dialog to close, which marks the refused answer as handled.
        AppHost.waitFor("the answer", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(vm.transactionList.isEmpty());
        // The balance is never filled in, so it keeps its initial null.
        assertEquals(null, vm.balance.get());
    }
}
