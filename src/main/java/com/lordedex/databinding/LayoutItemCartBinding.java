/*
 * Declares the typed view holder for a cart item layout. It holds seventeen views, among them the
 * product image, name and price texts, the editable count field with the addClick and minusClick
 * icons, two alert texts, and the delete and shipToLL rows. It also declares two bindable
 * variables, an int position and a CartItemViewModel, whose setters a subclass supplies. The
 * static inflate and bind factories create the binding for layout_item_cart, and the short forms
 * fill in DataBindingUtil's default component.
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
import com.lordedex.ui.cart.CartItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutItemCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addClick;

  @NonNull
  public final AppCompatImageView badgeImg;

  /**
   * An editable field, unlike the other text views, so its content can come from user input as
   * well as from binding.
   */
  @NonNull
  public final AppCompatEditText count;

  @NonNull
  public final ConstraintLayout countLayout;

  @NonNull
  public final LinearLayoutCompat deleteLayout;

  @NonNull
  public final AppCompatTextView deleteTextView;

  @NonNull
  public final ShapeableImageView imageViewProduct;

  @NonNull
  public final LinearLayoutCompat layoutPrice;

  @NonNull
  public final AppCompatTextView maxQtyAlert;

  @NonNull
  public final AppCompatImageView minusClick;

  @NonNull
  public final AppCompatTextView periodTV;

  @NonNull
  public final AppCompatTextView prefixTV;

  @NonNull
  public final AppCompatTextView qtyAlert;

  @NonNull
  public final LinearLayoutCompat shipToLL;

  @NonNull
  public final AppCompatTextView textViewProductName;

  @NonNull
  public final AppCompatTextView textViewRealPrice;

  @NonNull
  public final AppCompatTextView textViewSalePrice;

  /**
   * A primitive int, so it reads 0 rather than null until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * Null until the subclass setter assigns it; getViewModel returns it as stored.
   */
  @Bindable
  protected CartItemViewModel mViewModel;

  /**
   * Every view is stored in a final field, so the references stay fixed for the life of the
   * binding. _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected LayoutItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addClick, AppCompatImageView badgeImg, AppCompatEditText count,
      ConstraintLayout countLayout, LinearLayoutCompat deleteLayout, AppCompatTextView deleteTextView,
      ShapeableImageView imageViewProduct, LinearLayoutCompat layoutPrice, AppCompatTextView maxQtyAlert,
      AppCompatImageView minusClick, AppCompatTextView periodTV, AppCompatTextView prefixTV,
      AppCompatTextView qtyAlert, LinearLayoutCompat shipToLL, AppCompatTextView textViewProductName,
      AppCompatTextView textViewRealPrice, AppCompatTextView textViewSalePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addClick = addClick;
    this.badgeImg = badgeImg;
    this.count = count;
    this.countLayout = countLayout;
    this.deleteLayout = deleteLayout;
    this.deleteTextView = deleteTextView;
    this.imageViewProduct = imageViewProduct;
    this.layoutPrice = layoutPrice;
    this.maxQtyAlert = maxQtyAlert;
    this.minusClick = minusClick;
    this.periodTV = periodTV;
    this.prefixTV = prefixTV;
    this.qtyAlert = qtyAlert;
    this.shipToLL = shipToLL;
    this.textViewProductName = textViewProductName;
    this.textViewRealPrice = textViewRealPrice;
    this.textViewSalePrice = textViewSalePrice;
  }

  /**
   * Abstract, so the subclass decides whether a new position marks views dirty and triggers a
   * rebind.
   */
  public abstract void setPosition(int position);

  /**
   * Returns the last value stored by the subclass setter, or 0 if none was set.
   */
  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable CartItemViewModel viewModel);

  @Nullable
  public CartItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; attachToRoot controls whether the inflated item joins
    // root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_item_cart and returns its binding typed as this class.
    return ViewDataBinding.<LayoutItemCartBinding>inflateInternal(inflater, R.layout.layout_item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the item is returned detached and without parent layout params.
    return ViewDataBinding.<LayoutItemCartBinding>inflateInternal(inflater, R.layout.layout_item_cart, null, false, component);
  }

  public static LayoutItemCartBinding bind(@NonNull View view) {
    // Uses the default component, so callers binding an existing item view need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_item_cart for the cast to this type to hold.
    return (LayoutItemCartBinding) bind(component, view, R.layout.layout_item_cart);
  }
}
