/*
 * Typed binding for the item_transaction layout: it holds seven view references and one bindable
 * WalletItemViewModel, which a concrete subclass applies to those views. Instances come from the
 * static inflate methods, which inflate R.layout.item_transaction, or from bind, which wraps an
 * existing view. Each overload without a component argument forwards to the deprecated one with
 * DataBindingUtil.getDefaultComponent(). The constructor stores the views once in final fields.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.wallet.WalletItemViewModel;

public abstract class ItemTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView seperator;

  @NonNull
  public final AppCompatTextView transactionBalanceTv;

  @NonNull
  public final AppCompatTextView transactionDateTv;

  @NonNull
  public final AppCompatImageView transactionIconIv;

  @NonNull
  public final AppCompatTextView transactionIdTv;

  @NonNull
  public final AppCompatImageView transactionSignIv;

  @NonNull
  public final AppCompatTextView transactionStateTv;

  @Bindable
  protected WalletItemViewModel mViewModel;

  protected ItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView seperator, AppCompatTextView transactionBalanceTv,
      AppCompatTextView transactionDateTv, AppCompatImageView transactionIconIv,
      AppCompatTextView transactionIdTv, AppCompatImageView transactionSignIv,
      AppCompatTextView transactionStateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seperator = seperator;
    this.transactionBalanceTv = transactionBalanceTv;
    this.transactionDateTv = transactionDateTv;
    this.transactionIconIv = transactionIconIv;
    this.transactionIdTv = transactionIdTv;
    this.transactionSignIv = transactionSignIv;
    this.transactionStateTv = transactionStateTv;
  }

  /**
   * Abstract, so the subclass decides how the model reaches the transaction views; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable WalletItemViewModel viewModel);

  @Nullable
  public WalletItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is neither attached nor given a parent's layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_transaction, using the default component.
   */
  @NonNull
  public static ItemTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ItemTransactionBinding, so the view must come from item_transaction.
    return (ItemTransactionBinding) ViewDataBinding.<ItemTransactionBinding>bind(component, view, R.layout.item_transaction);
  }
}
