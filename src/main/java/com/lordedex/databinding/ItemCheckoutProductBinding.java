/*
 * Binds the item_checkout_product layout to a CheckoutProductItemViewModel held in a bindable
 * field. The setter is abstract, so the concrete subclass both stores the model and schedules a
 * rebind, while the getter only returns the stored reference, which stays null until a model is
 * set. Every inflate and bind overload resolves through ViewDataBinding keyed on
 * R.layout.item_checkout_product, and the shorter overloads pass DataBindingUtil's default
 * component.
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
import com.lordedex.ui.checkout.CheckoutProductItemViewModel;

public abstract class ItemCheckoutProductBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field, and it may hold null.
   */
  @Bindable
  protected CheckoutProductItemViewModel mViewModel;

  /**
   * No view fields are exposed, because the subclass reaches this layout's views on its own.
   */
  protected ItemCheckoutProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CheckoutProductItemViewModel viewModel);

  @Nullable
  public CheckoutProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutProductBinding>inflateInternal(inflater, R.layout.item_checkout_product, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, for a caller that adds the view to a container
    // itself.
    return ViewDataBinding.<ItemCheckoutProductBinding>inflateInternal(inflater, R.layout.item_checkout_product, null, false, component);
  }

  public static ItemCheckoutProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was inflated from item_checkout_product without one.
    return (ItemCheckoutProductBinding)bind(component, view, R.layout.item_checkout_product);
  }
}
