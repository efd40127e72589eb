/*
 * View binding for placeholder_item_checkout_summery, holding just the LinearLayoutCompat root and
 * no child views. inflate builds the view detached and only then adds it to parent if
 * attachToParent is set. bind checks for null and wraps the view.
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

public final class PlaceholderItemCheckoutSummeryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private PlaceholderItemCheckoutSummeryBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderItemCheckoutSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderItemCheckoutSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.placeholder_item_checkout_summery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderItemCheckoutSummeryBinding bind(@NonNull View rootView) {
    // Null fails with a NullPointerException carrying rootView before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlaceholderItemCheckoutSummeryBinding((LinearLayoutCompat) rootView);
  }
}
