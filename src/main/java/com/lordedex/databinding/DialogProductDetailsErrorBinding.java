/*
 * Keeps direct references to the views of the dialog_product_details_error layout, so callers can
 * reach the continue button, the title and description texts, the description container and the
 * separator card without repeated lookups. Both inflate overloads finish in bind, which finds each
 * required view under the root and then either builds the holder or throws an exception naming the
 * first ID it could not find. The private constructor sets every field once, and none of them
 * changes afterwards.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class DialogProductDetailsErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton continueProcess;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final LinearLayoutCompat descriptionLayout;

  @NonNull
  public final CardView seperator;

  @NonNull
  public final AppCompatTextView title;

  private DialogProductDetailsErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton continueProcess, @NonNull AppCompatTextView description,
      @NonNull LinearLayoutCompat descriptionLayout, @NonNull CardView seperator,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.continueProcess = continueProcess;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.seperator = seperator;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductDetailsErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductDetailsErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params.
    // Attaching happens separately below, so parent must not be null when attachToParent is true,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_product_details_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductDetailsErrorBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each step sets id before it searches, so when a break leaves this block, id still holds the
    // ID that was not found. When all five views are found, the return skips the throw.
    missingId: {
      id = R.id.continue_process;
      // findChildViewById looks only among the descendants of rootView, so a match on the root
      // itself does not count.
      AppCompatButton continueProcess = ViewBindings.findChildViewById(rootView, id);
      if (continueProcess == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_layout;
      LinearLayoutCompat descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.seperator;
      CardView seperator = ViewBindings.findChildViewById(rootView, id);
      if (seperator == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new DialogProductDetailsErrorBinding((ConstraintLayout) rootView, continueProcess,
          description, descriptionLayout, seperator, title);
    }
    // Turns the numeric ID into its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
