package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

/**
 * One chip of the applied filters. The adapter fills filteredOptionTV and handles removeFilterIV
 * clicks; OptionLayout has a shape background.
 */
public abstract class ItemFilteredOptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat OptionLayout;

  @NonNull
  public final AppCompatTextView filteredOptionTV;

  @NonNull
  public final AppCompatImageView removeFilterIV;

  protected ItemFilteredOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat OptionLayout, AppCompatTextView filteredOptionTV,
      AppCompatImageView removeFilterIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OptionLayout = OptionLayout;
    this.filteredOptionTV = filteredOptionTV;
    this.removeFilterIV = removeFilterIV;
  }

  @NonNull
  public static ItemFilteredOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilteredOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilteredOptionBinding>inflateInternal(inflater, R.layout.item_filtered_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilteredOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilteredOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilteredOptionBinding>inflateInternal(inflater, R.layout.item_filtered_option, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_filtered_option layout.
   */
  public static ItemFilteredOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilteredOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilteredOptionBinding)bind(component, view, R.layout.item_filtered_option);
  }
}
