/*
 * View binding for placeholder_category_filter. bind looks up the imageViewProduct and
 * textViewCategory children of a LinearLayoutCompat root and keeps them as plain View references.
 * Both inflate overloads inflate detached, optionally add the view to the parent, and finish in
 * bind, so a missing child fails at inflate time.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class PlaceholderCategoryFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final View imageViewProduct;

  @NonNull
  public final View textViewCategory;

  private PlaceholderCategoryFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View imageViewProduct, @NonNull View textViewCategory) {
    this.rootView = rootView;
    this.imageViewProduct = imageViewProduct;
    this.textViewCategory = textViewCategory;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.placeholder_category_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderCategoryFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    // The labelled block lets each failed lookup jump straight to building the error message; only
    // the success path returns from inside it.
    missingId: {
      // Checks run in field order, so if both children are missing, only imageViewProduct is
      // named.
      View imageViewProduct = ViewBindings.findChildViewById(rootView, R.id.imageViewProduct);
      if (imageViewProduct == null) {
        id = R.id.imageViewProduct;
        break missingId;
      }

      View textViewCategory = ViewBindings.findChildViewById(rootView, R.id.textViewCategory);
      if (textViewCategory == null) {
        id = R.id.textViewCategory;
        break missingId;
      }

      return new PlaceholderCategoryFilterBinding((LinearLayoutCompat) rootView,
          imageViewProduct, textViewCategory);
    }
    // getResourceName yields the full package:type/entry form; for example, a missing
    // textViewCategory gives a message ending in :id/textViewCategory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
