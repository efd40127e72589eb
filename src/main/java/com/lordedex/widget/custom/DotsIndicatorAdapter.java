/*
 * Adapter for a row of dot images, one per entry of the images list. Only the entry at
 * selectedPosition is tinted with the stored store color, and the rest are white. Callers move the
 * highlight with setSelectedPosition, which re-binds only the old and new rows.
 */
package com.lordedex.widget.custom;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.utility.LordedexPref;

import java.util.ArrayList;

public class DotsIndicatorAdapter extends RecyclerView.Adapter<DotsIndicatorAdapter.ViewHolder> {

    /**
     * Only its size is used; the strings themselves are never read here.
     */
    private final ArrayList<String> images;
    /**
     * -1 means no dot is selected, so every dot binds white until setSelectedPosition is first
     * called.
     */
    private int selectedPosition = -1;
    private final Context context;

    public DotsIndicatorAdapter(Context context, ArrayList<String> images) {

        this.context = context;
        this.images = images;
    }

    @NonNull
    @Override
    public DotsIndicatorAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dot_indicator,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull DotsIndicatorAdapter.ViewHolder holder, int position) {
        if (position == selectedPosition) {
            // The store color is read and parsed again on every bind of the selected row.
            holder.imageView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
        } else {
            holder.imageView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context,R.color.white)));
        }
    }

    public void setSelectedPosition(int position) {
        int previousSelected = selectedPosition;
        selectedPosition = position;
        // Skipping -1 avoids notifying a row that does not exist on the first selection. Selecting
        // the same position again notifies that row twice, which only re-binds it.
        if (previousSelected != -1) {
            notifyItemChanged(previousSelected); // reset previous
        }
        notifyItemChanged(selectedPosition); // highlight current
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatImageView imageView;
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.dotImage);
        }
    }
}
