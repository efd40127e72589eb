/*
 * Binds one horizontal search-category item: the category name, a formatted count, an offer icon
 * that is shown or gone, a shared text colour, a background tint and a click command on the root
 * row. The view model's textColor, entity, isOffer and backgroundColor fields and the category
 * object held by entity are registered under local ids 0 to 4. Their change callbacks and
 * setViewModel set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * the bits, reads only the sources whose masks match, then writes only the affected views.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordedex.R;

public class LayoutItemSearchCategoryHorizontalBindingImpl extends LayoutItemSearchCategoryHorizontalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all four come from the layout's binding markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutItemSearchCategoryHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root row (0), the offer icon (1), the count text (2) and the name text
        // (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemSearchCategoryHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches registration ids 0 to 4 used in executeBindings; no public view fields are
        // passed up.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone suffices because every write mask (0x61, 0x60, 0x6a, 0x64, 0x70)
                // includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the only variable id accepted; others return false.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.search.SearchFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.search.SearchFilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is in every write mask, so a new view model refreshes all views, including
            // formattedCount and itemChildClick, which are not observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 textColor, 1 entity field, 2
        // isOffer, 3 the category object, 4 backgroundColor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.lordedex.data.model.category.Category>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOffer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEntityGet((com.lordedex.data.model.category.Category) object, fieldId);
            case 4 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelTextColor, int fieldId) {
        // Only a whole-object change (fieldId 0) sets the bit and reports that a rebind is needed;
        // the other callbacks below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.lordedex.data.model.category.Category> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOffer(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntityGet(com.lordedex.data.model.category.Category ViewModelEntityGet, int fieldId) {
        // A change reported for a single property of the category is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the flags under the lock so a change during this pass schedules a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormattedCount = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelTextColor = null;
        boolean viewModelIsOfferGet = false;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelItemChildClick = null;
        int viewModelIsOfferGetViewVISIBLEViewGONE = 0;
        java.lang.String entityName = null;
        androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelBackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOffer = null;
        android.graphics.drawable.Drawable viewModelIsOfferGetBooleanTrueViewModelIsOfferGetViewMboundView1AndroidDrawableIcOfferViewModelIsOfferGetViewNULL = null;
        com.lordedex.data.model.category.Category viewModelEntityGet = null;
        androidx.databinding.ObservableField<com.lordedex.data.model.category.Category> viewModelEntity = null;
        android.content.res.ColorStateList viewModelTextColorGet = null;
        android.content.res.ColorStateList viewModelBackgroundColorGet = null;
        com.lordedex.ui.search.SearchFilterItemViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6; the higher bits are only ever set on the local copy further
        // down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is textColor (bit 0), a new view model (bit 5) or invalidateAll (bit 6).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    // Registering on each pass moves the listener to the current view model's
                    // field; a null field just drops the old listener.
                    updateRegistration(0, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
            }
            // formattedCount and itemChildClick are plain reads that nothing observes, so they
            // refresh only when bit 5 or 6 is set.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.formattedCount
                    viewModelFormattedCount = viewModel.getFormattedCount();
                    // read viewModel.itemChildClick
                    viewModelItemChildClick = viewModel.itemChildClick;
                }
            }
            // 0x6a is the entity field (bit 1), the category object (bit 3), a new view model or
            // invalidateAll.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    // The category object is registered as well, so its own change notifications
                    // update the name without entity being replaced.
                    updateRegistration(3, viewModelEntityGet);


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().name
                        entityName = viewModelEntityGet.getName();
                    }
            }
            // 0x64 is isOffer (bit 2), a new view model or invalidateAll.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOffer
                        viewModelIsOffer = viewModel.isOffer;
                    }
                    updateRegistration(2, viewModelIsOffer);


                    // A missing field or null value unboxes to false, which gives no icon and
                    // GONE; true loads the offer drawable from the icon view's context and gives
                    // VISIBLE.
                    if (viewModelIsOffer != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOffer.get())
                        viewModelIsOfferGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOffer.get());
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelIsOfferGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.isOffer.get() ? @drawable/ic_offer : null
                    viewModelIsOfferGetBooleanTrueViewModelIsOfferGetViewMboundView1AndroidDrawableIcOfferViewModelIsOfferGetViewNULL = ((viewModelIsOfferGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_offer)) : (null));
                    if((dirtyFlags & 0x64L) != 0) {
                        if(!viewModelIsOfferGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.isOffer.get() ? View.VISIBLE : View.GONE
                    viewModelIsOfferGetViewVISIBLEViewGONE = ((viewModelIsOfferGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is backgroundColor (bit 4), a new view model or invalidateAll.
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
        if ((dirtyFlags & 0x70L) != 0) {

            // Background tint lists are applied only from API 21; on older builds the root is left
            // untinted.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(viewModelBackgroundColorGet);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command is rebound whenever the view model changes; with no view model a
            // null command is passed.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemChildClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFormattedCount);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIsOfferGetBooleanTrueViewModelIsOfferGetViewMboundView1AndroidDrawableIcOfferViewModelIsOfferGetViewNULL);
            // Drawable and visibility come from the same boolean, so the icon is hidden whenever
            // it would have no drawable.
            this.mboundView1.setVisibility(viewModelIsOfferGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // One colour state list styles both the count text and the name text.
            this.mboundView2.setTextColor(viewModelTextColorGet);
            this.mboundView3.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // entityName is null without a view model, entity field or category, which leaves the
            // name empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.isOffer
        flag 3 (0x8L): viewModel.entity.get()
        flag 4 (0x10L): viewModel.backgroundColor
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isOffer.get() ? View.VISIBLE : View.GONE == true
        flag 8 (0x100L): viewModel.isOffer.get() ? View.VISIBLE : View.GONE == false
        flag 9 (0x200L): viewModel.isOffer.get() ? @drawable/ic_offer : null == false
        flag 10 (0x400L): viewModel.isOffer.get() ? @drawable/ic_offer : null == true
    flag mapping end*/
}
