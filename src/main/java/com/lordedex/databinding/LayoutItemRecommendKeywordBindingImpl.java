/*
 * Binds a recommended keyword row to a SearchRecommendItemViewModel. The observable
 * recommendedKeyword supplies the text of searchItem, and itemRecommendKeywordClick supplies its
 * click command. Each change sets a bit in mDirtyFlags: 0x1 for the keyword field, 0x2 for a new
 * view model and 0x4 for invalidate-all. executeBindings copies and clears the bits, then redoes
 * only the parts whose mask is hit. For example, when only the keyword changes (0x1), the text is
 * set again, but the click command is neither re-read nor re-applied.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding; the flag mapping at the end of the class lists what each dirty bit stands for.
 */
public class LayoutItemRecommendKeywordBindingImpl extends LayoutItemRecommendKeywordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings that there are no included layouts and no views found only
        // by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemRecommendKeywordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound view slots: index 0 is the root ConstraintLayout and index 1 is the keyword text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemRecommendKeywordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable slot, used for recommendedKeyword.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchItem.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass sets the text and the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks 0x7 and 0x6, so every step runs again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by the observed keyword field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the viewModel variable id; other ids return false.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.search.SearchRecommendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordedex.ui.search.SearchRecommendItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both masks, so a new or null model re-reads both the keyword and the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only slot is 0, the keyword field, whose bit is 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecommendedKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecommendedKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendedKeyword, int fieldId) {
        // Only the whole-object change id 0 marks the keyword dirty; other field ids return false.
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
        // Taking the flags and zeroing them under the lock lets a change that arrives during this
        // pass trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRecommendedKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendedKeyword = null;
        com.lordedex.ui.search.SearchRecommendItemViewModel viewModel = mViewModel;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelItemRecommendKeywordClick = null;

        // 0x7 means the keyword, a new view model or invalidate-all.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recommendedKeyword
                    viewModelRecommendedKeyword = viewModel.recommendedKeyword;
                }
                // Re-registers slot 0 on the current field, or on none when it is null, so an old
                // model's field stops reporting.
                updateRegistration(0, viewModelRecommendedKeyword);


                if (viewModelRecommendedKeyword != null) {
                    // read viewModel.recommendedKeyword.get()
                    viewModelRecommendedKeywordGet = viewModelRecommendedKeyword.get();
                }
        }
        // The click command is a plain field, so it is re-read only for a new model or
        // invalidate-all (0x6).
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemRecommendKeywordClick
                    viewModelItemRecommendKeywordClick = viewModel.itemRecommendKeywordClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or a null keyword, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchItem, viewModelRecommendedKeywordGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no model, a null command is passed to the click adapter.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchItem, viewModelItemRecommendKeywordClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommendedKeyword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
