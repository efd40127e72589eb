/*
 * Shows a bottom sheet that lists the currency strings passed in the "list" argument as
 * single-choice radio rows. When the change button is tapped, it reports the chosen row's adapter
 * position to the registered ItemClickListener. The fragment and its inner adapter share pos: the
 * adapter's check listener writes it, and both row binding and the change button read it, so a
 * pick survives rebinding. Before any pick, the row equal to the stored currency label is shown
 * checked. setOnMenuItemClickListener must be called before rows bind and before the change button
 * is tapped, since both read listener.
 */
package com.lordedex.ui.profilesettings;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.utility.LordedexPref;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.radiobutton.MaterialRadioButton;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CurrencyBottomSheetDialog extends BottomSheetDialogFragment {

    private CurrencyBottomSheetDialog.ItemClickListener listener;
    private int pos = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only affects a dialog not yet created. It sits in onCreate, which runs before
        // onCreateDialog builds the sheet with the custom theme.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.currency_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view that hosts the inflated layout gets a transparent background, so only the
        // layout's own background is painted.
        if (view.getParent() instanceof View)
            ((View) view.getParent()).setBackgroundColor(Color.TRANSPARENT);

        CurrencyAdapter adapter = new CurrencyAdapter();

        // A missing argument, or one that is not an ArrayList, yields null. The adapter then keeps
        // its empty list and the sheet shows no rows.
        List<String> currencies = getCurrenciesFromBundle();
        if (currencies != null)
            adapter.currencies = currencies;

        RecyclerView rv = view.findViewById(R.id.currencyRecycler);
        rv.setAdapter(adapter);
        view.findViewById(R.id.change_currency_btn).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
        view.findViewById(R.id.change_currency_btn).setOnClickListener(v -> {
            // pos is still -1 when no row was checked by a tap in this sheet, so the listener then
            // receives -1.
            listener.onClick(pos);
            getDialog().dismiss();
        });

        view.findViewById(R.id.cancel).setOnClickListener(v -> {
            getDialog().dismiss();
        });

    }

    /**
     * Only an ArrayList stored under "list" is returned. The cast does not check the element type,
     * so the elements are only assumed to be strings.
     */
    private List<String> getCurrenciesFromBundle() {
        if (getArguments() == null)
            return null;

        Serializable serializable = getArguments().getSerializable("list");
        if (serializable instanceof ArrayList) {
            return (List<String>) serializable;
        }

        return null;
    }

    /**
     * Must be set before the list binds, because the adapter attaches its check listeners only
     * when listener is non-null at bind time. The change button also calls it directly.
     */
    public void setOnMenuItemClickListener(CurrencyBottomSheetDialog.ItemClickListener listener) {
        this.listener = listener;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Runs only on API 26 and later, where SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR exists. On
        // older versions the window keeps its default background and navigation bar style.
        if (getDialog() != null && getDialog().getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Window window = getDialog().getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            View bottomSheet = window.findViewById(R.id.container);
            bottomSheet.setFitsSystemWindows(false);
            //Light navigation bar
            View w = window.getDecorView();
            // OR-ing keeps every system UI flag already set and adds only the light navigation bar
            // flag.
            w.setSystemUiVisibility(w.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The sheet view is looked up in the show listener, because by then the dialog's content,
        // including design_bottom_sheet, is in place.
        dialog.setOnShowListener(di -> setupFullHeight((BottomSheetDialog) di));

        return dialog;
    }

    private void setupFullHeight(BottomSheetDialog dialog) {
        FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        // The sheet opens fully expanded with dragging turned off, so a swipe cannot collapse or
        // dismiss it.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setDraggable(false);
    }

    public interface ItemClickListener {
        void onClick(int pos);
    }

    /**
     * This is a non-static inner class so it can read and write the fragment's pos and listener.
     * lastCheckedRB holds the radio button checked most recently, which the next pick unchecks;
     * this gives one checked row across separate view holders.
     */
    class CurrencyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<String> currencies = new ArrayList<>();
        private RadioButton lastCheckedRB = null;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.currency_adapter_item, parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is created. Row
            // views are looked up through itemView on every bind.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ColorStateList blue = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
            ColorStateList white = ColorStateList.valueOf(getActivity().getColor(R.color.boulder));

            // Positions past the end of the list get a blank row with no click listener, instead
            // of an IndexOutOfBoundsException from get.
            if (currencies == null || currencies.size() <= position) {
                ((TextView) holder.itemView.findViewById(R.id.textCurrency)).setText("");
                holder.itemView.setOnClickListener(null);
                return;
            }
            ((TextView) holder.itemView.findViewById(R.id.textCurrency)).setText(currencies.get(position));

            // R.id.textCurrency is a MaterialRadioButton, which is also a TextView, so the label
            // set above is the radio button's own text.
            MaterialRadioButton checked_rb = holder.itemView.findViewById(R.id.textCurrency);
            // The listener from an earlier binding of this view is detached so restoring the
            // checked state below does not fire it.
            checked_rb.setOnCheckedChangeListener(null);
            // Pre-checks the row the user picked, or the row that matches the stored currency
            // label before any pick, and records it, so the next pick can uncheck it.
            boolean selected = pos != -1 ? pos == position
                    : currencies.get(position).equals(LordedexPref.getUserCurrencyCodeLabel());
            // Example: with list ["EUR","USD"], pos -1 and stored label "USD", row 0 is unchecked
            // with the boulder tint. Row 1 is checked with the store tint and becomes
            // lastCheckedRB. After a tap on row 0, pos is 0, and a rebind checks row 0 whatever
            // the stored label is.
            if (selected) {
                lastCheckedRB = checked_rb;
                checked_rb.setChecked(true);
                checked_rb.setButtonTintList(blue);
            } else {
                checked_rb.setChecked(false);
                checked_rb.setButtonTintList(white);
                checked_rb.setTextColor(getContext().getColor(R.color.black3));
            }


            // Without a listener at bind time, taps still check buttons but change neither pos nor
            // lastCheckedRB, so rows checked earlier stay checked.
            if (listener != null) {
                ((RadioButton) holder.itemView.findViewById(R.id.textCurrency)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // CompoundButton toggles the checked state before it calls the click
                        // listener. This listener, set during that toggle, therefore already runs
                        // for the same tap and paints the row in the store colour.
                        checked_rb.setOnClickListener(v -> {
                            checked_rb.setButtonTintList(blue);
                            checked_rb.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
                        });
                        //Uncheck the previously checked radiobutton
                        if (lastCheckedRB != null && lastCheckedRB.isChecked()) {
                            // setChecked(false) fires the old row's own check listener, which
                            // briefly sets lastCheckedRB and pos to the old row. The two
                            // assignments after this block overwrite them with this row, so they
                            // must stay after it.
                            lastCheckedRB.setChecked(false);
                            lastCheckedRB.setButtonTintList(white);
                            lastCheckedRB.setTextColor(getContext().getColor(R.color.black3));

                        }
                        //Remember the currently checked radiobutton
                        lastCheckedRB = checked_rb;
                        // The position is read when the check happens, not taken from bind time,
                        // so it stays right if rows moved. getAdapterPosition returns -1 while the
                        // adapter has pending updates.
                        pos = holder.getAdapterPosition();
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return currencies.size();
        }
    }
}
