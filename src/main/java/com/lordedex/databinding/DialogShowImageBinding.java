/*
 * Declares the data-binding holder for the dialog_show_image layout, exposing a close button, a
 * ShapeableImageView and a title text. The static inflate and bind methods pass the layout ID to
 * ViewDataBinding, which creates the binding object that is actually used. The overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class DialogShowImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonClose;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Called by the concrete subclass with views it has already found. _localFieldCount is passed to
   * ViewDataBinding for the number of observed fields.
   */
  protected DialogShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonClose, ShapeableImageView image, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_show_image into root and attaches it according to
    // attachToRoot, then returns the binding for it.
    return ViewDataBinding.<DialogShowImageBinding>inflateInternal(inflater, R.layout.dialog_show_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.<DialogShowImageBinding>inflateInternal(inflater, R.layout.dialog_show_image, null, false, component);
  }

  @NonNull
  public static DialogShowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. It is cast because the inherited bind returns the general
    // ViewDataBinding type.
    return (DialogShowImageBinding)bind(component, view, R.layout.dialog_show_image);
  }
}
