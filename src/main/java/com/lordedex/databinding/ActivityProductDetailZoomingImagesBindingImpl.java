/*
 * Connects the zoomable product-image screen's views to a ProductDetailZoomingImagesViewModel.
 * Setting the view model, or a change in one of its observed fields, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose mask matches: arrow visibility and click commands, the image-count text and the
 * ViewPager2 position. The included toolbar binding is kept in step: it is invalidated and checked
 * for pending work with this binding, gets the same lifecycle owner and view model, and is
 * executed at the end of each pass.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityProductDetailZoomingImagesBindingImpl extends ActivityProductDetailZoomingImagesBinding {

    /**
     * The one included layout: the container at bindings index 1 holds a layout_toolbar include
     * whose binding goes in slot 6 of the 11-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 7 to 10 so the constructor
     * can cast them into the matching superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.lordedex.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordedex.R.id.layoutBigZoomingImg, 7);
        sViewsWithIds.put(com.lordedex.R.id.viewPagerImageProductCardView, 8);
        sViewsWithIds.put(com.lordedex.R.id.buttonApplyLayout, 9);
        sViewsWithIds.put(com.lordedex.R.id.imageTabs, 10);
    }

    /**
     * mapBindings walks the root's view tree once and fills an 11-slot array, which the private
     * constructor then unpacks.
     */
    public ActivityProductDetailZoomingImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailZoomingImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId cases 0 to 3 in
        // onFieldChange; each array slot is cast to the type the superclass field expects.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.lordedex.databinding.LayoutToolbarBinding) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            );
        this.header1.setTag(null);
        this.idArrowNext.setTag(null);
        this.idArrowPrevious.setTag(null);
        this.root.setTag(null);
        this.textImagesNumber.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolBar);
        this.viewPagerImageProduct.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x20 is part of
                // every mask in executeBindings (0x31, 0x34, 0x38, 0x30), so the next pass
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work here.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the variable id of viewModel
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.product.image.ProductDetailZoomingImagesViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordedex.ui.product.image.ProductDetailZoomingImagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new view model, or null, re-reads all its fields and
            // re-registers their observers on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar follows the same lifecycle owner as this screen.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0, 2, 3), or 1 for the toolbar; an
        // unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsArrowVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIndexOfImages((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTextNumberOfImages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsArrowVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsArrowVisible, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false. The
        // three handlers below keep the same rule, each with its own bit.
        if (fieldId == com.lordedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarBinding ToolBar, int fieldId) {
        if (fieldId == com.lordedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndexOfImages(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndexOfImages, int fieldId) {
        if (fieldId == com.lordedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextNumberOfImages(androidx.databinding.ObservableField<java.lang.String> ViewModelTextNumberOfImages, int fieldId) {
        if (fieldId == com.lordedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsArrowVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsArrowVisible = null;
        int viewModelIndexOfImagesGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndexOfImages = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnNextImgClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextNumberOfImages = null;
        java.lang.String viewModelTextNumberOfImagesGet = null;
        com.lordedex.ui.product.image.ProductDetailZoomingImagesViewModel viewModel = mViewModel;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnPreviousImgClick = null;

        // 0x3d holds every view-model bit (0x1, 0x4, 0x8, 0x10, 0x20) but not the toolbar's 0x2,
        // so a toolbar-only change skips all the reads below.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Example: a change to isArrowVisible sets 0x1; 0x1 & 0x31 is non-zero, so this block
            // runs, while 0x1 & 0x34 and 0x1 & 0x38 are zero and the other fields are not read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isArrowVisible
                        viewModelIsArrowVisible = viewModel.isArrowVisible;
                    }
                    // Called even when the field is null, so an observer left in slot 0 from an
                    // earlier view model is dropped.
                    updateRegistration(0, viewModelIsArrowVisible);


                    if (viewModelIsArrowVisible != null) {
                        // read ViewModel.isArrowVisible.get()
                        viewModelIsArrowVisibleGet = viewModelIsArrowVisible.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.indexOfImages
                        viewModelIndexOfImages = viewModel.indexOfImages;
                    }
                    updateRegistration(2, viewModelIndexOfImages);


                    // safeUnbox turns a null Integer into 0, so an unset index passes 0 to
                    // setImagePosition.
                    if (viewModelIndexOfImages != null) {
                        // read ViewModel.indexOfImages.get()
                        viewModelIndexOfImagesGet = ViewDataBinding.safeUnbox(viewModelIndexOfImages.get());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textNumberOfImages
                        viewModelTextNumberOfImages = viewModel.textNumberOfImages;
                    }
                    updateRegistration(3, viewModelTextNumberOfImages);


                    if (viewModelTextNumberOfImages != null) {
                        // read ViewModel.textNumberOfImages.get()
                        viewModelTextNumberOfImagesGet = viewModelTextNumberOfImages.get();
                    }
            }
            // The click commands are plain references, not observables, so they are read again
            // only when the view model changes (0x10) or on a full invalidation (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onNextImgClick
                        viewModelOnNextImgClick = viewModel.onNextImgClick;
                        // read ViewModel.onPreviousImgClick
                        viewModelOnPreviousImgClick = viewModel.onPreviousImgClick;
                    }
            }
        }
        // With a null view model the locals stay null, so the adapters below receive null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.idArrowNext, viewModelIsArrowVisibleGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.idArrowPrevious, viewModelIsArrowVisibleGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.idArrowNext, viewModelOnNextImgClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.idArrowPrevious, viewModelOnPreviousImgClick, false);
            this.toolBar.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textImagesNumber, viewModelTextNumberOfImagesGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.lordedex.base.adapter.BindingAdapters.setImagePosition(this.viewPagerImageProduct, viewModelIndexOfImagesGet);
        }
        // Runs whatever bindings the toolbar has pending, whatever bits were set here.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isArrowVisible
        flag 1 (0x2L): toolBar
        flag 2 (0x4L): viewModel.indexOfImages
        flag 3 (0x8L): viewModel.textNumberOfImages
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
