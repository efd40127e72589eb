/*
 * Binds the update dialog layout: a LinearLayoutCompat root with a message TextView and two
 * AppCompatButtons. bind resolves the three views in turn and constructs the binding only if every
 * lookup succeeds. The inflate overloads route through bind, so a layout missing any of the three
 * throws on inflation.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class UpdateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView updateMessage;

  @NonNull
  public final AppCompatButton updateSecondBtn;

  @NonNull
  public final AppCompatButton updateSubmitBtn;

  private UpdateDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView updateMessage, @NonNull AppCompatButton updateSecondBtn,
      @NonNull AppCompatButton updateSubmitBtn) {
    this.rootView = rootView;
    this.updateMessage = updateMessage;
    this.updateSecondBtn = updateSecondBtn;
    this.updateSubmitBtn = updateSubmitBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done separately, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order message, second button, submit button; if both the message and
      // the submit button are missing, the error names only updateMessage, because the first break
      // skips the rest.
      id = R.id.updateMessage;
      TextView updateMessage = ViewBindings.findChildViewById(rootView, id);
      if (updateMessage == null) {
        break missingId;
      }

      id = R.id.updateSecondBtn;
      AppCompatButton updateSecondBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateSecondBtn == null) {
        break missingId;
      }

      id = R.id.updateSubmitBtn;
      AppCompatButton updateSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateSubmitBtn == null) {
        break missingId;
      }

      return new UpdateDialogBinding((LinearLayoutCompat) rootView, updateMessage, updateSecondBtn,
          updateSubmitBtn);
    }
    // Turns the int ID left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
