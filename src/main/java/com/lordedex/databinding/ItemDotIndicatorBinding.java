/*
 * Holds direct references to a dot indicator item inflated from item_dot_indicator: the
 * ConstraintLayout root and the dotImage image view. Both inflate overloads end in bind, which
 * finds dotImage under the root and throws a NullPointerException with the resource name when it
 * is absent. The root is cast to ConstraintLayout, so bind expects a view of that type.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class ItemDotIndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView dotImage;

  private ItemDotIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView dotImage) {
    this.rootView = rootView;
    this.dotImage = dotImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDotIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDotIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dot_indicator, parent, false);
    // The view is inflated unattached and then added here only when requested, so the one inflated
    // view goes through bind in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDotIndicatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dotImage;
      AppCompatImageView dotImage = ViewBindings.findChildViewById(rootView, id);
      if (dotImage == null) {
        break missingId;
      }

      return new ItemDotIndicatorBinding((ConstraintLayout) rootView, dotImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
