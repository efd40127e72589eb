/*
 * Opens CategoryDetailActivity on a category id and title and drives it through its view model and
 * data binding. It covers sub-category chips that replace the product list and title, the back
 * icon stepping up one level at a time, pull-up paging, pull-down refresh, the sort and filter
 * sheets found by their fragment tags, and the error screen with a retry alert when the store URL
 * cannot be reached. open must run before skus, chips or tapChip, since those read the fields it
 * sets. Waits poll the view model's lists, so assertions see loaded data.
 */
package com.lordedex.jobs.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.lordedex.R;
import com.lordedex.databinding.ActivityCategoryDetailBinding;
import com.lordedex.databinding.LayoutButtonSheetFilterBinding;
import com.lordedex.databinding.LayoutSortCategoryBinding;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.category.detail.CategoryDetailActivity;
import com.lordedex.ui.category.detail.CategoryDetailItemViewModel;
import com.lordedex.ui.category.detail.CategoryDetailViewModel;
import com.lordedex.ui.error.ErrorActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.widget.custom.rangeslider.RangeSeekBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Job 5: a category with sub-category drill-down, paging, the sort sheet and the filter sheet. */
@RunWith(RobolectricTestRunner.class)
public class CategoryDetailJobTest {

    /**
     * The twelve catalogue SKUs in the default order. The first page holds the first ten, and the
     * second page adds the last two.
     */
    private static final List<String> ALL_BY_ID = List.of("TSHIRT-BASIC", "JEANS-CLASSIC", "ABAYA-BLACK", "HOODIE", "PHONE-X1",
            "PHONE-X2", "CHARGER-20W", "CASE-X1", "PHONE-KIT", "HOME-SET", "TOWEL", "PILLOW");

    /**
     * Set by open for each test and read by the helpers below; they stay null until open runs.
     */
    private CategoryDetailActivity activity;
    private ActivityCategoryDetailBinding binding;
    private CategoryDetailViewModel viewModel;

