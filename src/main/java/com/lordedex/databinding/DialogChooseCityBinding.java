/*
 * Holds typed references to the views of the dialog_choose_city layout, so callers can reach the
 * cancel and change buttons, the options list and the text fields without repeated lookups. Both
 * inflate overloads inflate the layout detached, optionally add it to a parent, and then pass the
 * root to bind. bind resolves the ten required child views in a fixed order and stops at the first
 * one that is absent. The resulting object cannot be changed: every field is final and set once in
 * the private constructor, so instances come only from inflate or bind.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

/**
 * getRoot returns the ConstraintLayout root, while the public fields expose its children. None of
 * them is null once construction succeeds, because bind checks each one before calling the
 * constructor.
 */
public final class DialogChooseCityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView changeCityBtn;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final LinearLayoutCompat layoutButton;

  @NonNull
  public final LinearLayout radioGroupLayout;

  @NonNull
  public final RecyclerView recyclerOptions;

  @NonNull
  public final CardView seperator;

  @NonNull
  public final ConstraintLayout storeData;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so every instance has passed bind's null checks; the arguments are stored exactly as
   * given.
   */
  private DialogChooseCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView changeCityBtn,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView label,
      @NonNull LinearLayoutCompat layoutButton, @NonNull LinearLayout radioGroupLayout,
      @NonNull RecyclerView recyclerOptions, @NonNull CardView seperator,
      @NonNull ConstraintLayout storeData, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.changeCityBtn = changeCityBtn;
    this.description = description;
    this.label = label;
    this.layoutButton = layoutButton;
    this.radioGroupLayout = radioGroupLayout;
    this.recyclerOptions = recyclerOptions;
    this.seperator = seperator;
    this.storeData = storeData;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so no parent is available when the
    // root's layout params are inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflated root itself is returned rather than
    // the parent. Attaching happens explicitly below, so the same bind path runs in both cases.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_choose_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseCityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break anywhere in this labelled block skips the constructor call and falls through to the
    // throw below, with id still holding the lookup that failed. For example, if recyclerOptions
    // is missing, id is R.id.recyclerOptions and the six views already found are discarded.
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.change_city_btn;
      AppCompatTextView changeCityBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeCityBtn == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      LinearLayoutCompat layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.radio_group_layout;
      LinearLayout radioGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLayout == null) {
        break missingId;
      }

      id = R.id.recyclerOptions;
      RecyclerView recyclerOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOptions == null) {
        break missingId;
      }

      id = R.id.seperator;
      CardView seperator = ViewBindings.findChildViewById(rootView, id);
      if (seperator == null) {
        break missingId;
      }

      id = R.id.storeData;
      ConstraintLayout storeData = ViewBindings.findChildViewById(rootView, id);
      if (storeData == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a root of any other type
      // throws ClassCastException here.
      return new DialogChooseCityBinding((ConstraintLayout) rootView, cancel, changeCityBtn,
          description, label, layoutButton, radioGroupLayout, recyclerOptions, seperator,
          storeData, title);
    }
    // Reached only through a break; turning the numeric id into its resource name lets the
    // exception message name the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
