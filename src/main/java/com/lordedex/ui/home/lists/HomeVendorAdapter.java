/*
 * Lists vendors in a RecyclerView, one logo per row. The caller hands in the vendor list and a
 * click callback. Each bind loads the vendor logo with Glide, showing a spinner until it loads and
 * an empty-product image if it fails. A tap on the logo sends the bound vendor to the callback.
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
import com.lordedex.data.model.product.Vendor;
import com.lordedex.databinding.LayoutItemHomeVendorBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class HomeVendorAdapter extends RecyclerView.Adapter<HomeVendorAdapter.HomeVendorAdapterViewHolder> {

    private final Context mContext;
    /**
     * Referenced, not copied; caller changes appear after the adapter is notified.
     */
    private final List<Vendor> data;
    /**
     * Called on every tap without a null check; must be set.
     */
    private final OnVendorItemClickListener onVendorItemClickListener;

    public HomeVendorAdapter(Context mContext, List<Vendor> data, OnVendorItemClickListener onVendorItemClickListener) {
        this.mContext = mContext;
        this.data = data;
        this.onVendorItemClickListener = onVendorItemClickListener;
    }

    @NonNull
    @Override
    public HomeVendorAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_home_vendor, parent, false);
        return new HomeVendorAdapterViewHolder(view);
    }

    /**
     * Recycled rows pass through here again, so the logo and the click listener, which captures
     * this vendor, are both reset each time.
     */
    @Override
    public void onBindViewHolder(@NonNull HomeVendorAdapterViewHolder holder, int position) {
        Vendor item = data.get(position);

        // Create an object of loading drawable
        CircularProgressDrawable progressDrawable = new CircularProgressDrawable(mContext);
        // Its own spinner per bind, sized in pixels; start() begins the animation.
        progressDrawable.setCenterRadius(20f);
        progressDrawable.start();

        // ALL keeps both the original and the resized logo on disk; the empty-product drawable is
        // shown when loading fails.
        Glide.with(mContext)
                .load(item.getVendorLogo())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(progressDrawable)
                .error(R.drawable.bg_product_empty_placeholder)
                .into(holder.binding.vendorImageView);

        // item click listener
        holder.binding.vendorImageView.setOnClickListener(view -> onVendorItemClickListener.onVendorItemClickListener(item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class HomeVendorAdapterViewHolder extends RecyclerView.ViewHolder {

        LayoutItemHomeVendorBinding binding;

        public HomeVendorAdapterViewHolder(View itemView) {
            super(itemView);
            // Bound once per holder and reused for later binds.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface OnVendorItemClickListener {
        void onVendorItemClickListener(Vendor item);
    }
}
