/*
 * Declares the typed view holder for one search keyword row: two image views and a text view, with
 * a single bindable SearchItemViewModel whose setter a subclass provides. The static inflate and
 * bind overloads without a component forward to the deprecated overloads with DataBindingUtil's
 * default component. Those inflate or bind layout_item_all_search_keyword and cast the result to
 * this type.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.search.SearchItemViewModel;

public abstract class LayoutItemAllSearchKeywordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView receivedItem;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final AppCompatTextView searchItem;

  /**
   * Null until setViewModel runs in a subclass; getViewModel returns it as stored.
   */
  @Bindable
  protected SearchItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the implementation
   * passes 1.
   */
  protected LayoutItemAllSearchKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView receivedItem, AppCompatImageView searchIcon, AppCompatTextView searchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receivedItem = receivedItem;
    this.searchIcon = searchIcon;
    this.searchItem = searchItem;
  }

  public abstract void setViewModel(@Nullable SearchItemViewModel viewModel);

  @Nullable
  public SearchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemAllSearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root straight away; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutItemAllSearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_item_all_search_keyword and returns its binding typed as
    // this class.
    return ViewDataBinding.<LayoutItemAllSearchKeywordBinding>inflateInternal(inflater, R.layout.layout_item_all_search_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemAllSearchKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutItemAllSearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is created detached from any container.
    return ViewDataBinding.<LayoutItemAllSearchKeywordBinding>inflateInternal(inflater, R.layout.layout_item_all_search_keyword, null, false, component);
  }

  public static LayoutItemAllSearchKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutItemAllSearchKeywordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_item_all_search_keyword for the cast to this
    // type to hold.
    return (LayoutItemAllSearchKeywordBinding)bind(component, view, R.layout.layout_item_all_search_keyword);
  }
}
