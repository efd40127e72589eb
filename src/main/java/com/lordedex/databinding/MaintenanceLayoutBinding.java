/*
 * Declares the view handles and the ErrorViewModel variable of the maintenance screen, plus static
 * factories that inflate or bind R.layout.maintenance_layout. Each overload without a component
 * forwards to the one taking DataBindingUtil's default component. That overload passes the layout
 * id to ViewDataBinding's inflateInternal or bind, which returns the concrete binding. The model
 * is held in a protected field that getViewModel reads, and the abstract setter leaves rebinding
 * to a subclass.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.error.ErrorViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class MaintenanceLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialButton connectTryAgainBtn;
  @NonNull
  public final AppCompatImageView heart;
  @NonNull
  public final AppCompatImageView logo;
  @NonNull
  public final ImageView noInternetIv;
  @NonNull
  public final AppCompatTextView noInternetTv;
  @NonNull
  public final LinearLayoutCompat noInternetTvDesc;
  @NonNull
  public final AppCompatTextView noInternetTvDescPart1;
  @NonNull
  public final AppCompatTextView noInternetTvTitle;
  /**
   * A ConstraintLayout found by the id root; it is separate from the binding's own root view
   * returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout root;
  /**
   * Nullable model; when it is null the retry button gets no click command on the next bind.
   */
  @Bindable
  protected ErrorViewModel mViewModel;
  /**
   * _localFieldCount is the number of observable slots the subclass registers; the maintenance
   * implementation passes 0.
   */
  protected MaintenanceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton connectTryAgainBtn, AppCompatImageView heart, AppCompatImageView logo,
      ImageView noInternetIv, AppCompatTextView noInternetTv,
      LinearLayoutCompat noInternetTvDesc, AppCompatTextView noInternetTvDescPart1,
      AppCompatTextView noInternetTvTitle, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectTryAgainBtn = connectTryAgainBtn;
    this.heart = heart;
    this.logo = logo;
    this.noInternetIv = noInternetIv;
    this.noInternetTv = noInternetTv;
    this.noInternetTvDesc = noInternetTvDesc;
    this.noInternetTvDescPart1 = noInternetTvDescPart1;
    this.noInternetTvTitle = noInternetTvTitle;
    this.root = root;
  }

  /**
   * In the maintenance implementation this marks dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ErrorViewModel viewModel);

  @Nullable
  public ErrorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true.
   */
  @NonNull
  public static MaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaintenanceLayoutBinding>inflateInternal(inflater, R.layout.maintenance_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static MaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaintenanceLayoutBinding>inflateInternal(inflater, R.layout.maintenance_layout, null, false, component);
  }

  /**
   * Wraps an already-inflated maintenance_layout view tree instead of inflating a new one.
   */
  @NonNull
  public static MaintenanceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaintenanceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MaintenanceLayoutBinding)bind(component, view, R.layout.maintenance_layout);
  }
}
