/*
 * Gives the order-history detail screen typed access to the views of the
 * activity_history_order_detail layout, and holds two bindable inputs: a MultiItemsAdapter and a
 * HistoryOrderDetailViewModel. A caller gets an instance from one of the static inflate or bind
 * factories. Each factory ends in a ViewDataBinding call with the same layout id, and the
 * protected constructor then stores every view reference in a public final field. The adapter and
 * view model are set through abstract setters that a concrete subclass must supply, while the
 * getters only read back the protected fields. The view fields are final and marked @NonNull, so
 * they stay fixed for the life of the binding.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.order.history.detail.HistoryOrderDetailViewModel;
import com.lordedex.ui.order.history.detail.MultiItemsAdapter;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityHistoryOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountLabelTv;

  @NonNull
  public final AppCompatTextView accountTv;

  @NonNull
  public final AppCompatTextView addressLabelTv;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final AppCompatTextView bankLabelTv;

  @NonNull
  public final AppCompatTextView bankReceiptLabelTv;

  @NonNull
  public final AppCompatTextView bankReceiptTv;

  @NonNull
  public final AppCompatTextView bankTv;

  @NonNull
  public final AppCompatTextView deliveryAddressTv;

  @NonNull
  public final AppCompatTextView discountLabelTv;

  @NonNull
  public final AppCompatTextView discountTv;

  @NonNull
  public final AppCompatTextView discountWalletLabelTv;

  @NonNull
  public final AppCompatTextView discountWalletTv;

  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final AppCompatImageView imageBankReciept;

  @NonNull
  public final AppCompatTextView orderDateTv;

  @NonNull
  public final AppCompatTextView orderIdTv;

  @NonNull
  public final AppCompatTextView orderInfoLabelTv;

  @NonNull
  public final ConstraintLayout orderInfoLayout;

  @NonNull
  public final AppCompatTextView orderProductsLabelTv;

  /**
   * RecyclerView for the ordered products; this class only holds the reference and sets no adapter
   * or layout manager on it.
   */
  @NonNull
  public final RecyclerView orderProductsRecycler;

  @NonNull
  public final AppCompatTextView orderStatusTv;

  @NonNull
  public final AppCompatTextView orderSummaryLabelTv;

  @NonNull
  public final ConstraintLayout orderSummaryLayout;

  @NonNull
  public final AppCompatTextView paymentDateLabelTv;

  @NonNull
  public final AppCompatTextView paymentDateTv;

  @NonNull
  public final AppCompatTextView paymentMethodLabelTv;

  @NonNull
  public final AppCompatTextView paymentMethodTv;

  @NonNull
  public final AppCompatTextView phoneTv;

  /**
   * Layout view with the id root. It reaches the constructor separately from the _root argument
   * handed to the superclass, so do not assume it is the object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View seperator;

  /**
   * Placeholder view from the shimmer library; this class only exposes it, so starting or stopping
   * its animation is up to the code using the binding.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerOrderDetailsHistory;

  @NonNull
  public final AppCompatTextView shippingFeeLabelTv;

  @NonNull
  public final AppCompatTextView shippingFeeTv;

  @NonNull
  public final AppCompatTextView subTotalLabelTv;

  @NonNull
  public final AppCompatTextView subTotalTv;

  @NonNull
  public final AppCompatTextView textViewDetail;

  /**
   * Binding of an included toolbar layout rather than a plain view, so the toolbar's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolBar;

  @NonNull
  public final AppCompatTextView totalCurrencyTv;

  @NonNull
  public final AppCompatTextView totalLabelTv;

  @NonNull
  public final AppCompatTextView totalTv;

  @NonNull
  public final AppCompatImageView walletNoteIconIV;

  @NonNull
  public final AppCompatTextView walletNoteMsgTV;

  /**
   * Starts as null and nothing in this class writes it, so getAdapter returns null until a
   * subclass assigns it.
   */
  @Bindable
  protected MultiItemsAdapter mAdapter;

  /**
   * Like mAdapter, this is null until a subclass stores a view model, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected HistoryOrderDetailViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, which uses the
   * count to size its table of observed fields. The remaining arguments are stored one to one in
   * the matching final fields.
   */
  protected ActivityHistoryOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accountLabelTv, AppCompatTextView accountTv,
      AppCompatTextView addressLabelTv, ConstraintLayout addressLayout,
      AppCompatTextView bankLabelTv, AppCompatTextView bankReceiptLabelTv,
      AppCompatTextView bankReceiptTv, AppCompatTextView bankTv,
      AppCompatTextView deliveryAddressTv, AppCompatTextView discountLabelTv,
      AppCompatTextView discountTv, AppCompatTextView discountWalletLabelTv,
      AppCompatTextView discountWalletTv, ConstraintLayout header1,
      AppCompatImageView imageBankReciept, AppCompatTextView orderDateTv,
      AppCompatTextView orderIdTv, AppCompatTextView orderInfoLabelTv,
      ConstraintLayout orderInfoLayout, AppCompatTextView orderProductsLabelTv,
      RecyclerView orderProductsRecycler, AppCompatTextView orderStatusTv,
      AppCompatTextView orderSummaryLabelTv, ConstraintLayout orderSummaryLayout,
      AppCompatTextView paymentDateLabelTv, AppCompatTextView paymentDateTv,
      AppCompatTextView paymentMethodLabelTv, AppCompatTextView paymentMethodTv,
      AppCompatTextView phoneTv, ConstraintLayout root, View seperator,
      ShimmerFrameLayout shimmerOrderDetailsHistory, AppCompatTextView shippingFeeLabelTv,
      AppCompatTextView shippingFeeTv, AppCompatTextView subTotalLabelTv,
      AppCompatTextView subTotalTv, AppCompatTextView textViewDetail, LayoutToolbarBinding toolBar,
      AppCompatTextView totalCurrencyTv, AppCompatTextView totalLabelTv, AppCompatTextView totalTv,
      AppCompatImageView walletNoteIconIV, AppCompatTextView walletNoteMsgTV) {
    // Java requires the superclass to be built first; after that, each final field below is
    // assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLabelTv = accountLabelTv;
    this.accountTv = accountTv;
    this.addressLabelTv = addressLabelTv;
    this.addressLayout = addressLayout;
    this.bankLabelTv = bankLabelTv;
    this.bankReceiptLabelTv = bankReceiptLabelTv;
    this.bankReceiptTv = bankReceiptTv;
    this.bankTv = bankTv;
    this.deliveryAddressTv = deliveryAddressTv;
    this.discountLabelTv = discountLabelTv;
    this.discountTv = discountTv;
    this.discountWalletLabelTv = discountWalletLabelTv;
    this.discountWalletTv = discountWalletTv;
    this.header1 = header1;
    this.imageBankReciept = imageBankReciept;
    this.orderDateTv = orderDateTv;
    this.orderIdTv = orderIdTv;
    this.orderInfoLabelTv = orderInfoLabelTv;
    this.orderInfoLayout = orderInfoLayout;
    this.orderProductsLabelTv = orderProductsLabelTv;
    this.orderProductsRecycler = orderProductsRecycler;
    this.orderStatusTv = orderStatusTv;
    this.orderSummaryLabelTv = orderSummaryLabelTv;
    this.orderSummaryLayout = orderSummaryLayout;
    this.paymentDateLabelTv = paymentDateLabelTv;
    this.paymentDateTv = paymentDateTv;
    this.paymentMethodLabelTv = paymentMethodLabelTv;
    this.paymentMethodTv = paymentMethodTv;
    this.phoneTv = phoneTv;
    this.root = root;
    this.seperator = seperator;
    this.shimmerOrderDetailsHistory = shimmerOrderDetailsHistory;
    this.shippingFeeLabelTv = shippingFeeLabelTv;
    this.shippingFeeTv = shippingFeeTv;
    this.subTotalLabelTv = subTotalLabelTv;
    this.subTotalTv = subTotalTv;
    this.textViewDetail = textViewDetail;
    this.toolBar = toolBar;
    this.totalCurrencyTv = totalCurrencyTv;
    this.totalLabelTv = totalLabelTv;
    this.totalTv = totalTv;
    this.walletNoteIconIV = walletNoteIconIV;
    this.walletNoteMsgTV = walletNoteMsgTV;
  }

  /**
   * The parameter is nullable, so any implementation must accept null to clear the adapter.
   */
  public abstract void setAdapter(@Nullable MultiItemsAdapter adapter);

  @Nullable
  public MultiItemsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable HistoryOrderDetailViewModel viewModel);

  @Nullable
  public HistoryOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the returned root is not added to it.
   */
  @NonNull
  public static ActivityHistoryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload and the two-argument deprecated one below are where inflation
   * actually happens, through ViewDataBinding.inflateInternal with the
   * activity_history_order_detail layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityHistoryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryOrderDetailBinding>inflateInternal(inflater, R.layout.activity_history_order_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no parent layout parameters and must be attached by
   * the caller, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityHistoryOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, matching the parent-less public overload
    // above.
    return ViewDataBinding.<ActivityHistoryOrderDetailBinding>inflateInternal(inflater, R.layout.activity_history_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_history_order_detail, using the default component,
   * instead of inflating a new one.
   */
  @NonNull
  public static ActivityHistoryOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass lookup returns a general ViewDataBinding, hence the cast. The view must be
    // the root of this layout for the lookup to yield this binding type.
    return (ActivityHistoryOrderDetailBinding)bind(component, view, R.layout.activity_history_order_detail);
  }
}
