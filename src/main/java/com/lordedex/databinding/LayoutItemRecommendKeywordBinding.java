/*
 * Declares the binding for one recommended search keyword row: a single text view, searchItem, and
 * a bindable SearchRecommendItemViewModel. The inflate and bind overloads all target
 * layout_item_recommend_keyword, and the ones without a component pass DataBindingUtil's default.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.search.SearchRecommendItemViewModel;

/**
 * Abstract so that a concrete subclass can write the model to searchItem.
 */
public abstract class LayoutItemRecommendKeywordBinding extends ViewDataBinding {
  public final AppCompatTextView searchItem;
  /**
   * Stored by the subclass's setViewModel and returned as it is by getViewModel.
   */
  @Bindable
  protected SearchRecommendItemViewModel mViewModel;

  protected LayoutItemRecommendKeywordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView searchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchItem = searchItem;
  }

  /**
   * Implemented by the concrete binding, which stores the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SearchRecommendItemViewModel viewModel);

  @Nullable
  public SearchRecommendItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemRecommendKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemRecommendKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<LayoutItemRecommendKeywordBinding>inflateInternal(inflater, R.layout.layout_item_recommend_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemRecommendKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemRecommendKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view.
    return ViewDataBinding.<LayoutItemRecommendKeywordBinding>inflateInternal(inflater, R.layout.layout_item_recommend_keyword, null, false, component);
  }

  @NonNull
  public static LayoutItemRecommendKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemRecommendKeywordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_recommend_keyword.
    return (LayoutItemRecommendKeywordBinding)bind(component, view, R.layout.layout_item_recommend_keyword);
  }
}
