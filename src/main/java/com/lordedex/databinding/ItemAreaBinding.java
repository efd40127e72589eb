/*
 * Exposes the item_area layout as a binding with one AreaItemViewModel variable and no public view
 * fields. inflate and bind pass the layout id to the ViewDataBinding helpers, and the concrete
 * subclass implements setViewModel and the rebinding.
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
import com.lordedex.ui.newAddresses.AreaItemViewModel;

public abstract class ItemAreaBinding extends ViewDataBinding {
  @Bindable
  protected AreaItemViewModel mViewModel;

  protected ItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AreaItemViewModel viewModel);

  @Nullable
  public AreaItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the row gets its layout params from root but is not added to it; the
   * non-deprecated overloads use the default component from DataBindingUtil.
   */
  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaBinding>inflateInternal(inflater, R.layout.item_area, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies the root view's layout params.
   */
  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAreaBinding>inflateInternal(inflater, R.layout.item_area, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_area instead of creating a new one.
   */
  public static ItemAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAreaBinding)bind(component, view, R.layout.item_area);
  }
}