    @After
    public void tearDown() {
        Screen.closeAll();
    }

    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    /**
     * Starts the screen with the category id in KEY_ID and its title in KEY. It then reads the
     * private binding field and the activity-scoped view model, which is the same instance the
     * screen itself uses.
     */
    private void open(int id, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryDetailActivity.class)
                .putExtra("KEY_ID", id).putExtra("KEY", title);
        activity = Screen.start(CategoryDetailActivity.class, intent);
        binding = Screen.field(activity, "binding");
        viewModel = ViewModelProviders.of(activity).get(CategoryDetailViewModel.class);
    }

    /**
     * The SKUs of the products currently loaded in the view model, in list order; the list grows
     * as pages are appended.
     */
    private List<String> skus() {
        return Screen.skus(viewModel.productList);
    }

    /**
     * Chip names come from each chip item's entity, so checks see what the view model holds even
     * before the row views are laid out.
     */
    private List<String> chips() {
        List<String> names = new ArrayList<>();
        for (CategoryDetailItemViewModel chip : viewModel.categoriesList) {
            names.add(chip.entity.get().getName());
        }
        return names;
    }

    /**
     * Waits for the chip row to be drawn before clicking, since chips fill in after the category
     * loads. performClick returns false when no listener handled the click, which fails the
     * assertion.
     */
    private void tapChip(String name) {
        AppHost.waitFor("chip " + name, () -> Views.inRow(binding.recycleViewCategory, name, 0) != null);
        assertTrue(Views.inRow(binding.recycleViewCategory, name, 0).performClick());
    }

    @Test
    public void drillsDownIntoSubCategoriesPagesAndStepsBack() {
        open(2, "كل الأقسام");
        // The page size is ten, so the twelve products under this category arrive as ten and then
        // two.
        AppHost.waitFor("first page", () -> skus().size() == 10 && chips().size() == 3);
        assertEquals(ALL_BY_ID.subList(0, 10), skus());
        assertEquals(List.of("أزياء", "إلكترونيات", "المنزل"), chips());

        // Pulling up asks for the next page, which is appended to the same list, so all twelve end
        // up in the default order.
        Screen.pullUpToLoadMore(binding.twinklingRefreshLayout);
        AppHost.waitFor("second page", () -> skus().size() == 12);
        assertEquals(ALL_BY_ID, skus());

        tapChip("إلكترونيات");
        // Entering a sub-category replaces both lists: five products, plus two chips for its
        // children.
        AppHost.waitFor("electronics", () -> skus().size() == 5 && chips().equals(List.of("جوالات", "إكسسوارات")));
        assertEquals("إلكترونيات", viewModel.titleText.get());

        // a level without sub-categories keeps its parent's chips and shows its own products
        tapChip("جوالات");
        AppHost.waitFor("mobiles", () -> skus().equals(List.of("PHONE-X1", "PHONE-X2", "PHONE-KIT")));
        assertEquals("جوالات", viewModel.titleText.get());
        assertEquals(List.of("جوالات", "إكسسوارات"), chips());

        // Each tap on the back icon steps up one level. At the level the screen was opened on, the
        // tap finishes the activity instead.
        binding.toolBar.iconLeft1.performClick();
        AppHost.waitFor("back to electronics", () -> skus().size() == 5);
        assertEquals("إلكترونيات", viewModel.titleText.get());
        binding.toolBar.iconLeft1.performClick();
        AppHost.waitFor("back to all", () -> skus().size() == 10 && chips().size() == 3);
        assertEquals("كل الأقسام", viewModel.titleText.get());
        binding.toolBar.iconLeft1.performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Checks that the level stack survives a pause and resume taken while the screen is on a level
     * without sub-categories.
     */
    @Test
    public void comingBackToALevelWithoutSubCategoriesStillStepsBackToItsParent() {
        open(6, "إلكترونيات");
        AppHost.waitFor("electronics", () -> skus().size() == 5 && chips().equals(List.of("جوالات", "إكسسوارات")));
        tapChip("جوالات");
        AppHost.waitFor("mobiles", () -> skus().equals(List.of("PHONE-X1", "PHONE-X2", "PHONE-KIT")));

        // the customer opens a product and comes back
        Screen.pauseAndResume(activity);
        // Resuming may start a reload, so background work settles and the main looper drains
        // before the chips are compared.
        AppHost.settle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("جوالات", "إكسسوارات"), chips());

        binding.toolBar.iconLeft1.performClick();
        // The back tap must load the parent rather than finish the screen.
        assertFalse(activity.isFinishing());
        AppHost.waitFor("back to electronics", () -> skus().size() == 5);
        assertEquals("إلكترونيات", viewModel.titleText.get());
    }

    @Test
    public void sortSheetReordersTheListAndPagingAndRefreshKeepThatOrder() {
        open(2, "كل الأقسام");
        AppHost.waitFor("first page", () -> skus().size() == 10);

        // The sort sheet is a fragment added under the tag "CategoryDetailActivitysort", and its
        // binding is read from its private mBinding field.
        binding.toolBar.iconSort.performClick();
        AppHost.waitFor("sort sheet", () -> activity.getSupportFragmentManager().findFragmentByTag("CategoryDetailActivitysort") != null);
        Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("CategoryDetailActivitysort");
        LayoutSortCategoryBinding sort = Screen.field(sheet, "mBinding");
        // Sort options are matched by the label on their RadioButtonName view.
        AppHost.waitFor("sort options", () -> Views.inRow(sort.recycleViewSort, "السعر", R.id.RadioButtonName) != null);
        Views.inRow(sort.recycleViewSort, "السعر", R.id.RadioButtonName).performClick();
        sort.textViewSortAsc.performClick();
        // the apply button shows its word
        assertEquals(List.of(activity.getString(R.string.apply)), AppHost.visibleTexts(sort.buttonChange));
        sort.buttonChange.performClick();

        // cheapest first (the final price; ties by id); the sort reaches the list through the screen's own SortEvent
        AppHost.waitFor("sorted", () -> skus().size() == 10 && skus().get(0).equals("HOME-SET"));
        assertEquals(List.of("HOME-SET", "TOWEL", "CASE-X1", "PILLOW", "TSHIRT-BASIC", "CHARGER-20W", "JEANS-CLASSIC", "HOODIE",
                "ABAYA-BLACK", "PHONE-X1"), skus());
        // Paging keeps the chosen order: the two dearest products come on the second page.
        Screen.pullUpToLoadMore(binding.twinklingRefreshLayout);
        AppHost.waitFor("second page", () -> skus().size() == 12);
        assertEquals(List.of("PHONE-KIT", "PHONE-X2"), skus().subList(10, 12));
        // pulling down starts again from the first page, in the same order
        Screen.pullDownToRefresh(binding.twinklingRefreshLayout);
        // A refresh resets the list to ten items and still starts with the cheapest, so the sort
        // survives the refresh.
        AppHost.waitFor("refreshed", () -> skus().size() == 10);
        assertEquals("HOME-SET", skus().get(0));
    }

    @Test
    public void filterSheetNarrowsTheListByOptionAndPriceRange() {
        open(6, "إلكترونيات");
        AppHost.waitFor("products", () -> skus().size() == 5);

        // openFilter returns once a row showing the given text exists.
        LayoutButtonSheetFilterBinding filter = openFilter("ماركة الإلكترونيات");
        View brands = Views.inRow(filter.recycleViewFilter, "ماركة الإلكترونيات", 0);
        assertTrue(brands.performClick());
        // Clicking the brand row reveals its options, and the Volt option is clicked through its
        // rootView.
        assertTrue(Views.inRow(brands, "Volt", R.id.rootView).performClick());
        filter.buttonApply.performClick();
        AppHost.waitFor("the brand's products", () -> skus().equals(List.of("CHARGER-20W", "CASE-X1")));

        // the sheet opens again showing the choice made; the price range's upper thumb pulled to its lower end
        filter = openFilter("Volt");
        // The price row is found by the currency code that its label shows.
        View priceRow = Views.inRow(filter.recycleViewFilter, "YER", 0);
        RangeSeekBar slider = priceRow.findViewById(R.id.sliderPrice);
        // The drag starts at the slider's right edge, where the upper thumb sits, and ends at x =
        // 0. The upper thumb then rests at the lower end, which leaves only the cheaper of the
        // brand's two products.
        drag(slider, slider.getWidth() - 1, 0);
        filter.buttonApply.performClick();
        AppHost.waitFor("the cheapest", () -> skus().equals(List.of("CASE-X1")));
    }

    @Test
    public void unreachableServerOpensTheErrorScreenAndRetryLoadsTheCategory() {
        LordedexPref.setStoreURL("http://127.0.0.1:9/"); // nothing listens there
        open(2, "كل الأقسام");
        // A failed load shows an alert dialog, starts ErrorActivity with KEY "category_detail" and
        // turns on maintenance mode, while the product list stays empty.
        AppHost.waitFor("the retry alert", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Intent error = shadowOf(activity).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), error.getComponent().getClassName());
        assertEquals("category_detail", error.getStringExtra("KEY"));
        assertTrue(LordedexPref.getMaintenanceMode());
        assertTrue(skus().isEmpty());

        // the server is back: the alert's retry loads the list
        AppHost.pointAtServer();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.waitFor("first page", () -> skus().size() == 10);
    }

    /**
     * Clicks the filter icon and waits for the sheet fragment tagged
     * "CategoryDetailActivityfilter". It then reads the sheet's private binding and waits until a
     * row showing the given text is drawn, so callers can use the rows at once.
     */
    private LayoutButtonSheetFilterBinding openFilter(String shown) {
        binding.toolBar.iconFilter.performClick();
        AppHost.waitFor("filter sheet", () -> activity.getSupportFragmentManager().findFragmentByTag("CategoryDetailActivityfilter") != null);
        Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("CategoryDetailActivityfilter");
        LayoutButtonSheetFilterBinding filter = Screen.field(sheet, "mBinding");
        AppHost.waitFor("filter options", () -> Views.inRow(filter.recycleViewFilter, shown, 0) != null);
        return filter;
    }

    /**
     * Sends a down, one move at the midpoint and an up along the view's vertical centre, 10 ms
     * apart, straight to dispatchTouchEvent. All three events share down time t, as MotionEvent
     * expects within one gesture.
     */
    private static void drag(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, y, 0));
    }
}
