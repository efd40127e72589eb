/*
 * Gives typed, non-null access to the views of the dialog_kuraimi_payment layout. Both inflate
 * overloads inflate that layout and hand its root to bind; an already inflated view can go to bind
 * directly. bind looks up seven child views by id and builds the instance only if all are present,
 * otherwise it throws naming the first absent id. getRoot returns the CoordinatorLayout that bind
 * received, which is not the NestedScrollView in the public root field.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class DialogKuraimiPaymentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final LinearLayoutCompat descriptionLayout;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final AppCompatImageView stateIV;

  @NonNull
  public final AppCompatTextView title;

  private DialogKuraimiPaymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton buttonContinue, @NonNull AppCompatTextView description,
      @NonNull LinearLayoutCompat descriptionLayout, @NonNull AppCompatTextView message,
      @NonNull NestedScrollView root, @NonNull AppCompatImageView stateIV,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.message = message;
    this.root = root;
    this.stateIV = stateIV;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKuraimiPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKuraimiPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than parent, which
    // bind needs for its CoordinatorLayout cast, while parent still supplies layout parameters.
    // Attaching is then done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_kuraimi_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKuraimiPaymentBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that after a break it still holds the id that was not
    // found. Lookups run in the order shown, so the earliest miss is the one reported.
    int id;
    missingId: {
      id = R.id.buttonContinue;
      // findChildViewById searches only the children of rootView and their descendants, not
      // rootView itself, so an id on the root is not matched.
      AppCompatButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayoutCompat descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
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

      id = R.id.stateIV;
      AppCompatImageView stateIV = ViewBindings.findChildViewById(rootView, id);
      if (stateIV == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the bound view to be a CoordinatorLayout. Any other root type throws
      // ClassCastException here even when every child was found.
      return new DialogKuraimiPaymentBinding((CoordinatorLayout) rootView, buttonContinue,
          description, descriptionLayout, message, root, stateIV, title);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
