/*
 * Binds the all-categories screen by mapping a 15-slot view array from the inflated layout and
 * tracking changed inputs in a bit mask. On each rebind it pushes the view model's category list,
 * success flag and toolbar model into the views. Setters and observable callbacks only set bits
 * and request a rebind, and executeBindings later reads the mask, applies just the affected parts
 * and clears it. The included toolbar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one. Bits are 0x1 category list, 0x2 toolbar,
 * 0x4 success flag, 0x8 adapter, 0x10 view model and 0x20 full rebind.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordedex.R;

public class FragmentCatagoriesBindingImpl extends FragmentCatagoriesBinding  {

    /**
     * Fifteen binding slots, where the view in slot 1 includes the toolbar layout and that
     * layout's binding lands in slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression: the shimmer container is found by its id
     * and placed in slot 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_home_verticals"},
            new int[] {13},
            new int[] {R.layout.layout_toolbar_home_verticals});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Bindings for the placeholder layout in slots 9 to 12; each one is null when its slot was not
     * filled by mapBindings.
     */
    @Nullable
    private final com.lordedex.databinding.PlaceholderAllCategoryBinding mboundView41;
    @Nullable
    private final com.lordedex.databinding.PlaceholderAllCategoryBinding mboundView42;
    @Nullable
    private final com.lordedex.databinding.PlaceholderAllCategoryBinding mboundView43;
    @Nullable
    private final com.lordedex.databinding.PlaceholderAllCategoryBinding mboundView44;

    /**
     * mapBindings walks root and fills a 15-element array using sIncludes and sViewsWithIds, and
     * the private constructor then unpacks it into typed fields.
     */
    public FragmentCatagoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCatagoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding watches: slot 0 the category list,
        // 1 the toolbar binding and 2 the success flag, matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (com.lordedex.databinding.LayoutToolbarHomeVerticalsBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.header1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // bind runs only when the slot holds a view, so an empty slot leaves the field null
        // instead of passing null to bind.
        this.mboundView41 = bindings[9] != null ? com.lordedex.databinding.PlaceholderAllCategoryBinding.bind((View) bindings[9]) : null;
        this.mboundView42 = bindings[10] != null ? com.lordedex.databinding.PlaceholderAllCategoryBinding.bind((View) bindings[10]) : null;
        this.mboundView43 = bindings[11] != null ? com.lordedex.databinding.PlaceholderAllCategoryBinding.bind((View) bindings[11]) : null;
        this.mboundView44 = bindings[12] != null ? com.lordedex.databinding.PlaceholderAllCategoryBinding.bind((View) bindings[12]) : null;
        this.noData.setTag(null);
        this.noVerticalDescTV.setTag(null);
        this.noVerticalTitleTV.setTag(null);
        this.parentLayout.setTag(null);
        this.recyclerViewCategory.setTag(null);
        this.root.setTag(null);
        // Links the toolbar binding to this one as its containing binding.
        setContainedBinding(this.toolBar);
        this.verticalsRecycler.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass applies every value,
        // including the preference-driven ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone reaches every branch in
                // executeBindings: each mask tested there (0x3d, 0x39, 0x34, 0x20, 0x30) includes
                // it.
                mDirtyFlags = 0x20L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this mask has any bit set or if the toolbar has bindings it
            // has not applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 3 and 32 are accepted; any other id returns false so the caller knows the
        // variable was not set here.
        if (3 == variableId) {
            setAdapterCategory((com.lordedex.ui.category.all.AllCategoriesAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.ui.category.all.AllCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterCategory(@Nullable com.lordedex.ui.category.all.AllCategoriesAdapter AdapterCategory) {
        // Stores the adapter first and then sets bit 0x8 under the lock, so executeBindings sees
        // the new adapter when it reads the mask.
        this.mAdapterCategory = AdapterCategory;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.category.all.AllCategoriesViewModel ViewModel) {
        // Bit 0x10 reruns every branch that depends on the view model: list and item binding,
        // success flag and the toolbar's model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar binding observes with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field slot that updateRegistration used; an unknown slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoriesList((androidx.databinding.ObservableList<com.lordedex.ui.category.all.AllCategoriesItemViewModel>) object, fieldId);
            case 1 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarHomeVerticalsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSuccessData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoriesList(androidx.databinding.ObservableList<com.lordedex.ui.category.all.AllCategoriesItemViewModel> ViewModelCategoriesList, int fieldId) {
        // Only field id 0 marks the field dirty; a change with any other id returns false and
        // leaves the mask untouched, the same as in the two handlers below.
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
    private boolean onChangeViewModelSuccessData(androidx.databinding.ObservableBoolean ViewModelSuccessData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and zeroes it under the lock, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordedex.ui.category.all.AllCategoriesAdapter adapterCategory = mAdapterCategory;
        com.lordedex.ui.category.all.AllCategoriesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.lordedex.ui.category.all.AllCategoriesItemViewModel> viewModelCategoriesList = null;
        androidx.databinding.ObservableBoolean viewModelSuccessData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.ui.category.all.AllCategoriesItemViewModel> viewModelItemCategoryBinding = null;
        boolean viewModelSuccessDataGet = false;
        boolean notViewModelSuccessDataGet = false;

        // 0x3d is every bit except the toolbar's 0x2, so a change to the toolbar alone reads
        // nothing from the view model.
        if ((dirtyFlags & 0x3dL) != 0) {

            // The list and item binding are reread on list, adapter, view model or full changes
            // (0x39). For example, a new adapter sets 0x8, 0x39 & 0x8 is nonzero, so the list is
            // read and setAdapter runs below with that adapter.
            if ((dirtyFlags & 0x39L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoriesList
                    viewModelCategoriesList = viewModel.categoriesList;
                    // read viewModel.itemCategoryBinding
                    viewModelItemCategoryBinding = viewModel.itemCategoryBinding;
                }
                // Moves the slot 0 listener to the current list; with a null view model the list
                // is null and the slot is left with no listener.
                updateRegistration(0, viewModelCategoriesList);
            }

            // A change to the success flag alone (0x4) enters only this branch, because 0x39 & 0x4
            // is zero and so the list is not reread.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.successData
                        viewModelSuccessData = viewModel.successData;
                    }
                    updateRegistration(2, viewModelSuccessData);


                    // With no view model or no flag the value stays false, so its negation is
                    // true.
                    if (viewModelSuccessData != null) {
                        // read viewModel.successData.get()
                        viewModelSuccessDataGet = viewModelSuccessData.get();
                    }

                    // read !viewModel.successData.get()
                    notViewModelSuccessDataGet = !viewModelSuccessDataGet;
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {

            // noData and verticalsRecycler receive the negated flag and parentLayout receives the
            // flag itself, so they always get opposite values; when the flag is false, noData and
            // verticalsRecycler get true and parentLayout gets false.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.noData, notViewModelSuccessDataGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.parentLayout, viewModelSuccessDataGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.verticalsRecycler, notViewModelSuccessDataGet);
        }
        // These values come from LordedexPref and resources and are applied only on a full rebind.
        // Later preference changes do not show until invalidateAll runs.
        if ((dirtyFlags & 0x20L) != 0) {

            // Formats the no_vertical_in_store_desc string with the stored vertical name as its
            // argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noVerticalDescTV, java.lang.String.format(noVerticalDescTV.getResources().getString(R.string.no_vertical_in_store_desc), com.lordedex.utility.LordedexPref.getVerticalName()));
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.noVerticalTitleTV, com.lordedex.utility.LordedexPref.getStoreColor());
            // The two-column grid manager is set only on a full rebind, so later data changes do
            // not replace it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerViewCategory, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Rebinds the recycler with the current item binding, list and adapter together,
            // passing any of them that are null as they are.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewCategory, viewModelItemCategoryBinding, viewModelCategoriesList, adapterCategory, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The toolbar receives the same view model object, or null.
            this.toolBar.setToolbarViewModel(viewModel);
        }
        // Runs the toolbar's own pending bindings in this same pass, whatever bits were set.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
