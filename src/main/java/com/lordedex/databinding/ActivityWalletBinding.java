/*
 * Gives the wallet screen typed access to views of the activity_wallet layout and to three
 * bindable variables: a wallet adapter, a slider adapter and a WalletViewModel. Instances come
 * from the inflate and bind overloads, which let ViewDataBinding resolve the concrete subclass for
 * R.layout.activity_wallet. That subclass implements the abstract setters, stores the value and
 * pushes it into the views on the next binding pass. The getters only return the last stored
 * value, so they stay null until the matching setter has run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.wallet.SliderAdapter;
import com.lordedex.ui.wallet.WalletAdapter;
import com.lordedex.ui.wallet.WalletViewModel;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView sliderRecycler;

  @NonNull
  public final LayoutToolbarWalletBinding toolBar;

  @NonNull
  public final ConstraintLayout transactionTitlesLayout;

  /**
   * Last adapter passed to setWalletAdapter; the subclass hands it to the transaction RecyclerView
   * when it rebinds.
   */
  @Bindable
  protected WalletAdapter mWalletAdapter;

  @Bindable
  protected SliderAdapter mSliderAdapter;

  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * Stores the view references the subclass resolved from the layout; _localFieldCount tells
   * ViewDataBinding how many observable values the subclass will watch.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header1, ConstraintLayout root,
      RecyclerView sliderRecycler, LayoutToolbarWalletBinding toolBar,
      ConstraintLayout transactionTitlesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header1 = header1;
    this.root = root;
    this.sliderRecycler = sliderRecycler;
    this.toolBar = toolBar;
    this.transactionTitlesLayout = transactionTitlesLayout;
  }

  public abstract void setWalletAdapter(@Nullable WalletAdapter walletAdapter);

  public abstract void setSliderAdapter(@Nullable SliderAdapter sliderAdapter);

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SliderAdapter getSliderAdapter() {
    return mSliderAdapter;
  }

  @Nullable
  public WalletAdapter getWalletAdapter() {
    return mWalletAdapter;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_wallet and returns the binding ViewDataBinding creates for
    // it, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() into a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_wallet; the cast narrows the library's generic
    // result to this type.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
