/*
 * Declares typed fields for the named views of the fragment_wishlist layout, plus bindable
 * WishlistViewModel and ProductDetailAdapter variables. Two of the fields are nested bindings for
 * included layouts, the empty-state view and the toolbar. The static factories inflate or bind
 * that layout and cast the result to this type. A subclass implements the two setters that fill
 * mViewModel and mAdapter, which the getters return. All view fields are final and set once
 * through the constructor.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.category.detail.ProductDetailAdapter;
import com.lordedex.ui.wishlist.WishlistViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentWishlistBinding extends ViewDataBinding {

    @Bindable
    protected WishlistViewModel mViewModel;
    @Bindable
    protected ProductDetailAdapter mAdapter;
    public final ConstraintLayout cart;
    public final AppCompatTextView cartCountTV;
    public final AppCompatImageView cartImg;
    public final ConstraintLayout cartLayout;
    public final ConstraintLayout header1;
    public final ConstraintLayout headerLayout;
    /**
     * layoutEmpty and toolBar are bindings of included layouts rather than views, so the views
     * inside those layouts are reached through their own fields.
     */
    public final ItemEmptyDataWishlistBinding layoutEmpty;
    public final AppCompatImageView more;
    public final AppCompatTextView products;
    public final AppCompatTextView productsQuantity;
    public final androidx.recyclerview.widget.RecyclerView recyclerviewWishListProduct;
    public final ShimmerFrameLayout shimmerProduct;
    public final AppCompatTextView textViewDiscount;
    public final LayoutToolbarBinding toolBar;

    /**
     * Each argument is matched by position to the subclass's call in the order listed here;
     * swapping two views of the same type would still compile yet bind the wrong view.
     */
    protected FragmentWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout cart
            , androidx.appcompat.widget.AppCompatTextView cartCountTV
            , androidx.appcompat.widget.AppCompatImageView cartImg
            , androidx.constraintlayout.widget.ConstraintLayout cartLayout
            , androidx.constraintlayout.widget.ConstraintLayout header1
            , androidx.constraintlayout.widget.ConstraintLayout headerLayout
            , com.lordedex.databinding.ItemEmptyDataWishlistBinding layoutEmpty
            , androidx.appcompat.widget.AppCompatImageView more
            , androidx.appcompat.widget.AppCompatTextView products
            , androidx.appcompat.widget.AppCompatTextView productsQuantity
            , androidx.recyclerview.widget.RecyclerView recyclerviewWishListProduct
            , com.facebook.shimmer.ShimmerFrameLayout shimmerProduct
            , androidx.appcompat.widget.AppCompatTextView textViewDiscount
            , com.lordedex.databinding.LayoutToolbarBinding toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cart = cart;
        this.cartCountTV = cartCountTV;
        this.cartImg = cartImg;
        this.cartLayout = cartLayout;
        this.header1 = header1;
        this.headerLayout = headerLayout;
        this.layoutEmpty = layoutEmpty;
        this.more = more;
        this.products = products;
        this.productsQuantity = productsQuantity;
        this.recyclerviewWishListProduct = recyclerviewWishListProduct;
        this.shimmerProduct = shimmerProduct;
        this.textViewDiscount = textViewDiscount;
        this.toolBar = toolBar;
    }

    public abstract void setViewModel(@Nullable WishlistViewModel ViewModel);

    @Nullable
    public WishlistViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable ProductDetailAdapter Adapter);

    @Nullable
    public ProductDetailAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentWishlistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wishlist, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentWishlistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wishlist, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_wishlist using the default component; the cast
     * expects that view's binding to belong to this layout.
     */
    public static FragmentWishlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWishlistBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing R.layout.fragment_wishlist tells the base class which layout's binding to create
        // for the view.
        return (FragmentWishlistBinding) bind(component, view, R.layout.fragment_wishlist);
    }
}
