/*
 * Exposes the banner row's root layout and image view as final fields and holds a home item view
 * model delivered through setViewModel. The constructor only stores the two views, so the view
 * model stays null until a subclass sets it.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.ui.home.HomeItemViewModel;

/**
 * Typed handle on one home banner row: the root layout and its banner image.
 */
public abstract class LayoutItemHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImageView;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @Bindable
  protected HomeItemViewModel mViewModel;

  protected LayoutItemHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImageView, ConstraintLayout bannerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.bannerLayout = bannerLayout;
  }

  /**
   * Each subclass decides whether storing a new view model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable HomeItemViewModel viewModel);
}
