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

import com.lordedex.R;
import com.lordedex.ui.order.history.HistoryOrderItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Typed handle on one order row of the order history list. The subclass binds the
 * HistoryOrderItemViewModel onto these views.
 */
public abstract class ItemOrderHistoryGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat date;

  @NonNull
  public final ShapeableImageView firstImg;

  @NonNull
  public final LinearLayoutCompat orderNo;

  @NonNull
  public final AppCompatTextView seeDetails;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView textViewOrderDate;

  @NonNull
  public final AppCompatTextView textViewOrderId;

  @NonNull
  public final AppCompatTextView textViewProductName;

  @NonNull
  public final ShapeableImageView thirdImg;

  @Bindable
  protected HistoryOrderItemViewModel mViewModel;

  protected ItemOrderHistoryGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat date, ShapeableImageView firstImg, LinearLayoutCompat orderNo,
      AppCompatTextView seeDetails, AppCompatTextView status, AppCompatTextView textViewOrderDate,
      AppCompatTextView textViewOrderId, AppCompatTextView textViewProductName,
      ShapeableImageView thirdImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.firstImg = firstImg;
    this.orderNo = orderNo;
    this.seeDetails = seeDetails;
    this.status = status;
    this.textViewOrderDate = textViewOrderDate;
    this.textViewOrderId = textViewOrderId;
    this.textViewProductName = textViewProductName;
    this.thirdImg = thirdImg;
  }

  public abstract void setViewModel(@Nullable HistoryOrderItemViewModel viewModel);

  @Nullable
  public HistoryOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderHistoryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryGroupBinding>inflateInternal(inflater, R.layout.item_order_history_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHistoryGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryGroupBinding>inflateInternal(inflater, R.layout.item_order_history_group, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_order_history_group layout.
   */
  public static ItemOrderHistoryGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderHistoryGroupBinding)bind(component, view, R.layout.item_order_history_group);
  }
}
