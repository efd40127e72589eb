/*
 * Concrete binding for dialog_gender. The static table assigns each tagged view a slot.
 * mapBindings fills those slots from the inflated tree, and the constructor passes them in
 * parameter order to DialogGenderBinding. After that, the dirty-flag methods keep track of whether
 * a rebind is still pending. executeBindings only clears the flags, so no view is changed when a
 * bind runs.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class DialogGenderBindingImpl extends DialogGenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to a slot in the bindings array. Slot 0 is kept for the root, which is
        // why the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.radioGrouped, 3);
        sViewsWithIds.put(R.id.maleRB, 4);
        sViewsWithIds.put(R.id.femaleRB, 5);
        sViewsWithIds.put(R.id.layoutButton, 6);
        sViewsWithIds.put(R.id.buttonSave, 7);
        sViewsWithIds.put(R.id.buttonCancel, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: the root in slot 0 plus the eight IDs listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by the number given in sViewsWithIds, not by position. For example,
        // buttonCancel was put at 8, so bindings[8] becomes the first argument after the field
        // count of 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the view, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a pending flag and asks for a rebind straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // sets the flags back to zero.
                mDirtyFlags = 0x2L;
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
        // 32 is the generated variable id of viewModel
        if (32 == variableId) {
            // Any value with a type other than ProfileSettingsViewModel throws ClassCastException
            // at this cast.
            setViewModel((com.lordedex.ui.profilesettings.ProfileSettingsViewModel) variable);
        }
        else {
            // Other IDs do not belong to this layout, so the method returns false to signal that
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.profilesettings.ProfileSettingsViewModel ViewModel) {
        // The reference is only stored. No dirty flag is raised and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to the base is 0, so no observed field exists that could report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a bind does here, and it happens under the same lock that
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor body replaces this value through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
