/*
 * Declares the binding for a wishlist configuration-value row: a CircleView swatch, a text view
 * and their LinearLayoutCompat container, plus a bindable
 * ConfigurationWishlistProductItemViewModel. Static factories inflate
 * layout_item_wishlist_configurable_value or bind an already inflated view. Each overload without
 * a component passes DataBindingUtil's default component to its deprecated counterpart, and those
 * counterparts delegate to ViewDataBinding.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.wishlist.ConfigurationWishlistProductItemViewModel;
import com.mikhaellopez.circleview.CircleView;

@SuppressWarnings("deprecation")
public abstract class LayoutItemWishlistConfigurableValueBinding extends ViewDataBinding {
  @NonNull
  public final CircleView colorSwatchData;

  @NonNull
  public final LinearLayoutCompat swatchLayout;

  @NonNull
  public final AppCompatTextView swatchTextData;

  @Bindable
  protected ConfigurationWishlistProductItemViewModel mViewModel;

  /**
   * Stores the three views handed over by the subclass. The base class keeps the root and the
   * local field count.
   */
  protected LayoutItemWishlistConfigurableValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleView colorSwatchData, LinearLayoutCompat swatchLayout,
      AppCompatTextView swatchTextData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorSwatchData = colorSwatchData;
    this.swatchLayout = swatchLayout;
    this.swatchTextData = swatchTextData;
  }

  public abstract void setViewModel(@Nullable ConfigurationWishlistProductItemViewModel viewModel);

  @Nullable
  public ConfigurationWishlistProductItemViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static LayoutItemWishlistConfigurableValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and it becomes the row's parent only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemWishlistConfigurableValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemWishlistConfigurableValueBinding>inflateInternal(inflater, R.layout.layout_item_wishlist_configurable_value, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemWishlistConfigurableValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemWishlistConfigurableValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemWishlistConfigurableValueBinding>inflateInternal(inflater, R.layout.layout_item_wishlist_configurable_value, null, false, component);
  }

  @NonNull
  public static LayoutItemWishlistConfigurableValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemWishlistConfigurableValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the base binding is cast to this type.
    return (LayoutItemWishlistConfigurableValueBinding)bind(component, view, R.layout.layout_item_wishlist_configurable_value);
  }
}
