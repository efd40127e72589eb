/*
 * View binding for the verification popup. It inflates layout_popup_verification and exposes the
 * root plus seven child views, among them a LinearLayout used as verifyBtn and two image views.
 * inflate inflates unattached, adds the root to the parent when asked, and then calls bind. bind
 * resolves each required id in order and stops at the first one it cannot find, reporting that
 * resource's name in a NullPointerException.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class LayoutPopupVerificationBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the same view as the public root field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final ConstraintLayout closeLayout;

  @NonNull
  public final AppCompatTextView desc;

  /**
   * Set from the cast root view, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout verifyBtn;

  @NonNull
  public final AppCompatTextView verifyText;

  @NonNull
  public final AppCompatImageView xImg;

  private LayoutPopupVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeImg, @NonNull ConstraintLayout closeLayout,
      @NonNull AppCompatTextView desc, @NonNull ConstraintLayout root, @NonNull AppCompatTextView title,
      @NonNull LinearLayout verifyBtn, @NonNull AppCompatTextView verifyText,
      @NonNull AppCompatImageView xImg) {
    this.rootView = rootView;
    this.closeImg = closeImg;
    this.closeLayout = closeLayout;
    this.desc = desc;
    this.root = root;
    this.title = title;
    this.verifyBtn = verifyBtn;
    this.verifyText = verifyText;
    this.xImg = xImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent's layout params apply; attaching happens
    // separately, so a null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.layout_popup_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupVerificationBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's id so the error path can report which view was absent.
    int id;
    // Any failed lookup breaks out of this block to the exception below instead of reaching the
    // constructor.
    missingId: {
      id = R.id.closeImg;
      AppCompatImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.closeLayout;
      ConstraintLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.desc;
      AppCompatTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // Casting here throws ClassCastException if the layout's root is not a ConstraintLayout,
      // before title and the later lookups run.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verifyBtn;
      LinearLayout verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      id = R.id.verifyText;
      AppCompatTextView verifyText = ViewBindings.findChildViewById(rootView, id);
      if (verifyText == null) {
        break missingId;
      }

      id = R.id.xImg;
      AppCompatImageView xImg = ViewBindings.findChildViewById(rootView, id);
      if (xImg == null) {
        break missingId;
      }

      // Only reached when all seven lookups returned views, so none of the fields is null.
      return new LayoutPopupVerificationBinding((ConstraintLayout) rootView, closeImg, closeLayout,
          desc, root, title, verifyBtn, verifyText, xImg);
    }
    // Builds a message such as "Missing required view with ID: com.lordedex:id/xImg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
