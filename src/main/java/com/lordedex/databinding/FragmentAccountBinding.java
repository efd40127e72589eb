/*
 * Exposes the views of the account fragment layout as final typed fields, including a nested
 * LayoutToolbarMainPagesBinding for the toolbar, and holds one bindable AccountViewModel. The
 * protected constructor receives every view from a subclass and stores each one in the field of
 * the same name. The inflate and bind methods all reach ViewDataBinding with
 * R.layout.fragment_account, and the non-deprecated ones first supply DataBindingUtil's default
 * component.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.account.AccountViewModel;
import com.lordedex.widget.custom.imageView.CircularImageView;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final ConstraintLayout loggedAccount;

  @NonNull
  public final LinearLayoutCompat loggedAccountInfo;

  @NonNull
  public final AppCompatTextView loginLayout;

  @NonNull
  public final AppCompatTextView productHistory;

  @NonNull
  public final View profileLine;

  /**
   * This ConstraintLayout field named root is separate from the _root view given to the
   * superclass. Inside the constructor the parameter of the same name shadows it, which is why the
   * assignment needs this.root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View seperator;

  @NonNull
  public final AppCompatTextView startVerificationBtn;

  @NonNull
  public final AppCompatTextView textAddresses;

  /**
   * textCity and textCurrency are ConstraintLayout rows, while their text is held in textValueCity
   * and textValueCurrency.
   */
  @NonNull
  public final ConstraintLayout textCity;

  @NonNull
  public final AppCompatTextView textContact;

  @NonNull
  public final ConstraintLayout textCurrency;

  @NonNull
  public final AppCompatTextView textOrders;

  @NonNull
  public final AppCompatTextView textPrivacyPolicy;

  @NonNull
  public final AppCompatTextView textProfileSettings;

  @NonNull
  public final AppCompatTextView textReturnPolicy;

  @NonNull
  public final AppCompatTextView textSignOut;

  @NonNull
  public final AppCompatTextView textTermsAndConditions;

  @NonNull
  public final AppCompatTextView textTitleMyAccount;

  @NonNull
  public final AppCompatTextView textTitleMySettings;

  @NonNull
  public final AppCompatTextView textValueCity;

  @NonNull
  public final AppCompatTextView textValueCurrency;

  @NonNull
  public final AppCompatTextView textWishList;

  /**
   * This is a nested binding rather than a view, so the toolbar's own views are reached through
   * that binding's fields.
   */
  @NonNull
  public final LayoutToolbarMainPagesBinding toolBar;

  @NonNull
  public final AppCompatTextView userProfileName;

  @NonNull
  public final AppCompatTextView userProfilePicture;

  @NonNull
  public final CircularImageView userProfilePictureEmpty;

  @NonNull
  public final CardView verificationLayout;

  @NonNull
  public final AppCompatTextView verificationText1;

  @NonNull
  public final AppCompatTextView verificationText2;

  @NonNull
  public final AppCompatTextView wallet;

  /**
   * Written only through the abstract setViewModel, so getViewModel returns null until a caller
   * sets it.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * Thirty-two view arguments follow _localFieldCount and must line up with the assignments below,
   * because they are matched by position and not by type. Swapping two AppCompatTextView arguments
   * would still compile but would store each view in the wrong field.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header1, ConstraintLayout loggedAccount, LinearLayoutCompat loggedAccountInfo,
      AppCompatTextView loginLayout, AppCompatTextView productHistory, View profileLine,
      ConstraintLayout root, View seperator, AppCompatTextView startVerificationBtn,
      AppCompatTextView textAddresses, ConstraintLayout textCity, AppCompatTextView textContact,
      ConstraintLayout textCurrency, AppCompatTextView textOrders, AppCompatTextView textPrivacyPolicy,
      AppCompatTextView textProfileSettings, AppCompatTextView textReturnPolicy,
      AppCompatTextView textSignOut, AppCompatTextView textTermsAndConditions,
      AppCompatTextView textTitleMyAccount, AppCompatTextView textTitleMySettings,
      AppCompatTextView textValueCity, AppCompatTextView textValueCurrency,
      AppCompatTextView textWishList, LayoutToolbarMainPagesBinding toolBar,
      AppCompatTextView userProfileName, AppCompatTextView userProfilePicture,
      CircularImageView userProfilePictureEmpty, CardView verificationLayout,
      AppCompatTextView verificationText1, AppCompatTextView verificationText2,
      AppCompatTextView wallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header1 = header1;
    this.loggedAccount = loggedAccount;
    this.loggedAccountInfo = loggedAccountInfo;
    this.loginLayout = loginLayout;
    this.productHistory = productHistory;
    this.profileLine = profileLine;
    this.root = root;
    this.seperator = seperator;
    this.startVerificationBtn = startVerificationBtn;
    this.textAddresses = textAddresses;
    this.textCity = textCity;
    this.textContact = textContact;
    this.textCurrency = textCurrency;
    this.textOrders = textOrders;
    this.textPrivacyPolicy = textPrivacyPolicy;
    this.textProfileSettings = textProfileSettings;
    this.textReturnPolicy = textReturnPolicy;
    this.textSignOut = textSignOut;
    this.textTermsAndConditions = textTermsAndConditions;
    this.textTitleMyAccount = textTitleMyAccount;
    this.textTitleMySettings = textTitleMySettings;
    this.textValueCity = textValueCity;
    this.textValueCurrency = textValueCurrency;
    this.textWishList = textWishList;
    this.toolBar = toolBar;
    this.userProfileName = userProfileName;
    this.userProfilePicture = userProfilePicture;
    this.userProfilePictureEmpty = userProfilePictureEmpty;
    this.verificationLayout = verificationLayout;
    this.verificationText1 = verificationText1;
    this.verificationText2 = verificationText2;
    this.wallet = wallet;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call. Passing root with attachToRoot false still
    // lets the layout take layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_account and returns the binding typed as
    // FragmentAccountBinding; root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the fragment view comes back without a parent, and the layout
    // parameters on the layout's root element are not applied.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to belong to R.layout.fragment_account, the layout id passed to
    // bind.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
