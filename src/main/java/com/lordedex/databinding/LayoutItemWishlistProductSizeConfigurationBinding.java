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
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.wishlist.ConfigurationWishlistProductItemViewModel;
import com.mikhaellopez.circleview.CircleView;

/**
 * One configurable option row: its title, the selected value (with a colour swatch) and the list
 * of values.
 */
public abstract class LayoutItemWishlistProductSizeConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final CircleView colorSwatchDataSelected;

  @NonNull
  public final RecyclerView configurationValuesRecycler;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleSelected;

  @Bindable
  protected ConfigurationWishlistProductItemViewModel mViewModel;

  protected LayoutItemWishlistProductSizeConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleView colorSwatchDataSelected,
      RecyclerView configurationValuesRecycler, AppCompatTextView title,
      AppCompatTextView titleSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorSwatchDataSelected = colorSwatchDataSelected;
    this.configurationValuesRecycler = configurationValuesRecycler;
    this.title = title;
    this.titleSelected = titleSelected;
  }

  public abstract void setViewModel(@Nullable ConfigurationWishlistProductItemViewModel viewModel);

  @Nullable
  public ConfigurationWishlistProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemWishlistProductSizeConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWishlistProductSizeConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemWishlistProductSizeConfigurationBinding>inflateInternal(inflater, R.layout.layout_item_wishlist_product_size_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemWishlistProductSizeConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWishlistProductSizeConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemWishlistProductSizeConfigurationBinding>inflateInternal(inflater, R.layout.layout_item_wishlist_product_size_configuration, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_item_wishlist_product_size_configuration layout.
   */
  public static LayoutItemWishlistProductSizeConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemWishlistProductSizeConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemWishlistProductSizeConfigurationBinding)bind(component, view, R.layout.layout_item_wishlist_product_size_configuration);
  }
}
