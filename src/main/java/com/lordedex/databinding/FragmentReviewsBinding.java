/*
 * Gives typed access to the views of the fragment_reviews layout and to two bindable variables, a
 * ReviewViewModel and a ReviewAdapter. Callers get an instance either from inflate, which inflates
 * R.layout.fragment_reviews through ViewDataBinding.inflateInternal, or from bind, which wraps a
 * view that is already inflated. Both paths use DataBindingUtil's default component unless the
 * caller passes one. The getters return the protected fields, which stay null until the matching
 * setter fills them.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.product.overview.review.ReviewAdapter;
import com.lordedex.ui.product.overview.review.ReviewViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * The class is abstract, so the object returned by inflate or bind is a concrete subclass, and
 * that subclass supplies the bodies of setViewModel and setAdapter.
 */
public abstract class FragmentReviewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addRateTV;

  @NonNull
  public final AppCompatEditText contentIL;

  @NonNull
  public final AppCompatTextView loggedAddTitleTV;

  @NonNull
  public final AppCompatTextView loggedContinueTV;

  @NonNull
  public final AppCompatTextView productNameTv;

  @NonNull
  public final AppCompatTextView ratesTV;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final MaterialRatingBar ratingBarReview;

  @NonNull
  public final RecyclerView recycleViewReview;

  @NonNull
  public final LinearLayoutCompat reviewLoggedInLayout;

  @NonNull
  public final LinearLayoutCompat reviewLoggedOutLayout;

  @NonNull
  public final LinearLayoutCompat reviewTitleLayout;

  @NonNull
  public final LinearLayoutCompat reviews;

  @NonNull
  public final ConstraintLayout reviewsLayouts;

  @NonNull
  public final AppCompatEditText titleIL;

  @NonNull
  public final AppCompatTextView unloggedAddMsgTV;

  @NonNull
  public final AppCompatTextView unloggedAddTitleTV;

  @NonNull
  public final AppCompatTextView unloggedContinueTV;

  @Bindable
  protected ReviewViewModel mViewModel;

  /**
   * This field is likewise null until setAdapter assigns it, and getAdapter returns it unchanged.
   */
  @Bindable
  protected ReviewAdapter mAdapter;

  /**
   * The view arguments come in the same order as the fields, and each one is stored in the final
   * field of the same name.
   */
  protected FragmentReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addRateTV, AppCompatEditText contentIL,
      AppCompatTextView loggedAddTitleTV, AppCompatTextView loggedContinueTV,
      AppCompatTextView productNameTv, AppCompatTextView ratesTV, MaterialRatingBar ratingBar,
      MaterialRatingBar ratingBarReview, RecyclerView recycleViewReview,
      LinearLayoutCompat reviewLoggedInLayout, LinearLayoutCompat reviewLoggedOutLayout,
      LinearLayoutCompat reviewTitleLayout, LinearLayoutCompat reviews,
      ConstraintLayout reviewsLayouts, AppCompatEditText titleIL, AppCompatTextView unloggedAddMsgTV,
      AppCompatTextView unloggedAddTitleTV, AppCompatTextView unloggedContinueTV) {
    // Java requires the ViewDataBinding constructor to run before any field assignment; it
    // receives the component, the root view and the count of locally observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addRateTV = addRateTV;
    this.contentIL = contentIL;
    this.loggedAddTitleTV = loggedAddTitleTV;
    this.loggedContinueTV = loggedContinueTV;
    this.productNameTv = productNameTv;
    this.ratesTV = ratesTV;
    this.ratingBar = ratingBar;
    this.ratingBarReview = ratingBarReview;
    this.recycleViewReview = recycleViewReview;
    this.reviewLoggedInLayout = reviewLoggedInLayout;
    this.reviewLoggedOutLayout = reviewLoggedOutLayout;
    this.reviewTitleLayout = reviewTitleLayout;
    this.reviews = reviews;
    this.reviewsLayouts = reviewsLayouts;
    this.titleIL = titleIL;
    this.unloggedAddMsgTV = unloggedAddMsgTV;
    this.unloggedAddTitleTV = unloggedAddTitleTV;
    this.unloggedContinueTV = unloggedContinueTV;
  }

  public abstract void setViewModel(@Nullable ReviewViewModel viewModel);

  @Nullable
  public ReviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable ReviewAdapter adapter);

  @Nullable
  public ReviewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as its child; when false, root
   * only supplies layout parameters for the layout's top view.
   */
  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewsBinding>inflateInternal(inflater, R.layout.fragment_reviews, root, attachToRoot, component);
  }

  /**
   * This overload passes a null parent and false, so the top view gets no layout parameters from a
   * parent until it is added somewhere.
   */
  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewsBinding>inflateInternal(inflater, R.layout.fragment_reviews, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_reviews layout, because bind looks the
   * binding up by that layout id before the cast.
   */
  public static FragmentReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewsBinding)bind(component, view, R.layout.fragment_reviews);
  }
}
