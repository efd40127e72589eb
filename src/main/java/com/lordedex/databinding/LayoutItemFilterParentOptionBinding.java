package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

/**
 * Badge filter row with the express and seller checkboxes; the adapter shows the one matching the
 * attribute code.
 */
public abstract class LayoutItemFilterParentOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkboxExpressOption;

  @NonNull
  public final AppCompatCheckBox checkboxSellerOption;

  protected LayoutItemFilterParentOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkboxExpressOption,
      AppCompatCheckBox checkboxSellerOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxExpressOption = checkboxExpressOption;
    this.checkboxSellerOption = checkboxSellerOption;
  }
}
