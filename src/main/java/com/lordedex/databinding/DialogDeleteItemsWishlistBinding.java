/*
 * Declares the data-binding type for the dialog_delete_items_wishlist layout, the counterpart of
 * the single-item delete dialog with the same six views and the same WishlistItemViewModel
 * variable. The concrete subclass supplies setViewModel, while this class holds the typed view
 * fields and the stored model. The static inflate and bind methods delegate to ViewDataBinding
 * with this layout's id, using DataBindingUtil's default component unless one is passed.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.wishlist.WishlistItemViewModel;

public abstract class DialogDeleteItemsWishlistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonDelete;

  @NonNull
  public final ConstraintLayout buttonDeleteLayout;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final CardView seperator;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until assigned.
   */
  @Bindable
  protected WishlistItemViewModel mViewModel;

  /**
   * The six views come in from the subclass in this exact order and are kept in final fields.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogDeleteItemsWishlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonCancel, AppCompatButton buttonDelete,
      ConstraintLayout buttonDeleteLayout, AppCompatTextView message, CardView seperator,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonDelete = buttonDelete;
    this.buttonDeleteLayout = buttonDeleteLayout;
    this.message = message;
    this.seperator = seperator;
    this.title = title;
  }

  /**
   * Declared abstract, so every concrete binding for this layout must store or apply the model
   * itself.
   */
  public abstract void setViewModel(@Nullable WishlistItemViewModel viewModel);

  @Nullable
  public WishlistItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeleteItemsWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers of this overload need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteItemsWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding type inflateInternal builds; root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogDeleteItemsWishlistBinding>inflateInternal(inflater, R.layout.dialog_delete_items_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteItemsWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteItemsWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteItemsWishlistBinding>inflateInternal(inflater, R.layout.dialog_delete_items_wishlist, null, false, component);
  }

  public static DialogDeleteItemsWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteItemsWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from dialog_delete_items_wishlist, since that layout
    // id selects the binding.
    return (DialogDeleteItemsWishlistBinding)bind(component, view, R.layout.dialog_delete_items_wishlist);
  }
}
