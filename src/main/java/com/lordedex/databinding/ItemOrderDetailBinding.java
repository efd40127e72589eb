package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.ui.order.OrderItemViewModel;

/**
 * One confirmed order row on the order success screen, bound to an OrderItemViewModel.
 */
public abstract class ItemOrderDetailBinding extends ViewDataBinding {
  @Bindable
  protected OrderItemViewModel mViewModel;

  protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderItemViewModel viewModel);
}
