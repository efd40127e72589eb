/*
 * Gives typed access to the views of the fragment_list_cart layout and to its two bound variables,
 * a CartAdapter and a CartViewModel. Callers get an instance through inflate or bind, and both go
 * through ViewDataBinding with the layout id. They then pass in the adapter and view model through
 * the abstract setters, whose concrete subclass records the change and schedules a rebind. The
 * public view fields are set once at construction and never reassigned.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.cart.CartAdapter;
import com.lordedex.ui.cart.CartViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentListCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView TotalTextView;

  @NonNull
  public final ConstraintLayout buttonApplyLayout;

  @NonNull
  public final LinearLayoutCompat buttonCheckOut;

  @NonNull
  public final RecyclerView cartRecycler;

  @NonNull
  public final AppCompatTextView currencyTotalTxt;

  @NonNull
  public final ConstraintLayout header1;

  /**
   * layoutEmpty and toolBar are nested bindings for included layouts, not plain views, so their
   * own views and variables are reached through them.
   */
  @NonNull
  public final ItemEmptyDataCartBinding layoutEmpty;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShimmerFrameLayout shimmerProduct;

  @NonNull
  public final AppCompatTextView textViewProductsCount;

  @NonNull
  public final AppCompatTextView textViewSavedMoney;

  @NonNull
  public final AppCompatTextView textViewTotal;

  @NonNull
  public final LayoutToolbarCartBinding toolBar;

  /**
   * Holds the adapter last passed to setAdapter; it stays null until set, and getAdapter returns
   * it as is.
   */
  @Bindable
  protected CartAdapter mAdapter;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * listeners in; each view argument is stored once in a final field.
   */
  protected FragmentListCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView TotalTextView, ConstraintLayout buttonApplyLayout,
      LinearLayoutCompat buttonCheckOut, RecyclerView cartRecycler,
      AppCompatTextView currencyTotalTxt, ConstraintLayout header1,
      ItemEmptyDataCartBinding layoutEmpty, ConstraintLayout root,
      ShimmerFrameLayout shimmerProduct, AppCompatTextView textViewProductsCount,
      AppCompatTextView textViewSavedMoney, AppCompatTextView textViewTotal,
      LayoutToolbarCartBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TotalTextView = TotalTextView;
    this.buttonApplyLayout = buttonApplyLayout;
    this.buttonCheckOut = buttonCheckOut;
    this.cartRecycler = cartRecycler;
    this.currencyTotalTxt = currencyTotalTxt;
    this.header1 = header1;
    this.layoutEmpty = layoutEmpty;
    this.root = root;
    this.shimmerProduct = shimmerProduct;
    this.textViewProductsCount = textViewProductsCount;
    this.textViewSavedMoney = textViewSavedMoney;
    this.textViewTotal = textViewTotal;
    this.toolBar = toolBar;
  }

  /**
   * An implementation must store the value in mAdapter and trigger a rebind; null is accepted.
   */
  public abstract void setAdapter(@Nullable CartAdapter adapter);

  @Nullable
  public CartAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Same contract as setAdapter, for mViewModel; passing null leaves the bound views with null or
   * false values on the next pass.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot false, root only
   * supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentListCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListCartBinding>inflateInternal(inflater, R.layout.fragment_list_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentListCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListCartBinding>inflateInternal(inflater, R.layout.fragment_list_cart, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the result is cast to this type, so the view is
   * expected to come from fragment_list_cart.
   */
  public static FragmentListCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListCartBinding)bind(component, view, R.layout.fragment_list_cart);
  }
}
