/*
 * Exposes the thirteen views of the dialog_kuraimi_receipt layout as public final fields, plus the
 * CoordinatorLayout root through getRoot. The inflate overloads inflate the layout, optionally add
 * it to a parent, and delegate to bind. bind resolves each required view by id in a fixed order
 * and constructs the instance only after all are found. A single missing view aborts binding with
 * a NullPointerException, so callers may use every field without null checks.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class DialogKuraimiReceiptBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView lordedexCurrency;

  @NonNull
  public final AppCompatTextView lordedexCurrencyWithTotal;

  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatTextView changeCurrency;

  @NonNull
  public final AppCompatTextView continueProcess;

  @NonNull
  public final LinearLayoutCompat description;

  @NonNull
  public final AppCompatTextView kuraimiCurrency;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final LinearLayoutCompat receiptLayout;

  @NonNull
  public final NestedScrollView root;

  /**
   * Typed as plain View, so any widget carrying the seperator id satisfies the lookup and no cast
   * can fail for it.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView totalOrder;

  private DialogKuraimiReceiptBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView lordedexCurrency,
      @NonNull AppCompatTextView lordedexCurrencyWithTotal,
      @NonNull AppCompatTextView buttonCancel, @NonNull AppCompatTextView changeCurrency,
      @NonNull AppCompatTextView continueProcess, @NonNull LinearLayoutCompat description,
      @NonNull AppCompatTextView kuraimiCurrency, @NonNull AppCompatTextView message,
      @NonNull LinearLayoutCompat receiptLayout, @NonNull NestedScrollView root,
      @NonNull View seperator, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView totalOrder) {
    this.rootView = rootView;
    this.lordedexCurrency = lordedexCurrency;
    this.lordedexCurrencyWithTotal = lordedexCurrencyWithTotal;
    this.buttonCancel = buttonCancel;
    this.changeCurrency = changeCurrency;
    this.continueProcess = continueProcess;
    this.description = description;
    this.kuraimiCurrency = kuraimiCurrency;
    this.message = message;
    this.receiptLayout = receiptLayout;
    this.root = root;
    this.seperator = seperator;
    this.title = title;
    this.totalOrder = totalOrder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKuraimiReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKuraimiReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root, which bind then
    // casts. When attachToParent is true it is added to parent afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_kuraimi_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKuraimiReceiptBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it names the missing view, and because
    // the checks run top to bottom only the first absent view is reported. For example, if both
    // change_currency and total_order are missing, the message names change_currency.
    int id;
    missingId: {
      // Resource ids use underscores while fields use camel case, so lordedex_currency fills
      // lordedexCurrency. Renaming an id in the layout without updating this lookup makes every
      // bind throw.
      id = R.id.lordedex_currency;
      AppCompatTextView lordedexCurrency = ViewBindings.findChildViewById(rootView, id);
      if (lordedexCurrency == null) {
        break missingId;
      }

      id = R.id.lordedex_currency_with_total;
      AppCompatTextView lordedexCurrencyWithTotal = ViewBindings.findChildViewById(rootView, id);
      if (lordedexCurrencyWithTotal == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      AppCompatTextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.change_currency;
      AppCompatTextView changeCurrency = ViewBindings.findChildViewById(rootView, id);
      if (changeCurrency == null) {
        break missingId;
      }

      id = R.id.continue_process;
      AppCompatTextView continueProcess = ViewBindings.findChildViewById(rootView, id);
      if (continueProcess == null) {
        break missingId;
      }

      id = R.id.description;
      LinearLayoutCompat description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.kuraimi_currency;
      AppCompatTextView kuraimiCurrency = ViewBindings.findChildViewById(rootView, id);
      if (kuraimiCurrency == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.receipt_layout;
      LinearLayoutCompat receiptLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiptLayout == null) {
        break missingId;
      }

      id = R.id.root;
      NestedScrollView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.seperator;
      // findChildViewById looks through the descendants of rootView, not rootView itself, so even
      // a plain View separator must sit below the root.
      View seperator = ViewBindings.findChildViewById(rootView, id);
      if (seperator == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_order;
      AppCompatTextView totalOrder = ViewBindings.findChildViewById(rootView, id);
      if (totalOrder == null) {
        break missingId;
      }

      // The CoordinatorLayout cast requires the layout's top-level element to be that type.
      // Argument order here must match the constructor parameters, since several share the type
      // AppCompatTextView and a swap would still compile.
      return new DialogKuraimiReceiptBinding((CoordinatorLayout) rootView, lordedexCurrency,
          lordedexCurrencyWithTotal, buttonCancel, changeCurrency, continueProcess, description,
          kuraimiCurrency, message, receiptLayout, root, seperator, title, totalOrder);
    }
    // Only the failure path reaches this line. It turns the stored id into its full resource name
    // before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
