/*
 * Declares what callers of the address-list bottom-sheet layout can use: four view references, two
 * bindable variables and static factories that inflate or bind that layout. Both setters are
 * abstract, so storing a value and scheduling a rebind is left to a concrete subclass.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.address.AddressAdapter;
import com.lordedex.ui.address.AddressViewModel;
import com.lordedex.widget.custom.CustomButton;

public abstract class FragmentAddressListBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton addAddressButton;

  @NonNull
  public final LinearLayoutCompat addressLayout;

  @NonNull
  public final RecyclerView addressRecycler;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Subclass setters assign these protected fields before rebinding, and the getters below return
   * them without touching any view.
   */
  @Bindable
  protected AddressAdapter mAddressAdapter;

  @Bindable
  protected AddressViewModel mViewModel;

  /**
   * The view fields are final and set only here, so each reference stays fixed for the life of the
   * binding.
   */
  protected FragmentAddressListBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton addAddressButton, LinearLayoutCompat addressLayout,
      RecyclerView addressRecycler, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressButton = addAddressButton;
    this.addressLayout = addressLayout;
    this.addressRecycler = addressRecycler;
    this.title = title;
  }

  /**
   * An implementation must store the value in mAddressAdapter, or getAddressAdapter will not
   * return it.
   */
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
  public static FragmentAddressListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressListBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_address_list_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a container until it is
    // attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressListBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_address_list_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the layout id passed along selects this layout's
   * binding, and the result is cast to this type.
   */
  public static FragmentAddressListBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressListBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddressListBottomSheetBinding)bind(component, view, R.layout.fragment_address_list_bottom_sheet);
  }
}
