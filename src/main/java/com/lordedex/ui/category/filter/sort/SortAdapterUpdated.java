/*
 * Lists sort options as radio buttons and lets only one of them be checked across rows. The
 * checked row is stored twice: as selectedPosition, which decides the checked state when a row is
 * rebound, and as lastCheckedRB, the live button that is unchecked when another one becomes
 * checked. A button reports its option to the listener through a click listener that is installed
 * only once that button has become checked.
 */
package com.lordedex.ui.category.filter.sort;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.databinding.LayoutItemSortUpdatedCategoryBinding;
import com.lordedex.utility.LordedexPref;

import java.util.List;

public class SortAdapterUpdated extends RecyclerView.Adapter<SortAdapterUpdated.SortViewHolder> {

    private final OnItemClickListener mListener;
    private final Context mContext;
    private List<SortModelUpdated> data;
    /**
     * Adapter position of the checked row, updated whenever a button becomes checked; -1 means
     * that no row is checked.
     */
    private int selectedPosition = -1; // no selection by default
    /**
     * Button checked most recently. When a different button is checked, this one is unchecked and
     * retinted dark indigo, which keeps the selection to a single row across holders.
     */
    private RadioButton lastCheckedRB = null;


    public SortAdapterUpdated(Context context, List<SortModelUpdated> list, OnItemClickListener listener) {
        this.mContext = context;
        this.data = list;
        this.mListener = listener;
        setHasStableIds(false);
    }


    @NonNull
    @Override
    public SortViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_sort_updated_category, parent, false);
        return new SortAdapterUpdated.SortViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SortViewHolder holder, int position) {
        // Gives the row layout its SortModelUpdated through data binding.
        holder.binding.setViewModel(data.get(position));
        ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        ColorStateList colorStateList1 = ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.dark_indigo));
        // The old listener is removed before setChecked, so restoring the checked state on a
        // recycled holder does not run a listener left from an earlier binding.
        holder.binding.RadioButtonName.setOnCheckedChangeListener(null);
        holder.binding.RadioButtonName.setChecked(position == selectedPosition);
        holder.binding.RadioButtonName.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Unchecking events are ignored, including the one raised when lastCheckedRB is
                // unchecked below.
                if (!isChecked) return;
                holder.binding.RadioButtonName.setOnClickListener(view -> {
                    holder.binding.RadioButtonName.setButtonTintList(colorStateList);
                    // holder.getAdapterPosition is read at click time, so the reported position
                    // and model match the row's current place in the list.
                    mListener.onItemClickListener(holder.getAdapterPosition(), data.get(holder.getAdapterPosition()));
                });

                // Calling setChecked(false) here fires that button's own listener, which returns
                // at once because isChecked is false.
                if (lastCheckedRB != null && lastCheckedRB.isChecked()) {
                    lastCheckedRB.setChecked(false);
                    lastCheckedRB.setButtonTintList((colorStateList1));
                    lastCheckedRB.setTextColor(ContextCompat.getColor(mContext, R.color.dark_indigo));
                }
                lastCheckedRB = holder.binding.RadioButtonName;
                // Stored so that later rebinds check this row and no other.
                selectedPosition = holder.getAdapterPosition();
            }
        });
    }


    @Override
    public int getItemCount() {
        return this.data != null ? this.data.size() : 0;
    }

    /**
     * Swaps in a new list and redraws every row; selectedPosition is kept, so the same index stays
     * checked in the new list.
     */
    public void setData(List<SortModelUpdated> list) {
        this.data = list;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position, SortModelUpdated sortModel);
    }


    public class SortViewHolder extends RecyclerView.ViewHolder {
        LayoutItemSortUpdatedCategoryBinding binding;

        public SortViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
