/*
 * Keeps the image view in item_checkout_product showing the Drawable held in the view model's
 * image observable. Setting a model, or a change in that observable, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the bits under the lock, rereads
 * viewModel.image, re-registers the listener on it in slot 0 and applies the drawable as the
 * view's background. A null model or a null observable sets the background to null.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lordedex.ui.checkout.CheckoutProductItemViewModel;

public class ItemCheckoutProductBindingImpl extends ItemCheckoutProductBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;

  public ItemCheckoutProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped by tag, the root and the image view, with no id lookup table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemCheckoutProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is reserved, and it is used for viewModel.image through
    // updateRegistration(0, ...).
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the invalidate-all flag is set, and the 0x7 mask in executeBindings includes it, so
        // the background is recomputed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 32: viewModel
    if (32 == variableId) {
      // Any other id is ignored and reported as false.
      setViewModel((com.lordedex.ui.checkout.CheckoutProductItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable CheckoutProductItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Listeners of the viewModel property are notified before the rebind is requested.
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImage, int fieldId) {
    // Field id 0 means the observable changed as a whole, which is what ObservableField.set
    // reports, and any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class to schedule a rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lordedex.ui.checkout.CheckoutProductItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImage = null;
    android.graphics.drawable.Drawable viewModelImageGet = null;

    // 0x7 covers all three flags, so a new model, a changed image or a full invalidation each
    // rereads the drawable.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.image
          viewModelImage = viewModel.image;
        }
        // This call runs even when viewModelImage is null. Passing null drops the listener left on
        // a previous model's observable, so that model's changes no longer mark this binding
        // dirty.
        updateRegistration(0, viewModelImage);


        if (viewModelImage != null) {
          // read viewModel.image.get()
          viewModelImageGet = viewModelImage.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Example: after setViewModel with a model whose image holds a drawable, dirtyFlags is 0x2,
      // the mask matches and the drawable becomes mboundView1's background. With a null model the
      // background is set to null.
      ViewBindingAdapter.setBackground(this.mboundView1, viewModelImageGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.image
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
