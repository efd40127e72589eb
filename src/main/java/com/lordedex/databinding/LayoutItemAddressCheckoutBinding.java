/*
 * Declares the typed view holder for the checkout address item layout. It keeps direct references
 * to the row container, the address and mobile text views and the edit icon, plus two bindable
 * variables whose setters a subclass supplies. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those inflate or
 * bind the layout resource layout_item_address_checkout and return the result typed as this class.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.checkout.AddressItemViewModel;

public abstract class LayoutItemAddressCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final AppCompatTextView textAddress;

  @NonNull
  public final AppCompatImageView textViewEditAddress;

  @NonNull
  public final AppCompatTextView textViewMobile;

  /**
   * Read by getViewModel; only the subclass setter assigns it, so it stays null until a view model
   * is set.
   */
  @Bindable
  protected AddressItemViewModel mViewModel;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getVisible returns it as stored.
   */
  @Bindable
  protected Boolean mVisible;

  /**
   * Receives the four views already located by the subclass. _localFieldCount is the number of
   * observable slots the subclass tracks, and the implementation passes 3.
   */
  protected LayoutItemAddressCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layout, AppCompatTextView textAddress, AppCompatImageView textViewEditAddress,
      AppCompatTextView textViewMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textAddress = textAddress;
    this.textViewEditAddress = textViewEditAddress;
    this.textViewMobile = textViewMobile;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setViewModel(@Nullable AddressItemViewModel viewModel);

  @Nullable
  public AddressItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemAddressCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not supply one; attachToRoot decides
    // whether the inflated row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutItemAddressCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAddressCheckoutBinding>inflateInternal(inflater, R.layout.layout_item_address_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemAddressCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutItemAddressCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached and gets no layout params
    // from a container.
    return ViewDataBinding.<LayoutItemAddressCheckoutBinding>inflateInternal(inflater, R.layout.layout_item_address_checkout, null, false, component);
  }

  public static LayoutItemAddressCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutItemAddressCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_item_address_checkout for the cast to this type
    // to hold.
    return (LayoutItemAddressCheckoutBinding) bind(component, view, R.layout.layout_item_address_checkout);
  }
}
