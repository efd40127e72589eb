/*
 * Abstract binding for a filter bottom-sheet layout. It exposes two recycler views, a shimmer
 * placeholder container, the button row and the apply and discard buttons of
 * layout_button_sheet_filter. The static inflate and bind overloads create a binding for that
 * layout or attach one to existing views; the overloads without a component argument use
 * DataBindingUtil's default component. The concrete subclass supplies the views through the
 * protected constructor.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutButtonSheetFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonApply;

  @NonNull
  public final ConstraintLayout buttonDiscard;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RecyclerView recycleViewFilter;

  @NonNull
  public final RecyclerView recycleViewFilterChild;

  @NonNull
  public final ShimmerFrameLayout shimmerCategoryFilter;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The six views are stored in final fields,
   * so they cannot be swapped after construction.
   */
  protected LayoutButtonSheetFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout buttonApply, ConstraintLayout buttonDiscard,
      LinearLayout layoutButton, RecyclerView recycleViewFilter,
      RecyclerView recycleViewFilterChild, ShimmerFrameLayout shimmerCategoryFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApply = buttonApply;
    this.buttonDiscard = buttonDiscard;
    this.layoutButton = layoutButton;
    this.recycleViewFilter = recycleViewFilter;
    this.recycleViewFilterChild = recycleViewFilterChild;
    this.shimmerCategoryFilter = shimmerCategoryFilter;
  }

  @NonNull
  public static LayoutButtonSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutButtonSheetFilterBinding>inflateInternal(inflater, R.layout.layout_button_sheet_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutButtonSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the returned root stands alone until the caller adds
    // it to a hierarchy.
    return ViewDataBinding.<LayoutButtonSheetFilterBinding>inflateInternal(inflater, R.layout.layout_button_sheet_filter, null, false, component);
  }

  public static LayoutButtonSheetFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutButtonSheetFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from layout_button_sheet_filter; the cast assumes that
    // layout.
    return (LayoutButtonSheetFilterBinding)bind(component, view, R.layout.layout_button_sheet_filter);
  }
}
