/*
 * Typed handle for one coupon row layout. It exposes the apply area, the valid and not-valid
 * texts, the coupon code, condition, expiry and title views, and a guideline as final fields, and
 * holds a CouponItemViewModel for a subclass to set. Every static inflate and bind overload ends
 * in ViewDataBinding with the layout_item_coupon resource id and returns the binding the library
 * builds for that layout, cast to this type.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.checkout.coupon.CouponItemViewModel;

public abstract class LayoutItemCouponBinding extends ViewDataBinding {
  /**
   * linearLayout is the apply area, which a subclass can show or hide separately from the rest of
   * the row.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final AppCompatTextView tvApplyIsNotValid;

  /**
   * tvCouponCode is typed as plain TextView while its not-valid counterpart is AppCompatTextView,
   * so code that uses these fields must keep the two types apart.
   */
  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final AppCompatTextView tvCouponCodeIsNotValid;

  @NonNull
  public final TextView tvCouponCondition;

  @NonNull
  public final TextView tvCouponExpiry;

  @NonNull
  public final TextView tvCouponTitle;

  /**
   * The guideline is exposed only as a layout reference point and holds no data.
   */
  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Holds whatever setViewModel was last given, and getViewModel returns null until then.
   */
  @Bindable
  protected CouponItemViewModel mViewModel;

  /**
   * Each argument is stored as given, and the subclass chooses which mapped view feeds each
   * parameter. _localFieldCount tells the base class how many observable fields it may register.
   */
  protected LayoutItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, AppCompatTextView tvApply, AppCompatTextView tvApplyIsNotValid,
      TextView tvCouponCode, AppCompatTextView tvCouponCodeIsNotValid, TextView tvCouponCondition,
      TextView tvCouponExpiry, TextView tvCouponTitle, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.tvApply = tvApply;
    this.tvApplyIsNotValid = tvApplyIsNotValid;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponCodeIsNotValid = tvCouponCodeIsNotValid;
    this.tvCouponCondition = tvCouponCondition;
    this.tvCouponExpiry = tvCouponExpiry;
    this.tvCouponTitle = tvCouponTitle;
    this.verticalGuideline = verticalGuideline;
  }

  @Nullable
  public CouponItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract so the concrete binding can mark its dirty bits and schedule a rebind when the
   * model changes.
   */
  public abstract void setViewModel(@Nullable CouponItemViewModel viewModel);

  /**
   * Uses the default component. When attachToRoot is true the row is added to root, otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static LayoutItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutItemCouponBinding>inflateInternal(inflater, R.layout.layout_item_coupon, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attaching, so the row gets no layout params from a list or
   * container.
   */
  @NonNull
  public static LayoutItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutItemCouponBinding>inflateInternal(inflater, R.layout.layout_item_coupon, null, false, bindingComponent);
  }

  /**
   * Builds a binding over an already inflated coupon row instead of inflating a new one.
   */
  @NonNull
  public static LayoutItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds because the binding is looked up by this layout's resource id.
    return (LayoutItemCouponBinding)bind(bindingComponent, view, R.layout.layout_item_coupon);
  }
}
