/*
 * Shows a product's reviews together with either a form for writing a review or a prompt to log
 * in. Arguments packed by newInstance are read in initParam. initData then sets the star summary,
 * fills the review list, adjusts layout heights and padding, chooses which form to show, and
 * fetches rating metadata over GraphQL. The rating bar picks a value from the first metadata
 * entry. When the view model fires its submit event, the fragment checks title, content and that
 * choice, then sends a create-review mutation, and a success clears the form.
 */
package com.lordedex.ui.product.overview.review;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.CreateProductReviewMutation;
import com.lordedex.ProductReviewRatingsMetaDataQuery;
import com.lordedex.R;
import com.lordedex.base.fragment.DataBindingFragment;
import com.lordedex.data.model.product.review.ProductReview;
import com.lordedex.data.model.product.review.ProductReviews;
import com.lordedex.data.model.product.review.RatingMetadata;
import com.lordedex.data.model.product.review.RatingMetadataResponse;
import com.lordedex.data.model.product.review.RatingValueMetadata;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.FragmentReviewsBinding;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class ReviewsFragment extends DataBindingFragment<FragmentReviewsBinding, ReviewViewModel> {

    /**
     * Raw summary score, scaled to stars in initData by dividing by 20.
     */
    private double mRatingSummary;
    private String mSkuProduct;
    private String productName;
    /**
     * A value of 1 lets a logged-in user see the review form. Any other value hides it.
     */
    private Integer mReviewAvailability;
    private ProductReviews mProductReviews;
    /**
     * Empty until the metadata query returns. Only the first entry's id and values are used.
     */
    private List<RatingMetadata> ratingMetadata = new ArrayList<>();
    /**
     * Set only by the rating bar listener, so it stays null until the user picks a rating.
     */
    private RatingValueMetadata ratingMetadataSelected;

    /**
     * The keys written here must match the keys read in initParam.
     */
    public static ReviewsFragment newInstance(String id, String productName, double ratingSummary, ProductReviews productReviews, Integer availability) {
        ReviewsFragment fragment = new ReviewsFragment();
        Bundle args = new Bundle();
        args.putDouble("KEY", ratingSummary);
        args.putString("KEY_ID", id);
        args.putString("PRODUCT_NAME", productName);
        args.putSerializable("KEY_REVIEW", productReviews);
        args.putSerializable("KEY_REVIEW_AVAILABILITY", availability);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The host (parent fragment first, then activity) is asked through this to resize the pager
     * that holds the fragment.
     */
    public interface ViewPagerHeightUpdatable {
        void updateViewPagerHeight(int height);
    }



    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return R.layout.fragment_reviews;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initParam() {
        super.initParam();

        if (getArguments() != null) {
            mRatingSummary = getArguments().getDouble("KEY", 0);
            mSkuProduct = getArguments().getString("KEY_ID");
            mProductReviews = (ProductReviews) getArguments().getSerializable("KEY_REVIEW");
            // Availability was stored as a Serializable Integer. getInt reads it back, and an
            // absent or null value becomes 0, which hides the form.
            mReviewAvailability = getArguments().getInt("KEY_REVIEW_AVAILABILITY");
            productName = getArguments().getString("PRODUCT_NAME");
        }
    }

    @Override
    public ReviewViewModel initViewModel() {
        // Scoped to this fragment, so the view model survives configuration changes but is not
        // shared with the host.
        return ViewModelProviders.of(this).get(ReviewViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.productName.set(productName);

        // Opens login with the product SKU so the login flow can come back to this product. The
        // host is cast to ProductDetailActivity, so it must be that activity.
        viewModel.loginEvent.observe(this, param -> {
            Intent intent =new Intent(getContext(), LoginActivity.class);
            intent.putExtra("FROM_PRODUCT",mSkuProduct);
            startActivity(intent);
            if (getActivity() != null)
                  ((ProductDetailActivity) getActivity()).updateViewAfterLogin();
        });

        viewModel.submitReviewEvent.observe(this, param -> {
            // Submission needs text in both fields, loaded metadata and a chosen rating value. If
            // any is missing, the event is dropped without feedback.
            if(Checker.isEmpty(viewModel.title.get()) || Checker.isEmpty(viewModel.content.get()) || Checker.isEmpty(ratingMetadata))
                return;
            if(ratingMetadataSelected == null || ratingMetadataSelected.getValueId() == null) return;
            ratingMetadata.size();
            submitReview(mSkuProduct);

        });
    }

    @Override
    public void initListener() {
        // The first character of each hint is coloured with a 0..1 span, so each string resource
        // must be at least one character long.
        String hintRate = getString(R.string.your_rate);
        String hintTitle = getString(R.string.review_title);
        String hintContent = getString(R.string.review_body);

        SpannableString hintRateSpanString = new SpannableString(hintRate);
        SpannableString hintTitleSpanString = new SpannableString(hintTitle);
        SpannableString hintContentSpanString = new SpannableString(hintContent);

        ForegroundColorSpan foregroundSpanColor = new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.red1));

        hintRateSpanString.setSpan(foregroundSpanColor, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        hintTitleSpanString.setSpan(foregroundSpanColor, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        hintContentSpanString.setSpan(foregroundSpanColor, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.addRateTV.setText(hintRateSpanString);
        binding.titleIL.setHint(hintTitleSpanString);
        binding.contentIL.setHint(hintContentSpanString);

        // Unlike the view model's tint, this uses the store colour without the extra alpha.
        ColorStateList dynamicColor = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        binding.ratesTV.setTextColor(dynamicColor);
        binding.loggedAddTitleTV.setTextColor(dynamicColor);
        binding.loggedContinueTV.setBackgroundTintList(dynamicColor);

        binding.unloggedAddTitleTV.setTextColor(dynamicColor);
        binding.unloggedContinueTV.setBackgroundTintList(dynamicColor);

        // A rating of 3.0 maps to index 2. Ratings below 1, such as 0 or 0.5, are forced back to
        // one star at index 0. Forcing the star calls this listener again with rating 1, and that
        // call also gives index 0. An index past the available values keeps the previous
        // selection.
        binding.ratingBarReview.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {

            // map the star count to the index of the rating value, at least one star
            int ratingIndex = (int) (rating - 1);

            if(rating < 1){
                binding.ratingBarReview.setRating((float) 1);
                ratingIndex = 0;
            }

            if(Checker.isNotEmpty(ratingMetadata) && ratingIndex < ratingMetadata.get(0).getValues().size()) {
                ratingMetadataSelected = ratingMetadata.get(0).getValues().get(ratingIndex);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        initListener();

        // The summary is scaled by 20 and capped at 5, so 90 gives 4.5 and 120 gives 5.
        viewModel.ratingSummary.set((float)mRatingSummary/20 > 5 ? 5 : (float)mRatingSummary/20);
        // Runs after initParam, because it reads productName and mReviewAvailability, which must
        // have come from the arguments.
        bindDataReview(mProductReviews);
        updateReviewFormVisibility();
        getRatingMetaData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posting defers requestLayout until after the current layout pass, so the rating bar is
        // measured again once it is attached.
        binding.ratingBar.post(() -> binding.ratingBar.requestLayout());
    }

    /**
     * With no reviews, it only enlarges the form layout that will be shown and returns before the
     * list or count is touched.
     */
    private void bindDataReview(ProductReviews productReviews) {
        if (Checker.isNull(productReviews) || Checker.isEmpty(productReviews.getItems()) ) {
            if(LordedexPref.isLogged() && mReviewAvailability == 1 && productName.length()>50) {
                ViewGroup.LayoutParams layoutParams = binding.reviewLoggedInLayout.getLayoutParams();
                // The natural height plus 380 px is used only for a logged-in, eligible user whose
                // product name is longer than 50 characters.
                layoutParams.height = measureFragmentHeight(binding.reviewLoggedInLayout) + 380;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                binding.reviewLoggedInLayout.setLayoutParams(layoutParams);
            } else if(!LordedexPref.isLogged()) {
                ViewGroup.LayoutParams layoutParams = binding.reviewLoggedOutLayout.getLayoutParams();
                // A logged-out user gets the natural height plus 80 px, whatever the name length.
                layoutParams.height = measureFragmentHeight(binding.reviewLoggedOutLayout) + 80;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                binding.reviewLoggedOutLayout.setLayoutParams(layoutParams);
            }
            return;
        }

        // ratingBase holds the number of reviews loaded, for example "3", not a score.
        viewModel.ratingBase.set(String.valueOf(productReviews.getItems().size()));

        for (int i = 0; i < productReviews.getItems().size(); i++) {
            ProductReview productReview = productReviews.getItems().get(i);
            ReviewItemViewModel itemViewModel = new ReviewItemViewModel(viewModel, productReview);
            viewModel.reviewsList.add(itemViewModel);
        }


        // A product name over 100 characters adds bottom padding: 400 for a logged-in, eligible
        // user and 100 for a logged-out user. Otherwise the padding stays 0.
        if(LordedexPref.isLogged() && mReviewAvailability == 1 && productName.length()>100) {
            viewModel.paddingBottom.set(400);
        }
        else if(!LordedexPref.isLogged() && productName.length()>100) {
            viewModel.paddingBottom.set(100);
        }

    }

    private int measureFragmentHeight(View view) {
        // Passing 0 as both specs means UNSPECIFIED, so the view reports its natural height with
        // no constraint.
        view.measure(0, 0);
        return view.getMeasuredHeight();
    }

    private void updateReviewFormVisibility() {
        // The parent fragment takes priority. The activity is asked only if the parent fragment
        // does not implement the interface.
        Fragment parentFragment = getParentFragment();
        FragmentActivity parentActivity = getActivity();
        if (parentFragment instanceof ViewPagerHeightUpdatable) {
            ((ViewPagerHeightUpdatable) parentFragment).updateViewPagerHeight(2);
        } else if (parentActivity instanceof ViewPagerHeightUpdatable) {
            ((ViewPagerHeightUpdatable) parentActivity).updateViewPagerHeight(2);
        }

                // Logged-out users see only the register prompt. Logged-in users never see it and
                // get the form only when availability is 1.
                if (!LordedexPref.isLogged()) {
                    viewModel.enableRegisterLabel.set(true);
                    viewModel.enableLayoutReview.set(false);
                } else {
                    viewModel.enableRegisterLabel.set(false);

                    //hide the review form when the user can't review this product
                    if (mReviewAvailability!=1) {
                        viewModel.enableLayoutReview.set(false);
                    } else{
                        viewModel.enableLayoutReview.set(true);
                    }
                }
    }

    /**
     * The response is handled on Apollo's callback thread and replaces ratingMetadata directly,
     * without posting to the UI thread.
     */
    private void getRatingMetaData(){
        MyApolloClient.getMyApolloClient(getContext())
                .query(new ProductReviewRatingsMetaDataQuery())
                .enqueue(new ApolloCall.Callback<ProductReviewRatingsMetaDataQuery.Data>() {
                    @Override
                    public void onResponse(Response<ProductReviewRatingsMetaDataQuery.Data> response) {
                        // Metadata is replaced only when the response has no errors. Otherwise the
                        // previous list is kept.
                        if(Checker.isEmpty(response.getErrors())) {

                            // The typed response is serialised back to JSON and parsed with Gson
                            // into the app's own metadata model.
                            RatingMetadataResponse ratingMetadataResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), RatingMetadataResponse.class);

                            ratingMetadata = ratingMetadataResponse.getData().getMetadatas().getItems();
                        }
                    }

                    @Override
                    public void onFailure(ApolloException e) {

                        if (getContext() != null && !isDetached()) {
                            // The alert offers a retry that runs the same query again. It is
                            // skipped once the fragment has lost its context or been detached.
                            alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), v -> getRatingMetaData());
                        }
                    }

                });
    }

    /**
     * Uses the first metadata entry's id and the selected value's id, which the submit guard has
     * already checked are present.
     */
    private void submitReview(String productSku){
        showProgress();
        MyApolloClient.getMyApolloClient(getContext())
                .mutate(new CreateProductReviewMutation(productSku, LordedexPref.getFirstAndLastName(), viewModel.title.get(), viewModel.content.get(), ratingMetadata.get(0).getId(), ratingMetadataSelected.getValueId()))
                .enqueue(new ApolloCall.Callback<CreateProductReviewMutation.Data>() {

                    @Override
                    public void onResponse(Response<CreateProductReviewMutation.Data> response) {

                        // Results arrive off the main thread, so progress and toast handling are
                        // posted to the UI thread. On GraphQL errors, only the progress is hidden
                        // and the form keeps its input.
                        runOnUi(() -> {
                            hideProgress();
                            if(Checker.isEmpty(response.getErrors())) {
                                Toast.makeText(getActivity(), getString(R.string.review_submited), Toast.LENGTH_SHORT).show();
                                resetInput();
                            }
                        });
                    }

                    @Override
                    public void onFailure(ApolloException e) {

                        runOnUi(() ->{
                            hideProgress();
                        });

                        alert(MyApolloClient.handleException(e).getMessage());
                    }

                });
    }

    /**
     * Hides both the form and the register prompt after a successful review, so the user cannot
     * post again from this screen, and clears the text and padding.
     */
    private void resetInput(){
        viewModel.enableLayoutReview.set(false);
        viewModel.enableRegisterLabel.set(false);
        viewModel.title.set("");
        viewModel.content.set("");
        viewModel.paddingBottom.set(0);
        ((ProductDetailActivity) getActivity()).updateViewPagerHeight(2);
    }
}
