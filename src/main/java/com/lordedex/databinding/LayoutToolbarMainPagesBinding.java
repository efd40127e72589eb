/*
 * Declares the binding type for the layout_toolbar_main_pages layout. It exposes the two views
 * that layout binds, a gradient view and a toolbar. It also holds the toolbar view model and the
 * right-hand text, which a concrete subclass binds into those views. Static factories either
 * inflate the layout or wrap a root view that is already inflated. Subclasses implement the two
 * setters, and the getters return the protected fields those setters write.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.base.viewmodel.ToolbarViewModel;
import com.lordedex.utility.CustomGradientView;

public abstract class LayoutToolbarMainPagesBinding extends ViewDataBinding {
  @NonNull
  public final CustomGradientView customGradientView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  @Bindable
  protected String mTextRight;

  /**
   * Passes the component, the root and the observable-slot count up to ViewDataBinding, then keeps
   * the two view references; the subclass decides how many observable slots it needs.
   */
  protected LayoutToolbarMainPagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomGradientView customGradientView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customGradientView = customGradientView;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses store the value in mToolbarViewModel; getToolbarViewModel returns whatever was last
   * stored, possibly null.
   */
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
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout is
   * added to root.
   */
  @NonNull
  public static LayoutToolbarMainPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarMainPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarMainPagesBinding>inflateInternal(inflater, R.layout.layout_toolbar_main_pages, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root view is not attached to anything.
   */
  @NonNull
  public static LayoutToolbarMainPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarMainPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarMainPagesBinding>inflateInternal(inflater, R.layout.layout_toolbar_main_pages, null, false, component);
  }

  /**
   * Expects the root view of layout_toolbar_main_pages and casts the resulting binding to this
   * type.
   */
  @NonNull
  public static LayoutToolbarMainPagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarMainPagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarMainPagesBinding)bind(component, view, R.layout.layout_toolbar_main_pages);
  }
}
