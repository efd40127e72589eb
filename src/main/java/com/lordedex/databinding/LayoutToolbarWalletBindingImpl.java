/*
 * Keeps the wallet toolbar views in step with a ToolbarViewModel by tracking pending work in a
 * single bitmask, mDirtyFlags. Replacing the view model sets bit 0x40, and a change in one of its
 * six observables sets bits 0x1 to 0x20 through onFieldChange and the onChange methods.
 * invalidateAll sets 0x100. executeBindings then takes a snapshot of the mask and re-reads only
 * the observables whose bit group is set. It re-registers listeners on them and pushes their
 * values into the views. Every write to the mask is made under a lock on this object, because
 * observable callbacks and the rebind can run on different threads.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class LayoutToolbarWalletBindingImpl extends LayoutToolbarWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to the slots after the expression-bound
     * ones, so mapBindings can place them at indices 10 to 12 of the 13-entry array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 10);
        sViewsWithIds.put(R.id.logo_img, 11);
        sViewsWithIds.put(R.id.balanceTitleTv, 12);
    }
    /**
     * Views that carry bindings but have no public field; the numeric suffix is their index in the
     * bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public LayoutToolbarWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 9 for views with expressions and 10 to
        // 12 for the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots registered in executeBindings, numbered 0 to 5, one
        // for each observable read from the view model.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.lordedex.utility.CustomGradientView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag is free for
        // other use.
        this.lordedexLogo.setTag(null);
        this.customGradientView.setTag(null);
        this.iconLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks the full-refresh bit so that the first executeBindings applies every view,
        // including the preference-driven styling that only bit 0x100 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 rather than OR-ing it in; every group mask in executeBindings
                // includes 0x100, so this bit alone makes every block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a change is waiting for executeBindings, which is the only place
        // the mask is reset to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id and returns false for ids this layout does not declare, letting
     * callers try the value elsewhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30: toolbarViewModel, 28: textRight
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

    /**
     * Marks bit 0x40, which every observable block in executeBindings includes. A new or null
     * model therefore causes all six observables to be re-read and their listeners moved to the
     * new model's fields.
     */
    public void setToolbarViewModel(@Nullable com.lordedex.base.viewmodel.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 30 changed; the rebind below only
        // schedules executeBindings and does not run it at once.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setTextRight(@Nullable java.lang.String TextRight) {
        this.mTextRight = TextRight;
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration, so each
     * case casts to the type registered in that slot; returning true asks ViewDataBinding to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelBalance((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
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
    // fieldId 0 means the whole observable changed
    private boolean onChangeToolbarViewModelBalance(androidx.databinding.ObservableField<java.lang.Double> ToolbarViewModelBalance, int fieldId) {
        // Sets only the balance bit, so the next pass re-reads the balance and skips every other
        // block. For example, a dirty mask of 0x1 matches 0x141 but not 0x142.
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
    private boolean onChangeToolbarViewModelTitleIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelTitleIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelTitleVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLogoVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelLogoVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending UI updates: each view-model read and each view write is guarded by a mask
     * holding one change bit plus 0x40 (new model) and 0x100 (full refresh).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask in one locked step. A change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Visibility defaults stay 0 when the model or an observable is null, and 0 equals
        // View.VISIBLE, so affected views end up shown.
        int toolbarViewModelBackIconVisibleObservableGet = 0;
        com.mvvmbindinglibrary.binding.command.BindingCommand toolbarViewModelBackOnClick = null;
        com.lordedex.base.viewmodel.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        int toolbarViewModelTitleIconVisibleObservableGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelBackIconVisibleObservable = null;
        java.lang.String toolbarViewModelTitleTextGet = null;
        int toolbarViewModelTitleVisibleObservableGet = 0;
        int toolbarViewModelLogoVisibleObservableGet = 0;
        androidx.databinding.ObservableField<java.lang.Double> toolbarViewModelBalance = null;
        java.lang.Double toolbarViewModelBalanceGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        androidx.databinding.ObservableInt toolbarViewModelTitleVisibleObservable = null;
        androidx.databinding.ObservableInt toolbarViewModelLogoVisibleObservable = null;
        androidx.databinding.ObservableInt toolbarViewModelTitleIconVisibleObservable = null;

        // 0x17f covers bits 0 to 6 plus 0x100; bit 7 is never set, so this skips all model reads
        // when nothing relevant is dirty.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 = 0x100 | 0x40 | 0x1. For example, a balance change leaves the mask at 0x1;
            // 0x1 & 0x141 is nonzero, so the balance is read again and later formatted into
            // mboundView8.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.balance
                        toolbarViewModelBalance = toolbarViewModel.balance;
                    }
                    // Moves slot 0's listener to the current balance field; passing null removes
                    // the previous registration, so an old model stops driving this binding.
                    updateRegistration(0, toolbarViewModelBalance);


                    if (toolbarViewModelBalance != null) {
                        // read ToolbarViewModel.balance.get()
                        toolbarViewModelBalanceGet1 = toolbarViewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.backIconVisibleObservable
                        toolbarViewModelBackIconVisibleObservable = toolbarViewModel.backIconVisibleObservable;
                    }
                    updateRegistration(1, toolbarViewModelBackIconVisibleObservable);


                    if (toolbarViewModelBackIconVisibleObservable != null) {
                        // read ToolbarViewModel.backIconVisibleObservable.get()
                        toolbarViewModelBackIconVisibleObservableGet = toolbarViewModelBackIconVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.titleIconVisibleObservable
                        toolbarViewModelTitleIconVisibleObservable = toolbarViewModel.titleIconVisibleObservable;
                    }
                    updateRegistration(2, toolbarViewModelTitleIconVisibleObservable);


                    if (toolbarViewModelTitleIconVisibleObservable != null) {
                        // read ToolbarViewModel.titleIconVisibleObservable.get()
                        toolbarViewModelTitleIconVisibleObservableGet = toolbarViewModelTitleIconVisibleObservable.get();
                    }
            }
            // backOnClick is read without registration because it is a plain field, so only a new
            // model (0x40) or a full refresh (0x100) picks up a different command.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.backOnClick
                        toolbarViewModelBackOnClick = toolbarViewModel.backOnClick;
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.titleText
                        toolbarViewModelTitleText = toolbarViewModel.titleText;
                    }
                    updateRegistration(3, toolbarViewModelTitleText);


                    if (toolbarViewModelTitleText != null) {
                        // read ToolbarViewModel.titleText.get()
                        toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.titleVisibleObservable
                        toolbarViewModelTitleVisibleObservable = toolbarViewModel.titleVisibleObservable;
                    }
                    updateRegistration(4, toolbarViewModelTitleVisibleObservable);


                    if (toolbarViewModelTitleVisibleObservable != null) {
                        // read ToolbarViewModel.titleVisibleObservable.get()
                        toolbarViewModelTitleVisibleObservableGet = toolbarViewModelTitleVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.logoVisibleObservable
                        toolbarViewModelLogoVisibleObservable = toolbarViewModel.logoVisibleObservable;
                    }
                    updateRegistration(5, toolbarViewModelLogoVisibleObservable);


                    if (toolbarViewModelLogoVisibleObservable != null) {
                        // read ToolbarViewModel.logoVisibleObservable.get()
                        toolbarViewModelLogoVisibleObservableGet = toolbarViewModelLogoVisibleObservable.get();
                    }
            }
        }
        // Logo visibility follows the logo bit group 0x160, the same mask that governed the read
        // above, so a value is only written after it was read in this pass.
        if ((dirtyFlags & 0x160L) != 0) {

            this.lordedexLogo.setVisibility(toolbarViewModelLogoVisibleObservableGet);
        }
        // Only invalidateAll sets 0x100, so this styling runs once at creation and on explicit
        // invalidation. A store color changed in LordedexPref later is not seen until then.
        if ((dirtyFlags & 0x100L) != 0) {

            com.lordedex.base.adapter.BindingAdapters.setCornerRadii(this.customGradientView, this.customGradientView.getResources().getDimension(R.dimen.dimen_20dp));
            com.lordedex.base.adapter.BindingAdapters.setGradientColors(this.customGradientView, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setBackgroundTintWithAlpha(this.mboundView7, "#FFFFFF", "C4");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, com.lordedex.utility.LordedexPref.getUserCurrencyCodeLabel());
            com.lordedex.base.adapter.BindingAdapters.setBackgroundTint(this.toolbar, com.lordedex.utility.LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.iconLeft.setVisibility(toolbarViewModelBackIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Rebinds the back icon's click to the current command; with a null model the command
            // passed is null.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconLeft, toolbarViewModelBackOnClick, false);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.mboundView4.setVisibility(toolbarViewModelTitleIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Uses the Double read under mask 0x141, which is null when the model or its balance
            // field is null.
            com.lordedex.base.adapter.BindingAdapters.setFormattedAmount(this.mboundView8, toolbarViewModelBalanceGet1, 24, 16);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // title receives both text (0x148) and visibility (0x150), each from its own
            // observable and bit, so one can change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, toolbarViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.title.setVisibility(toolbarViewModelTitleVisibleObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.balance
        flag 1 (0x2L): toolbarViewModel.backIconVisibleObservable
        flag 2 (0x4L): toolbarViewModel.titleIconVisibleObservable
        flag 3 (0x8L): toolbarViewModel.titleText
        flag 4 (0x10L): toolbarViewModel.titleVisibleObservable
        flag 5 (0x20L): toolbarViewModel.logoVisibleObservable
        flag 6 (0x40L): toolbarViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
