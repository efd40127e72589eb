/*
 * Shows one tappable icon per share target from a list of ResolveInfo entries and hands the tapped
 * target back through OnShareImgClick. The constructor fixes which payload a tap carries: when
 * productModel is non-null, every tap reports that single product; otherwise every tap reports
 * productList. Icons are loaded through the given context's PackageManager each time a row is
 * bound.
 */
package com.lordedex.utility.shareDialog;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.wishlist.WishlistItem;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class ShareAdapter extends RecyclerView.Adapter<ShareAdapter.ShareViewHolder> {
    /**
     * One row per entry, because getItemCount returns this list's size, so the list must not be
     * null.
     */
    private final List<ResolveInfo> shareItems;
    /**
     * When non-null, this takes precedence in onBindViewHolder and productList is ignored.
     */
    private final ProductModel productModel;
    private final List<WishlistItem> productList;
    private final OnShareImgClick onShareImgClick;
    private final Context context;

    public ShareAdapter(Context context, List<ResolveInfo> shareItems, ProductModel productModel, List<WishlistItem> productList, OnShareImgClick onShareImgClick) {
        this.context = context;
        this.shareItems = shareItems;
        this.onShareImgClick = onShareImgClick;
        this.productModel = productModel;
        this.productList = productList;
    }

    @NonNull
    @Override
    public ShareAdapter.ShareViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShareViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_share_wishlist, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ShareAdapter.ShareViewHolder holder, int position) {
       // The icon goes on the background rather than the image content, and it is loaded again on
       // every bind.
       holder.imageView.setBackground(shareItems.get(position).loadIcon(context.getPackageManager()));
       if (productModel!=null){
           holder.imageView.setOnClickListener(view -> {
               onShareImgClick.onShareImgClicked(shareItems.get(position),productModel);
           });
       }else {
           holder.imageView.setOnClickListener(view -> {
               // Reached whenever productModel is null; productList is passed on as given, even if
               // it is empty or null.
               onShareImgClick.onShareImgsClicked(shareItems.get(position),productList);
           });
       }

    }

    @Override
    public int getItemCount() {
        return shareItems.size();
    }

    class ShareViewHolder extends RecyclerView.ViewHolder {
        private final ShapeableImageView imageView;

        ShareViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img);
        }
    }

    /**
     * The listener implements both methods, but a given adapter only ever calls one of them, since
     * productModel is final and decides which.
     */
    public interface OnShareImgClick{
        void onShareImgClicked(ResolveInfo resolveInfo,ProductModel productModel);
        void onShareImgsClicked(ResolveInfo resolveInfo,List<WishlistItem> productModels);

    }


}
