/*
 * Defines the binding type for the empty product-history layout: it holds the explore button, the
 * two message texts, the image and the root container, plus a ProductsHistoryViewModel variable
 * that subclasses set. The static inflate and bind methods create or attach the binding for
 * R.layout.item_empty_data_product_history, and the variants without a component use
 * DataBindingUtil's default component.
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
import com.lordedex.ui.productsHistory.ProductsHistoryViewModel;

public abstract class ItemEmptyDataProductHistoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton exploreMoreProductsBtn;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView messageNoDataCart;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView messageNoDataCartDesc;
  @NonNull
  public final android.widget.ImageView noInternetIv;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;
  /**
   * Filled in by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected ProductsHistoryViewModel mViewModel;

  /**
   * The view fields are final and are assigned once here from the views that the subclass located.
   */
  protected ItemEmptyDataProductHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.button.MaterialButton exploreMoreProductsBtn,
      androidx.appcompat.widget.AppCompatTextView messageNoDataCart,
      androidx.appcompat.widget.AppCompatTextView messageNoDataCartDesc,
      android.widget.ImageView noInternetIv,
      androidx.constraintlayout.widget.ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreMoreProductsBtn = exploreMoreProductsBtn;
    this.messageNoDataCart = messageNoDataCart;
    this.messageNoDataCartDesc = messageNoDataCartDesc;
    this.noInternetIv = noInternetIv;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable ProductsHistoryViewModel ViewModel);

  @Nullable
  public ProductsHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmptyDataProductHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyDataProductHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. When it is false, root is
    // only used for layout parameters.
    return ViewDataBinding.<ItemEmptyDataProductHistoryBinding>inflateInternal(inflater, R.layout.item_empty_data_product_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyDataProductHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyDataProductHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemEmptyDataProductHistoryBinding>inflateInternal(inflater, R.layout.item_empty_data_product_history, null, false, component);
  }

  public static ItemEmptyDataProductHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyDataProductHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from item_empty_data_product_history.
    return (ItemEmptyDataProductHistoryBinding)bind(component, view, R.layout.item_empty_data_product_history);
  }
}
