/*
 * Gives the home screen typed access to the views of the activity_home layout and holds one
 * bindable HomeActivityViewModel. The views include a fragment container, an overlay, and views
 * named for five tabs: home, categories, offers, cart and account. Every static inflate and bind
 * overload resolves to ViewDataBinding with the activity_home layout id, and the protected
 * constructor stores each view in a public final field. The view model is set through an abstract
 * setter that a concrete subclass implements, and getViewModel only reads the protected field.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.home.HomeActivityViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backgroundOverlay;

  @NonNull
  public final ConstraintLayout bottomNav;

  /**
   * Text view for the cart count; this class sets no text on it, so keeping it current is up to
   * the code using the binding.
   */
  @NonNull
  public final AppCompatTextView cartCountTV;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppCompatImageView iconAccount;

  @NonNull
  public final AppCompatImageView iconCart;

  @NonNull
  public final AppCompatImageView iconCategories;

  @NonNull
  public final AppCompatImageView iconHome;

  @NonNull
  public final AppCompatImageView iconOffers;

  @NonNull
  public final LinearLayout tabAccount;

  /**
   * Unlike the other four tabs, this one is a ConstraintLayout, so code that casts every tab to
   * LinearLayout would throw a ClassCastException here.
   */
  @NonNull
  public final ConstraintLayout tabCart;

  @NonNull
  public final LinearLayout tabCategories;

  @NonNull
  public final LinearLayout tabHome;

  @NonNull
  public final LinearLayout tabOffers;

  @NonNull
  public final AppCompatTextView textAccount;

  @NonNull
  public final AppCompatTextView textCart;

  @NonNull
  public final AppCompatTextView textCategories;

  @NonNull
  public final AppCompatTextView textHome;

  @NonNull
  public final AppCompatTextView textOffers;

  /**
   * Null until a subclass stores a view model; getViewModel returns it as is.
   */
  @Bindable
  protected HomeActivityViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding, which sizes its observed-field table from
   * _localFieldCount. Each view argument is then stored once in its final field.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backgroundOverlay, ConstraintLayout bottomNav, AppCompatTextView cartCountTV,
      FrameLayout fragmentContainer, AppCompatImageView iconAccount, AppCompatImageView iconCart,
      AppCompatImageView iconCategories, AppCompatImageView iconHome,
      AppCompatImageView iconOffers, LinearLayout tabAccount, ConstraintLayout tabCart,
      LinearLayout tabCategories, LinearLayout tabHome, LinearLayout tabOffers,
      AppCompatTextView textAccount, AppCompatTextView textCart, AppCompatTextView textCategories,
      AppCompatTextView textHome, AppCompatTextView textOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundOverlay = backgroundOverlay;
    this.bottomNav = bottomNav;
    this.cartCountTV = cartCountTV;
    this.fragmentContainer = fragmentContainer;
    this.iconAccount = iconAccount;
    this.iconCart = iconCart;
    this.iconCategories = iconCategories;
    this.iconHome = iconHome;
    this.iconOffers = iconOffers;
    this.tabAccount = tabAccount;
    this.tabCart = tabCart;
    this.tabCategories = tabCategories;
    this.tabHome = tabHome;
    this.tabOffers = tabOffers;
    this.textAccount = textAccount;
    this.textCart = textCart;
    this.textCategories = textCategories;
    this.textHome = textHome;
    this.textOffers = textOffers;
  }

  /**
   * The parameter is nullable, so implementations must accept null to clear the view model.
   */
  public abstract void setViewModel(@Nullable HomeActivityViewModel viewModel);

  @Nullable
  public HomeActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, the parent only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that does the actual inflation of activity_home through
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the root, as an activity does with
   * setContentView(getRoot()).
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot give a detached root view.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Binds an already inflated activity_home root using the default component.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result; it holds only if the view is the root
    // of activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
