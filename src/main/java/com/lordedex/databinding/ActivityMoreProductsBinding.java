/*
 * Declares the binding for the more-products screen. It gives typed, final references to its
 * views, the included products toolbar binding, and the two bindable variables, an adapter and a
 * ProductListViewModel. The static inflate and bind methods create or attach an instance for the
 * activity_more_products layout. They return it typed as this abstract class, while a subclass
 * supplies the setters that store the variables and trigger rebinds.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public abstract class ActivityMoreProductsBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView allProductsRecycler;
    public final androidx.constraintlayout.widget.ConstraintLayout cart;
    public final androidx.appcompat.widget.AppCompatTextView cartCountTV;
    public final androidx.appcompat.widget.AppCompatImageView cartImg;
    public final androidx.constraintlayout.widget.ConstraintLayout cartLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout header1;
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final androidx.appcompat.widget.AppCompatTextView textViewDiscount;
    /**
     * The included toolbar binding is marked nullable, so callers should check it before use.
     */
    @Nullable
    public final com.lordedex.databinding.LayoutToolbarProductsBinding toolBar;
    public final com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * These fields hold the current bindable variables. The getters return them, and the abstract
     * setters in the implementing class assign them.
     */
    @Bindable
    protected com.lordedex.ui.category.detail.ProductDetailAdapter mAdapter;
    @Bindable
    protected com.lordedex.ui.productList.ProductListViewModel mViewModel;
    /**
     * Subclasses pass in the views already located in the layout. _localFieldCount is handed to
     * ViewDataBinding to size the slots used for observing changes.
     */
    protected ActivityMoreProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView allProductsRecycler
        , androidx.constraintlayout.widget.ConstraintLayout cart
        , androidx.appcompat.widget.AppCompatTextView cartCountTV
        , androidx.appcompat.widget.AppCompatImageView cartImg
        , androidx.constraintlayout.widget.ConstraintLayout cartLayout
        , androidx.constraintlayout.widget.ConstraintLayout header1
        , androidx.constraintlayout.widget.ConstraintLayout root
        , androidx.appcompat.widget.AppCompatTextView textViewDiscount
        , com.lordedex.databinding.LayoutToolbarProductsBinding toolBar
        , com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allProductsRecycler = allProductsRecycler;
        this.cart = cart;
        this.cartCountTV = cartCountTV;
        this.cartImg = cartImg;
        this.cartLayout = cartLayout;
        this.header1 = header1;
        this.root = root;
        this.textViewDiscount = textViewDiscount;
        this.toolBar = toolBar;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    public abstract void setAdapter(@Nullable com.lordedex.ui.category.detail.ProductDetailAdapter Adapter);
    @Nullable
    public com.lordedex.ui.category.detail.ProductDetailAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable com.lordedex.ui.productList.ProductListViewModel ViewModel);
    @Nullable
    public com.lordedex.ui.productList.ProductListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates the layout with the default binding component. When attachToRoot is true the new
     * view is added to root, and otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityMoreProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated form takes an explicit component, and the other inflate variants end here.
     */
    @NonNull
    @Deprecated
    public static ActivityMoreProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMoreProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_products, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ActivityMoreProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This passes a null parent and false, so the view is created detached.
     */
    @NonNull
    @Deprecated
    public static ActivityMoreProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMoreProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_products, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_more_products, using the default component.
     */
    public static ActivityMoreProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the view coming from the activity_more_products layout, which is the
     * layout id passed in.
     */
    @Deprecated
    public static ActivityMoreProductsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMoreProductsBinding)bind(component, view, R.layout.activity_more_products);
    }
}
