/*
 * Binds the products-history screen to a ProductsHistoryViewModel and a ProductDetailAdapter. The
 * screen has a toolbar, a header with a product count and a delete action, a refreshable
 * two-column product grid, an empty-data block and four placeholder rows. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. The included layouts run
 * through their own bindings, which this class invalidates, queries, gives the lifecycle owner and
 * executes after its own views.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class ActivityProductsHistoryBindingImpl extends ActivityProductsHistoryBinding {

    /**
     * The 18 here matches the 18 slots that mapBindings fills. Each setIncludes call names the
     * parent slot and the slots of the included bindings, so parent 6 yields four separate
     * PlaceholderItemProductWishlistBinding objects in slots 10 to 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by their Android id instead of a binding tag. Their slot numbers, 15 to 17,
     * are where the constructor reads the matching superclass fields, so the two must stay in
     * step.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"item_empty_data_product_history"},
            new int[] {14},
            new int[] {R.layout.item_empty_data_product_history});
        sIncludes.setIncludes(6, 
            new String[] {"placeholder_item_product_wishlist", "placeholder_item_product_wishlist", "placeholder_item_product_wishlist", "placeholder_item_product_wishlist"},
            new int[] {10, 11, 12, 13},
            new int[] {R.layout.placeholder_item_product_wishlist,
                R.layout.placeholder_item_product_wishlist,
                R.layout.placeholder_item_product_wishlist,
                R.layout.placeholder_item_product_wishlist});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deleteLayout, 15);
        sViewsWithIds.put(R.id.productsQuantity, 16);
        sViewsWithIds.put(R.id.shimmerProduct, 17);
    }
    /**
     * mboundView2 is the parent of the empty-data include and mboundView6 the parent of the four
     * placeholders (parents 2 and 6 in sIncludes). Neither has a public field, so they are held
     * here so their tags can be cleared.
     */
    private final android.widget.LinearLayout mboundView2;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * The four placeholder bindings share one layout but are separate instances. Each must be
     * invalidated, checked, given the lifecycle owner and executed on its own, as the methods
     * below do.
     */
    @NonNull
    private final PlaceholderItemProductWishlistBinding mboundView61;
    @NonNull
    private final PlaceholderItemProductWishlistBinding mboundView62;
    @NonNull
    private final PlaceholderItemProductWishlistBinding mboundView63;
    @NonNull
    private final PlaceholderItemProductWishlistBinding mboundView64;

    /**
     * mapBindings walks the inflated tree from root and returns an 18-slot array. It holds views
     * and included bindings at the indexes set up by sIncludes and sViewsWithIds.
     */
    public ActivityProductsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected type and hands it to the superclass; 4 is the number of
     * observable local fields, matching cases 0 to 3 in onFieldChange. If slot numbers here drift
     * from the static maps, a cast throws ClassCastException at construction.
     */
    private ActivityProductsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.lordedex.databinding.ItemEmptyDataProductHistoryBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (com.lordedex.databinding.LayoutToolbarBinding) bindings[9]
            , (com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout) bindings[7]
            );
        // Clears the binding markers the layout put on these views, now that mapBindings has used
        // them to find the views.
        this.deleteTextView.setTag(null);
        this.header1.setTag(null);
        this.headerLayout.setTag(null);
        // setContainedBinding links an included binding to this one, so the included binding's
        // rebind requests go through this binding.
        setContainedBinding(this.layoutEmpty);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (PlaceholderItemProductWishlistBinding) bindings[10];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (PlaceholderItemProductWishlistBinding) bindings[11];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (PlaceholderItemProductWishlistBinding) bindings[12];
        setContainedBinding(this.mboundView63);
        this.mboundView64 = (PlaceholderItemProductWishlistBinding) bindings[13];
        setContainedBinding(this.mboundView64);
        this.products.setTag(null);
        this.recyclerviewHistoryProduct.setTag(null);
        this.root.setTag(null);
        setContainedBinding(this.toolBar);
        this.twinklingRefreshLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolBar.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView64.invalidateAll();
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView64.hasPendingBindings()) {
            return true;
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.lordedex.ui.category.detail.ProductDetailAdapter) variable);
        }
        else
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.productsHistory.ProductsHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x10, which among the partial masks appears only in 0x74 (and the outer 0x75). A new
     * adapter therefore re-runs setAdapter on the grid but does not recompute the count text or
     * visibility.
     */
    public void setAdapter(@Nullable com.lordedex.ui.category.detail.ProductDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Marks 0x20, which is in every partial mask of executeBindings. A new view model therefore
     * refreshes the observable registrations, commands, included view models, visibility, count
     * text and grid adapter. A null view model is accepted, and its values are then bound as null
     * or false.
     */
    public void setViewModel(@Nullable com.lordedex.ui.productsHistory.ProductsHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView64.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelProductList((androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel>) object, fieldId);
            case 3 :
                return onChangeLayoutEmpty((com.lordedex.databinding.ItemEmptyDataProductHistoryBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is how a change to the whole ObservableBoolean, such as a set, is reported. Only
     * that case marks 0x1 and returns true; other field ids are ignored.
     */
    private boolean onChangeViewModelEmptyData(androidx.databinding.ObservableBoolean ViewModelEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * List additions, removals and moves arrive with field id 0. Any content change therefore
     * marks 0x4 and, through masks 0x74 and 0x64, refreshes both the adapter and the count text.
     */
    private boolean onChangeViewModelProductList(androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> ViewModelProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.lordedex.databinding.ItemEmptyDataProductHistoryBinding LayoutEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.String viewModelProductListSize = null;
        // mAdapter and mViewModel are read once, so every step in this pass uses the same pair
        // even if a setter runs meanwhile.
        com.lordedex.ui.category.detail.ProductDetailAdapter adapter = mAdapter;
        java.lang.String productsCount = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelDeleteTextClick = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.data.viewModel.ProductItemViewModel> viewModelItemProductBinding = null;
        boolean notViewModelEmptyDataGet = false;
        boolean viewModelEmptyDataGet = false;
        boolean viewModelProductListNotEmpty = false;
        com.lordedex.ui.productsHistory.ProductsHistoryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEmptyData = null;
        androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> viewModelProductList = null;

        // 0x75 is the union of the inner masks, so nothing is read from the view model when no bit
        // in it is set.
        if ((dirtyFlags & 0x75L) != 0) {
                // Re-reads the empty-data flag when it changed, when the view model was replaced,
                // or on a full rebind. With a null view model the flag stays false, so its
                // negation is true and the header and refresh layout receive true.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyData
                            viewModelEmptyData = viewModel.emptyData;
                        }
                        // Moves the local field 0 listener to the current ObservableBoolean and
                        // drops the one on any earlier instance; passing null just removes it.
                        updateRegistration(0, viewModelEmptyData);

                        if (viewModelEmptyData != null) {
                            // read viewModel.emptyData.get()
                            viewModelEmptyDataGet = viewModelEmptyData.get();
                        }

                        // read !viewModel.emptyData.get()
                        notViewModelEmptyDataGet = !viewModelEmptyDataGet;
                }
                // Commands are plain fields, not observables, so they are re-read only when the
                // view model itself changes or on a full rebind.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.deleteTextClick
                            viewModelDeleteTextClick = viewModel.deleteTextClick;
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        }
                }
                // Example: a list change alone sets 0x4. 0x4 & 0x74 is nonzero, so the list and
                // item binding are read and the adapter reset; 0x4 & 0x64 is also nonzero, so the
                // count is recomputed. An adapter change alone sets 0x10, which passes 0x74 but
                // not 0x64.
                if ((dirtyFlags & 0x74L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.productList
                            viewModelProductList = viewModel.productList;
                            // read viewModel.itemProductBinding
                            viewModelItemProductBinding = viewModel.itemProductBinding;
                        }
                        // Keeps the local field 2 listener on the current list, so later additions
                        // or removals set 0x4.
                        updateRegistration(2, viewModelProductList);

                        if ((dirtyFlags & 0x64L) != 0) {
                                // read !Checker.isEmpty(viewModel.productList)
                                viewModelProductListNotEmpty = !com.lordedex.utility.Checker.isEmpty(viewModelProductList);
                                // read viewModel.productList.size
                                viewModelProductListSize = java.lang.String.valueOf(viewModelProductList != null ? viewModelProductList.size() : 0);
                                // read String.format(@string/products_count, viewModel.productList.size)
                                productsCount = java.lang.String.format(products.getResources().getString(R.string.products_count), viewModelProductListSize);
                        }
                }
        }
        // Runs when the view model changes or on a full rebind. When the view model is null, the
        // click and refresh commands passed here are null.
        if ((dirtyFlags & 0x60L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deleteTextView, viewModelDeleteTextClick, false);
            this.layoutEmpty.setViewModel(viewModel);
            this.toolBar.setToolbarViewModel(viewModel);
            com.lordedex.base.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // The header and the refresh area receive the same negated empty-data flag, so they always
        // switch together.
        if ((dirtyFlags & 0x61L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.headerLayout, notViewModelEmptyDataGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.twinklingRefreshLayout, notViewModelEmptyDataGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.products, productsCount);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.recyclerviewHistoryProduct, viewModelProductListNotEmpty);
        }
        // The grid layout manager's argument is constant, so it is set only on a full rebind,
        // before the adapter below.
        if ((dirtyFlags & 0x40L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerviewHistoryProduct, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x74L) != 0) {
            // Runs when the list, the item binding or the adapter may have changed. On a full
            // rebind, the layout manager above is already set by this point.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerviewHistoryProduct, viewModelItemProductBinding, viewModelProductList, adapter, null, null);
        }
        // Included bindings run last, after this pass has handed them the current view model, so
        // they show the new values in this same pass.
        executeBindingsOn(toolBar);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView64);
        executeBindingsOn(layoutEmpty);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll then replaces that with 0x40
     * alone. Only executeBindings clears it, and only under the lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyData
        flag 1 (0x2L): toolBar
        flag 2 (0x4L): viewModel.productList
        flag 3 (0x8L): layoutEmpty
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): full rebind
    */
}
