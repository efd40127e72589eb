/*
 * View binding for a slider item whose ConstraintLayout root holds a single RoundedImageView,
 * imageSlide. inflate inflates unattached, attaches to the parent only when asked, and then binds.
 * bind throws a NullPointerException naming imageSlide's resource when that view is absent.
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

public final class LayoutSliderImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView imageSlide;

  private LayoutSliderImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView imageSlide) {
    this.rootView = rootView;
    this.imageSlide = imageSlide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSliderImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSliderImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done explicitly below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_slider_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSliderImagesBinding bind(@NonNull View rootView) {
    int id;
    // A missing imageSlide breaks out here and skips construction.
    missingId: {
      id = R.id.imageSlide;
      RoundedImageView imageSlide = ViewBindings.findChildViewById(rootView, id);
      if (imageSlide == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutSliderImagesBinding((ConstraintLayout) rootView, imageSlide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
