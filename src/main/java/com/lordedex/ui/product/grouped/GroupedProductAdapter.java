/*
 * Lists the items of a grouped product. Each row shows the name, the minimum final price with the
 * user's currency label, and an editable quantity field. Typing in a row writes a quantity back
 * into that item's product model: the parsed number when it is within the salable quantity, 0 when
 * the field is empty, and -1 when it is too large or not a number, which also shows the alert.
 * After every bind and every edit the whole list is passed to OnUpdateTotalClickListener, so the
 * owner works out totals from all items rather than from the one that changed.
 */
package com.lordedex.ui.product.grouped;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.product.grouped.GroupedItem;
import com.lordedex.databinding.GroupProductItemViewBinding;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.PriceUtils;

import java.util.List;

public class GroupedProductAdapter extends RecyclerView.Adapter<GroupedProductAdapter.GroupItemsViewHolder> {

    private final Context mContext;
    /**
     * The caller's list is changed in place: the watchers write quantities into these items, and
     * this same list is handed back to the listener.
     */
    private final List<GroupedItem> data;
    private final OnUpdateTotalClickListener mListener;

    public GroupedProductAdapter(Context mContext, List<GroupedItem> data, OnUpdateTotalClickListener mListener) {
        this.mContext = mContext;
        this.data = data;
        this.mListener = mListener;
    }

    @NonNull
    @Override
    public GroupedProductAdapter.GroupItemsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(mContext).inflate(R.layout.group_product_item_view, parent, false);
        return new GroupItemsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupedProductAdapter.GroupItemsViewHolder holder, int position) {
        holder.bind(data.get(position), position);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public interface OnUpdateTotalClickListener {
        void onUpdateTotalClickListener(List<GroupedItem> data);
    }

    /**
     * Returns -1 for anything Integer.parseInt rejects, including an empty string and digit
     * strings above Integer.MAX_VALUE such as 9999999999. Callers therefore treat such input like
     * an entry above the limit.
     */
    private static int parseQuantity(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }


    public class GroupItemsViewHolder extends RecyclerView.ViewHolder {
        GroupProductItemViewBinding binding;
        /**
         * The watcher for the item currently bound to this row. It is kept so the next bind can
         * detach it before the row is reused; otherwise edits would also be written into the
         * earlier item.
         */
        private TextWatcher textWatcher;


        public GroupItemsViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void bind(GroupedItem groupedItem, int position) {

            // Parsed again on every bind; throws IllegalArgumentException if the stored store
            // colour is not a valid colour string.
            ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
            binding.itemName.setText(groupedItem.getProductModel().getName());

            // Shows the minimum final price of the product's price range, formatted by PriceUtils
            // and followed by the user's currency code label.
            binding.itemPrice.setText(PriceUtils.toCurrencyPrice(groupedItem.getProductModel().getPriceRanger().getMinimumPrice().getFinalPrice().getValue()) + " " + LordedexPref.getUserCurrencyCodeLabel());
            ((GradientDrawable) binding.itemPrice.getBackground()).setStroke(1, colorStateList);

            binding.itemPrice.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
            // Resets the text colour, because a recycled row may still be red from the error
            // branch in the watcher.
            binding.quantityInputTxt.setTextColor(ContextCompat.getColor(mContext, R.color.black3));

            if (textWatcher != null) {
                binding.quantityInputTxt.removeTextChangedListener(textWatcher);
            }
            // A recycled row still shows the previous item's text and alert. They follow this
            // item's stored quantity instead, set while no watcher is attached so nothing is
            // stored back; -1 (an entry above the salable quantity) keeps only the alert.
            binding.quantityInputTxt.setText(groupedItem.getProductModel().getQuantity() < 0 ? "" : String.valueOf(groupedItem.getProductModel().getQuantity()));
            binding.qtyAlert.setVisibility(groupedItem.getProductModel().getQuantity() < 0 ? View.VISIBLE : View.GONE);

            // Called before the new watcher is attached, so totals reflect the stored quantities
            // even if the user never edits this row.
            mListener.onUpdateTotalClickListener(data);

            ((GradientDrawable) binding.quantityInputTxt.getBackground()).setStroke(1, colorStateList);
            // The watcher captures this groupedItem and binding, so it is rebuilt on each bind
            // rather than shared between items.
            textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {


                    // Example with a salable quantity of 5: "3" stores 3; "7" fails the upper
                    // bound and falls to the alert branch, which stores -1. An empty string is
                    // handled by the next branch.
                    if (!s.toString().isEmpty() && parseQuantity(s.toString()) >= 0 && parseQuantity(s.toString()) <= groupedItem.getProductModel().getSalableQty()) {
                        binding.qtyAlert.setVisibility(View.GONE);
                        binding.quantityInputTxt.setTextColor(ContextCompat.getColor(mContext, R.color.black3));
                        // Setting a new background drops the store-colour stroke, so the stroke is
                        // applied again to the new drawable.
                        binding.quantityInputTxt.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_enter_qty));
                        GradientDrawable drawable = (GradientDrawable) binding.quantityInputTxt.getBackground();
                        drawable.setStroke(1, colorStateList);
                        groupedItem.getProductModel().setQuantity(parseQuantity(s.toString()));
                        drawable.setStroke(1, colorStateList);

                    } else if (s.toString().isEmpty()){
                        binding.qtyAlert.setVisibility(View.GONE);
                        binding.quantityInputTxt.setTextColor(ContextCompat.getColor(mContext, R.color.black3));
                        binding.quantityInputTxt.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_enter_qty));
                        GradientDrawable drawable = (GradientDrawable) binding.quantityInputTxt.getBackground();
                        drawable.setStroke(1, colorStateList);
                        // An empty field counts as a quantity of zero, not as an error.
                        groupedItem.getProductModel().setQuantity(0);
                        drawable.setStroke(1, colorStateList);
                    }  else {
                        binding.qtyAlert.setVisibility(View.VISIBLE);
                        binding.quantityInputTxt.setTextColor(mContext.getColor(R.color.red2));
                        binding.quantityInputTxt.setBackground(ContextCompat.getDrawable(mContext, R.drawable.error_qty_grouped_product));
                        // The list passed to the listener then holds -1 for this row.
                        groupedItem.getProductModel().setQuantity(-1);
                    }
                    // Runs on every text change, including each keystroke while a number with
                    // several digits is typed.
                    mListener.onUpdateTotalClickListener(data);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }

            };

            binding.quantityInputTxt.addTextChangedListener(textWatcher);
            binding.quantityInputTxt.setInputType(InputType.TYPE_CLASS_PHONE);
            // Set after the input type because setInputType installs its own key listener. This
            // replaces it, so only the characters 0 to 9 are accepted from the keyboard, while the
            // phone input type still brings up a numeric keypad.
            binding.quantityInputTxt.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        }
    }

}
