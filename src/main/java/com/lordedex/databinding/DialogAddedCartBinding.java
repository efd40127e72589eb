/*
 * Declares the ten views of the dialog shown after a product is added to the cart, along with four
 * bindable values: a name, a product detail view model, a currency and a price. Each value has a
 * getter here, while its setter is abstract and supplied by a subclass. The static inflate
 * overloads all resolve to inflateInternal with the dialog_added_cart layout. The bind overloads
 * fetch the binding for an existing view and cast it to this class.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.product.ProductDetailViewModel;
import com.lordedex.widget.custom.CustomButton;
import com.lordedex.widget.custom.CustomImageView;
import com.lordedex.widget.custom.textView.CurrencyTextView;
import com.lordedex.widget.custom.textView.CustomSemiBoldTextView;

public abstract class DialogAddedCartBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton buttonCheckOut;

  @NonNull
  public final CustomButton buttonContinueShopping;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final CardView seperator;

  @NonNull
  public final CurrencyTextView textViewCurrency;

  @NonNull
  public final AppCompatTextView textViewName;

  @NonNull
  public final CustomSemiBoldTextView textViewPrices;

  @NonNull
  public final CustomImageView textViewThumbnail;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The getter returns this field, which stays null until setName is called on the subclass.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected ProductDetailViewModel mViewModel;

  /**
   * Held as a plain string; the same holds for mPrice below. Nothing in this class parses either
   * value or applies a format to it.
   */
  @Bindable
  protected String mCurrency;

  @Bindable
  protected String mPrice;

  /**
   * The subclass passes the views in exactly this parameter order, taken from the slots of its
   * bindings array.
   */
  protected DialogAddedCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton buttonCheckOut, CustomButton buttonContinueShopping,
      AppCompatTextView description, ImageView imageViewCheck, CardView seperator,
      CurrencyTextView textViewCurrency, AppCompatTextView textViewName,
      CustomSemiBoldTextView textViewPrices, CustomImageView textViewThumbnail,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCheckOut = buttonCheckOut;
    this.buttonContinueShopping = buttonContinueShopping;
    this.description = description;
    this.imageViewCheck = imageViewCheck;
    this.seperator = seperator;
    this.textViewCurrency = textViewCurrency;
    this.textViewName = textViewName;
    this.textViewPrices = textViewPrices;
    this.textViewThumbnail = textViewThumbnail;
    this.title = title;
  }

  /**
   * The subclass shown stores the value in mName and nothing more.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Stores a ProductDetailViewModel rather than a wishlist view model. getViewModel returns the
   * same reference.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static DialogAddedCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. If attachToRoot is true, the library attaches the new
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddedCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddedCartBinding>inflateInternal(inflater, R.layout.dialog_added_cart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddedCartBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the returned root view is not added to any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddedCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the inflateInternal call used when there is no parent, with the same
    // dialog_added_cart layout as the overload above.
    return ViewDataBinding.<DialogAddedCartBinding>inflateInternal(inflater, R.layout.dialog_added_cart, null, false, component);
  }

  public static DialogAddedCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddedCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding for this view and layout, which is then cast down to this
    // type.
    return (DialogAddedCartBinding)bind(component, view, R.layout.dialog_added_cart);
  }
}
