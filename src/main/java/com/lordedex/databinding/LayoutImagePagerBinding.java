/*
 * Binds the image-pager page layout, whose single required child is a PhotoView named productImage
 * under a ConstraintLayout root. inflate creates the tree, optionally attaches it, and delegates
 * to bind, which throws if that child is absent.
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
import com.github.chrisbanes.photoview.PhotoView;

public final class LayoutImagePagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView productImage;

  private LayoutImagePagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView productImage) {
    this.rootView = rootView;
    this.productImage = productImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the view is added separately afterwards, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_image_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImagePagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.productImage;
      PhotoView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      return new LayoutImagePagerBinding((ConstraintLayout) rootView, productImage);
    }
    // Reached only when productImage was not found; the resource name of R.id.productImage goes
    // into the exception message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
