/*
 * Declares the typed handles for the profile-settings layout: one public final field per view with
 * an id, the included toolbar binding, and a bindable view model slot. A concrete subclass fills
 * these fields through the constructor and implements setViewModel. Callers get an instance from
 * the static inflate or bind methods, which all end in ViewDataBinding with
 * R.layout.activity_profile_settings. The overloads without a component argument use
 * DataBindingUtil's default component; those taking one explicitly are deprecated.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.profilesettings.ProfileSettingsViewModel;

public abstract class ActivityProfileSettingsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView buttonSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView countryCodeTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView countryCodeTxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView divider;
    /**
     * One of three AppCompatEditText fields; the other two are textTitleLastName and
     * textTitlePhoneNumber, despite their title-style names. Go by the field types when reading
     * user input.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editTextFirstName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emailLabelTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emailTextView;
    /**
     * The gender RadioButtons are exposed one by one alongside the RadioGroup genderRG, so code
     * can read either a single button or the group.
     */
    @NonNull
    public final android.widget.RadioButton femaleRB;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstNameAlertTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstNameLabelTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstNameTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView genderLabelTextView;
    @NonNull
    public final android.widget.RadioGroup genderRG;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView genderTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView genderTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lastNameAlertTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lastNameLabelTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lastNameTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutEditData;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPreExistingData;
    @NonNull
    public final android.widget.RadioButton maleRB;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView personalInformationTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phoneAlertTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phoneLabelTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout phoneLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phoneNoteTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phoneNumberLabelTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phoneNumberTextView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat profileDetailsCard;
    /**
     * Holds whatever view the subclass passes as root, separately from the _root view handed to
     * the superclass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTitleFirstName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText textTitleLastName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTitlePersonalInformation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText textTitlePhoneNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTitleYourEmail;
    /**
     * An included layout's binding, not a view. Its own views are reached through its fields
     * rather than through this class.
     */
    @NonNull
    public final LayoutToolbarBinding toolBar;
    @Bindable
    protected ProfileSettingsViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass can
     * register. Arguments are matched by position, each stored in the field of the same name, so
     * callers must keep the declared order.
     */
    protected ActivityProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView buttonSave,
        androidx.appcompat.widget.AppCompatTextView countryCodeTextView,
        androidx.appcompat.widget.AppCompatTextView countryCodeTxt,
        androidx.appcompat.widget.AppCompatTextView divider,
        androidx.appcompat.widget.AppCompatEditText editTextFirstName,
        androidx.appcompat.widget.AppCompatTextView emailLabelTextView,
        androidx.appcompat.widget.AppCompatTextView emailTextView,
        android.widget.RadioButton femaleRB,
        androidx.appcompat.widget.AppCompatTextView firstNameAlertTextView,
        androidx.appcompat.widget.AppCompatTextView firstNameLabelTextView,
        androidx.appcompat.widget.AppCompatTextView firstNameTextView,
        androidx.appcompat.widget.AppCompatTextView genderLabelTextView,
        android.widget.RadioGroup genderRG,
        androidx.appcompat.widget.AppCompatTextView genderTextView,
        androidx.appcompat.widget.AppCompatTextView genderTitle,
        androidx.constraintlayout.widget.ConstraintLayout header1,
        androidx.appcompat.widget.AppCompatTextView lastNameAlertTextView,
        androidx.appcompat.widget.AppCompatTextView lastNameLabelTextView,
        androidx.appcompat.widget.AppCompatTextView lastNameTextView,
        androidx.constraintlayout.widget.ConstraintLayout layoutContent,
        androidx.constraintlayout.widget.ConstraintLayout layoutEditData,
        androidx.constraintlayout.widget.ConstraintLayout layoutPreExistingData,
        android.widget.RadioButton maleRB,
        androidx.appcompat.widget.AppCompatTextView personalInformationTextView,
        androidx.appcompat.widget.AppCompatTextView phoneAlertTextView,
        androidx.appcompat.widget.AppCompatTextView phoneLabelTextView,
        androidx.constraintlayout.widget.ConstraintLayout phoneLayout,
        androidx.appcompat.widget.AppCompatTextView phoneNoteTextView,
        androidx.appcompat.widget.AppCompatTextView phoneNumberLabelTextView,
        androidx.appcompat.widget.AppCompatTextView phoneNumberTextView,
        androidx.appcompat.widget.LinearLayoutCompat profileDetailsCard,
        androidx.constraintlayout.widget.ConstraintLayout root,
        androidx.appcompat.widget.AppCompatTextView textEdit,
        androidx.appcompat.widget.AppCompatTextView textTitleFirstName,
        androidx.appcompat.widget.AppCompatEditText textTitleLastName,
        androidx.appcompat.widget.AppCompatTextView textTitlePersonalInformation,
        androidx.appcompat.widget.AppCompatEditText textTitlePhoneNumber,
        androidx.appcompat.widget.AppCompatTextView textTitleYourEmail,
        LayoutToolbarBinding toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSave = buttonSave;
        this.countryCodeTextView = countryCodeTextView;
        this.countryCodeTxt = countryCodeTxt;
        this.divider = divider;
        this.editTextFirstName = editTextFirstName;
        this.emailLabelTextView = emailLabelTextView;
        this.emailTextView = emailTextView;
        this.femaleRB = femaleRB;
        this.firstNameAlertTextView = firstNameAlertTextView;
        this.firstNameLabelTextView = firstNameLabelTextView;
        this.firstNameTextView = firstNameTextView;
        this.genderLabelTextView = genderLabelTextView;
        this.genderRG = genderRG;
        this.genderTextView = genderTextView;
        this.genderTitle = genderTitle;
        this.header1 = header1;
        this.lastNameAlertTextView = lastNameAlertTextView;
        this.lastNameLabelTextView = lastNameLabelTextView;
        this.lastNameTextView = lastNameTextView;
        this.layoutContent = layoutContent;
        this.layoutEditData = layoutEditData;
        this.layoutPreExistingData = layoutPreExistingData;
        this.maleRB = maleRB;
        this.personalInformationTextView = personalInformationTextView;
        this.phoneAlertTextView = phoneAlertTextView;
        this.phoneLabelTextView = phoneLabelTextView;
        this.phoneLayout = phoneLayout;
        this.phoneNoteTextView = phoneNoteTextView;
        this.phoneNumberLabelTextView = phoneNumberLabelTextView;
        this.phoneNumberTextView = phoneNumberTextView;
        this.profileDetailsCard = profileDetailsCard;
        this.root = root;
        this.textEdit = textEdit;
        this.textTitleFirstName = textTitleFirstName;
        this.textTitleLastName = textTitleLastName;
        this.textTitlePersonalInformation = textTitlePersonalInformation;
        this.textTitlePhoneNumber = textTitlePhoneNumber;
        this.textTitleYourEmail = textTitleYourEmail;
        this.toolBar = toolBar;
    }

    /**
     * The concrete binding decides how a new view model is stored and bound. The annotation allows
     * null.
     */
    public abstract void setViewModel(@Nullable ProfileSettingsViewModel viewModel);

    /**
     * Returns whatever was last stored in mViewModel, which is null before any view model is set.
     */
    @Nullable
    public ProfileSettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProfileSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_profile_settings and returns the binding made
        // for it, typed by the explicit type argument.
        return ViewDataBinding.<ActivityProfileSettingsBinding>inflateInternal(inflater, R.layout.activity_profile_settings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityProfileSettingsBinding>inflateInternal(inflater, R.layout.activity_profile_settings, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityProfileSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binder which binding to create for the view, and the result is
        // then cast to this class.
        return (ActivityProfileSettingsBinding)bind(bindingComponent, view, R.layout.activity_profile_settings);
    }
}
