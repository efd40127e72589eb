/*
 * Declares the typed handle for the cart toolbar layout. It exposes seven views as final fields,
 * and a ToolbarViewModel and a right-hand text as bindable variables with getters and abstract
 * setters. Its static factories are tied to R.layout.layout_toolbar_cart. Each inflate overload
 * ends in inflateInternal and each bind overload in the superclass bind, so a concrete subclass
 * supplies the rebind logic behind the setters.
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

public abstract class LayoutToolbarCartBinding extends ViewDataBinding {
  @NonNull
  public final CustomGradientView customGradientView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconLeft;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView promotionCartIV;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView promotionCartTV;

  /**
   * Field for the ConstraintLayout with this id. The root parameters of the static inflate methods
   * below name a parent container and are unrelated to this field.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Protected so that the subclass setter can store the model and its rebind pass can read it.
   * getToolbarViewModel returns whatever was last stored, or null.
   */
  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  @Bindable
  protected String mTextRight;

  /**
   * The subclass passes in views it has already cast from its mapped bindings. _localFieldCount
   * tells the superclass how many observable listener slots to reserve.
   */
  protected LayoutToolbarCartBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull CustomGradientView customGradientView,
      @NonNull AppCompatImageView iconLeft, @NonNull AppCompatImageView promotionCartIV,
      @NonNull AppCompatTextView promotionCartTV, @NonNull ConstraintLayout root,
      @NonNull ConstraintLayout rootLayout, @NonNull Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customGradientView = customGradientView;
    this.iconLeft = iconLeft;
    this.promotionCartIV = promotionCartIV;
    this.promotionCartTV = promotionCartTV;
    this.root = root;
    this.rootLayout = rootLayout;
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

  @NonNull
  public static LayoutToolbarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_toolbar_cart and returns its binding. Whether the new view
    // is added to root depends on attachToRoot.
    return ViewDataBinding.<LayoutToolbarCartBinding>inflateInternal(inflater, R.layout.layout_toolbar_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The view is returned detached, and its
    // layout attributes wait for whichever container later adds it.
    return ViewDataBinding.<LayoutToolbarCartBinding>inflateInternal(inflater, R.layout.layout_toolbar_cart, null, false, component);
  }

  public static LayoutToolbarCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutToolbarCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_toolbar_cart layout. The result is bound to
    // that existing view.
    return (LayoutToolbarCartBinding)bind(component, view, R.layout.layout_toolbar_cart);
  }
}
