/*
 * Abstract binding for the address screen layout, holding its view references, the included
 * toolbar binding, and two bindable variables: an AddressAdapter and an AddressViewModel. Every
 * inflate and bind factory goes through ViewDataBinding with the fragment_address layout, and the
 * shorter overloads supply DataBindingUtil's default component. A concrete subclass provides the
 * setters and the binding logic.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.address.AddressAdapter;
import com.lordedex.ui.address.AddressViewModel;
import com.lordedex.widget.custom.CustomButton;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The view fields are final and set once in the constructor, so they always refer to the views
 * found when the layout was mapped.
 */
public abstract class FragmentAddressBinding extends ViewDataBinding {
  /**
   * Returned by getAddressAdapter; it is set only by a subclass, since setAddressAdapter is
   * abstract here.
   */
  @Bindable
  protected AddressAdapter mAddressAdapter;

  @Bindable
  protected AddressViewModel mViewModel;

  @NonNull
  public final CustomButton addAddressButton;

  @NonNull
  public final AppCompatTextView addressesLenght;

  @NonNull
  public final ConstraintLayout buttonApplyLayout;

  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShimmerFrameLayout shimmerAddress;

  @NonNull
  public final AppCompatTextView textViewSaveAddress;

  @NonNull
  public final LayoutToolbarBinding toolBar;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; each view
   * argument is stored exactly as given, with no checks.
   */
  protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton addAddressButton, AppCompatTextView addressesLenght,
      ConstraintLayout buttonApplyLayout, ConstraintLayout header1, ConstraintLayout root,
      ShimmerFrameLayout shimmerAddress, AppCompatTextView textViewSaveAddress,
      LayoutToolbarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressButton = addAddressButton;
    this.addressesLenght = addressesLenght;
    this.buttonApplyLayout = buttonApplyLayout;
    this.header1 = header1;
    this.root = root;
    this.shimmerAddress = shimmerAddress;
    this.textViewSaveAddress = textViewSaveAddress;
    this.toolBar = toolBar;
  }

  public abstract void setAddressAdapter(@Nullable AddressAdapter addressAdapter);

  @Nullable
  public AddressAdapter getAddressAdapter() {
    return mAddressAdapter;
  }

  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; the single-argument form below
    // inflates with no parent and stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, null, false, component);
  }
  @NonNull
  public static FragmentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
   }
  @NonNull
  @Deprecated
  public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentAddressBinding) ViewDataBinding.<FragmentAddressBinding>bind(component, view, R.layout.fragment_address);
  }
}
