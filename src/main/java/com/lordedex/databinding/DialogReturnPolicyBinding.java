/*
 * Binds the views of the dialog_return_policy layout: the description and policy containers, an OK
 * button, an image view and a title. Here the title is a plain TextView, not an AppCompatTextView.
 * Callers either inflate the layout through the inflate overloads or pass an existing root to
 * bind. Both routes require all five views, and a missing view stops binding with an exception
 * that names it.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class DialogReturnPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat descriptionLayout;

  @NonNull
  public final AppCompatButton ok;

  @NonNull
  public final LinearLayoutCompat policyPopup;

  /**
   * Image view found by R.id.rectangular_graident. The field keeps that ID's spelling.
   */
  @NonNull
  public final AppCompatImageView rectangularGraident;

  @NonNull
  public final TextView title;

  private DialogReturnPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat descriptionLayout, @NonNull AppCompatButton ok,
      @NonNull LinearLayoutCompat policyPopup, @NonNull AppCompatImageView rectangularGraident,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.descriptionLayout = descriptionLayout;
    this.ok = ok;
    this.policyPopup = policyPopup;
    this.rectangularGraident = rectangularGraident;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReturnPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller adds getRoot to a container or dialog later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReturnPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching. attachToParent set to true needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_return_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReturnPolicyBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id always names the most recent lookup, so a break from any check leaves it pointing at the
    // view that was not found.
    missingId: {
      id = R.id.description_layout;
      LinearLayoutCompat descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.policy_popup;
      LinearLayoutCompat policyPopup = ViewBindings.findChildViewById(rootView, id);
      if (policyPopup == null) {
        break missingId;
      }

      // Searched only below rootView, like every lookup in this method. Null means no descendant
      // has this ID.
      id = R.id.rectangular_graident;
      AppCompatImageView rectangularGraident = ViewBindings.findChildViewById(rootView, id);
      if (rectangularGraident == null) {
        break missingId;
      }

      id = R.id.title;
      // The lookup is typed as TextView, matching the type of the title field.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All five views have been found at this point. A root that is not a ConstraintLayout makes
      // the cast throw ClassCastException.
      return new DialogReturnPolicyBinding((ConstraintLayout) rootView, descriptionLayout, ok,
          policyPopup, rectangularGraident, title);
    }
    // getResourceName expands the failed ID into a name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
