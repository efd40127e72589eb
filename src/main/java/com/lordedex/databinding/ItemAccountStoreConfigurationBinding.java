/*
 * Plain view binding for the account store configuration item, whose only named child is a
 * RadioButton with id title. inflate builds the view and then calls bind, so both paths fail the
 * same way when that child is absent.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class ItemAccountStoreConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton title;

  private ItemAccountStoreConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountStoreConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountStoreConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added by hand afterwards; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_account_store_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountStoreConfigurationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block jumps past the return when the child is missing, leaving id set for the
    // error message.
    missingId: {
      id = R.id.title;
      RadioButton title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or the cast throws.
      return new ItemAccountStoreConfigurationBinding((ConstraintLayout) rootView, title);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by resource name, for example "com.lordedex:id/title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
