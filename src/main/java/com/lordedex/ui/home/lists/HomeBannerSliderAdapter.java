/*
 * Shows banner slider sections as a RecyclerView list with one tappable image per row. The caller
 * supplies the list and a click callback. Each bind loads the image with Glide, keeping it out of
 * the memory cache but on disk, and shows a spinner until it finishes. On failure it shows a
 * banner placeholder, and a tap passes the bound item back.
 */
package com.lordedex.ui.home.lists;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.lordedex.R;
import com.lordedex.data.model.mobileHome.BannerSliderSection;
import com.lordedex.databinding.LayoutItemHomeBannerSliderBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class HomeBannerSliderAdapter extends RecyclerView.Adapter<HomeBannerSliderAdapter.HomeBannerSliderAdapterViewHolder> {

    private final Context mContext;
    /**
     * Kept by reference, so the caller's later edits show up here once the adapter is notified.
     */
    private final List<BannerSliderSection> data;
    /**
     * Invoked without a null check on every tap, so it must be non-null.
     */
    private final OnBannerSliderItemClickListener onBannerSliderItemClickListener;

    public HomeBannerSliderAdapter(Context mContext, List<BannerSliderSection> data, OnBannerSliderItemClickListener onBannerSliderItemClickListener) {
        this.mContext = mContext;
        this.data = data;
        this.onBannerSliderItemClickListener = onBannerSliderItemClickListener;
    }

    @NonNull
    @Override
    public HomeBannerSliderAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_home_banner_slider, parent, false);
        return new HomeBannerSliderAdapterViewHolder(view);
    }

    /**
     * Called again whenever a row is recycled, which is why the image request and the click
     * listener, capturing this item, are both reset here.
     */
    @Override
    public void onBindViewHolder(@NonNull HomeBannerSliderAdapterViewHolder holder, int position) {
        BannerSliderSection item = data.get(position);

        // Create an object of loading drawable
        CircularProgressDrawable progressDrawable = new CircularProgressDrawable(mContext);
        // A new spinner per bind, sized in pixels; start() is what makes it animate.
        progressDrawable.setCenterRadius(20f);
        progressDrawable.start();

        // skipMemoryCache makes every bind read the image from the disk cache or the network
        // instead of memory, and ALL keeps both the source and the resized copy on disk so the
        // repeat read stays local.
        Glide.with(mContext)
                .load(item.getImage())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(progressDrawable)
                .error(R.drawable.bg_placeholder_banner)
                .into(holder.binding.bannerImageView);

        // item click listener
        holder.binding.bannerImageView.setOnClickListener(view -> onBannerSliderItemClickListener.onBannerSliderItemClickListener(item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class HomeBannerSliderAdapterViewHolder extends RecyclerView.ViewHolder {

        LayoutItemHomeBannerSliderBinding binding;

        public HomeBannerSliderAdapterViewHolder(View itemView) {
            super(itemView);
            // Binds the inflated row once; the holder reuses this binding for all later binds of
            // the row.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface OnBannerSliderItemClickListener {
        void onBannerSliderItemClickListener(BannerSliderSection item);
    }
}
