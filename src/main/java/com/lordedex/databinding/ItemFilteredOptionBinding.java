/*
 * Abstract data-binding holder that keeps final references to a filter chip's container, label and
 * remove icon. A concrete subclass finds these views in the inflated layout and passes them to the
 * constructor.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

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

  /**
   * Stores each view exactly as passed. The field count goes straight to ViewDataBinding, so the
   * subclass decides how many observed fields there are.
   */
  protected ItemFilteredOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat OptionLayout, AppCompatTextView filteredOptionTV,
      AppCompatImageView removeFilterIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OptionLayout = OptionLayout;
    this.filteredOptionTV = filteredOptionTV;
    this.removeFilterIV = removeFilterIV;
  }
}
