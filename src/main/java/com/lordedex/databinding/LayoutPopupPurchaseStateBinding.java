/*
 * View binding for the purchase-state popup. It inflates layout_popup_purchase_state and keeps the
 * root plus ten child views in final fields. inflate always inflates unattached, adds the root to
 * the parent itself when asked, and then hands it to bind. bind looks up the ten required ids in a
 * fixed order. The first id it cannot find leaves the labelled block, and bind throws a
 * NullPointerException naming that resource, so a binding is never returned with a null view.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class LayoutPopupPurchaseStateBinding implements ViewBinding {
  /**
   * The same object as root; getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bankPurchaseMsgTv;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView continueBtn;

  @NonNull
  public final AppCompatTextView continueProcess;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final LinearLayoutCompat failLayout;

  @NonNull
  public final AppCompatImageView purchaseImg;

  /**
   * Not looked up by id but taken as the cast root view itself.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayoutCompat successLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView viewOrderBtn;

  private LayoutPopupPurchaseStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bankPurchaseMsgTv, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatTextView continueBtn, @NonNull AppCompatTextView continueProcess,
      @NonNull AppCompatTextView desc, @NonNull LinearLayoutCompat failLayout,
      @NonNull AppCompatImageView purchaseImg, @NonNull ConstraintLayout root,
      @NonNull LinearLayoutCompat successLayout, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView viewOrderBtn) {
    this.rootView = rootView;
    this.bankPurchaseMsgTv = bankPurchaseMsgTv;
    this.cancel = cancel;
    this.continueBtn = continueBtn;
    this.continueProcess = continueProcess;
    this.desc = desc;
    this.failLayout = failLayout;
    this.purchaseImg = purchaseImg;
    this.root = root;
    this.successLayout = successLayout;
    this.title = title;
    this.viewOrderBtn = viewOrderBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupPurchaseStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupPurchaseStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent, if given, supply layout params without attaching. Attaching
    // is done just below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_popup_purchase_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupPurchaseStateBinding bind(@NonNull View rootView) {
    // Holds the id last attempted, so after a break it names exactly the view that was missing.
    int id;
    // Each failed lookup breaks here and skips the constructor call, falling through to the error
    // path below the block.
    missingId: {
      id = R.id.bankPurchaseMsgTv;
      AppCompatTextView bankPurchaseMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (bankPurchaseMsgTv == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      AppCompatTextView continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.continue_process;
      AppCompatTextView continueProcess = ViewBindings.findChildViewById(rootView, id);
      if (continueProcess == null) {
        break missingId;
      }

      id = R.id.desc;
      AppCompatTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.failLayout;
      LinearLayoutCompat failLayout = ViewBindings.findChildViewById(rootView, id);
      if (failLayout == null) {
        break missingId;
      }

      id = R.id.purchaseImg;
      AppCompatImageView purchaseImg = ViewBindings.findChildViewById(rootView, id);
      if (purchaseImg == null) {
        break missingId;
      }

      // The root is cast rather than searched; a root view of another type throws
      // ClassCastException before the remaining lookups run.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.successLayout;
      LinearLayoutCompat successLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewOrderBtn;
      AppCompatTextView viewOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderBtn == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; rootView and root are passed as the same
      // view.
      return new LayoutPopupPurchaseStateBinding((ConstraintLayout) rootView, bankPurchaseMsgTv,
          cancel, continueBtn, continueProcess, desc, failLayout, purchaseImg, root, successLayout,
          title, viewOrderBtn);
    }
    // The name has the form package:id/entry, for example "com.lordedex:id/cancel" when cancel is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
