/*
 * Gives typed, non-null access to the views of the order success layout and holds the order view
 * model and adapter that the concrete binding pushes into them. Callers get an instance through
 * inflate, which builds R.layout.activity_order_success, or through bind on a view that already
 * holds that layout. The one- and three-argument forms pass DataBindingUtil's default component to
 * their deprecated counterparts. The abstract setters are where the subclass stores the model or
 * adapter, marks its state dirty and schedules a rebind, while the getters only read the stored
 * fields.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.order.OrderAdapter;
import com.lordedex.ui.order.OrderViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonContinueLayout;

  @NonNull
  public final AppCompatButton changeCurrency;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final RecyclerView ordersRecycle;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stored by the subclass's setViewModel; the getter returns null until a model is set, or after
   * null is passed.
   */
  @Bindable
  protected OrderViewModel mViewModel;

  @Bindable
  protected OrderAdapter mAdapter;

  /**
   * The view arguments arrive already located in the inflated hierarchy; _localFieldCount is the
   * number of observable slots the base class tracks for change listeners.
   */
  protected ActivityOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonContinueLayout, AppCompatButton changeCurrency, GifImageView gif,
      RecyclerView ordersRecycle, CoordinatorLayout root, NestedScrollView scrollView,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinueLayout = buttonContinueLayout;
    this.changeCurrency = changeCurrency;
    this.gif = gif;
    this.ordersRecycle = ordersRecycle;
    this.root = root;
    this.scrollView = scrollView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both setters are abstract because storing the value and marking what must be rebound depend on
   * the concrete binding's dirty flags.
   */
  public abstract void setAdapter(@Nullable OrderAdapter adapter);

  public OrderAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // layout is also added to it.
    return ViewDataBinding.<ActivityOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_order_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_order_success, null, false, component);
  }

  public static ActivityOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_order_success layout, since the cast relies on the
    // base bind returning this layout's binding.
    return (ActivityOrderSuccessBinding)bind(component, view, R.layout.activity_order_success);
  }
}
