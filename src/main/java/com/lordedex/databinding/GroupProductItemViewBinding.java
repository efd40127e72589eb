/*
 * Holds typed references to the views of the group_product_item_view layout and provides the
 * static factories that create the binding. Every inflate and bind path goes through
 * ViewDataBinding with R.layout.group_product_item_view and returns the concrete binding for that
 * layout. The view fields are set once in the constructor and are final.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public abstract class GroupProductItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dot;

  @NonNull
  public final AppCompatTextView itemName;

  @NonNull
  public final AppCompatTextView itemPrice;

  @NonNull
  public final View lineHorizantel;

  @NonNull
  public final AppCompatTextView qtyAlert;

  @NonNull
  public final AppCompatEditText quantityInputTxt;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments arrive already located by the subclass.
   */
  protected GroupProductItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dot, AppCompatTextView itemName, AppCompatTextView itemPrice,
      View lineHorizantel, AppCompatTextView qtyAlert, AppCompatEditText quantityInputTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.lineHorizantel = lineHorizantel;
    this.qtyAlert = qtyAlert;
    this.quantityInputTxt = quantityInputTxt;
  }

  @NonNull
  public static GroupProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overloads let a caller pass
    // one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and attachToRoot behaves as it does in
    // LayoutInflater.inflate.
    return ViewDataBinding.<GroupProductItemViewBinding>inflateInternal(inflater, R.layout.group_product_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static GroupProductItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the XML root's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<GroupProductItemViewBinding>inflateInternal(inflater, R.layout.group_product_item_view, null, false, component);
  }

  public static GroupProductItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupProductItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding found for it belongs
    // to this class.
    return (GroupProductItemViewBinding)bind(component, view, R.layout.group_product_item_view);
  }
}
