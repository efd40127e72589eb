/*
 * Exposes the views of the fragment_home_new layout as final fields and holds a HomeViewModel,
 * while a concrete subclass supplies the binding logic by implementing setViewModel. Callers get
 * an instance from the static inflate or bind factories, which end in ViewDataBinding so that the
 * layout id picks the matching concrete class. The overloads without a component argument pass
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.home.HomeViewModel;

public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  /**
   * emptyDeals and toolBar hold bindings of included layouts, not views, so their inner views are
   * reached through those bindings' own fields.
   */
  @NonNull
  public final LayoutEmptyDealsBinding emptyDeals;

  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final AppCompatImageView iconRight;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final TextView noVerticalDescTV;

  @NonNull
  public final TextView noVerticalTitleTV;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView textViewBankDeposit;

  @NonNull
  public final LayoutToolbarHomeVerticalsBinding toolBar;

  @NonNull
  public final RecyclerView verticalsRecycler;

  /**
   * Only the subclass's setViewModel writes this; getViewModel returns it, and it stays null until
   * a model is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount sizes the subclass's observable slots. The view arguments are read by the
   * subclass from its mapped view array and stored here unchanged.
   */
  protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyDealsBinding emptyDeals, ConstraintLayout header1, AppCompatImageView iconRight,
      AppCompatImageView logo, LinearLayout noData, TextView noVerticalDescTV,
      TextView noVerticalTitleTV, LinearLayoutCompat parentLayout, ProgressBar progressBar,
      ConstraintLayout root, AppCompatTextView textViewBankDeposit,
      LayoutToolbarHomeVerticalsBinding toolBar, RecyclerView verticalsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyDeals = emptyDeals;
    this.header1 = header1;
    this.iconRight = iconRight;
    this.logo = logo;
    this.noData = noData;
    this.noVerticalDescTV = noVerticalDescTV;
    this.noVerticalTitleTV = noVerticalTitleTV;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.root = root;
    this.textViewBankDeposit = textViewBankDeposit;
    this.toolBar = toolBar;
    this.verticalsRecycler = verticalsRecycler;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the inflater uses root only for layout parameters and does not add
   * the new view to it.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the root view gets no parent layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  /**
   * The cast assumes the view is the root of a fragment_home_new layout.
   */
  public static FragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}
