/*
 * Holds final references to the price filter row's views: the layout container, the range slider
 * and the three texts, including the currency label beside the end price.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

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
    // The base class takes the root and the number of observable slots, and this row's subclass
    // passes 0. The five views are then stored exactly as passed, with no lookup of their own.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceLayout = priceLayout;
    this.sliderPrice = sliderPrice;
    this.textEndPrice = textEndPrice;
    this.textEndPriceCurrency = textEndPriceCurrency;
    this.textStartPrice = textStartPrice;
  }
}
