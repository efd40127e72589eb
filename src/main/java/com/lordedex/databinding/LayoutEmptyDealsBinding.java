/*
 * Binds the empty-deals layout. The inflate overloads build the view tree without attaching it,
 * optionally add it to the parent, and then call bind. bind looks up the image button, the explore
 * button and the two text views by id and wraps them together with the ConstraintLayout root. If
 * any child is missing, bind throws instead of returning a partly filled binding.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutEmptyDealsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton emptyDealsIV;

  @NonNull
  public final MaterialButton exploreMoreProductsBtn;

  @NonNull
  public final AppCompatTextView noDealsDesc;

  @NonNull
  public final AppCompatTextView noDealsTitle;

  private LayoutEmptyDealsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton emptyDealsIV, @NonNull MaterialButton exploreMoreProductsBtn,
      @NonNull AppCompatTextView noDealsDesc, @NonNull AppCompatTextView noDealsTitle) {
    this.rootView = rootView;
    this.emptyDealsIV = emptyDealsIV;
    this.exploreMoreProductsBtn = exploreMoreProductsBtn;
    this.noDealsDesc = noDealsDesc;
    this.noDealsTitle = noDealsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty_deals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyDealsBinding bind(@NonNull View rootView) {
    // Holds the id of the child currently being looked up, so after a failed lookup it still names
    // that child when the block is left.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // below; only a complete set of views returns normally.
    missingId: {
      id = R.id.emptyDealsIV;
      AppCompatImageButton emptyDealsIV = ViewBindings.findChildViewById(rootView, id);
      if (emptyDealsIV == null) {
        break missingId;
      }

      id = R.id.exploreMoreProductsBtn;
      MaterialButton exploreMoreProductsBtn = ViewBindings.findChildViewById(rootView, id);
      if (exploreMoreProductsBtn == null) {
        break missingId;
      }

      id = R.id.noDealsDesc;
      AppCompatTextView noDealsDesc = ViewBindings.findChildViewById(rootView, id);
      if (noDealsDesc == null) {
        break missingId;
      }

      id = R.id.noDealsTitle;
      AppCompatTextView noDealsTitle = ViewBindings.findChildViewById(rootView, id);
      if (noDealsTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child was found.
      return new LayoutEmptyDealsBinding((ConstraintLayout) rootView, emptyDealsIV,
          exploreMoreProductsBtn, noDealsDesc, noDealsTitle);
    }
    // For example, if noDealsDesc is absent, id still equals R.id.noDealsDesc here, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
