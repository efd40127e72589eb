/*
 * Declares the binding for the new-address form. The form holds name, phone, street and area
 * inputs, city and region pickers, alert texts for several fields, a default-address checkbox, a
 * send-to-other-recipient switch, a save button and an included toolbar. Three bindable slots hold
 * an AreaAdapter for the region, a CityAdapter and a NewAddressViewModel. The generated subclass
 * implements their setters and decides whether each one triggers a rebind. The protected
 * constructor only stores the views the subclass takes from the inflated layout, and the static
 * inflate and bind methods create instances for R.layout.activity_new_address.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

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
import com.lordedex.widget.custom.CustomButton;

public abstract class ActivityNewAddressBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout addAddressLayout;
    @NonNull
    public final AppCompatEditText areaTV;
    @NonNull
    public final CustomButton buttonSaveAddress;
    @NonNull
    public final CheckBox checkboxDefaultAddress;
    @NonNull
    public final AppCompatTextView cityBarView;
    @NonNull
    public final AppCompatTextView countryCode;
    @NonNull
    public final AppCompatEditText editTextAdditionalStreet;
    @NonNull
    public final AppCompatEditText editTextFirstName;
    @NonNull
    public final AppCompatEditText editTextLastName;
    @NonNull
    public final AppCompatEditText editTextOptionalAddressData;
    @NonNull
    public final AppCompatEditText editTextPhone;
    @NonNull
    public final AppCompatTextView errorMsg;
    @NonNull
    public final ConstraintLayout header1;
    @NonNull
    public final LinearLayoutCompat layoutFirstName;
    @NonNull
    public final LinearLayoutCompat layoutLastName;
    @NonNull
    public final LinearLayoutCompat layoutPhoneNo;
    @NonNull
    public final ConstraintLayout phoneLayout;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final SwitchCompat switchSendToOtherRecipient;
    @NonNull
    public final AppCompatTextView textAlertCity;
    @NonNull
    public final AppCompatTextView textAlertFirstName;
    @NonNull
    public final AppCompatTextView textAlertLastName;
    @NonNull
    public final AppCompatTextView textAlertNearestPlace;
    @NonNull
    public final AppCompatTextView textAlertPhone;
    @NonNull
    public final AppCompatTextView textAlertRegion;
    @NonNull
    public final AppCompatTextView textAlertStreet;
    @NonNull
    public final LinearLayoutCompat textInputCity;
    @NonNull
    public final LinearLayoutCompat textInputRegion;
    /**
     * The included toolbar is exposed as its own binding rather than as a View; its views are
     * reached through it.
     */
    @NonNull
    public final LayoutToolbarBinding toolBar;
    /**
     * The region slot is typed AreaAdapter; getRegionAdapter returns it, and it is null until
     * setRegionAdapter runs in the subclass.
     */
    @Bindable
    protected AreaAdapter mRegionAdapter;
    @Bindable
    protected NewAddressViewModel mViewModel;
    @Bindable
    protected CityAdapter mCityAdapter;

    /**
     * Each argument is stored unchanged, so the subclass must pass the views in exactly this
     * order. _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected ActivityNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout addAddressLayout, AppCompatEditText areaTV,
        CustomButton buttonSaveAddress, CheckBox checkboxDefaultAddress,
        AppCompatTextView cityBarView, AppCompatTextView countryCode,
        AppCompatEditText editTextAdditionalStreet, AppCompatEditText editTextFirstName,
        AppCompatEditText editTextLastName, AppCompatEditText editTextOptionalAddressData,
        AppCompatEditText editTextPhone, AppCompatTextView errorMsg, ConstraintLayout header1,
        LinearLayoutCompat layoutFirstName, LinearLayoutCompat layoutLastName,
        LinearLayoutCompat layoutPhoneNo, ConstraintLayout phoneLayout, ConstraintLayout root,
        SwitchCompat switchSendToOtherRecipient, AppCompatTextView textAlertCity,
        AppCompatTextView textAlertFirstName, AppCompatTextView textAlertLastName,
        AppCompatTextView textAlertNearestPlace, AppCompatTextView textAlertPhone,
        AppCompatTextView textAlertRegion, AppCompatTextView textAlertStreet,
        LinearLayoutCompat textInputCity, LinearLayoutCompat textInputRegion,
        LayoutToolbarBinding toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddressLayout = addAddressLayout;
        this.areaTV = areaTV;
        this.buttonSaveAddress = buttonSaveAddress;
        this.checkboxDefaultAddress = checkboxDefaultAddress;
        this.cityBarView = cityBarView;
        this.countryCode = countryCode;
        this.editTextAdditionalStreet = editTextAdditionalStreet;
        this.editTextFirstName = editTextFirstName;
        this.editTextLastName = editTextLastName;
        this.editTextOptionalAddressData = editTextOptionalAddressData;
        this.editTextPhone = editTextPhone;
        this.errorMsg = errorMsg;
        this.header1 = header1;
        this.layoutFirstName = layoutFirstName;
        this.layoutLastName = layoutLastName;
        this.layoutPhoneNo = layoutPhoneNo;
        this.phoneLayout = phoneLayout;
        this.root = root;
        this.switchSendToOtherRecipient = switchSendToOtherRecipient;
        this.textAlertCity = textAlertCity;
        this.textAlertFirstName = textAlertFirstName;
        this.textAlertLastName = textAlertLastName;
        this.textAlertNearestPlace = textAlertNearestPlace;
        this.textAlertPhone = textAlertPhone;
        this.textAlertRegion = textAlertRegion;
        this.textAlertStreet = textAlertStreet;
        this.textInputCity = textInputCity;
        this.textInputRegion = textInputRegion;
        this.toolBar = toolBar;
    }

    /**
     * Abstract so the generated subclass decides whether setting it marks a dirty flag and
     * requests a rebind.
     */
    public abstract void setRegionAdapter(@Nullable AreaAdapter regionAdapter);

    /**
     * Returns the last value passed to setRegionAdapter, or null.
     */
    @Nullable
    public AreaAdapter getRegionAdapter() {
        return mRegionAdapter;
    }

    public abstract void setViewModel(@Nullable NewAddressViewModel viewModel);

    /**
     * Returns the last value passed to setViewModel, or null.
     */
    @Nullable
    public NewAddressViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setCityAdapter(@Nullable CityAdapter cityAdapter);

    /**
     * Returns the last value passed to setCityAdapter, or null.
     */
    @Nullable
    public CityAdapter getCityAdapter() {
        return mCityAdapter;
    }

    @NonNull
    public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_new_address against root; when attachToRoot is false the view takes
        // root's layout params but is not added to it.
        return ViewDataBinding.<ActivityNewAddressBinding>inflateInternal(inflater, R.layout.activity_new_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the layout is inflated detached and without parent layout params.
        return ViewDataBinding.<ActivityNewAddressBinding>inflateInternal(inflater, R.layout.activity_new_address, null, false, component);
    }

    public static ActivityNewAddressBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_new_address; the generic result is
        // cast to this type.
        return (ActivityNewAddressBinding)bind(component, view, R.layout.activity_new_address);
    }
}
