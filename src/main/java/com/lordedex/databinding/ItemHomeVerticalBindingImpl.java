/*
 * Applies a ToolbarItemViewModel to the item_home_vertical views, using a bit set of dirty flags
 * to limit the work. setViewModel and the seven onChange handlers each OR one bit into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the flags under the lock, re-reads
 * only the model parts whose masks match, and re-registers listeners on the observables in slots 0
 * to 6. Last, it writes the logo, label text, text style, text color, background, visibility and
 * click command to the views. The flag mapping at the end names each bit; bit 8 forces every
 * branch.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class ItemHomeVerticalBindingImpl extends ItemHomeVerticalBinding {

    /**
     * Both lookup tables are null because this layout has no included layouts and no id-only
     * views, so mapBindings gets null for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    // monitor flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns an array of five views, indices 0 to 4, which the private constructor
     * casts to their types; index 4 is kept locally as mboundView4.
     */
    public ItemHomeVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count; it matches slots 0 to 6 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Each bound view's tag is cleared after mapping, and setRootTag then ties the root view
        // to this binding.
        this.Root.setTag(null);
        this.logoVertical.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textVIewVerticalLabel.setTag(null);
        this.verticalRoot.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 8, so the first executeBindings pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100 alone already matches every mask checked
                // in executeBindings; for example, 0x100 & 0x181 is nonzero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending; only
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is accepted and routed to setViewModel; any other id returns false
        // and changes nothing.
        if (32 == variableId) {
            setViewModel((com.lordedex.base.viewmodel.ToolbarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.base.viewmodel.ToolbarItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every executeBindings mask, so a new model refreshes all views;
            // notifyPropertyChanged(32) then informs listeners of this binding.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 to 6, and
        // each case marks the flag bit with the same number; for example, slot 3 sets 0x8. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelVertical((androidx.databinding.ObservableField<com.lordedex.data.model.mobileHome.verticals.Verticals>) object, fieldId);
            case 4 :
                return onChangeViewModelVerticalGet((com.lordedex.data.model.mobileHome.verticals.Verticals) object, fieldId);
            case 5 :
                return onChangeViewModelVerticalText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVerticalTextStyle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogo(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLogo, int fieldId) {
        // Only fieldId 0 marks the flag; any other fieldId returns false, so no rebind follows
        // from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVertical(androidx.databinding.ObservableField<com.lordedex.data.model.mobileHome.verticals.Verticals> ViewModelVertical, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 watches the Verticals object itself, not a field of the model. Its change sets 0x10,
     * which is inside mask 0x198, so enabled state, click command and visibility are recomputed.
     */
    private boolean onChangeViewModelVerticalGet(com.lordedex.data.model.mobileHome.verticals.Verticals ViewModelVerticalGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerticalText(androidx.databinding.ObservableField<java.lang.String> ViewModelVerticalText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerticalTextStyle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerticalTextStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so all branches use the same instance; when it is null, every
        // local stays null or 0 and the views receive those values.
        com.lordedex.base.viewmodel.ToolbarItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLogo = null;
        android.graphics.drawable.Drawable viewModelLogoGet = null;
        int viewModelVerticalVerticalEnabled = 0;
        android.graphics.drawable.Drawable viewModelBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        BindingCommand viewModelVerticalClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerticalTextStyle = null;
        androidx.databinding.ObservableField<com.lordedex.data.model.mobileHome.verticals.Verticals> viewModelVertical = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackground = null;
        java.lang.Integer viewModelTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerticalText = null;
        java.lang.Integer viewModelVerticalTextStyleGet = null;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelClick = null;
        com.lordedex.data.model.mobileHome.verticals.Verticals viewModelVerticalGet = null;
        java.lang.String viewModelVerticalTextGet = null;
        boolean viewModelVerticalVerticalEnabledEqual0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextStyle = 0;
        boolean viewModelVerticalVerticalEnabledEqual1 = false;

        // 0x1ff covers bits 0 to 8; if none is set, no model part is re-read and only the command
        // branches below can run.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 8, bit 7 and bit 0, so this branch runs on invalidateAll, a new model
            // or a logo change.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.logo;
                    }
                    // Registration happens even when viewModelLogo is null, so the listener in
                    // slot 0 always tracks the current field and onChangeViewModelLogo receives
                    // its changes.
                    updateRegistration(0, viewModelLogo);


                    if (viewModelLogo != null) {
                        // read viewModel.logo.get()
                        viewModelLogoGet = viewModelLogo.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateRegistration(1, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    updateRegistration(2, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            // 0x198 is bits 8, 7, 4 and 3, so a new vertical field value or a change reported by
            // the Verticals object recomputes enabled state.
            if ((dirtyFlags & 0x198L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vertical
                        viewModelVertical = viewModel.vertical;
                    }
                    updateRegistration(3, viewModelVertical);


                    if (viewModelVertical != null) {
                        // read viewModel.vertical.get()
                        viewModelVerticalGet = viewModelVertical.get();
                    }
                    // The Verticals value is registered in slot 4 so that changes it reports set
                    // 0x10.
                    updateRegistration(4, viewModelVerticalGet);


                    // With no model, no vertical or no Verticals, enabled stays 0, which makes the
                    // equal-0 test true and the equal-1 test false.
                    if (viewModelVerticalGet != null) {
                        // read viewModel.vertical.get().getVerticalEnabled()
                        viewModelVerticalVerticalEnabled = viewModelVerticalGet.getVerticalEnabled();
                    }
                    // read viewModel.vertical.get().getVerticalEnabled() == 0
                    viewModelVerticalVerticalEnabledEqual0 = (viewModelVerticalVerticalEnabled) == (0);
                    // read viewModel.vertical.get().getVerticalEnabled() == 1
                    viewModelVerticalVerticalEnabledEqual1 = (viewModelVerticalVerticalEnabled) == (1);
                // Picks which command to read below: enabled 1 sets 0x400 (itemClick), and any
                // other value sets 0x200 (click). For example, enabled 2 gives both tests false
                // and takes viewModel.click.
                if((dirtyFlags & 0x198L) != 0) {
                    if(viewModelVerticalVerticalEnabledEqual1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verticalText
                        viewModelVerticalText = viewModel.verticalText;
                    }
                    updateRegistration(5, viewModelVerticalText);


                    if (viewModelVerticalText != null) {
                        // read viewModel.verticalText.get()
                        viewModelVerticalTextGet = viewModelVerticalText.get();
                    }
            }
            // 0x1c0 is bits 8, 7 and 6; the style Integer is unboxed to 0 when null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.VerticalTextStyle
                        viewModelVerticalTextStyle = viewModel.VerticalTextStyle;
                    }
                    updateRegistration(6, viewModelVerticalTextStyle);


                    if (viewModelVerticalTextStyle != null) {
                        // read viewModel.VerticalTextStyle.get()
                        viewModelVerticalTextStyleGet = viewModelVerticalTextStyle.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.VerticalTextStyle.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextStyle = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerticalTextStyleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

                if (viewModel != null) {
                    // read viewModel.click
                    viewModelClick = viewModel.click;
                }
        }
        // Only the branch chosen by the bits above reads its command, so the other command local
        // stays null.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }

        // This is the same choice the flag bits made: itemClick when enabled is 1, otherwise
        // click.
        if ((dirtyFlags & 0x198L) != 0) {
            // api target 1

                viewModelVerticalClick = ((viewModelVerticalVerticalEnabledEqual1) ? (viewModelItemClick) : (viewModelClick));
        }
        // batch finished
        if ((dirtyFlags & 0x198L) != 0) {
            // api target 1

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.Root, viewModelVerticalClick, false);
            // Visibility is driven by enabled == 0 rather than by the click choice, so a value
            // such as 2 passes false here while the click still comes from viewModel.click.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelVerticalVerticalEnabledEqual0);
            // Root (bindings[0]) and verticalRoot (bindings[1]) both receive the same command.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.verticalRoot, viewModelVerticalClick, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logoVertical, viewModelLogoGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textVIewVerticalLabel, viewModelVerticalTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 23

            if (getBuildSdkInt() >= 23) {
                // TextView.setTextAppearance(int) exists only from API 23, so on older devices the
                // style value is computed but never applied.
                this.textVIewVerticalLabel.setTextAppearance(androidxDatabindingViewDataBindingSafeUnboxViewModelTextStyle);
            }
        }
        // A null or unset color field reaches here as 0 through the earlier safeUnbox.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            this.textVIewVerticalLabel.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor);
        }
        // A null background Drawable is passed through as is when the model or its background
        // field is missing.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.verticalRoot, viewModelBackgroundGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel.background
        flag 3 (0x8L): viewModel.vertical
        flag 4 (0x10L): viewModel.vertical.get()
        flag 5 (0x20L): viewModel.verticalText
        flag 6 (0x40L): viewModel.VerticalTextStyle
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): all bindings (invalidateAll)
        flag 9 (0x200L): viewModel.vertical.get().getVerticalEnabled() == 1 ? viewModel.itemClick : viewModel.click
        flag 10 (0x400L): viewModel.vertical.get().getVerticalEnabled() == 1 ? viewModel.itemClick : viewModel.click
    flag mapping end*/
}
