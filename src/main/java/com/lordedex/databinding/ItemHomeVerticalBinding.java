/*
 * Holds the views and the bindable ToolbarItemViewModel for the item_home_vertical layout. The
 * constructor stores four @NonNull views once, and mViewModel stays null until a subclass's
 * setViewModel writes it. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in ViewDataBinding.bind. The shorter overloads add
 * DataBindingUtil.getDefaultComponent(), so callers need no component. setViewModel is abstract,
 * so applying the model to the views is left to the subclass.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.base.viewmodel.ToolbarItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemHomeVerticalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout Root;

  @NonNull
  public final ShapeableImageView logoVertical;

  @NonNull
  public final AppCompatTextView textVIewVerticalLabel;

  @NonNull
  public final ConstraintLayout verticalRoot;

  /**
   * Written through setViewModel in the subclass and returned unchanged by getViewModel, so it
   * reads null before any model is set.
   */
  @Bindable
  protected ToolbarItemViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and must match the observable slots the
   * subclass registers; the four views come from the subclass's mapped bindings array.
   */
  protected ItemHomeVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout Root, ShapeableImageView logoVertical, AppCompatTextView textVIewVerticalLabel,
      ConstraintLayout verticalRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Root = Root;
    this.logoVertical = logoVertical;
    this.textVIewVerticalLabel = textVIewVerticalLabel;
    this.verticalRoot = verticalRoot;
  }

  public abstract void setViewModel(@Nullable ToolbarItemViewModel viewModel);

  @Nullable
  public ToolbarItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and the view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeVerticalBinding>inflateInternal(inflater, R.layout.item_home_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated detached and without parent
    // layout params.
    return ViewDataBinding.<ItemHomeVerticalBinding>inflateInternal(inflater, R.layout.item_home_vertical, null, false, component);
  }

  public static ItemHomeVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, which is why the result
    // is cast here.
    return (ItemHomeVerticalBinding)bind(component, view, R.layout.item_home_vertical);
  }
}
