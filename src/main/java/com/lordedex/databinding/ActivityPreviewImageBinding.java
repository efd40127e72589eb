/*
 * Holds the view model for the image preview layout and offers the ways to build or attach that
 * layout. inflate creates R.layout.activity_preview_image, either under a parent or detached, and
 * bind wraps a view that already has it. The shorter forms pass DataBindingUtil's default
 * component to the deprecated ones. No views are exposed as fields, so callers reach the screen
 * only through the view model that the subclass's setViewModel stores and binds.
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
import com.lordedex.ui.previewimage.PreviewImageViewModel;

public abstract class ActivityPreviewImageBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected PreviewImageViewModel mViewModel;

  /**
   * Takes no view arguments, because the concrete subclass keeps its own references to the
   * layout's views.
   */
  protected ActivityPreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PreviewImageViewModel viewModel);

  public PreviewImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewImageBinding>inflateInternal(inflater, R.layout.activity_preview_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewImageBinding>inflateInternal(inflater, R.layout.activity_preview_image, null, false, component);
  }

  public static ActivityPreviewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPreviewImageBinding)bind(component, view, R.layout.activity_preview_image);
  }
}
