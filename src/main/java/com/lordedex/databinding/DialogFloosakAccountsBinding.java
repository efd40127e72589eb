/*
 * Wraps the dialog_floosak_accounts layout, whose root is a CoordinatorLayout. It exposes a cancel
 * text, a continue button, a description and its container, a header card, a radio group and a
 * scrolling container. inflate inflates the layout detached, attaches it to a parent on request,
 * then calls bind. bind looks up the seven children in order and throws, naming the first id it
 * cannot find. A successful bind yields an object whose fields are all final and non-null.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from inflate or bind, since the constructor is private.
 */
public final class DialogFloosakAccountsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatButton continueProcess;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final LinearLayoutCompat descriptionLayout;

  @NonNull
  public final MaterialCardView header;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * This NestedScrollView is the child with id root, not the view returned by getRoot, which is
   * the CoordinatorLayout; the two are different views.
   */
  @NonNull
  public final NestedScrollView root;

  /**
   * Private, so every instance has passed bind's null checks; the values are stored as given.
   */
  private DialogFloosakAccountsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView buttonCancel, @NonNull AppCompatButton continueProcess,
      @NonNull AppCompatTextView description,
      @NonNull LinearLayoutCompat descriptionLayout, @NonNull MaterialCardView header,
      @NonNull RadioGroup radioGroup, @NonNull NestedScrollView root) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.continueProcess = continueProcess;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.header = header;
    this.radioGroup = radioGroup;
    this.root = root;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFloosakAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFloosakAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflated root, not the parent, is returned. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_floosak_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFloosakAccountsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips to the throw below with id naming the lookup that failed. For example, if
    // header is missing, id is R.id.header and the four views found before it are dropped.
    missingId: {
      id = R.id.buttonCancel;
      AppCompatTextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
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

      id = R.id.header;
      MaterialCardView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Looked up last, so a layout without a view tagged root fails here even when the other six
      // views exist.
      id = R.id.root;
      NestedScrollView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new DialogFloosakAccountsBinding((CoordinatorLayout) rootView, buttonCancel,
          continueProcess, description, descriptionLayout, header, radioGroup, root);
    }
    // Reached only after a break; the resource name lets the exception say which required view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
