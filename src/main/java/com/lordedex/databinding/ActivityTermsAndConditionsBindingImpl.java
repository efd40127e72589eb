/*
 * Binds the terms-and-conditions screen, whose toolbar is an included layout_toolbar with its own
 * binding. The view model set here is handed to that child in executeBindings. Invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to the child, so the two
 * rebind together. Dirty bits: 0x1 the toolbar binding reported a change, 0x2 a new view model,
 * 0x4 full invalidation.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class ActivityTermsAndConditionsBindingImpl extends ActivityTermsAndConditionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 header1 holding the include, 2 the toolbar binding, 3 the web
        // view mapped by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside slot 1 and its binding lands in slot 2, so bindings[2] is a
        // LayoutToolbarBinding rather than a View.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview, 3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lordedex.databinding.LayoutToolbarBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.header1.setTag(null);
        this.root.setTag(null);
        // Registers toolBar as local field 0, so changes it reports come back through
        // onFieldChange.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        // The child's pending work counts as this binding's, so a forced execute also flushes the
        // toolbar.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.termsAndConditions.TermsAndConditionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.termsAndConditions.TermsAndConditionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so anything it observes follows this screen's lifecycle.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarBinding ToolBar, int fieldId) {
        // Field id 0 means the whole child changed; it sets only 0x1, which runs the toolbar's
        // bindings without passing the view model again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordedex.ui.termsAndConditions.TermsAndConditionsViewModel viewModel = mViewModel;

        // Only a new view model (0x2) or a full invalidation (0x4) re-sends it; a toolbar-only
        // change (0x1) skips this step, and a null view model is passed on as is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolBar.setToolbarViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings every time, after its view model may have been
        // replaced above.
        executeBindingsOn(toolBar);
    }
}
