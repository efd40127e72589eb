/*
 * Abstract binding for the product card that exposes every view of the card as a final public
 * field, so adapter code can reach the like button, cart controls, price texts, dot indicator and
 * badges directly. Two bindable inputs, a ProductItemViewModel and an int position, live in
 * protected fields and are changed only through abstract setters that a subclass implements. The
 * view model can also be read back with getViewModel. All view references are fixed in the
 * constructor, so only the two inputs change over the binding's life.
 */
package com.lordedex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.widget.custom.DotIndicator;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract holder for the views of the item_product layout, the product card used in horizontal
 * product lists. The subclass implements the setters and the rebinding logic.
 */
public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addProductLayout;

  @NonNull
  public final AppCompatTextView addProductToCartCountTv;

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
   * A custom DotIndicator from the app's widget package rather than a platform view.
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
  public final AppCompatImageView imageViewProduct;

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
   * Declared from a view id. getRoot(), inherited from ViewDataBinding, returns the _root argument
   * instead, which may be a different view.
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
   * Read by getViewModel and changed only through setViewModel, which the subclass implements.
   */
  @Bindable
  protected ProductItemViewModel mViewModel;

  /**
   * Holds 0 until setPosition is first called.
   */
  @Bindable
  protected int mPosition;

  /**
   * Takes the views in name order and assigns each to its matching field. A subclass must pass
   * them in this same order, because neighbouring arguments of the same type, such as the many
   * AppCompatTextView ones, would still compile if swapped.
   */
  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addProductLayout, AppCompatTextView addProductToCartCountTv,
      LinearLayout addProductView, AppCompatTextView addToCartCountTv,
      ShapeableImageView addToCartImg, AppCompatImageView badgeImg, ConstraintLayout bgOfDots,
      ConstraintLayout bgSecondPartCard, ConstraintLayout card, ConstraintLayout cartLayout,
      ConstraintLayout cartView, AppCompatImageView configurableColorBadge,
      LinearLayoutCompat details, DotIndicator dotsIndicator, AppCompatTextView errorMsg,
      AppCompatImageView freeShippingImageView, AppCompatImageView iconStarRate,
      AppCompatImageView imageViewLike, ConstraintLayout imageViewLikeLayout,
      AppCompatImageView imageViewProduct, AppCompatImageView loadingImg,
      AppCompatTextView periodTV, AppCompatTextView prefixTV, LinearLayoutCompat ratingLayout,
      AppCompatTextView remainingQtyTextView, AppCompatImageView removeProductLayout,
      ConstraintLayout root, AppCompatImageView shipToIV, LinearLayoutCompat shipToLL,
      AppCompatTextView textVIewSalePercent, AppCompatTextView textViewProductName,
      AppCompatTextView textViewRate, AppCompatTextView textViewRealPrice,
      AppCompatTextView textViewSalePrice, AppCompatTextView textViewTrending) {
    // _localFieldCount comes from the subclass and tells ViewDataBinding how many observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.root = root;
    this.shipToIV = shipToIV;
    this.shipToLL = shipToLL;
    this.textVIewSalePercent = textVIewSalePercent;
    this.textViewProductName = textViewProductName;
    this.textViewRate = textViewRate;
    this.textViewRealPrice = textViewRealPrice;
    this.textViewSalePrice = textViewSalePrice;
    this.textViewTrending = textViewTrending;
  }

  public abstract void setViewModel(@Nullable ProductItemViewModel viewModel);

  /**
   * Returns whatever mViewModel holds, which is null until a view model has been set.
   */
  @Nullable
  public ProductItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A primitive int, so there is no null case; the subclass decides how the value reaches the
   * views.
   */
  public abstract void setPosition(int position);
}
