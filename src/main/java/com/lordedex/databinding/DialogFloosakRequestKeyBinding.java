/*
 * Connects the dialog_floosak_request_key layout to typed references for six required child views,
 * among them the pinCode text input. inflate builds the tree and then defers to bind. bind either
 * returns a complete holder or throws, so no caller ever sees a partly filled binding.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogFloosakRequestKeyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final MaterialCardView header;

  /**
   * The editable field the user types into. Reading its text is up to the caller, because this
   * holder only keeps the reference.
   */
  @NonNull
  public final AppCompatEditText pinCode;

  /**
   * This is the NestedScrollView with ID root. It is not the object returned by getRoot(), which
   * is the CoordinatorLayout.
   */
  @NonNull
  public final NestedScrollView root;

  private DialogFloosakRequestKeyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView buttonCancel, @NonNull AppCompatButton buttonContinue,
      @NonNull AppCompatTextView description, @NonNull MaterialCardView header,
      @NonNull AppCompatEditText pinCode, @NonNull NestedScrollView root) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonContinue = buttonContinue;
    this.description = description;
    this.header = header;
    this.pinCode = pinCode;
    this.root = root;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFloosakRequestKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFloosakRequestKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and the parent is used only for layout parameters. It is
    // then added by hand when attachToParent is true, and in that case the parent must not be
    // null.
    View root = inflater.inflate(R.layout.dialog_floosak_request_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFloosakRequestKeyBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block jumps to the error path with id still set to the view that was
    // not found. The first missing view in this lookup order is the one reported.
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

      id = R.id.header;
      MaterialCardView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.pinCode;
      AppCompatEditText pinCode = ViewBindings.findChildViewById(rootView, id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.root;
      NestedScrollView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. The cast requires the layout root to be a
      // CoordinatorLayout and throws ClassCastException otherwise.
      return new DialogFloosakRequestKeyBinding((CoordinatorLayout) rootView, buttonCancel,
          buttonContinue, description, header, pinCode, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example a name ending in
    // id/pinCode when that input is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
