/*
 * Declares the typed view holder for the products-history layout: a final reference to each view
 * and to the bindings of two included layouts, plus two bindable variables, an adapter and a view
 * model, whose setters a subclass supplies. The static inflate and bind methods all pass
 * R.layout.activity_products_history to ViewDataBinding. The overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.category.detail.ProductDetailAdapter;
import com.lordedex.ui.productsHistory.ProductsHistoryViewModel;
import com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityProductsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final AppCompatTextView deleteTextView;

  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * This is the binding of the included empty-state layout rather than a view; its own views are
   * reached through this object.
   */
  @NonNull
  public final ItemEmptyDataProductHistoryBinding layoutEmpty;

  @NonNull
  public final AppCompatTextView products;

  @NonNull
  public final AppCompatTextView productsQuantity;

  @NonNull
  public final RecyclerView recyclerviewHistoryProduct;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShimmerFrameLayout shimmerProduct;

  /**
   * The included toolbar's binding, not a view.
   */
  @NonNull
  public final LayoutToolbarBinding toolBar;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * A subclass's setAdapter and setViewModel write these two fields; the getters below only read
   * them and return null until they are set.
   */
  @Bindable
  protected ProductDetailAdapter mAdapter;

  @Bindable
  protected ProductsHistoryViewModel mViewModel;

  protected ActivityProductsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout deleteLayout, AppCompatTextView deleteTextView,
      ConstraintLayout header1, ConstraintLayout headerLayout,
      ItemEmptyDataProductHistoryBinding layoutEmpty, AppCompatTextView products,
      AppCompatTextView productsQuantity, RecyclerView recyclerviewHistoryProduct,
      ConstraintLayout root, ShimmerFrameLayout shimmerProduct, LayoutToolbarBinding toolBar,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    // _localFieldCount goes straight to ViewDataBinding to size its observable slots; the
    // remaining arguments are assigned to the fields unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.deleteTextView = deleteTextView;
    this.header1 = header1;
    this.headerLayout = headerLayout;
    this.layoutEmpty = layoutEmpty;
    this.products = products;
    this.productsQuantity = productsQuantity;
    this.recyclerviewHistoryProduct = recyclerviewHistoryProduct;
    this.root = root;
    this.shimmerProduct = shimmerProduct;
    this.toolBar = toolBar;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setAdapter(@Nullable ProductDetailAdapter adapter);

  @Nullable
  public ProductDetailAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ProductsHistoryViewModel ViewModel);

  @Nullable
  public ProductsHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityProductsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductsHistoryBinding>inflateInternal(inflater, R.layout.activity_products_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached to anything.
   */
  @NonNull
  public static ActivityProductsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductsHistoryBinding>inflateInternal(inflater, R.layout.activity_products_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityProductsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductsHistoryBinding)bind(component, view, R.layout.activity_products_history);
  }
}
