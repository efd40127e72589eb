/*
 * Holds typed references to the seven views of the checkout bottom-sheet address item and offers
 * static factories that either inflate R.layout.layout_item_checkout_bottom_sheet_address or bind
 * an already inflated view. A subclass supplies the located views through the protected
 * constructor, and callers then read the public final fields. It declares no binding variables of
 * its own.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public abstract class LayoutItemCheckoutBottomSheetAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView defaultAddress;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final AppCompatTextView textAddress;

  @NonNull
  public final AppCompatTextView textViewEditAddress;

  @NonNull
  public final AppCompatTextView textViewMobile;

  @NonNull
  public final AppCompatTextView textViewName;

  @NonNull
  public final AppCompatTextView textViewSelectAddress;

  /**
   * _localFieldCount goes to ViewDataBinding; each view argument is stored as given.
   */
  protected LayoutItemCheckoutBottomSheetAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView defaultAddress, LinearLayoutCompat layout,
      AppCompatTextView textAddress, AppCompatTextView textViewEditAddress,
      AppCompatTextView textViewMobile, AppCompatTextView textViewName,
      AppCompatTextView textViewSelectAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultAddress = defaultAddress;
    this.layout = layout;
    this.textAddress = textAddress;
    this.textViewEditAddress = textViewEditAddress;
    this.textViewMobile = textViewMobile;
    this.textViewName = textViewName;
    this.textViewSelectAddress = textViewSelectAddress;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated row is added
   * to root.
   */
  @NonNull
  public static LayoutItemCheckoutBottomSheetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through ViewDataBinding.inflateInternal with an explicitly given component instead of
   * the default.
   */
  @Deprecated
  @NonNull
  public static LayoutItemCheckoutBottomSheetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemCheckoutBottomSheetAddressBinding>inflateInternal(inflater, R.layout.layout_item_checkout_bottom_sheet_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCheckoutBottomSheetAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the row is returned unattached, and no parent layout
   * params are applied.
   */
  @Deprecated
  @NonNull
  public static LayoutItemCheckoutBottomSheetAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemCheckoutBottomSheetAddressBinding>inflateInternal(inflater, R.layout.layout_item_checkout_bottom_sheet_address, null, false, component);
  }

  /**
   * Binds an existing view with the default component; the view is expected to come from the
   * address layout.
   */
  public static LayoutItemCheckoutBottomSheetAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCheckoutBottomSheetAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create; the result is cast to this
    // type.
    return (LayoutItemCheckoutBottomSheetAddressBinding)bind(component, view, R.layout.layout_item_checkout_bottom_sheet_address);
  }
}
