/*
 * Abstract binding for the activity_history_order layout. It exposes seven of the layout's views
 * as public final fields, one of which is the included toolbar binding, plus two bindable
 * variables, a HistoryOrderAdapter and a HistoryOrderViewModel. The subclass constructor supplies
 * every view reference once, and its implementations of the abstract setters also schedule a
 * rebind. Static inflate and bind overloads resolve to the activity_history_order resource, and
 * the short forms pass DataBindingUtil's default component.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.order.history.HistoryOrderAdapter;
import com.lordedex.ui.order.history.HistoryOrderViewModel;
import com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityHistoryOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final ConstraintLayout ordersLayout;

  @NonNull
  public final RecyclerView ordersRV;

  /**
   * Filled by the subclass from slot 0, the top-level view of the layout; it is separate from the
   * root parameter of inflate.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShimmerFrameLayout shimmerOrderHistory;

  /**
   * This is the included layout's binding, not a view; reach the toolbar's views through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolBar;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * The subclass passes this, together with the view model's list, into the RecyclerView setup,
   * unchanged even when null.
   */
  @Bindable
  protected HistoryOrderAdapter mAdapter;

  @Bindable
  protected HistoryOrderViewModel mViewModel;

  protected ActivityHistoryOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header1, ConstraintLayout ordersLayout, RecyclerView ordersRV,
      ConstraintLayout root, ShimmerFrameLayout shimmerOrderHistory, LayoutToolbarBinding toolBar,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    // _localFieldCount is the number of observables the subclass may register; the subclass passes
    // 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.header1 = header1;
    this.ordersLayout = ordersLayout;
    this.ordersRV = ordersRV;
    this.root = root;
    this.shimmerOrderHistory = shimmerOrderHistory;
    this.toolBar = toolBar;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setAdapter(@Nullable HistoryOrderAdapter adapter);

  @Nullable
  public HistoryOrderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable HistoryOrderViewModel viewModel);

  @Nullable
  public HistoryOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryOrderBinding>inflateInternal(inflater, R.layout.activity_history_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityHistoryOrderBinding>inflateInternal(inflater, R.layout.activity_history_order, null, false, component);
  }

  public static ActivityHistoryOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryOrderBinding)bind(component, view, R.layout.activity_history_order);
  }
}
