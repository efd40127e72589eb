/*
 * Gives typed access to the product image detail placeholder layout, exposing only its
 * LinearLayoutCompat root; each inflate overload inflates the layout and forwards the root to
 * bind.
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

public final class PlaceholderProductImgDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private PlaceholderProductImgDetailBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderProductImgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderProductImgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached afterwards when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.placeholder_product_img_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderProductImgDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayoutCompat.
    return new PlaceholderProductImgDetailBinding((LinearLayoutCompat) rootView);
  }
}
