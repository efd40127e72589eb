/*
 * Binds the product-image item layout: a CardView, an AppCompatImageView and a ProgressBar found
 * by id under a ConstraintLayout root. The inflate overloads always inflate unattached, add the
 * view to the parent only when asked, and end in bind. bind checks the three children in order and
 * either returns a full binding or throws with the missing id's resource name.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class LayoutImagesProductDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imageOfProduct;

  @NonNull
  public final ProgressBar progressBar;

  private LayoutImagesProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull AppCompatImageView imageOfProduct,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageOfProduct = imageOfProduct;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImagesProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImagesProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_images_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImagesProductDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cardView, imageOfProduct, progressBar, and the first one that comes
    // back null ends the block. Later ids are not checked, so the error names only the first
    // missing view.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageOfProduct;
      AppCompatImageView imageOfProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageOfProduct == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only with all three children non-null, which keeps every @NonNull field of the
      // binding filled.
      return new LayoutImagesProductDetailBinding((ConstraintLayout) rootView, cardView,
          imageOfProduct, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
