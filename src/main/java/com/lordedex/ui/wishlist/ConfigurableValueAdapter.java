/*
 * Shows the values of one configurable option as a horizontal single-choice list. The list draws
 * colour circles when the first value's swatch starts with "#" and text chips otherwise. A click
 * on either view moves the selection index, marks only the clicked value as checked in the data
 * list, and reports that value with the option row index given at construction. Because the
 * checked flag lives on the ConfigurableValue objects, the highlight still shows when a parent
 * rebinds and builds a new adapter.
 */
package com.lordedex.ui.wishlist;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.product.configurable.ConfigurableValue;
import com.mikhaellopez.circleview.CircleView;

import java.util.List;

public class ConfigurableValueAdapter extends RecyclerView.Adapter<ConfigurableValueAdapter.ConfigurationValueViewHolder> {
    private final Context mContext;
    private final List<ConfigurableValue> data;
    private final OnItemClickListener mListener;
    /**
     * The owning option's row in the parent list. It is passed back unchanged in every callback.
     */
    private final int pos;
    /**
     * Index of the value clicked in this adapter instance; -1 means none yet.
     */
    private int isSelected = -1;

    public ConfigurableValueAdapter(Context context, List<ConfigurableValue> data, int pos, OnItemClickListener listener) {
        this.mContext = context;
        this.data = data;
        this.pos = pos;
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ConfigurationValueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_wishlist_configurable_value, parent, false);
        ConfigurationValueViewHolder configurationValueViewHolder = new ConfigurationValueViewHolder(view);
        // The text chip and the colour layout get identical handlers, since only one of them is
        // visible for a given list.
        configurationValueViewHolder.swatchTextData.setOnClickListener(view1 -> {
            int adapterPos = configurationValueViewHolder.getAdapterPosition();
            // getAdapterPosition returns NO_POSITION while the item is being removed or a layout
            // is pending, and such clicks are ignored.
            if (adapterPos == RecyclerView.NO_POSITION) return;
            setSingleSelection(adapterPos);

            // Clearing every flag before setting one keeps exactly one checked value in this
            // option.
            for (ConfigurableValue v : data) {
                v.setCheck(false);
            }
            data.get(isSelected).setCheck(true);

            mListener.onItemClickListener(data.get(isSelected), pos);
        });

        configurationValueViewHolder.swatchLayout.setOnClickListener(view1 -> {
            int adapterPos = configurationValueViewHolder.getAdapterPosition();
            if (adapterPos == RecyclerView.NO_POSITION) return;
            setSingleSelection(adapterPos);

            for (ConfigurableValue v : data) {
                v.setCheck(false);
            }
            data.get(isSelected).setCheck(true);

            mListener.onItemClickListener(data.get(isSelected), pos);
        });

        return configurationValueViewHolder;
    }

    @Override
    public void onBindViewHolder(ConfigurationValueViewHolder holder, int position) {
        // The swatch kind for the whole list is decided from the first value alone. With empty
        // data getItemCount is 0, so this never runs.
        if(data.get(0).getSwatchData().getValue().startsWith("#"))
        {
            // Visual Swatch
            holder.swatchLayout.setVisibility(View.VISIBLE);
            holder.swatchTextData.setVisibility(View.GONE);
            // Each value in a colour list must itself hold a string that Color.parseColor accepts.
            holder.colorSwatchData.setCircleColor(Color.parseColor(data.get(position).getSwatchData().getValue()));

            // A value is highlighted if it is the clicked index or already carries the check flag.
            // For example, a new adapter starts with isSelected at -1 but still highlights a value
            // checked earlier.
            if (isSelected != position && !data.get(position).isCheck()) {
                holder.swatchLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_transparent));
            } else {
                holder.swatchLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_color_selected));
            }
        }
        else
        {
            // Text Swatch
            holder.swatchLayout.setVisibility(View.GONE);
            holder.swatchTextData.setVisibility(View.VISIBLE);
            holder.swatchTextData.setText(data.get(position).getLabel());

            // Text chips use the same rule, with a selected background and white text versus an
            // unselected background and dark text.
            if (isSelected != position && !data.get(position).isCheck()) {
                holder.swatchTextData.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_size_unselected));
                holder.swatchTextData.setTextColor(ContextCompat.getColor(mContext, R.color.dark_indigo));
            } else {
                holder.swatchTextData.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_size_selected));
                holder.swatchTextData.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            }
        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rebinds the previously selected item and the newly selected one so that only the new one
     * draws as selected.
     */
    private void setSingleSelection(int adapterPos) {
        if (adapterPos == -1) {
            return;
        }

        // Calling notifyItemChanged(position) will invoke onBindViewHolder(holder, position)
        notifyItemChanged(isSelected);
        // The old index is notified before isSelected changes, so that row redraws as unselected,
        // and the new index is notified afterwards.
        isSelected = adapterPos;
        notifyItemChanged(adapterPos);
    }

    /**
     * Receives the clicked value and the option row index the adapter was built with.
     */
    public interface OnItemClickListener {
        void onItemClickListener(ConfigurableValue configurableValue, int position);
    }

    public class ConfigurationValueViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView swatchTextData;
        LinearLayoutCompat swatchLayout;
        CircleView colorSwatchData;

        public ConfigurationValueViewHolder(View itemView) {
            super(itemView);
            // Registering all views without binding library
            swatchTextData = itemView.findViewById(R.id.swatchTextData);
            swatchLayout = itemView.findViewById(R.id.swatchLayout);
            colorSwatchData = itemView.findViewById(R.id.colorSwatchData);

        }

    }

}
