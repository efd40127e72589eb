/*
 * Shows a bottom sheet with city names, taken from the fragment arguments under "list", and lets
 * the user pick one with radio buttons. onViewCreated fills the inner CityAdapter and wires the
 * confirm and cancel buttons, and onShow forces the sheet fully expanded and not draggable. The
 * dialog and the adapter share the field pos: the adapter writes the position of the row just
 * checked, and the confirm button hands pos to the listener. The listener must be set through
 * setOnMenuItemClickListener before the view is bound, because without it the adapter installs no
 * check-change handling.
 */
package com.lordedex.ui.account;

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

public class CityBottomSheetDialog extends BottomSheetDialogFragment {

    /**
     * -1 means the user has not checked a row yet; while it stays -1 the adapter checks the row
     * equal to the stored store name, and confirming passes -1 to the listener.
     */
    private int pos = -1;
    private ItemClickListener listener;

    public CityBottomSheetDialog() {
        // Required empty public constructor
    }

    public interface ItemClickListener {
        void onClick(int pos);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set in onCreate so the theme is in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_city, container, false);

    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Makes the parent container transparent so only the inflated layout's own background is
        // visible.
        if (view.getParent() instanceof View) {
            ((View) view.getParent()).setBackgroundColor(Color.TRANSPARENT);
        }


        CityAdapter cityAdapter = new CityAdapter();
        List<String> citiesFromBundle = getCitiesFromBundle();
        // If the arguments are missing or "list" is not an ArrayList, the adapter keeps its empty
        // list and shows no rows.
        if (citiesFromBundle != null) {
            cityAdapter.cities = citiesFromBundle;
        }
        RecyclerView cityRecycler = view.findViewById(R.id.cityRecycler);
        cityRecycler.setAdapter(cityAdapter);

        // Color.parseColor throws IllegalArgumentException if the stored store color string cannot
        // be parsed.
        view.findViewById(R.id.change_city_btn).
                setBackgroundTintList(ColorStateList.valueOf(Color.parseColor
                        (LordedexPref.getStoreColor())));

        view.findViewById(R.id.change_city_btn).setOnClickListener(v -> {
            // Passes pos as it stands: the last row the user checked, or -1 if they only accepted
            // the preselection.
            listener.onClick(pos);
            getDialog().dismiss();
        });
        view.findViewById(R.id.cancel).setOnClickListener(v -> getDialog().dismiss());
    }

    private List<String> getCitiesFromBundle() {
        if (getArguments() == null) return null;
        // Only an ArrayList is accepted; the cast does not check that its elements are strings.
        Serializable list = getArguments().getSerializable("list");
        if (list instanceof ArrayList) {
            return (List<String>) list;
        }
        return null;
    }

    public void setOnMenuItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            if (getDialog().getWindow() != null) {
                // The window changes run only on API 26 and above, where
                // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR exists.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Window window = getDialog().getWindow();
                    if (window != null) {
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        window.findViewById(R.id.container).setFitsSystemWindows(false);

                        View decorView = window.getDecorView();

                        // OR-ing keeps the existing flags and adds the light navigation bar flag,
                        // so the navigation icons are drawn dark.
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                                | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                    }
                }
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The sheet frame is looked up when the dialog is shown, because its view hierarchy exists
        // by then.
        dialog.setOnShowListener(dialogInterface -> setupFullHeight((BottomSheetDialog) dialogInterface));
        return dialog;
    }

    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior bSheetBehavior = BottomSheetBehavior.from(bottomSheet);

        // Expanded and not draggable, so swiping cannot collapse or dismiss the sheet.
        bSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        bSheetBehavior.setDraggable(false);
    }

    class CityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        List<String> cities = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_dialog_city, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * Shared across all rows, so checking one button can uncheck the one checked before it;
         * this acts as a radio group across recycled views.
         */
        private RadioButton lastCheckedRB = null;

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ColorStateList blueMarguerite = ColorStateList.valueOf(Color.parseColor
                    (LordedexPref.getStoreColor()));
            ColorStateList darkIndigo = ColorStateList.valueOf(getActivity().getColor(R.color.boulder));
            if (cities != null && cities.size() > position) {
                ((TextView) (holder.itemView.findViewById(R.id.textCityName)))
                        .setText(cities.get(position));
                // The label and the radio button are the same view, looked up by the same id.
                MaterialRadioButton checked_rb = holder.itemView.findViewById(R.id.textCityName);
                // Cleared before setChecked so that binding a recycled view does not fire the
                // handler from its previous row and overwrite pos.
                checked_rb.setOnCheckedChangeListener(null);
                // Example: with pos -1 and the stored store name "Cairo", the row "Cairo" is
                // checked; after the user checks row 3, pos is 3 and only row 3 counts as
                // selected.
                boolean selected = pos == -1
                        ? cities.get(position).equals(LordedexPref.getStoreName())
                        : position == pos;
                // A recycled view still checked from another row is unchecked and given the grey
                // tint and text color.
                if (!selected && checked_rb.isChecked()) {
                    checked_rb.setChecked(false);
                    checked_rb.setButtonTintList(darkIndigo);
                    checked_rb.setTextColor(getContext().getColor(R.color.black3));
                }
                // The selected row, or before any choice the row whose name equals the stored
                // store name, is checked and tinted.
                if (selected) {
                    lastCheckedRB = checked_rb;
                    checked_rb.setChecked(true);
                    checked_rb.setButtonTintList(blueMarguerite);
                }

                if (listener != null) {
                    RadioButton radioGroup = holder.itemView.findViewById(R.id.textCityName);
                    radioGroup.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            checked_rb.setOnClickListener(v -> {
                                checked_rb.setButtonTintList(blueMarguerite);
                                checked_rb.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
                            });
                            // Unchecking the previous button fires its own handler, but its
                            // isChecked test then fails, and the outer call afterwards sets
                            // lastCheckedRB and pos to the new row.
                            if (lastCheckedRB != null && lastCheckedRB.isChecked()) {
                                lastCheckedRB.setChecked(false);
                                lastCheckedRB.setButtonTintList(darkIndigo);
                                lastCheckedRB.setTextColor(getContext().getColor(R.color.black3));
                            }
                            lastCheckedRB = checked_rb;
                            // getAdapterPosition gives the row's position at the time of the
                            // change, not the position captured when the row was bound.
                            pos = holder.getAdapterPosition();
                        }
                    });
                }
            } else {
                ((TextView) (holder.itemView.findViewById(R.id.textCityName))).setText("");
                holder.itemView.setOnClickListener(null);
            }
        }


        @Override
        public int getItemCount() {
            // Counts the cities list, which onViewCreated replaces before the adapter is attached.
            return cities.size();
        }
    }
}
