/*
 * Shows categories in a RecyclerView, one row per category with its thumbnail. The caller provides
 * the list and a click callback. Each bind loads the thumbnail with Glide, with a spinner while
 * loading and an empty-product image on error. A tap anywhere on the row's category layout passes
 * the bound category to the callback.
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
import com.lordedex.databinding.LayoutItemHomeCategory1Binding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class HomeCategoryAdapter extends RecyclerView.Adapter<HomeCategoryAdapter.HomeCategoryAdapterViewHolder> {

    private final Context mContext;
    /**
     * Shared by reference with the caller; edits made there are seen here after the adapter is
     * notified.
     */
    private final List<Categories> data;
    /**
     * No null check guards the tap, so this must be provided.
     */
    private final OnCategoryItemClickListener onCategoryItemClickListener;

    public HomeCategoryAdapter(Context mContext, List<Categories> data, OnCategoryItemClickListener onCategoryItemClickListener) {
        this.mContext = mContext;
        this.data = data;
        this.onCategoryItemClickListener = onCategoryItemClickListener;
    }

    @NonNull
    @Override
    public HomeCategoryAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_home_category1, parent, false);
        return new HomeCategoryAdapterViewHolder(view);
    }

    /**
     * Runs for new and recycled rows, so image and listener are reset each time; the listener sits
     * on the whole category layout, not just the image, so a tap anywhere in the row counts.
     */
    @Override
    public void onBindViewHolder(@NonNull HomeCategoryAdapterViewHolder holder, int position) {
        Categories item = data.get(position);

        // Create an object of loading drawable
        CircularProgressDrawable progressDrawable = new CircularProgressDrawable(mContext);
        // Each bind creates its own spinner; radius is in pixels and start() sets it moving.
        progressDrawable.setCenterRadius(20f);
        progressDrawable.start();

        // ALL keeps both the source and the resized thumbnail on disk; the empty-product drawable
        // replaces the spinner if loading fails.
        Glide.with(mContext)
                .load(item.getThumbnail())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(progressDrawable)
                .error(R.drawable.bg_product_empty_placeholder)
                .into(holder.binding.categoryImageView);

        // item click listener
        holder.binding.categoryLayout.setOnClickListener(view -> onCategoryItemClickListener.onCategoryItemClickListener(item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class HomeCategoryAdapterViewHolder extends RecyclerView.ViewHolder {

        LayoutItemHomeCategory1Binding binding;

        public HomeCategoryAdapterViewHolder(View itemView) {
            super(itemView);
            // Created once with the holder, then reused by every bind of this row.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface OnCategoryItemClickListener {
        void onCategoryItemClickListener(Categories item);
    }
}
