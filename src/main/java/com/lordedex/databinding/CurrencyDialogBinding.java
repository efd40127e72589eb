/*
 * Gives typed access to seven child views of the currency_dialog layout. inflate creates the
 * layout and passes its root to bind, which looks each view up by id under that root and builds
 * the holder only when every one is present. The first id that cannot be found becomes a
 * NullPointerException naming the resource, so a layout edit that drops or renames one of these
 * views fails at bind time rather than on later use.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class CurrencyDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView changeCurrencyBtn;

  @NonNull
  public final RecyclerView currencyRecycler;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final LinearLayoutCompat layoutButton;

  @NonNull
  public final LinearLayout radioGroupLayout;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so instances come only from bind, which has already checked every reference for null.
   */
  private CurrencyDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView changeCurrencyBtn,
      @NonNull RecyclerView currencyRecycler, @NonNull AppCompatTextView description,
      @NonNull LinearLayoutCompat layoutButton, @NonNull LinearLayout radioGroupLayout,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.changeCurrencyBtn = changeCurrencyBtn;
    this.currencyRecycler = currencyRecycler;
    this.description = description;
    this.layoutButton = layoutButton;
    this.radioGroupLayout = radioGroupLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrencyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller has to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrencyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so bind receives the dialog root
    // itself and not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.currency_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrencyDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first absence; id then holds the id of the view
    // that failed, which the code after the block reports.
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.change_currency_btn;
      AppCompatTextView changeCurrencyBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeCurrencyBtn == null) {
        break missingId;
      }

      id = R.id.currencyRecycler;
      RecyclerView currencyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (currencyRecycler == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      LinearLayoutCompat layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.radio_group_layout;
      LinearLayout radioGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new CurrencyDialogBinding((ConstraintLayout) rootView, cancel, changeCurrencyBtn,
          currencyRecycler, description, layoutButton, radioGroupLayout, title);
    }
    // Resolves the failing id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
