/*
 * Drives SearchActivity under Robolectric against the market store that setUp selects. It checks
 * popular and recent keywords, results narrowed by category and offer chips, paging, the empty
 * result, and the sort and filter sheets. Every test first calls open, which starts the screen
 * through Screen.start and pulls out its binding and SearchViewModel. The helpers search, skus,
 * history and click read those fields, so they only work after open. Checks read the view model's
 * lists rather than the drawn rows, and each asynchronous answer is awaited with AppHost.waitFor
 * before it is asserted.
 */
package com.lordedex.jobs.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProviders;

import com.lordedex.R;
import com.lordedex.databinding.ActivitySearchBinding;
import com.lordedex.databinding.LayoutButtonSheetFilterBinding;
import com.lordedex.databinding.LayoutSortCategoryBinding;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.search.SearchActivity;
import com.lordedex.ui.search.SearchItemViewModel;
import com.lordedex.ui.search.SearchViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Job 8: search products from the search screen (popular and recent keywords, results, category chips, sort). */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    /**
     * Set by open and replaced when a test opens the screen again; every helper reads whichever
     * screen was opened last.
     */
    private SearchActivity activity;
    private ActivitySearchBinding binding;
    /**
     * The activity-scoped instance that ViewModelProviders hands out for this activity, read for
     * its observable lists.
     */
    private SearchViewModel viewModel;

    @After
    public void tearDown() {
        // Pauses, stops and destroys every screen started with Screen.start, so one test's screens
        // do not react to the next test's events.
        Screen.closeAll();
    }

    @Before
    public void setUp() {
        // Must run before any screen starts; the SKUs and counts asserted below are those of the
        // market store's catalogue.
        AppHost.useMarketStore();
    }

    private void open() {
        activity = Screen.start(SearchActivity.class, null);
        // binding is private to the activity, so it is read by reflection; Screen.field also looks
        // in superclasses.
        binding = Screen.field(activity, "binding");
        viewModel = ViewModelProviders.of(activity).get(SearchViewModel.class);
    }

    /** Types the keyword and presses the keyboard's search action, as the user does. */
    private void search(String keyword) {
        // setText alone does not search; firing IME_ACTION_SEARCH afterwards is what pressing the
        // keyboard's search key does, and the tests then wait for the results.
        binding.editTextSearch.setText(keyword);
        binding.editTextSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private List<String> skus() {
        // Keeps list order, so comparing with List.of checks the order as well as the SKUs.
        return Screen.skus(viewModel.productList);
    }

    private List<String> history() {
        List<String> keywords = new ArrayList<>();
        // history() builds a new list each time, so a caller may delete keyword rows while looping
        // over an earlier result.
        for (SearchItemViewModel item : viewModel.keywordList) {
            keywords.add(item.keyword.get());
        }
        return keywords;
    }

    private void click(String text, int id) {
        // The row may not be laid out yet when the data arrives, so the lookup is retried;
        // performClick must then report that a listener handled the click.
        AppHost.waitFor("row " + text, () -> Views.inRow(binding.getRoot(), text, id) != null);
        assertTrue(Views.inRow(binding.getRoot(), text, id).performClick());
    }

    @Test
    public void popularKeywordShowsResultsAndCategoryChipNarrowsThem() {
        open();
        // Clicking before the three popular keywords are drawn would find no row.
        AppHost.waitFor("popular keywords", () -> viewModel.popularKeywordList.size() == 3);
        click("جوال", R.id.searchItem);

        // Both lists must be filled, because the chip clicks below need the category chips drawn.
        AppHost.waitFor("results", () -> viewModel.productList.size() == 4 && viewModel.categoriesList.size() == 4);
        assertEquals(List.of("PHONE-X1", "PHONE-X2", "CASE-X1", "PHONE-KIT"), skus());
        assertNotNull(Views.inRow(binding.searchedProductsRecycler, "جوال X2", 0));
        // The result label begins with the product count in parentheses, here (4) for four
        // products.
        assertTrue(binding.searchResult.getText().toString().startsWith("(4) "));

        // chips: All, Offers (one offer among the results), then the results' categories
        click("إكسسوارات", 0);
        AppHost.waitFor("accessories only", () -> skus().equals(List.of("CASE-X1")));
        click(activity.getString(R.string.offer), 0);
        // The wait only asks for a non-empty list that differs from the accessories result, that
        // is, for the offer chip's results to replace the earlier chip's; the exact list is
        // asserted afterwards.
        AppHost.waitFor("offers", () -> !skus().isEmpty() && !skus().equals(List.of("CASE-X1")));
        // the bundle counts as an offer: its cheapest choice costs less than its full price
        assertEquals(List.of("PHONE-X1", "PHONE-KIT"), skus());
    }

    @Test
    public void recentKeywordsAreKeptNewestFirstReplacedAndDeleted() {
        open();
        // start from no history (Realm keeps it for the whole run)
        for (String old : history()) {
            // Tapping a recent keyword's receivedItem view deletes it, as the xeno case later
            // shows, so this loop empties any history left by earlier tests.
            click(old, R.id.receivedItem);
        }
        assertTrue(history().isEmpty());

        search("Xeno");
        AppHost.waitFor("Xeno results", () -> skus().size() == 3);
        search("جوال");
        AppHost.waitFor("phone results", () -> skus().size() == 4);
        // The same keyword as the first search, apart from its spacing and case; the expected
        // history holds a single xeno row for both searches.
        search("  xeno ");
        AppHost.waitFor("xeno results", () -> skus().size() == 3);
        // too short: not searched, not kept
        search("ab");
        assertTrue(binding.clearSearchText.performClick());
        // kept trimmed and lower-cased, one row per keyword, the newest first
        assertEquals(List.of("xeno", "جوال"), history());

        click("جوال", R.id.searchItem);
        // Waiting on showResults as well as the count makes sure the click opened the results, not
        // merely that the list holds four products.
        AppHost.waitFor("phone results again", () -> skus().size() == 4 && viewModel.showResults.get());
        assertTrue(binding.clearSearchText.performClick());
        // Searching a kept keyword again moves it to the front, so the order flips from xeno first
        // to جوال first.
        assertEquals(List.of("جوال", "xeno"), history());

        click("xeno", R.id.receivedItem);
        assertEquals(List.of("جوال"), history());
        // what the screen keeps lives in Realm: a new screen shows the same history
        activity.finish();
        // open starts a second screen and repoints activity, binding and viewModel, so history()
        // now reads the new screen's list.
        open();
        assertEquals(List.of("جوال"), history());
    }

    @Test
    public void resultsArePagedAndAKeywordWithoutProductsShowsTheEmptyResult() {
        open();
        // every product sits under the root category "كل الأقسام": ten on the first page, the rest on the next
        search("الأقسام");
        // Ten products arrive on the first page, while count already reports all 12.
        AppHost.waitFor("first page", () -> skus().size() == 10);
        assertEquals(12, (int) viewModel.count.get());
        // Invokes the refresh layout's onLoadMore listener directly, as releasing a pull-up
        // gesture does; the next page is appended after the first ten.
        Screen.pullUpToLoadMore(binding.twinklingRefreshLayout);
        AppHost.waitFor("second page", () -> skus().size() == 12);
        // The appended page holds the remaining two products, at positions 10 and 11.
        assertEquals(List.of("TOWEL", "PILLOW"), skus().subList(10, 12));

        search("zzzz");
        // noData can be null; Boolean.TRUE.equals treats null as not yet empty.
        AppHost.waitFor("empty result", () -> Boolean.TRUE.equals(viewModel.noData.get()));
        // The earlier results and chips must be cleared, not kept, when a later search comes back
        // empty.
        assertTrue(viewModel.productList.isEmpty());
        assertTrue(viewModel.categoriesList.isEmpty());
        assertEquals(0, (int) viewModel.count.get());
    }

    @Test
    public void aNewSearchAfterClearingTheTextNoLongerUsesTheEarlierSort() {
        // Leaves the screen showing the جوال results sorted by best sellers, descending.
        searchPhonesSortedByBestSellersDescending();

        // clearing the text drops the sort, so the same search comes back in the default order
        assertTrue(binding.clearSearchText.performClick());
        search("جوال");
        // This is the same order as the unsorted results in the first test, and it differs from
        // the best-seller order the helper waited for.
        AppHost.waitFor("the default order", () -> skus().equals(List.of("PHONE-X1", "PHONE-X2", "CASE-X1", "PHONE-KIT")));
    }

    @Test
    public void resultsFollowTheFilterAndSortSheets() {
        searchPhonesSortedByBestSellersDescending();

        binding.iconFilter.performClick();
        // The filter sheet is found by the fragment tag SearchActivity, and the sort sheet by
        // SearchActivitysort.
        AppHost.waitFor("filter sheet", () -> activity.getSupportFragmentManager().findFragmentByTag("SearchActivity") != null);
        LayoutButtonSheetFilterBinding filter = Screen.field(activity.getSupportFragmentManager().findFragmentByTag("SearchActivity"), "mBinding");
        AppHost.waitFor("filter options", () -> Views.inRow(filter.recycleViewFilter, "الذاكرة", 0) != null);
        View ram = Views.inRow(filter.recycleViewFilter, "الذاكرة", 0);
        // Opening the memory group first creates its option rows; only then can the 8GB option be
        // found inside that group's view.
        assertTrue(ram.performClick());
        assertTrue(Views.inRow(ram, "8GB", R.id.rootView).performClick());
        filter.buttonApply.performClick();
        AppHost.waitFor("the filtered results", () -> skus().equals(List.of("PHONE-X2")));
    }

    /** Searches "جوال" and sorts the results by best sellers, descending, through the sort sheet. */
    private void searchPhonesSortedByBestSellersDescending() {
        open();
        search("جوال");
        AppHost.waitFor("results", () -> skus().size() == 4);
        binding.iconSort.performClick();
        AppHost.waitFor("sort sheet", () -> activity.getSupportFragmentManager().findFragmentByTag("SearchActivitysort") != null);
        LayoutSortCategoryBinding sort = Screen.field(activity.getSupportFragmentManager().findFragmentByTag("SearchActivitysort"), "mBinding");
        // The sort options arrive asynchronously, so the best-seller radio row is awaited before
        // it is clicked.
        AppHost.waitFor("sort options", () -> Views.inRow(sort.recycleViewSort, "الأكثر مبيعاً", R.id.RadioButtonName) != null);
        Views.inRow(sort.recycleViewSort, "الأكثر مبيعاً", R.id.RadioButtonName).performClick();
        // The direction is chosen before buttonChange applies the sort.
        sort.textViewSortDes.performClick();
        sort.buttonChange.performClick();
        // Best-seller order puts CASE-X1 first, which the default order does not, so the wait ends
        // only once the sort has been applied.
        AppHost.waitFor("best sellers first", () -> skus().equals(List.of("CASE-X1", "PHONE-X1", "PHONE-X2", "PHONE-KIT")));
    }
}
