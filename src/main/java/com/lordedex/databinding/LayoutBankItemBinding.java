/*
 * Abstract binding for a bank list item. It holds five views of layout_bank_item (account number,
 * row container, logo, radio button and title) and offers static factories. Each overload without
 * a component passes DataBindingUtil's default component; inflateInternal builds the binding for
 * the layout, while bind wraps a view that is already inflated.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutBankItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountNo;

  @NonNull
  public final LinearLayoutCompat bankLayout;

  @NonNull
  public final ShapeableImageView bankLogo;

  @NonNull
  public final RadioButton bankRB;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only subclasses construct it, passing the views they located. The fields are final, so the
   * references stay fixed for the binding's lifetime.
   */
  protected LayoutBankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountNo, LinearLayoutCompat bankLayout, ShapeableImageView bankLogo,
      RadioButton bankRB, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNo = accountNo;
    this.bankLayout = bankLayout;
    this.bankLogo = bankLogo;
    this.bankRB = bankRB;
    this.title = title;
  }

  @NonNull
  public static LayoutBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to inflateInternal exactly as given.
    return ViewDataBinding.<LayoutBankItemBinding>inflateInternal(inflater, R.layout.layout_bank_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<LayoutBankItemBinding>inflateInternal(inflater, R.layout.layout_bank_item, null, false, component);
  }

  public static LayoutBankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_bank_item.
    return (LayoutBankItemBinding)bind(component, view, R.layout.layout_bank_item);
  }
}
