/*
 * Declares the typed view fields and the bindable WalletViewModel and WalletAdapter variables of
 * the fragment_transactions layout. It offers static factories that inflate or bind that layout
 * and cast the result to this type. A subclass supplies the two setters, and the getters only read
 * the fields those setters fill.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.wallet.WalletAdapter;
import com.lordedex.ui.wallet.WalletViewModel;

public abstract class FragmentTransactionsBinding extends ViewDataBinding {

    @Bindable
    protected WalletViewModel mViewModel;
    @Bindable
    protected WalletAdapter mWalletAdapter;
    public final ConstraintLayout root;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;

    /**
     * Arguments arrive by position from the subclass's view array, so their order must match that
     * call: recycler view, root ConstraintLayout, refresh layout.
     */
    protected FragmentTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , ConstraintLayout root
            , com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.root = root;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public abstract void setViewModel(@Nullable WalletViewModel ViewModel);

    @Nullable
    public WalletViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setWalletAdapter(@Nullable WalletAdapter WalletAdapter);

    @Nullable
    public WalletAdapter getWalletAdapter() {
        return mWalletAdapter;
    }

    @NonNull
    public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTransactionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transactions, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentTransactionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transactions, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_transactions, using the default component.
     */
    public static FragmentTransactionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTransactionsBinding) bind(component, view, R.layout.fragment_transactions);
    }
}
