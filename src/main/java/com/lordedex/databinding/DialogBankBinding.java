/*
 * Gives typed access to the views of the bank selection dialog without data binding. inflate
 * creates the dialog_bank layout and passes its root to bind. bind looks up each required child by
 * id and builds the binding only when all four are found. If any child is missing, bind throws
 * with the resource name of the first missing id.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class DialogBankBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view given to bind, so that view must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bankRecycler;

  @NonNull
  public final FrameLayout closeIV;

  @NonNull
  public final LinearLayout radioGroupLayout;

  @NonNull
  public final AppCompatTextView title;

  private DialogBankBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView bankRecycler,
      @NonNull FrameLayout closeIV, @NonNull LinearLayout radioGroupLayout,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.bankRecycler = bankRecycler;
    this.closeIV = closeIV;
    this.radioGroupLayout = radioGroupLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand below. If attachToParent is true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.dialog_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBankBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left early it still holds the id of the
    // view that was not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below. The return
    // inside is reached only when all four views exist.
    missingId: {
      id = R.id.bankRecycler;
      RecyclerView bankRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bankRecycler == null) {
        break missingId;
      }

      id = R.id.closeIV;
      FrameLayout closeIV = ViewBindings.findChildViewById(rootView, id);
      if (closeIV == null) {
        break missingId;
      }

      id = R.id.radio_group_layout;
      LinearLayout radioGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogBankBinding((ConstraintLayout) rootView, bankRecycler, closeIV,
          radioGroupLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the full resource name of the missing view, taken from the id set just
    // before its failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
