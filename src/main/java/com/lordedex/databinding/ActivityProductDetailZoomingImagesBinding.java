/*
 * Holds typed references to the views of the zooming images screen layout and one bindable view
 * model. The inflate and bind methods create or attach to the
 * R.layout.activity_product_detail_zooming_images tree. The forms without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take one. The
 * constructor stores each view in a final field, and setViewModel is abstract, so a subclass
 * supplies the update path.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lordedex.R;
import com.lordedex.ui.product.image.ProductDetailZoomingImagesViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityProductDetailZoomingImagesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonApplyLayout;

  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final AppCompatImageView idArrowNext;

  @NonNull
  public final AppCompatImageView idArrowPrevious;

  @NonNull
  public final TabLayout imageTabs;

  @NonNull
  public final ConstraintLayout layoutBigZoomingImg;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView textImagesNumber;

  /**
   * Its type is LayoutToolbarBinding, not the LayoutToolbarProductsBinding used on the product
   * detail screen, so toolbar code cannot be shared between the two screens without handling both
   * types.
   */
  @NonNull
  public final LayoutToolbarBinding toolBar;

  @NonNull
  public final ViewPager2 viewPagerImageProduct;

  @NonNull
  public final CardView viewPagerImageProductCardView;

  /**
   * Stays null until a subclass implementation of setViewModel stores a value. getViewModel
   * returns it as is.
   */
  @Bindable
  protected ProductDetailZoomingImagesViewModel mViewModel;

  /**
   * Arguments are stored by name in parameter order. Four of them are ConstraintLayout, so
   * swapping two at the call site compiles but wires the wrong views.
   */
  protected ActivityProductDetailZoomingImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout buttonApplyLayout, ConstraintLayout header1,
      AppCompatImageView idArrowNext, AppCompatImageView idArrowPrevious, TabLayout imageTabs,
      ConstraintLayout layoutBigZoomingImg, ConstraintLayout root, AppCompatTextView textImagesNumber,
      LayoutToolbarBinding toolBar, ViewPager2 viewPagerImageProduct,
      CardView viewPagerImageProductCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApplyLayout = buttonApplyLayout;
    this.header1 = header1;
    this.idArrowNext = idArrowNext;
    this.idArrowPrevious = idArrowPrevious;
    this.imageTabs = imageTabs;
    this.layoutBigZoomingImg = layoutBigZoomingImg;
    this.root = root;
    this.textImagesNumber = textImagesNumber;
    this.toolBar = toolBar;
    this.viewPagerImageProduct = viewPagerImageProduct;
    this.viewPagerImageProductCardView = viewPagerImageProductCardView;
  }

  public abstract void setViewModel(@Nullable ProductDetailZoomingImagesViewModel viewModel);

  @Nullable
  public ProductDetailZoomingImagesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityProductDetailZoomingImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailZoomingImagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailZoomingImagesBinding>inflateInternal(inflater, R.layout.activity_product_detail_zooming_images, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the top view has no parent layout parameters until it is
   * placed in a container.
   */
  @NonNull
  public static ActivityProductDetailZoomingImagesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailZoomingImagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailZoomingImagesBinding>inflateInternal(inflater, R.layout.activity_product_detail_zooming_images, null, false, component);
  }

  /**
   * Use this for a view already inflated from the zooming images layout. It must be that layout's
   * root view.
   */
  @NonNull
  public static ActivityProductDetailZoomingImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailZoomingImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this type.
    return (ActivityProductDetailZoomingImagesBinding)bind(component, view, R.layout.activity_product_detail_zooming_images);
  }
}
