/*
 * View binding for placeholder_home_category, whose ConstraintLayout root must contain a
 * RoundedImageView with id strokeView. inflate inflates detached, adds the view to the parent if
 * requested, and delegates to bind, which looks the child up and throws if it is absent.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class PlaceholderHomeCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView strokeView;

  private PlaceholderHomeCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView strokeView) {
    this.rootView = rootView;
    this.strokeView = strokeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent is used for layout params only.
    View root = inflater.inflate(R.layout.placeholder_home_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderHomeCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    missingId: {
      // findChildViewById is generic, so a strokeView of another view type fails here with
      // ClassCastException rather than returning null.
      RoundedImageView strokeView = ViewBindings.findChildViewById(rootView, R.id.strokeView);
      if (strokeView == null) {
        id = R.id.strokeView;
        break missingId;
      }

      return new PlaceholderHomeCategoryBinding((ConstraintLayout) rootView, strokeView);
    }
    // Reached only when strokeView was not found; the NullPointerException names the id in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
