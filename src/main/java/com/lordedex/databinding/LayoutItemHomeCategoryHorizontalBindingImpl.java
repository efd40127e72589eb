/*
 * Draws a horizontal category chip from a CategoryDetailItemViewModel: the root's background tint,
 * the name text and its color, and a click command on the root. The view model's five observable
 * fields are registered in slots 0 to 4, and each slot sets its own dirty bit when it changes.
 * Setting a new view model sets bit 0x20 and invalidateAll sets bit 0x40. executeBindings takes
 * the flags under the lock and re-reads only the groups whose mask has a bit set. It then applies
 * to the views only what those groups produced. isCategoryEmpty decides, through derived bits 0x80
 * and 0x100, whether the click command is read and bound or null is bound instead.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutItemHomeCategoryHorizontalBindingImpl extends LayoutItemHomeCategoryHorizontalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. Both slots of the two-slot array come from the layout's
        // bound views: index 0 is the LinearLayoutCompat root and index 1 is the text view.
        sViewsWithIds = null;
    }
    /**
     * Root view; its background tint and click command follow the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows the category name in the view model's text color.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutItemHomeCategoryHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemHomeCategoryHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, indices 0 to 4, matching the updateRegistration calls and the
        // cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x61, 0x62, 0x6c, 0x70) includes 0x40, so a full
                // invalidation re-runs every branch.
                mDirtyFlags = 0x40L;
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
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.category.detail.CategoryDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.category.detail.CategoryDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask also includes bit 0x20, so all values are re-read from the new view model
            // and the slot registrations move to its fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the property with id 32 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers map one to one onto dirty bits: 0 is textColor 0x1, 1 is isCategoryEmpty
        // 0x2, 2 is entity 0x4, 3 is the value inside entity 0x8, and 4 is backgroundColor 0x10.
        // An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCategoryEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.lordedex.data.model.product.Categories>) object, fieldId);
            case 3 :
                return onChangeViewModelEntityGet((com.lordedex.data.model.product.Categories) object, fieldId);
            case 4 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelTextColor, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCategoryEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCategoryEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.lordedex.data.model.product.Categories> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the Categories object held in entity reports a change itself, so its name is
     * re-read even though entity still holds the same object.
     */
    private boolean onChangeViewModelEntityGet(com.lordedex.data.model.product.Categories ViewModelEntityGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // rebind sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.res.ColorStateList viewModelTextColorGet = null;
        java.lang.Boolean viewModelIsCategoryEmpty1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCategoryEmpty = false;
        com.lordedex.ui.category.detail.CategoryDetailItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelTextColor = null;
        android.content.res.ColorStateList viewModelBackgroundColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCategoryEmpty = null;
        java.lang.String viewModelEntityGetName = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelItemChildClick = null;
        androidx.databinding.ObservableField<com.lordedex.data.model.product.Categories> viewModelEntity = null;
        com.lordedex.data.model.product.Categories viewModelEntityGet = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelBackgroundColor = null;

        // 0x7f covers every input bit; when none is set, the derived bit 0x80 cannot be set
        // either, so no branch below runs.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: only textColor changed, so dirtyFlags is 0x1. This branch runs because 0x1
            // is in 0x61, the 0x62, 0x6c and 0x70 masks all miss, and at the end only setTextColor
            // is called.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.textColor;
                }
                // Points slot 0 at the current field, or at nothing when the view model is null,
                // so later set calls on textColor reach onChangeViewModelTextColor.
                updateRegistration(0, viewModelTextColor);


                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGet = viewModelTextColor.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCategoryEmpty
                        viewModelIsCategoryEmpty = viewModel.isCategoryEmpty;
                    }
                    // Slot 1 follows isCategoryEmpty, so a changed flag re-runs this branch with
                    // bit 0x2.
                    updateRegistration(1, viewModelIsCategoryEmpty);


                    if (viewModelIsCategoryEmpty != null) {
                        // read viewModel.isCategoryEmpty.get()
                        viewModelIsCategoryEmpty1 = viewModelIsCategoryEmpty.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCategoryEmpty.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCategoryEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCategoryEmpty1);
                    // safeUnbox turns a null Boolean into false, so a missing flag counts as not
                    // empty. False sets 0x80 and the click command is read below; true sets 0x100
                    // instead.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCategoryEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
            // Runs when entity is replaced (0x4) or when the object inside it reports a change
            // (0x8); both lead to re-reading the name.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Slot 2 watches the entity field for a new Categories value being set.
                    updateRegistration(2, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    // Slot 3 tracks the value inside entity rather than the field, so it is
                    // re-registered on every pass that re-reads entity.
                    updateRegistration(3, viewModelEntityGet);


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getName()
                        viewModelEntityGetName = viewModelEntityGet.getName();
                    }
            }
            // Runs for a background color change (0x10), a new view model or a full invalidation.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    updateRegistration(4, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                    }
            }
        }
            // Reached only when isCategoryEmpty was re-read and came out false, because 0x80 is
            // set only in that branch.
            if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemChildClick
                    viewModelItemChildClick = viewModel.itemChildClick;
                }
            }
        // the click command is only bound while the category is not empty
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelItemChildClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCategoryEmpty = null;
        // Example: isCategoryEmpty holds true, so 0x100 is set and 0x80 is not.
        // viewModelItemChildClick was never read, and null is passed to onClickCommand.
        if ((dirtyFlags & 0x62L) != 0) {

            if(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsCategoryEmpty) {
                viewModelItemChildClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCategoryEmpty = viewModelItemChildClick;
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // setBackgroundTintList is only available from API 21; on older builds the background
            // color is not applied.
            if (getBuildSdkInt() >= 21) {

                this.mboundView0.setBackgroundTintList(viewModelBackgroundColorGet);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs whenever emptiness or the view model changes, so a category that becomes empty
            // has its command replaced with null.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemChildClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCategoryEmpty, false);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // A missing view model, entity or value leaves the name null, and the null is passed
            // on as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Applied last, whenever textColor, the view model or a full invalidation sets a bit
            // in 0x61.
            this.mboundView1.setTextColor(viewModelTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
