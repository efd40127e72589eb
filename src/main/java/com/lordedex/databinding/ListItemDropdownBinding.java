/*
 * Binds list_item_dropdown, whose root is itself the single AppCompatTextView, so rootView and
 * textViewName always hold the same object. The inflate overloads always inflate without
 * attaching, add the view to the parent only when attachToParent is true, and pass the result to
 * bind.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lordedex.R;

public final class ListItemDropdownBinding implements ViewBinding {
  @NonNull private final AppCompatTextView rootView;

  @NonNull public final AppCompatTextView textViewName;

  private ListItemDropdownBinding(
      @NonNull final AppCompatTextView rootView,
      @NonNull final AppCompatTextView textViewName
  ) {
    this.rootView = rootView;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDropdownBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDropdownBinding inflate(
      @NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflates with attachToRoot false so that parent only supplies layout params; the addView
    // call below then attaches the view once, and only when requested.
    final View root = inflater.inflate(R.layout.list_item_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDropdownBinding bind(@NonNull final View rootView) {
    // Checked explicitly because @NonNull is not enforced at run time; a null view fails here with
    // a named exception rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is the text view itself, so the same reference fills both fields.
    final AppCompatTextView textViewName = (AppCompatTextView) rootView;

    return new ListItemDropdownBinding((AppCompatTextView) rootView, textViewName);
  }
}
