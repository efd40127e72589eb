/*
 * Declares the binding type for the wishlist configuration option layout, holding the bindable
 * adapter and view model that a concrete subclass applies to its views. The static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_configuration_wishlist_product_option and cast the result. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.lordedex.ui.wishlist.ConfigurationWishlistAdapter;
import com.lordedex.ui.wishlist.ConfigurationWishlistProductViewModel;

public abstract class ItemConfigurationWishlistProductOptionBinding extends ViewDataBinding {

    @Bindable
    protected ConfigurationWishlistAdapter mAdapter;
    @Bindable
    protected ConfigurationWishlistProductViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass watches; the implementation in
     * ItemConfigurationWishlistProductOptionBindingImpl passes 1.
     */
    protected ItemConfigurationWishlistProductOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the adapter, marks it dirty and requests a rebind, so getAdapter
     * returns the new value even before views are updated.
     */
    public abstract void setAdapter(@Nullable ConfigurationWishlistAdapter Adapter);
    @Nullable
    public ConfigurationWishlistAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable ConfigurationWishlistProductViewModel ViewModel);

    @Nullable
    public ConfigurationWishlistProductViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemConfigurationWishlistProductOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConfigurationWishlistProductOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout params and the returned root is
        // not added to it.
        return (ItemConfigurationWishlistProductOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_configuration_wishlist_product_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemConfigurationWishlistProductOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConfigurationWishlistProductOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view is created detached and without parent layout
        // params.
        return (ItemConfigurationWishlistProductOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_configuration_wishlist_product_option, null, false, bindingComponent);
    }
    @NonNull
    public static ItemConfigurationWishlistProductOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConfigurationWishlistProductOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view hierarchy instead of inflating one; the cast assumes the view
        // came from this layout.
        return (ItemConfigurationWishlistProductOptionBinding)bind(bindingComponent, view, R.layout.item_configuration_wishlist_product_option);
    }
}
