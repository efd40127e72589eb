/*
 * Holds typed references to the views of the product detail screen layout, plus four bindable
 * values (a view model and three adapters) that the layout's expressions can read. The static
 * inflate methods build the view tree from R.layout.activity_product_detail, and the bind methods
 * attach to a tree that already exists. Each form without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated form that takes one. The constructor
 * receives every view already found and stores it in a final field, so the references stay fixed
 * for the life of the binding. The setters are abstract, so the class cannot be built directly,
 * and a concrete subclass decides how a new value reaches the views.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import androidx.viewpager2.widget.ViewPager2;

import com.lordedex.R;
import com.lordedex.ui.category.detail.ProductDetailAdapter;
import com.lordedex.ui.product.ProductDetailViewModel;
import com.lordedex.ui.product.size.ConfigurationAdapter;
import com.lordedex.ui.product.size.SizeAdapter;
import com.lordedex.widget.custom.CustomHorizontalRecyclerView;
import com.lordedex.widget.custom.DotIndicator;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract base over ViewDataBinding, so the root view, observation of bindable values and
 * scheduling of rebinds come from the Data Binding library rather than from this class.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  /**
   * This field has the same simple name as the ConstraintLayout type. In declaration positions
   * like the next line, Java still reads the name as the type. Where Java could read it either
   * way, it takes the field, so a fully qualified type name would be needed there.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final ConstraintLayout ConstraintLayoutImagesViewer;

  @NonNull
  public final ConstraintLayout ConstraintLayoutPrice;

  @NonNull
  public final ConstraintLayout ConstraintLayoutQuantity;

  @NonNull
  public final ConstraintLayout ConstraintLayoutToPrice;

  @NonNull
  public final AppCompatTextView addToCart;

  @NonNull
  public final AppCompatImageView badgeImg;

  @NonNull
  public final LinearLayoutCompat bundleItemsLayout;

  @NonNull
  public final RecyclerView bundleItemsRootLayout;

  @NonNull
  public final RecyclerView configurationList;

  @NonNull
  public final ConstraintLayout crossSellingProductsLayout;

  @NonNull
  public final RecyclerView crossSellingProductsRecycler;

  @NonNull
  public final ShimmerFrameLayout crossSellingProductsShimmer;

  @NonNull
  public final AppCompatTextView crossSellingTitleTextView;

  @NonNull
  public final AppCompatTextView currencyTotalBeforeDiscountTxt;

  @NonNull
  public final AppCompatTextView currencyTotalTxt;

  @NonNull
  public final DotIndicator dotsIndicator;

  @NonNull
  public final AppCompatTextView enterQuantityText;

  @NonNull
  public final AppCompatTextView groupedEnteredQuantity;

  @NonNull
  public final RecyclerView groupedItemsRecycler;

  @NonNull
  public final ConstraintLayout groupedItemsRootLayout;

  @NonNull
  public final AppCompatTextView groupedName;

  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final AppCompatImageView idArrowNext;

  @NonNull
  public final AppCompatImageView idArrowPrevious;

  @NonNull
  public final AppCompatImageView idStockImg;

  @NonNull
  public final AppCompatTextView idStockText;

  @NonNull
  public final ConstraintLayout imageViewLike;

  @NonNull
  public final ConstraintLayout imageViewShare;

  @NonNull
  public final LinearLayoutCompat layoutData;

  @NonNull
  public final LinearLayoutCompat maximumRegularPrice;

  @NonNull
  public final AppCompatTextView minimumFinalPrice;

  @NonNull
  public final LinearLayoutCompat minimumRegularPrice;

  @NonNull
  public final AppCompatImageView negativeButtonImage;

  @NonNull
  public final ConstraintLayout negativeButtonLayout;

  @NonNull
  public final AppCompatTextView periodTV;

  @NonNull
  public final AppCompatImageView positiveButtonImage;

  @NonNull
  public final ConstraintLayout positiveButtonLayout;

  @NonNull
  public final AppCompatTextView prefixTV;

  @NonNull
  public final ConstraintLayout previouslyViewedProductsLayout;

  @NonNull
  public final RecyclerView previouslyViewedProductsRecycler;

  @NonNull
  public final ShimmerFrameLayout previouslyViewedProductsShimmer;

  @NonNull
  public final AppCompatTextView previouslyViewedProductsTitleTextView;

  @NonNull
  public final AppCompatTextView priceFrom;

  @NonNull
  public final AppCompatTextView priceMaximumFinal;

  @NonNull
  public final AppCompatTextView priceTo;

  @NonNull
  public final ConstraintLayout productDetailSubmitBtn;

  @NonNull
  public final ConstraintLayout productDetailSubmitBtnTotal;

  @NonNull
  public final AppCompatTextView qtyAlert;

  @NonNull
  public final LinearLayoutCompat quantityInputLinearLayout;

  @NonNull
  public final AppCompatTextView quantityText;

  /**
   * Holds the view passed as the root parameter. That is separate from the _root argument the
   * superclass keeps and returns from getRoot(), so code should not assume the two are
   * interchangeable.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView seeMoreImageView;

  @NonNull
  public final ConstraintLayout seeMoreLayout;

  @NonNull
  public final AppCompatTextView seeMoreTextView;

  @NonNull
  public final AppCompatTextView sellerName;

  @NonNull
  public final ShimmerFrameLayout shimmerImgDetail;

  @NonNull
  public final AppCompatImageView shipToIV;

  @NonNull
  public final LinearLayoutCompat shipToLL;

  @NonNull
  public final TabLayout tabLayoutProductAbout;

  @NonNull
  public final AppCompatTextView textDiscount;

  @NonNull
  public final AppCompatTextView textMaximumRegular;

  @NonNull
  public final AppCompatTextView textValueCurrency;

  @NonNull
  public final AppCompatTextView textViewChangeCurrency;

  @NonNull
  public final AppCompatTextView textViewTotal;

  /**
   * Nested binding for an included toolbar layout. The toolbar's own views are reached through
   * this object's fields, not through fields of this class.
   */
  @NonNull
  public final LayoutToolbarProductsBinding toolBar;

  @NonNull
  public final AppCompatTextView totalPrice;

  @NonNull
  public final AppCompatTextView totalPriceBeforeDiscount;

  @NonNull
  public final ConstraintLayout upSellingProductsLayout;

  @NonNull
  public final CustomHorizontalRecyclerView upSellingProductsRecycler;

  @NonNull
  public final ShimmerFrameLayout upSellingProductsShimmer;

  @NonNull
  public final AppCompatTextView upSellingTitleTextView;

  @NonNull
  public final LinearLayoutCompat vendorLinearLayout;

  @NonNull
  public final ViewPager2 viewPagerAbout;

  @NonNull
  public final ViewPager2 viewPagerImageProduct;

  /**
   * Nothing in this class assigns the four bindable fields. They stay null until a subclass setter
   * stores a value, and each getter simply returns whatever was last stored.
   */
  @Bindable
  protected ProductDetailViewModel mViewModel;

  @Bindable
  protected ProductDetailAdapter mAdapter;

  @Bindable
  protected SizeAdapter mSizeAdapter;

  @Bindable
  protected ConfigurationAdapter mConfigurationAdapter;

  /**
   * The parameters arrive in the same order as the fields, and each is stored under its matching
   * name. Many share a type (ConstraintLayout, AppCompatTextView, RecyclerView), so swapping two
   * arguments of the same type at the call site would still compile but would wire the wrong view
   * to a field.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ConstraintLayout, ConstraintLayout ConstraintLayoutImagesViewer,
      ConstraintLayout ConstraintLayoutPrice, ConstraintLayout ConstraintLayoutQuantity,
      ConstraintLayout ConstraintLayoutToPrice, AppCompatTextView addToCart, AppCompatImageView badgeImg,
      LinearLayoutCompat bundleItemsLayout, RecyclerView bundleItemsRootLayout, RecyclerView configurationList,
      ConstraintLayout crossSellingProductsLayout, RecyclerView crossSellingProductsRecycler,
      ShimmerFrameLayout crossSellingProductsShimmer, AppCompatTextView crossSellingTitleTextView,
      AppCompatTextView currencyTotalBeforeDiscountTxt, AppCompatTextView currencyTotalTxt,
      DotIndicator dotsIndicator, AppCompatTextView enterQuantityText, AppCompatTextView groupedEnteredQuantity,
      RecyclerView groupedItemsRecycler, ConstraintLayout groupedItemsRootLayout, AppCompatTextView groupedName,
      ConstraintLayout header1, AppCompatImageView idArrowNext, AppCompatImageView idArrowPrevious,
      AppCompatImageView idStockImg, AppCompatTextView idStockText, ConstraintLayout imageViewLike,
      ConstraintLayout imageViewShare, LinearLayoutCompat layoutData, LinearLayoutCompat maximumRegularPrice,
      AppCompatTextView minimumFinalPrice, LinearLayoutCompat minimumRegularPrice,
      AppCompatImageView negativeButtonImage, ConstraintLayout negativeButtonLayout, AppCompatTextView periodTV,
      AppCompatImageView positiveButtonImage, ConstraintLayout positiveButtonLayout, AppCompatTextView prefixTV,
      ConstraintLayout previouslyViewedProductsLayout, RecyclerView previouslyViewedProductsRecycler,
      ShimmerFrameLayout previouslyViewedProductsShimmer,
      AppCompatTextView previouslyViewedProductsTitleTextView, AppCompatTextView priceFrom,
      AppCompatTextView priceMaximumFinal, AppCompatTextView priceTo, ConstraintLayout productDetailSubmitBtn,
      ConstraintLayout productDetailSubmitBtnTotal, AppCompatTextView qtyAlert,
      LinearLayoutCompat quantityInputLinearLayout, AppCompatTextView quantityText, ConstraintLayout root,
      AppCompatImageView seeMoreImageView, ConstraintLayout seeMoreLayout, AppCompatTextView seeMoreTextView,
      AppCompatTextView sellerName, ShimmerFrameLayout shimmerImgDetail, AppCompatImageView shipToIV,
      LinearLayoutCompat shipToLL, TabLayout tabLayoutProductAbout, AppCompatTextView textDiscount,
      AppCompatTextView textMaximumRegular, AppCompatTextView textValueCurrency,
      AppCompatTextView textViewChangeCurrency, AppCompatTextView textViewTotal,
      LayoutToolbarProductsBinding toolBar, AppCompatTextView totalPrice, AppCompatTextView totalPriceBeforeDiscount,
      ConstraintLayout upSellingProductsLayout, CustomHorizontalRecyclerView upSellingProductsRecycler,
      ShimmerFrameLayout upSellingProductsShimmer, AppCompatTextView upSellingTitleTextView,
      LinearLayoutCompat vendorLinearLayout, ViewPager2 viewPagerAbout, ViewPager2 viewPagerImageProduct) {
    // Must run before the field assignments, as Java requires. _localFieldCount tells the library
    // how many observable local fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstraintLayout = ConstraintLayout;
    this.ConstraintLayoutImagesViewer = ConstraintLayoutImagesViewer;
    this.ConstraintLayoutPrice = ConstraintLayoutPrice;
    this.ConstraintLayoutQuantity = ConstraintLayoutQuantity;
    this.ConstraintLayoutToPrice = ConstraintLayoutToPrice;
    this.addToCart = addToCart;
    this.badgeImg = badgeImg;
    this.bundleItemsLayout = bundleItemsLayout;
    this.bundleItemsRootLayout = bundleItemsRootLayout;
    this.configurationList = configurationList;
    this.crossSellingProductsLayout = crossSellingProductsLayout;
    this.crossSellingProductsRecycler = crossSellingProductsRecycler;
    this.crossSellingProductsShimmer = crossSellingProductsShimmer;
    this.crossSellingTitleTextView = crossSellingTitleTextView;
    this.currencyTotalBeforeDiscountTxt = currencyTotalBeforeDiscountTxt;
    this.currencyTotalTxt = currencyTotalTxt;
    this.dotsIndicator = dotsIndicator;
    this.enterQuantityText = enterQuantityText;
    this.groupedEnteredQuantity = groupedEnteredQuantity;
    this.groupedItemsRecycler = groupedItemsRecycler;
    this.groupedItemsRootLayout = groupedItemsRootLayout;
    this.groupedName = groupedName;
    this.header1 = header1;
    this.idArrowNext = idArrowNext;
    this.idArrowPrevious = idArrowPrevious;
    this.idStockImg = idStockImg;
    this.idStockText = idStockText;
    this.imageViewLike = imageViewLike;
    this.imageViewShare = imageViewShare;
    this.layoutData = layoutData;
    this.maximumRegularPrice = maximumRegularPrice;
    this.minimumFinalPrice = minimumFinalPrice;
    this.minimumRegularPrice = minimumRegularPrice;
    this.negativeButtonImage = negativeButtonImage;
    this.negativeButtonLayout = negativeButtonLayout;
    this.periodTV = periodTV;
    this.positiveButtonImage = positiveButtonImage;
    this.positiveButtonLayout = positiveButtonLayout;
    this.prefixTV = prefixTV;
    this.previouslyViewedProductsLayout = previouslyViewedProductsLayout;
    this.previouslyViewedProductsRecycler = previouslyViewedProductsRecycler;
    this.previouslyViewedProductsShimmer = previouslyViewedProductsShimmer;
    this.previouslyViewedProductsTitleTextView = previouslyViewedProductsTitleTextView;
    this.priceFrom = priceFrom;
    this.priceMaximumFinal = priceMaximumFinal;
    this.priceTo = priceTo;
    this.productDetailSubmitBtn = productDetailSubmitBtn;
    this.productDetailSubmitBtnTotal = productDetailSubmitBtnTotal;
    this.qtyAlert = qtyAlert;
    this.quantityInputLinearLayout = quantityInputLinearLayout;
    this.quantityText = quantityText;
    this.root = root;
    this.seeMoreImageView = seeMoreImageView;
    this.seeMoreLayout = seeMoreLayout;
    this.seeMoreTextView = seeMoreTextView;
    this.sellerName = sellerName;
    this.shimmerImgDetail = shimmerImgDetail;
    this.shipToIV = shipToIV;
    this.shipToLL = shipToLL;
    this.tabLayoutProductAbout = tabLayoutProductAbout;
    this.textDiscount = textDiscount;
    this.textMaximumRegular = textMaximumRegular;
    this.textValueCurrency = textValueCurrency;
    this.textViewChangeCurrency = textViewChangeCurrency;
    this.textViewTotal = textViewTotal;
    this.toolBar = toolBar;
    this.totalPrice = totalPrice;
    this.totalPriceBeforeDiscount = totalPriceBeforeDiscount;
    this.upSellingProductsLayout = upSellingProductsLayout;
    this.upSellingProductsRecycler = upSellingProductsRecycler;
    this.upSellingProductsShimmer = upSellingProductsShimmer;
    this.upSellingTitleTextView = upSellingTitleTextView;
    this.vendorLinearLayout = vendorLinearLayout;
    this.viewPagerAbout = viewPagerAbout;
    this.viewPagerImageProduct = viewPagerImageProduct;
  }

  /**
   * Abstract, so the step that stores the view model and triggers a rebind belongs to a subclass.
   * Passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  /**
   * Returns the last value a setter stored, or null if none has been set yet.
   */
  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as setViewModel: a subclass stores the value in mAdapter, and getAdapter reads it
   * back.
   */
  public abstract void setAdapter(@Nullable ProductDetailAdapter adapter);

  @Nullable
  public ProductDetailAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * A subclass stores the size adapter in mSizeAdapter, and getSizeAdapter returns it unchanged.
   */
  public abstract void setSizeAdapter(@Nullable SizeAdapter sizeAdapter);

  @Nullable
  public SizeAdapter getSizeAdapter() {
    return mSizeAdapter;
  }

  /**
   * A subclass stores the configuration adapter in mConfigurationAdapter, and
   * getConfigurationAdapter returns it unchanged.
   */
  public abstract void setConfigurationAdapter(@Nullable ConfigurationAdapter configurationAdapter);

  @Nullable
  public ConfigurationAdapter getConfigurationAdapter() {
    return mConfigurationAdapter;
  }

  /**
   * As with LayoutInflater, when attachToRoot is true the new tree is added to root. When it is
   * false, root only supplies layout parameters, and the caller adds the view later.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding typed by the explicit type argument.
    // The component is passed as a plain Object, which is why this overload is deprecated in
    // favour of the default-component forms.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The top view of the layout therefore gets no
   * parent layout parameters until it is added to a container.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag are fixed here, so the returned tree is always detached.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_product_detail, such as one set as an
   * activity's content view. The view must be the root of that layout for the binding to line up
   * with its views.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding type, so the cast narrows it to this
    // class. The layout id tells the library which binding to produce.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
