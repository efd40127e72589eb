/*
 * Abstract data binding for the sort-category layout. It holds nine views: two ConstraintLayout
 * buttons, a button row, a RecyclerView of sort options with its container, a shimmer placeholder,
 * ascending and descending text views, and a filter background layout. It also holds a bindable
 * SortViewModel that a subclass assigns in setViewModel. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_sort_category. When no component is
 * supplied, DataBindingUtil's default component is used. How view-model values reach the views is
 * decided by the subclass.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.category.filter.sort.SortViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutSortCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonCancel;

  @NonNull
  public final ConstraintLayout buttonChange;

  @NonNull
  public final LinearLayoutCompat filterBackgroundLayout;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RecyclerView recycleViewSort;

  @NonNull
  public final LinearLayoutCompat recycleViewSortLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerCategoryFilter;

  @NonNull
  public final AppCompatTextView textViewSortAsc;

  @NonNull
  public final AppCompatTextView textViewSortDes;

  /**
   * Stays null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected SortViewModel mViewModel;

  /**
   * The library supplies the component, root and observed-field count; the nine views arrive
   * already resolved and are stored unchanged.
   */
  protected LayoutSortCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonCancel, ConstraintLayout buttonChange,
      LinearLayoutCompat filterBackgroundLayout, LinearLayout layoutButton,
      RecyclerView recycleViewSort, LinearLayoutCompat recycleViewSortLayout,
      ShimmerFrameLayout shimmerCategoryFilter, AppCompatTextView textViewSortAsc,
      AppCompatTextView textViewSortDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonChange = buttonChange;
    this.filterBackgroundLayout = filterBackgroundLayout;
    this.layoutButton = layoutButton;
    this.recycleViewSort = recycleViewSort;
    this.recycleViewSortLayout = recycleViewSortLayout;
    this.shimmerCategoryFilter = shimmerCategoryFilter;
    this.textViewSortAsc = textViewSortAsc;
    this.textViewSortDes = textViewSortDes;
  }

  /**
   * Implementations keep the model in mViewModel and schedule a rebind rather than updating views
   * directly.
   */
  public abstract void setViewModel(@Nullable SortViewModel viewModel);

  @Nullable
  public SortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSortCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the deprecated four-argument form, which performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and builds whichever binding class it has registered for
    // this layout id.
    return ViewDataBinding.<LayoutSortCategoryBinding>inflateInternal(inflater, R.layout.layout_sort_category, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSortCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so no layout params come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking form but with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutSortCategoryBinding>inflateInternal(inflater, R.layout.layout_sort_category, null, false, component);
  }

  public static LayoutSortCategoryBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSortCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for layout_sort_category.
    return (LayoutSortCategoryBinding)bind(component, view, R.layout.layout_sort_category);
  }
}
