/*
 * Binds a list of image URLs to thumbnail rows in a RecyclerView, loading each image with Glide
 * and reporting taps back by row position through the OnImageClicked callback. The adapter keeps
 * the caller's URL list and reads its size and entries on every bind. updateSelectedPosition
 * records a position and forces every row to rebind.
 */
package com.lordedex.ui.product.thumbnailSlider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailAdapter.ThumbnailViewHolder> {

    private final Context context;
    private final OnImageClicked onImageClicked;
    private final ArrayList<String> urls;
    private int selectedPos = 0;
    private LayoutInflater layoutInflater;

    public ThumbnailAdapter(Context context, ArrayList<String> urls, OnImageClicked onImageClicked) {
        this.context = context;
        this.urls = urls;
        this.onImageClicked = onImageClicked;
    }

    @NonNull
    @Override
    public ThumbnailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned view to the parent
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_thumbnail, parent, false);
        return new ThumbnailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ThumbnailViewHolder holder, int position) {
        Glide.with(context).load(urls.get(position)).into(holder.thumbnailImage);
        // The listener captures the position the row was bound with, so a tap reports that index
        // into urls.
        holder.thumbnailImage.setOnClickListener(view -> {
            onImageClicked.onImageClicked(position);
        });

    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    /**
     * notifyDataSetChanged makes RecyclerView rebind every visible row, not only the old and new
     * selection.
     */
    public void updateSelectedPosition(int position) {
        this.selectedPos = position;
        notifyDataSetChanged();
    }

    public interface OnImageClicked {
        void onImageClicked(int position);
    }

    /**
     * Caches the thumbnail ImageView lookup, so findViewById runs once per created view rather
     * than on each bind.
     */
    public class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnailImage;

        public ThumbnailViewHolder(View itemView) {
            super(itemView);
            thumbnailImage = itemView.findViewById(R.id.thumbnail);
        }
    }
}
