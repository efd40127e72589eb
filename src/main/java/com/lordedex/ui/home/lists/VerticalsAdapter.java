/*
 * Shows a list of vertical entries, each with a label, a logo loaded by Glide and a "soon" marker,
 * tinted with the store color read from LordedexPref. The adapter keeps one selected position, and
 * binding compares each row against it to pick the selected or unselected background and text
 * style. Tapping an enabled row records the new position, reports the item and store name to the
 * listener, then rebinds the old and new rows so the highlight moves. setData swaps the list and
 * redraws every row.
 */
package com.lordedex.ui.home.lists;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.lordedex.R;
import com.lordedex.data.model.mobileHome.verticals.Verticals;
import com.lordedex.utility.LordedexPref;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class VerticalsAdapter extends RecyclerView.Adapter<VerticalsAdapter.VerticalsAdapterHolder> {

    private List<Verticals> verticals;
    private final Context mContext;
    private final OnVerticalsItemClickListener mListener;
    private final String storeName;
    /**
     * Index of the highlighted row; -1 matches no adapter position, so no row starts selected.
     * setData keeps it, so after a swap it points at whatever item now sits at that index.
     */
    private int selectedPosition = -1;

    public VerticalsAdapter(Context mContext, List<Verticals> verticals, String storeName, OnVerticalsItemClickListener listener) {
        this.mContext = mContext;
        this.verticals = verticals;
        this.storeName = storeName;
        this.mListener = listener;
    }

    @NonNull
    @Override
    public VerticalsAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Every row uses this one layout; viewType is not consulted because the adapter never
        // returns more than the default type.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_vertical_no_data, parent, false);
        return new VerticalsAdapterHolder(view);
    }

    @SuppressLint({"NewApi", "ResourceType"})
    @Override
    public void onBindViewHolder(@NonNull VerticalsAdapterHolder holder, int position) {

        Verticals verticalsModel = verticals.get(position);

        holder.label.setText(verticalsModel.getLabel());
        // Color.parseColor throws IllegalArgumentException if the stored store color is not a
        // valid color string, so the preference must hold one before any row binds.
        holder.label.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));

        // Tint the item background with the store color
        Drawable border = holder.mainCL.getBackground();
        int color = Color.parseColor(LordedexPref.getStoreColor());
        // SRC_IN paints the background shape in the store color while keeping its outline; the
        // selected or unselected branch below then replaces the background with a new drawable
        // resource.
        border.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        holder.mainCL.setBackground(border);

        // A spinning circle with a 20 px center radius shows while Glide loads the logo,
        // bg_product_placeholder replaces it if loading fails, and DiskCacheStrategy.ALL keeps
        // both the source and the resized image on disk.
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(mContext);
        circularProgressDrawable.setCenterRadius(20);
        circularProgressDrawable.start();
        Glide.with(mContext).load(verticalsModel.getLogo()).diskCacheStrategy(DiskCacheStrategy.ALL).
                placeholder(circularProgressDrawable).error(R.drawable.bg_product_placeholder).into(holder.logo);

        ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));

        if (position == selectedPosition) {
            // The cast requires bg_vertical_corner_selected to inflate as a GradientDrawable (a
            // shape drawable); the 3 px stroke is then drawn in the store color.
            holder.mainCL.setBackgroundResource(R.drawable.bg_vertical_corner_selected);
            ((GradientDrawable) holder.mainCL.getBackground()).setStroke(3, colorStateList);
            holder.label.setTextColor(colorStateList);
            holder.label.setTextAppearance(mContext, R.style.bold);

        } else {
            // Unselected rows use the fixed dove_gray4 color, replacing the store color set on the
            // label above.
            holder.mainCL.setBackgroundResource(R.drawable.bg_vertical_corner_unselected);
            holder.label.setTextColor(mContext.getColor(R.color.dove_gray4));
            holder.label.setTextAppearance(mContext, R.style.regular);
        }

        // Only a getVerticalEnabled() value of exactly 1 makes a row clickable; any other value
        // shows the marker and clears the listener, so a recycled holder does not keep the handler
        // of an earlier enabled row.
        if (verticalsModel.getVerticalEnabled() == 1) {
            holder.soonIV.setVisibility(View.GONE);
            holder.mainCL.setOnClickListener(view -> {
                // Example: row 2 selected and row 5 tapped gives previousItem 2 and
                // selectedPosition 5, so rows 2 and 5 rebind and only row 5 draws as selected. The
                // listener is called without a null check, so one must be supplied.
                int previousItem = selectedPosition;
                selectedPosition = position;
                mListener.onVerticalsItemClickListener(verticalsModel, storeName);
                notifyItemChanged(previousItem);
                notifyItemChanged(selectedPosition);
            });
        } else {
            holder.mainCL.setOnClickListener(null);
            holder.soonIV.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return verticals.size();
    }

    /**
     * Replaces the list reference and rebinds everything; selectedPosition is left as it was.
     */
    public void setData(List<Verticals> verticals) {
        this.verticals = verticals;
        notifyDataSetChanged();
    }

    /**
     * Caches the row's views looked up by id in item_home_vertical_no_data, so binding does no
     * lookups.
     */
    public class VerticalsAdapterHolder extends RecyclerView.ViewHolder {

        private final AppCompatTextView label;
        private final ImageView logo;
        private final ConstraintLayout mainCL;
        private final AppCompatImageView soonIV;

        public VerticalsAdapterHolder(@NonNull View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.textVIewVerticalLabel);
            logo = itemView.findViewById(R.id.logoVertical);
            mainCL = itemView.findViewById(R.id.verticalRoot);
            soonIV = itemView.findViewById(R.id.soonIV);
        }
    }

    /**
     * Receives the tapped enabled item together with the store name the adapter was built with.
     */
    public interface OnVerticalsItemClickListener {
        void onVerticalsItemClickListener(Verticals item, String storeName);
    }
}
