/*
 * Drives VendorProductsActivity under Robolectric against the market store, starting it with the
 * vendor parcel that vendorIntent builds. It covers the vendor's products, offers and new
 * products, its search and see-all buttons, the plus and minus buttons of a product card, a bundle
 * card's cart button, and the sort and filter sheets. Lists are compared by SKU through shown,
 * which reads the adapter's data list rather than the drawn rows, and card finds a product's row
 * binding from that same order. The see-all test starts the recorded intent as a
 * ProductListActivity and checks its view model. Every screen goes through Screen.start, so
 * tearDown can close it.
 */
package com.lordedex.jobs.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.Vendor;
import com.lordedex.R;
import com.lordedex.databinding.ActivityVendorProductsBinding;
import com.lordedex.databinding.LayoutButtonSheetFilterBinding;
import com.lordedex.databinding.LayoutItemProductCategoryDetail1Binding;
import com.lordedex.databinding.LayoutSortCategoryBinding;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.ui.productList.ProductListActivity;
import com.lordedex.ui.productList.ProductListViewModel;
import com.lordedex.ui.search.SearchActivity;
import com.lordedex.ui.vendor.VendorProductsActivity;
import com.lordedex.utility.ShareUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Job 7: a vendor's store with its sort and filter, and job 6 from its "see all" offers: the product list it opens. */
@RunWith(RobolectricTestRunner.class)
public class VendorProductsJobTest {

    @After
    public void tearDown() {
        // Closes every screen started through Screen.start, including the product list opened from
        // see all.
        Screen.closeAll();
    }

    @Before
    public void setUp() {
        // The SKUs, counts and orders asserted below are those of the market store's catalogue.
        AppHost.useMarketStore();
    }

    /** The vendor as the home page's vendor row hands it on (HomeFragment.onVendorItemClickListener). */
    private static Intent vendorIntent() {
        // Only the id and store name matter to the checks; the city, country and joined date are
        // set to empty strings, so the parcel carries strings rather than nulls.
        Vendor vendor = new Vendor();
        vendor.setVendorId(2);
        vendor.setStoreName("Aden Tech");
        vendor.setVendorCity("");
        vendor.setVendorCountry("");
        vendor.setJoinedDate("");
        // The cast selects the Parcelable overload of putExtra, under the key vendor_id.
        return new Intent(RuntimeEnvironment.getApplication(), VendorProductsActivity.class).putExtra("vendor_id", (Parcelable) vendor);
    }

    /** The SKUs of the products a product strip or grid (CategoryProductAdapter) shows. */
    private static List<String> shown(RecyclerView list) {
        List<String> skus = new ArrayList<>();
        // data is read from the adapter by reflection, so the result follows the adapter's order
        // and includes rows that are not drawn yet.
        for (ProductModel product : Screen.<List<ProductModel>>field(list.getAdapter(), "data")) {
            skus.add(product.getSku());
        }
        return skus;
    }

