/*
 * Full-screen image browser for a product. initData reads the URL list from the launching intent
 * under "KEY", gives it to a ViewPager2 adapter, and builds one thumbnail tab per URL. Swipes, tab
 * taps and the previous/next arrow events all write the current position into the view model's
 * indexOfImages. Swipes and taps also refresh the "n of total" counter text.
 */
package com.lordedex.ui.product.image;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.databinding.ActivityProductDetailZoomingImagesBinding;
import com.lordedex.ui.product.adapters.ImagePagerAdapter;
import com.lordedex.utility.Checker;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class ProductDetailZoomingImagesActivity extends DataBindingActivity<ActivityProductDetailZoomingImagesBinding, ProductDetailZoomingImagesViewModel> {

    /**
     * Image URLs from the intent. This is null when the intent carries no "KEY" list.
     */
    private ArrayList<String> urls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_product_detail_zooming_images;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ProductDetailZoomingImagesViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ProductDetailZoomingImagesViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Next advances the index but stops at the last position, urls.size() - 1. With 3 urls, an
        // index of 2 stays at 2.
        viewModel.onNextImgClickEvent.observe(this, s -> {
            if (viewModel.indexOfImages.get() < urls.size() - 1) {
                viewModel.indexOfImages.set(viewModel.indexOfImages.get() + 1);
            }
        });
        // Previous stops at 0, so the index never goes negative.
        viewModel.onPreviousImgClickEvent.observe(this, s -> {
            if (viewModel.indexOfImages.get() > 0) {
                viewModel.indexOfImages.set(viewModel.indexOfImages.get() - 1);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.toolbarViewModel.titleText.set(getString(R.string.product_image));
        if (getIntent() != null) {
            urls = getIntent().getStringArrayListExtra("KEY");
        }
        // The adapter is set even when urls is null. The arrow flag and the thumbnail tabs below
        // are filled only for a non-null list.
        ImagePagerAdapter adapter = new ImagePagerAdapter(this, urls);
        binding.viewPagerImageProduct.setAdapter(adapter);
        if (!Checker.isNull(urls)) {
            // The arrows only show when there is more than one image to step through.
            if (urls.size() > 1) {
                viewModel.isArrowVisible.set(true);
            } else {
                viewModel.isArrowVisible.set(false);
            }
            for (String urlImage : urls) {

                TabLayout.Tab tab = binding.imageTabs.newTab();
                ImageView imageView = new ImageView(this);
                // Each thumbnail is fixed at 123 by 135 pixels, and Glide loads its URL into the
                // ImageView asynchronously.
                imageView.setLayoutParams(new ViewGroup.LayoutParams(123, 135));
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                imageView.setAdjustViewBounds(true);
                Glide.with(this).load(urlImage).into(imageView);
                tab.setCustomView(imageView);
                binding.imageTabs.addTab(tab);
            }
        }


        binding.imageTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions are zero-based but the counter is one-based. Tapping the first of
                // 3 tabs formats 1 and 3 into the string.
                viewModel.textNumberOfImages.set(String.format(getString(R.string.product_images_indexes), tab.getPosition() + 1, urls.size()));
                viewModel.indexOfImages.set(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //keep tabs and image counter in sync with the swiped page
        binding.viewPagerImageProduct.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // If this tab was not already selected, selecting it also fires onTabSelected
                // above, which sets the same text and index again.
                binding.imageTabs.selectTab(binding.imageTabs.getTabAt(position));
                viewModel.textNumberOfImages.set(String.format(getString(R.string.product_images_indexes), position + 1, urls.size()));
                viewModel.indexOfImages.set(position);
            }
        });


    }
}
