/*
 * Shows payment methods as selectable rows with a radio button and a store-colored border on the
 * selected row. The selected row is tracked by the selectedPosition index, which both
 * onBindViewHolder and the row click handler read and write. Binding a row whose method is checked
 * and has defaultPayment 1 selects it and reports it to the listener. A click moves the selection,
 * marks the matching PaymentMethod checked and then branches on its code: cash on delivery reports
 * the method, bank deposits also opens a bank picker sheet, and "kuraimi" rows respond only when
 * isKuraimiAccount is true.
 */
package com.lordedex.ui.checkout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.payment.BankDepositList;
import com.lordedex.data.model.payment.PaymentMethod;
import com.lordedex.databinding.LayoutItemPaymentMethodBinding;
import com.lordedex.utility.LordedexPref;
import com.mvvmbindinglibrary.utils.Utils;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

public class PaymentMethodsAdapter extends RecyclerView.Adapter<PaymentMethodsAdapter.PaymentMethodsViewHolder>  {

    public final Context mContext;
    /**
     * Held by reference and not copied; setSelectedPayment flips the checked flag of these
     * PaymentMethod objects in place.
     */
    private final List<PaymentMethod> data;
    private final String kuraimiTitle;
    private FragmentManager fragmentManager;
    private final OnPaymentItemClickListener onPaymentItemClickListener;
    /**
     * -1 matches no adapter position, so no row draws as selected until a default row is bound or
     * a row is clicked.
     */
    private int selectedPosition = -1;// no selection by default
    /**
     * Holds the row that lost the selection, so that row can be redrawn without its border and
     * checked radio.
     */
    private int previousSelectedItem = -1;
    private BankBottomSheetDialog bankBottomSheetDialog;
    private final List<BankDepositList> bankDepositList;
    /**
     * When false, "kuraimi" rows draw an inactive radio, show the kuraimi view, and are ignored by
     * the click handler.
     */
    private boolean isKuraimiAccount;

    public PaymentMethodsAdapter(Context mContext, String kuraimiTitle, List<PaymentMethod> data, OnPaymentItemClickListener onPaymentItemClickListener, List<BankDepositList> bankDepositList, FragmentManager fragmentManager,boolean isKuraimiAccount) {
        this.mContext = mContext;
        this.data = data;
        this.onPaymentItemClickListener = onPaymentItemClickListener;
        this.kuraimiTitle = kuraimiTitle;
        this.bankDepositList = bankDepositList;
        this.fragmentManager = fragmentManager;
        this.isKuraimiAccount = isKuraimiAccount;

    }

