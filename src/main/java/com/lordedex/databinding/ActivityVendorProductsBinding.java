/*
 * Declares typed references to the vendor products screen's views and five bindable variables:
 * four list adapters and a view model. Every view field is final and assigned once in the
 * constructor, so these references stay fixed for the binding's life. The setters are abstract and
 * accept null, so a concrete subclass decides how each change reaches the views.
 */
package com.lordedex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.ui.vendor.VendorProductNewAdapter;
import com.lordedex.ui.vendor.VendorProductsViewModel;
import com.lordedex.widget.custom.CustomTextView;
import com.amar.library.ui.StickyScrollView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Typed handle on the activity_vendor_products layout. toolBar is the binding of the included
 * toolbar layout, not a plain view.
 */
public abstract class ActivityVendorProductsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat filterOptions;

  @NonNull
  public final ConstraintLayout header1;

  /**
   * homeProductNewRecycler, homeProductOffersRecycler, homeProductSaleRecycler and
   * vendorProductRecycler match the four adapter variables below by name only. The types don't
   * enforce the pairing, because all four adapters share one class.
   */
  @NonNull
  public final RecyclerView homeProductNewRecycler;

  @NonNull
  public final RecyclerView homeProductOffersRecycler;

  @NonNull
  public final RecyclerView homeProductSaleRecycler;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayoutCompat joinDateLayout;

  @NonNull
  public final ConstraintLayout layoutNew;

  @NonNull
  public final ConstraintLayout layoutOffers;

  @NonNull
  public final ConstraintLayout layoutSale;

  @NonNull
  public final FrameLayout layoutVendor;

  @NonNull
  public final AppCompatTextView newProductsSeeMore;

  @NonNull
  public final AppCompatTextView newProductsSeeMoreMostSold;

  @NonNull
  public final AppCompatTextView offersProductsSeeMore;

  /**
   * This root is a CoordinatorLayout, while the terms screen's root is a ConstraintLayout, so code
   * shared across screens can't assume one container type for root.
   */
  @NonNull
  public final CoordinatorLayout root;

  /**
   * This is a StickyScrollView from an external library, not the platform ScrollView, so scrolling
   * calls go through that class.
   */
  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final AppCompatTextView searchBtn;

  /**
   * The four shimmer containers match the four product lists by name. Each is its own view, so
   * loading can be shown or hidden for each list separately.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerNewProduct;

  @NonNull
  public final ShimmerFrameLayout shimmerOffersProduct;

  @NonNull
  public final ShimmerFrameLayout shimmerSaleProduct;

  @NonNull
  public final ShimmerFrameLayout shimmerVendorProduct;

  @NonNull
  public final LinearLayoutCompat textViewConfigurations;

  @NonNull
  public final CustomTextView textViewNews;

  @NonNull
  public final CustomTextView textViewOffers;

  @NonNull
  public final CustomTextView textViewSale;

  @NonNull
  public final CustomTextView textViewVendor;

  @NonNull
  public final LayoutToolbarBinding toolBar;

  @NonNull
  public final CustomTextView vendorAddress;

  @NonNull
  public final AppCompatTextView vendorCount;

  @NonNull
  public final CustomTextView vendorJoinedDate;

  /**
   * This is a Material ShapeableImageView, so it can take a shape appearance for its outline.
   */
  @NonNull
  public final ShapeableImageView vendorLogo;

  @NonNull
  public final CustomTextView vendorName;

  @NonNull
  public final RecyclerView vendorProductRecycler;

  /**
   * All four adapter fields share the VendorProductNewAdapter type, so passing an adapter to the
   * wrong setter still compiles; only the setter name tells them apart.
   */
  @Bindable
  protected VendorProductNewAdapter mProductOffersAdapter;

  @Bindable
  protected VendorProductNewAdapter mProductSaleAdapter;

  @Bindable
  protected VendorProductNewAdapter mProductNewAdapter;

  @Bindable
  protected VendorProductNewAdapter mProductVendorAdapter;

  @Bindable
  protected VendorProductsViewModel mViewModel;

  /**
   * Arguments are positional, and many neighbours share a type: four RecyclerViews, four
   * ConstraintLayouts, four shimmers, five AppCompatTextViews and seven CustomTextViews. The
   * caller's order must match this list exactly, or views land in the wrong fields with no compile
   * error.
   */
  protected ActivityVendorProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat filterOptions, ConstraintLayout header1,
      RecyclerView homeProductNewRecycler, RecyclerView homeProductOffersRecycler,
      RecyclerView homeProductSaleRecycler, ImageView ivLoading, LinearLayoutCompat joinDateLayout,
      ConstraintLayout layoutNew, ConstraintLayout layoutOffers, ConstraintLayout layoutSale,
      FrameLayout layoutVendor, AppCompatTextView newProductsSeeMore,
      AppCompatTextView newProductsSeeMoreMostSold, AppCompatTextView offersProductsSeeMore,
      CoordinatorLayout root, StickyScrollView scrollView, AppCompatTextView searchBtn,
      ShimmerFrameLayout shimmerNewProduct, ShimmerFrameLayout shimmerOffersProduct,
      ShimmerFrameLayout shimmerSaleProduct, ShimmerFrameLayout shimmerVendorProduct,
      LinearLayoutCompat textViewConfigurations, CustomTextView textViewNews,
      CustomTextView textViewOffers, CustomTextView textViewSale, CustomTextView textViewVendor,
      LayoutToolbarBinding toolBar, CustomTextView vendorAddress, AppCompatTextView vendorCount,
      CustomTextView vendorJoinedDate, ShapeableImageView vendorLogo, CustomTextView vendorName,
      RecyclerView vendorProductRecycler) {
    // _localFieldCount is the number of observed objects the subclass tracks, and the base class
    // sizes its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterOptions = filterOptions;
    this.header1 = header1;
    this.homeProductNewRecycler = homeProductNewRecycler;
    this.homeProductOffersRecycler = homeProductOffersRecycler;
    this.homeProductSaleRecycler = homeProductSaleRecycler;
    this.ivLoading = ivLoading;
    this.joinDateLayout = joinDateLayout;
    this.layoutNew = layoutNew;
    this.layoutOffers = layoutOffers;
    this.layoutSale = layoutSale;
    this.layoutVendor = layoutVendor;
    this.newProductsSeeMore = newProductsSeeMore;
    this.newProductsSeeMoreMostSold = newProductsSeeMoreMostSold;
    this.offersProductsSeeMore = offersProductsSeeMore;
    this.root = root;
    this.scrollView = scrollView;
    this.searchBtn = searchBtn;
    this.shimmerNewProduct = shimmerNewProduct;
    this.shimmerOffersProduct = shimmerOffersProduct;
    this.shimmerSaleProduct = shimmerSaleProduct;
    this.shimmerVendorProduct = shimmerVendorProduct;
    this.textViewConfigurations = textViewConfigurations;
    this.textViewNews = textViewNews;
    this.textViewOffers = textViewOffers;
    this.textViewSale = textViewSale;
    this.textViewVendor = textViewVendor;
    this.toolBar = toolBar;
    this.vendorAddress = vendorAddress;
    this.vendorCount = vendorCount;
    this.vendorJoinedDate = vendorJoinedDate;
    this.vendorLogo = vendorLogo;
    this.vendorName = vendorName;
    this.vendorProductRecycler = vendorProductRecycler;
  }

  /**
   * Each adapter has its own setter, so one list's adapter can be set or replaced without touching
   * the others. Null is allowed.
   */
  public abstract void setProductOffersAdapter(@Nullable VendorProductNewAdapter productOffersAdapter);

  public abstract void setProductSaleAdapter(@Nullable VendorProductNewAdapter productSaleAdapter);

  public abstract void setProductNewAdapter(@Nullable VendorProductNewAdapter productNewAdapter);

  public abstract void setProductVendorAdapter(@Nullable VendorProductNewAdapter productVendorAdapter);

  public abstract void setViewModel(@Nullable VendorProductsViewModel viewModel);
}
