/*
 * Wraps the views of the dialog_product_error_quantity layout: a continue button, a description
 * text, its container and a separator card. Unlike the other error dialogs, this layout has no
 * title view. Inflation and binding both go through bind, which requires all four views and
 * otherwise throws a NullPointerException naming the missing ID.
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

public final class DialogProductErrorQuantityBinding implements ViewBinding {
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

  private DialogProductErrorQuantityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton continueProcess, @NonNull AppCompatTextView description,
      @NonNull LinearLayoutCompat descriptionLayout, @NonNull CardView seperator) {
    this.rootView = rootView;
    this.continueProcess = continueProcess;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.seperator = seperator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductErrorQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so sizing comes only from the layout's own
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductErrorQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent provides layout params even though attach is false here. The manual
    // addView below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_product_error_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductErrorQuantityBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // When a break leaves this labeled block, control falls through to the throw, with id set to
    // the view that was not found. The return inside the block is the only way to succeed.
    missingId: {
      id = R.id.continue_process;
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

      // The separator is the last of the four lookups. If it is missing, the first three have
      // already been found, and the error names seperator.
      id = R.id.seperator;
      CardView seperator = ViewBindings.findChildViewById(rootView, id);
      if (seperator == null) {
        break missingId;
      }

      // Reached only when all four views exist. A root that is not a ConstraintLayout makes this
      // cast throw ClassCastException.
      return new DialogProductErrorQuantityBinding((ConstraintLayout) rootView, continueProcess,
          description, descriptionLayout, seperator);
    }
    // getResourceName gives the full name in package:type/entry form, such as
    // com.lordedex:id/seperator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
