/*
 * Declares the data-binding contract for the empty-cart layout. It holds public references to the
 * explore button, the two message text views, the no-internet image and the ConstraintLayout field
 * named root, plus a CartViewModel variable. The subclass fills these from the views it maps and
 * implements setViewModel. The static inflate and bind methods all route to ViewDataBinding with
 * the item_empty_data_cart layout id, using DataBindingUtil's default component when none is
 * given.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.cart.CartViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ItemEmptyDataCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton exploreMoreProductsBtn;

  @NonNull
  public final AppCompatTextView messageNoDataCart;

  @NonNull
  public final AppCompatTextView messageNoDataCartDesc;

  @NonNull
  public final ImageView noInternetIv;

  /**
   * This field is a view inside the layout and is separate from getRoot() inherited from
   * ViewDataBinding. The subclass fills it from binding index 0.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Set through setViewModel. getViewModel returns it, which is null until a view model is set.
   */
  @Bindable
  protected CartViewModel mViewModel;

  protected ItemEmptyDataCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton exploreMoreProductsBtn, AppCompatTextView messageNoDataCart,
      AppCompatTextView messageNoDataCartDesc, ImageView noInternetIv, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreMoreProductsBtn = exploreMoreProductsBtn;
    this.messageNoDataCart = messageNoDataCart;
    this.messageNoDataCartDesc = messageNoDataCartDesc;
    this.noInternetIv = noInternetIv;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmptyDataCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot unchanged. With a null root and attachToRoot false, the caller must
    // attach the result itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyDataCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyDataCartBinding>inflateInternal(inflater, R.layout.item_empty_data_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyDataCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyDataCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned binding's root is not yet in
    // any view tree.
    return ViewDataBinding.<ItemEmptyDataCartBinding>inflateInternal(inflater, R.layout.item_empty_data_cart, null, false, component);
  }

  @NonNull
  public static ItemEmptyDataCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyDataCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmptyDataCartBinding) ViewDataBinding.<ItemEmptyDataCartBinding>bind(component, view, R.layout.item_empty_data_cart);
  }
}
