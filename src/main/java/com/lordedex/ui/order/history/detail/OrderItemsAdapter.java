/*
 * Fills one row per ordered item with the product name, sale price, currency, quantity, any
 * selected options, any bundle options and a product image. The list, context and currency string
 * come in through the constructor and are only read afterwards. onCreateViewHolder inflates
 * layout_item_order and wraps it in an OrderViewHolder, whose data-binding object onBindViewHolder
 * then fills from data.get(position). Bundle options go to a nested RecyclerView driven by
 * OrderProductBundleSelecttionAdapter, and the image is loaded with Glide behind a spinner
 * placeholder.
 */
package com.lordedex.ui.order.history.detail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.lordedex.R;
import com.lordedex.data.model.order.OrderItem;
import com.lordedex.databinding.LayoutItemOrderBinding;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.PriceUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class OrderItemsAdapter extends RecyclerView.Adapter<OrderItemsAdapter.OrderViewHolder> {

    /**
     * Kept as the reference passed in; getItemCount and onBindViewHolder both read it, so adapter
     * positions are indices into this list.
     */
    private final List<OrderItem> data;
    private final Context mContext;
    /**
     * One currency string shared by every row, shown beside each price.
     */
    private final String currency;

    public OrderItemsAdapter(Context mContext, List<OrderItem> data, String currency) {
        this.mContext = mContext;
        this.data = data;
        this.currency = currency;

    }

    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_order, parent, false);
        return new OrderViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "CheckResult"})
    @Override
    public void onBindViewHolder(@NonNull OrderViewHolder holder, int position) {
        OrderItem orderItem = data.get(position);

        holder.binding.title.setText(orderItem.getProductName());
        // The number and the currency go to two separate views: the number is formatted by
        // PriceUtils.toCurrencyPrice from the sale price value, and the currency text is set on
        // the next line.
        holder.binding.finalPrice.setText(PriceUtils.toCurrencyPrice(orderItem.getProductSalePrice().getValue()));
        holder.binding.textViewCurrencyFinalPrice.setText(currency);
        // Prefixes the quantity's toString with "x", so a quantity printing as "3" shows "x3".
        holder.binding.textViewQuantity.setText("x" + orderItem.quantityOrdered.toString());
        // The separator line is hidden when the whole order has fewer than two items.
        if (data.size() < 2) {
            holder.binding.horizontalLine.setVisibility(View.GONE);
        }
        // The store color is read from LordedexPref on each bind; Color.parseColor throws
        // IllegalArgumentException if that string is not a parsable color.
        ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        holder.binding.finalPrice.setTextColor(colorStateList);
        holder.binding.textViewCurrencyFinalPrice.setTextColor(colorStateList);
        holder.binding.textViewQuantity.setTextColor(colorStateList);
        holder.binding.textViewQuantity.setBackgroundTintList(colorStateList);
        // The options area is shown only when the selected-options list is neither null nor empty;
        // otherwise both option containers are hidden.
        if (!Checker.isNull(orderItem.getSelectedOptions()) && !Checker.isEmpty(orderItem.getSelectedOptions())) {
            /// Configurable Product Section
            holder.binding.productDetails.setVisibility(View.VISIBLE);
            holder.binding.layoutConfigurable.setVisibility(View.VISIBLE);
            // At most two options are displayed: with two or more, both slots are shown and filled
            // from indices 0 and 1, and any further options are not displayed; with exactly one,
            // the second slot is hidden.
            if (orderItem.getSelectedOptions().size() > 1) {
                holder.binding.cartConfigurableLay.setVisibility(View.VISIBLE);
                holder.binding.cartConfigurableLay2.setVisibility(View.VISIBLE);
                if (orderItem.getSelectedOptions().get(0) != null && orderItem.getSelectedOptions().get(0).getLabel() != null && orderItem.getSelectedOptions().get(0).getLabel() != null) {
                    holder.binding.swatchTextDataLabel.setText(orderItem.getSelectedOptions().get(0).getLabel());
                    holder.binding.swatchTextData.setText(orderItem.getSelectedOptions().get(0).getValue());
                }
                if (orderItem.getSelectedOptions().get(1) != null && orderItem.getSelectedOptions().get(1).getLabel() != null && orderItem.getSelectedOptions().get(1).getLabel() != null) {
                    holder.binding.swatchTextDataLabel2.setText(orderItem.getSelectedOptions().get(1).getLabel());
                    holder.binding.swatchTextData2.setText(orderItem.getSelectedOptions().get(1).getValue());
                }
            } else {
                holder.binding.cartConfigurableLay.setVisibility(View.VISIBLE);
                holder.binding.cartConfigurableLay2.setVisibility(View.GONE);
                if (orderItem.getSelectedOptions().get(0) != null && orderItem.getSelectedOptions().get(0).getLabel() != null && orderItem.getSelectedOptions().get(0).getLabel() != null) {
                    holder.binding.swatchTextDataLabel.setText(orderItem.getSelectedOptions().get(0).getLabel());
                    holder.binding.swatchTextData.setText(orderItem.getSelectedOptions().get(0).getValue());
                }
            }
        } else {
            /// Hide Configurable Section
            holder.binding.productDetails.setVisibility(View.GONE);
            holder.binding.layoutConfigurable.setVisibility(View.GONE);
        }
        // A bundle item gets its options list shown; productDetails is also made visible here, so
        // the details area appears even when the item has no selected options.
        if (!Checker.isNull(orderItem.getBundleOptions()) && !Checker.isEmpty(orderItem.getBundleOptions())) {
            /// Bundle Product Section
            holder.binding.recycleBundle.setVisibility(View.VISIBLE);
            // A fresh adapter and vertical LinearLayoutManager are created on each bind, so a
            // recycled row never keeps the previous item's bundle options.
            OrderProductBundleSelecttionAdapter orderProductBundleSelecttionAdapter = new OrderProductBundleSelecttionAdapter(mContext, orderItem.getBundleOptions());
            holder.binding.recycleBundle.setAdapter(orderProductBundleSelecttionAdapter);
            holder.binding.recycleBundle.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            holder.binding.productDetails.setVisibility(View.VISIBLE);
        } else {
            holder.binding.recycleBundle.setVisibility(View.GONE);
        }

        // The spinner drawable is used as Glide's placeholder while the image loads.
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(mContext);
        circularProgressDrawable.setCenterRadius(20f);
        circularProgressDrawable.start();

        // With no product or no small image, the placeholder drawable resource is loaded instead
        // of a URL; the same drawable is shown if loading fails.
        Glide.with(mContext).load(!Checker.isNull(orderItem.getProduct()) && !Checker.isNull(orderItem.getProduct().getSmallImage()) ? orderItem.getProduct().getSmallImage().getUrl() : R.drawable.bg_product_empty_placeholder).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(circularProgressDrawable).error(R.drawable.bg_product_empty_placeholder).into(holder.binding.imageViewProduct);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the data-binding object produced by DataBindingUtil.bind for the inflated row, which
     * onBindViewHolder uses to reach every view.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {

        LayoutItemOrderBinding binding;

        public OrderViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
