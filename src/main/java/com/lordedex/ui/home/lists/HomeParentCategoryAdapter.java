/*
 * Shows parent categories in a RecyclerView, one thumbnail row each, using the same Categories
 * model as the other category list but its own row layout. The caller passes the list and a click
 * callback. Each bind loads the thumbnail through Glide with a spinner and an empty-product
 * fallback image. Taps on the row's category layout return the bound category.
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
import com.lordedex.data.model.product.Categories;
import com.lordedex.databinding.LayoutItemHomeParentCategoryBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class HomeParentCategoryAdapter extends RecyclerView.Adapter<HomeParentCategoryAdapter.HomeParentCategoryAdapterViewHolder> {

    private final Context mContext;
    /**
     * Kept as the caller's own list, not a copy, so its later changes show up after a notify.
     */
    private final List<Categories> data;
    /**
     * Called on each tap with no null check, so it must not be null.
     */
    private final OnParentCategoryItemClickListener onParentCategoryItemClickListener;

    public HomeParentCategoryAdapter(Context mContext, List<Categories> data, OnParentCategoryItemClickListener onParentCategoryItemClickListener) {
        this.mContext = mContext;
        this.data = data;
        this.onParentCategoryItemClickListener = onParentCategoryItemClickListener;
    }

    @NonNull
    @Override
    public HomeParentCategoryAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_home_parent_category, parent, false);
        return new HomeParentCategoryAdapterViewHolder(view);
    }

    /**
     * Because recycled rows come back through here, both the image request and the click listener,
     * which captures this category, are set anew; the listener covers the whole category layout.
     */
    @Override
    public void onBindViewHolder(@NonNull HomeParentCategoryAdapterViewHolder holder, int position) {
        Categories item = data.get(position);

        // Create an object of loading drawable
        CircularProgressDrawable progressDrawable = new CircularProgressDrawable(mContext);
        // One spinner per bind, radius in pixels, animated only after start().
        progressDrawable.setCenterRadius(20f);
        progressDrawable.start();

        // ALL caches the source and resized images on disk; a failed load swaps the spinner for
        // the empty-product drawable.
        Glide.with(mContext)
                .load(item.getThumbnail())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(progressDrawable)
                .error(R.drawable.bg_product_empty_placeholder)
                .into(holder.binding.categoryImageView);

        // item click listener
        holder.binding.categoryLayout.setOnClickListener(view -> onParentCategoryItemClickListener.onParentCategoryItemClickListener(item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class HomeParentCategoryAdapterViewHolder extends RecyclerView.ViewHolder {

        LayoutItemHomeParentCategoryBinding binding;

        public HomeParentCategoryAdapterViewHolder(View itemView) {
            super(itemView);
            // The holder binds its view once and keeps the binding for all later binds.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface OnParentCategoryItemClickListener {
        void onParentCategoryItemClickListener(Categories item);
    }
}
