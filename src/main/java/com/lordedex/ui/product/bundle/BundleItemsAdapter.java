/*
 * Lists a bundle product's items, each with its title, option note and a nested OptionsAdapter for
 * that item's options. This adapter is the listener for every nested adapter and keeps one
 * selection list shared by all items. Each add, remove or edit updates that list and passes the
 * whole list on, with the flag true.
 */
package com.lordedex.ui.product.bundle;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.product.bundle.BundleItems;
import com.lordedex.data.model.product.bundle.Options;
import com.lordedex.databinding.ItemBundleProductBinding;
import com.lordedex.utility.LordedexPref;

import java.util.ArrayList;
import java.util.List;

public class BundleItemsAdapter extends RecyclerView.Adapter<BundleItemsAdapter.BundleItemsViewHolder> implements OptionsAdapter.OnReturnTotalListener {

    private final Context mContext;
    private final List<BundleItems> data;
    /**
     * Options currently chosen across all bundle items, in the order they were first added.
     */
    private final List<Options> optionsList = new ArrayList<>();
    private final OnReturnBundleTotalListener mListener;

    public BundleItemsAdapter(Context context, List<BundleItems> list, OnReturnBundleTotalListener listener) {
        mContext = context;
        data = list;
        mListener = listener;
    }

    @NonNull
    @Override
    public BundleItemsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bundle_product, parent, false);
        return new BundleItemsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BundleItemsViewHolder holder, int position) {
        holder.binding.bundleItemName.setText(data.get(position).getTitle() + ":  ");
        holder.binding.bundleItemName.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
        holder.binding.bundleItemOptionNote.setText(data.get(position).getOptionNote());

        // A new nested adapter is built on each bind, so the radio selection inside it is rebuilt
        // from each option's default flag rather than carried over.
        OptionsAdapter optionsAdapter = new OptionsAdapter(mContext, data.get(position).getOptions(), data.get(position), this);
        holder.binding.optionsRecycler.setAdapter(optionsAdapter);
        holder.binding.optionsRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class BundleItemsViewHolder extends RecyclerView.ViewHolder {

        ItemBundleProductBinding binding;

        public BundleItemsViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public void onAddOption(Options option) {
        // contains compares with equals. An option reported again, as happens each time its row
        // binds while it is default, is not added twice and sends no event.
        if (!optionsList.contains(option)) {
            optionsList.add(option);
            mListener.onReturnBundleTotalListener(optionsList, true);
        }
    }

    @Override
    public void onRemoveOption(Options option) {
        // The entry is found by identity, and the listener is told even when nothing was removed.
        for (int i = 0; i < optionsList.size(); i++) {
            if (optionsList.get(i) == option) {
                optionsList.remove(option);
                break;
            }
        }
        mListener.onReturnBundleTotalListener(optionsList, true);

    }

    @Override
    public void onEditOption(Options option) {

        for (int i = 0; i < optionsList.size(); i++) {
            // Products are compared by reference, so an edit replaces the entry that holds the
            // same product object. When nothing matches, the list is unchanged but the listener is
            // still called.
            if (optionsList.get(i).getProduct() == option.getProduct()) {
                optionsList.set(i, option);
                break;
            }
        }
        mListener.onReturnBundleTotalListener(optionsList, true);
    }


    /**
     * Receives the whole current selection each time it changes. Every call from this adapter
     * passes true.
     */
    public interface OnReturnBundleTotalListener {
        void onReturnBundleTotalListener(List<Options> options, boolean isProductHaveOptions);
    }
}
