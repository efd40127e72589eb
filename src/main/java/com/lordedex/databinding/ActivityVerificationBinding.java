/*
 * Declares the views of the activity_verification layout as public fields, plus a bindable
 * VerificationViewModel and static factories that produce the concrete binding. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and bind attaches to a
 * view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel, and getViewModel returns
 * the mViewModel field.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.verification.VerificationViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Every view field is final and assigned once in the constructor from views the subclass has
 * mapped.
 */
public abstract class ActivityVerificationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView alertIcon;
    @NonNull
    public final AppCompatImageView alertIconWrongNumber;
    @NonNull
    public final AppCompatButton confirmVerification;
    @NonNull
    public final AppCompatTextView countryCodeTxt;
    @NonNull
    public final AppCompatTextView divider;
    @NonNull
    public final AppCompatTextView errorMsg;
    @NonNull
    public final ConstraintLayout header1;
    @NonNull
    public final ShapeableImageView imageViewBanner;
    @NonNull
    public final AppCompatTextView phoneAlertTxt;
    @NonNull
    public final AppCompatEditText phoneTxt;
    @NonNull
    public final ConstraintLayout root;
    /**
     * toolBar is a nested binding for the included toolbar layout, not a plain view.
     */
    @NonNull
    public final LayoutToolbarBinding toolBar;
    @NonNull
    public final AppCompatTextView verificationNo1Title;
    @NonNull
    public final AppCompatTextView verificationPhoneNoDesc;
    @NonNull
    public final ConstraintLayout verificationPhoneNoEntryLayout;
    @NonNull
    public final ConstraintLayout verificationPhoneNoLayout;
    /**
     * Holds the view model that getViewModel returns; it is null until a value is assigned.
     */
    @Bindable
    protected VerificationViewModel mViewModel;

    protected ActivityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView alertIcon, AppCompatImageView alertIconWrongNumber, AppCompatButton confirmVerification
            , AppCompatTextView countryCodeTxt, AppCompatTextView divider, AppCompatTextView errorMsg
            , ConstraintLayout header1, ShapeableImageView imageViewBanner, AppCompatTextView phoneAlertTxt
            , AppCompatEditText phoneTxt, ConstraintLayout root, LayoutToolbarBinding toolBar
            , AppCompatTextView verificationNo1Title, AppCompatTextView verificationPhoneNoDesc
            , ConstraintLayout verificationPhoneNoEntryLayout, ConstraintLayout verificationPhoneNoLayout
    ) {
        // _localFieldCount is the number of observed fields the subclass tracks, passed straight
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.alertIcon = alertIcon;
        this.alertIconWrongNumber = alertIconWrongNumber;
        this.confirmVerification = confirmVerification;
        this.countryCodeTxt = countryCodeTxt;
        this.divider = divider;
        this.errorMsg = errorMsg;
        this.header1 = header1;
        this.imageViewBanner = imageViewBanner;
        this.phoneAlertTxt = phoneAlertTxt;
        this.phoneTxt = phoneTxt;
        this.root = root;
        this.toolBar = toolBar;
        this.verificationNo1Title = verificationNo1Title;
        this.verificationPhoneNoDesc = verificationPhoneNoDesc;
        this.verificationPhoneNoEntryLayout = verificationPhoneNoEntryLayout;
        this.verificationPhoneNoLayout = verificationPhoneNoLayout;
    }

    public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

    @Nullable
    public VerificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned view gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, null, false, component);
    }

    public static ActivityVerificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_verification, and the result is cast to this type.
        return (ActivityVerificationBinding) bind(component, view, R.layout.activity_verification);
    }
}
