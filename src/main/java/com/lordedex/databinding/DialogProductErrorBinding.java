/*
 * Gives typed access to the views of the dialog_product_error layout: two buttons (continue and
 * report issue), the title and description texts, the description container and a separator card.
 * Callers can inflate the layout with one of the inflate overloads or pass an existing root to
 * bind, and both paths check that all six views are present before the holder exists. The fields
 * are final, so the binding always points at the views found in that one lookup.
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

public final class DialogProductErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton continueProcess;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final LinearLayoutCompat descriptionLayout;

  @NonNull
  public final AppCompatButton reportIssue;

  @NonNull
  public final CardView seperator;

  @NonNull
  public final AppCompatTextView title;

  private DialogProductErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton continueProcess, @NonNull AppCompatTextView description,
      @NonNull LinearLayoutCompat descriptionLayout, @NonNull AppCompatButton reportIssue,
      @NonNull CardView seperator, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.continueProcess = continueProcess;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.reportIssue = reportIssue;
    this.seperator = seperator;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding to it is a separate step, so
    // attachToParent set to true with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.dialog_product_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductErrorBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The lookups run in a fixed order, and the first missing view stops the search. For example,
    // if both description and report_issue are missing, only description is reported, because it
    // is checked first.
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

      // Same search as the other lookups: it looks among the descendants of rootView and returns
      // null when nothing has this ID.
      id = R.id.report_issue;
      AppCompatButton reportIssue = ViewBindings.findChildViewById(rootView, id);
      if (reportIssue == null) {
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

      // The binding is only built once all six lookups have succeeded. The cast of rootView can
      // still throw ClassCastException.
      return new DialogProductErrorBinding((ConstraintLayout) rootView, continueProcess,
          description, descriptionLayout, reportIssue, seperator, title);
    }
    // id still holds the value that failed, and getResourceName turns it into a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
