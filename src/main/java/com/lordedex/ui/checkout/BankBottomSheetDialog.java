/*
 * Shows a list of bank deposit accounts in a bottom sheet that opens fully expanded and cannot be
 * dragged, and lets the user pick one with radio buttons. The list travels through the fragment
 * arguments as a Serializable and is read back in onViewCreated. It then goes to the inner
 * BankAdapter, which flips the isChecked flags on the BankDepositList items themselves and reports
 * the picked position to the ItemClickListener. The close icon dismisses the sheet.
 */
package com.lordedex.ui.checkout;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.data.model.payment.BankDepositList;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BankBottomSheetDialog extends BottomSheetDialogFragment {

    private List<BankDepositList> bankList;
    private Context context;
    private ItemClickListener listener;

    /**
     * The list must be Serializable or the cast throws ClassCastException. getBanksFromBundle
     * reads back only an ArrayList and yields null for any other list type.
     */
    public static BankBottomSheetDialog newInstance(List<BankDepositList> bankList) {
        BankBottomSheetDialog fragment = new BankBottomSheetDialog();
        Bundle args = new Bundle();
        args.putSerializable("list", (Serializable) bankList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Held so that BankViewHolder.bind can load the radio drawable; it stays unset until
        // onAttach has run.
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_bank, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clearing the background of the sheet's container lets the layout's own shape show
        // through.
        if (view.getParent() instanceof View) {
            ((View) view.getParent()).setBackgroundColor(Color.TRANSPARENT);
        }
        // The adapter keeps this list by reference, so selection changes below modify the
        // BankDepositList objects in it.
        bankList = getBanksFromBundle();
        RecyclerView bankRecycler = view.findViewById(R.id.bankRecycler);
        BankAdapter bankAdapter = new BankAdapter(bankList);
        bankRecycler.setAdapter(bankAdapter);
        view.findViewById(R.id.closeIV).setOnClickListener(v -> dismiss());
    }

    /**
     * Returns null when there are no arguments or when the stored value is not an ArrayList.
     */
    private List<BankDepositList> getBanksFromBundle() {
        if (getArguments() == null) {
            return null;
        }
        Object serializableObject = getArguments().getSerializable("list");
        if (serializableObject instanceof ArrayList) {
            return (List<BankDepositList>) serializableObject;
        } else {
            return null;
        }
    }

    /**
     * Replaces any earlier listener; with none set, picks still update the checks but report
     * nothing.
     */
    public void setOnMenuItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    class BankAdapter extends RecyclerView.Adapter<BankAdapter.BankViewHolder> {

        private final List<BankDepositList> banks;
        /**
         * Index of the row currently checked, or -1 when none is; a click uses it to uncheck the
         * previous row.
         */
        private int lastCheckedPos = -1;

        BankAdapter(List<BankDepositList> banks) {
            this.banks = banks;
            // Takes the first checked bank as the current pick. For example, checks of false,
            // true, true give lastCheckedPos 1, and a later click elsewhere unchecks only index 1.
            if (!Checker.isEmpty(banks)) {
                for (int index = 0; index < banks.size(); index++) {
                    if (banks.get(index).isChecked()) {
                        lastCheckedPos = index;
                        break;
                    }
                }
            }
        }

        @NonNull
        @Override
        public BankViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_bank_item, parent, false);
            return new BankViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull BankViewHolder holder, int position) {
            holder.bind(banks.get(position), position);
        }

        @Override
        public int getItemCount() {
            return Checker.isEmpty(banks) ? 0 : banks.size();
        }

        class BankViewHolder extends RecyclerView.ViewHolder {

            private final RadioButton bankRadioButton;
            private final TextView bankTitleTextView;
            private final TextView bankAccountNoTextView;
            private final ImageView bankLogoImageView;

            private final View bankLayout;

            BankViewHolder(@NonNull View itemView) {
                super(itemView);
                bankRadioButton = itemView.findViewById(R.id.bankRB);
                bankTitleTextView = itemView.findViewById(R.id.title);
                bankAccountNoTextView = itemView.findViewById(R.id.accountNo);
                bankLogoImageView = itemView.findViewById(R.id.bankLogo);
                bankLayout = itemView.findViewById(R.id.bankLayout);
            }

            void bind(BankDepositList bank, int position) {
                bankTitleTextView.setText(bank.getTitle());
                bankAccountNoTextView.setText(bank.getAccountNumber());
                Glide.with(itemView.getContext()).load(bank.getLogo()).into(bankLogoImageView);
                // The checked state is taken from the model on each bind, so a recycled row does
                // not keep an old check.
                bankRadioButton.setChecked(bank.isChecked());
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.custom_radio_selector);
                // Only the checked button gets a tinted, mutated copy of the drawable. Unchecked
                // rows take the plain drawable, so the store color does not spread through shared
                // drawable state.
                if (drawable != null && bankRadioButton.isChecked()) {
                    Drawable wrapDrawable = DrawableCompat.wrap(drawable.mutate());
                    DrawableCompat.setTint(wrapDrawable, Color.parseColor(LordedexPref.getStoreColor()));
                    bankRadioButton.setButtonDrawable(wrapDrawable);
                } else if (drawable != null) {
                    bankRadioButton.setButtonDrawable(drawable);
                }
                bankLayout.setOnClickListener(v -> {
                    // The position is read at click time, not captured at bind, because rows can
                    // move. NO_POSITION means the row is being removed or has not been laid out
                    // yet.
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Tapping the row that is already checked does nothing and does not call the
                    // listener. Example: with lastCheckedPos 0, tapping row 2 unchecks and redraws
                    // row 0, checks and redraws row 2, stores 2 and reports 2.
                    if (lastCheckedPos != pos) {
                        if (lastCheckedPos >= 0) {
                            banks.get(lastCheckedPos).setChecked(false);
                            notifyItemChanged(lastCheckedPos);
                        }
                        banks.get(pos).setChecked(true);
                        notifyItemChanged(pos);
                        lastCheckedPos = pos;
                        if (listener != null) {
                            listener.onClick(pos);
                        }
                    }
                });
            }
        }
    }

    public interface ItemClickListener {
        void onClick(int position);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog or its window can be null at this point, so both are checked before styling.
        Dialog dial = getDialog();
        if (dial != null && dial.getWindow() != null) {
            Window window = dial.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // From API 26, the view with id container stops fitting system windows, and the
            // navigation bar switches to light mode so its icons are drawn dark.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                window.findViewById(R.id.container).setFitsSystemWindows(false);
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The sheet view exists only once the dialog is shown, so sizing waits for the show
        // listener.
        dialog.setOnShowListener(di -> setupFullHeight((BottomSheetDialog) di));
        return dialog;
    }

    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            // Because the sheet is expanded and not draggable, it can't be swiped down or
            // collapsed by dragging.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setDraggable(false);
        }
    }
}
