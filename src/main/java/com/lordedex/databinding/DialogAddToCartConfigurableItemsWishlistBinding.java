/*
 * Exposes the views of the dialog_add_to_cart_configurable_items_wishlist layout, among them the
 * buy and cancel buttons and a RecyclerView of configurable options, together with two bindable
 * variables, a ConfigurationWishlistAdapter and a WishlistViewModel. Instances come from the
 * inflate and bind overloads, which let ViewDataBinding pick the concrete subclass for that
 * layout. A subclass implements the abstract setters, storing each variable and scheduling the
 * view update. The getters return whatever was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.wishlist.ConfigurationWishlistAdapter;
import com.lordedex.ui.wishlist.WishlistViewModel;

public abstract class DialogAddToCartConfigurableItemsWishlistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonBuy;

  @NonNull
  public final ConstraintLayout buttonBuyLayout;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final RecyclerView recyclerConfigurables;

  @NonNull
  public final CardView seperator;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setAdapter runs; getAdapter returns it unchanged.
   */
  @Bindable
  protected ConfigurationWishlistAdapter mAdapter;

  @Bindable
  protected WishlistViewModel mViewModel;

  /**
   * The subclass passes in the views it resolved from the layout; _localFieldCount is the number
   * of observable values it will watch.
   */
  protected DialogAddToCartConfigurableItemsWishlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonBuy, ConstraintLayout buttonBuyLayout,
      AppCompatButton buttonCancel, AppCompatTextView message, RecyclerView recyclerConfigurables,
      CardView seperator, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBuy = buttonBuy;
    this.buttonBuyLayout = buttonBuyLayout;
    this.buttonCancel = buttonCancel;
    this.message = message;
    this.recyclerConfigurables = recyclerConfigurables;
    this.seperator = seperator;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable ConfigurationWishlistAdapter adapter);

  public abstract void setViewModel(@Nullable WishlistViewModel viewModel);

  @Nullable
  public ConfigurationWishlistAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public WishlistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddToCartConfigurableItemsWishlistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToCartConfigurableItemsWishlistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding ViewDataBinding creates for it;
    // with attachToRoot false the caller still has to add the root view.
    return ViewDataBinding.<DialogAddToCartConfigurableItemsWishlistBinding>inflateInternal(inflater, R.layout.dialog_add_to_cart_configurable_items_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddToCartConfigurableItemsWishlistBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToCartConfigurableItemsWishlistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<DialogAddToCartConfigurableItemsWishlistBinding>inflateInternal(inflater, R.layout.dialog_add_to_cart_configurable_items_wishlist, null, false, component);
  }

  public static DialogAddToCartConfigurableItemsWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddToCartConfigurableItemsWishlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the cast narrows the library's generic result
    // to this type.
    return (DialogAddToCartConfigurableItemsWishlistBinding)bind(component, view, R.layout.dialog_add_to_cart_configurable_items_wishlist);
  }
}
