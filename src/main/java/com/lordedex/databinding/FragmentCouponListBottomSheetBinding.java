/*
 * Sets out the data binding for the coupon bottom sheet: the four views a subclass must supply,
 * the coupon adapter and view model that the layout reads, and factories that inflate or bind the
 * fragment_coupon_list_bottom_sheet layout. Every factory overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, so the concrete class returned is the one the data
 * binding mapper registers for the layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.lordedex.ui.checkout.coupon.CouponViewModel;
import com.lordedex.ui.checkout.coupon.CouponsAdapter;

public abstract class FragmentCouponListBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat addressLayout;

  @NonNull
  public final RecyclerView addressRecycler;

  @NonNull
  public final AppCompatTextView emptyStateText;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The setters are abstract so the subclass can both store the value and request a rebind, while
   * the getters only read the stored field.
   */
  @Bindable
  protected CouponsAdapter mCoupons;

  @Bindable
  protected CouponViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected FragmentCouponListBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat addressLayout, RecyclerView addressRecycler,
      AppCompatTextView emptyStateText, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.addressRecycler = addressRecycler;
    this.emptyStateText = emptyStateText;
    this.title = title;
  }

  public abstract void setCoupons(@Nullable CouponsAdapter coupons);

  @Nullable
  public CouponsAdapter getCoupons() {
    return mCoupons;
  }

  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponListBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_coupon_list_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentCouponListBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_coupon_list_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentCouponListBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponListBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the coupon bottom sheet layout.
    return (FragmentCouponListBottomSheetBinding)bind(component, view, R.layout.fragment_coupon_list_bottom_sheet);
  }
}
