/*
 * Keeps the image view's picture in step with the view model's imageDes string by passing that
 * string to an image adapter whenever the model or the observable changes. setViewModel and the
 * observable callback set bits in mDirtyFlags and request a rebind, and executeBindings takes and
 * clears the bits under the lock before it applies the update.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentImageProductBindingImpl extends FragmentImageProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings there are no included layouts and no id-only views, so only
        // the root is mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentImageProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single slot: the root image view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentImageProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing viewModel.imageDes.
        super(bindingComponent, root, 1
            , (com.lordedex.widget.custom.blurImageView.SquareImageView) bindings[0]
            );
        this.imageViewProduct.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches the 0x7 mask in executeBindings, so the image is set again.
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
        // Only id 32 sets the model; any other id returns false.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.product.image.ImageProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.product.image.ImageProductViewModel ViewModel) {
        // Bit 0x2 makes the next pass read imageDes from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the String observable registered in executeBindings.
                return onChangeViewModelImageDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageDes(androidx.databinding.ObservableField<java.lang.String> ViewModelImageDes, int fieldId) {
        // A fieldId of 0 means the value changed, and bit 0x1 then triggers another setImageUri
        // call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageDesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageDes = null;
        com.lordedex.ui.product.image.ImageProductViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change reruns the read and the adapter call. For
        // example, a new model sets 0x2, 0x2 & 0x7 is nonzero, so imageDes is read from the new
        // model and registered.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageDes
                    viewModelImageDes = viewModel.imageDes;
                }
                // Moves the observation to the current model's field; with a null model, slot 0
                // observes nothing.
                updateRegistration(0, viewModelImageDes);


                if (viewModelImageDes != null) {
                    // read viewModel.imageDes.get()
                    viewModelImageDesGet = viewModelImageDes.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, or no value in the field, null is passed as the uri.
            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setImageUri(this.imageViewProduct, viewModelImageDesGet, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageDes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
