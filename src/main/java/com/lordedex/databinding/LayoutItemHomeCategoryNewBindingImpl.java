/*
 * Keeps a category list item, made of a root linear layout, an image and a text view, in step with
 * an AllCategoriesItemViewModel. Setting the view model, or a change in one of its observable
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and recomputes only the view properties whose mask they hit. Observers are
 * re-attached on each pass through updateRegistration, so the listener on entity's inner
 * Categories value follows whatever object the field holds now. Every read or write of mDirtyFlags
 * happens while holding the instance lock.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.base.binding.viewadapter.view.ViewAdapter;

public class LayoutItemHomeCategoryNewBindingImpl extends LayoutItemHomeCategoryNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id lookups, so mapBindings fills the three slots only
        // from the layout's own bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutItemHomeCategoryNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of three views, which the private constructor casts by
        // position; index 0 holds the LinearLayoutCompat.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemHomeCategoryNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument reserves three observable slots, matching the local field ids 0 to 2
        // that onFieldChange handles.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag each view carried for mapping, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones initial value of mDirtyFlags with 0x10, a bit that
        // every mask in executeBindings includes, so the first pass sets every view property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x10 alone already matches masks 0x1f, 0x19, 0x18,
                // 0x1e and 0x10, so any other pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 32 is the only one accepted; any other id returns false, so the caller
        // learns this layout has no such variable.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.category.all.AllCategoriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.category.all.AllCategoriesItemViewModel ViewModel) {
        // The model is stored before it is marked dirty, so the next pass reads the new value; bit
        // 0x8 reaches masks 0x19, 0x18 and 0x1e, so the logo, the click command and the name are
        // all refreshed together.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is logo, 1 the Categories value,
        // 2 the entity field; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelEntityGet((com.lordedex.data.model.product.Categories) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.lordedex.data.model.product.Categories>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogo(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLogo, int fieldId) {
        // Only fieldId 0 marks the logo dirty; any other id returns false and leaves the flags
        // untouched, and the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntityGet(com.lordedex.data.model.product.Categories ViewModelEntityGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 reaches only mask 0x1e, so a change inside the Categories object
                    // re-reads its name without touching the logo or the click command.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.lordedex.data.model.product.Categories> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 also lands in mask 0x1e; that pass re-reads entity.get() and moves the
                    // slot 1 registration onto the new Categories object.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a change arriving while views
            // are being set raises fresh bits for a following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLogo = null;
        androidx.databinding.ObservableField<com.lordedex.data.model.product.Categories> viewModelEntity = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelItemCategoryClick = null;
        com.lordedex.ui.category.all.AllCategoriesItemViewModel viewModel = mViewModel;
        com.lordedex.data.model.product.Categories viewModelEntityGet = null;
        android.graphics.drawable.Drawable viewModelLogoGet = null;

        // 0x1f is the union of all five bits, and every later mask is a subset of it, so with no
        // bits set the method reads and writes nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new logo drawable gives dirty 0x1; 0x1 & 0x19 is non-zero while 0x18,
            // 0x1e and 0x10 give zero, so only the image's background is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.logo;
                    }
                    // Runs even when viewModelLogo is null, so slot 0 is pointed at the current
                    // logo field on every pass that touches it.
                    updateRegistration(0, viewModelLogo);


                    if (viewModelLogo != null) {
                        // read viewModel.logo.get()
                        viewModelLogoGet = viewModelLogo.get();
                    }
            }
            // The click command has no observable of its own, so only a new view model or a full
            // invalidation (0x18) re-reads it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCategoryClick
                        viewModelItemCategoryClick = viewModel.itemCategoryClick;
                    }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Order matters: the entity field is registered in slot 2 before its value is
                    // read, and that value is then registered in slot 1, so both listeners match
                    // the current objects.
                    updateRegistration(2, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    updateRegistration(1, viewModelEntityGet);


                    // A null view model, entity or value leaves the name null, and that null is
                    // then written to the text view as is.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getName()
                        viewModelEntityGetName = viewModelEntityGet.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Applied to the root layout, so the whole item is the click target.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemCategoryClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelLogoGet);
        }
        // Only the invalidation bit 0x10 reaches here, so the global_category drawable and a null
        // URI go to setImageUri once per full invalidation and not on logo changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.global_category));
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.entity.get
        flag 2 (0x4L): viewModel.entity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
