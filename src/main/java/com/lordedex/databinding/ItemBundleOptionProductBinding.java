/*
 * Gives typed access to the ten identified views of the item_bundle_option_product layout, among
 * them a CheckBox, a RadioButton, an AppCompatEditText and several text views. It declares no
 * bindable variables, so callers work with these views directly after inflate or bind. The inflate
 * overloads pass the layout id to ViewDataBinding.inflateInternal, and bind wraps a view already
 * built from that layout.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public abstract class ItemBundleOptionProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bundleItemChecked;

  @NonNull
  public final CheckBox bundleItemCheckedBox;

  @NonNull
  public final RadioButton bundleItemCheckedRadio;

  @NonNull
  public final AppCompatTextView bundleItemOptionName;

  @NonNull
  public final AppCompatTextView itemCurrency;

  @NonNull
  public final AppCompatTextView itemPrice;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final AppCompatTextView qtyAlert;

  @NonNull
  public final AppCompatEditText quantityInputTxt;

  /**
   * Receives the views in the order the subclass takes them from its bindings array and stores
   * each in a final field marked non-null.
   */
  protected ItemBundleOptionProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bundleItemChecked, CheckBox bundleItemCheckedBox,
      RadioButton bundleItemCheckedRadio, AppCompatTextView bundleItemOptionName,
      AppCompatTextView itemCurrency, AppCompatTextView itemPrice, View line,
      ConstraintLayout priceLayout, AppCompatTextView qtyAlert,
      AppCompatEditText quantityInputTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bundleItemChecked = bundleItemChecked;
    this.bundleItemCheckedBox = bundleItemCheckedBox;
    this.bundleItemCheckedRadio = bundleItemCheckedRadio;
    this.bundleItemOptionName = bundleItemOptionName;
    this.itemCurrency = itemCurrency;
    this.itemPrice = itemPrice;
    this.line = line;
    this.priceLayout = priceLayout;
    this.qtyAlert = qtyAlert;
    this.quantityInputTxt = quantityInputTxt;
  }

  /**
   * Inflates against root for layout params, adds the view to root only when attachToRoot is true,
   * and uses the default binding component.
   */
  @NonNull
  public static ItemBundleOptionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBundleOptionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBundleOptionProductBinding>inflateInternal(inflater, R.layout.item_bundle_option_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies the root view's layout params.
   */
  @NonNull
  public static ItemBundleOptionProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBundleOptionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBundleOptionProductBinding>inflateInternal(inflater, R.layout.item_bundle_option_product, null, false, component);
  }

  /**
   * Reuses a view inflated elsewhere from item_bundle_option_product; the deprecated overload
   * casts the result to this type.
   */
  public static ItemBundleOptionProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBundleOptionProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBundleOptionProductBinding)bind(component, view, R.layout.item_bundle_option_product);
  }
}
