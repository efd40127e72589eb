/*
 * Feeds a RecyclerView of product filters and picks one of three row layouts for each FilterObject
 * by its attribute code: a price range slider, badge checkboxes, or an expandable list of child
 * options. getItemViewType and onBindViewHolder must split the codes the same way, because
 * onBindViewHolder casts the holder to the class that onCreateViewHolder built for that type. User
 * choices leave through OnParentFilterClickListener: a checked badge box or a released price
 * slider reports the row's adapter position along with its FilterObject or price pair. Binding
 * also writes into the bound FilterObject (translated labels, pruned numeric colour options,
 * seeded price bounds), so those changes last across rebinds.
 */
package com.lordedex.ui.category.filter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.constants.Constants;
import com.lordedex.databinding.LayoutItemFilterParentNormalBinding;
import com.lordedex.databinding.LayoutItemFilterParentOptionBinding;
import com.lordedex.databinding.LayoutItemFilterParentPriceBinding;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ColorUtils;
import com.lordedex.utility.PriceUtils;
import com.lordedex.widget.custom.rangeslider.OnRangeChangedListener;
import com.lordedex.widget.custom.rangeslider.RangeSeekBar;

import java.util.List;
import java.util.Locale;

public class FilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * View-type keys; only their distinctness matters, giving 101 for price, 102 for badge options
     * and 103 for every other code.
     */
    private static final int KEY_PRICE = 101;
    private static final int KEY_OPTION = KEY_PRICE + 1;
    private static final int KEY_NORMAL = KEY_OPTION + 1;
    private final static String TAG = "FilterAdapter";
    private final Context mContext;
    private final OnParentFilterClickListener mListener;
    /**
     * Replaced on every NormalViewHolder bind, so it refers to the child adapter of whichever
     * normal row was bound last.
     */
    private FilterChildAdapter mFilterChildAdapter;
    ProductsViewHolder productsViewHolder;
    private List<FilterObject> data;
    private int selectedPosition;

    public FilterAdapter(Context context, List<FilterObject> data, OnParentFilterClickListener listener) {
        super();
        this.mContext = context;
        this.data = data;
        this.mListener = listener;
    }

    /**
     * Swaps the list reference and redraws every row; the objects are held by reference, so edits
     * made while binding land in the caller's FilterObjects.
     */
    public void setData(List<FilterObject> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case KEY_PRICE:
                view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_filter_parent_price, parent, false);
                return new PriceViewHolder(view);

            case KEY_OPTION:
                view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_filter_parent_option, parent, false);
                return new FilterAdapter.ProductsViewHolder(view);

            case KEY_NORMAL:
                view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_filter_parent_normal, parent, false);
                return new FilterAdapter.NormalViewHolder(view);

        }
        // getItemViewType returns only the three keys handled above, so this null is reached only
        // if the two methods fall out of step.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FilterObject obj = data.get(position);


        // The excluded codes mirror getItemViewType, so every code reaching this cast was given a
        // NormalViewHolder, and its child option list is filled before the relabelling below.
        if (
                !obj.getAttributeCode().equals("price")
                        && !obj.getAttributeCode().equals("global_badge")
                        && !obj.getAttributeCode().equals("express_badge")
                        && !obj.getAttributeCode().equals("created_at")
                        && !obj.getAttributeCode().equals("seller_badge"))
            ((FilterAdapter.NormalViewHolder) holder).setFilter(obj);

        // When the app language is Arabic, a few known English labels are replaced in the
        // FilterObject itself. A later bind then sees the Arabic label, falls to the default case
        // and keeps it; matching ignores case through the root-locale lower-casing.
        boolean isArabic = (LordedexPref.getLanguage().equalsIgnoreCase("ar")) ? true : false;
        if (isArabic)
            switch (obj.getLabel().toLowerCase(Locale.ROOT)) {
                case "gender":
                    obj.setLabel("الفئة المستهدفة");
                    break;
                case "category":
                    obj.setLabel("الفئة");
                    break;
                case "material1":
                    obj.setLabel("المادة المصنعة");
                    break;
                case "phone_style":
                    obj.setLabel("الموديل");
                    break;
                default:
                    obj.setLabel(obj.getLabel());

            }


        // Price rows configure their slider and badge rows their checkboxes. Every other normal
        // row hands the FilterObject to its data-binding layout, except bucket codes, which stop
        // at the child options.
        if (obj.getAttributeCode().equals("price")) {
            ((PriceViewHolder) holder).setFilter(obj);
        } else if (obj.getAttributeCode().contains("_bucket")) {
            // bucket filters only get the child options set above

        } else if (obj.getAttributeCode().equals("global_badge")
                || obj.getAttributeCode().equals("express_badge")
                || obj.getAttributeCode().equals("created_at")
                || obj.getAttributeCode().equals("seller_badge"))
            ((FilterAdapter.ProductsViewHolder) holder).setFilter(obj);
        else if (obj.getAttributeCode().equals("color") || obj.getAttributeCode().equals("الالوان")) {
            // drop purely numeric color options
            for (int i = 0; i < obj.getOptions().size(); i++) {
                // Removing an option shifts the later ones down one index, so i steps back to
                // recheck the same slot. For example, labels Red, 12, 34, Blue lose 12 at i=1; 34
                // then moves to index 1 and is removed, leaving Red, Blue. The removal changes the
                // FilterObject's own option list, so it outlasts this bind.
                if (obj.getOptions().get(i).getLabel().matches("[0-9]+")) {
                    obj.getOptions().remove(i);
                    i--;
                }
            }
            ((FilterAdapter.NormalViewHolder) holder).binding.setFilter(obj);
        } else
            ((FilterAdapter.NormalViewHolder) holder).binding.setFilter(obj);


    }

    /**
     * Must classify codes exactly as onBindViewHolder does, since the casts there depend on the
     * holder type chosen here.
     */
    @Override
    public int getItemViewType(int position) {
        FilterObject obj = data.get(position);

        if (obj.getAttributeCode().equals("price")) {
            return KEY_PRICE;
        } else if (obj.getAttributeCode().equals("global_badge")
                || obj.getAttributeCode().equals("express_badge")
                || obj.getAttributeCode().equals("created_at")
                || obj.getAttributeCode().equals("seller_badge")) {
            return KEY_OPTION;
        } else
            return KEY_NORMAL;


    }

    @Override
    public int getItemCount() {
        // Returns zero for whatever Checker.isEmpty treats as empty, so data.size() is read only
        // for a list it accepts.
        return Checker.isEmpty(data) ? 0 : data.size();
    }

    /**
     * Callbacks the hosting screen implements. Within this adapter, badge checkboxes call
     * onOptionFilterClickListener, and the price slider calls onPriceRangerChangeListener when a
     * thumb is released.
     */
    public interface OnParentFilterClickListener {
        void onParentFilterClickListener(int position, FilterObject filterObject);


        void onPriceRangerChangeListener(int position, float minStartPrice, float minEndPrice);


        void onOptionFilterClickListener(int position, FilterObject filterObject);


    }

    /**
     * Row with a header and a collapsible footer holding the child options. It serves as the child
     * adapter's click listener so a picked option can update this row's header.
     */
    public class NormalViewHolder extends RecyclerView.ViewHolder implements FilterChildAdapter.OnChildFilterClickListener {
        LayoutItemFilterParentNormalBinding binding;
        FilterObject filter;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void setFilter(FilterObject item) {
            this.filter = item;

            // A fresh child adapter and layout manager are built on every bind, so a recycled
            // holder does not keep options from the filter it showed before.
            mFilterChildAdapter = new FilterChildAdapter(mContext, this);
            binding.recyclerOptions.setLayoutManager(new LinearLayoutManager(mContext));
            binding.recyclerOptions.setAdapter(mFilterChildAdapter);

            // Tapping the row toggles the option list between shown and gone; the listener is
            // replaced on each bind and touches only this holder's views.
            itemView.setOnClickListener((View v) -> {
                if (binding.spinnerFooter.getVisibility() == View.VISIBLE) {
                    binding.spinnerFooter.setVisibility(View.GONE);
                } else {
                    binding.spinnerFooter.setVisibility(View.VISIBLE);
                }
            });

            mFilterChildAdapter.setData(item.getOptions(), false);
        }

        @Override
        public void onChildFilterClickListener(int position, FilterOptionObject filterOptionObject) {
            // Shows the picked option's label in the header in the store colour and Cairo
            // semibold, tints the header background, then collapses the list; it does not notify
            // the outer listener. Color.parseColor throws IllegalArgumentException if the stored
            // store colour cannot be parsed.
            binding.textviewHeader.setText(filterOptionObject.getLabel());
            binding.textviewHeader.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
            Typeface myTypeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/cairo_semibold.ttf");
            binding.textviewHeader.setTypeface(myTypeface);

            // mutate() gives this header its own drawable state, so the colour change does not
            // spread to other views that share the same background resource.
            GradientDrawable drawable = (GradientDrawable) binding.spinnerHeader.getBackground().mutate();
            // The ALPHA_4 alpha gives the background a faint wash of the store colour.
            drawable.setColor(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), Constants.Alphas.ALPHA_4));
            binding.spinnerFooter.setVisibility(View.GONE);

        }


    }

    /**
     * Row for the four badge codes. At most one of its two checkboxes is visible, and global_badge
     * and created_at rows hide both.
     */
    public class ProductsViewHolder extends RecyclerView.ViewHolder {

        LayoutItemFilterParentOptionBinding binding;
        FilterObject filter;

        public ProductsViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void setFilter(FilterObject item) {
            this.filter = item;

            if (filter.getAttributeCode().equals("express_badge")) {
                binding.checkboxExpressOption.setText(filter.getLabel());
                binding.checkboxExpressOption.setVisibility(View.VISIBLE);
            } else {
                binding.checkboxExpressOption.setVisibility(View.GONE);
            }

            if (filter.getAttributeCode().equals("seller_badge")) {
                binding.checkboxSellerOption.setText(filter.getLabel());
                binding.checkboxSellerOption.setVisibility(View.VISIBLE);
            } else binding.checkboxSellerOption.setVisibility(View.GONE);


            // Tints are built once per bind: the store colour for a checked box and the black3
            // resource colour for an unchecked one.
            ColorStateList color = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
            ColorStateList black = ColorStateList.valueOf(mContext.getColor(R.color.black3));

            // The listener reads the filter field when it fires, so after recycling it reports the
            // most recently bound filter. Only checking notifies mListener; unchecking just
            // restores the dark tint.
            binding.checkboxExpressOption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        mListener.onOptionFilterClickListener(getAdapterPosition(), filter);
                        binding.checkboxExpressOption.setButtonTintList(color);
                    } else {
                        binding.checkboxExpressOption.setButtonTintList(black);
                    }


                }
            });

            // Same behaviour as the express checkbox, applied to the seller badge row.
            binding.checkboxSellerOption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        mListener.onOptionFilterClickListener(getAdapterPosition(), filter);
                        binding.checkboxSellerOption.setButtonTintList(color);
                    } else {
                        binding.checkboxSellerOption.setButtonTintList(black);
                    }


                }
            });


        }

    }

    /**
     * Row for the price filter, whose bounds come from its first option only.
     */
    public class PriceViewHolder extends RecyclerView.ViewHolder {

        LayoutItemFilterParentPriceBinding binding;
        FilterObject filter;

        public PriceViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

        }

        public void setFilter(FilterObject item) {
            this.filter = item;

            // Needs at least one option; get(0) throws IndexOutOfBoundsException on an empty list.
            FilterOptionObject filterOptionObject = filter.getOptions().get(0);
            // value has the form "<min>_<max>"
            String price[] = filterOptionObject.getValue().split("_");


            binding.textEndPriceCurrency.setText(LordedexPref.getUserCurrencyCodeLabel());

            ColorStateList color = ColorStateList.valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), Constants.Alphas.ALPHA_4));


            binding.priceLayout.setBackgroundTintList(color);

            binding.sliderPrice.setProgressColor(ContextCompat.getColor(mContext, R.color.mercury), Color.parseColor(LordedexPref.getStoreColor()));
            binding.sliderPrice.setThumbStrokeColor(Color.parseColor(LordedexPref.getStoreColor()));


            // Without both parts the slider keeps its colours but gets no range, progress or
            // listener. A value such as 10_250 gives a range of 10 to 250; Float.parseFloat throws
            // NumberFormatException if either part is not numeric.
            if (price != null && price.length > 1) {

                binding.sliderPrice.setIndicatorTextStringFormat("%s");

                float minStartPrice = Float.parseFloat(price[0]);
                float minEndPrice = Float.parseFloat(price[1]);


                binding.textStartPrice.setText(PriceUtils.toCurrencyPrice(Double.valueOf(minStartPrice)));
                binding.textEndPrice.setText(PriceUtils.toCurrencyPrice(Double.valueOf(minEndPrice)));


                binding.sliderPrice.setRange(Float.parseFloat(String.valueOf(minStartPrice)), Float.parseFloat(String.valueOf(minEndPrice)));


                // Nonzero from and to prices mean a range was stored earlier, so it is clamped
                // into the current bounds. With a range of 10 to 250, a stored 5 to 300 shows as
                // 10 to 250, while 50 to 120 stays as is. A zero in either price counts as unset.
                if (filter.getFromPrice() != 0 && filter.getToPrice() != 0) {
                    float _minStartPrice = Math.max(filter.getFromPrice(), minStartPrice);
                    float _maxStartPrice = Math.min(filter.getToPrice(), minEndPrice);

                    binding.textStartPrice.setText(PriceUtils.toCurrencyPrice(Double.valueOf(_minStartPrice)));
                    binding.textEndPrice.setText(PriceUtils.toCurrencyPrice(Double.valueOf(_maxStartPrice)));

                    binding.sliderPrice.setProgress(Float.parseFloat(String.valueOf(_minStartPrice)), Float.parseFloat(String.valueOf(_maxStartPrice)));
                } else {
                    // With no stored range, the full bounds are selected and written back to the
                    // filter, so the next bind of this filter takes the clamping branch above.
                    binding.sliderPrice.setProgress(Float.parseFloat(String.valueOf(minStartPrice)), Float.parseFloat(String.valueOf(minEndPrice)));
                    filter.setFromPrice(Float.parseFloat(String.valueOf(minStartPrice)));
                    filter.setToPrice(Float.parseFloat(String.valueOf(minEndPrice)));

                    binding.textStartPrice.setText(PriceUtils.toCurrencyPrice(Double.valueOf(minStartPrice)));
                    binding.textEndPrice.setText(PriceUtils.toCurrencyPrice(Double.valueOf(minEndPrice)));

                }


                // Dragging updates the two price labels live but leaves the filter untouched; the
                // chosen pair reaches the host only when a thumb is released.
                binding.sliderPrice.setOnRangeChangedListener(new OnRangeChangedListener() {
                    @Override
                    public void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser) {
                        binding.textStartPrice.setText(PriceUtils.toCurrencyPrice(Double.valueOf(min)));
                        binding.textEndPrice.setText(PriceUtils.toCurrencyPrice(Double.valueOf(max)));


                    }

                    @Override
                    public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

                    }

                    @Override
                    public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                        if (mListener != null) {
                            // The values come from the thumbs' current progress rather than the
                            // last onRangeChanged call, and they are sent with the row's adapter
                            // position.
                            float minStartPrice = binding.sliderPrice.getLeftSeekBar().getProgress();
                            float minEndPrice = binding.sliderPrice.getRightSeekBar().getProgress();

                            mListener.onPriceRangerChangeListener(getAdapterPosition(), minStartPrice, minEndPrice);
                        }

                    }
                });
            }
        }


    }


}
