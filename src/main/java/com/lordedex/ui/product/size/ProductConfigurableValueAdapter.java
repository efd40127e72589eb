/*
 * Adapter for the values of one configurable option, drawn either as colour circles or as text
 * chips. Selection is kept in two places, the adapter's isSelected index and each value's isCheck
 * flag, and a row is drawn selected when either one marks it. A click clears every flag, moves the
 * index, refreshes the old and new rows, checks the clicked value and notifies the listener with
 * the option index given at construction.
 */
package com.lordedex.ui.product.size;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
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
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.mikhaellopez.circleview.CircleView;

import java.util.List;

public class ProductConfigurableValueAdapter extends RecyclerView.Adapter<ProductConfigurableValueAdapter.ConfigurationValueViewHolder> {

    private final OnItemClickListener mListener;
    private final List<ConfigurableValue> data;
    private final android.content.Context mContext;
    /**
     * Index of the owning option in the parent list, passed back unchanged in every click
     * callback.
     */
    private final int pos;
    /**
     * -1 means no click has happened yet. A row can still render as selected from its isCheck flag
     * alone, for example a value that was checked before this adapter was built.
     */
    private int isSelected = -1;

    public ProductConfigurableValueAdapter(Context mContext, List<ConfigurableValue> data, int pos, OnItemClickListener listener) {
        this.mContext = mContext;
        this.data = data;
        this.pos = pos;
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ConfigurationValueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.layout_item_wishlist_configurable_value, parent, false);
        final ConfigurationValueViewHolder viewHolder = new ConfigurationValueViewHolder(v);
        viewHolder.swatchTextData.setOnClickListener(v1 -> {
            // The holder has no adapter position while it is being removed or before layout, so a
            // click at that moment is ignored.
            if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
            setSingleSelection(viewHolder.getAdapterPosition());
            // After clearing all flags and then setting the clicked one, exactly one value is
            // checked following any click.
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setCheck(false);
            }
            // isSelected now holds the clicked holder's adapter position, assigned inside
            // setSingleSelection.
            data.get(isSelected).setCheck(true);
            if (mListener != null) {
                mListener.onItemClickListener(data.get(isSelected), pos);
            }
        });

        // The colour layout gets the same handler as the text chip, because only one of the two is
        // visible in any row.
        viewHolder.swatchLayout.setOnClickListener(v12 -> {
            if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
            setSingleSelection(viewHolder.getAdapterPosition());
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setCheck(false);
            }
            data.get(isSelected).setCheck(true);
            if (mListener != null) {
                mListener.onItemClickListener(data.get(isSelected), pos);
            }
        });

        return viewHolder;
    }

    /**
     * Displays a configurable option value: a color swatch if the options are colors,
     * otherwise the text value.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull ProductConfigurableValueAdapter.ConfigurationValueViewHolder holder, int position) {
        // The display mode for the whole list is decided by the first value. If data.get(0) has
        // swatch data starting with "#", every row shows a circle. An empty list never reaches
        // this point because getItemCount returns 0.
        if (!Checker.isNull(data.get(0).getSwatchData()) && data.get(0).getSwatchData().getValue().startsWith("#")) {
            holder.swatchLayout.setVisibility(View.VISIBLE);
            holder.swatchTextData.setVisibility(View.GONE);
            // In colour mode, a row whose own swatch value lacks "#" is drawn black instead of
            // being parsed.
            if (data.get(position).getSwatchData().getValue().startsWith("#")) {
                // Color.parseColor accepts hex strings such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException for any other value starting with "#".
                holder.colorSwatchData.setCircleColor(Color.parseColor(data.get(position).getSwatchData().getValue()));
            } else {
                holder.colorSwatchData.setCircleColor(ContextCompat.getColor(mContext, R.color.black));
            }
            // A row is drawn unselected only when neither the index nor the flag marks it; the
            // unselected look is a 6-pixel silver stroke.
            if(isSelected != position && !data.get(position).isCheck()) {
                // The background is replaced before setStroke is called, and the cast on the next
                // line requires that drawable to be a GradientDrawable.
                holder.swatchLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_transparent));
                ((GradientDrawable)holder.swatchLayout.getBackground()).setStroke(6, ContextCompat.getColor(mContext, R.color.silver));
            } else {
                // The selected stroke uses the store colour from LordedexPref. Color.parseColor
                // accepts forms such as "#RRGGBB" and throws IllegalArgumentException on anything
                // it cannot parse.
                holder.swatchLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_color_selected));
                ((GradientDrawable)holder.swatchLayout.getBackground()).setStroke(6, ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
            }
        } else {
            // Text mode: the label is shown in a chip, and the circle layout is hidden so its
            // click listener cannot fire.
            holder.swatchLayout.setVisibility(View.GONE);
            holder.swatchTextData.setVisibility(View.VISIBLE);
            holder.swatchTextData.setText(data.get(position).getLabel());
            // Uses the same selection rule as colour mode, but with 4-pixel strokes and the size
            // chip backgrounds.
            if(isSelected != position && !data.get(position).isCheck())  {
                holder.swatchTextData.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_size_unselected));
                ((GradientDrawable)holder.swatchTextData.getBackground()).setStroke(4, ContextCompat.getColor(mContext, R.color.silver));
            } else {
                holder.swatchTextData.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_size_selected));
                ((GradientDrawable)holder.swatchTextData.getBackground()).setStroke(4, ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
            }

        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Clears every value's flag and refreshes both the previous and the new index. For example,
     * with row 1 selected, tapping row 3 re-binds row 1 and then row 3; row 1 draws unselected
     * because its flag is cleared and the index has moved.
     */
    private void setSingleSelection(int adapterPosition) {
        if (adapterPosition == RecyclerView.NO_POSITION)
            return;

        for (int i = 0; i < data.size(); i++) {
            data.get(i).setCheck(false);
        }

        // The old index must be notified before it is reassigned, otherwise the previously
        // selected row would keep its selected look.
        notifyItemChanged(isSelected);
        isSelected = adapterPosition;
        notifyItemChanged(isSelected);
    }

    public interface OnItemClickListener {
        void onItemClickListener(ConfigurableValue item, int position);
    }

    public class ConfigurationValueViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView swatchTextData;
        LinearLayoutCompat swatchLayout;
        CircleView colorSwatchData;

        public ConfigurationValueViewHolder(@NonNull View itemView) {
            super(itemView);
            swatchTextData = itemView.findViewById(R.id.swatchTextData);
            swatchLayout = itemView.findViewById(R.id.swatchLayout);
            colorSwatchData = itemView.findViewById(R.id.colorSwatchData);
        }
    }
}
