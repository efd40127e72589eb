/*
 * Abstract binding for an order history row. It keeps final references to the row's containers,
 * thumbnail images and text views, together with a @Bindable HistoryOrderItemViewModel slot. The
 * views are fixed at construction; only the view model can change afterwards, through the abstract
 * setViewModel that a subclass implements.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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

  /**
   * Assigns every view parameter to the field of the same name. The field count goes to
   * ViewDataBinding, which sizes its observed-field slots by it.
   */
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
}
