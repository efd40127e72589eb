/*
 * Declares the binding for the verification-code screen: public final references to each view in
 * the layout, the binding of the included toolbar, a bindable VerificationCodeViewModel slot, and
 * static factories. The factories inflate R.layout.activity_verification_code or bind an existing
 * view. Because the class is abstract, the object returned through ViewDataBinding is a subclass
 * that implements setViewModel and the binding logic.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.verification.VerificationCodeViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityVerificationCodeBinding extends ViewDataBinding {

	// views
	@NonNull
	public final AppCompatTextView backToEnterPhone;
	/**
	 * Four separate edit fields, one per entered code character box.
	 */
	@NonNull
	public final AppCompatEditText codeInput1;
	@NonNull
	public final AppCompatEditText codeInput2;
	@NonNull
	public final AppCompatEditText codeInput3;
	@NonNull
	public final AppCompatEditText codeInput4;
	@NonNull
	public final AppCompatButton confirmVerification;
	@NonNull
	public final ConstraintLayout header1;
	@NonNull
	public final ShapeableImageView imageBanner;
	@NonNull
	public final AppCompatTextView phoneAlertTxt;
	@NonNull
	public final AppCompatTextView phoneAlertTxtDesc;
	@NonNull
	public final ConstraintLayout root;
	/**
	 * This is a nested binding for the included toolbar layout, not a View; the toolbar's views
	 * are reached through it.
	 */
	@NonNull
	public final LayoutToolbarBinding toolBar;
	@NonNull
	public final AppCompatTextView verificationCodeDesc;
	@NonNull
	public final ConstraintLayout verificationCodeLayout;
	@NonNull
	public final AppCompatTextView verificationCodeTitle;
	@NonNull
	public final AppCompatTextView verificationCodeYourPhone;
	@NonNull
	public final AppCompatTextView verificationRemainsMinute;
	@NonNull
	public final AppCompatTextView viaWhatsappPartOneTextView;
	@NonNull
	public final AppCompatTextView viaWhatsappPartTwoTextView;
	// variables
	@Bindable
	protected VerificationCodeViewModel mViewModel;

	/**
	 * _localFieldCount is passed to ViewDataBinding to size its table of observed fields. Each
	 * view argument is stored unchanged in the matching field, so callers must pass the views in
	 * exactly this order.
	 */
	protected ActivityVerificationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
		, AppCompatTextView backToEnterPhone
		, AppCompatEditText codeInput1
		, AppCompatEditText codeInput2
		, AppCompatEditText codeInput3
		, AppCompatEditText codeInput4
		, AppCompatButton confirmVerification
		, ConstraintLayout header1
		, ShapeableImageView imageBanner
		, AppCompatTextView phoneAlertTxt
		, AppCompatTextView phoneAlertTxtDesc
		, ConstraintLayout root
		, LayoutToolbarBinding toolBar
		, AppCompatTextView verificationCodeDesc
		, ConstraintLayout verificationCodeLayout
		, AppCompatTextView verificationCodeTitle
		, AppCompatTextView verificationCodeYourPhone
		, AppCompatTextView verificationRemainsMinute
		, AppCompatTextView viaWhatsappPartOneTextView
		, AppCompatTextView viaWhatsappPartTwoTextView
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.backToEnterPhone = backToEnterPhone;
		this.codeInput1 = codeInput1;
		this.codeInput2 = codeInput2;
		this.codeInput3 = codeInput3;
		this.codeInput4 = codeInput4;
		this.confirmVerification = confirmVerification;
		this.header1 = header1;
		this.imageBanner = imageBanner;
		this.phoneAlertTxt = phoneAlertTxt;
		this.phoneAlertTxtDesc = phoneAlertTxtDesc;
		this.root = root;
		this.toolBar = toolBar;
		this.verificationCodeDesc = verificationCodeDesc;
		this.verificationCodeLayout = verificationCodeLayout;
		this.verificationCodeTitle = verificationCodeTitle;
		this.verificationCodeYourPhone = verificationCodeYourPhone;
		this.verificationRemainsMinute = verificationRemainsMinute;
		this.viaWhatsappPartOneTextView = viaWhatsappPartOneTextView;
		this.viaWhatsappPartTwoTextView = viaWhatsappPartTwoTextView;
	}
	// variable getters and setters
	@Nullable
	public VerificationCodeViewModel getViewModel() {
		// Returns null until a subclass's setViewModel assigns mViewModel.
		return mViewModel;
	}
	/**
	 * For getViewModel to return the new value, an implementation must assign mViewModel.
	 */
	public abstract void setViewModel(@Nullable VerificationCodeViewModel ViewModel);
	// static -------------
	@NonNull
	public static ActivityVerificationCodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		// Uses the default DataBindingComponent and no parent, so the inflated root is not
		// attached to any view.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivityVerificationCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		// With a null parent, LayoutInflater does not build layout params for the root from a
		// parent.
		return androidx.databinding.ViewDataBinding.<ActivityVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_verification_code, null, false, bindingComponent);
	}
	@NonNull
	public static ActivityVerificationCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Uses the default component. When attachToRoot is true, the new view is added to root.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivityVerificationCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return androidx.databinding.ViewDataBinding.<ActivityVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_verification_code, root, attachToRoot, bindingComponent);
	}
	/**
	 * The view must be the root of an inflated activity_verification_code layout.
	 */
	@NonNull
	public static ActivityVerificationCodeBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivityVerificationCodeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
		// Delegates to ViewDataBinding.bind with this layout's id, then narrows the returned
		// binding to this class.
		return (ActivityVerificationCodeBinding)bind(bindingComponent, view, R.layout.activity_verification_code);
	}
}
