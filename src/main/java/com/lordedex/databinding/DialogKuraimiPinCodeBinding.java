/*
 * Binds the six views of the dialog_kuraimi_pin_code layout, including the pinCode edit field,
 * into final fields. The inflate overloads inflate the layout without attaching, optionally add it
 * to parent, and then call bind. bind fills every field or throws, so a returned instance never
 * has a null view. The private rootView, returned by getRoot, is the inflated CoordinatorLayout,
 * and the public root field is a NestedScrollView inside it.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class DialogKuraimiPinCodeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatTextView buttonContinue;

  @NonNull
  public final LinearLayoutCompat description;

  @NonNull
  public final AppCompatEditText pinCode;

  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final AppCompatTextView title;

  private DialogKuraimiPinCodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView buttonCancel, @NonNull AppCompatTextView buttonContinue,
      @NonNull LinearLayoutCompat description, @NonNull AppCompatEditText pinCode,
      @NonNull NestedScrollView root, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonContinue = buttonContinue;
    this.description = description;
    this.pinCode = pinCode;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKuraimiPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKuraimiPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself rather than parent. This
    // keeps the later cast in bind valid and still lets parent supply layout parameters. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_kuraimi_pin_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKuraimiPinCodeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit. Any null lookup breaks out with id still
    // holding the id that was being looked up, skipping construction.
    missingId: {
      id = R.id.buttonCancel;
      // Like every lookup here, this searches the descendants of rootView, so a view nested
      // several levels deep is still found.
      AppCompatTextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonContinue;
      AppCompatTextView buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.description;
      LinearLayoutCompat description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a CoordinatorLayout, otherwise this cast throws ClassCastException after
      // all six lookups succeed.
      return new DialogKuraimiPinCodeBinding((CoordinatorLayout) rootView, buttonCancel,
          buttonContinue, description, pinCode, root, title);
    }
    // The resource name, not the raw integer, goes into the message, so the failure identifies the
    // absent view by its declared id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
