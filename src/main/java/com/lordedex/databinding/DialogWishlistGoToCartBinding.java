/*
 * Exposes the views of the wishlist go-to-cart dialog layout as final typed fields and holds two
 * bindable variables, an adapter and a view model, whose setters are left abstract for
 * DialogWishlistGoToCartBindingImpl to define. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.dialog_wishlist_go_to_cart. The non-deprecated overloads
 * only fill in DataBindingUtil's default component before delegating to their deprecated
 * counterparts.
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
import com.lordedex.ui.wishlist.ConfigurationWishlistAdapter;
import com.lordedex.ui.wishlist.WishlistViewModel;

public abstract class DialogWishlistGoToCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonBuy;

  @NonNull
  public final ConstraintLayout buttonBuyLayout;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final CardView seperator;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written only by the subclass's setAdapter, so getAdapter returns null until a caller sets it;
   * mViewModel below follows the same rule through setViewModel.
   */
  @Bindable
  protected ConfigurationWishlistAdapter mAdapter;

  @Bindable
  protected WishlistViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass them in
   * exactly this order, because they are matched by position. _localFieldCount goes to the
   * superclass unchanged.
   */
  protected DialogWishlistGoToCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonBuy, ConstraintLayout buttonBuyLayout, AppCompatButton buttonCancel,
      AppCompatTextView message, CardView seperator, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBuy = buttonBuy;
    this.buttonBuyLayout = buttonBuyLayout;
    this.buttonCancel = buttonCancel;
    this.message = message;
    this.seperator = seperator;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable ConfigurationWishlistAdapter adapter);

  @Nullable
  public ConfigurationWishlistAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable WishlistViewModel viewModel);

  @Nullable
  public WishlistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWishlistGoToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWishlistGoToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot true the inflated
    // dialog layout is added as a child of root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<DialogWishlistGoToCartBinding>inflateInternal(inflater, R.layout.dialog_wishlist_go_to_cart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWishlistGoToCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWishlistGoToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated dialog comes back with no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<DialogWishlistGoToCartBinding>inflateInternal(inflater, R.layout.dialog_wishlist_go_to_cart, null, false, component);
  }

  public static DialogWishlistGoToCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWishlistGoToCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a binding for the dialog_wishlist_go_to_cart layout id passed to bind here.
    return (DialogWishlistGoToCartBinding)bind(component, view, R.layout.dialog_wishlist_go_to_cart);
  }
}
