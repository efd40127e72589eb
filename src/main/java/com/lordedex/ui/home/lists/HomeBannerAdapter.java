/*
 * Shows banner sections as a RecyclerView list, one image per row. The caller passes in the list
 * and a click callback. Each bind loads the section's image with Glide into the row's data-bound
 * image view, with a spinner while it loads and a banner placeholder if it fails. A tap on the
 * image hands the bound item to the callback.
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
import com.lordedex.data.model.mobileHome.BannerSection;
import com.lordedex.databinding.LayoutItemHomeBannerBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class HomeBannerAdapter extends RecyclerView.Adapter<HomeBannerAdapter.HomeBannerAdapterViewHolder> {

    private final Context mContext;
    /**
     * Held by reference, not copied, so changes the caller makes reach getItemCount and later
     * binds once the adapter is notified.
     */
    private final List<BannerSection> data;
    /**
     * Called with no null check on each tap, so it must not be null.
     */
    private final OnBannerItemClickListener onBannerItemClickListener;

    public HomeBannerAdapter(Context mContext, List<BannerSection> data, OnBannerItemClickListener onBannerItemClickListener) {
        this.mContext = mContext;
        this.data = data;
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @NonNull
    @Override
    public HomeBannerAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_home_banner, parent, false);
        return new HomeBannerAdapterViewHolder(view);
    }

    /**
     * Runs for new and recycled rows alike, so the image and the click listener are both set again
     * every time; the listener captures this item, so a tap reports the row's current data.
     */
    @Override
    public void onBindViewHolder(@NonNull HomeBannerAdapterViewHolder holder, int position) {
        BannerSection item = data.get(position);

        // Create an object of loading drawable
        CircularProgressDrawable progressDrawable = new CircularProgressDrawable(mContext);
        // Each bind gets its own spinner; the radius is in pixels, and without start() it would
        // show as a still arc.
        progressDrawable.setCenterRadius(20f);
        progressDrawable.start();

        // ALL stores both the downloaded original and the resized result on disk; the spinner
        // stays until the load ends and the banner placeholder replaces it on failure.
        Glide.with(mContext)
                .load(item.getImage())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(progressDrawable)
                .error(R.drawable.bg_placeholder_banner)
                .into(holder.binding.bannerImageView);

        // item click listener
        holder.binding.bannerImageView.setOnClickListener(view -> onBannerItemClickListener.onBannerItemClickListener(item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class HomeBannerAdapterViewHolder extends RecyclerView.ViewHolder {

        LayoutItemHomeBannerBinding binding;

        public HomeBannerAdapterViewHolder(View itemView) {
            super(itemView);
            // Attaches a binding to the row view already inflated in onCreateViewHolder; the
            // holder keeps it so each later bind reaches the image view without a lookup.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface OnBannerItemClickListener {
        void onBannerItemClickListener(BannerSection item);
    }
}
