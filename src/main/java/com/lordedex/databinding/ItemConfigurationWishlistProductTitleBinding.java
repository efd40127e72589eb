/*
 * Declares the binding type for the wishlist configuration title layout, exposing the circle
 * swatch view and the selected-title text view as public final fields and holding a bindable
 * ConfigurationWishlistProductItemViewModel. A concrete subclass supplies both views through the
 * constructor and implements setViewModel. The static inflate and bind methods resolve
 * R.layout.item_configuration_wishlist_product_title through ViewDataBinding and cast the result
 * to this type.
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
import com.lordedex.ui.wishlist.ConfigurationWishlistProductItemViewModel;

public abstract class ItemConfigurationWishlistProductTitleBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the subclass's mapped views, so callers reach the view
     * directly without a lookup.
     */
    @NonNull
    public final com.mikhaellopez.circleview.CircleView colorSwatchData;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleSelected;

    @Bindable
    protected ConfigurationWishlistProductItemViewModel mViewModel;

    /**
     * The views arrive already found by the subclass, so this constructor only stores them after
     * the base setup.
     */
    protected ItemConfigurationWishlistProductTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.mikhaellopez.circleview.CircleView colorSwatchData, androidx.appcompat.widget.AppCompatTextView titleSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorSwatchData = colorSwatchData;
        this.titleSelected = titleSelected;
    }
    public abstract void setViewModel(@Nullable ConfigurationWishlistProductItemViewModel ViewModel);

    /**
     * Returns mViewModel, which stays null until a subclass's setViewModel stores one.
     */
    @Nullable
    public ConfigurationWishlistProductItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemConfigurationWishlistProductTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConfigurationWishlistProductTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemConfigurationWishlistProductTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_configuration_wishlist_product_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemConfigurationWishlistProductTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConfigurationWishlistProductTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false.
        return (ItemConfigurationWishlistProductTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_configuration_wishlist_product_title, null, false, bindingComponent);
    }
    @NonNull
    public static ItemConfigurationWishlistProductTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConfigurationWishlistProductTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view instead of creating one; the cast assumes that view came
        // from this layout.
        return (ItemConfigurationWishlistProductTitleBinding)bind(bindingComponent, view, R.layout.item_configuration_wishlist_product_title);
    }
}
