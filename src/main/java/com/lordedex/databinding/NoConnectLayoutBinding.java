/*
 * Abstract data binding for the no_connect_layout layout. It holds final references to the retry
 * button, the logo, an image view, two text views and an inner ConstraintLayout, plus the bindable
 * ErrorViewModel. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.no_connect_layout, and the data binding runtime maps that
 * layout id to the concrete subclass that fills these fields. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.error.ErrorViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class NoConnectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton connectTryAgainBtn;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ImageView noInternetIv;

  @NonNull
  public final AppCompatTextView noInternetTv;

  @NonNull
  public final AppCompatTextView noInternetTvTitle;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns whatever is here.
   */
  @Bindable
  protected ErrorViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed local fields. The views arrive
   * already looked up, so this constructor only stores them.
   */
  protected NoConnectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton connectTryAgainBtn, AppCompatImageView logo, ImageView noInternetIv,
      AppCompatTextView noInternetTv, AppCompatTextView noInternetTvTitle,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectTryAgainBtn = connectTryAgainBtn;
    this.logo = logo;
    this.noInternetIv = noInternetIv;
    this.noInternetTv = noInternetTv;
    this.noInternetTvTitle = noInternetTvTitle;
    this.root = root;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable ErrorViewModel viewModel);

  @Nullable
  public ErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NoConnectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoConnectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged; with a null root there is nothing to attach to.
    return ViewDataBinding.<NoConnectLayoutBinding>inflateInternal(inflater, R.layout.no_connect_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NoConnectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoConnectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned binding's root
    // to a hierarchy itself.
    return ViewDataBinding.<NoConnectLayoutBinding>inflateInternal(inflater, R.layout.no_connect_layout, null, false, component);
  }

  public static NoConnectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoConnectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the runtime returning the subclass
    // registered for this layout id.
    return (NoConnectLayoutBinding)bind(component, view, R.layout.no_connect_layout);
  }
}
