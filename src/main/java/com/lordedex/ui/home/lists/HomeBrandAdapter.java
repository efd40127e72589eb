/*
 * Lists brand sections in a RecyclerView, one brand image per row. The caller gives the list and a
 * click callback. Each bind loads the brand image through Glide with a spinner placeholder and
 * falls back to an empty-product image on error. Tapping the image sends the bound brand to the
 * callback.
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
import com.lordedex.data.model.mobileHome.BrandSection;
import com.lordedex.databinding.LayoutItemHomeBrandBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class HomeBrandAdapter extends RecyclerView.Adapter<HomeBrandAdapter.HomeBrandAdapterViewHolder> {

    private final Context mContext;
    /**
     * Stored by reference rather than copied, so the caller's later changes appear after a notify
     * call.
     */
    private final List<BrandSection> data;
    /**
     * Used on each tap without a null check; it must be set.
     */
    private final OnBrandItemClickListener onBrandItemClickListener;

    public HomeBrandAdapter(Context mContext,
                            List<BrandSection> data,
                            OnBrandItemClickListener onBrandItemClickListener) {

        this.mContext = mContext;
        this.data = data;
        this.onBrandItemClickListener = onBrandItemClickListener;
    }

    @NonNull
    @Override
    public HomeBrandAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_home_brand, parent, false);
        return new HomeBrandAdapterViewHolder(view);
    }

    /**
     * Re-run for every recycled row, so both the image and the click listener, which captures this
     * brand, are replaced each time.
     */
    @Override
    public void onBindViewHolder(@NonNull HomeBrandAdapterViewHolder holder, int position) {
        BrandSection item = data.get(position);

        // Create an object of loading drawable
        CircularProgressDrawable progressDrawable = new CircularProgressDrawable(mContext);
        // Fresh spinner per bind, radius in pixels; it only animates because start() is called.
        progressDrawable.setCenterRadius(20f);
        progressDrawable.start();

        // ALL caches both the original and the resized image on disk; on a failed load the
        // empty-product drawable is shown in place of the spinner.
        Glide.with(mContext)
                .load(item.getBrandImage())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(progressDrawable)
                .error(R.drawable.bg_product_empty_placeholder)
                .into(holder.binding.brandImageView);

        // item click listener
        holder.binding.brandImageView.setOnClickListener(view -> onBrandItemClickListener.onBrandItemClickListener(item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class HomeBrandAdapterViewHolder extends RecyclerView.ViewHolder {

        LayoutItemHomeBrandBinding binding;

        public HomeBrandAdapterViewHolder(View itemView) {
            super(itemView);
            // The binding is created once per holder and reused by every bind of this row.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface OnBrandItemClickListener {
        void onBrandItemClickListener(BrandSection item);
    }
}
