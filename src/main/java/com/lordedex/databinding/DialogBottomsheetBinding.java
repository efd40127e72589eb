/*
 * Gives typed access to the views of the bottom sheet dialog layout, with no bindable variables.
 * inflate creates dialog_bottomsheet with attachToRoot false, attaches it to the parent when
 * asked, and then calls bind. bind searches the root for five required child views in a fixed
 * order. It either returns a new binding holding all of them or throws NullPointerException naming
 * the first id that is absent.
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

public final class DialogBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The button is named buttonOk, while the layout that holds it is looked up as
   * buttonTryAgainLayout; both are distinct required views.
   */
  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final ConstraintLayout buttonTryAgainLayout;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final CardView seperator;

  @NonNull
  public final AppCompatTextView title;

  private DialogBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonOk, @NonNull ConstraintLayout buttonTryAgainLayout,
      @NonNull AppCompatTextView message, @NonNull CardView seperator,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.buttonTryAgainLayout = buttonTryAgainLayout;
    this.message = message;
    this.seperator = seperator;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false for attachToParent, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching is handled by the addView call below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so that on an early exit from the block it names the view
    // that was missing.
    int id;
    missingId: {
      // Lookups run in this order: buttonOk, buttonTryAgainLayout, message, seperator and title.
      // If two views are missing, only the first in this order is reported.
      id = R.id.buttonOk;
      AppCompatButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.buttonTryAgainLayout;
      ConstraintLayout buttonTryAgainLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonTryAgainLayout == null) {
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

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root passed in is cast to ConstraintLayout; a root of another type would fail here
      // with a ClassCastException.
      return new DialogBottomsheetBinding((ConstraintLayout) rootView, buttonOk,
          buttonTryAgainLayout, message, seperator, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This path is reached only by a break out of the labeled block, and the message is built from
    // the name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
