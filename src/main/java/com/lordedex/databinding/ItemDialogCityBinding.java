/*
 * Holds direct references to a city dialog row inflated from item_dialog_city: its
 * LinearLayoutCompat root and the textCityName radio button. inflate always inflates without
 * attaching, adds the view to the parent itself when asked, and passes it to bind. bind looks up
 * the radio button and throws a NullPointerException naming the id if the layout has no such
 * child.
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

public final class ItemDialogCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialRadioButton textCityName;

  private ItemDialogCityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialRadioButton textCityName) {
    this.rootView = rootView;
    this.textCityName = textCityName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogCityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still holding the id that was not
    // found, so the exception message can name its resource.
    missingId: {
      id = R.id.textCityName;
      MaterialRadioButton textCityName = ViewBindings.findChildViewById(rootView, id);
      if (textCityName == null) {
        break missingId;
      }

      return new ItemDialogCityBinding((LinearLayoutCompat) rootView, textCityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
