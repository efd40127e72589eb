/*
 * Declares the typed base for the weak-internet layout: four view references fixed at construction
 * and a bindable ErrorViewModel, with setViewModel left to the implementing class. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.weak_internet_layout, which return the binding registered for that layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.error.ErrorViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class WeakInternetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton connectTryAgainBtn;

  @NonNull
  public final ImageView noInternetIv;

  @NonNull
  public final TextView noInternetTv;

  @NonNull
  public final TextView noInternetTvTitle;

  @Bindable
  protected ErrorViewModel mViewModel;

  protected WeakInternetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton connectTryAgainBtn, ImageView noInternetIv, TextView noInternetTv,
      TextView noInternetTvTitle) {
    // _localFieldCount is the number of observable fields the implementation tracks;
    // WeakInternetLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.connectTryAgainBtn = connectTryAgainBtn;
    this.noInternetIv = noInternetIv;
    this.noInternetTv = noInternetTv;
    this.noInternetTvTitle = noInternetTvTitle;
  }

  public abstract void setViewModel(@Nullable ErrorViewModel viewModel);

  @Nullable
  public ErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WeakInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeakInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and receives the inflated view only when attachToRoot is true.
    return ViewDataBinding.<WeakInternetLayoutBinding>inflateInternal(inflater, R.layout.weak_internet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeakInternetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeakInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeakInternetLayoutBinding>inflateInternal(inflater, R.layout.weak_internet_layout, null, false, component);
  }

  @NonNull
  public static WeakInternetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeakInternetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast holds only if the
    // view came from weak_internet_layout.
    return (WeakInternetLayoutBinding)bind(component, view, R.layout.weak_internet_layout);
  }
}
