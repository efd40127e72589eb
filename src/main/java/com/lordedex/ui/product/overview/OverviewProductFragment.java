/*
 * Shows a product's HTML description in a WebView that starts collapsed to a fixed height and can
 * be expanded to its full content height. The description arrives through newInstance under "KEY".
 * It is loaded when the view is created and again on every resume. Each load installs a
 * WebViewClient whose onPageFinished sets the height from isWebViewExpanded and wires the
 * show-more button. Expanding hides the button and asks a hosting ProductDetailActivity to update
 * its pager height.
 */
package com.lordedex.ui.product.overview;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordedex.R;
import com.lordedex.base.fragment.DataBindingFragment;
import com.lordedex.databinding.FragmentOverviewProductBinding;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.utility.LordedexPref;
import com.mvvmbindinglibrary.base.BaseViewModel;

public class OverviewProductFragment extends DataBindingFragment<FragmentOverviewProductBinding, BaseViewModel> {
    private String mDescription;
    private final boolean isHeightMeasured = false;
    /**
     * Shared by the page-finished handler and toggleWebViewHeight. A reload after expanding
     * therefore keeps the full content height instead of collapsing again.
     */
    private boolean isWebViewExpanded = false;
    /**
     * Last height applied to the WebView in pixels. Both the load handler and the toggle update
     * it.
     */
    int displayHeight = 0;

    public OverviewProductFragment() {
    }


    @NonNull
    public static OverviewProductFragment newInstance(String description) {
        OverviewProductFragment fragment = new OverviewProductFragment();
        Bundle bundle = new Bundle();
        bundle.putString("KEY", description);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
            mDescription = getArguments().getString("KEY");
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_overview_product;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    @Override
    public void initData() {
        // The button text color comes from the store color string in preferences, parsed by
        // Color.parseColor.
        binding.showMoreButton.setTextColor(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
        measureWebViewHeightIfNeeded();
    }
    public void measureWebViewHeightIfNeeded() {
        measureWebViewHeight();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Call the method to measure the WebView height
        measureWebViewHeightIfNeeded();
    }
    private void measureWebViewHeight() {
        binding.textViewDescription.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Posting defers the resize to the view's message queue. The isAdded and getView
                // check then drops it if the fragment lost its view in the meantime, because
                // requireContext and binding are used inside.
                view.post(() -> {
                    if (!isAdded() || getView() == null) {
                        return;
                    }

                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if (!isWebViewExpanded) {
                        layoutParams.height = requireContext().getResources().getDimensionPixelSize(R.dimen.dimen_65dp);
                    } else {
                        // Content height times the WebView scale gives the on-screen height, for
                        // example 400 at scale 2.0 gives 800 pixels.
                        layoutParams.height = (int) (view.getContentHeight() * view.getScale());
                    }
                    displayHeight = layoutParams.height;

                    view.setLayoutParams(layoutParams);
                    view.requestLayout();

                    // The click listener is attached here, once the page has finished loading and
                    // the height is set.
                    binding.showMoreButton.setOnClickListener(v -> toggleWebViewHeight(view));
                });
            }
        });
        // A null base URL with text/html and UTF-8 renders mDescription as a local HTML string.
        // The client installed above then applies the height when the page finishes.
        binding.textViewDescription.loadDataWithBaseURL(null, mDescription, "text/html", "UTF-8", null);

    }

    private void toggleWebViewHeight(WebView webView) {
        ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();

        // Expanding sets the full content height and hides the button. When already expanded, this
        // branch is skipped and the current height is applied again.
        if (!isWebViewExpanded) { // Expand
            layoutParams.height = (int) (webView.getContentHeight() * webView.getScale());
            displayHeight=layoutParams.height;
            binding.showMoreButton.setVisibility(View.GONE);

        }

        webView.setLayoutParams(layoutParams);
        webView.requestLayout();

        isWebViewExpanded = !isWebViewExpanded;
        // The host gets the update call with 0 only when it is a ProductDetailActivity. Other
        // hosts are not told.
        if (getActivity() instanceof ProductDetailActivity){
            ((ProductDetailActivity)getActivity()).updateViewPagerHeight(0);
        }
    }
}
