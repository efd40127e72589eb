/*
 * Holds direct references to the views of the item_home_vertical_no_data layout, with no data
 * binding or model. inflate inflates the layout detached and then optionally adds it to the
 * parent. bind looks up each required child by id in a fixed order and throws on the first one
 * absent. verticalRoot and getRoot both return the root view cast to ConstraintLayout, so they are
 * the same object.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHomeVerticalNoDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView logoVertical;

  @NonNull
  public final AppCompatImageView soonIV;

  @NonNull
  public final AppCompatTextView textVIewVerticalLabel;

  @NonNull
  public final ConstraintLayout verticalRoot;

  private ItemHomeVerticalNoDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView logoVertical, @NonNull AppCompatImageView soonIV,
      @NonNull AppCompatTextView textVIewVerticalLabel, @NonNull ConstraintLayout verticalRoot) {
    this.rootView = rootView;
    this.logoVertical = logoVertical;
    this.soonIV = soonIV;
    this.textVIewVerticalLabel = textVIewVerticalLabel;
    this.verticalRoot = verticalRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVerticalNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVerticalNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies layout params, but the view is added only afterwards. A null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_home_vertical_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVerticalNoDataBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the missing view; for example,
    // an absent soonIV leaves id at R.id.soonIV for the message.
    missingId: {
      id = R.id.logoVertical;
      ShapeableImageView logoVertical = ViewBindings.findChildViewById(rootView, id);
      if (logoVertical == null) {
        break missingId;
      }

      id = R.id.soonIV;
      AppCompatImageView soonIV = ViewBindings.findChildViewById(rootView, id);
      if (soonIV == null) {
        break missingId;
      }

      id = R.id.textVIewVerticalLabel;
      AppCompatTextView textVIewVerticalLabel = ViewBindings.findChildViewById(rootView, id);
      if (textVIewVerticalLabel == null) {
        break missingId;
      }

      // No lookup happens here: verticalRoot is the root view itself, so rootView must be a
      // ConstraintLayout or the cast throws ClassCastException.
      ConstraintLayout verticalRoot = (ConstraintLayout) rootView;

      return new ItemHomeVerticalNoDataBinding((ConstraintLayout) rootView, logoVertical, soonIV,
          textVIewVerticalLabel, verticalRoot);
    }
    // getResourceName gives the full name of the missing id for the message, and the
    // NullPointerException is the only error raised for an absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