    @NonNull
    @Override
    public PaymentMethodsAdapter.PaymentMethodsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_item_payment_method, parent, false);
        return new PaymentMethodsAdapter.PaymentMethodsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentMethodsAdapter.PaymentMethodsViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final PaymentMethod method = data.get(position);
        // The font is loaded from assets again on every bind, and the row click handler captures
        // it for the bank picker.
        final Typeface typeface = Typeface.createFromAsset(Utils.context.getAssets(), "fonts/cairo_regular.ttf");
        // The store color preference must be a string that Color.parseColor accepts, or binding
        // throws IllegalArgumentException.
        final ColorStateList dynamicColor = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        holder.binding.paymentTitle.setText(method.getTitle());
        // These three codes keep their own title; any other code is titled with kuraimiTitle and
        // uses the e-services icon.
        if (method.getCode().equalsIgnoreCase("cashondelivery") || method.getCode().equalsIgnoreCase("bankdeposits") || method.getCode().equalsIgnoreCase("free")) {
            if (method.getCode().equalsIgnoreCase("cashondelivery")) {
                holder.binding.paymentIcon.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_cash));
                holder.binding.paymentIcon.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.black)));
            } else {
                holder.binding.paymentIcon.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_banks));
            }
        } else {
            holder.binding.paymentTitle.setText(kuraimiTitle);
            holder.binding.paymentIcon.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_e_services));
            if(!isKuraimiAccount){
                holder.binding.kuraimi.setVisibility(View.VISIBLE);
                holder.binding.paymentRB.setButtonDrawable(ContextCompat.getDrawable(Utils.context, R.drawable.ic_radio_inactive));
            }else{
                holder.binding.kuraimi.setVisibility(View.GONE);
                holder.binding.paymentRB.setButtonDrawable(ContextCompat.getDrawable(Utils.context, R.drawable.ic_radio_unchecked));
            }
        }

        holder.binding.kuraimi.setTypeface(typeface);
        // The listener fires on every bind of this row while it stays checked. After a click on
        // another row, setSelectedPayment clears its checked flag, so a rebind no longer takes the
        // selection back.
        if (method.getChecked() && method.getDefaultPayment() == 1) {
            previousSelectedItem = selectedPosition;
            selectedPosition = position;
            onPaymentItemClickListener.onPaymentItemClickListener(data.get(position));
        }
        // The radio follows selectedPosition, not the method's checked flag.
        holder.binding.paymentRB.setChecked(position == selectedPosition);
        // get current background drawable
        final GradientDrawable background = (GradientDrawable) holder.binding.rootLayout.getBackground();
        final Drawable buttonDrawable = ContextCompat.getDrawable(Utils.context,R.drawable.custom_radio_selector);
        if (buttonDrawable != null && holder.binding.paymentRB.isChecked()) {
            // mutate() gives this row its own drawable state, so the tint does not leak into other
            // users of the same resource.
            final Drawable wrappedDrawable = DrawableCompat.wrap(buttonDrawable.mutate());
            DrawableCompat.setTint(wrappedDrawable, Color.parseColor(LordedexPref.getStoreColor()));
            holder.binding.paymentRB.setButtonDrawable(wrappedDrawable);
        }else holder.binding.paymentRB.setButtonDrawable(ContextCompat.getDrawable(Utils.context,R.drawable.ic_radio_unchecked));

        // A 3-pixel stroke in the store color marks the selected row, and a 0-width stroke removes
        // it on rows that are reused.
        if (selectedPosition == position) {
            // set the width
            background.setStroke(3, dynamicColor);
        } else {
            // set the width to 0 to "unselect"
            background.setStroke(0, ContextCompat.getColor(Utils.context, R.color.transparent));
            holder.binding.paymentIcon.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.black)));
            // A non-selected "kuraimi" row hides the kuraimi view. Without an account it is shown
            // again with the radio unchecked and inactive. The click handler below checks the same
            // condition, because setting a click listener makes the view clickable again.
            if (data.get(position).getCode().equals("kuraimi")){
                holder.binding.kuraimi.setVisibility(View.GONE);
                if (!isKuraimiAccount){
                    holder.binding.paymentRB.setChecked(false);
                    holder.binding.paymentRB.setClickable(false);
                    holder.binding.rootLayout.setClickable(false);
                    holder.binding.paymentRB.setButtonDrawable(ContextCompat.getDrawable(Utils.context, R.drawable.ic_radio_inactive));
                    holder.binding.kuraimi.setVisibility(View.VISIBLE);
                }
            }
        }

        // Tapping the kuraimi view always goes to onBoardingClicked, whether or not the row is
        // selected.
        holder.binding.kuraimi.setOnClickListener(v -> {
            onPaymentItemClickListener.onBoardingClicked();
        });

        ((PaymentMethodsViewHolder) holder).binding.rootLayout.setOnClickListener(v -> {
            // The position is read at click time rather than taken from the bind position, so
            // moved rows resolve to their current index.
            final int clickedPosition = holder.getAdapterPosition();


            // The row responds if its code is anything other than "kuraimi", or if it is "kuraimi"
            // and isKuraimiAccount is true.
            if(!data.get(clickedPosition).getCode().equals("kuraimi") || (isKuraimiAccount && data.get(clickedPosition).getCode().equals("kuraimi"))) {
                previousSelectedItem = selectedPosition;
                selectedPosition = clickedPosition;
                // Both the old and new rows are redrawn so the radio and border move together.
                notifyItemChanged(previousSelectedItem);
                notifyItemChanged(selectedPosition);
                setSelectedPayment(method.getCode());
                // Codes match case-sensitively here, while the bind step uses equalsIgnoreCase. A
                // code outside these cases, such as "free", only updates the selection and the
                // checked flags without calling the listener.
                switch (method.getCode()) {
                    case "cashondelivery":
                        onPaymentItemClickListener.onPaymentItemClickListener(data.get(selectedPosition));
                        notifyDataSetChanged();
                        break;
                    case "bankdeposits":
                        onPaymentItemClickListener.onPaymentItemClickListener(data.get(selectedPosition));
                        onBankSelectedClickListener(holder, typeface);
                        notifyDataSetChanged();
                        break;
                    case "kuraimi":
                        if (isKuraimiAccount) {
                            // The payment listener first gets null, then the method goes to
                            // onElectronicServiceSelectedClickListener.
                            onPaymentItemClickListener.onPaymentItemClickListener(null);
                            onPaymentItemClickListener.onElectronicServiceSelectedClickListener(data.get(selectedPosition));
                            notifyDataSetChanged();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Builds a new bank picker sheet on each call and passes it the bank list as a Serializable
     * argument. The cast needs the list implementation to be Serializable.
     */
    private void onBankSelectedClickListener(PaymentMethodsAdapter.PaymentMethodsViewHolder holder, Typeface typeface) {
        bankBottomSheetDialog = new BankBottomSheetDialog();
        final Bundle bundle = new Bundle();
        bundle.putSerializable("list", (Serializable) bankDepositList);
        bankBottomSheetDialog.setArguments(bundle);
        // The sheet reports an index into bankDepositList. An index out of range throws, is
        // printed in the catch block, and leaves the sheet open.
        bankBottomSheetDialog.setOnMenuItemClickListener(index -> {
            try {
                final BankDepositList item = bankDepositList.get(index);
                if (item != null) {
                    // The listener fires only when the picked title differs, ignoring case, from
                    // the one shown. Picking the bank already shown only refreshes the checked
                    // flags and dismisses the sheet.
                    if (!item.getTitle().equalsIgnoreCase(holder.binding.textValueBank.getText().toString())) {
                        holder.binding.textValueBank.setText(item.getTitle());
                        holder.binding.textValueBank.setTypeface(typeface);
                        onPaymentItemClickListener.onBankSelectedClickListener(item);
                    }
                    // All banks are cleared and then the picked one is set, so exactly one
                    // non-null bank stays checked.
                    bankDepositList.forEach(x -> { if (x != null) x.setChecked(false); });
                    item.setChecked(true);
                    bankBottomSheetDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // isAdded stops the same sheet instance from being shown twice.
        if (!bankBottomSheetDialog.isAdded()) {
            bankBottomSheetDialog.show(fragmentManager, "abcd");
        }
    }

    /**
     * The match is found before the flags are cleared, so the first method with that code ends
     * checked. For example, with codes [cashondelivery, bankdeposits] and "bankdeposits", index 1
     * becomes true and index 0 false. An unknown code leaves every method unchecked.
     */
    private void setSelectedPayment(String method) {
        final Optional<PaymentMethod> newDefAddress = data.stream().filter(x -> x.getCode().equals(method)).findFirst();
        data.forEach(x -> x.setChecked(false));
        newDefAddress.ifPresent(x -> x.setChecked(true));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnPaymentItemClickListener {
        void onPaymentItemClickListener(PaymentMethod paymentMethod);

        void onElectronicServiceSelectedClickListener(PaymentMethod paymentMethod);

        void onBoardingClicked();

        void onBankSelectedClickListener(BankDepositList item);
    }

    /**
     * The binding comes from DataBindingUtil.bind, so the row layout must be a data binding
     * layout.
     */
    public class PaymentMethodsViewHolder extends RecyclerView.ViewHolder {

        LayoutItemPaymentMethodBinding binding;

        public PaymentMethodsViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
