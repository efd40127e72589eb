/*
 * Binds the eleven views of the dialog_language layout, including two radio buttons, their radio
 * group and the dialog's actions, to final fields. The inflate overloads inflate the layout
 * unattached, optionally add it to a parent, then call bind. bind checks each id in turn and
 * either returns a fully populated instance or throws naming the first missing id. The root here
 * is a ConstraintLayout, returned by getRoot, rather than a CoordinatorLayout.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class DialogLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares the dialog with englishLanguage and radioGroup. Each radio button gets its own field
   * and the group a separate one, so callers can read the group's checked id or touch a button
   * directly.
   */
  @NonNull
  public final RadioButton arabicLanguage;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView changeLanguageBtn;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final RadioButton englishLanguage;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final LinearLayoutCompat layoutButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout radioGroupLayout;

  /**
   * The seperator id is bound as a CardView here, so the view carrying that id in this layout must
   * be a CardView or a subclass of it.
   */
  @NonNull
  public final CardView seperator;

  @NonNull
  public final AppCompatTextView title;

  private DialogLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton arabicLanguage, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatTextView changeLanguageBtn, @NonNull AppCompatTextView description,
      @NonNull RadioButton englishLanguage, @NonNull AppCompatTextView label,
      @NonNull LinearLayoutCompat layoutButton, @NonNull RadioGroup radioGroup,
      @NonNull LinearLayout radioGroupLayout, @NonNull CardView seperator,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.arabicLanguage = arabicLanguage;
    this.cancel = cancel;
    this.changeLanguageBtn = changeLanguageBtn;
    this.description = description;
    this.englishLanguage = englishLanguage;
    this.label = label;
    this.layoutButton = layoutButton;
    this.radioGroup = radioGroup;
    this.radioGroupLayout = radioGroupLayout;
    this.seperator = seperator;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's ConstraintLayout itself rather than parent,
    // which the cast in bind depends on. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that a break leaves it naming the view that was not
    // found. The order of checks decides which id is reported when several are absent.
    int id;
    missingId: {
      id = R.id.arabic_language;
      // The search covers all descendants of rootView, so a radio button nested in radio_group and
      // radio_group_layout is still found from the root.
      RadioButton arabicLanguage = ViewBindings.findChildViewById(rootView, id);
      if (arabicLanguage == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.change_language_btn;
      AppCompatTextView changeLanguageBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguageBtn == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.english_language;
      RadioButton englishLanguage = ViewBindings.findChildViewById(rootView, id);
      if (englishLanguage == null) {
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

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_group_layout;
      LinearLayout radioGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLayout == null) {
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

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException even after
      // every child lookup succeeds.
      return new DialogLanguageBinding((ConstraintLayout) rootView, arabicLanguage, cancel,
          changeLanguageBtn, description, englishLanguage, label, layoutButton, radioGroup,
          radioGroupLayout, seperator, title);
    }
    // getResourceName maps the stored integer id to its package:type/entry name, so the exception
    // names the absent view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
