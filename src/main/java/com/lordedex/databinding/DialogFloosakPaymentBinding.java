/*
 * Connects the dialog_floosak_payment layout to typed view references. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up seven required children by ID and
 * stores them with the CoordinatorLayout root in an object whose fields never change. A caller
 * shows getRoot() and works through the public fields.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;
import com.google.android.material.card.MaterialCardView;

import pl.droidsonroids.gif.GifImageView;

public final class DialogFloosakPaymentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final MaterialCardView header;

  @NonNull
  public final AppCompatTextView message;

  /**
   * This is the inner scroll container whose ID is root. It is a different view from rootView, so
   * binding.root and binding.getRoot() return two different views.
   */
  @NonNull
  public final NestedScrollView root;

  private DialogFloosakPaymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView buttonCancel, @NonNull AppCompatButton buttonContinue,
      @NonNull AppCompatTextView description, @NonNull GifImageView gif,
      @NonNull MaterialCardView header, @NonNull AppCompatTextView message,
      @NonNull NestedScrollView root) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonContinue = buttonContinue;
    this.description = description;
    this.gif = gif;
    this.header = header;
    this.message = message;
    this.root = root;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFloosakPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the layout root's parameters are not resolved against any container
    // and the view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFloosakPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the returned view is the layout
    // root itself and not the parent. When attaching, the code adds it explicitly, which means a
    // null parent with attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_floosak_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFloosakPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID being
    // searched for. Lookups run in the order written, so a layout that lacks both description and
    // gif reports description.
    missingId: {
      id = R.id.buttonCancel;
      AppCompatTextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonContinue;
      AppCompatButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.gif;
      GifImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.header;
      MaterialCardView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.root;
      NestedScrollView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. If rootView is not a
      // CoordinatorLayout, it throws ClassCastException at this point.
      return new DialogFloosakPaymentBinding((CoordinatorLayout) rootView, buttonCancel,
          buttonContinue, description, gif, header, message, root);
    }
    // Converts the numeric ID into its full resource name, in package:id/entry form, for use in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
