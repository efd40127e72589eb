/*
 * Checks ProductListActivity on two kinds of list. A fixed home section's "see all" gives a list
 * of chosen SKUs, and the sort and filter icons open no sheet on it. A vendor-offers list, started
 * with hand-built extras, loads best sellers first and is reordered through the sort sheet. Each
 * screen is started from its intent, and its view model's product list is compared by SKU in
 * order.
 */
package com.lordedex.jobs.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.lordedex.R;
import com.lordedex.databinding.ActivityMoreProductsBinding;
import com.lordedex.databinding.LayoutSortCategoryBinding;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.productList.ProductListActivity;
import com.lordedex.ui.productList.ProductListViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 6: a curated product list, opened from a home section's "see all" or a vendor's offers. */
@RunWith(RobolectricTestRunner.class)
public class ProductListJobTest {

    @After
    public void tearDown() {
        Screen.closeAll();
    }

    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    @Test
    public void seeAllOfAFixedHomeSectionListsItsProductsWithoutSortOrFilter() {
        // A null intent starts HomeActivity on its default tab.
        HomeActivity home = Screen.start(HomeActivity.class, null);
        // Both the section title and a "see all" link must be drawn before the first link is
        // clicked.
        AppHost.waitFor("the home sections", () -> AppHost.visibleTexts(home).contains("مختارات")
                && Views.findText(home.getWindow().getDecorView(), "المزيد") != null);
        // the first "see all" belongs to the fixed section "مختارات" (three chosen SKUs)
        assertTrue(Views.findText(home.getWindow().getDecorView(), "المزيد").performClick());
        AppHost.waitFor("the list screen", () -> shadowOf(home).peekNextStartedActivity() != null);
        Intent list = shadowOf(home).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());

        // The recorded intent is started by hand, because Robolectric only records it.
        ProductListActivity activity = Screen.start(ProductListActivity.class, list);
        ProductListViewModel viewModel = ViewModelProviders.of(activity).get(ProductListViewModel.class);
        AppHost.waitFor("the section's products", () -> viewModel.productList.size() == 3);
        assertEquals(List.of("PHONE-X1", "TSHIRT-BASIC", "HOME-SET"), Screen.skus(viewModel.productList));
        assertEquals("مختارات", viewModel.titleText.get());

        // a list of chosen SKUs has no sort or filter sheet
        ActivityMoreProductsBinding binding = Screen.field(activity, "binding");
        binding.toolBar.iconSort.performClick();
        binding.toolBar.iconFilter.performClick();
        // A wait whose check is always true lets pending work run, so any sheet the icons opened
        // would be attached before the fragment list is checked.
        AppHost.waitFor("idle", () -> true);
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void vendorOffersListCanBeSorted() {
        // the extras VendorProductsActivity's "see all" offers hands on (see VendorProductsJobTest)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductListActivity.class)
                .putExtra("KEY", "Aden Tech").putExtra("KEY_ID", 2).putExtra("KEY_SEARCH", 3)
                .putExtra("vendor_id", 2).putExtra("value", -3);
        ProductListActivity activity = Screen.start(ProductListActivity.class, intent);
        ProductListViewModel viewModel = ViewModelProviders.of(activity).get(ProductListViewModel.class);
        ActivityMoreProductsBinding binding = Screen.field(activity, "binding");
        // The first load already comes in best-seller order, before any sort is chosen.
        AppHost.waitFor("best sellers first", () -> Screen.skus(viewModel.productList).equals(List.of("CHARGER-20W", "PHONE-X1", "PHONE-KIT")));

        binding.toolBar.iconSort.performClick();
        // The sort sheet uses the tag "ProductListActivitysort", and its binding is read from the
        // sheet's private mBinding field.
        AppHost.waitFor("sort sheet", () -> activity.getSupportFragmentManager().findFragmentByTag("ProductListActivitysort") != null);
        Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("ProductListActivitysort");
        LayoutSortCategoryBinding sort = Screen.field(sheet, "mBinding");
        AppHost.waitFor("sort options", () -> Views.inRow(sort.recycleViewSort, "الأكثر مشاهدة", R.id.RadioButtonName) != null);
        // "most viewed" is the one chosen when the sheet opens; the direction is switched to ascending
        sort.textViewSortAsc.performClick();
        sort.buttonChange.performClick();
        // Applying the sheet reloads the same three products in ascending view order.
        AppHost.waitFor("least viewed first", () -> Screen.skus(viewModel.productList).equals(List.of("PHONE-KIT", "CHARGER-20W", "PHONE-X1")));
    }
}
