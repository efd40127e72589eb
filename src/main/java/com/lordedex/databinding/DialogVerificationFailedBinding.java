/*
 * Holds the three views of the dialog_verification_failed layout: an OK button, a message text and
 * a separator card. Every inflate overload ends in bind, which checks each view in order and
 * builds the holder only if all are present. Otherwise it throws a NullPointerException naming the
 * first missing ID.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class DialogVerificationFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final CardView seperator;

  private DialogVerificationFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonOk, @NonNull AppCompatTextView message,
      @NonNull CardView seperator) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.message = message;
    this.seperator = seperator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerificationFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps only its own layout attributes and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerificationFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept apart from inflating. A non-null parent still supplies layout params here,
    // and attachToParent set to true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_verification_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerificationFailedBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Checks run in the order buttonOk, message, seperator. Whichever fails first is named in the
    // exception, because id is updated before each search.
    missingId: {
      id = R.id.buttonOk;
      AppCompatButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.seperator;
      CardView seperator = ViewBindings.findChildViewById(rootView, id);
      if (seperator == null) {
        break missingId;
      }

      // All three views were found below the root. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DialogVerificationFailedBinding((ConstraintLayout) rootView, buttonOk, message,
          seperator);
    }
    // Converts the ID that failed into its resource name so the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
