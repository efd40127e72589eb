/*
 * Builds a three-level list: wishlist items, their configurable options in
 * ConfigurableOptionAdapter, and each option's values in ConfigurableValueAdapter. A value click
 * travels up the levels. The option adapter stores it and rebinds, the rebind calls
 * onItemClickListener here, and that method finds the wishlist items that own the option and
 * reports each of them. Prices come from the product's minimum price, and the currency label comes
 * from LordedexPref.
 */
package com.lordedex.ui.wishlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.product.configurable.ConfigurableOptions;
import com.lordedex.data.model.product.configurable.ConfigurableValue;
import com.lordedex.data.model.wishlist.WishlistItem;
import com.lordedex.databinding.LayoutItemConfigurableWishlistBinding;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.PriceUtils;

import java.util.List;

/**
 * One row per wishlist item showing name, price, discount and a nested list of options. It
 * receives option selections from the nested adapters and reports the item to its listener.
 */
public class ConfigurationAdapter extends RecyclerView.Adapter<ConfigurationAdapter.ConfigurationViewHolder> implements ConfigurableOptionAdapter.OnItemClickListener{
    private final Context mContext;
    private final List<WishlistItem> data;
    private final OnItemClickListener mListener;
    /**
     * The option most recently reported by a nested adapter.
     */
    private ConfigurableOptions configurableOptions;

    public ConfigurationAdapter(Context context, List<WishlistItem> data, OnItemClickListener listener) {
        this.mContext = context;
        this.data = data;
        this.mListener = listener;
        // Stable IDs are switched off explicitly. RecyclerView only allows changing this before
        // any observer is registered, which is why the call sits in the constructor.
        setHasStableIds(false);
    }

    @NonNull
    @Override
    public ConfigurationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_configurable_wishlist, parent, false);
        return new ConfigurationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ConfigurationViewHolder holder, final int position) {
        holder.binding.textViewProductName.setText(data.get(position).getProduct().getName());
        // The shown price is the regular price of the product's minimum price, formatted by
        // PriceUtils. The currency label goes into a separate view.
        holder.binding.textPrice.setText(PriceUtils.toCurrencyPrice(data.get(position).getProduct().getPriceRanger().getMinimumPrice().getRegularPrice().getValue()));
        holder.binding.textPriceCurrency.setText(LordedexPref.getUserCurrencyCodeLabel());

        // The discount row appears only when amountOff is above zero; zero or less hides it.
        if(data.get(position).getProduct().getPriceRanger().getMinimumPrice().getDiscount().getAmountOff() > 0)
        {
            holder.binding.discountLayout.setVisibility(View.VISIBLE);
            holder.binding.textDiscount.setText(PriceUtils.toCurrencyPrice(data.get(position).getProduct().getPriceRanger().getMinimumPrice().getDiscount().getAmountOff()));
            holder.binding.textDiscountCurrency.setText(LordedexPref.getUserCurrencyCodeLabel());
        }
        else
        {
            holder.binding.discountLayout.setVisibility(View.GONE);
        }

        // Each bind creates a new option adapter with this adapter as its listener, so selections
        // from any row come back here.
        ConfigurableOptionAdapter configurableOptionAdapter= new ConfigurableOptionAdapter(mContext, data.get(position).getProduct().getConfigurableOptions(), this);
        holder.binding.configurationOptionsRecycler.setAdapter(configurableOptionAdapter);
        holder.binding.configurationOptionsRecycler.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onItemClickListener(ConfigurableOptions configurableOptions, int position) {
        this.configurableOptions = configurableOptions;
        // position is the option's row in the nested list, so the item is found by its options.
        for (WishlistItem item : data)
            if (!Checker.isEmpty(item.getProduct().getConfigurableOptions()) && item.getProduct().getConfigurableOptions().contains(configurableOptions))
                mListener.onItemClickListener(item);
    }

    public void updateSizeSelected(ConfigurableValue configurationOption, Integer id, int sizeSwatchPosition) {
        if (!Checker.isEmpty(data.get(sizeSwatchPosition).getProduct().getConfigurableOptions())) {
            for (int i = 0; i < data.get(sizeSwatchPosition).getProduct().getConfigurableOptions().size(); i++) {
            }
        }
    }

    public interface OnItemClickListener {
        /**
         * Called with each wishlist item whose options include the option just chosen.
         */
        void onItemClickListener(@Nullable WishlistItem selectedItem);
    }

    public class ConfigurationViewHolder extends RecyclerView.ViewHolder {
        LayoutItemConfigurableWishlistBinding binding;

        public ConfigurationViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
