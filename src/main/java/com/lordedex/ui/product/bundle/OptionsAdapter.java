/*
 * Shows the options of one bundle item as rows with a name, price, currency, quantity field and
 * either a checkbox or a radio button, depending on the item's type. Checkbox types ("checkbox",
 * "multi") let each option be added or removed on its own. Radio types ("radio", "select") keep
 * one selected position and move the default flag when another row is picked. Selection and
 * quantity changes go to OnReturnTotalListener, and every bind reports an option again while it is
 * marked default. Each row's TextWatcher is swapped on rebind, so only the option bound last
 * receives edits.
 */
package com.lordedex.ui.product.bundle;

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
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.product.bundle.BundleItems;
import com.lordedex.data.model.product.bundle.Options;
import com.lordedex.databinding.ItemBundleOptionProductBinding;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.PriceUtils;

import java.util.ArrayList;
import java.util.List;

public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.OptionsAdapterViewHolder> {
    private final Context mContext;
    /**
     * A copy of the given list, so this adapter owns its order. The Options objects inside are
     * shared with the caller and are changed here through setDefault and setQuantity.
     */
    private final List<Options> data;
    /**
     * Position of the chosen row for radio types, or -1 when no row is chosen. The constructor
     * sets it to the first option marked default; for example, defaults at indexes 2 and 4 give 2.
     */
    private int selectedPosition = -1;
    private final OnReturnTotalListener mListener;
    private final BundleItems bundleItem;

    public OptionsAdapter(Context context, List<Options> list, BundleItems bundleItem, OnReturnTotalListener listener) {
        mContext = context;
        this.data = new ArrayList<>(list);
        this.bundleItem = bundleItem;
        mListener = listener;

        if (bundleItem.getType().equals("radio") || bundleItem.getType().equals("select")) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isDefault()) {
                    selectedPosition = i;
                    break;
                }
            }
        }
    }

    @NonNull
    @Override
    public OptionsAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bundle_option_product, parent, false);
        return new OptionsAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OptionsAdapterViewHolder holder, int position) {
        holder.bind(data.get(position), position);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns the parsed number, or -1 when the text is not a valid int, such as "abc" or a value
     * above Integer.MAX_VALUE. Callers then reject it with the same "< 1" test that rejects zero.
     */
    private static int parseQuantity(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public class OptionsAdapterViewHolder extends RecyclerView.ViewHolder {
        ItemBundleOptionProductBinding binding;

        public OptionsAdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        /**
         * The watcher added by the last bind, kept so the next bind can remove it before writing
         * new text into the field.
         */
        private TextWatcher textWatcher;

        public void bind(Options options, int position) {

            ColorStateList color = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
            if (!Checker.isNull(options.getProduct())) {
                binding.bundleItemOptionName.setText(options.getProduct().getName());
            }

            binding.itemPrice.setText(PriceUtils.toCurrencyPrice(options.getPrice()));
            binding.itemCurrency.setText(LordedexPref.getUserCurrencyCodeLabel());
            // The price layout's background must be a GradientDrawable or this cast fails. Its
            // stroke is tinted with the store color.
            GradientDrawable drawable = (GradientDrawable) binding.priceLayout.getBackground();
            drawable.setStroke(1, color);
            binding.itemPrice.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
            binding.itemCurrency.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));


            // The old watcher holds the previously bound option. It is removed before setText so
            // that writing this row's quantity cannot overwrite that option's quantity. The new
            // watcher is not added yet, so this setText reports nothing.
            if (textWatcher != null)
                binding.quantityInputTxt.removeTextChangedListener(textWatcher);

            binding.quantityInputTxt.setText(String.valueOf(options.getQuantity()));
            if (options.isCanChangeQuantity()) {
                binding.quantityInputTxt.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_enter_qty));
            } else {
                binding.quantityInputTxt.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_disable));
            }
            binding.quantityInputTxt.setEnabled(options.isCanChangeQuantity());

            // Reports default options on every bind, so the listener must ignore repeats.
            // BundleItemsAdapter does this with its contains check.
            if (options.isDefault()) {
                mListener.onAddOption(options);
            }

            GradientDrawable drawableQty = (GradientDrawable) binding.quantityInputTxt.getBackground();
            // A positive quantity hides the alert and shows normal text with the store-colored
            // stroke. Zero or less shows the alert with red text and the error background. In both
            // cases, a quantity that cannot be changed ends with the disabled background.
            if (options.getQuantity() > 0) {
                binding.qtyAlert.setVisibility(View.GONE);
                binding.quantityInputTxt.setTextColor(ContextCompat.getColor(mContext, R.color.black3));
                binding.quantityInputTxt.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_enter_qty));
                drawableQty.setStroke(1, color);
                if (!options.isCanChangeQuantity()) {
                    binding.quantityInputTxt.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_disable));
                } else {
                    binding.quantityInputTxt.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_enter_qty));
                    drawableQty.setStroke(1, color);
                }
            } else {
                binding.qtyAlert.setVisibility(View.VISIBLE);
                binding.quantityInputTxt.setTextColor(mContext.getColor(R.color.red2));
                binding.quantityInputTxt.setBackground(ContextCompat.getDrawable(mContext, R.drawable.error_qty_grouped_product));
                if (!options.isCanChangeQuantity()) {
                    binding.quantityInputTxt.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_disable));
                } else {
                    binding.quantityInputTxt.setBackground(ContextCompat.getDrawable(mContext, R.drawable.error_qty_grouped_product));
                }
            }

            if (!Checker.isEmpty(bundleItem.getType())) {
                if (bundleItem.getType().equals("checkbox") || bundleItem.getType().equals("multi")) {
                    binding.bundleItemCheckedBox.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
                    binding.bundleItemCheckedBox.setButtonTintList(color);
                    binding.bundleItemCheckedBox.setVisibility(View.VISIBLE);
                    binding.bundleItemCheckedRadio.setVisibility(View.GONE);
                    // The listener is removed before setChecked, so restoring the checked state of
                    // a reused row does not fire an add or a remove.
                    binding.bundleItemCheckedBox.setOnCheckedChangeListener(null);
                    binding.bundleItemCheckedBox.setChecked(options.isDefault());
                    binding.bundleItemCheckedBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                            // Checking sets the option's default flag and adds the option, and
                            // unchecking clears the flag and removes it. This keeps the flag
                            // matching the checkbox across rebinds.
                            if (b) {
                                options.setDefault(true);
                                mListener.onAddOption(options);
                            } else {
                                options.setDefault(false);
                                mListener.onRemoveOption(options);
                            }
                        }
                    });
                }

                if (bundleItem.getType().equals("radio") || bundleItem.getType().equals("select")) {
                    binding.bundleItemCheckedRadio.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
                    binding.bundleItemCheckedRadio.setButtonTintList(color);
                    binding.bundleItemCheckedRadio.setVisibility(View.VISIBLE);
                    binding.bundleItemCheckedBox.setVisibility(View.GONE);

                    binding.bundleItemCheckedRadio.setOnCheckedChangeListener(null);
                    // Only the row at selectedPosition is shown checked. A tap does not uncheck a
                    // RadioButton, so the listener below acts only when b is true.
                    binding.bundleItemCheckedRadio.setChecked(selectedPosition == position);

                    binding.bundleItemCheckedRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                            if (b) {
                                // Example: with row 1 selected, tapping row 3 sets
                                // selectedPosition to 3, clears row 1's flag and removes row 1,
                                // sets row 3's flag, and redraws both rows. Row 3 then reaches the
                                // listener through onAddOption when its rebind sees that it is
                                // default.
                                int oldPosition = selectedPosition;
                                // The position is read at tap time rather than taken from bind,
                                // because the row may have moved since it was bound.
                                selectedPosition = getAdapterPosition();

                                if (oldPosition != -1) {
                                    notifyItemChanged(oldPosition);
                                    data.get(oldPosition).setDefault(false);
                                }
                                notifyItemChanged(selectedPosition);
                                data.get(selectedPosition).setDefault(true);
                                if (oldPosition != -1)
                                    mListener.onRemoveOption(data.get(oldPosition));
                            }
                        }
                    });
                }
            }

            textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Empty text, non-numbers, values below 1 and values above the product's
                    // salable quantity all mark the field as an error and set the quantity to 0.
                    // With a salable quantity of 5, "6" gives 0 and "3" gives 3.
                    if (s.toString().isEmpty() || parseQuantity(s.toString()) < 1 || parseQuantity(s.toString()) > options.getProduct().getSalableQty()) {
                        binding.qtyAlert.setVisibility(View.VISIBLE);
                        binding.quantityInputTxt.setTextColor(mContext.getColor(R.color.red2));
                        binding.quantityInputTxt.setBackground(ContextCompat.getDrawable(mContext, R.drawable.error_qty_grouped_product));
                        options.setQuantity(0);
                    } else {
                        binding.qtyAlert.setVisibility(View.GONE);
                        binding.quantityInputTxt.setTextColor(ContextCompat.getColor(mContext, R.color.black3));
                        binding.quantityInputTxt.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_enter_qty));
                        GradientDrawable drawableQty = (GradientDrawable) binding.quantityInputTxt.getBackground();
                        drawableQty.setStroke(1, color);
                        options.setQuantity(Integer.parseInt(s.toString()));
                    }

                    // Only a chosen option reports an edit: the selected radio row or an option
                    // marked default. Quantity typed into an unchosen row is stored on its option
                    // but not passed on.
                    if ((selectedPosition == position) || options.isDefault()) {
                        mListener.onEditOption(options);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };

            // Added only after the quantity text is set, so binding does not count as an edit.
            binding.quantityInputTxt.addTextChangedListener(textWatcher);
            binding.quantityInputTxt.setInputType(InputType.TYPE_CLASS_PHONE);
            // Limits the characters this field accepts to 0 through 9, so no sign or separator
            // reaches parseQuantity from typing.
            binding.quantityInputTxt.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        }
    }

    /**
     * Implemented by the parent adapter. Add and remove follow checkbox changes and radio picks,
     * and edit follows quantity changes on a chosen option.
     */
    public interface OnReturnTotalListener {
        void onAddOption(Options option);

        void onRemoveOption(Options option);

        void onEditOption(Options option);
    }
}
