/*
 * Declares the address-row data binding: public fields for the nine views of layout_item_address,
 * plus a bindable AddressItemViewModel that a generated subclass renders. The inflate and bind
 * entry points without a component argument use DataBindingUtil's default component and forward to
 * the deprecated overloads. Those hand off to ViewDataBinding's internal inflation or binding for
 * R.layout.layout_item_address, so the data binding library picks the concrete subclass.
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

public abstract class LayoutItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView defaultAddress;

  @NonNull
  public final AppCompatImageView imgViewPlaceIcon;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final AppCompatTextView textAddress;

  @NonNull
  public final AppCompatTextView textViewCountry;

  @NonNull
  public final AppCompatImageView textViewDeleteAddress;

  @NonNull
  public final AppCompatImageView textViewEditAddress;

  @NonNull
  public final AppCompatTextView textViewMobile;

  @NonNull
  public final AppCompatTextView textViewSelectAddress;

  /**
   * Written by the subclass's setViewModel, which also schedules a rebind; getViewModel just
   * returns it and yields null before any model is set.
   */
  @Bindable
  protected AddressItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass can register
   * listeners for. The view arguments arrive already located and are stored as they are.
   */
  protected LayoutItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView defaultAddress, AppCompatImageView imgViewPlaceIcon,
      LinearLayoutCompat layout, AppCompatTextView textAddress, AppCompatTextView textViewCountry,
      AppCompatImageView textViewDeleteAddress, AppCompatImageView textViewEditAddress,
      AppCompatTextView textViewMobile, AppCompatTextView textViewSelectAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultAddress = defaultAddress;
    this.imgViewPlaceIcon = imgViewPlaceIcon;
    this.layout = layout;
    this.textAddress = textAddress;
    this.textViewCountry = textViewCountry;
    this.textViewDeleteAddress = textViewDeleteAddress;
    this.textViewEditAddress = textViewEditAddress;
    this.textViewMobile = textViewMobile;
    this.textViewSelectAddress = textViewSelectAddress;
  }

  /**
   * Implementations store the model and schedule a rebind; with null, the shown implementation
   * binds null texts, drawables and commands on its next pass.
   */
  public abstract void setViewModel(@Nullable AddressItemViewModel viewModel);

  @Nullable
  public AddressItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as default, so custom binding
    // adapters set there apply to this row too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding the library maps to this layout id.
    return ViewDataBinding.<LayoutItemAddressBinding>inflateInternal(inflater, R.layout.layout_item_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAddressBinding>inflateInternal(inflater, R.layout.layout_item_address, null, false, component);
  }

  @NonNull
  public static LayoutItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the data binding library returning a subclass of this type for
    // R.layout.layout_item_address.
    return (LayoutItemAddressBinding)bind(component, view, R.layout.layout_item_address);
  }
}
