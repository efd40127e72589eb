/*
 * Binds the cart toolbar layout to a ToolbarViewModel, keeping the title text and the back icon's
 * visibility and click command in step with it, and styling the header and toolbar with the stored
 * store color. Setters and the two observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock, re-reads only
 * the values whose bits are set, and updates just those views. Whenever a value's block runs, its
 * observable is re-registered, so a replaced view model or field is followed.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class LayoutToolbarCartBindingImpl extends LayoutToolbarCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts. sViewsWithIds maps the three views that carry only an android id to
        // slots 5, 6 and 7, so mapBindings can put them beside the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.promotionCartIV, 5);
        sViewsWithIds.put(R.id.promotionCartTV, 6);
        sViewsWithIds.put(R.id.rootLayout, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutToolbarCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array. The private constructor then casts each slot by
        // index, so every cast index must match this mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observables registered in executeBindings under
        // ids 0 and 1. Slot 0 is the layout's root container and slot 3 is the title view kept as
        // mboundView3.
        super(bindingComponent, root, 2
            , (com.lordedex.utility.CustomGradientView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Tags on the bound views are cleared once mapBindings has used them; setRootTag then
        // links the root view to this binding.
        this.customGradientView.setTag(null);
        this.iconLeft.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just the static bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x10, so one pass after this
                // refreshes every view.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 30 and 28 are accepted; any other id changes nothing and returns false.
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

    public void setToolbarViewModel(@Nullable com.lordedex.base.viewmodel.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Bit 0x4 belongs to masks 0x15, 0x16 and 0x14, so a new view model causes the title,
            // the back icon visibility and the back click to all be re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setTextRight(@Nullable java.lang.String TextRight) {
        // Only stores the value: no dirty bit is set, and executeBindings never reads mTextRight.
        this.mTextRight = TextRight;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the title observable and 1
        // for the back icon visibility observable.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelBackIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        // Only fieldId 0 marks the title dirty. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelBackIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelBackIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backIconVisibleObservableGet = 0;
        com.lordedex.base.viewmodel.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand toolbarViewModelOnBackClick = null;
        androidx.databinding.ObservableInt toolbarViewModelBackIconVisibleObservable = null;
        java.lang.String toolbarViewModelTitleTextToString = null;

        // 0x17 is the union of the title, back icon, view model and static bits. Example: a new
        // title sets only 0x1, so 0x15 matches while 0x16 and 0x14 do not, and only the title text
        // view is updated.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.titleText
                    toolbarViewModelTitleText = toolbarViewModel.titleText;
                }
                // Registering even a null field keeps slot 0 pointed at the current titleText and
                // drops any listener on an earlier one.
                updateRegistration(0, toolbarViewModelTitleText);

                if (toolbarViewModelTitleText != null) {
                    // read toolbarViewModel.titleText.get()
                    toolbarViewModelTitleTextToString = toolbarViewModelTitleText.get();
                }

                if (toolbarViewModelTitleTextToString != null) {
                    // read toolbarViewModel.titleText.get().toString()
                    toolbarViewModelTitleTextToString = toolbarViewModelTitleTextToString.toString();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.backIconVisibleObservable
                    toolbarViewModelBackIconVisibleObservable = toolbarViewModel.backIconVisibleObservable;
                }
                updateRegistration(1, toolbarViewModelBackIconVisibleObservable);

                if (toolbarViewModelBackIconVisibleObservable != null) {
                    // read toolbarViewModel.backIconVisibleObservable.get()
                    backIconVisibleObservableGet = toolbarViewModelBackIconVisibleObservable.get();
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.onBackClick
                    toolbarViewModelOnBackClick = toolbarViewModel.onBackClick;
                }
            }
        }
        // Corner radius, gradient colors and toolbar tint are applied only on a pass carrying
        // 0x10, so a later change of the stored color reaches these views only after
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lordedex.base.adapter.BindingAdapters.setCornerRadii(this.customGradientView, this.customGradientView.getResources().getDimension(R.dimen.dimen_20dp));
            com.lordedex.base.adapter.BindingAdapters.setGradientColors(this.customGradientView, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setBackgroundTint(this.toolbar, com.lordedex.utility.LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The observable's int is used directly as a View visibility constant. With no view
            // model it stays 0, which equals View.VISIBLE.
            this.iconLeft.setVisibility(backIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconLeft, toolbarViewModelOnBackClick, false);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, toolbarViewModelTitleTextToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleText
        flag 1 (0x2L): toolbarViewModel.backIconVisibleObservable
        flag 2 (0x4L): toolbarViewModel
        flag 4 (0x10L): static bindings
    flag mapping end*/
}
