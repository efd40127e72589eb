package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.storeConfiguration.StoreConfigurationViewModel;

/**
 * Typed handle on the store configuration screen. storeNameTV shows the chosen city; tapping its
 * row runs the view model's chooseStoreClickEvent.
 */
public abstract class ActivityStoreConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView storeNameTV;

  @Bindable
  protected StoreConfigurationViewModel mViewModel;

  protected ActivityStoreConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView storeNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeNameTV = storeNameTV;
  }

  public abstract void setViewModel(@Nullable StoreConfigurationViewModel viewModel);

  @Nullable
  public StoreConfigurationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreConfigurationBinding>inflateInternal(inflater, R.layout.activity_store_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreConfigurationBinding>inflateInternal(inflater, R.layout.activity_store_configuration, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_store_configuration layout.
   */
  public static ActivityStoreConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreConfigurationBinding)bind(component, view, R.layout.activity_store_configuration);
  }
}
