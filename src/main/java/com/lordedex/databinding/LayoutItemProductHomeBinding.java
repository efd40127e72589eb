/*
 * Declares the view references and the ProductItemViewModel variable for the home product item
 * layout, and offers static factories that inflate the layout or bind it to an existing view. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_item_product_home.
 * The bind overloads wrap a view that already exists. The overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Assigning the
 * view model is left to a concrete subclass through setViewModel.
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

import com.lordedex.R;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract, so instances come only from the inflate and bind factories, which return a concrete
 * subclass.
 */
public abstract class LayoutItemProductHomeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat details;
    @NonNull
    public final AppCompatImageView imageViewLike;
    @NonNull
    public final ShapeableImageView imageViewProduct;
    @NonNull
    public final LinearLayoutCompat ratingLayout;
    /**
     * Despite its name, this reference holds a ConstraintLayout, not a text view.
     */
    @NonNull
    public final ConstraintLayout textVIewDiscountBadge;
    @NonNull
    public final AppCompatTextView textVIewSalePercent;
    @NonNull
    public final AppCompatTextView textViewCategories;
    @NonNull
    public final AppCompatTextView textViewProductName;
    @NonNull
    public final AppCompatTextView textViewRealPrice;
    @NonNull
    public final AppCompatTextView textViewSalePrice;
    @Bindable
    protected ProductItemViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track;
     * the view arguments are stored as given, in declaration order.
     */
    protected LayoutItemProductHomeBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, LinearLayoutCompat details, AppCompatImageView imageViewLike,
                                           ShapeableImageView imageViewProduct, LinearLayoutCompat ratingLayout,
                                           ConstraintLayout textVIewDiscountBadge, AppCompatTextView textVIewSalePercent,
                                           AppCompatTextView textViewCategories, AppCompatTextView textViewProductName,
                                           AppCompatTextView textViewRealPrice, AppCompatTextView textViewSalePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.details = details;
        this.imageViewLike = imageViewLike;
        this.imageViewProduct = imageViewProduct;
        this.ratingLayout = ratingLayout;
        this.textVIewDiscountBadge = textVIewDiscountBadge;
        this.textVIewSalePercent = textVIewSalePercent;
        this.textViewCategories = textViewCategories;
        this.textViewProductName = textViewProductName;
        this.textViewRealPrice = textViewRealPrice;
        this.textViewSalePrice = textViewSalePrice;
    }

    /**
     * Implemented by the generated subclass, which is responsible for storing the model in
     * mViewModel and scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable ProductItemViewModel viewModel);

    @Nullable
    public ProductItemViewModel getViewModel() {
        // Returns null if setViewModel has not run yet.
        return mViewModel;
    }

    @NonNull
    public static LayoutItemProductHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root, and root must then be
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemProductHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result type parameter makes inflateInternal return this binding type without an
        // explicit cast.
        return ViewDataBinding.<LayoutItemProductHomeBinding>inflateInternal(inflater, R.layout.layout_item_product_home, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemProductHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemProductHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is returned detached
        // and no parent layout params are applied.
        return ViewDataBinding.<LayoutItemProductHomeBinding>inflateInternal(inflater, R.layout.layout_item_product_home, null, false, component);
    }
    @NonNull
    public static LayoutItemProductHomeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemProductHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_item_product_home; the layout id is
        // passed so ViewDataBinding can pick the matching binding class.
        return (LayoutItemProductHomeBinding)bind(component, view, R.layout.layout_item_product_home);
    }
}
