/*
 * Loads one product image for the checkout screen with Glide and exposes it through the observable
 * image field. When the load is cleared or fails, the field holds the bg_product_placeholder
 * drawable instead.
 */
package com.lordedex.ui.checkout;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.lordedex.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mvvmbindinglibrary.base.ItemViewModel;

public class CheckoutProductItemViewModel extends ItemViewModel<CheckoutViewModel> {

    /**
     * Starts null and is filled only from the Glide callbacks below, so it can stay empty until
     * the first callback arrives.
     */
    public ObservableField<Drawable> image = new ObservableField<>();

    public CheckoutProductItemViewModel(@NonNull CheckoutViewModel viewModel, Context context, String imageUrl) {
        super(viewModel);

        // DiskCacheStrategy.ALL keeps both the fetched data and the decoded result on disk, so
        // later loads of the same URL can be served from disk instead of fetched again.
        Glide.with(context)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.bg_product_placeholder)
                .error(R.drawable.bg_product_placeholder)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        image.set(resource);
                    }

                    // Runs when Glide releases the loaded image. Switching to the placeholder
                    // stops the view from drawing a bitmap that Glide may reuse.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        image.set(ContextCompat.getDrawable(context,R.drawable.bg_product_placeholder));
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        image.set(ContextCompat.getDrawable(context,R.drawable.bg_product_placeholder));
                    }
                });
    }
}
