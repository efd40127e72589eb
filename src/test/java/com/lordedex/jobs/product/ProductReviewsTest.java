/*
 * Robolectric tests of the product reviews tab, reusing the product detail helpers to open a
 * product and select the tab's third page. A guest sees the seeded reviews and a logged-out form
 * that sends them to log in with the SKU. A logged-in customer can submit only once the title, the
 * text and a rating are set, and the product's review count then grows by one. The last test
 * closes the screen while a review is still in flight and expects no uncaught exception on any
 * thread.
 */
package com.lordedex.jobs.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lordedex.databinding.FragmentReviewsBinding;
import com.lordedex.host.AppHost;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.ui.product.overview.review.ReviewViewModel;
import com.lordedex.ui.product.overview.review.ReviewsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Job 29: the reviews tab of the product detail screen. */
@RunWith(RobolectricTestRunner.class)
public class ProductReviewsTest {

    /**
     * Each test runs against the market store and its seeded products and reviews.
     */
    @Before
    public void setUp() {
        AppHost.useMarketStore();
    }

    /** Opens the product and its third tab, and returns the reviews page once it is on screen. */
    private static ReviewsFragment reviewsTab(ProductDetailActivity activity) {
        // The tabs appear only once the product has loaded, so the test waits for that before
        // selecting one.
        ProductDetailTest.loaded(activity);
        // Tab index 2 is the reviews page.
        ProductDetailTest.binding(activity).tabLayoutProductAbout.getTabAt(2).select();
        // Polls until the fragment is attached and has created its view, since getBinding needs
        // that view.
        AppHost.waitFor("reviews page", () -> reviews(activity) != null && reviews(activity).getView() != null);
        return reviews(activity);
    }

    /**
     * Looks only at the activity's top-level fragments and returns the first reviews page, or null
     * if none is attached yet.
     */
    private static ReviewsFragment reviews(ProductDetailActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ReviewsFragment) {
                return (ReviewsFragment) f;
            }
        }
        return null;
    }

    @Test
    public void guestSeesTheReviewsAndIsSentToLogIn() {
        ProductDetailActivity activity = ProductDetailTest.open("PHONE-X1");
        ReviewsFragment page = reviewsTab(activity);
        ReviewViewModel vm = new ViewModelProvider(page).get(ReviewViewModel.class);
        FragmentReviewsBinding binding = DataBindingUtil.getBinding(page.getView());

        // two seed reviews of 5 and 4 stars: summary 90 of 100, 4.5 stars
        assertEquals(2, vm.reviewsList.size());
        // The rating base holds the review count as text.
        assertEquals("2", vm.ratingBase.get());
        assertEquals(4.5f, vm.ratingSummary.get(), 0.001f);
        // A guest gets the logged-out layout and not the form.
        assertEquals(View.VISIBLE, binding.reviewLoggedOutLayout.getVisibility());
        assertEquals(View.GONE, binding.reviewLoggedInLayout.getVisibility());

        binding.unloggedContinueTV.performClick();
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The login screen receives the SKU in this extra.
        assertEquals("PHONE-X1", login.getStringExtra("FROM_PRODUCT"));
    }

    @Test
    public void customerSubmitsAReviewOnceTheRequiredFieldsAreFilled() {
        AppHost.logIn("777400201");
        ProductDetailActivity activity = ProductDetailTest.open("TSHIRT-BASIC");
        // The review count before submitting, compared with the count after reopening the product.
        int before = ProductDetailTest.loaded(activity).products.get().getReviewCount();
        ReviewsFragment page = reviewsTab(activity);
        ReviewViewModel vm = new ViewModelProvider(page).get(ReviewViewModel.class);
        FragmentReviewsBinding binding = DataBindingUtil.getBinding(page.getView());
        assertEquals(View.VISIBLE, binding.reviewLoggedInLayout.getVisibility());
        assertEquals(View.GONE, binding.reviewLoggedOutLayout.getVisibility());
        // The submit button starts disabled while the fields are empty.
        assertEquals(Boolean.FALSE, vm.enableButtonReview.get());

        // nothing is sent while the title, the text or the rating is missing
        binding.titleIL.setText("مقاس ممتاز");
        // With only the title filled, this click sends nothing.
        binding.loggedContinueTV.performClick();
        binding.contentIL.setText("القماش ناعم والمقاس مضبوط");
        // Title and text are enough to enable the button even though no rating is set yet.
        assertEquals(Boolean.TRUE, vm.enableButtonReview.get());
        binding.loggedContinueTV.performClick();
        AppHost.waitFor("idle", () -> true);
        // No toast means nothing was submitted; the rating was still missing.
        assertNull(ShadowToast.getTextOfLatestToast());

        // the star values come with the ratings metadata the page asked for when it opened
        long loaded = System.currentTimeMillis() + 500;
        // The page loads the ratings metadata when it opens; a fixed half-second pause gives it
        // time to arrive before a rating is set.
        AppHost.waitFor("ratings metadata", () -> System.currentTimeMillis() > loaded);
        binding.ratingBarReview.setRating(4);
        binding.loggedContinueTV.performClick();
        AppHost.waitFor("the review sent", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Thank you, your review was submitted.", ShadowToast.getTextOfLatestToast());
        // A successful submit hides the form and clears its fields.
        assertEquals(View.GONE, binding.reviewLoggedInLayout.getVisibility());
        assertEquals("", vm.title.get());

        ProductDetailActivity again = ProductDetailTest.open("TSHIRT-BASIC");
        // Reopening the product fetches it again and shows one more review than before.
        assertEquals(before + 1, (int) ProductDetailTest.loaded(again).products.get().getReviewCount());
    }

    @Test
    public void customerLeavesTheProductBeforeTheReviewIsAnswered() {
        // A freshly generated phone number gives a customer with no earlier review of this
        // product.
        AppHost.logIn(AppHost.newPhone());
        // The controller is kept so the test can pause, stop and destroy the screen while the
        // request is in flight.
        ActivityController<ProductDetailActivity> screen = Robolectric.buildActivity(ProductDetailActivity.class,
                ProductDetailActivity.newInstance(RuntimeEnvironment.getApplication(), "TSHIRT-BASIC")).setup();
        FragmentReviewsBinding binding = DataBindingUtil.getBinding(reviewsTab(screen.get()).getView());
        binding.titleIL.setText("جيد");
        binding.contentIL.setText("مقاس مناسب");
        long loaded = System.currentTimeMillis() + 500;
        AppHost.waitFor("ratings metadata", () -> System.currentTimeMillis() > loaded);
        binding.ratingBarReview.setRating(4);

        // the answer lands after the screen is gone: a crash on any thread would end the app
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        // Saves the current default handler so it can be put back whatever happens.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Collects uncaught exceptions from any thread instead of letting them end the process.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            binding.loggedContinueTV.performClick();
            // Tears the screen down right after submitting, before the answer can arrive.
            screen.pause().stop().destroy();
            AppHost.settle();
            // Runs whatever the answer queued on the main looper, where a callback touching the
            // destroyed screen would fail.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Restoring the handler in finally keeps the collector from leaking into later tests.
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        // Any crash collected above fails the test, listed in the message.
        assertEquals(List.of(), crashes);
    }
}
