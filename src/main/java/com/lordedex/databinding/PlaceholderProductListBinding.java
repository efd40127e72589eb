/*
 * Wraps the product list placeholder layout. bind looks up three required child views by ID under
 * a ConstraintLayout root and builds the binding only when all are found. Both inflate overloads
 * inflate the layout and pass its root to bind, so a missing view fails at inflation rather than
 * later.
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

public final class PlaceholderProductListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three child fields are typed as plain View, so view-specific methods need a cast.
   */
  @NonNull
  public final View imageViewProduct;

  @NonNull
  public final View textViewCategory;

  @NonNull
  public final View textViewName;

  private PlaceholderProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View imageViewProduct, @NonNull View textViewCategory, @NonNull View textViewName) {
    this.rootView = rootView;
    this.imageViewProduct = imageViewProduct;
    this.textViewCategory = textViewCategory;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params for it; the root is
    // added afterwards only when attachToParent is set.
    View root = inflater.inflate(R.layout.placeholder_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderProductListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it names the first view not found; later
      // views are not checked.
      id = R.id.imageViewProduct;
      View imageViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProduct == null) {
        break missingId;
      }

      id = R.id.textViewCategory;
      View textViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategory == null) {
        break missingId;
      }

      id = R.id.textViewName;
      View textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      return new PlaceholderProductListBinding((ConstraintLayout) rootView, imageViewProduct,
          textViewCategory, textViewName);
    }
    // Reports the view by resource name, e.g. "com.lordedex:id/textViewCategory", rather than by
    // its raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
