/*
 * Gives typed access to the six views of the item_address_dialog layout and holds its two bindable
 * variables, an AddressItemViewModel and a Boolean. Callers get an instance through inflate or
 * bind, which pass the layout id to the ViewDataBinding helpers. The concrete subclass fills the
 * view fields and implements the setters that schedule a rebind. The getters only read back the
 * stored variables.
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

public abstract class ItemAddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final AppCompatTextView textAddress;

  @NonNull
  public final AppCompatImageView textViewEditAddress;

  @NonNull
  public final AppCompatTextView textViewMobile;

  /**
   * Read by the subclass in executeBindings as the source of the address text, the telephone and
   * the click commands; when it is null those views receive null values.
   */
  @Bindable
  protected AddressItemViewModel mViewModel;

  @Bindable
  protected Boolean mVisible;

  protected ItemAddressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView label, LinearLayoutCompat layout,
      AppCompatTextView textAddress, AppCompatImageView textViewEditAddress,
      AppCompatTextView textViewMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
    this.layout = layout;
    this.textAddress = textAddress;
    this.textViewEditAddress = textViewEditAddress;
    this.textViewMobile = textViewMobile;
  }

  public abstract void setViewModel(@Nullable AddressItemViewModel viewModel);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public AddressItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates against root so the layout params come from it, adds the view to root only when
   * attachToRoot is true, and uses the default binding component.
   */
  @NonNull
  public static ItemAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressDialogBinding>inflateInternal(inflater, R.layout.item_address_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null, false), so the root view's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ItemAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressDialogBinding>inflateInternal(inflater, R.layout.item_address_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_address_dialog instead of inflating a new one; the
   * deprecated overload casts the result to this type.
   */
  public static ItemAddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressDialogBinding)bind(component, view, R.layout.item_address_dialog);
  }
}
