/*
 * Declares the typed handle for the toolbar layout. It holds the six views the layout exposes as
 * final fields, plus two bindable variables with getters. Setting a variable goes through the
 * abstract setters, so a subclass decides how a new value leads to a rebind. Every static factory
 * passes R.layout.layout_toolbar and a binding component to inflateInternal or to the superclass
 * bind. The component defaults to DataBindingUtil.getDefaultComponent().
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.base.viewmodel.ToolbarViewModel;
import com.lordedex.utility.CustomGradientView;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout lordedexLogo;

  @NonNull
  public final CustomGradientView customGradientView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconLeft;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconRight;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Backing field for getToolbarViewModel. The subclass writes it in setToolbarViewModel and reads
   * it during its rebind pass.
   */
  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  /**
   * Backing field for getTextRight; it starts as null and holds whatever setTextRight last stored.
   */
  @Bindable
  protected String mTextRight;

  /**
   * _localFieldCount sizes the superclass table of observable listener slots. The subclass must
   * already have cast each view argument from its mapped bindings array, and the constructor keeps
   * each one as a final field.
   */
  protected LayoutToolbarBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout lordedexLogo,
      @NonNull CustomGradientView customGradientView, @NonNull AppCompatImageView iconLeft,
      @NonNull AppCompatImageView iconRight, @NonNull AppCompatTextView title,
      @NonNull Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lordedexLogo = lordedexLogo;
    this.customGradientView = customGradientView;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

  @Nullable
  public ToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  public abstract void setTextRight(@Nullable String textRight);

  @Nullable
  public String getTextRight() {
    return mTextRight;
  }

  /**
   * When a parent is given, the parent's layout parameters apply to the new root view.
   * attachToRoot decides whether the new view is also added to that parent.
   */
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_toolbar and returns the binding created for it. The
    // component argument is passed on unchanged and may be null.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is returned detached and its layout attributes are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_toolbar layout. The result is bound to that
    // existing view rather than to a newly inflated one.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
