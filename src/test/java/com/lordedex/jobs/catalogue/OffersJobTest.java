/*
 * Opens the home screen on its deals tab and checks the deals page. It then follows two routes
 * into ProductListActivity: the first slide of the offer slider, and the "see all" of the day's
 * offers carousel. Each started intent is started by hand as a new ProductListActivity, and its
 * view model's product list is compared by SKU in order. A second test switches the preferences to
 * the electronics store and expects the empty-deals layout instead.
 */
package com.lordedex.jobs.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lordedex.R;
import com.lordedex.databinding.FragmentHomeNewBinding;
import com.lordedex.host.AppHost;
import com.lordedex.host.Views;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.home.HomeFragment;
import com.lordedex.ui.productList.ProductListActivity;
import com.lordedex.ui.productList.ProductListViewModel;
import com.lordedex.utility.LordedexPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 3: the offers (deals) tab, and job 6 from its offer slider: the product list it opens. */
@RunWith(RobolectricTestRunner.class)
public class OffersJobTest {

    @After
    public void tearDown() {
        Screen.closeAll();
    }

    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    /**
     * The OPEN_DEALS extra makes HomeActivity open on the deals tab.
     */
    private static HomeActivity openDeals() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("OPEN_DEALS", 1);
        return Screen.start(HomeActivity.class, intent);
    }

    /**
     * Returns the binding of the first HomeFragment attached to the activity. It returns null
     * while none is attached, which is why the empty-deals test checks for null inside its wait.
     */
    private static FragmentHomeNewBinding deals(HomeActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                return Screen.field(fragment, "binding");
            }
        }
        return null;
    }

    /**
     * Returns the first ViewPager2 that Views.find meets in the view tree below the given view.
     */
    private static ViewPager2 slider(View view) {
        return (ViewPager2) Views.find(view, v -> v instanceof ViewPager2);
    }

    @Test
    public void offersTabShowsTheDealsPageAndItsSliderOpensTheOffersList() {
        HomeActivity home = openDeals();
        AppHost.waitFor("the deals page", () -> AppHost.visibleTexts(home).contains("أقسام العروض"));
        assertTrue(AppHost.visibleTexts(home).contains("عروض"));
        // When deals are loaded, the empty-deals layout stays gone.
        assertEquals(View.GONE, deals(home).emptyDeals.getRoot().getVisibility());

        // the offer slide opens the product list with the slide's filter and sort
        ViewPager2 slider = slider(deals(home).parentLayout);
        assertNotNull(slider);
        // A ViewPager2's first child is its internal RecyclerView, and the first slide's image
        // view is the click target.
        View slide = Views.rowAt((RecyclerView) slider.getChildAt(0), 0).findViewById(R.id.imageSlide);
        assertTrue(slide.performClick());
        AppHost.waitFor("the list screen", () -> shadowOf(home).peekNextStartedActivity() != null);
        Intent list = shadowOf(home).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());

        // Robolectric only records the started intent, so the list screen is started here by hand
        // from that intent.
        ProductListActivity listActivity = Screen.start(ProductListActivity.class, list);
        ProductListViewModel listModel = ViewModelProviders.of(listActivity).get(ProductListViewModel.class);
        AppHost.waitFor("the offers", () -> !listModel.productList.isEmpty());
        // only offers, the biggest saving first, under the slide's title
        assertEquals(List.of("PHONE-X1", "PHONE-KIT", "ABAYA-BLACK", "HOODIE", "CHARGER-20W", "TSHIRT-BASIC", "PILLOW"),
                Screen.skus(listModel.productList));
        assertEquals("خصومات", listModel.titleText.get());

        // the day's offers, capped at 200 USD (the page's cap answered in YER, as prices are compared), list all seven
        ViewGroup todays = (ViewGroup) Views.findText(deals(home).parentLayout, "عروض اليوم").getParent().getParent();
        RecyclerView carousel = null;
        for (int i = 0; i < todays.getChildCount(); i++) {
            if (todays.getChildAt(i) instanceof RecyclerView) {
                carousel = (RecyclerView) todays.getChildAt(i);
            }
        }
        RecyclerView dayOffers = carousel;
        AppHost.waitFor("the day's offers", () -> dayOffers.getAdapter() != null && dayOffers.getAdapter().getItemCount() == 7);
        // its "see all" opens the list on the root catalogue (category 1) with is_offer=1: the same seven, best sellers first
        Views.clickText(todays, "المزيد");
        // AppHost.started supplies the intent that home started for ProductListActivity.
        ProductListActivity allOffers = Screen.start(ProductListActivity.class, AppHost.started(home, ProductListActivity.class));
        ProductListViewModel allModel = ViewModelProviders.of(allOffers).get(ProductListViewModel.class);
        AppHost.waitFor("all the offers", () -> allModel.productList.size() == 7);
        assertEquals(List.of("CHARGER-20W", "PHONE-X1", "ABAYA-BLACK", "TSHIRT-BASIC", "HOODIE", "PHONE-KIT", "PILLOW"),
                Screen.skus(allModel.productList));
    }

    @Test
    public void storeWithoutDealsShowsTheEmptyDealsLayout() {
        // Setting the store code and vertical name before the deals tab opens makes the screen
        // load the electronics store, whose deals page is expected to be empty.
        LordedexPref.setStoreCode("electronics");
        LordedexPref.setVerticalName("Electronics");
        HomeActivity home = openDeals();
        AppHost.waitFor("the empty deals", () -> deals(home) != null && deals(home).emptyDeals.getRoot().getVisibility() == View.VISIBLE);
    }
}
