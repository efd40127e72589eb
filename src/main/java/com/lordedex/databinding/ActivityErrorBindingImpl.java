/*
 * Concrete binding for activity_error that shows or hides three included panels (no connection,
 * maintenance, weak internet) based on the ErrorViewModel. Setters and observable callbacks OR
 * bits into mDirtyFlags and schedule a rebind. executeBindings then snapshots those bits and
 * updates only the views whose mask matches. The view model's two Boolean ObservableFields are
 * registered as local fields 0 and 1 during each pass, so later changes come back through
 * onFieldChange. The view model, lifecycle owner, invalidation and pending checks are all
 * forwarded to the three includes.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityErrorBindingImpl extends ActivityErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: index 0 is the root ConstraintLayout, and indexes 1 to 3 are the
        // includes nested inside it, in the order of the name and layout arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_connect_layout", "maintenance_layout", "weak_internet_layout"},
            new int[] {1, 2, 3},
            new int[] {com.lordedex.R.layout.no_connect_layout,
                com.lordedex.R.layout.maintenance_layout,
                com.lordedex.R.layout.weak_internet_layout});
        // No extra views are looked up by id; every slot is either the root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // include
    @NonNull
    private final com.lordedex.databinding.MaintenanceLayoutBinding mboundView02;
    // include
    @NonNull
    private final com.lordedex.databinding.WeakInternetLayoutBinding mboundView03;
    private final com.lordedex.databinding.NoConnectLayoutBinding mboundView1;

    public ActivityErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the four-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields match the observables dispatched in onFieldChange: 0 is
        // isNotConnected and 1 is isWeakInternet.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (com.lordedex.databinding.NoConnectLayoutBinding) bindings[1];
        // Each include is registered as a contained binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.lordedex.databinding.MaintenanceLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.lordedex.databinding.WeakInternetLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit,
        // then schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x8 is in every mask in executeBindings, so
                // this one bit recomputes everything.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: viewModel variable id
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.error.ErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.error.ErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new view model refreshes both visibility
        // flags and pushes the model into all three includes.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast depends on local field 0 being registered only with
                // viewModel.isNotConnected in executeBindings.
                return onChangeViewModelIsNotConnected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsWeakInternet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNotConnected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNotConnected, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWeakInternet(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsWeakInternet, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsNotConnectedGet = null;
        java.lang.Boolean viewModelIsWeakInternetGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsWeakInternet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNotConnected = null;
        com.lordedex.ui.error.ErrorViewModel viewModel = mViewModel;

        // 0xd covers bits 0x1, 0x4 and 0x8: the field itself, the view model, or a full refresh.
        // Example: setViewModel gives 0x4, and 0x4 & 0xd is nonzero, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNotConnected
                    viewModelIsNotConnected = viewModel.isNotConnected;
                }
                // Called even when the field is null, which removes any listener left on a
                // previous view model's field.
                updateRegistration(0, viewModelIsNotConnected);


                if (viewModelIsNotConnected != null) {
                    // read viewModel.isNotConnected.get()
                    viewModelIsNotConnectedGet = viewModelIsNotConnected.get();
                }
        }
        // 0xe covers bits 0x2, 0x4 and 0x8, the weak-internet counterpart of the block above.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isWeakInternet
                    viewModelIsWeakInternet = viewModel.isWeakInternet;
                }
                updateRegistration(1, viewModelIsWeakInternet);


                if (viewModelIsWeakInternet != null) {
                    // read viewModel.isWeakInternet.get()
                    viewModelIsWeakInternetGet = viewModelIsWeakInternet.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // isVisible receives a null Boolean when the view model or its field is absent.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1.getRoot(), viewModelIsNotConnectedGet);
        }
        // 0xc covers only the view model and full-refresh bits, so a field change alone does not
        // re-send the view model to the includes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
            this.mboundView03.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Maintenance visibility depends only on flag 3. It is read from LordedexPref once per
            // full invalidate and is not refreshed on view model or field changes.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView02.getRoot(), com.lordedex.utility.LordedexPref.getMaintenanceMode());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView03.getRoot(), viewModelIsWeakInternetGet);
        }
        // Each include's pending bindings run in this same pass, after it was handed the view
        // model above.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNotConnected
        flag 1 (0x2L): viewModel.isWeakInternet
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
