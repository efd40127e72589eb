/*
 * Plain view binding for a custom toast layout, with no data variables. bind casts the root to a
 * LinearLayoutCompat, looks up the toastMessage child and returns a holder for both. The inflate
 * overloads inflate layout_custom_toast and then call bind.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class LayoutCustomToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat customToastRoot;

  @NonNull
  public final AppCompatTextView toastMessage;

  private LayoutCustomToastBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat customToastRoot, @NonNull AppCompatTextView toastMessage) {
    this.rootView = rootView;
    this.customToastRoot = customToastRoot;
    this.toastMessage = toastMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand afterwards. When attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomToastBinding bind(@NonNull View rootView) {
    // The root itself serves as customToastRoot; a root of any other type fails here with a
    // ClassCastException.
    LinearLayoutCompat customToastRoot = (LinearLayoutCompat) rootView;

    AppCompatTextView toastMessage = ViewBindings.findChildViewById(rootView, R.id.toastMessage);
    // A missing toastMessage child is reported by its resource name rather than returned as null.
    if (toastMessage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toastMessage);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutCustomToastBinding((LinearLayoutCompat) rootView, customToastRoot,
        toastMessage);
  }
}
