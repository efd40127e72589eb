/*
 * Declares the view and the variables for the specifications layout and offers the ways to create
 * or attach its binding. The inflate overloads inflate R.layout.fragment_specifications, and bind
 * attaches to a view already inflated from it. The forms that take no component fall back to
 * DataBindingUtil's default component. Setting the adapter and the view model is left to
 * subclasses, while the getters only return the stored fields.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.product.overview.specifications.SpecificationAdapter;
import com.lordedex.ui.product.overview.specifications.SpecificationViewModel;

public abstract class FragmentSpecificationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewWishListProduct;

  /**
   * Stored by the subclass setters; the getters below return whatever was last set, or null before
   * that.
   */
  @Bindable
  protected SpecificationAdapter mAdapter;

  @Bindable
  protected SpecificationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will watch.
   */
  protected FragmentSpecificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewWishListProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewWishListProduct = recyclerviewWishListProduct;
  }

  public abstract void setAdapter(@Nullable SpecificationAdapter adapter);

  @Nullable
  public SpecificationAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable SpecificationViewModel viewModel);

  @Nullable
  public SpecificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSpecificationsBinding>inflateInternal(inflater, R.layout.fragment_specifications, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSpecificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentSpecificationsBinding>inflateInternal(inflater, R.layout.fragment_specifications, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSpecificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecificationsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must come from fragment_specifications for this cast to succeed.
    return (FragmentSpecificationsBinding)bind(bindingComponent, view, R.layout.fragment_specifications);
  }
}
