package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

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
}
