/*
 * View binding for placeholder_item_order_history that wraps the LinearLayoutCompat root alone.
 * Both inflate forms route to bind, which rejects null and casts the root.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.lordedex.R;

public final class PlaceholderItemOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private PlaceholderItemOrderHistoryBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent; the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so parent's layout params apply. Attachment
    // follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.placeholder_item_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderItemOrderHistoryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // getRoot later returns this same LinearLayoutCompat instance.
    return new PlaceholderItemOrderHistoryBinding((LinearLayoutCompat) rootView);
  }
}
