/*
 * Declares the binding for the my-address screen: a CoordinatorLayout root holding a FrameLayout
 * container, plus a MyAddressViewModel slot. The generated subclass fills the views through the
 * protected constructor and implements setViewModel. The static inflate and bind methods produce
 * instances for R.layout.activity_my_address, using DataBindingUtil's default component unless one
 * is passed.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.address.myAddress.MyAddressViewModel;

public abstract class ActivityMyAddressBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final CoordinatorLayout root;
    /**
     * Set only through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected MyAddressViewModel mViewModel;

    protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameContainer, CoordinatorLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.root = root;
    }

    public abstract void setViewModel(@Nullable MyAddressViewModel viewModel);

    @Nullable
    public MyAddressViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent and not attached, so no parent layout params are applied.
        return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, null, false, component);
    }

    public static ActivityMyAddressBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_my_address; the generic result is cast
        // to this type.
        return (ActivityMyAddressBinding)bind(component, view, R.layout.activity_my_address);
    }
}
