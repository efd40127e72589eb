/*
 * Inflates or attaches the page-number item layout and exposes its single text view as
 * pageNumberTV. Each overload that takes no component supplies
 * DataBindingUtil.getDefaultComponent() and calls its component-taking twin. That twin hands
 * R.layout.layout_item_page_order to the library's inflateInternal or bind and casts the result to
 * this type.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public abstract class LayoutItemPageOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView pageNumberTV;

  protected LayoutItemPageOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView pageNumberTV) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after the super call, so the field is still unset while the superclass constructor
    // runs.
    this.pageNumberTV = pageNumberTV;
  }

  @NonNull
  public static LayoutItemPageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutItemPageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutItemPageOrderBinding)ViewDataBinding.<LayoutItemPageOrderBinding>inflateInternal(inflater, R.layout.layout_item_page_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPageOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutItemPageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the new view detached, with no parent layout parameters
    // applied.
    return (LayoutItemPageOrderBinding)ViewDataBinding.<LayoutItemPageOrderBinding>inflateInternal(inflater, R.layout.layout_item_page_order, null, false, component);
  }

  public static LayoutItemPageOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutItemPageOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a layout_item_page_order layout for the cast to this
    // type to hold.
    return (LayoutItemPageOrderBinding)bind(component, view, R.layout.layout_item_page_order);
  }
}
