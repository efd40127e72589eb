/*
 * Lists one attribute's options as rows and changes their selected flags in place on the
 * FilterOptionObject instances given through setData, so the owner's list sees every change
 * without copying. In single-choice mode a tap selects the tapped value and deselects all others.
 * In multi-choice mode a tap toggles one row and reports it through the callback.
 */
package com.lordedex.ui.category.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.databinding.ItemFilterOptionBinding;
import com.lordedex.utility.Checker;

import java.util.ArrayList;
import java.util.List;

public class FilterChildAdapter extends RecyclerView.Adapter<FilterChildAdapter.FilterChildViewHolder> {
    private final Context mContext;
    private List<FilterOptionObject> data;
    /**
     * Set together with the list in setData; true turns taps into exclusive selection.
     */
    private boolean mIsSingleChoice = false;
    private final OnChildFilterClickListener onChildFilterClickListener;


    /**
     * Called only for multi-choice taps.
     */
    public interface OnChildFilterClickListener {
        void onChildFilterClickListener(int pos, FilterOptionObject data);


    }

    public FilterChildAdapter(Context context, OnChildFilterClickListener onChildFilterClickListener) {
        this.mContext = context;
        this.onChildFilterClickListener = onChildFilterClickListener;
        data = new ArrayList<>();
    }

    @NonNull
    @Override
    public FilterChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_filter_option, parent, false);
        return new FilterChildViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterChildViewHolder holder, int position) {
        holder.binding.setData(data.get(position));
        holder.binding.rootView.setOnClickListener(v -> {
            // The holder's position is read at tap time, not taken from the bind call.
            int pos = holder.getAdapterPosition();
            if (mIsSingleChoice) {
                for (int i = 0; i < data.size(); i++) {
                    FilterOptionObject optionValueObject = data.get(i);
                    // Matches by value, so any other option with the same value as the tapped one
                    // also ends up selected.
                    optionValueObject.setSelected(optionValueObject.getValue().equals(data.get(pos).getValue()));
                }
                // A full refresh is needed because any row's flag may have changed.
                notifyDataSetChanged();
            } else {
                // Toggles only the tapped row and refreshes just that item.
                data.get(holder.getAdapterPosition()).setSelected(!data.get(holder.getAdapterPosition()).isSelected);
                notifyItemChanged(holder.getAdapterPosition());
                onChildFilterClickListener.onChildFilterClickListener(position, data.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return Checker.isEmpty(data) ? 0 : data.size();
    }

    /**
     * Keeps the given list itself rather than a copy, and sets the choice mode for later taps.
     */
    public void setData(List<FilterOptionObject> data, boolean isSingleChoice) {
        this.data = data;
        this.mIsSingleChoice = isSingleChoice;
        notifyDataSetChanged();
    }

    public class FilterChildViewHolder extends RecyclerView.ViewHolder {
        ItemFilterOptionBinding binding;

        public FilterChildViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }

    /**
     * Returns the live list, including any flags changed by taps.
     */
    public List<FilterOptionObject> getData() {
        return data;
    }

}
