package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.home.HomeItemViewModel;

/**
 * Typed handle on one slide of the home banner slider: the root layout and its banner image.
 */
public abstract class LayoutItemHomeBannerSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImageView;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @Bindable
  protected HomeItemViewModel mViewModel;

  protected LayoutItemHomeBannerSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bannerImageView, ConstraintLayout bannerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.bannerLayout = bannerLayout;
  }

  public abstract void setViewModel(@Nullable HomeItemViewModel viewModel);

  @Nullable
  public HomeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemHomeBannerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeBannerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHomeBannerSliderBinding>inflateInternal(inflater, R.layout.layout_item_home_banner_slider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemHomeBannerSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeBannerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHomeBannerSliderBinding>inflateInternal(inflater, R.layout.layout_item_home_banner_slider, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_item_home_banner_slider layout.
   */
  public static LayoutItemHomeBannerSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHomeBannerSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemHomeBannerSliderBinding)bind(component, view, R.layout.layout_item_home_banner_slider);
  }
}
