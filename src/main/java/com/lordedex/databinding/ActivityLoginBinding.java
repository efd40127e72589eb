/*
 * Gives the login screen typed access to the views of the activity_login layout and holds one
 * bindable LoginViewModel. The views include a phone number field, a CustomButton, social sign-in
 * icons and an included toolbar. All static inflate and bind overloads end in ViewDataBinding with
 * the activity_login layout id, after which the protected constructor stores each view in a public
 * final field. The view model is supplied through an abstract setter that a concrete subclass
 * implements, and getViewModel only returns the protected field.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.login.main.LoginViewModel;
import com.lordedex.widget.custom.CustomButton;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Phone number input, and the only editable text field in this binding. Keep the capitalised
   * name exactly as written when referring to it.
   */
  @NonNull
  public final AppCompatEditText PhoneEditText;

  @NonNull
  public final CustomButton buttonLogin;

  @NonNull
  public final AppCompatTextView countryCodeTxt;

  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final AppCompatTextView hello;

  @NonNull
  public final AppCompatTextView helloDescriptionTextView;

  @NonNull
  public final AppCompatImageView imageViewFacebook;

  @NonNull
  public final AppCompatImageView imageViewGoogle;

  @NonNull
  public final LinearLayoutCompat layoutAuth;

  @NonNull
  public final ConstraintLayout layoutEmail;

  @NonNull
  public final AppCompatImageView loadingDots;

  @NonNull
  public final LinearLayoutCompat loginLayout;

  @NonNull
  public final AppCompatTextView phoneTitleTV;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayoutCompat socialMediaIcons;

  @NonNull
  public final AppCompatTextView textViewAlert;

  @NonNull
  public final AppCompatTextView textviewLoginWith;

  /**
   * Binding of the included toolbar layout, so its views are reached through this object rather
   * than directly from this class.
   */
  @NonNull
  public final LayoutToolbarBinding toolBar;

  /**
   * Null until a subclass stores a view model; nothing in this class assigns it.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding, which sizes its
   * observed-field table from the count. The view arguments then fill the final fields one to one.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText PhoneEditText, CustomButton buttonLogin, AppCompatTextView countryCodeTxt,
      ConstraintLayout header1, AppCompatTextView hello, AppCompatTextView helloDescriptionTextView,
      AppCompatImageView imageViewFacebook, AppCompatImageView imageViewGoogle,
      LinearLayoutCompat layoutAuth, ConstraintLayout layoutEmail,
      AppCompatImageView loadingDots, LinearLayoutCompat loginLayout,
      AppCompatTextView phoneTitleTV, ConstraintLayout root,
      LinearLayoutCompat socialMediaIcons, AppCompatTextView textViewAlert,
      AppCompatTextView textviewLoginWith, LayoutToolbarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PhoneEditText = PhoneEditText;
    this.buttonLogin = buttonLogin;
    this.countryCodeTxt = countryCodeTxt;
    this.header1 = header1;
    this.hello = hello;
    this.helloDescriptionTextView = helloDescriptionTextView;
    this.imageViewFacebook = imageViewFacebook;
    this.imageViewGoogle = imageViewGoogle;
    this.layoutAuth = layoutAuth;
    this.layoutEmail = layoutEmail;
    this.loadingDots = loadingDots;
    this.loginLayout = loginLayout;
    this.phoneTitleTV = phoneTitleTV;
    this.root = root;
    this.socialMediaIcons = socialMediaIcons;
    this.textViewAlert = textViewAlert;
    this.textviewLoginWith = textviewLoginWith;
    this.toolBar = toolBar;
  }

  /**
   * Nullable parameter, so implementations must accept null to detach the view model.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout
   * parameters and the root is not added to it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that performs the inflation of activity_login through
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root must be attached by the caller, for example through
   * setContentView(getRoot()).
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot leave the root detached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_login, using the default component.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding result; this holds only when the view is the root of
    // activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
