/*
 * Shows cities as a list of radio buttons and tracks one selection by adapter position. Each bind
 * tints the selected row with the store color and the other rows gray. A click on a different row
 * records its position, rebinds every row and reports the city to the listener.
 */
package com.lordedex.ui.storeConfiguration;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.mobileHome.verticals.CitiesVerticals;
import com.lordedex.utility.LordedexPref;

import java.util.List;

public class StoreAdapter extends RecyclerView.Adapter<StoreAdapter.StoreViewHolder> {

    private List<CitiesVerticals> mData;
    private final Context mContext;
    /**
     * Position of the checked row. The value -1 means nothing is checked, so no row matches on
     * first display. It is kept across setData, so the same index stays checked in a new list.
     */
    private int mSelectedPosition = -1;
    private final OnItemClickListener mListener;


    @Override
    public StoreAdapter.StoreViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);

        View view = inflater.inflate(R.layout.item_account_store_configuration, parent, false);

        return new StoreAdapter.StoreViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final StoreAdapter.StoreViewHolder holder, final int position) {
        holder.bind(mData.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mData.size();
    }

    public StoreAdapter(Context context, final List<CitiesVerticals> items, OnItemClickListener listener) {
        this.mContext = context;
        this.mData = items;
        this.mListener = listener;
    }

    public void setData(List<CitiesVerticals> menus) {
        this.mData = menus;
        // Rebinds every row, because the new list may differ in size and content.
        notifyDataSetChanged();
    }

    public class StoreViewHolder extends RecyclerView.ViewHolder {
        RadioButton title;

        public StoreViewHolder(final View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
        }

        public void bind(final CitiesVerticals item, int position) {
            int marguerite = ContextCompat.getColor(mContext, R.color.blue_marguerite);
            // Uses the store color string saved in LordedexPref, parsed by Color.parseColor, when
            // one exists, and falls back to the marguerite resource color otherwise.
            ColorStateList colorStateList = ColorStateList.valueOf(LordedexPref.getStoreColor() != null ? Color.parseColor(LordedexPref.getStoreColor()) : marguerite);
            int gray = ContextCompat.getColor(mContext, R.color.dark_indigo);
            ColorStateList colorStateList_one = ColorStateList.valueOf(gray);
            title.setText(item.getLabel());
            title.setChecked(position == mSelectedPosition);
            if (position == mSelectedPosition) {
                title.setButtonTintList(colorStateList);
                title.setTextColor(colorStateList);
            } else {
                title.setButtonTintList(colorStateList_one);
                title.setTextColor(gray);
            }

            // The handler captures the position passed to this bind, and each rebind installs a
            // fresh handler.
            title.setOnClickListener(v -> {

                // Clicking the row that is already selected does nothing, so the listener fires
                // only when the selection changes. notifyDataSetChanged rebinds all rows, so the
                // previous row is unchecked and turns gray again.
                if (mSelectedPosition != position) {
                    mSelectedPosition = position;
                    notifyDataSetChanged();
                    if (mListener != null) {
                        mListener.onItemClickListener(item);
                    }
                }
            });
        }
    }

    /**
     * Receives the city of a newly selected row. StoreConfigurationActivity implements it to
     * remember the pending choice.
     */
    public interface OnItemClickListener {
        void onItemClickListener(CitiesVerticals citiesVertical);
    }
}
