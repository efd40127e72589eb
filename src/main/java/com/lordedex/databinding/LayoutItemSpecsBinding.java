/*
 * Declares the binding for a specification row: a label text view, a value text view and their
 * LinearLayoutCompat container, plus two bindable values, a position and a
 * SpecificationItemViewModel. Static factories inflate layout_item_specs or bind a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which delegate to ViewDataBinding; the subclass implements both
 * setters.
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
import com.lordedex.ui.product.overview.specifications.SpecificationItemViewModel;

@SuppressWarnings("deprecation")
public abstract class LayoutItemSpecsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelTextView;

  @NonNull
  public final LinearLayoutCompat layoutItemSpec;

  @NonNull
  public final AppCompatTextView valueTextView;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SpecificationItemViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass; this constructor only stores them.
   */
  protected LayoutItemSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelTextView, LinearLayoutCompat layoutItemSpec,
      AppCompatTextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelTextView = labelTextView;
    this.layoutItemSpec = layoutItemSpec;
    this.valueTextView = valueTextView;
  }

  /**
   * Abstract, so the implementing class decides whether a new position changes anything on screen.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable SpecificationItemViewModel viewModel);

  @Nullable
  public SpecificationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the row is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSpecsBinding>inflateInternal(inflater, R.layout.layout_item_specs, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row comes back detached and without parent layout parameters.
    return ViewDataBinding.<LayoutItemSpecsBinding>inflateInternal(inflater, R.layout.layout_item_specs, null, false, component);
  }

  @NonNull
  public static LayoutItemSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemSpecsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_item_specs and casts the result to this type.
    return (LayoutItemSpecsBinding)bind(component, view, R.layout.layout_item_specs);
  }
}
