/*
 * Declares the views of an item layout as public final fields assigned once by the constructor,
 * plus one bindable Boolean held in mCart and read through getCart. Factories without a component
 * pass DataBindingUtil.getDefaultComponent() to their component-taking versions, which call
 * inflateInternal or bind with R.layout.layout_item_product_category_detail1 and cast the result
 * to this type. setCart is abstract, so storing the value and any view updates it drives belong to
 * the concrete subclass.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lordedex.R;
import com.lordedex.utility.NoScrollEditText;
import com.lordedex.widget.custom.DotIndicator;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutItemProductCategoryDetail1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ConstraintLayoutImagesViewer;

  @NonNull
  public final AppCompatImageView addProductLayout;

  /**
   * A type from the app's own utility package; the value passed in must be an instance of it.
   */
  @NonNull
  public final NoScrollEditText addProductToCartCountTv;

  @NonNull
  public final LinearLayout addProductView;

  @NonNull
  public final AppCompatTextView addToCartCountTv;

  @NonNull
  public final ShapeableImageView addToCartImg;

  @NonNull
  public final AppCompatImageView badgeImg;

  @NonNull
  public final ConstraintLayout bgOfDots;

  @NonNull
  public final ConstraintLayout bgSecondPartCard;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ConstraintLayout cartLayout;

  @NonNull
  public final ConstraintLayout cartView;

  @NonNull
  public final AppCompatImageView configurableColorBadge;

  @NonNull
  public final LinearLayoutCompat details;

  /**
   * A type from the app's own widget package; the value passed in must be an instance of it.
   */
  @NonNull
  public final DotIndicator dotsIndicator;

  @NonNull
  public final AppCompatTextView errorMsg;

  @NonNull
  public final AppCompatImageView freeShippingImageView;

  @NonNull
  public final AppCompatImageView iconStarRate;

  @NonNull
  public final AppCompatImageView imageViewLike;

  @NonNull
  public final ConstraintLayout imageViewLikeLayout;

  @NonNull
  public final ShapeableImageView imageViewProduct;

  @NonNull
  public final AppCompatImageView loadingImg;

  @NonNull
  public final AppCompatTextView periodTV;

  @NonNull
  public final AppCompatTextView prefixTV;

  @NonNull
  public final LinearLayoutCompat ratingLayout;

  @NonNull
  public final AppCompatTextView remainingQtyTextView;

  @NonNull
  public final AppCompatImageView removeProductLayout;

  /**
   * A field of its own, distinct from getRoot(), which returns the view passed as _root to the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView shipToIV;

  @NonNull
  public final LinearLayoutCompat shipToLL;

  @NonNull
  public final AppCompatTextView textVIewSalePercent;

  @NonNull
  public final AppCompatTextView textViewProductName;

  @NonNull
  public final AppCompatTextView textViewRate;

  @NonNull
  public final AppCompatTextView textViewRealPrice;

  @NonNull
  public final AppCompatTextView textViewSalePrice;

  @NonNull
  public final AppCompatTextView textViewTrending;

  /**
   * Last in the parameter list because the list is sorted by field name.
   */
  @NonNull
  public final ViewPager2 viewPagerImageProduct;

  @Bindable
  protected Boolean mCart;

  /**
   * Parameters follow the field names sorted by character code, which is why
   * ConstraintLayoutImagesViewer precedes addProductLayout and textVIewSalePercent precedes
   * textViewProductName. Many parameters share a type, so a swapped argument still compiles but
   * puts the wrong view in a field.
   */
  protected LayoutItemProductCategoryDetail1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ConstraintLayoutImagesViewer,
      AppCompatImageView addProductLayout, NoScrollEditText addProductToCartCountTv,
      LinearLayout addProductView, AppCompatTextView addToCartCountTv,
      ShapeableImageView addToCartImg, AppCompatImageView badgeImg, ConstraintLayout bgOfDots,
      ConstraintLayout bgSecondPartCard, ConstraintLayout card, ConstraintLayout cartLayout,
      ConstraintLayout cartView, AppCompatImageView configurableColorBadge,
      LinearLayoutCompat details, DotIndicator dotsIndicator, AppCompatTextView errorMsg,
      AppCompatImageView freeShippingImageView, AppCompatImageView iconStarRate,
      AppCompatImageView imageViewLike, ConstraintLayout imageViewLikeLayout,
      ShapeableImageView imageViewProduct, AppCompatImageView loadingImg,
      AppCompatTextView periodTV, AppCompatTextView prefixTV, LinearLayoutCompat ratingLayout,
      AppCompatTextView remainingQtyTextView, AppCompatImageView removeProductLayout,
      ConstraintLayout root, AppCompatImageView shipToIV, LinearLayoutCompat shipToLL,
      AppCompatTextView textVIewSalePercent, AppCompatTextView textViewProductName,
      AppCompatTextView textViewRate, AppCompatTextView textViewRealPrice,
      AppCompatTextView textViewSalePrice, AppCompatTextView textViewTrending,
      ViewPager2 viewPagerImageProduct) {
    // Runs before any field below is assigned, so none of these views is set while the superclass
    // constructor executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstraintLayoutImagesViewer = ConstraintLayoutImagesViewer;
    this.addProductLayout = addProductLayout;
    this.addProductToCartCountTv = addProductToCartCountTv;
    this.addProductView = addProductView;
    this.addToCartCountTv = addToCartCountTv;
    this.addToCartImg = addToCartImg;
    this.badgeImg = badgeImg;
    this.bgOfDots = bgOfDots;
    this.bgSecondPartCard = bgSecondPartCard;
    this.card = card;
    this.cartLayout = cartLayout;
    this.cartView = cartView;
    this.configurableColorBadge = configurableColorBadge;
    this.details = details;
    this.dotsIndicator = dotsIndicator;
    this.errorMsg = errorMsg;
    this.freeShippingImageView = freeShippingImageView;
    this.iconStarRate = iconStarRate;
    this.imageViewLike = imageViewLike;
    this.imageViewLikeLayout = imageViewLikeLayout;
    this.imageViewProduct = imageViewProduct;
    this.loadingImg = loadingImg;
    this.periodTV = periodTV;
    this.prefixTV = prefixTV;
    this.ratingLayout = ratingLayout;
    this.remainingQtyTextView = remainingQtyTextView;
    this.removeProductLayout = removeProductLayout;
    // Assigned like the others: the view passed in is stored as-is.
    this.root = root;
    this.shipToIV = shipToIV;
    this.shipToLL = shipToLL;
    this.textVIewSalePercent = textVIewSalePercent;
    this.textViewProductName = textViewProductName;
    this.textViewRate = textViewRate;
    this.textViewRealPrice = textViewRealPrice;
    this.textViewSalePrice = textViewSalePrice;
    this.textViewTrending = textViewTrending;
    this.viewPagerImageProduct = viewPagerImageProduct;
  }

  /**
   * Each concrete subclass decides how the value is stored in mCart and which views respond.
   */
  public abstract void setCart(@Nullable Boolean cart);

  @Nullable
  public Boolean getCart() {
    // Returns the field directly, with no rebind, so a value set by the subclass shows up here as
    // soon as it is stored.
    return mCart;
  }

  @NonNull
  public static LayoutItemProductCategoryDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root immediately; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutItemProductCategoryDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the generic binding type, so this cast relies on the layout id
    // mapping to this class.
    return (LayoutItemProductCategoryDetail1Binding)ViewDataBinding.<LayoutItemProductCategoryDetail1Binding>inflateInternal(inflater, R.layout.layout_item_product_category_detail1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemProductCategoryDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutItemProductCategoryDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached view with no parent layout parameters.
    return (LayoutItemProductCategoryDetail1Binding)ViewDataBinding.<LayoutItemProductCategoryDetail1Binding>inflateInternal(inflater, R.layout.layout_item_product_category_detail1, null, false, component);
  }

  public static LayoutItemProductCategoryDetail1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutItemProductCategoryDetail1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_item_product_category_detail1 layout for the cast to
    // this type to hold.
    return (LayoutItemProductCategoryDetail1Binding)bind(component, view, R.layout.layout_item_product_category_detail1);
  }
}
