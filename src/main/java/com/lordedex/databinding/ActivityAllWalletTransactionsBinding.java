/*
 * Abstract data-binding class for the activity_all_wallet_transactions layout. It exposes the
 * header, root, tab layout, view pager and the included toolbar's own binding. It also declares
 * bindable WalletViewModel and WalletAdapter variables. The static inflate and bind factories hand
 * the layout id to ViewDataBinding, which builds the concrete subclass that implements the setters
 * and the rebinding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lordedex.R;
import com.lordedex.ui.wallet.WalletAdapter;
import com.lordedex.ui.wallet.WalletViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAllWalletTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LayoutToolbarBinding toolBar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * Held only for getWalletAdapter; the subclass stores it without scheduling a rebind.
   */
  @Bindable
  protected WalletAdapter mWalletAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass can register listeners on; the
   * views arrive already resolved from the inflated layout.
   */
  protected ActivityAllWalletTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout header1, ConstraintLayout root, TabLayout tabLayout,
      LayoutToolbarBinding toolBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header1 = header1;
    this.root = root;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the generated subclass, which marks the view model dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWalletAdapter(@Nullable WalletAdapter walletAdapter);

  @Nullable
  public WalletAdapter getWalletAdapter() {
    return mWalletAdapter;
  }

  /**
   * Uses the default binding component; attachToRoot follows the usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityAllWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_all_wallet_transactions and returns the binding
    // registered for it, typed to this class.
    return ViewDataBinding.<ActivityAllWalletTransactionsBinding>inflateInternal(inflater, R.layout.activity_all_wallet_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllWalletTransactionsBinding>inflateInternal(inflater, R.layout.activity_all_wallet_transactions, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityAllWalletTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllWalletTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAllWalletTransactionsBinding)bind(component, view, R.layout.activity_all_wallet_transactions);
  }
}
