/*
 * Holds references to the views of an order line item, laid out in layout_item_order, and offers
 * static inflate and bind entry points that resolve them. No view-model variable is declared, so
 * callers fill the views directly through the public fields. Calls without a component use
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal or bind with
 * the layout id. The concrete subclass passes the located views into the protected constructor,
 * which stores each one in its field.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutItemOrderBinding extends ViewDataBinding {
  /**
   * Paired fields such as cartConfigurableLay and cartConfigurableLay2, or dot and dot2, are
   * distinct views; setting one leaves its twin unchanged.
   */
  @NonNull
  public final FrameLayout cartConfigurableLay;

  @NonNull
  public final FrameLayout cartConfigurableLay2;

  @NonNull
  public final AppCompatTextView dot;

  @NonNull
  public final AppCompatTextView dot2;

  @NonNull
  public final AppCompatTextView finalPrice;

  /**
   * Typed as plain View, so only the base View API is available on it without a cast.
   */
  @NonNull
  public final View horizontalLine;

  /**
   * A Material ShapeableImageView, so the product image accepts shape settings that a plain
   * AppCompatImageView lacks.
   */
  @NonNull
  public final ShapeableImageView imageViewProduct;

  @NonNull
  public final LinearLayoutCompat layoutConfigurable;

  @NonNull
  public final ConstraintLayout productDetails;

  /**
   * A RecyclerView nested inside each order item; nothing in this class gives it an adapter or a
   * layout manager.
   */
  @NonNull
  public final RecyclerView recycleBundle;

  @NonNull
  public final AppCompatTextView salePrice;

  @NonNull
  public final AppCompatTextView swatchTextData;

  @NonNull
  public final AppCompatTextView swatchTextData2;

  @NonNull
  public final AppCompatTextView swatchTextDataLabel;

  @NonNull
  public final AppCompatTextView swatchTextDataLabel2;

  /**
   * The currency symbols sit in their own text views, apart from finalPrice and salePrice, so
   * amount and currency are set separately.
   */
  @NonNull
  public final AppCompatTextView textViewCurrencyFinalPrice;

  @NonNull
  public final AppCompatTextView textViewCurrencySalePrice;

  @NonNull
  public final AppCompatTextView textViewQuantity;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView value;

  @NonNull
  public final AppCompatTextView value2;

  /**
   * Parameters follow the alphabetical order of the fields, and most are AppCompatTextView, so a
   * subclass that swaps two of them still compiles but wires text to the wrong view.
   */
  protected LayoutItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cartConfigurableLay, FrameLayout cartConfigurableLay2, AppCompatTextView dot,
      AppCompatTextView dot2, AppCompatTextView finalPrice, View horizontalLine,
      ShapeableImageView imageViewProduct, LinearLayoutCompat layoutConfigurable,
      ConstraintLayout productDetails, RecyclerView recycleBundle, AppCompatTextView salePrice,
      AppCompatTextView swatchTextData, AppCompatTextView swatchTextData2,
      AppCompatTextView swatchTextDataLabel, AppCompatTextView swatchTextDataLabel2,
      AppCompatTextView textViewCurrencyFinalPrice, AppCompatTextView textViewCurrencySalePrice,
      AppCompatTextView textViewQuantity, AppCompatTextView title, AppCompatTextView value,
      AppCompatTextView value2) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its observable slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartConfigurableLay = cartConfigurableLay;
    this.cartConfigurableLay2 = cartConfigurableLay2;
    this.dot = dot;
    this.dot2 = dot2;
    this.finalPrice = finalPrice;
    this.horizontalLine = horizontalLine;
    this.imageViewProduct = imageViewProduct;
    this.layoutConfigurable = layoutConfigurable;
    this.productDetails = productDetails;
    this.recycleBundle = recycleBundle;
    this.salePrice = salePrice;
    this.swatchTextData = swatchTextData;
    this.swatchTextData2 = swatchTextData2;
    this.swatchTextDataLabel = swatchTextDataLabel;
    this.swatchTextDataLabel2 = swatchTextDataLabel2;
    this.textViewCurrencyFinalPrice = textViewCurrencyFinalPrice;
    this.textViewCurrencySalePrice = textViewCurrencySalePrice;
    this.textViewQuantity = textViewQuantity;
    this.title = title;
    this.value = value;
    this.value2 = value2;
  }

  @NonNull
  public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemOrderBinding>inflateInternal(inflater, R.layout.layout_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no container layout parameters are applied and nothing is attached.
    return ViewDataBinding.<LayoutItemOrderBinding>inflateInternal(inflater, R.layout.layout_item_order, null, false, component);
  }

  public static LayoutItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_item_order; the result is cast to this type.
    return (LayoutItemOrderBinding)bind(component, view, R.layout.layout_item_order);
  }
}
