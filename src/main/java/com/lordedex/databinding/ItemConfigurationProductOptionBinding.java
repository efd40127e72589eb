/*
 * Binds the item_configuration_product_option layout, exposing a circular color swatch and a
 * selected-title text as public views, plus two bindable variables: an adapter and a view model.
 * Both setters are abstract, so storing a value is left to the subclass. The getters return the
 * stored references, which stay null until set. Every inflate and bind overload resolves through
 * ViewDataBinding keyed on R.layout.item_configuration_product_option, and the shorter ones pass
 * DataBindingUtil's default component.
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
import com.lordedex.ui.product.size.ConfigurationOptionAdapter;
import com.lordedex.ui.product.size.ConfigurationProductViewModel;
import com.mikhaellopez.circleview.CircleView;

public abstract class ItemConfigurationProductOptionBinding extends ViewDataBinding {
  /**
   * Marked bindable so that the layout's expressions can read it, and only the subclass setter
   * writes it.
   */
  @Bindable
  protected ConfigurationOptionAdapter mAdapter;

  /**
   * Set separately from the adapter, so either one may be null while the other is set.
   */
  @Bindable
  protected ConfigurationProductViewModel mViewModel;

  @NonNull
  public final CircleView colorSwatchData;

  @NonNull
  public final AppCompatTextView titleSelected;

  /**
   * The swatch and title views are found by the caller and stay fixed for the binding's lifetime
   * as final fields.
   */
  protected ItemConfigurationProductOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleView colorSwatchData, AppCompatTextView titleSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorSwatchData = colorSwatchData;
    this.titleSelected = titleSelected;
  }

  public abstract void setAdapter(@Nullable ConfigurationOptionAdapter adapter);

  @Nullable
  public ConfigurationOptionAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ConfigurationProductViewModel viewModel);

  @Nullable
  public ConfigurationProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConfigurationProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigurationProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigurationProductOptionBinding>inflateInternal(inflater, R.layout.item_configuration_product_option, parent, attachToParent, component);
  }

  @NonNull
  public static ItemConfigurationProductOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigurationProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated unattached, and the caller adds it to a container
    // itself.
    return ViewDataBinding.<ItemConfigurationProductOptionBinding>inflateInternal(inflater, R.layout.item_configuration_product_option, null, false, component);
  }

  public static ItemConfigurationProductOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfigurationProductOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from this layout without one.
    return (ItemConfigurationProductOptionBinding)bind(component, view, R.layout.item_configuration_product_option);
  }
}
