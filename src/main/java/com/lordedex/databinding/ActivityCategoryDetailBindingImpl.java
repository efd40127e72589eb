/*
 * Binds a category detail screen's views to a view model, two list adapters and an included
 * toolbar binding, all tracked by one 64-bit dirty mask. Setters and observable change callbacks
 * set bits in mDirtyFlags under the instance lock and ask for a rebind. executeBindings later
 * takes and clears the mask, reads only the view-model values whose bits are set, and pushes them
 * to views. Observable fields and lists are registered again on each pass, so later changes raise
 * their bits. The toolbar binding is kept in step: invalidation, lifecycle owner, pending checks
 * and execution are all forwarded to it.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class ActivityCategoryDetailBindingImpl extends ActivityCategoryDetailBinding  {

    /**
     * Describes the included toolbar: the view at slot 1 hosts layout_toolbar_products, and that
     * layout's binding is stored in slot 10 of the 12-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_products"},
            new int[] {10},
            new int[] {com.lordedex.R.layout.layout_toolbar_products});
        // Maps cart_img, a view with an id but no binding expression, to slot 11 so mapBindings
        // can find it by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_img, 11);
    }

    /**
     * mapBindings walks the root's view tree into a 12-element array using view tags, the include
     * table and the id table. The private constructor then picks the views out by slot.
     */
    public ActivityCategoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots used by updateRegistration and onFieldChange: 0
        // toolbar, 1 cart discount, 2 cart count, 3 categories list, 4 product list. Each cast
        // must match the view type at its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.lordedex.databinding.LayoutToolbarProductsBinding) bindings[10]
            , (com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views. cart_img (slot 11) is
        // found by id and is left as is.
        this.allProductsRecycler.setTag(null);
        this.cart.setTag(null);
        this.cartCountTV.setTag(null);
        this.cartLayout.setTag(null);
        this.header1.setTag(null);
        this.layoutContent.setTag(null);
        this.recycleViewCategory.setTag(null);
        this.root.setTag(null);
        this.textViewDiscount.setTag(null);
        // Registers the toolbar binding as a child, so its changes reach onChangeToolBar through
        // observed slot 0.
        setContainedBinding(this.toolBar);
        this.twinklingRefreshLayout.setTag(null);
        // setRootTag attaches this binding to the root view, so a later bind lookup on that view
        // returns this instance. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x100, the full-refresh bit, which every mask tested in
     * executeBindings includes. The next pass therefore recomputes everything and also runs the
     * one-time layout manager and stroke setup. The toolbar keeps its own mask, so it is
     * invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is set here or the toolbar still has work. The lock guards only
     * the read of this object's mask.
     */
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
        return false;
    }

    /**
     * Routes a variable id to its typed setter; the ids are the same ones the setters pass to
     * notifyPropertyChanged. Any other id returns false, so the caller knows the variable was not
     * taken. A value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapterCategory((com.lordedex.ui.category.detail.CategoryDetailAdapter) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.lordedex.ui.category.detail.ProductDetailAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.ui.category.detail.CategoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (0x20 category adapter, 0x40 product adapter,
     * 0x80 view model), notifies listeners of that property and schedules a rebind. The bit is
     * raised under the lock because change callbacks and executeBindings also write the mask.
     */
    public void setAdapterCategory(@Nullable com.lordedex.ui.category.detail.CategoryDetailAdapter AdapterCategory) {
        this.mAdapterCategory = AdapterCategory;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.lordedex.ui.category.detail.ProductDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of every view-model mask in executeBindings, so a new view model causes the
     * commands, both lists, the count and the discount to be read again.
     */
    public void setViewModel(@Nullable com.lordedex.ui.category.detail.CategoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so that its bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slot 0 to 4 reports a change, and dispatches on that slot.
     * Returning true means a bit was set and a rebind is needed; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarProductsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProductCartDiscount((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelProductCartCount((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelCategoriesList((androidx.databinding.ObservableList<com.lordedex.ui.category.detail.CategoryDetailItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelProductList((androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change reported for the whole object; any other
     * property id is ignored and returns false. The bits set are 0x1 toolbar, 0x2 discount, 0x4
     * count, 0x8 categories and 0x10 products.
     */
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarProductsBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductCartDiscount(androidx.databinding.ObservableField ViewModelProductCartDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductCartCount(androidx.databinding.ObservableField ViewModelProductCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoriesList(androidx.databinding.ObservableList<com.lordedex.ui.category.detail.CategoryDetailItemViewModel> ViewModelCategoriesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductList(androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> ViewModelProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and zeroes it in one locked step. A change that arrives while the views
        // are being updated then sets a fresh bit and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordedex.ui.category.detail.CategoryDetailAdapter adapterCategory = mAdapterCategory;
        com.lordedex.ui.category.detail.ProductDetailAdapter adapter = mAdapter;
        com.lordedex.ui.category.detail.CategoryDetailViewModel viewModel = mViewModel;
        java.lang.Object viewModelProductCartDiscountGet = null;
        androidx.databinding.ObservableList<com.lordedex.ui.category.detail.CategoryDetailItemViewModel> viewModelCategoriesList = null;
        androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> viewModelProductList = null;
        java.lang.Object viewModelProductCartCountGet = null;
        boolean viewModelCategoriesListIsNotEmpty = false;
        androidx.databinding.ObservableField viewModelProductCartDiscount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.data.viewModel.ProductItemViewModel> viewModelItemProductBinding = null;
        boolean viewModelProductListIsNotEmpty = false;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        int viewModelProductCartCountVisibility = 0;
        androidx.databinding.ObservableField viewModelProductCartCount = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnCartClick = null;
        java.lang.String viewModelProductCartCountString = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        int viewModelProductCartDiscountVisibility = 0;
        boolean viewModelProductCartDiscountIsNotNull = false;
        boolean viewModelProductCartCountPositive = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.ui.category.detail.CategoryDetailItemViewModel> viewModelItemCategoryBinding = null;

        // 0x1fe covers every bit except 0x1. A toolbar-only change (mask 0x1) skips all view-model
        // reads and only runs executeBindingsOn at the end. Each nested mask is 0x100 plus 0x80
        // plus the bits of the values it needs; for example 0x1a8 = 0x100 | 0x80 | 0x20 category
        // adapter | 0x8 categories list.
        if ((dirtyFlags & 0x1feL) != 0) {

                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onRefreshCommand
                            viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                            // read viewModel.onLoadMoreCommand
                            viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                            // read viewModel.onCartClick
                            viewModelOnCartClick = viewModel.onCartClick;
                        }
                }
                if ((dirtyFlags & 0x1a8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemCategoryBinding
                            viewModelItemCategoryBinding = viewModel.itemCategoryBinding;
                            // read viewModel.categoriesList
                            viewModelCategoriesList = viewModel.categoriesList;
                        }
                        // updateRegistration moves the slot 3 listener to the current list, or
                        // drops it when the list is null. If the view model swaps in a new list,
                        // later changes to that list still raise 0x8. This runs even with a null
                        // view model, so an old list stops being observed.
                        updateRegistration(3, viewModelCategoriesList);

                    // 0x188 omits the adapter bit 0x20, so changing only the category adapter does
                    // not recompute the content visibility.
                    if ((dirtyFlags & 0x188L) != 0) {
                        // read Checker.isNotEmpty(viewModel.categoriesList)
                        viewModelCategoriesListIsNotEmpty = com.lordedex.utility.Checker.isNotEmpty(viewModelCategoriesList);
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productCartDiscount
                            viewModelProductCartDiscount = viewModel.productCartDiscount;
                        }
                        // Re-registers slot 1 on the current discount field, so that set() on it
                        // later raises 0x2.
                        updateRegistration(1, viewModelProductCartDiscount);


                        if (viewModelProductCartDiscount != null) {
                            // read viewModel.productCartDiscount.get()
                            viewModelProductCartDiscountGet = viewModelProductCartDiscount.get();
                        }


                        // read !Checker.isNull(viewModel.productCartDiscount.get())
                        viewModelProductCartDiscountIsNotNull = (!com.lordedex.utility.Checker.isNull(viewModelProductCartDiscountGet));
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelProductCartDiscountIsNotNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read !Checker.isNull(viewModel.productCartDiscount.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                        viewModelProductCartDiscountVisibility = ((viewModelProductCartDiscountIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The count must be an Integer or null, and a null count or a missing view model
                // becomes 0. For example, a count of 3 gives the text "3" and a VISIBLE
                // cartLayout, while a count of 0 gives "0" and GONE.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productCartCount
                            viewModelProductCartCount = viewModel.productCartCount;
                        }
                        updateRegistration(2, viewModelProductCartCount);


                        if (viewModelProductCartCount != null) {
                            // read viewModel.productCartCount.get()
                            viewModelProductCartCountGet = viewModelProductCartCount.get();
                        }

                        // a missing count is treated as 0
                        int viewModelProductCartCountInt = viewModelProductCartCountGet != null ? ((java.lang.Integer) viewModelProductCartCountGet).intValue() : 0;

                        // read String.valueOf(viewModel.productCartCount.get())
                        viewModelProductCartCountString = java.lang.String.valueOf(viewModelProductCartCountGet);


                        // read viewModel.productCartCount.get() > 0
                        viewModelProductCartCountPositive = ((viewModelProductCartCountInt) > (0));
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelProductCartCountPositive) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read viewModel.productCartCount.get() > 0 ? android.view.View.VISIBLE : android.view.View.GONE
                        viewModelProductCartCountVisibility = ((viewModelProductCartCountPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1d0 includes the product adapter bit 0x40 because the setAdapter call below
                // needs the adapter, the list and the item binding together. 0x190, used for
                // visibility, leaves the adapter bit out.
                if ((dirtyFlags & 0x1d0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productList
                            viewModelProductList = viewModel.productList;
                            // read viewModel.itemProductBinding
                            viewModelItemProductBinding = viewModel.itemProductBinding;
                        }
                        updateRegistration(4, viewModelProductList);

                    if ((dirtyFlags & 0x190L) != 0) {
                        // read !Checker.isEmpty(viewModel.productList)
                        viewModelProductListIsNotEmpty = !com.lordedex.utility.Checker.isEmpty(viewModelProductList);
                    }
                }
        }
        // From here the views are written. Each block is gated by the same mask that guarded its
        // value's computation, so a value is applied only when it was just recomputed.
        if ((dirtyFlags & 0x190L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.allProductsRecycler, viewModelProductListIsNotEmpty);
        }
        // Runs only on a full refresh. The products get a 2-column grid, and the categories get a
        // horizontal, non-reversed linear layout with horizontal dividers. The cart stroke color
        // is read from preferences at that moment, so a later color change shows only after
        // invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.allProductsRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
            com.lordedex.base.adapter.BindingAdapters.setCustomStrokeColor(this.cart, com.lordedex.utility.LordedexPref.getStoreColor(), null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleViewCategory, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recycleViewCategory, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x1d0L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.allProductsRecycler, viewModelItemProductBinding, viewModelProductList, adapter, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartCountTV, viewModelProductCartCountString);
            this.cartLayout.setVisibility(viewModelProductCartCountVisibility);
        }
        // A view-model change (0x80) rewires the cart click command, passes the view model to the
        // toolbar binding, and sets the refresh and load-more commands. With a null view model,
        // all three commands are null.
        if ((dirtyFlags & 0x180L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cartLayout, viewModelOnCartClick, false);
            this.toolBar.setToolbarViewModel(viewModel);
            com.lordedex.base.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutContent, viewModelCategoriesListIsNotEmpty);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleViewCategory, viewModelItemCategoryBinding, viewModelCategoriesList, adapterCategory, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The discount value is cast to CharSequence, so the field must hold text or null; any
            // other type throws ClassCastException.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDiscount, (java.lang.CharSequence) viewModelProductCartDiscountGet);
            this.textViewDiscount.setVisibility(viewModelProductCartDiscountVisibility);
        }
        // Runs the toolbar's pending bindings last, after it has received the view model above, so
        // it binds against the current model in the same pass.
        executeBindingsOn(this.toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
