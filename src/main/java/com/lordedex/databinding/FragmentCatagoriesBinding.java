/*
 * Exposes what callers of the categories fragment layout can use: ten view references and one
 * included toolbar binding captured at construction, plus an AllCategoriesViewModel and an
 * AllCategoriesAdapter as bindable variables. Static inflate and bind methods create or attach an
 * instance for that layout. The setters are abstract, so a concrete subclass decides how each
 * variable reaches the views.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.category.all.AllCategoriesAdapter;
import com.lordedex.ui.category.all.AllCategoriesViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentCatagoriesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final AppCompatTextView noVerticalDescTV;

  @NonNull
  public final AppCompatTextView noVerticalTitleTV;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * The toolbar is an included layout, so it is held as its own binding object rather than as a
   * plain view.
   */
  @NonNull
  public final LayoutToolbarHomeVerticalsBinding toolBar;

  @NonNull
  public final RecyclerView verticalsRecycler;

  /**
   * These are assigned by subclass setters and read back by the getters, which do no view work.
   */
  @Bindable
  protected AllCategoriesViewModel mViewModel;

  @Bindable
  protected AllCategoriesAdapter mAdapterCategory;

  /**
   * Each view argument is stored in a final field in the order given, so subclasses must pass the
   * views in this exact order.
   */
  protected FragmentCatagoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header1, LinearLayout noData, AppCompatTextView noVerticalDescTV,
      AppCompatTextView noVerticalTitleTV, ConstraintLayout parentLayout,
      RecyclerView recyclerViewCategory, ConstraintLayout root, ShimmerFrameLayout shimmerViewContainer,
      LayoutToolbarHomeVerticalsBinding toolBar, RecyclerView verticalsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header1 = header1;
    this.noData = noData;
    this.noVerticalDescTV = noVerticalDescTV;
    this.noVerticalTitleTV = noVerticalTitleTV;
    this.parentLayout = parentLayout;
    this.recyclerViewCategory = recyclerViewCategory;
    this.root = root;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolBar = toolBar;
    this.verticalsRecycler = verticalsRecycler;
  }

  /**
   * Declared abstract, so any concrete subclass must store the view model and trigger a rebind
   * itself.
   */
  public abstract void setViewModel(@Nullable AllCategoriesViewModel viewModel);

  @Nullable
  public AllCategoriesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapterCategory(@Nullable AllCategoriesAdapter adapterCategory);

  @Nullable
  public AllCategoriesAdapter getAdapterCategory() {
    return mAdapterCategory;
  }

  @NonNull
  public static FragmentCatagoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatagoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCatagoriesBinding>inflateInternal(inflater, R.layout.fragment_catagories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatagoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCatagoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCatagoriesBinding>inflateInternal(inflater, R.layout.fragment_catagories, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout using the default component, with no new
   * inflation.
   */
  public static FragmentCatagoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCatagoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCatagoriesBinding)bind(component, view, R.layout.fragment_catagories);
  }
}
