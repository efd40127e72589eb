/*
 * Abstract data-binding holder for the dialog_new_address_success layout, with final fields for
 * five views and a bindable VerificationViewModel. Every static inflate and bind overload ends in
 * the data-binding library's inflateInternal or bind with this layout id, and the library creates
 * the concrete subclass. The overloads without a component pass DataBindingUtil's default
 * component. Storing the model is left to the subclass through setViewModel.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.verification.VerificationViewModel;

public abstract class DialogNewAddressSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final ConstraintLayout buttonOkLayout;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final CardView seperator;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected so the concrete subclass can write it in setViewModel. getViewModel returns whatever
   * was last stored here, null until a model is set.
   */
  @Bindable
  protected VerificationViewModel mViewModel;

  protected DialogNewAddressSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonOk, ConstraintLayout buttonOkLayout, AppCompatTextView message,
      CardView seperator, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.buttonOkLayout = buttonOkLayout;
    this.message = message;
    this.seperator = seperator;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding, which decides how storing a new model affects the views.
   */
  public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

  @Nullable
  public VerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogNewAddressSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this overload and the four-argument one inflate and
    // attach the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewAddressSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally attaching it to root, and returns the
    // binding the library maps to this layout id. The cast type must match that mapping.
    return ViewDataBinding.<DialogNewAddressSuccessBinding>inflateInternal(inflater, R.layout.dialog_new_address_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewAddressSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewAddressSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view stands alone and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<DialogNewAddressSuccessBinding>inflateInternal(inflater, R.layout.dialog_new_address_success, null, false, component);
  }

  @NonNull
  public static DialogNewAddressSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewAddressSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds or finds the binding for view under this layout id. The cast
    // assumes the view was inflated from this layout.
    return (DialogNewAddressSuccessBinding)bind(component, view, R.layout.dialog_new_address_success);
  }
}
