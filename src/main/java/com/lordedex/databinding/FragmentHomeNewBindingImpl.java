/*
 * Wires a HomeViewModel into the home layout. An observable boolean sets the bank-payment panel's
 * visibility, the panel's click goes to a command, and the model is passed on to the included
 * toolbar binding. Setting the model, or a change in the observed boolean, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views each bit affects. The toolbar is a contained child binding, so
 * invalidation, pending checks, the lifecycle owner and execution are all passed on to it.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped array holds 15 views. Slot 1 (header1) includes the toolbar layout, which is
        // placed in slot 5 and built as its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_home_verticals"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar_home_verticals});
        // Views that have ids but no expressions go into fixed slots 4 and 6 to 14, and the
        // constructor reads them back by these same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_deals, 4);
        sViewsWithIds.put(R.id.textViewBankDeposit, 6);
        sViewsWithIds.put(R.id.iconRight, 7);
        sViewsWithIds.put(R.id.parentLayout, 8);
        sViewsWithIds.put(R.id.noData, 9);
        sViewsWithIds.put(R.id.noVerticalTitleTV, 10);
        sViewsWithIds.put(R.id.noVerticalDescTV, 11);
        sViewsWithIds.put(R.id.verticalsRecycler, 12);
        sViewsWithIds.put(R.id.logo, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
    }
    /**
     * Slots 2 and 3 have no public field. mboundView3 is the panel whose visibility and click
     * executeBindings set.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public FragmentHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 2 gives slot 0 to viewModel.hasBankPayment and slot 1 to the toolbar.
     * Slot 4 is wrapped by LayoutEmptyDealsBinding.bind only when that view was found; otherwise
     * null is passed.
     */
    private FragmentHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (bindings[4] != null) ? com.lordedex.databinding.LayoutEmptyDealsBinding.bind((View) bindings[4]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.lordedex.databinding.LayoutToolbarHomeVerticalsBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.header1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        // Makes this binding the toolbar's container, so rebind requests from the toolbar go
        // through this binding.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Starts from the full-invalidate bit, so the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. 0x8 alone matches both masks in executeBindings (0xd and 0xc),
        // so every binding is reapplied.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the toolbar also counts as pending here.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is accepted. Any other id returns false and changes nothing, and a
        // value that is not a HomeViewModel throws ClassCastException at the cast.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the command and the observable from the new model
            // and hand the model to the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        // Schedules executeBindings instead of running it at once, so several changes made before
        // it runs are applied together.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so it observes under the same lifecycle as this
        // binding.
        this.toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasBankPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarHomeVerticalsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasBankPayment(androidx.databinding.ObservableBoolean ViewModelHasBankPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarHomeVerticalsBinding ToolBar, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasBankPaymentGet = false;
        androidx.databinding.ObservableBoolean viewModelHasBankPayment = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelBankPaymentClickedAndroidViewViewOnClickListenerCom = null;
        com.lordedex.ui.home.HomeViewModel viewModel = mViewModel;

        // 0xd covers a boolean change (0x1), a new model (0x4) and a full invalidate (0x8). For
        // example, if only the boolean flips, dirtyFlags is 0x1: 0x1 & 0xd is nonzero, so
        // visibility is recomputed, but 0x1 & 0xc is 0, so the click command and the toolbar model
        // are left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bankPaymentClicked
                    viewModelBankPaymentClickedAndroidViewViewOnClickListenerCom = viewModel.bankPaymentClicked;
                    // read viewModel.hasBankPayment
                    viewModelHasBankPayment = viewModel.hasBankPayment;
                }
                // Registering on each pass moves the observation to the current model's field.
                // With a null model, null is passed and slot 0 observes nothing.
                updateRegistration(0, viewModelHasBankPayment);


                // With a null model or field, the value stays false, so isVisible receives false.
                if (viewModelHasBankPayment != null) {
                    // read viewModel.hasBankPayment.get()
                    viewModelHasBankPaymentGet = viewModelHasBankPayment.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelHasBankPaymentGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelBankPaymentClickedAndroidViewViewOnClickListenerCom, false);
            this.toolBar.setToolbarViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings on every pass, after its model may have been
        // replaced above.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasBankPayment
        flag 1 (0x2L): toolBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
