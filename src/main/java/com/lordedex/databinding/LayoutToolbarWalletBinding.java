/*
 * Declares the view handles and the two bindable variables of the wallet toolbar layout, plus
 * static factories that inflate or bind R.layout.layout_toolbar_wallet. Each overload without a
 * component forwards to the one taking DataBindingUtil's default component. That overload hands
 * the layout id to ViewDataBinding's inflateInternal or bind, which returns the concrete binding
 * for the layout. Variable values live in protected fields that the getters read back, and the
 * abstract setters leave it to a subclass to decide how a new value reaches the views.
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

public abstract class LayoutToolbarWalletBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatTextView balanceTitleTv;
  @NonNull
  public final ConstraintLayout lordedexLogo;
  @NonNull
  public final CustomGradientView customGradientView;
  @NonNull
  public final AppCompatImageView iconLeft;
  @NonNull
  public final ConstraintLayout logo;
  @NonNull
  public final AppCompatImageView logoImg;
  @NonNull
  public final AppCompatTextView title;
  @NonNull
  public final Toolbar toolbar;
  /**
   * Nullable holder of the toolbar view model, written by the subclass setter; a null here leaves
   * every view-model-driven view at its default value on the next bind.
   */
  @Bindable
  protected ToolbarViewModel mToolbarViewModel;
  @Bindable
  protected String mTextRight;
  /**
   * Receives views a subclass has already located; _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass will register, for example six in the wallet implementation.
   */
  protected LayoutToolbarWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView balanceTitleTv, ConstraintLayout lordedexLogo,
      CustomGradientView customGradientView, AppCompatImageView iconLeft, ConstraintLayout logo,
      AppCompatImageView logoImg, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTitleTv = balanceTitleTv;
    this.lordedexLogo = lordedexLogo;
    this.customGradientView = customGradientView;
    this.iconLeft = iconLeft;
    this.logo = logo;
    this.logoImg = logoImg;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations decide whether setting the model schedules a rebind; in the wallet
   * implementation it marks dirty bit 0x40 and requests one.
   */
  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

  @Nullable
  public com.lordedex.base.viewmodel.ToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  public abstract void setTextRight(@Nullable String textRight);

  @Nullable
  public String getTextRight() {
    return mTextRight;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root; the component overload below
   * does the actual inflation through inflateInternal.
   */
  @NonNull
  public static LayoutToolbarWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarWalletBinding>inflateInternal(inflater, R.layout.layout_toolbar_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static LayoutToolbarWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarWalletBinding>inflateInternal(inflater, R.layout.layout_toolbar_wallet, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from layout_toolbar_wallet instead of inflating a new one.
   */
  @NonNull
  public static LayoutToolbarWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarWalletBinding)bind(component, view, R.layout.layout_toolbar_wallet);
  }
}
