/*
 * Holds the views of the dialog_restart_app layout: back and continue buttons, a title, a
 * description with its container, and a separator card. The inflate overloads inflate the layout
 * and pass the root to bind, while bind can also be called on a root that already exists. bind
 * checks the six views in a fixed order and throws an exception naming the first one that is
 * absent, so a binding object only exists when every field is non-null.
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

public final class DialogRestartAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton back;

  @NonNull
  public final AppCompatButton continueProcess;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final LinearLayoutCompat descriptionLayout;

  @NonNull
  public final CardView seperator;

  @NonNull
  public final AppCompatTextView title;

  private DialogRestartAppBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton back,
      @NonNull AppCompatButton continueProcess, @NonNull AppCompatTextView description,
      @NonNull LinearLayoutCompat descriptionLayout, @NonNull CardView seperator,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.continueProcess = continueProcess;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.seperator = seperator;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRestartAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRestartAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, while a non-null parent still shapes the layout
    // params. Only the step below attaches, and it dereferences parent, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_restart_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRestartAppBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The order of the checks decides which ID is reported. back is checked first, so if both
    // buttons are missing, the message names back.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the children of rootView and their subtrees, and returns null
      // when nothing has this ID.
      AppCompatButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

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

      // Only reached after all six lookups return non-null views. The cast throws
      // ClassCastException if the root is some other view type.
      return new DialogRestartAppBinding((ConstraintLayout) rootView, back, continueProcess,
          description, descriptionLayout, seperator, title);
    }
    // Builds the message from the resource name of the ID that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
