/*
 * Declares the views and the view model slot for the single-item add-to-cart wishlist dialog,
 * together with the ways to create or find an instance. Every inflate overload ends in
 * inflateInternal with the dialog_add_to_cart_item_wishlist layout. bind asks the library for the
 * binding attached to a view and casts it to this type. Storing the view model is left to the
 * concrete subclass.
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
import com.lordedex.ui.wishlist.WishlistItemViewModel;

public abstract class DialogAddToCartItemWishlistBinding extends ViewDataBinding {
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
   * Read by getViewModel. It is written only through setViewModel in a subclass and is null until
   * then.
   */
  @Bindable
  protected WishlistItemViewModel mViewModel;

  /**
   * The subclass passes the views positionally, so their order here must match the order of the
   * casts in its constructor.
   */
  protected DialogAddToCartItemWishlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonBuy, ConstraintLayout buttonBuyLayout,
      AppCompatButton buttonCancel, AppCompatTextView message, CardView seperator,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBuy = buttonBuy;
    this.buttonBuyLayout = buttonBuyLayout;
    this.buttonCancel = buttonCancel;
    this.message = message;
    this.seperator = seperator;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable WishlistItemViewModel viewModel);

  @Nullable
  public WishlistItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddToCartItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. Passing true for attachToRoot adds the inflated view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToCartItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<DialogAddToCartItemWishlistBinding>inflateInternal(inflater, R.layout.dialog_add_to_cart_item_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddToCartItemWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToCartItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddToCartItemWishlistBinding>inflateInternal(inflater, R.layout.dialog_add_to_cart_item_wishlist, null, false, component);
  }

  public static DialogAddToCartItemWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddToCartItemWishlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up or creates the binding for this view and layout id, and the result is
    // cast to this class.
    return (DialogAddToCartItemWishlistBinding)bind(component, view, R.layout.dialog_add_to_cart_item_wishlist);
  }
}
