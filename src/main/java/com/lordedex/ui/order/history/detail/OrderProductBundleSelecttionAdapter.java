/*
 * Lists the bundle options of one ordered item, one row per option. Each row shows the option
 * label followed by ": ", plus the option's chosen products, one per line, as quantity, " x " and
 * product name. OrderItemsAdapter builds it with that item's bundle options; onCreateViewHolder
 * inflates item_order_bundle_product and the view holder binds it through data binding.
 */
package com.lordedex.ui.order.history.detail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.BidiFormatter;
import android.text.TextDirectionHeuristics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.order.history.BundleOptions;
import com.lordedex.databinding.ItemOrderBundleProductBinding;
import com.lordedex.utility.Checker;

import java.util.List;

public class OrderProductBundleSelecttionAdapter extends RecyclerView.Adapter<OrderProductBundleSelecttionAdapter.OrderProductBundleSelecttionViewHolder> {
    private final List<BundleOptions> data;
    private final Context mContext;

    public OrderProductBundleSelecttionAdapter(Context mContext, List<BundleOptions> data) {
        this.mContext = mContext;
        this.data = data;
    }

    @NonNull
    @Override
    public OrderProductBundleSelecttionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_order_bundle_product, parent, false);
        return new OrderProductBundleSelecttionViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull OrderProductBundleSelecttionViewHolder holder, int position) {
        // The label gets a ": " suffix, so a label "Size" shows as "Size: ".
        holder.binding.bundleName.setText(data.get(position).getLabel()+": ");
        // optionName lists the option's values, and is cleared when the option has none.
        if (!Checker.isEmpty(data.get(position).getValues())) {
            StringBuilder stringBuilder = new StringBuilder();
            // unicodeWrap with the RTL heuristic adds direction marks around each entry, so its
            // quantity and name keep their order when mixed-direction text sits together.
            BidiFormatter formatter = BidiFormatter.getInstance();
            for (int i= 0; i<data.get(position).getValues().size(); i++){
                stringBuilder.append(formatter.unicodeWrap(data.get(position).getValues().get(i).getQuantity()+" x "+data.get(position).getValues().get(i).getProductName(), TextDirectionHeuristics.RTL));
                // A newline goes between entries but not after the last one: quantities 2 and 1
                // with names A and B give "2 x A", a newline, then "1 x B", each wrapped.
                if (i<data.get(position).getValues().size()-1){
                    stringBuilder.append("\n");
                }
            }
            holder.binding.optionName.setText(stringBuilder.toString());
        } else {
            holder.binding.optionName.setText("");
        }

    }

    @Override
    public int getItemCount() {
        // One row per bundle option in the list.
        return data.size();
    }

    public class OrderProductBundleSelecttionViewHolder extends RecyclerView.ViewHolder {

        ItemOrderBundleProductBinding binding;

        public OrderProductBundleSelecttionViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
