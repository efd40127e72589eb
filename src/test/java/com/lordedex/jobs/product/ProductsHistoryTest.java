/*
 * Robolectric tests of the recently viewed products screen for logged-in customers. The first test
 * records eleven views through the server's mutation, then checks the ten-a-page list with the
 * newest first, the loaded count in the header, the second page, and that clearing the history
 * leaves both the screen and the server empty. The other tests expect the same empty state when a
 * customer has no history and when the server cannot be reached, where loading must end rather
 * than spin.
 */
package com.lordedex.jobs.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.lordedex.RecentViewedProductsMutation;
import com.lordedex.RecentViewedProductsQuery;
import com.lordedex.databinding.ActivityProductsHistoryBinding;
import com.lordedex.host.AppHost;
import com.lordedex.ui.productsHistory.ProductsHistoryActivity;
import com.lordedex.ui.productsHistory.ProductsHistoryViewModel;
import com.lordedex.utility.LordedexPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 28: the recently viewed products screen of a logged-in customer. */
@RunWith(RobolectricTestRunner.class)
public class ProductsHistoryTest {

    /** Eleven products of the seed, one more than a page. */
    private static final List<Integer> VIEWED = List.of(101, 102, 103, 110, 201, 202, 203, 204, 210, 220, 221);

    /**
     * Every test uses the market store whose product ids and SKUs the assertions name.
     */
    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    private static ProductsHistoryActivity open() {
        return Robolectric.buildActivity(ProductsHistoryActivity.class).setup().get();
    }

    /**
     * The first child of the content frame is the data-bound root, from which the binding is
     * fetched.
     */
    private static ActivityProductsHistoryBinding binding(ProductsHistoryActivity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void pagedListThenClearingAllLeavesTheEmptyState() {
        AppHost.logIn("777400101");
        // Each id is sent in its own mutation, one after another, so the last id in the list is
        // the most recent view.
        for (Integer id : VIEWED) {
            AppHost.call(c -> c.mutate(new RecentViewedProductsMutation(List.of(id))));
        }
        ProductsHistoryActivity activity = open();
        ProductsHistoryViewModel vm = new ViewModelProvider(activity).get(ProductsHistoryViewModel.class);
        ActivityProductsHistoryBinding binding = binding(activity);

        // The first page is capped at ten even though eleven products were viewed.
        AppHost.waitFor("first page", () -> vm.productList.size() == 10);
        // The total comes from the server and counts all eleven, while the header text counts only
        // what is loaded.
        assertEquals(11, (int) vm.totalCount.get());
        assertEquals("10 products", binding.products.getText().toString());
        // the newest view comes first
        assertEquals(List.of("TOWEL", "HOME-SET"), ProductDetailTest.skus(vm.productList).subList(0, 2));

        vm.onLoadMoreCommand.execute();
        // The second page brings the eleventh product.
        AppHost.waitFor("second page", () -> vm.productList.size() == 11);
        assertEquals("11 products", binding.products.getText().toString());
        // everything is loaded: a further pull only closes the indicator
        vm.onLoadMoreCommand.execute();
        AppHost.waitFor("idle", () -> true);
        // The further load adds nothing, so the list keeps eleven products.
        assertEquals(11, vm.productList.size());

        // The delete control clears the whole history, not one product.
        binding.deleteTextView.performClick();
        AppHost.waitFor("empty state", () -> vm.emptyData.get());
        // In the empty state both the list and its header are hidden.
        assertEquals(View.GONE, binding.recyclerviewHistoryProduct.getVisibility());
        assertEquals(View.GONE, binding.headerLayout.getVisibility());
        assertTrue(AppHost.visibleTexts(activity).contains("No products viewed yet"));
        // Queries the server directly, page 1 with size 10, to confirm the clear reached it and
        // not just the screen.
        RecentViewedProductsQuery.Data left = AppHost.<RecentViewedProductsQuery.Data>call(
                c -> c.query(new RecentViewedProductsQuery(1, 10))).getData();
        assertEquals(0, (int) left.recentViewedProducts().total_count());
    }

    @Test
    public void noHistoryShowsTheEmptyState() {
        // A customer with no recorded views, so the first answer is already empty.
        AppHost.logIn("777400102");
        ProductsHistoryActivity activity = open();
        ProductsHistoryViewModel vm = new ViewModelProvider(activity).get(ProductsHistoryViewModel.class);
        AppHost.waitFor("empty state", () -> vm.emptyData.get());
        assertTrue(vm.productList.isEmpty());
        assertEquals(View.GONE, binding(activity).headerLayout.getVisibility());
        assertTrue(AppHost.visibleTexts(activity).contains("No products viewed yet"));
    }

    @Test
    public void unreachableServerEndsTheLoadingWithTheEmptyState() {
        AppHost.logIn("777400102");
        LordedexPref.setStoreURL("http://127.0.0.1:9/"); // nothing listens there
        ProductsHistoryActivity activity = open();
        ProductsHistoryViewModel vm = new ViewModelProvider(activity).get(ProductsHistoryViewModel.class);
        // A failed request ends in the same empty state as a real empty history.
        AppHost.waitFor("the empty state", () -> vm.emptyData.get());
        // The loading shimmer is hidden once the failure is handled.
        assertEquals(View.GONE, binding(activity).shimmerProduct.getVisibility());
    }
}
