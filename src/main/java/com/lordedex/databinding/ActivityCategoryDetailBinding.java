/*
 * Abstract data-binding class for the activity_category_detail layout. It exposes the two recycler
 * views, the cart views, the discount text, the pull-to-refresh container and the included
 * products toolbar binding. It declares three bindable variables: a CategoryDetailViewModel, a
 * CategoryDetailAdapter and a ProductDetailAdapter. A generated subclass fills in the setters and
 * the rebinding. The static factories inflate or bind the layout through ViewDataBinding with its
 * layout id.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.category.detail.CategoryDetailAdapter;
import com.lordedex.ui.category.detail.CategoryDetailViewModel;
import com.lordedex.ui.category.detail.ProductDetailAdapter;
import com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityCategoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allProductsRecycler;

  @NonNull
  public final ConstraintLayout cart;

  @NonNull
  public final AppCompatTextView cartCountTV;

  @NonNull
  public final AppCompatImageView cartImg;

  @NonNull
  public final ConstraintLayout cartLayout;

  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RecyclerView recycleViewCategory;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView textViewDiscount;

  /**
   * Binding object of the included products toolbar layout rather than a plain view, so it has its
   * own variables and pending bindings.
   */
  @NonNull
  public final LayoutToolbarProductsBinding toolBar;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * The three bindable variables have abstract setters; the getters return whatever the subclass
   * last stored.
   */
  @Bindable
  protected CategoryDetailViewModel mViewModel;

  @Bindable
  protected CategoryDetailAdapter mAdapterCategory;

  @Bindable
  protected ProductDetailAdapter mAdapter;

  /**
   * Each view is resolved by the subclass from the inflated layout and passed in the order of
   * these parameters; _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ActivityCategoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allProductsRecycler, ConstraintLayout cart,
      AppCompatTextView cartCountTV, AppCompatImageView cartImg, ConstraintLayout cartLayout,
      ConstraintLayout header1, LinearLayout layoutContent, RecyclerView recycleViewCategory,
      ConstraintLayout root, AppCompatTextView textViewDiscount,
      LayoutToolbarProductsBinding toolBar, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allProductsRecycler = allProductsRecycler;
    this.cart = cart;
    this.cartCountTV = cartCountTV;
    this.cartImg = cartImg;
    this.cartLayout = cartLayout;
    this.header1 = header1;
    this.layoutContent = layoutContent;
    this.recycleViewCategory = recycleViewCategory;
    this.root = root;
    this.textViewDiscount = textViewDiscount;
    this.toolBar = toolBar;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * The concrete binding implements this and decides which rebinding the new view model triggers.
   */
  public abstract void setViewModel(@Nullable CategoryDetailViewModel viewModel);

  @Nullable
  public CategoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapterCategory(@Nullable CategoryDetailAdapter adapterCategory);

  @Nullable
  public CategoryDetailAdapter getAdapterCategory() {
    return mAdapterCategory;
  }

  public abstract void setAdapter(@Nullable ProductDetailAdapter adapter);

  @Nullable
  public ProductDetailAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default binding component; attachToRoot follows the usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_category_detail and returns the binding
    // registered for it, typed to this class.
    return ViewDataBinding.<ActivityCategoryDetailBinding>inflateInternal(inflater, R.layout.activity_category_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryDetailBinding>inflateInternal(inflater, R.layout.activity_category_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityCategoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_category_detail.
    return (ActivityCategoryDetailBinding)bind(component, view, R.layout.activity_category_detail);
  }
}
