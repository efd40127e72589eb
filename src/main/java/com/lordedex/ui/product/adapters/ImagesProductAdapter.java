/*
 * Shows a product's image URLs as a list of cards, loading each one into an image view with Glide
 * and sending taps to an OnImageClickListener. If the adapter is built for a card and has a
 * product, a tap passes that product. Otherwise the tap passes null. updateImages replaces the
 * content in place and redraws every row.
 */
package com.lordedex.ui.product.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.product.ProductModel;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ImagesProductAdapter extends RecyclerView.Adapter<ImagesProductAdapter.ViewHolder> {
    private final ArrayList<String> images;
    private final Context context;
    /**
     * True when the list sits inside a product card. It gives the rows a small corner radius, and
     * when a product is present, taps carry that product.
     */
    private final boolean fromCard;
    private final OnImageClickListener mListener;
    private final ProductModel productModel;

    public ImagesProductAdapter(Context context, ArrayList<String> images, boolean fromCard, ProductModel productModel, OnImageClickListener mListener) {
        this.context = context;
        this.images = images;
        this.fromCard = fromCard;
        this.mListener = mListener;
        this.productModel = productModel;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int view) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_images_product_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        if (fromCard) {
            // CardView takes this radius in pixels, so it is 4 px at any screen density.
            holder.cardView.setRadius(4);
            if (productModel != null) {
                holder.itemView.setOnClickListener(v -> mListener.onImageClickListener(productModel));
            }
        }

        Glide.with(context)
                .load(images.get(position))
                .error(R.drawable.bg_placeholder_banner)
                .into(holder.imageView);

        // Keep the product click listener set for cards
        if (!fromCard || productModel == null) {
            // A null argument marks a tap with no product attached, either because the list is not
            // in a card or because the card has no product.
            holder.itemView.setOnClickListener(v -> mListener.onImageClickListener(null));
        }
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    /**
     * Clears and refills the list that was given to the constructor, so the caller's own list
     * changes too. notifyDataSetChanged then rebinds every row, since no finer change events are
     * sent.
     */
    public void updateImages(ArrayList<String> images) {
        this.images.clear();
        this.images.addAll(images);
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatImageView imageView;
        private final ProgressBar progressBar;
        private final CardView cardView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageOfProduct);
            progressBar = itemView.findViewById(R.id.progressBar);
            cardView = itemView.findViewById(R.id.cardView);
        }
    }

    /**
     * Called on each row tap. The argument is the card's product or null, as chosen in
     * onBindViewHolder.
     */
    public interface OnImageClickListener {
        void onImageClickListener(ProductModel productModel);
    }
}
