/*
 * Declares the binding for one review row: seven final view references for the name, profile text,
 * rating bar and its layout, separator and review text, plus a bindable ReviewItemViewModel. Its
 * inflate and bind overloads all target layout_item_review, and the ones without a component pass
 * DataBindingUtil's default. A subclass provides setViewModel, which stores the model that
 * getViewModel returns.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.product.overview.review.ReviewItemViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Abstract so that a concrete subclass can push the review model into these views.
 */
public abstract class LayoutItemReviewBinding extends ViewDataBinding {
  public final LinearLayoutCompat layoutName;
  public final AppCompatTextView profile;
  public final MaterialRatingBar ratingBar;
  public final LinearLayoutCompat ratingBarLayout;
  public final View seperator;
  public final AppCompatTextView textViewName;
  public final AppCompatTextView textViewText;
  @Bindable
  protected ReviewItemViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable slots; each view argument is
   * stored as it is received.
   */
  protected LayoutItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutName, AppCompatTextView profile, MaterialRatingBar ratingBar,
      LinearLayoutCompat ratingBarLayout, View seperator, AppCompatTextView textViewName,
      AppCompatTextView textViewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutName = layoutName;
    this.profile = profile;
    this.ratingBar = ratingBar;
    this.ratingBarLayout = ratingBarLayout;
    this.seperator = seperator;
    this.textViewName = textViewName;
    this.textViewText = textViewText;
  }

  /**
   * Implemented by the concrete binding, which also requests the rebind.
   */
  public abstract void setViewModel(@Nullable ReviewItemViewModel viewModel);

  @Nullable
  public ReviewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only measured against its layout
    // parameters.
    return ViewDataBinding.<LayoutItemReviewBinding>inflateInternal(inflater, R.layout.layout_item_review, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return ViewDataBinding.<LayoutItemReviewBinding>inflateInternal(inflater, R.layout.layout_item_review, null, false, component);
  }

  @NonNull
  public static LayoutItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_item_review.
    return (LayoutItemReviewBinding)bind(component, view, R.layout.layout_item_review);
  }
}
