/*
 * Gives typed access to the shipping-way placeholder layout, whose root must be a
 * LinearLayoutCompat; only that root is exposed, and both inflate overloads end in bind.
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

public final class PlaceholderItemShippingWayBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private PlaceholderItemShippingWayBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderItemShippingWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderItemShippingWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind receives the layout's own root, which is then added
    // by hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.placeholder_item_shipping_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderItemShippingWayBinding bind(@NonNull View rootView) {
    // The annotation does not block a null at runtime, hence this explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlaceholderItemShippingWayBinding((LinearLayoutCompat) rootView);
  }
}
