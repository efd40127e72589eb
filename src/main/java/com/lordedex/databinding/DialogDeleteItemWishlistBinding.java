/*
 * Declares the data-binding contract for the dialog_delete_item_wishlist layout. It exposes six
 * view fields for the two buttons, the button container, the message, the separator card and the
 * title, plus a bindable WishlistItemViewModel variable. The abstract setViewModel is implemented
 * by DialogDeleteItemWishlistBindingImpl. Instances are produced through
 * ViewDataBinding.inflateInternal or the inherited bind lookup. The overloads that take no
 * component argument pass DataBindingUtil's default binding component.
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

public abstract class DialogDeleteItemWishlistBinding extends ViewDataBinding {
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
   * Set by the subclass's setViewModel and read back through getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected WishlistItemViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * tracks. The view arguments are stored unchanged in the final fields.
   */
  protected DialogDeleteItemWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonCancel, AppCompatButton buttonDelete,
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
   * Implemented by the concrete subclass, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable WishlistItemViewModel viewModel);

  @Nullable
  public WishlistItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeleteItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both overloads that take no component route through DataBindingUtil.getDefaultComponent, so
    // callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the matching binding; when
    // attachToRoot is true, the view is added to root.
    return ViewDataBinding.<DialogDeleteItemWishlistBinding>inflateInternal(inflater, R.layout.dialog_delete_item_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteItemWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteItemWishlistBinding>inflateInternal(inflater, R.layout.dialog_delete_item_wishlist, null, false, component);
  }

  public static DialogDeleteItemWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteItemWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_delete_item_wishlist, whose layout id is
    // passed so the matching binding type is looked up.
    return (DialogDeleteItemWishlistBinding)bind(component, view, R.layout.dialog_delete_item_wishlist);
  }
}
