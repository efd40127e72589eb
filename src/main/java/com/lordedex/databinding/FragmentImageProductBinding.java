/*
 * Exposes the single image view of the fragment_image_product layout and an ImageProductViewModel
 * slot, while a subclass supplies the binding logic by implementing setViewModel. Static factories
 * inflate the layout or bind an existing root view, and the overloads without a component use
 * DataBindingUtil's default one.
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

import com.lordedex.R;
import com.lordedex.ui.product.image.ImageProductViewModel;
import com.lordedex.widget.custom.blurImageView.SquareImageView;

public abstract class FragmentImageProductBinding extends ViewDataBinding {
  /**
   * This is the layout's root view; the concrete class reads it from slot 0 of the mapped views.
   */
  @NonNull
  public final SquareImageView imageViewProduct;

  /**
   * Written only by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected ImageProductViewModel mViewModel;

  protected FragmentImageProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView imageViewProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewProduct = imageViewProduct;
  }

  public abstract void setViewModel(@Nullable ImageProductViewModel viewModel);

  @Nullable
  public ImageProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters to the inflater.
   */
  @NonNull
  public static FragmentImageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageProductBinding>inflateInternal(inflater, R.layout.fragment_image_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentImageProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageProductBinding>inflateInternal(inflater, R.layout.fragment_image_product, null, false, component);
  }

  /**
   * The cast assumes the view is the root of a fragment_image_product layout.
   */
  public static FragmentImageProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageProductBinding)bind(component, view, R.layout.fragment_image_product);
  }
}
