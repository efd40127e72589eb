/*
 * Holds the radio button of one currency row and builds that holder either by inflating
 * currency_adapter_item or by binding a row that is already inflated; a row without the radio
 * button fails at once with the id's resource name.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class CurrencyAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialRadioButton textCurrency;

  private CurrencyAdapterItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialRadioButton textCurrency) {
    this.rootView = rootView;
    this.textCurrency = textCurrency;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrencyAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrencyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so bind gets the row itself; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.currency_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrencyAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left early when the view is missing; falling out of it means the lookup
    // failed. Success also needs the row's root to be a LinearLayoutCompat, or the cast throws.
    missingId: {
      id = R.id.textCurrency;
      MaterialRadioButton textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      return new CurrencyAdapterItemBinding((LinearLayoutCompat) rootView, textCurrency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
