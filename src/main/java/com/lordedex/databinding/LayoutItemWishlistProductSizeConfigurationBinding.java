/*
 * Gives typed access to an option row's views: the two texts, the colour swatch and the values
 * list, plus the view model behind the row. Subclasses find the views, pass them in with their
 * count of observable slots, and implement setViewModel; the field starts null.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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

  /**
   * Protected, so outside code changes it only through setViewModel; a subclass reads it when it
   * rebinds.
   */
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
}
