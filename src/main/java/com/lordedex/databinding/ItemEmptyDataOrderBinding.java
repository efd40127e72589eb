/*
 * Holds references to the views of the item_empty_data_order layout and six bindable values for
 * it: one EmptyOrdersViewModel, a nullable Boolean flag and four ProductAdapter instances. Static
 * inflate and bind methods create an instance from R.layout.item_empty_data_order, either by
 * inflating the layout or by attaching to a view already inflated from it. Every shorter overload
 * forwards to a longer one, adding DataBindingUtil's default component. The constructor stores the
 * 25 view references once, and they stay final afterwards. The setters for the bindable values are
 * abstract, and the getters only read the protected fields without computing anything.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.order.history.ProductAdapter;
import com.lordedex.ui.order.history.emptyOrders.EmptyOrdersViewModel;
import com.lordedex.widget.custom.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The constructor assigns by position, so each field must stay matched to its parameter. Several
 * parameters share a type (four RecyclerViews, four ShimmerFrameLayouts, four ConstraintLayouts,
 * four CustomTextViews, six AppCompatTextViews), so a swap between two of them compiles but wires
 * the wrong view.
 */
public abstract class ItemEmptyDataOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cartProductsSeeAll;

  @NonNull
  public final RecyclerView homeProductCartRecycler;

  @NonNull
  public final RecyclerView homeProductNewRecycler;

  @NonNull
  public final RecyclerView homeProductSaleRecycler;

  @NonNull
  public final RecyclerView homeProductWishlistRecycler;

  @NonNull
  public final ConstraintLayout layoutCartProducts;

  @NonNull
  public final ConstraintLayout layoutNew;

  @NonNull
  public final ConstraintLayout layoutSale;

  @NonNull
  public final ConstraintLayout layoutWishlist;

  @NonNull
  public final AppCompatTextView messageNoDataCart;

  @NonNull
  public final AppCompatTextView messageNoDataCartDesc;

  @NonNull
  public final ImageView newProductTryAgainIV;

  @NonNull
  public final AppCompatTextView newSeeAll;

  /**
   * This is a separate field from the _root View handed to the superclass. The constructor
   * receives the two independently, so code that needs the CoordinatorLayout type should read this
   * field.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ImageView saleProductTryAgainIV;

  @NonNull
  public final AppCompatTextView saleSeeAll;

  @NonNull
  public final ShimmerFrameLayout shimmerCartProduct;

  @NonNull
  public final ShimmerFrameLayout shimmerNewProduct;

  @NonNull
  public final ShimmerFrameLayout shimmerSaleProduct;

  @NonNull
  public final ShimmerFrameLayout shimmerWishlistProduct;

  @NonNull
  public final CustomTextView textViewCartProducts;

  @NonNull
  public final CustomTextView textViewNews;

  @NonNull
  public final CustomTextView textViewSale;

  @NonNull
  public final CustomTextView textViewWishlist;

  @NonNull
  public final AppCompatTextView wishlistSeeAll;

  /**
   * The bindable fields are protected and non-final and start as null, so each getter below
   * returns null until a value has been stored in its field.
   */
  @Bindable
  protected EmptyOrdersViewModel mViewModel;

  /**
   * This is a boxed Boolean with three states: null, TRUE and FALSE. Unboxing getVisibleNoData()
   * straight into a boolean throws NullPointerException while the field is still null.
   */
  @Bindable
  protected Boolean mVisibleNoData;

  @Bindable
  protected ProductAdapter mProductNewAdapter;

  @Bindable
  protected ProductAdapter mProductSaleAdapter;

  @Bindable
  protected ProductAdapter mProductwishlistAdapter;

  @Bindable
  protected ProductAdapter mProductCartAdapter;

  protected ItemEmptyDataOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cartProductsSeeAll, RecyclerView homeProductCartRecycler,
      RecyclerView homeProductNewRecycler, RecyclerView homeProductSaleRecycler,
      RecyclerView homeProductWishlistRecycler, ConstraintLayout layoutCartProducts,
      ConstraintLayout layoutNew, ConstraintLayout layoutSale, ConstraintLayout layoutWishlist,
      AppCompatTextView messageNoDataCart, AppCompatTextView messageNoDataCartDesc,
      ImageView newProductTryAgainIV, AppCompatTextView newSeeAll, CoordinatorLayout root,
      ImageView saleProductTryAgainIV, AppCompatTextView saleSeeAll,
      ShimmerFrameLayout shimmerCartProduct, ShimmerFrameLayout shimmerNewProduct,
      ShimmerFrameLayout shimmerSaleProduct, ShimmerFrameLayout shimmerWishlistProduct,
      CustomTextView textViewCartProducts, CustomTextView textViewNews, CustomTextView textViewSale,
      CustomTextView textViewWishlist, AppCompatTextView wishlistSeeAll) {
    // Java requires the superclass call first. It receives the binding component, the layout's
    // root view and _localFieldCount unchanged, before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartProductsSeeAll = cartProductsSeeAll;
    this.homeProductCartRecycler = homeProductCartRecycler;
    this.homeProductNewRecycler = homeProductNewRecycler;
    this.homeProductSaleRecycler = homeProductSaleRecycler;
    this.homeProductWishlistRecycler = homeProductWishlistRecycler;
    this.layoutCartProducts = layoutCartProducts;
    this.layoutNew = layoutNew;
    this.layoutSale = layoutSale;
    this.layoutWishlist = layoutWishlist;
    this.messageNoDataCart = messageNoDataCart;
    this.messageNoDataCartDesc = messageNoDataCartDesc;
    this.newProductTryAgainIV = newProductTryAgainIV;
    this.newSeeAll = newSeeAll;
    this.root = root;
    this.saleProductTryAgainIV = saleProductTryAgainIV;
    this.saleSeeAll = saleSeeAll;
    this.shimmerCartProduct = shimmerCartProduct;
    this.shimmerNewProduct = shimmerNewProduct;
    this.shimmerSaleProduct = shimmerSaleProduct;
    this.shimmerWishlistProduct = shimmerWishlistProduct;
    this.textViewCartProducts = textViewCartProducts;
    this.textViewNews = textViewNews;
    this.textViewSale = textViewSale;
    this.textViewWishlist = textViewWishlist;
    this.wishlistSeeAll = wishlistSeeAll;
  }

  /**
   * This setter is abstract, so the class cannot be instantiated directly. getViewModel below only
   * returns mViewModel.
   */
  public abstract void setViewModel(@Nullable EmptyOrdersViewModel viewModel);

  @Nullable
  public EmptyOrdersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVisibleNoData(@Nullable Boolean visibleNoData);

  /**
   * Returns null, not FALSE, when no flag has been stored.
   */
  @Nullable
  public Boolean getVisibleNoData() {
    return mVisibleNoData;
  }

  /**
   * The four adapter setters follow one pattern, and each pairs with a getter that reads the
   * matching m-field. For example, getProductwishlistAdapter reads mProductwishlistAdapter, with
   * its lower-case w kept as is.
   */
  public abstract void setProductNewAdapter(@Nullable ProductAdapter productNewAdapter);

  @Nullable
  public ProductAdapter getProductNewAdapter() {
    return mProductNewAdapter;
  }

  public abstract void setProductSaleAdapter(@Nullable ProductAdapter productSaleAdapter);

  @Nullable
  public ProductAdapter getProductSaleAdapter() {
    return mProductSaleAdapter;
  }

  public abstract void setProductwishlistAdapter(@Nullable ProductAdapter productwishlistAdapter);

  @Nullable
  public ProductAdapter getProductwishlistAdapter() {
    return mProductwishlistAdapter;
  }

  public abstract void setProductCartAdapter(@Nullable ProductAdapter productCartAdapter);

  @Nullable
  public ProductAdapter getProductCartAdapter() {
    return mProductCartAdapter;
  }

  @NonNull
  public static ItemEmptyDataOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes inflater, parent and attachToRoot through unchanged and adds
    // DataBindingUtil.getDefaultComponent() as the fourth argument. Every inflate overload
    // therefore ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_empty_data_order, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemEmptyDataOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_empty_data_order. When attachToRoot is false, the
    // parent only supplies layout parameters and the inflated views are not added to it.
    return ViewDataBinding.<ItemEmptyDataOrderBinding>inflateInternal(inflater, R.layout.item_empty_data_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyDataOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parent-less form; it forwards to the two-argument overload below with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_empty_data_order, null, false,
   * component) instead.
   */
  @NonNull
  @Deprecated
  public static ItemEmptyDataOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the layout is inflated with no
    // container and nothing is attached.
    return ViewDataBinding.<ItemEmptyDataOrderBinding>inflateInternal(inflater, R.layout.item_empty_data_order, null, false, component);
  }

  public static ItemEmptyDataOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static ItemEmptyDataOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed to the base bind so the view is bound as this layout, and the
    // returned ViewDataBinding is cast to this class.
    return (ItemEmptyDataOrderBinding)bind(component, view, R.layout.item_empty_data_order);
  }
}
