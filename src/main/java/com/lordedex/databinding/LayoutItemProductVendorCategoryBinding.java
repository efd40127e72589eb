/*
 * Declares the view binding for a vendor product item: it holds twelve final view references and a
 * bindable VendorProductsItemViewModel. The static inflate and bind overloads all resolve to
 * layout_item_product_vendor_category. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take it. A subclass supplies setViewModel, which stores the
 * model that getViewModel returns.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.vendor.VendorProductsItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract so that a concrete subclass can perform the actual bindings; callers use this type
 * through inflate or bind.
 */
public abstract class LayoutItemProductVendorCategoryBinding extends ViewDataBinding {
  public final LinearLayoutCompat details;
  public final LinearLayoutCompat finalPriceLayout;
  public final AppCompatImageView imageViewLike;
  public final ShapeableImageView imageViewProduct;
  public final LinearLayoutCompat ratingLayout;
  public final AppCompatTextView textVIewSaleDiscount;
  public final AppCompatTextView textVIewSalePercent;
  public final AppCompatTextView textViewCategories;
  public final AppCompatTextView textViewCurrency;
  public final AppCompatTextView textViewProductName;
  public final AppCompatTextView textViewRealPrice;
  public final AppCompatTextView textViewSalePrice;
  @Bindable
  protected VendorProductsItemViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observable slots from
   * it; each view argument is kept as it is received.
   */
  protected LayoutItemProductVendorCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat details, LinearLayoutCompat finalPriceLayout,
      AppCompatImageView imageViewLike, ShapeableImageView imageViewProduct,
      LinearLayoutCompat ratingLayout, AppCompatTextView textVIewSaleDiscount,
      AppCompatTextView textVIewSalePercent, AppCompatTextView textViewCategories,
      AppCompatTextView textViewCurrency, AppCompatTextView textViewProductName,
      AppCompatTextView textViewRealPrice, AppCompatTextView textViewSalePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.finalPriceLayout = finalPriceLayout;
    this.imageViewLike = imageViewLike;
    this.imageViewProduct = imageViewProduct;
    this.ratingLayout = ratingLayout;
    this.textVIewSaleDiscount = textVIewSaleDiscount;
    this.textVIewSalePercent = textVIewSalePercent;
    this.textViewCategories = textViewCategories;
    this.textViewCurrency = textViewCurrency;
    this.textViewProductName = textViewProductName;
    this.textViewRealPrice = textViewRealPrice;
    this.textViewSalePrice = textViewSalePrice;
  }

  /**
   * Implemented by the concrete binding, which also schedules the rebind after storing the model.
   */
  public abstract void setViewModel(@Nullable VendorProductsItemViewModel viewModel);

  @Nullable
  public VendorProductsItemViewModel getViewModel() {
    // Returns null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static LayoutItemProductVendorCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemProductVendorCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<LayoutItemProductVendorCategoryBinding>inflateInternal(inflater, R.layout.layout_item_product_vendor_category, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemProductVendorCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemProductVendorCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<LayoutItemProductVendorCategoryBinding>inflateInternal(inflater, R.layout.layout_item_product_vendor_category, null, false, component);
  }

  @NonNull
  public static LayoutItemProductVendorCategoryBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemProductVendorCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_item_product_vendor_category.
    return (LayoutItemProductVendorCategoryBinding)bind(component, view, R.layout.layout_item_product_vendor_category);
  }
}
