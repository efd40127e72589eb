/*
 * Abstract binding for the fragment_product_bottom_sheet layout, a product detail sheet whose
 * views include image and about pagers, a tab layout, a configuration list, price and quantity
 * rows, and stock and seller text. It carries a single bindable variable, a
 * ProductDetailViewModel, read through getViewModel and set through setViewModel, which a subclass
 * implements. Instances come from the inflate factories, which inflate the layout by resource id,
 * or from bind, which wraps a view already inflated. Either way, each view reference is filled
 * once in the constructor and stays fixed.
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
import com.lordedex.ui.product.ProductDetailViewModel;
import com.lordedex.widget.custom.DotIndicator;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentProductBottomSheetBinding extends ViewDataBinding {
  /**
   * A field named ConstraintLayout sits beside the ConstraintLayout type. Java reads the simple
   * name as the type in declarations but as the field in expressions, so reaching a static member
   * of the type from code in this class needs the fully qualified type name.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final ConstraintLayout ConstraintLayoutPrice;

  @NonNull
  public final ConstraintLayout ConstraintLayoutQuantity;

  @NonNull
  public final AppCompatImageView badgeImg;

  @NonNull
  public final RecyclerView configurationList;

  @NonNull
  public final AppCompatTextView dialogTitleTv;

  @NonNull
  public final DotIndicator dotsIndicator;

  @NonNull
  public final AppCompatTextView enterQuantityText;

  @NonNull
  public final AppCompatImageView idArrowNext;

  @NonNull
  public final AppCompatImageView idArrowPrevious;

  @NonNull
  public final AppCompatImageView idStockImg;

  @NonNull
  public final AppCompatTextView idStockText;

  @NonNull
  public final ConstraintLayout likeLayout;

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
  public final AppCompatTextView priceFrom;

  @NonNull
  public final AppCompatTextView qtyAlert;

  @NonNull
  public final LinearLayoutCompat quantityInputLinearLayout;

  @NonNull
  public final AppCompatTextView quantityText;

  @NonNull
  public final AppCompatTextView sellerName;

  @NonNull
  public final ShimmerFrameLayout shimmerImgDetail;

  @NonNull
  public final AppCompatImageView shipToIV;

  @NonNull
  public final LinearLayoutCompat shipToLL;

  /**
   * Nothing in this class links the tab layout or the dot indicator to either pager; any such
   * wiring is done by code that uses the binding.
   */
  @NonNull
  public final TabLayout tabLayoutProductAbout;

  @NonNull
  public final AppCompatTextView textDiscount;

  @NonNull
  public final AppCompatTextView textValueCurrency;

  @NonNull
  public final LinearLayoutCompat vendorLinearLayout;

  /**
   * Two ViewPager2 fields share a type, one for the about pages and one for product images, so
   * they are only told apart by their constructor position.
   */
  @NonNull
  public final ViewPager2 viewPagerAbout;

  @NonNull
  public final ViewPager2 viewPagerImageProduct;

  /**
   * Null until a subclass setter stores a view model, because this class never assigns the field.
   */
  @Bindable
  protected ProductDetailViewModel mViewModel;

  /**
   * The first three parameters come after the ViewDataBinding arguments, and the list then holds
   * one view per field. Many share a type (ConstraintLayout, AppCompatImageView,
   * AppCompatTextView, ViewPager2), so a subclass must pass them in this exact order; a swap
   * compiles but puts views in the wrong fields. The parameter named ConstraintLayout does not
   * stop later parameters from using ConstraintLayout as a type, because a type position always
   * resolves to the type.
   */
  protected FragmentProductBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ConstraintLayout, ConstraintLayout ConstraintLayoutPrice,
      ConstraintLayout ConstraintLayoutQuantity, AppCompatImageView badgeImg,
      RecyclerView configurationList, AppCompatTextView dialogTitleTv, DotIndicator dotsIndicator,
      AppCompatTextView enterQuantityText, AppCompatImageView idArrowNext,
      AppCompatImageView idArrowPrevious, AppCompatImageView idStockImg, AppCompatTextView idStockText,
      ConstraintLayout likeLayout, AppCompatTextView minimumFinalPrice,
      LinearLayoutCompat minimumRegularPrice, AppCompatImageView negativeButtonImage,
      ConstraintLayout negativeButtonLayout, AppCompatTextView periodTV,
      AppCompatImageView positiveButtonImage, ConstraintLayout positiveButtonLayout,
      AppCompatTextView prefixTV, AppCompatTextView priceFrom, AppCompatTextView qtyAlert,
      LinearLayoutCompat quantityInputLinearLayout, AppCompatTextView quantityText,
      AppCompatTextView sellerName, ShimmerFrameLayout shimmerImgDetail, AppCompatImageView shipToIV,
      LinearLayoutCompat shipToLL, TabLayout tabLayoutProductAbout, AppCompatTextView textDiscount,
      AppCompatTextView textValueCurrency, LinearLayoutCompat vendorLinearLayout,
      ViewPager2 viewPagerAbout, ViewPager2 viewPagerImageProduct) {
    // The superclass gets the binding component, root and local field count before any view field
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstraintLayout = ConstraintLayout;
    this.ConstraintLayoutPrice = ConstraintLayoutPrice;
    this.ConstraintLayoutQuantity = ConstraintLayoutQuantity;
    this.badgeImg = badgeImg;
    this.configurationList = configurationList;
    this.dialogTitleTv = dialogTitleTv;
    this.dotsIndicator = dotsIndicator;
    this.enterQuantityText = enterQuantityText;
    this.idArrowNext = idArrowNext;
    this.idArrowPrevious = idArrowPrevious;
    this.idStockImg = idStockImg;
    this.idStockText = idStockText;
    this.likeLayout = likeLayout;
    this.minimumFinalPrice = minimumFinalPrice;
    this.minimumRegularPrice = minimumRegularPrice;
    this.negativeButtonImage = negativeButtonImage;
    this.negativeButtonLayout = negativeButtonLayout;
    this.periodTV = periodTV;
    this.positiveButtonImage = positiveButtonImage;
    this.positiveButtonLayout = positiveButtonLayout;
    this.prefixTV = prefixTV;
    this.priceFrom = priceFrom;
    this.qtyAlert = qtyAlert;
    this.quantityInputLinearLayout = quantityInputLinearLayout;
    this.quantityText = quantityText;
    this.sellerName = sellerName;
    this.shimmerImgDetail = shimmerImgDetail;
    this.shipToIV = shipToIV;
    this.shipToLL = shipToLL;
    this.tabLayoutProductAbout = tabLayoutProductAbout;
    this.textDiscount = textDiscount;
    this.textValueCurrency = textValueCurrency;
    this.vendorLinearLayout = vendorLinearLayout;
    this.viewPagerAbout = viewPagerAbout;
    this.viewPagerImageProduct = viewPagerImageProduct;
  }

  /**
   * Returns the stored view model, or null if none has been set.
   */
  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null argument is allowed; storing it and refreshing the views are left to the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @NonNull
  public static FragmentProductBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the hierarchy
    // is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id lets ViewDataBinding build the binding for this layout, and the generic
    // type gives the result as this class.
    return ViewDataBinding.<FragmentProductBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_product_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the inflated root detached, so the caller must add it to a
    // container before it is shown.
    return ViewDataBinding.<FragmentProductBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_product_bottom_sheet, null, false, component);
  }

  public static FragmentProductBottomSheetBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the layout id names which
    // layout the view must belong to.
    return (FragmentProductBottomSheetBinding)bind(component, view, R.layout.fragment_product_bottom_sheet);
  }
}
