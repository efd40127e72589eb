/*
 * Plain RecyclerView adapter that shows each configurable option, such as colour or size, as a
 * titled row containing a horizontal list of its values. Each bind creates a fresh
 * ProductConfigurableValueAdapter for that option and registers this adapter as its click
 * listener. A value click comes back through onItemClickListener carrying the option's row index,
 * and that row is re-bound. Binding also finds the option's checked value, shows its label beside
 * the title, and passes it to the outer listener along with whether it is a hex colour swatch.
 */
package com.lordedex.ui.product.size;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.product.configurable.ConfigurableOptions;
import com.lordedex.data.model.product.configurable.ConfigurableValue;
import com.lordedex.databinding.LayoutItemWishlistProductSizeConfigurationBinding;
import com.lordedex.utility.Checker;

import java.util.List;

public class ProductConfigurableOptionAdapter extends RecyclerView.Adapter<ProductConfigurableOptionAdapter.ConfigurationOptionViewHolder> implements ProductConfigurableValueAdapter.OnItemClickListener {

    /**
     * This listener is called on every bind of a row that has a checked value, not only after a
     * user click, so scrolling a row back into view reports its value again.
     */
    private final OnItemClickListener mListener;
    private final List<ConfigurableOptions> data;
    private final android.content.Context mContext;


    public ProductConfigurableOptionAdapter(Context mContext, List<ConfigurableOptions> data, OnItemClickListener listener) {
        this.mContext = mContext;
        this.data = data;
        this.mListener = listener;

    }


    @NonNull
    @Override
    public ConfigurationOptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.layout_item_wishlist_product_size_configuration, parent, false);
        return new ConfigurationOptionViewHolder(v);
    }

    /**
     * This method use display configurable options so if the product is color or size
     */

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ProductConfigurableOptionAdapter.ConfigurationOptionViewHolder holder, int position) {

        holder.binding.title.setText(data.get(position).getLabel() + ":");
        // A new child adapter per bind starts with its own selection index reset. The selection
        // shown comes back only through the values' isCheck flags, which the child sets on click.
        final ProductConfigurableValueAdapter mAdapter = new ProductConfigurableValueAdapter(mContext, data.get(position).getValue(), position, this);
        holder.binding.configurationValuesRecycler.setAdapter(mAdapter);
        holder.binding.configurationValuesRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Cleared first because holders are recycled; otherwise a row with no checked value would
        // keep a previous row's text.
        holder.binding.titleSelected.setText("");
        // If several values are checked, the label shown is the last one's, and the listener is
        // called once for each checked value.
        for (int i = 0; i < data.get(position).getValue().size(); i++) {
            if (data.get(position).getValue().get(i).isCheck()) {
                holder.binding.titleSelected.setText(data.get(position).getValue().get(i).getLabel());
                // A value counts as a colour only when it has swatch data whose value starts with
                // "#". For example, "#FF0000" gives true, while a null swatch or any other value
                // gives false.
                if (!Checker.isNull(data.get(position).getValue().get(i).getSwatchData()) &&
                        data.get(position).getValue().get(i).getSwatchData().getValue().startsWith("#")) {
                    mListener.onItemClickListener(data.get(position).getValue().get(i), data.get(position).getValue(), true);
                } else {
                    mListener.onItemClickListener(data.get(position).getValue().get(i), data.get(position).getValue(), false);
                }

            }
        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onItemClickListener(ConfigurableValue item, int position) {
        // Here position is the option row index the child adapter was built with, not the index of
        // the clicked value. So this re-binds the whole option row, which rebuilds its child
        // adapter, refreshes the selected label and reports the newly checked value outward.
        notifyItemChanged(position);
    }

    public interface OnItemClickListener {
        void onItemClickListener(ConfigurableValue item, List<ConfigurableValue> mOptionsItems, boolean isTypeColor);
    }

    public class ConfigurationOptionViewHolder extends RecyclerView.ViewHolder {
        LayoutItemWishlistProductSizeConfigurationBinding binding;

        public ConfigurationOptionViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
