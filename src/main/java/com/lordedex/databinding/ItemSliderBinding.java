/*
 * Typed binding for the item_slider layout that exposes one bindable SliderItemViewModel and no
 * view fields. Instances come from inflate, which inflates R.layout.item_slider, or from bind,
 * which wraps an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ItemSliderBindingImpl supplies setViewModel and the view
 * updates.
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
import com.lordedex.ui.wallet.SliderItemViewModel;

public abstract class ItemSliderBinding extends ViewDataBinding {
  @Bindable
  protected SliderItemViewModel mViewModel;

  /**
   * There are no view arguments, so callers reach the layout's views only through getRoot.
   * ItemSliderBindingImpl passes 1 as the local field count, for the bannerImg field it observes.
   */
  protected ItemSliderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemSliderBindingImpl implements this by storing the model, setting dirty bit 0x2 and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable SliderItemViewModel viewModel);

  @Nullable
  public SliderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated together with the other component overloads; the three-argument inflate passes the
   * default component instead.
   */
  @NonNull
  @Deprecated
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSliderBinding>inflateInternal(inflater, R.layout.item_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSliderBinding>inflateInternal(inflater, R.layout.item_slider, null, false, component);
  }

  @NonNull
  public static ItemSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_slider, since the result is cast to ItemSliderBinding.
    return (ItemSliderBinding) ViewDataBinding.<ItemSliderBinding>bind(component, view, R.layout.item_slider);
  }
}