    @Test
    public void vendorStoreShowsItsOffersNewAndAllProductsAndOpensItsLists() {
        VendorProductsActivity activity = Screen.start(VendorProductsActivity.class, vendorIntent());
        ActivityVendorProductsBinding binding = Screen.field(activity, "binding");

        // all the vendor's products, most viewed first
        AppHost.waitFor("vendor products", () -> binding.vendorProductRecycler.getAdapter() != null);
        assertEquals(List.of("PHONE-X1", "CHARGER-20W", "PHONE-X2", "CASE-X1", "PHONE-KIT"), shown(binding.vendorProductRecycler));
        // vendorCount shows the number of products, matching the five SKUs above.
        assertEquals("5", binding.vendorCount.getText().toString());
        assertEquals("Aden Tech", binding.vendorName.getText().toString());
        // its offers (three at most) and its new products
        AppHost.waitFor("offers and new", () -> binding.homeProductOffersRecycler.getAdapter() != null
                && binding.homeProductNewRecycler.getAdapter() != null);
        assertEquals(List.of("PHONE-X1", "CHARGER-20W", "PHONE-KIT"), shown(binding.homeProductOffersRecycler));
        assertEquals(View.VISIBLE, binding.layoutOffers.getVisibility());
        // Besides the adapter data, this checks that a drawn offer row shows the product's name.
        assertNotNull(Views.inRow(binding.homeProductOffersRecycler, "شاحن سريع", 0));
        assertTrue(binding.homeProductNewRecycler.getAdapter().getItemCount() > 0);

        // its search button opens the search screen
        binding.searchBtn.performClick();
        // getNextStartedActivity removes the intent it returns, so the see-all click below is
        // checked against a newly recorded intent.
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // "see all" offers opens the product list (job 6) of the vendor's offers, best sellers first
        binding.offersProductsSeeMore.performClick();
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());
        // The recorded intent is started as a real screen, so its extras decide what the product
        // list loads.
        ProductListActivity listActivity = Screen.start(ProductListActivity.class, list);
        ProductListViewModel listModel = ViewModelProviders.of(listActivity).get(ProductListViewModel.class);
        AppHost.waitFor("vendor offers list", () -> listModel.productList.size() == 3);
        // The same three offers as the strip, in a different order, best sellers first.
        assertEquals(List.of("CHARGER-20W", "PHONE-X1", "PHONE-KIT"), Screen.skus(listModel.productList));
        // The list's title text is the seller_offers string.
        assertEquals(listActivity.getString(com.lordedex.R.string.seller_offers), listModel.titleText.get());
    }

    @Test
    public void plusAndMinusOnAVendorProductCardChangeItsCount() {
        // The card's plus button works on a cart, so a guest cart id is made and awaited before
        // the screen starts.
        ShareUtils.createCartId(); // the guest cart the home page makes first
        AppHost.waitFor("a guest cart", () -> !ShareUtils.getCartIds().isEmpty());
        VendorProductsActivity activity = Screen.start(VendorProductsActivity.class, vendorIntent());
        LayoutItemProductCategoryDetail1Binding card = card(activity, "CHARGER-20W");

        // each tap shows the loading animation until the cart answers with the new count
        card.addProductLayout.performClick();
        // Each tap waits for the count text to reach its new value: 1 after the first plus, 2
        // after the second, 1 again after minus.
        AppHost.waitFor("one in the cart", () -> "1".equals(card.addProductToCartCountTv.getText().toString()));
        card.addProductLayout.performClick();
        AppHost.waitFor("two in the cart", () -> "2".equals(card.addProductToCartCountTv.getText().toString()));
        card.removeProductLayout.performClick();
        AppHost.waitFor("one again", () -> "1".equals(card.addProductToCartCountTv.getText().toString()));
    }

    @Test
    public void cartButtonOnAVendorBundleCardOpensTheProduct() {
        VendorProductsActivity activity = Screen.start(VendorProductsActivity.class, vendorIntent());
        LayoutItemProductCategoryDetail1Binding card = card(activity, "PHONE-KIT");

        // a bundle is not added from the card: its cart button opens the product to choose its options
        card.cartView.performClick();
        // AppHost.started gives the intent that started ProductDetailActivity; its KEY_ID extra
        // carries the bundle's SKU.
        assertEquals("PHONE-KIT", AppHost.started(activity, ProductDetailActivity.class).getStringExtra("KEY_ID"));
    }

    @Test
    public void vendorProductsFollowItsSortAndFilterSheets() {
        VendorProductsActivity activity = Screen.start(VendorProductsActivity.class, vendorIntent());
        ActivityVendorProductsBinding binding = Screen.field(activity, "binding");
        AppHost.waitFor("vendor products", () -> binding.vendorProductRecycler.getAdapter() != null);

        // mboundView9 and mboundView10 are generated binding fields for views without ids, reached
        // by reflection; the test uses them as the sort button and the filter button.
        Screen.<View>field(binding, "mboundView9").performClick();
        // The sort sheet is found by the fragment tag VendorProductsActivitysort, and the filter
        // sheet by VendorProductsActivity.
        AppHost.waitFor("sort sheet", () -> activity.getSupportFragmentManager().findFragmentByTag("VendorProductsActivitysort") != null);
        LayoutSortCategoryBinding sort = Screen.field(activity.getSupportFragmentManager().findFragmentByTag("VendorProductsActivitysort"), "mBinding");
        AppHost.waitFor("sort options", () -> Views.inRow(sort.recycleViewSort, "الأكثر مبيعاً", R.id.RadioButtonName) != null);
        Views.inRow(sort.recycleViewSort, "الأكثر مبيعاً", R.id.RadioButtonName).performClick();
        sort.textViewSortDes.performClick();
        sort.buttonChange.performClick();
        // This order differs from the most-viewed order shown at start, so the wait ends only
        // after the sort has been applied.
        AppHost.waitFor("best sellers first", () -> shown(binding.vendorProductRecycler)
                .equals(List.of("CHARGER-20W", "CASE-X1", "PHONE-X1", "PHONE-X2", "PHONE-KIT")));

        Screen.<View>field(binding, "mboundView10").performClick();
        AppHost.waitFor("filter sheet", () -> activity.getSupportFragmentManager().findFragmentByTag("VendorProductsActivity") != null);
        LayoutButtonSheetFilterBinding filter = Screen.field(activity.getSupportFragmentManager().findFragmentByTag("VendorProductsActivity"), "mBinding");
        AppHost.waitFor("filter options", () -> Views.inRow(filter.recycleViewFilter, "الذاكرة", 0) != null);
        // Opening the memory group creates its option rows, inside which the 8GB option is then
        // found.
        View ram = Views.inRow(filter.recycleViewFilter, "الذاكرة", 0);
        assertTrue(ram.performClick());
        assertTrue(Views.inRow(ram, "8GB", R.id.rootView).performClick());
        filter.buttonApply.performClick();
        AppHost.waitFor("the filtered products", () -> shown(binding.vendorProductRecycler).equals(List.of("PHONE-X2")));
        // vendorCount follows the filtered list and drops from 5 to 1.
        assertEquals("1", binding.vendorCount.getText().toString());
    }

    /** The product card of the given SKU on the vendor screen, once its products are shown. */
    private static LayoutItemProductCategoryDetail1Binding card(VendorProductsActivity activity, String sku) {
        // Waits for the products first, because shown reads the adapter, which is set only once
        // they arrive.
        ActivityVendorProductsBinding binding = Screen.field(activity, "binding");
        AppHost.waitFor("vendor products", () -> binding.vendorProductRecycler.getAdapter() != null);
        // The row is picked by the SKU's index in the adapter's data, so this relies on the data
        // order and the row order being the same.
        return DataBindingUtil.getBinding(Views.rowAt(binding.vendorProductRecycler, shown(binding.vendorProductRecycler).indexOf(sku)));
    }
}
