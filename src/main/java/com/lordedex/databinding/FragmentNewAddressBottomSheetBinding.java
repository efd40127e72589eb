/*
 * Binds the fragment_new_address_bottom_sheet layout to typed view references and three nullable
 * variables: a CityAdapter, an AreaAdapter kept under the region name, and a NewAddressViewModel.
 * Callers get an instance from inflate, which inflates the layout by resource id, or from bind,
 * which wraps a view already inflated. Variables are then supplied through abstract setters that a
 * concrete subclass implements, and the getters only read back the protected fields. Each view
 * field is final and set once in the constructor, so its reference stays fixed for the life of the
 * binding.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.newAddresses.AreaAdapter;
import com.lordedex.ui.newAddresses.CityAdapter;
import com.lordedex.ui.newAddresses.NewAddressViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentNewAddressBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat areaLayout;

  @NonNull
  public final AppCompatEditText areaTV;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatTextView cityBarView;

  @NonNull
  public final LinearLayoutCompat cityLayout;

  @NonNull
  public final AppCompatTextView countryCode;

  @NonNull
  public final AppCompatTextView errorMsg;

  @NonNull
  public final AppCompatEditText firstNameEt;

  @NonNull
  public final AppCompatTextView firstNameTV;

  @NonNull
  public final AppCompatEditText lastNameEt;

  @NonNull
  public final AppCompatTextView lastNameTV;

  @NonNull
  public final AppCompatEditText nearestLandmarkEt;

  @NonNull
  public final AppCompatTextView nearestLandmarkTV;

  @NonNull
  public final AppCompatEditText phoneEt;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final AppCompatTextView phoneTV;

  @NonNull
  public final ShimmerFrameLayout shimmerAddress;

  @NonNull
  public final AppCompatEditText streetNameEt;

  @NonNull
  public final AppCompatTextView streetNameTV;

  @NonNull
  public final ConstraintLayout switchRecipientLayout;

  @NonNull
  public final SwitchCompat switchSendToOtherRecipient;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView updateAddressBtn;

  @Bindable
  protected CityAdapter mCityAdapter;

  /**
   * Holds an AreaAdapter even though its accessors use the region name; callers reach it through
   * getRegionAdapter and setRegionAdapter.
   */
  @Bindable
  protected AreaAdapter mRegionAdapter;

  @Bindable
  protected NewAddressViewModel mViewModel;

  /**
   * After the binding component, root view and local field count for ViewDataBinding, one view
   * follows per field. Many parameters share a type, such as AppCompatTextView or
   * AppCompatEditText, so a caller must pass views in exactly this order; a swap still compiles
   * but wires a view to the wrong field.
   */
  protected FragmentNewAddressBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat areaLayout, AppCompatEditText areaTV,
      AppCompatTextView cancelBtn, AppCompatTextView cityBarView, LinearLayoutCompat cityLayout,
      AppCompatTextView countryCode, AppCompatTextView errorMsg, AppCompatEditText firstNameEt,
      AppCompatTextView firstNameTV, AppCompatEditText lastNameEt, AppCompatTextView lastNameTV,
      AppCompatEditText nearestLandmarkEt, AppCompatTextView nearestLandmarkTV,
      AppCompatEditText phoneEt, ConstraintLayout phoneLayout, AppCompatTextView phoneTV,
      ShimmerFrameLayout shimmerAddress, AppCompatEditText streetNameEt,
      AppCompatTextView streetNameTV, ConstraintLayout switchRecipientLayout,
      SwitchCompat switchSendToOtherRecipient, AppCompatTextView title,
      AppCompatTextView updateAddressBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    this.areaTV = areaTV;
    this.cancelBtn = cancelBtn;
    this.cityBarView = cityBarView;
    this.cityLayout = cityLayout;
    this.countryCode = countryCode;
    this.errorMsg = errorMsg;
    this.firstNameEt = firstNameEt;
    this.firstNameTV = firstNameTV;
    this.lastNameEt = lastNameEt;
    this.lastNameTV = lastNameTV;
    this.nearestLandmarkEt = nearestLandmarkEt;
    this.nearestLandmarkTV = nearestLandmarkTV;
    this.phoneEt = phoneEt;
    this.phoneLayout = phoneLayout;
    this.phoneTV = phoneTV;
    this.shimmerAddress = shimmerAddress;
    this.streetNameEt = streetNameEt;
    this.streetNameTV = streetNameTV;
    this.switchRecipientLayout = switchRecipientLayout;
    this.switchSendToOtherRecipient = switchSendToOtherRecipient;
    this.title = title;
    this.updateAddressBtn = updateAddressBtn;
  }

  /**
   * Returns the stored adapter, or null if nothing has been stored yet.
   */
  @Nullable
  public CityAdapter getCityAdapter() {
    return mCityAdapter;
  }

  /**
   * A null argument is allowed; what the concrete subclass does with the value lives in its
   * implementation.
   */
  public abstract void setCityAdapter(@Nullable CityAdapter cityAdapter);

  @Nullable
  public AreaAdapter getRegionAdapter() {
    return mRegionAdapter;
  }

  public abstract void setRegionAdapter(@Nullable AreaAdapter regionAdapter);

  @Nullable
  public NewAddressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NewAddressViewModel viewModel);

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true the inflated
   * hierarchy is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentNewAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id lets ViewDataBinding choose the binding for this layout, and the generic
    // type gives the result as this class.
    return ViewDataBinding.<FragmentNewAddressBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_new_address_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a parent inflate with no parent and attachToRoot false, so the
    // returned root is detached until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewAddressBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_new_address_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentNewAddressBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewAddressBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type; the layout id
    // tells it which layout the view must come from.
    return (FragmentNewAddressBottomSheetBinding)bind(component, view, R.layout.fragment_new_address_bottom_sheet);
  }
}
