/*
 * Binds a specifications screen's vertical RecyclerView to a SpecificationViewModel's attribute
 * list and an optional SpecificationAdapter. Setters and list-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then pushes only the affected values to the view. The list is watched through
 * registration slot 0, so onFieldChange marks it dirty when its items change. The constructor's
 * invalidateAll supplies the initial-bind bit, which is the only path that installs the layout
 * manager.
 */
package com.lordedex.databinding;

import android.view.View;

public class FragmentSpecificationsBindingImpl extends FragmentSpecificationsBinding {

    /**
     * Both stay null because the layout has no included sub-layouts and no views reached only by
     * id, so mapBindings collects just the tagged views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the initial-bind bit 0x8; bit meanings are listed at the end of
     * the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentSpecificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 2 is the number of tagged views: bindings[0] is the root LinearLayoutCompat and
        // bindings[1] the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentSpecificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1

                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.linearLayout.setTag(null);
        this.recyclerviewWishListProduct.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 2 (adapter) and 32 (view model) are accepted; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (2 == variableId) {
            setAdapter((com.lordedex.ui.product.overview.specifications.SpecificationAdapter) variable);
        } else if (32 == variableId) {
            setViewModel((com.lordedex.ui.product.overview.specifications.SpecificationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdapter(@androidx.annotation.Nullable com.lordedex.ui.product.overview.specifications.SpecificationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Only the adapter bit is set, yet executeBindings still rereads the view model,
            // because its adapter step is guarded by the full 0xf mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(@androidx.annotation.Nullable com.lordedex.ui.product.overview.specifications.SpecificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAttributesList((androidx.databinding.ObservableList<com.lordedex.ui.product.overview.specifications.SpecificationItemViewModel>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets the list bit 0x1 and returns true, which lets the base class schedule a
     * rebind; any other id is ignored.
     */
    private boolean onChangeViewModelAttributesList(androidx.databinding.ObservableList<com.lordedex.ui.product.overview.specifications.SpecificationItemViewModel> ViewModelAttributesList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change arriving during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordedex.ui.product.overview.specifications.SpecificationAdapter adapter = mAdapter;
        com.lordedex.ui.product.overview.specifications.SpecificationViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.ui.product.overview.specifications.SpecificationItemViewModel> viewModelAttributesListItemBinding = null;
        androidx.databinding.ObservableList<com.lordedex.ui.product.overview.specifications.SpecificationItemViewModel> viewModelAttributesList = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory recyclerViewLayoutManager = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.itemAttributesBinding
                viewModelAttributesListItemBinding = viewModel.itemAttributesBinding;
                // read viewModel.attributesList
                viewModelAttributesList = viewModel.attributesList;
            }
            // Moves the slot-0 listener to the current list, or drops it when the view model or
            // its list is null, so onFieldChange follows the list now shown.
            updateRegistration(0, viewModelAttributesList);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Built only on the initial-bind bit: a vertical, non-reversed linear layout manager
            // installed once.
            recyclerViewLayoutManager = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerviewWishListProduct, recyclerViewLayoutManager);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any dirty bit. For example, setAdapter alone gives dirtyFlags 0x2, which 0xf
            // admits, so the list and item binding are reread and passed again with the new
            // adapter. With a null view model both are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerviewWishListProduct, viewModelAttributesListItemBinding, viewModelAttributesList, adapter, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.attributesList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bind
    flag mapping end*/
}
