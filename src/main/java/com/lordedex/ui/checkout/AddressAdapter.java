/*
 * Binds a list of addresses to checkout bottom-sheet rows, each showing the name, a
 * default-shipping badge, a one-line address and a phone number, with the edit control and badge
 * tinted in the store color read from LordedexPref. Row taps and edit taps go to the
 * OnItemClickListener along with the bound Address. setData swaps the whole list and redraws every
 * row.
 */
package com.lordedex.ui.checkout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.address.Address;
import com.lordedex.databinding.LayoutItemCheckoutBottomSheetAddressBinding;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;

import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressViewHolder> {

    private final Context mContext;
    private final OnItemClickListener mListener;
    private List<Address> data;

    /**
     * Callbacks receive the Address object held in the adapter's list for the tapped row, not a
     * position.
     */
    public interface OnItemClickListener {
        void onItemClickListener(Address cityModel);
        void onEditItemClickListener(Address cityModel);
    }

    public AddressAdapter(Context context, List<Address> data, OnItemClickListener listener) {

        this.mContext = context;
        this.data = data;
        this.mListener = listener;
        // With stable ids off, rows are identified only by position, so the full refresh in
        // setData rebinds every row.
        setHasStableIds(false);
    }

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_checkout_bottom_sheet_address, parent, false);
        return new AddressViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddressViewHolder holder, int position) {

        // Reads straight from the list held at this moment; position must be below data.size(),
        // the count that getItemCount reports.
        Address model = data.get(position);

        holder.layoutAddressItemBinding.textViewName.setText(model.getFirstname() + " " + model.getLastname());
        if (model.getDefaultShipping()) {
            holder.layoutAddressItemBinding.defaultAddress.setVisibility(View.VISIBLE);
        } else {
            holder.layoutAddressItemBinding.defaultAddress.setVisibility(View.GONE);
        }
        // Uses only the first street line. An empty street list shows no street.
        holder.layoutAddressItemBinding.textAddress.setText(Checker.getCountryName(model.getCountryCode()) + " - " +
                model.getRegion().getRegion() + "  " + model.getCity() + ", " +
                (model.getStreet().isEmpty() ? "" : model.getStreet().get(0)));

        // Drops the first four characters of the stored telephone, so the value must hold at least
        // four characters or substring throws StringIndexOutOfBoundsException.
        holder.layoutAddressItemBinding.textViewMobile.setText(model.getTelephone().substring(4));
        // Listeners are set again on every bind, so a recycled row reports the address it now
        // shows and not the one it held before.
        holder.layoutAddressItemBinding.layout.setOnClickListener(v -> mListener.onItemClickListener(model));
        holder.layoutAddressItemBinding.textViewEditAddress.setOnClickListener(v -> mListener.onEditItemClickListener(model));

        // The store color is parsed on each bind, so the preference must hold a format that
        // Color.parseColor accepts, such as "#1E88E5", or this throws IllegalArgumentException.
        int mColor = Color.parseColor(LordedexPref.getStoreColor());
        holder.layoutAddressItemBinding.textViewEditAddress.setTextColor(mColor);
        holder.layoutAddressItemBinding.defaultAddress.setBackgroundTintList(ColorStateList.valueOf(mColor));

        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(mContext, R.drawable.edit_3));
        // mutate() gives this row its own drawable state, so tinting it does not recolor other
        // users of the edit_3 resource.
        DrawableCompat.setTint(drawable.mutate(), mColor);
        holder.layoutAddressItemBinding.textViewEditAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Keeps the passed list reference without copying it, then redraws every row; later edits to
     * that list show only after another notify call.
     */
    public void setData(List<Address> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public class AddressViewHolder extends RecyclerView.ViewHolder {

        LayoutItemCheckoutBottomSheetAddressBinding layoutAddressItemBinding;

        public AddressViewHolder(@NonNull View itemView) {
            super(itemView);
            layoutAddressItemBinding = DataBindingUtil.bind(itemView);
        }
    }
}
