/*
 * Declares the typed handles for the return-policy layout: two constraint layouts, the included
 * toolbar binding and a WebView. It also holds a bindable ReturnPolicyViewModel slot that a
 * subclass fills through setViewModel. Instances come from the static inflate and bind methods,
 * which use R.layout.activity_return_policy and the default binding component when none is passed.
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
import com.lordedex.ui.returnPolicy.ReturnPolicyViewModel;

public abstract class ActivityReturnPolicyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final LayoutToolbarBinding toolBar;
    /**
     * The WebView is exposed directly, and nothing in this class loads content into it.
     */
    @NonNull
    public final android.webkit.WebView webview;
    @Bindable
    protected ReturnPolicyViewModel mViewModel;

    /**
     * Stores the four handles after the superclass has been set up with the observable slot count.
     */
    protected ActivityReturnPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout header1,
        androidx.constraintlayout.widget.ConstraintLayout root,
        LayoutToolbarBinding toolBar,
        android.webkit.WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header1 = header1;
        this.root = root;
        this.toolBar = toolBar;
        this.webview = webview;
    }

    /**
     * getViewModel only returns mViewModel, so the implementation must store the value there for
     * it to be read back.
     */
    public abstract void setViewModel(@Nullable ReturnPolicyViewModel viewModel);

    @Nullable
    public ReturnPolicyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityReturnPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityReturnPolicyBinding>inflateInternal(inflater, R.layout.activity_return_policy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReturnPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityReturnPolicyBinding>inflateInternal(inflater, R.layout.activity_return_policy, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityReturnPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnPolicyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityReturnPolicyBinding)bind(bindingComponent, view, R.layout.activity_return_policy);
    }
}
