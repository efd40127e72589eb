/*
 * Declares the two views and the view-model slot for a configuration swatch row, and a concrete
 * subclass performs the actual binding. The static inflate and bind methods create or attach this
 * binding for layout_item_product_size_configuration. The short overloads pass DataBindingUtil's
 * default component to the longer ones.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.product.size.ConfigurationProductItemViewModel;
import com.mikhaellopez.circleview.CircleView;

public abstract class LayoutItemProductSizeConfigurationBinding extends ViewDataBinding {

    @NonNull
    public final CircleView colorSwatchData;
    @NonNull
    public final AppCompatTextView swatchTextData;

    /**
     * Written by the subclass's setViewModel and read back through getViewModel, which returns
     * null until a view model is set.
     */
    @Bindable
    protected ConfigurationProductItemViewModel mViewModel;

    /**
     * The local field count passes straight to ViewDataBinding, and the two views come from the
     * subclass's mapped view array.
     */
    protected LayoutItemProductSizeConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleView colorSwatchData, AppCompatTextView swatchTextData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorSwatchData = colorSwatchData;
        this.swatchTextData = swatchTextData;
    }

    public abstract void setViewModel(@Nullable ConfigurationProductItemViewModel viewModel);

    @Nullable
    public ConfigurationProductItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemProductSizeConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemProductSizeConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, optionally attaching it to
        // root.
        return ViewDataBinding.<LayoutItemProductSizeConfigurationBinding>inflateInternal(inflater, R.layout.layout_item_product_size_configuration, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemProductSizeConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemProductSizeConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<LayoutItemProductSizeConfigurationBinding>inflateInternal(inflater, R.layout.layout_item_product_size_configuration, null, false, component);
    }
    public static LayoutItemProductSizeConfigurationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemProductSizeConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast to this binding type to hold.
        return (LayoutItemProductSizeConfigurationBinding)bind(component, view, R.layout.layout_item_product_size_configuration);
    }
}
