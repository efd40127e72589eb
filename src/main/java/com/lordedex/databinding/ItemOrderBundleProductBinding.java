/*
 * Typed holder for the item_order_bundle_product layout: three @NonNull text views set once in the
 * constructor, and no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload in
 * ViewDataBinding.bind. The shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public abstract class ItemOrderBundleProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bundleName;

  @NonNull
  public final AppCompatTextView dot;

  @NonNull
  public final AppCompatTextView optionName;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observable slots
   * from it.
   */
  protected ItemOrderBundleProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bundleName, AppCompatTextView dot,
      AppCompatTextView optionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bundleName = bundleName;
    this.dot = dot;
    this.optionName = optionName;
  }

  @NonNull
  public static ItemOrderBundleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBundleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the view is returned detached.
    return ViewDataBinding.<ItemOrderBundleProductBinding>inflateInternal(inflater, R.layout.item_order_bundle_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBundleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBundleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the view detached, without parent layout params.
    return ViewDataBinding.<ItemOrderBundleProductBinding>inflateInternal(inflater, R.layout.item_order_bundle_product, null, false, component);
  }

  public static ItemOrderBundleProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBundleProductBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind yields the base type for this layout id, hence the cast to this class.
    return (ItemOrderBundleProductBinding)bind(component, view, R.layout.item_order_bundle_product);
  }
}
