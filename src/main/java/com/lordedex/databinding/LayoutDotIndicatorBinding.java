/*
 * Wraps an inflated dot-indicator layout whose root LinearLayout is also its only exposed view.
 * The inflate overloads build the view tree and pass it to bind, which casts the root and stores
 * it in both fields.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lordedex.R;

public final class LayoutDotIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dotIndicatorContainer;

  private LayoutDotIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dotIndicatorContainer) {
    this.rootView = rootView;
    this.dotIndicatorContainer = dotIndicatorContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDotIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDotIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards only when attachToParent is
    // true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_dot_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDotIndicatorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the container, so rootView and dotIndicatorContainer refer to the same
    // LinearLayout; a root of any other type throws ClassCastException here.
    LinearLayout dotIndicatorContainer = (LinearLayout) rootView;

    return new LayoutDotIndicatorBinding((LinearLayout) rootView, dotIndicatorContainer);
  }
}
