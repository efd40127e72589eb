/*
 * View binding for placeholder_all_category, whose root is a LinearLayoutCompat with no child
 * references kept. inflate builds the view detached, adds it to the parent when asked, and wraps
 * it through bind.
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

public final class PlaceholderAllCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private PlaceholderAllCategoryBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params; attachment is
    // done separately by addView.
    View root = inflater.inflate(R.layout.placeholder_all_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderAllCategoryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayoutCompat.
    return new PlaceholderAllCategoryBinding((LinearLayoutCompat) rootView);
  }
}
