/*
 * Connects the dialog_floosak_verify layout to typed references for eleven required child views.
 * These include the pinCode input, the resendCode text and the layouts around the continue and
 * resend controls. inflate builds the view tree and defers to bind. bind looks up each view by ID
 * in a fixed order and either returns a holder whose fields are all non-null or throws naming the
 * first absent view.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogFloosakVerifyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A button with ID back, which is separate from buttonCancel. Both are required, so the layout
   * must contain both.
   */
  @NonNull
  public final AppCompatButton back;

  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatButton buttonContinue;

  /**
   * This is the ConstraintLayout that contains the continue control. It is exposed on its own
   * field, so callers can work with the container separately from the button.
   */
  @NonNull
  public final ConstraintLayout buttonContinueLayout;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final MaterialCardView header;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatEditText pinCode;

  @NonNull
  public final AppCompatTextView resendCode;

  /**
   * The container around resendCode. It is kept on its own field, so callers can work with the
   * whole resend area and not only its text.
   */
  @NonNull
  public final LinearLayoutCompat resendLayout;

  /**
   * This NestedScrollView is named root but is not the view returned by getRoot(). That method
   * returns the CoordinatorLayout stored in rootView.
   */
  @NonNull
  public final NestedScrollView root;

  private DialogFloosakVerifyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton back, @NonNull AppCompatTextView buttonCancel,
      @NonNull AppCompatButton buttonContinue, @NonNull ConstraintLayout buttonContinueLayout,
      @NonNull AppCompatTextView description, @NonNull MaterialCardView header,
      @NonNull AppCompatTextView message, @NonNull AppCompatEditText pinCode,
      @NonNull AppCompatTextView resendCode, @NonNull LinearLayoutCompat resendLayout,
      @NonNull NestedScrollView root) {
    this.rootView = rootView;
    this.back = back;
    this.buttonCancel = buttonCancel;
    this.buttonContinue = buttonContinue;
    this.buttonContinueLayout = buttonContinueLayout;
    this.description = description;
    this.header = header;
    this.message = message;
    this.pinCode = pinCode;
    this.resendCode = resendCode;
    this.resendLayout = resendLayout;
    this.root = root;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFloosakVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false skips the addView branch, so this overload cannot
    // fail there.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFloosakVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root itself, which is
    // what bind needs to receive. Attaching happens afterwards, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_floosak_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFloosakVerifyBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the failing ID. With
    // eleven checks, a layout missing both resendCode and root reports only resendCode, because
    // resendCode is checked first.
    missingId: {
      id = R.id.back;
      AppCompatButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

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

      id = R.id.buttonContinueLayout;
      ConstraintLayout buttonContinueLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinueLayout == null) {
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

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pinCode;
      AppCompatEditText pinCode = ViewBindings.findChildViewById(rootView, id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.resendCode;
      AppCompatTextView resendCode = ViewBindings.findChildViewById(rootView, id);
      if (resendCode == null) {
        break missingId;
      }

      id = R.id.resendLayout;
      LinearLayoutCompat resendLayout = ViewBindings.findChildViewById(rootView, id);
      if (resendLayout == null) {
        break missingId;
      }

      id = R.id.root;
      NestedScrollView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order, and several of them share a
      // type. For example, swapping message and description would still compile but would bind the
      // wrong views. The cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new DialogFloosakVerifyBinding((CoordinatorLayout) rootView, back, buttonCancel,
          buttonContinue, buttonContinueLayout, description, header, message, pinCode, resendCode,
          resendLayout, root);
    }
    // getResourceName gives the readable name of the ID that was not found, which makes the thrown
    // message point to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
