package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;

/**
 * Typed handle on the activity_splash layout (default and night variants). imageView is the GIF
 * view that plays the splash animation.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView imageView;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
