/*
 * Lists a wishlist product's configurable options, one row per option showing its label, with a
 * nested horizontal ConfigurableValueAdapter for that option's values. It is the listener for
 * every nested adapter. A value click stores the chosen value and its option row, then redraws
 * that row. While redrawing, the row shows the chosen label, shows a colour circle for "#"
 * swatches, and reports the option to this adapter's own listener.
 */
package com.lordedex.ui.wishlist;

import android.content.Context;
import android.graphics.Color;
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
import com.lordedex.databinding.LayoutItemWishlistProductSizeConfigurationBinding;

import java.util.List;

public class ConfigurableOptionAdapter extends RecyclerView.Adapter<ConfigurableOptionAdapter.ConfigurationOptionViewHolder> implements ConfigurableValueAdapter.OnItemClickListener{
    private final Context mContext;
    private final List<ConfigurableOptions> data;
    private final OnItemClickListener mListener;
    private final boolean colorCheck = false;
    /**
     * The value most recently clicked in any row. It is null until the first click, and while null
     * no row shows a selection.
     */
    private ConfigurableValue configurableValue;
    /**
     * Row index of the option that owns configurableValue. It is read only when configurableValue
     * is set.
     */
    private int pos;
    private final int isSelected = -1;

    public ConfigurableOptionAdapter(Context context, List<ConfigurableOptions> data, OnItemClickListener listener) {
        this.mContext = context;
        this.data = data;
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ConfigurationOptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_wishlist_product_size_configuration, parent, false);
        return new ConfigurationOptionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ConfigurationOptionViewHolder holder, final int position) {
        holder.binding.title.setText(data.get(position).getLabel() + ":");
        // A fresh nested adapter is built on every bind and given this row's position, so its
        // callbacks name the right option. The highlight survives the rebuild only through the
        // check flag the nested adapter sets on the values.
        ConfigurableValueAdapter configurableValueAdapter = new ConfigurableValueAdapter(mContext, data.get(position).getValue(), position, this);
        holder.binding.configurationValuesRecycler.setAdapter(configurableValueAdapter);
        holder.binding.configurationValuesRecycler.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL, false));
        // Only the row whose index matches the stored pos shows the selected label and swatch.
        if (configurableValue != null && position == pos)
        {
            holder.binding.titleSelected.setText(configurableValue.getLabel());
            // A swatch value starting with "#" is treated as a colour string such as "#FF0000".
            // Color.parseColor throws IllegalArgumentException on a malformed one.
            if(configurableValue.getSwatchData().getValue().startsWith("#"))
            {
                holder.binding.colorSwatchDataSelected.setCircleColor(Color.parseColor(configurableValue.getSwatchData().getValue()));
                holder.binding.colorSwatchDataSelected.setVisibility(View.VISIBLE);
            }
            else
                holder.binding.colorSwatchDataSelected.setVisibility(View.GONE);

            // The outer listener is notified during the rebind that notifyItemChanged triggers,
            // not inside the click handler. Every later rebind of this row reports the option
            // again.
            mListener.onItemClickListener(data.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onItemClickListener(ConfigurableValue configurableValue, int pos) {
        this.configurableValue = configurableValue;
        this.pos = pos;
        notifyItemChanged(pos);
    }

    private boolean check(int index) {
        int size = 0;
        for (int i = 0; i < data.get(pos).getValue().size(); i++) {
            if (data.get(index).getValue().get(i).isCheck()) {
                size++;
            } else {
                return false;
            }
        }
        return size != 0;
    }

    /**
     * Receives the whole option whose value was picked, together with its row index in this list.
     */
    public interface OnItemClickListener {
        void onItemClickListener(@Nullable ConfigurableOptions configurableOptions, int position);
    }

    public class ConfigurationOptionViewHolder extends RecyclerView.ViewHolder {
        LayoutItemWishlistProductSizeConfigurationBinding binding;

        public ConfigurationOptionViewHolder(View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding to the inflated row view.
            binding = DataBindingUtil.bind(itemView);
        }

    }

}
