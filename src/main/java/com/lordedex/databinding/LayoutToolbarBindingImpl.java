/*
 * Keeps the toolbar views in step with a ToolbarViewModel. Six observables on the model each get
 * their own listener slot and dirty bit: the visibility of the right icon, back icon, title icon,
 * title and logo, plus the title text. The model itself, the right-hand text and a full refresh
 * use the higher bits. Setters and listener callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the flag word, re-reads and re-registers the
 * observables whose masks intersect it, then writes only the matching views. After construction,
 * every access to mDirtyFlags is inside synchronized(this).
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordedex.R;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups are used; every view this binding needs comes from
        // the 8-slot array that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of mapped slots, 0 to 7, which matches the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable listener slots, one for each localFieldId that
        // onFieldChange handles (0 to 5).
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.lordedex.utility.CustomGradientView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tags on every mapped view, including the views the superclass now holds, once
        // the array has been consumed.
        this.lordedexLogo.setTag(null);
        this.customGradientView.setTag(null);
        this.iconLeft.setTag(null);
        this.iconRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flag value with 0x100. The first pass
        // therefore runs every block below, including the styling that only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 on its own is enough for a full pass, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting for executeBindings, which is the only method
            // here that sets the word back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 selects the toolbar view model and id 28 the right-hand text. A value of the wrong
        // type for either id fails its cast with ClassCastException, and any other id returns
        // false.
        if (30 == variableId) {
            setToolbarViewModel((com.lordedex.base.viewmodel.ToolbarViewModel) variable);
        }
        else if (28 == variableId) {
            setTextRight((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.lordedex.base.viewmodel.ToolbarViewModel ToolbarViewModel) {
        // Sets bit 0x40, which every per-field mask contains. The next pass therefore re-reads all
        // six observables and both click commands from the new model and moves the listeners onto
        // the new observables. The 0x100-only styling block does not run.
        // notifyPropertyChanged(30) then tells observers of this binding that the variable
        // changed.
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setTextRight(@Nullable String TextRight) {
        this.mTextRight = TextRight;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passes to updateRegistration: 0
        // right icon, 1 back icon, 2 title icon, 3 title text, 4 title visibility, 5 logo
        // visibility. Returning true tells the superclass to schedule a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelBackIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelTitleIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelTitleVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelLogoVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        // Only a change reported with field id 0 marks the binding dirty; ObservableInt and
        // ObservableField send that id from set. Bit 0x1 then lets executeBindings refresh
        // iconRight alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelBackIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelBackIconVisibleObservable, int fieldId) {
        // Bit 0x2 selects the block that re-reads backIconVisibleObservable and sets iconLeft's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelTitleIconVisibleObservable, int fieldId) {
        // Bit 0x4 re-reads titleIconVisibleObservable and drives mboundView4's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        // Bit 0x8 re-reads titleText and rewrites the title text without touching the title's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelTitleVisibleObservable, int fieldId) {
        // Bit 0x10 drives the title's visibility, separately from its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLogoVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelLogoVisibleObservable, int fieldId) {
        // Bit 0x20 drives the visibility of the lordedexLogo container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stay 0 when the model or an observable is null. 0 equals View.VISIBLE, so
        // with no model every watched view is shown and the title text is set to null.
        int toolbarViewModelRightIconVisibleObservableViewVISIBLEViewGONE = 0;
        int toolbarViewModelBackIconVisibleObservableViewVISIBLEViewGONE = 0;
        com.lordedex.base.viewmodel.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        androidx.databinding.ObservableInt toolbarViewModelBackIconVisibleObservable = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand toolbarViewModelBackOnClick = null;
        int toolbarViewModelTitleIconVisibleObservableViewVISIBLEViewGONE = 0;
        java.lang.String toolbarViewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand toolbarViewModelWhatsappCallClick = null;
        androidx.databinding.ObservableInt toolbarViewModelRightIconVisibleObservable = null;
        int toolbarViewModelTitleVisibleObservableViewVISIBLEViewGONE = 0;
        int toolbarViewModelLogoVisibleObservableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt toolbarViewModelTitleIconVisibleObservable = null;
        androidx.databinding.ObservableInt toolbarViewModelTitleVisibleObservable = null;
        androidx.databinding.ObservableInt toolbarViewModelLogoVisibleObservable = null;

        // 0x17f is the union of every mask used below. A pass with none of those bits set skips
        // all model reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: calling set() on rightIconVisibleObservable sets 0x1. 0x1 & 0x141 is
            // nonzero, so this block runs, while 0x1 masked with 0x142, 0x144 and the other masks
            // gives 0, so only iconRight is updated.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconVisibleObservable
                        toolbarViewModelRightIconVisibleObservable = toolbarViewModel.rightIconVisibleObservable;
                    }
                    // Registers slot 0 on the observable just read, moving the listener off any
                    // previous one. With a null model, the null argument leaves slot 0 without a
                    // listener.
                    updateRegistration(0, toolbarViewModelRightIconVisibleObservable);


                    if (toolbarViewModelRightIconVisibleObservable != null) {
                        // read toolbarViewModel.rightIconVisibleObservable.get()
                        toolbarViewModelRightIconVisibleObservableViewVISIBLEViewGONE = toolbarViewModelRightIconVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backIconVisibleObservable
                        toolbarViewModelBackIconVisibleObservable = toolbarViewModel.backIconVisibleObservable;
                    }
                    updateRegistration(1, toolbarViewModelBackIconVisibleObservable);


                    if (toolbarViewModelBackIconVisibleObservable != null) {
                        // read toolbarViewModel.backIconVisibleObservable.get()
                        toolbarViewModelBackIconVisibleObservableViewVISIBLEViewGONE = toolbarViewModelBackIconVisibleObservable.get();
                    }
            }
            // Click commands are plain fields, not observables. They are re-read only under bit
            // 0x40 or 0x100, and no listener slot is registered for them.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.whatsappCallClick
                        toolbarViewModelWhatsappCallClick = toolbarViewModel.whatsappCallClick;
                        // read toolbarViewModel.backOnClick
                        toolbarViewModelBackOnClick = toolbarViewModel.backOnClick;
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleIconVisibleObservable
                        toolbarViewModelTitleIconVisibleObservable = toolbarViewModel.titleIconVisibleObservable;
                    }
                    updateRegistration(2, toolbarViewModelTitleIconVisibleObservable);


                    if (toolbarViewModelTitleIconVisibleObservable != null) {
                        // read toolbarViewModel.titleIconVisibleObservable.get()
                        toolbarViewModelTitleIconVisibleObservableViewVISIBLEViewGONE = toolbarViewModelTitleIconVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleText
                        toolbarViewModelTitleText = toolbarViewModel.titleText;
                    }
                    // Slot 3 listens to the text field, so a later set() on titleText refreshes
                    // the title without replacing the model.
                    updateRegistration(3, toolbarViewModelTitleText);


                    if (toolbarViewModelTitleText != null) {
                        // read toolbarViewModel.titleText.get()
                        toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleVisibleObservable
                        toolbarViewModelTitleVisibleObservable = toolbarViewModel.titleVisibleObservable;
                    }
                    updateRegistration(4, toolbarViewModelTitleVisibleObservable);


                    if (toolbarViewModelTitleVisibleObservable != null) {
                        // read toolbarViewModel.titleVisibleObservable.get()
                        toolbarViewModelTitleVisibleObservableViewVISIBLEViewGONE = toolbarViewModelTitleVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.logoVisibleObservable
                        toolbarViewModelLogoVisibleObservable = toolbarViewModel.logoVisibleObservable;
                    }
                    updateRegistration(5, toolbarViewModelLogoVisibleObservable);


                    if (toolbarViewModelLogoVisibleObservable != null) {
                        // read toolbarViewModel.logoVisibleObservable.get()
                        toolbarViewModelLogoVisibleObservableViewVISIBLEViewGONE = toolbarViewModelLogoVisibleObservable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x160L) != 0) {
            this.lordedexLogo.setVisibility(toolbarViewModelLogoVisibleObservableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Corner radius and colours are applied only under 0x100, which invalidateAll sets. A
            // model swap or an observable change leaves them as they are, so a new stored colour
            // appears only after invalidateAll.
            com.lordedex.base.adapter.BindingAdapters.setCornerRadii(this.customGradientView, this.customGradientView.getResources().getDimension(R.dimen.dimen_20dp));
            com.lordedex.base.adapter.BindingAdapters.setGradientColors(this.customGradientView, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setBackgroundTint(this.toolbar, com.lordedex.utility.LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0x142L) != 0) {
            this.iconLeft.setVisibility(toolbarViewModelBackIconVisibleObservableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Runs whenever 0x40 or 0x100 is set. With a null model, both commands passed here are
            // null.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconLeft, toolbarViewModelBackOnClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconRight, toolbarViewModelWhatsappCallClick, false);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.iconRight.setVisibility(toolbarViewModelRightIconVisibleObservableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            this.mboundView4.setVisibility(toolbarViewModelTitleIconVisibleObservableViewVISIBLEViewGONE);
        }
        // Title text and title visibility have separate bits, 0x8 and 0x10, so a change to one
        // does not rewrite the other.
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, toolbarViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            this.title.setVisibility(toolbarViewModelTitleVisibleObservableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.rightIconVisibleObservable
        flag 1 (0x2L): toolbarViewModel.backIconVisibleObservable
        flag 2 (0x4L): toolbarViewModel.titleIconVisibleObservable
        flag 3 (0x8L): toolbarViewModel.titleText
        flag 4 (0x10L): toolbarViewModel.titleVisibleObservable
        flag 5 (0x20L): toolbarViewModel.logoVisibleObservable
        flag 6 (0x40L): toolbarViewModel
        flag 7 (0x80L): textRight
        flag 8 (0x100L): null
    flag mapping end*/
}
