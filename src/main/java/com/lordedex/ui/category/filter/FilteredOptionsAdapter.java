/*
 * Shows one removable chip for each active filter in a list of FilterObject items, with the chip
 * text taken from the label, the selected value or the price range. The price chip is hidden when
 * the selected range still covers the whole min to max span. Tapping a chip's remove icon passes
 * that item to the listener, together with a flag that says whether it was the price filter. Each
 * chip's border is stroked in the store color read from preferences.
 */
package com.lordedex.ui.category.filter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.databinding.ItemFilteredOptionBinding;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.PriceUtils;

import java.util.List;

public class FilteredOptionsAdapter extends RecyclerView.Adapter<FilteredOptionsAdapter.FilteredOptionsViewHolder> {
    private final List<FilterObject> data;
    private final Context mContext;
    private final OnOptionFilterClickListener onOptionFilterClickListener;
    /**
     * Outer bounds of the price range; the price chip is shown only when the selection is narrower
     * than these.
     */
    private final double min, max;
    /**
     * Selected range that is formatted into the price chip text through
     * PriceUtils.toCurrencyPrice.
     */
    private double fromPrice, toPrice;
    /**
     * Recomputed on every remove click and passed straight to the listener, so it holds the flag
     * of the last tapped chip.
     */
    private boolean checkPrice = false;

    public FilteredOptionsAdapter(Context context, List<FilterObject> data, OnOptionFilterClickListener onOptionFilterClickListener, float fromPrice,
                                  float toPrice, float min, float max) {
        this.mContext = context;
        this.data = data;
        this.onOptionFilterClickListener = onOptionFilterClickListener;
        this.fromPrice = fromPrice;
        this.toPrice = toPrice;
        this.min = min;
        this.max = max;

    }

    @NonNull
    @Override
    public FilteredOptionsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_filtered_option, parent, false);
        return new FilteredOptionsAdapter.FilteredOptionsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FilteredOptionsViewHolder holder, int position) {
        // Badge filters display their label, while every other attribute displays the value the
        // user selected.
        if (data.get(position).getAttributeCode().equals("express_badge") || data.get(position).getAttributeCode().equals("seller_badge")) {
            holder.binding.filteredOptionTV.setText(data.get(position).getLabel());
        } else {
            holder.binding.filteredOptionTV.setText(data.get(position).getValueSelected());
        }
        // Holders are recycled, so visibility is reset before the price check; otherwise a holder
        // that once hid a full-range price chip would stay hidden for the next item.
        holder.binding.OptionLayout.setVisibility(View.VISIBLE);
        if (data.get(position).getAttributeCode().equals("price")) {
            // Example: with min 0 and max 500, a first item whose fromPrice is 100 gives 100 > 0,
            // so the chip shows the formatted range; with 0 and 500 neither test holds and the
            // chip is hidden.
            if (data.get(0).getFromPrice() > min || data.get(0).getToPrice() < max) {
                holder.binding.filteredOptionTV.setText(String.format(mContext.getString(R.string.price_start_with_end_with),
                        PriceUtils.toCurrencyPrice(fromPrice), PriceUtils.toCurrencyPrice(toPrice)));
            } else holder.binding.OptionLayout.setVisibility(View.GONE);
        }
        holder.binding.removeFilterIV.setOnClickListener(view -> {
            // True only when the removed item's attribute code is "price", which lets the listener
            // reset the range rather than a value.
            checkPrice = data.get(position).getAttributeCode().equals("price");
            onOptionFilterClickListener.onOptionFilterClickListener(data.get(position), checkPrice);
        });

        // Color.parseColor throws IllegalArgumentException if the stored color string is not in a
        // format it accepts.
        ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        // The cast requires the item layout's background to be a GradientDrawable; its stroke is
        // set to 3 pixels wide.
        GradientDrawable bgShape = (GradientDrawable) holder.binding.OptionLayout.getBackground();
        bgShape.setStroke(3, colorStateList);

    }

    @Override
    public int getItemCount() {
        if (Checker.isEmpty(data)) return 0;
        else return data.size();
    }

    public class FilteredOptionsViewHolder extends RecyclerView.ViewHolder {
        ItemFilteredOptionBinding binding;

        public FilteredOptionsViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the already inflated item view, so the holder reaches its views through the
            // generated binding.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface OnOptionFilterClickListener {
        /**
         * Receives the FilterObject to remove and whether it is the price filter.
         */
        void onOptionFilterClickListener(FilterObject FilterObject, boolean checkPrice);
    }

}
