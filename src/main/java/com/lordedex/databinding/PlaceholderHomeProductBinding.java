/*
 * View binding for placeholder_home_product. bind resolves five children (the product image,
 * categories, name, real price and sale price views) under a ConstraintLayout root and keeps all
 * of them typed as plain View. inflate inflates detached, adds the view to the parent when asked,
 * and always ends in bind, so a layout missing one of these ids fails as soon as it is inflated.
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

public final class PlaceholderHomeProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View imageViewProduct;

  @NonNull
  public final View textViewCategories;

  @NonNull
  public final View textViewProductName;

  @NonNull
  public final View textViewRealPrice;

  @NonNull
  public final View textViewSalePrice;

  private PlaceholderHomeProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull View imageViewProduct, @NonNull View textViewCategories,
      @NonNull View textViewProductName, @NonNull View textViewRealPrice,
      @NonNull View textViewSalePrice) {
    this.rootView = rootView;
    this.imageViewProduct = imageViewProduct;
    this.textViewCategories = textViewCategories;
    this.textViewProductName = textViewProductName;
    this.textViewRealPrice = textViewRealPrice;
    this.textViewSalePrice = textViewSalePrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderHomeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderHomeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.placeholder_home_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderHomeProductBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    // Each lookup either keeps its result or records its id and breaks out. The constructor call
    // is reached only when all five were found.
    missingId: {
      // The order of checks decides which id is reported: if textViewCategories and
      // textViewSalePrice are both missing, the message names only textViewCategories.
      View imageViewProduct = ViewBindings.findChildViewById(rootView, R.id.imageViewProduct);
      if (imageViewProduct == null) {
        id = R.id.imageViewProduct;
        break missingId;
      }

      View textViewCategories = ViewBindings.findChildViewById(rootView, R.id.textViewCategories);
      if (textViewCategories == null) {
        id = R.id.textViewCategories;
        break missingId;
      }

      View textViewProductName = ViewBindings.findChildViewById(rootView, R.id.textViewProductName);
      if (textViewProductName == null) {
        id = R.id.textViewProductName;
        break missingId;
      }

      View textViewRealPrice = ViewBindings.findChildViewById(rootView, R.id.textViewRealPrice);
      if (textViewRealPrice == null) {
        id = R.id.textViewRealPrice;
        break missingId;
      }

      View textViewSalePrice = ViewBindings.findChildViewById(rootView, R.id.textViewSalePrice);
      if (textViewSalePrice == null) {
        id = R.id.textViewSalePrice;
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new PlaceholderHomeProductBinding((ConstraintLayout) rootView, imageViewProduct,
          textViewCategories, textViewProductName, textViewRealPrice, textViewSalePrice);
    }
    // id holds the first missing child's resource id; getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
