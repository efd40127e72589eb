/*
 * Shows the view model's bannerImg string in the layout's image view through
 * BindingAdapters.loadImage. Setting a view model, or a change to its bannerImg field, sets a bit
 * in mDirtyFlags and leads to a rebind. executeBindings then reads and clears those bits under the
 * object's lock, registers an observer on the current bannerImg field and loads the image. The
 * lock guards only mDirtyFlags, and the view updates run outside it.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSliderBindingImpl extends ItemSliderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra views looked up by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemSliderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View childBinding) {
        // 2 is the number of views mapBindings collects into the bindings array: index 0 is the
        // LinearLayoutCompat root and index 1 is the image view.
        this(bindingComponent, childBinding, mapBindings(bindingComponent, childBinding, 2, sIncludes, sViewsWithIds));
    }

    private ItemSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View childBinding, Object[] bindings) {
        // 1 is the local field count, which covers the single observable bannerImg that
        // executeBindings registers in slot 0.
        super(bindingComponent, childBinding, 1);
        final androidx.appcompat.widget.LinearLayoutCompat temp = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        mboundView0 = temp;
        temp.setTag(null);
        final androidx.appcompat.widget.AppCompatImageView __tgtVariable = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        mboundView1 = __tgtVariable;
        __tgtVariable.setTag(null);
        // After each view's marker tag is cleared, setRootTag tags the root with this binding so
        // that bind can find it later.
        setRootTag(childBinding);
        // Invalidating here makes the first executeBindings call loadImage even if no view model
        // is ever set, in which case it receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the initial all-ones value with bit 0x4 only, which the 0x7 mask in
            // executeBindings still catches, so a full rebind follows.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do. This binding has no child
            // bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller setting variables by id can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // 32 is the id of the viewModel variable
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.wallet.SliderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.wallet.SliderItemViewModel ViewModel) {

        // The field is written outside the lock, which covers only the flag update.
        // notifyPropertyChanged(32) tells listeners of the viewModel property, and requestRebind
        // then schedules executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot 0 is the one that updateRegistration(0, ...) in executeBindings assigns to
        // bannerImg; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerImg((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        }
        return false;
    }

    // Notifies that viewModel.bannerImg is changed
    private boolean onChangeViewModelBannerImg(androidx.databinding.ObservableField<java.lang.String> ViewModelBannerImg, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change. Returning true
        // makes ViewDataBinding schedule a rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // update sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBannerImg = null;
        com.lordedex.ui.wallet.SliderItemViewModel viewModel = mViewModel;
        java.lang.String viewModelBannerImgGet = null;

        // 0x7 covers all three bits, so a change to bannerImg, a new viewModel or invalidateAll
        // all redo the read; for example, setViewModel sets 0x2, and 0x2 & 0x7 = 2, which is
        // non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bannerImg
                    viewModelBannerImg = viewModel.bannerImg;
                }
                // Called even when the field is null, so replacing the model drops the listener on
                // the old field; a new field gets a listener for its later changes.
                updateRegistration(0, viewModelBannerImg);


                if (viewModelBannerImg != null) {
                    // read viewModel.bannerImg.get()
                    viewModelBannerImgGet = viewModelBannerImg.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Runs on every pass that read the value, including with null when there is no
                // model or the field holds nothing.
                com.lordedex.base.adapter.BindingAdapters.loadImage(this.mboundView1, viewModelBannerImgGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerImg
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
