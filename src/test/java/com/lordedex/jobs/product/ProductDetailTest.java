/*
 * Robolectric tests of the product detail screen, opened by SKU against the market store. The
 * static helpers open the screen from its own intent factory, reach its view model and data
 * binding, and wait until the product has loaded; the reviews test reuses them. Tests check prices
 * in YER and the quantity total, the image pager and zoom screen, configurable swatches, bundle
 * and grouped totals with the stock alert, the currency sheet, the return-policy sheet, stock
 * states, an unknown SKU, and a customer's recently viewed row. Many steps are asynchronous, so
 * assertions follow AppHost.waitFor polls rather than fixed delays.
 */
package com.lordedex.jobs.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.databinding.ActivityProductDetailBinding;
import com.lordedex.databinding.ActivityProductDetailZoomingImagesBinding;
import com.lordedex.host.AppHost;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.ui.product.ProductDetailViewModel;
import com.lordedex.ui.product.image.ProductDetailZoomingImagesActivity;
import com.lordedex.ui.product.image.ProductDetailZoomingImagesViewModel;
import com.lordedex.utility.LordedexPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Job 9: the product detail screen opened by SKU, in the market store (prices in YER at 530 per USD). */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailTest {

    /**
     * Each test uses the market store, whose seed sets the SKUs and the 530 YER per USD rate used
     * below.
     */
    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    /**
     * Builds the launch intent through the activity's own newInstance factory, so the SKU travels
     * in the extra the screen expects, then drives the activity up to resumed.
     */
    static ProductDetailActivity open(String sku) {
        return Robolectric.buildActivity(ProductDetailActivity.class,
                ProductDetailActivity.newInstance(RuntimeEnvironment.getApplication(), sku)).setup().get();
    }

    /**
     * Returns the activity-scoped model the screen itself uses.
     */
    static ProductDetailViewModel viewModel(ProductDetailActivity activity) {
        return new ViewModelProvider(activity).get(ProductDetailViewModel.class);
    }

    /**
     * The first child of the content frame is the root view that data binding inflated, and
     * getBinding returns the binding attached to it.
     */
    static ActivityProductDetailBinding binding(ProductDetailActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /**
     * Waits until the product field is filled. An unknown SKU never fills it, so that test reads
     * the model through viewModel() instead.
     */
    static ProductDetailViewModel loaded(ProductDetailActivity activity) {
        ProductDetailViewModel vm = viewModel(activity);
        AppHost.waitFor("the product", () -> vm.products.get() != null);
        return vm;
    }

    /**
     * Reads each item's SKU in list order, so tests can compare whole lists including their order.
     */
    static List<String> skus(List<ProductItemViewModel> items) {
        List<String> skus = new ArrayList<>();
        for (ProductItemViewModel item : items) {
            skus.add(((com.lordedex.data.model.product.ProductModel) item.product.get()).getSku());
        }
        return skus;
    }

    /**
     * Reads the minimum final price of an item as a plain number in the currency the list was
     * loaded in.
     */
    private static double price(ProductItemViewModel item) {
        return ((com.lordedex.data.model.product.ProductModel) item.product.get()).getPriceRanger().getMinimumPrice().getFinalPrice().getValue();
    }

    @Test
    public void guestViewsASimpleProductWithItsImagesPricesAndRelatedLists() {
        ProductDetailActivity activity = open("PHONE-X1");
        ProductDetailViewModel vm = loaded(activity);
        // The related lists arrive after the product itself, so the test waits for both before
        // reading them.
        AppHost.waitFor("related lists", () -> !vm.crossSellingProductsList.isEmpty() && !vm.upSellingProductsList.isEmpty());
        ActivityProductDetailBinding binding = binding(activity);

        List<String> texts = AppHost.visibleTexts(activity);
        assertTrue(texts.toString(), texts.contains("جوال X1"));
        assertTrue(texts.toString(), texts.contains("In stock"));
        // 179 USD final and 199 USD regular at 530 YER per USD; 10% off shows the struck regular price.
        assertEquals("94,870", binding.minimumFinalPrice.getText().toString());
        // 199 × 530 = 105,470 YER; the 20 USD saved out of 199 is shown as the 10% discount
        // checked below.
        assertEquals("105,470", binding.textDiscount.getText().toString());
        assertEquals(View.VISIBLE, binding.textDiscount.getVisibility());
        assertEquals("10%", vm.discount.get());
        assertEquals("YER", vm.currency.get());
        // The add button shows because a product loaded; for an unknown SKU it stays hidden.
        assertEquals(View.VISIBLE, binding.productDetailSubmitBtn.getVisibility());
        // the "Global Product" label and the ship-to icon are drawn from the server's SVG markup
        AppHost.waitFor("label badge", () -> binding.badgeImg.getDrawable() instanceof PictureDrawable);
        assertTrue(binding.shipToIV.getDrawable() instanceof PictureDrawable);
        // related products of the seed
        assertEquals(List.of("CHARGER-20W"), skus(vm.crossSellingProductsList));
        assertEquals(List.of("PHONE-X2"), skus(vm.upSellingProductsList));
        // a guest has no recently viewed row
        assertTrue(vm.previouslyWatchedProductsList.isEmpty());

        // the quantity steps the total
        binding.positiveButtonLayout.performClick();
        // Two units double the single price: 2 × 94,870 = 189,740.
        assertEquals("2", vm.qty.get());
        assertEquals("189,740", vm.total.get());
        binding.negativeButtonLayout.performClick();
        // the quantity never goes below one
        binding.negativeButtonLayout.performClick();
        assertEquals("1", vm.qty.get());
        assertEquals("94,870", vm.total.get());

        // two images: dots and arrows show; tapping the image opens the zooming screen with both
        assertEquals(View.VISIBLE, binding.idArrowNext.getVisibility());
        // The image pager's first child is its internal RecyclerView; its view holders are what
        // receive the tap.
        RecyclerView pages = (RecyclerView) binding.viewPagerImageProduct.getChildAt(0);
        // Page holders are bound on a later layout pass, so the test waits before clicking the
        // first one.
        AppHost.waitFor("image pages", () -> pages.findViewHolderForAdapterPosition(0) != null);
        pages.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent zoom = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailZoomingImagesActivity.class.getName(), zoom.getComponent().getClassName());
        // The zoom screen receives every image URL in one string list under this key.
        ArrayList<String> urls = zoom.getStringArrayListExtra("KEY");
        assertEquals(2, urls.size());
        assertTrue(urls.get(0), urls.get(0).endsWith("p/phone.png"));

        // The zoom screen is built from the captured intent, so it gets the same two URLs.
        ProductDetailZoomingImagesActivity zooming = Robolectric.buildActivity(ProductDetailZoomingImagesActivity.class, zoom).setup().get();
        ProductDetailZoomingImagesViewModel zoomVm = new ViewModelProvider(zooming).get(ProductDetailZoomingImagesViewModel.class);
        ActivityProductDetailZoomingImagesBinding zoomBinding = DataBindingUtil.getBinding(
                ((ViewGroup) zooming.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(zoomVm.isArrowVisible.get());
        assertEquals(2, zoomBinding.imageTabs.getTabCount());
        // The second tap does not move past the last image, so the index stays at 1.
        zoomBinding.idArrowNext.performClick();
        zoomBinding.idArrowNext.performClick();
        assertEquals(1, (int) zoomVm.indexOfImages.get());
        zoomBinding.idArrowPrevious.performClick();
        assertEquals(0, (int) zoomVm.indexOfImages.get());
    }

    @Test
    public void specificationsTabListsTheProductAttributes() {
        ProductDetailActivity activity = open("PHONE-X1");
        loaded(activity);
        ActivityProductDetailBinding binding = binding(activity);
        // Tab index 1 is the specifications page.
        binding.tabLayoutProductAbout.getTabAt(1).select();
        // The page fills after the tab is selected, so the test waits for one of its values to
        // appear.
        AppHost.waitFor("specifications page", () -> AppHost.visibleTexts(activity).contains("6GB"));
        List<String> texts = AppHost.visibleTexts(activity);
        assertTrue(texts.toString(), texts.contains("الذاكرة"));
    }

    @Test
    public void configurableSwatchesChooseTheVariant() {
        ProductDetailActivity activity = open("HOODIE");
        ProductDetailViewModel vm = loaded(activity);
        ActivityProductDetailBinding binding = binding(activity);
        // Configurable options show only for a configurable product.
        assertTrue(vm.showConfigurableOption.get());
        // the first colour and size start checked, so the red M variant is shown: 27 USD, 30 regular
        AppHost.waitFor("variant", () -> "HOODIE-RED-M".equals(vm.products.get().getSku()));
        // 27 × 530 = 14,310 YER; the 3 USD off 30 is the 10% discount.
        assertEquals("14,310", vm.minPrice.get());
        assertEquals("10%", vm.discount.get());

        // size L: the red L variant (30 USD, no discount)
        RecyclerView options = binding.configurationList;
        // Row 1 of the options list is the size option; each option row holds a nested list of its
        // values.
        RecyclerView sizes = options.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.configurationValuesRecycler);
        AppHost.waitFor("size values", () -> sizes.findViewHolderForAdapterPosition(1) != null);
        // Value 1 of the size row is L; clicking its swatch picks the red L variant.
        sizes.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.swatchTextData).performClick();
        AppHost.waitFor("red L", () -> "HOODIE-RED-L".equals(vm.products.get().getSku()));
        assertEquals("15,900", vm.minPrice.get());
        // With no discount the label is empty rather than "0%".
        assertEquals("", vm.discount.get());
        // At quantity 1 the total equals the 30 USD variant price: 30 × 530 = 15,900.
        assertEquals("15,900", vm.total.get());
    }

    @Test
    public void bundleAndGroupedProductsShowTheirItemsAndTotals() {
        ProductDetailActivity bundle = open("PHONE-KIT");
        ProductDetailViewModel bundleVm = loaded(bundle);
        ActivityProductDetailBinding bundleBinding = binding(bundle);
        assertEquals(View.VISIBLE, bundleBinding.bundleItemsRootLayout.getVisibility());
        // The bundle lists its two items.
        assertEquals(2, bundleBinding.bundleItemsRootLayout.getAdapter().getItemCount());
        // default options: PHONE-X1 (179) + CHARGER-20W (9) = 188 USD
        AppHost.waitFor("bundle total", () -> bundleBinding.bundleItemsRootLayout.getChildCount() == 2);
        // 188 × 530 = 99,640 YER.
        assertEquals("99,640", bundleVm.total.get());
        bundleBinding.positiveButtonLayout.performClick();
        // Quantity 2 doubles the bundle total to 199,280.
        assertEquals("199,280", bundleVm.total.get());

        ProductDetailActivity grouped = open("HOME-SET");
        ProductDetailViewModel groupedVm = loaded(grouped);
        ActivityProductDetailBinding groupedBinding = binding(grouped);
        assertEquals(View.VISIBLE, groupedBinding.groupedItemsRootLayout.getVisibility());
        // Grouped products hide the shared quantity stepper; each child row has its own quantity
        // field.
        assertEquals(View.GONE, groupedBinding.ConstraintLayoutQuantity.getVisibility());
        List<String> texts = AppHost.visibleTexts(grouped);
        assertTrue(texts.toString(), texts.contains("منشفة") && texts.contains("وسادة"));
        // each child starts at 1: TOWEL 4 + PILLOW 6 = 10 USD
        AppHost.waitFor("grouped rows", () -> groupedBinding.groupedItemsRecycler.getChildCount() == 2);
        // 10 × 530 = 5,300 YER.
        assertEquals("5,300", groupedVm.total.get());
        // two pillows: 4 + 2 x 6 = 16 USD; more towels than the 80 in stock: the alert shows and the towel counts nothing
        RecyclerView rows = groupedBinding.groupedItemsRecycler;
        ((TextView) rows.getChildAt(1).findViewById(R.id.quantityInputTxt)).setText("2");
        // 16 × 530 = 8,480 YER.
        assertEquals("8,480", groupedVm.total.get());
        ((TextView) rows.getChildAt(0).findViewById(R.id.quantityInputTxt)).setText("500");
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.qtyAlert).getVisibility());
        // Only the two pillows count: 12 × 530 = 6,360 YER.
        assertEquals("6,360", groupedVm.total.get());
    }

    @Test
    public void aGroupedQuantityTooLongForANumberShowsTheAlert() {
        ProductDetailActivity grouped = open("HOME-SET");
        ProductDetailViewModel vm = loaded(grouped);
        RecyclerView rows = binding(grouped).groupedItemsRecycler;
        AppHost.waitFor("grouped rows", () -> rows.getChildCount() == 2);
        // eleven digits: more than any stock; the towel counts nothing, the pillow stays at 6 USD
        ((TextView) rows.getChildAt(0).findViewById(R.id.quantityInputTxt)).setText("99999999999");
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.qtyAlert).getVisibility());
        // Only the one pillow counts: 6 × 530 = 3,180 YER.
        assertEquals("3,180", vm.total.get());
    }

    @Test
    public void currencyControlSwitchesThePricesToTheChosenCurrency() {
        ProductDetailActivity activity = open("PHONE-X1");
        ProductDetailViewModel vm = loaded(activity);
        ActivityProductDetailBinding binding = binding(activity);

        // The change-currency control opens a sheet the test finds by its fragment tag "abc".
        binding.textViewChangeCurrency.performClick();
        AppHost.waitFor("currency sheet", () -> activity.getSupportFragmentManager().findFragmentByTag("abc") != null);
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("abc");
        RecyclerView rows = sheet.getDialog().findViewById(R.id.currencyRecycler);
        AppHost.waitFor("currency rows", () -> rows.findViewHolderForAdapterPosition(1) != null);
        // Row 1 of the currency list is the one the test expects to be USD, which its label
        // confirms.
        TextView usd = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textCurrency);
        assertEquals("دولار أمريكي", usd.getText().toString());
        usd.performClick();
        // Choosing a row alone does not switch; the sheet's confirm button applies it.
        sheet.getDialog().findViewById(R.id.change_currency_btn).performClick();

        // In USD the price is shown unconverted, 179.
        AppHost.waitFor("prices in USD", () -> "179".equals(vm.minPrice.get()));
        // the related lists are reloaded in USD and replace the ones shown before
        AppHost.waitFor("related lists in USD", () -> !vm.crossSellingProductsList.isEmpty() && !vm.upSellingProductsList.isEmpty()
                && price(vm.crossSellingProductsList.get(0)) == 9 && price(vm.upSellingProductsList.get(0)) == 299);
        assertEquals(List.of("CHARGER-20W"), skus(vm.crossSellingProductsList));
        assertEquals(List.of("PHONE-X2"), skus(vm.upSellingProductsList));
        // The choice is saved as the user's currency.
        assertEquals("USD", LordedexPref.getUserCurrencyCode());
        assertEquals("199", binding.textDiscount.getText().toString());
        // a guest without a cart gets one first
        assertFalse(com.lordedex.utility.ShareUtils.getCartIds().isEmpty());
    }

    @Test
    public void returnPolicySheetOpensAndCloses() {
        ProductDetailActivity activity = open("PHONE-X1");
        ProductDetailViewModel vm = loaded(activity);
        // Posts to the screen's return-policy event directly instead of tapping the control that
        // raises it.
        vm.onPolicyReturnClickEvent.setValue("");
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull(sheet);
        assertTrue(sheet.isShowing());
        // The sheet's OK button dismisses it.
        sheet.findViewById(R.id.ok).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void outOfStockProductSaysSoAndAnUnknownSkuShowsNoProduct() {
        ProductDetailActivity abaya = open("ABAYA-BLACK");
        // The stock label comes from the loaded product.
        assertEquals("Out of stock", loaded(abaya).stockStatus.get());
        assertTrue(AppHost.visibleTexts(abaya).contains("Out of stock"));

        ProductDetailActivity activity = open("NO-SUCH-SKU");
        ProductDetailViewModel vm = viewModel(activity);
        // With no product ever set, the end of loading is the only sign that the answer came back.
        AppHost.waitFor("the answer", () -> Boolean.FALSE.equals(vm.showLoadingDetails.get()));
        assertNull(vm.products.get());
        assertEquals(View.GONE, binding(activity).productDetailSubmitBtn.getVisibility());
    }

    @Test
    public void loggedInCustomerHasTheViewRecordedAndSeesItInRecentlyViewed() {
        AppHost.logIn("777400001");
        // Opening a product as a logged-in customer records it as viewed on the server.
        ProductDetailActivity first = open("TSHIRT-BASIC");
        loaded(first);
        ProductDetailActivity second = open("JEANS-CLASSIC");
        ProductDetailViewModel vm = loaded(second);
        // The second product's recently viewed row must include the first product.
        AppHost.waitFor("recently viewed", () -> skus(vm.previouslyWatchedProductsList).contains("TSHIRT-BASIC"));
        long settled = System.currentTimeMillis() + 500;
        // A fixed half-second pause lets both history requests, on create and on resume, return
        // before the list is checked.
        AppHost.waitFor("both answers (create and resume)", () -> System.currentTimeMillis() > settled);
        List<String> recent = skus(vm.previouslyWatchedProductsList);
        // A set of the SKUs is as large as the list only when no product appears twice.
        assertEquals(recent.toString(), new HashSet<>(recent).size(), recent.size());

        binding(second).seeMoreLayout.performClick();
        // Compares by class name string rather than by class reference.
        assertEquals("com.lordedex.ui.productsHistory.ProductsHistoryActivity",
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }
}
