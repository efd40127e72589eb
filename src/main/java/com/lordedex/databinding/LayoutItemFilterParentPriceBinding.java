package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.widget.custom.rangeslider.RangeSeekBar;

/**
 * Price filter row: a range slider and the start and end prices it selects.
 */
public abstract class LayoutItemFilterParentPriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat priceLayout;

  @NonNull
  public final RangeSeekBar sliderPrice;

  @NonNull
  public final AppCompatTextView textEndPrice;

  @NonNull
  public final AppCompatTextView textEndPriceCurrency;

  @NonNull
  public final AppCompatTextView textStartPrice;

  protected LayoutItemFilterParentPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat priceLayout, RangeSeekBar sliderPrice,
      AppCompatTextView textEndPrice, AppCompatTextView textEndPriceCurrency,
      AppCompatTextView textStartPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceLayout = priceLayout;
    this.sliderPrice = sliderPrice;
    this.textEndPrice = textEndPrice;
    this.textEndPriceCurrency = textEndPriceCurrency;
    this.textStartPrice = textStartPrice;
  }

  @NonNull
  public static LayoutItemFilterParentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFilterParentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFilterParentPriceBinding>inflateInternal(inflater, R.layout.layout_item_filter_parent_price, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemFilterParentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFilterParentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFilterParentPriceBinding>inflateInternal(inflater, R.layout.layout_item_filter_parent_price, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_item_filter_parent_price layout.
   */
  public static LayoutItemFilterParentPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemFilterParentPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemFilterParentPriceBinding)bind(component, view, R.layout.layout_item_filter_parent_price);
  }
}
