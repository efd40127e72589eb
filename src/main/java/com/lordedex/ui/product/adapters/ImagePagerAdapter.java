/*
 * Shows a list of image URLs as zoomable pages. Each page is loaded with Glide into the page's
 * PhotoView, and a PhotoViewAttacher is attached for zoom gestures. Each view holder keeps its
 * Glide target and its attacher, so a rebind or a recycle can cancel the earlier load and detach
 * the earlier attacher before the view shows another position.
 */
package com.lordedex.ui.product.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.chrisbanes.photoview.PhotoView;
import com.github.chrisbanes.photoview.PhotoViewAttacher;

import java.util.ArrayList;

public class ImagePagerAdapter extends RecyclerView.Adapter<ImagePagerAdapter.ViewHolder> {
    /**
     * Image URLs or paths, read by position. The caller's list is kept as is rather than copied,
     * so later changes by the caller show here once the adapter is notified.
     */
    private final ArrayList<String> images;
    private final Context context;

   public ImagePagerAdapter(Context context, ArrayList<String> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int view) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_image_pager, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // Cancels any load still tied to this reused holder. Without this, a slow request for the
        // page it showed before could later put its drawable into a view that now shows another
        // position.
        Glide.with(context).clear(holder.target);
        holder.target = Glide.with(context)
                .load(images.get(position))
                .error(R.drawable.bg_placeholder_banner)
                .into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                holder.imageView.setImageDrawable(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                holder.imageView.setImageDrawable(errorDrawable);
            }

            // Left empty, so clearing the request leaves the current drawable in place until the
            // next load replaces it.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });

        // The earlier attacher is a layout-change listener on this same view. It is removed before
        // a new one is made so one view does not carry several attachers.
        if (holder.attacher != null) {
            holder.imageView.removeOnLayoutChangeListener(holder.attacher);
        }
        holder.attacher = new PhotoViewAttacher(holder.imageView);
    }

    @Override
    public int getItemCount() {
            return images.size();
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        // This removes the attacher's layout listener and drops the holder's reference.
        if (holder.attacher != null) {
            holder.imageView.removeOnLayoutChangeListener(holder.attacher);
            holder.attacher = null;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Both fields stay null until the first bind and are replaced on each later bind.
         */
        PhotoViewAttacher attacher;
        CustomTarget<Drawable> target;
        private final PhotoView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.productImage);
        }
    }
}
