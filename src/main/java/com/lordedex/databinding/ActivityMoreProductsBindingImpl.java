/*
 * Binds the more-products screen to a ProductListViewModel and a ProductDetailAdapter. The screen
 * holds a product grid inside a refresh layout, a cart badge with a count, a discount line and an
 * included products toolbar. Setters and observable callbacks only OR bits into mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, reads the view model once and writes only to views whose mask was hit. Four
 * observable slots are tracked: the toolbar binding, the product list, the discount field and the
 * cart count field. The toolbar's own bindings run after this binding's in the same pass.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordedex.R;

public class ActivityMoreProductsBindingImpl extends ActivityMoreProductsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The view at slot 1 hosts the included toolbar layout, and its generated binding is
        // stored at slot 8, which the constructor casts to LayoutToolbarProductsBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_products"},
            new int[] {8},
            new int[] {R.layout.layout_toolbar_products});
        sViewsWithIds = new android.util.SparseIntArray();
        // cart_img is located by its id rather than by a binding tag and is stored at slot 9, the
        // last of the 10 slots.
        sViewsWithIds.put(R.id.cart_img, 9);
    }

    public ActivityMoreProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-element array indexed as in the
        // two tables above; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMoreProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base-class constructor exactly, or a view is cast to the
        // wrong type or lands in the wrong field. The 4 is the number of observable slots,
        // matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.lordedex.databinding.LayoutToolbarProductsBinding) bindings[8]
            , (com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        // Clears the tags mapBindings used to locate the tagged views; the slot 9 view, found by
        // id, is not in this list.
        this.allProductsRecycler.setTag(null);
        this.cart.setTag(null);
        this.cartCountTV.setTag(null);
        this.cartLayout.setTag(null);
        this.header1.setTag(null);
        this.root.setTag(null);
        this.textViewDiscount.setTag(null);
        // Marks the toolbar binding as a child of this one; the overrides below also forward
        // invalidation, pending checks and the lifecycle owner to it.
        setContainedBinding(this.toolBar);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it nothing is written to the views until a setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is the full-invalidation bit, and every mask
                // tested in executeBindings includes it, so every section runs on the next pass.
                mDirtyFlags = 0x40L;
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
        // Pending work exists if either this binding's flags or the included toolbar's are set.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by generated variable id: 2 is the adapter and 32 the view model. Any other
        // id returns false, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.lordedex.ui.category.detail.ProductDetailAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.ui.productList.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lordedex.ui.category.detail.ProductDetailAdapter Adapter) {
        // The reference is stored before bit 0x10 is set, so the pass that follows reads the new
        // adapter; executeBindings tests 0x10 only through the 0x72 mask, which reapplies the
        // recycler adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.productList.ProductListViewModel ViewModel) {
        // Bit 0x20 is in every mask of executeBindings except the 0x40-only one, so a new view
        // model rereads all its fields and re-registers all three observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 the toolbar binding, then 1 list, 2 discount and 3
        // count as passed to updateRegistration in executeBindings. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarProductsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProductList((androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelProductCartDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductCartCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 and returns false for any other id, so those changes
     * cause no rebind. Here bit 0x1 is set, which no mask in executeBindings tests; the toolbar is
     * refreshed through executeBindingsOn at the end.
     */
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarProductsBinding ToolBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2, which makes executeBindings redo the non-empty check and reapply the recycler
     * adapter.
     */
    private boolean onChangeViewModelProductList(androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> ViewModelProductList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x4, so the discount text and its visibility are recomputed.
     */
    private boolean onChangeViewModelProductCartDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelProductCartDiscount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x8, so the count text and the cart layout visibility are recomputed.
     */
    private boolean onChangeViewModelProductCartCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProductCartCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0; when viewModel is null they keep those defaults
        // and are written to the views as such.
        java.lang.Integer viewModelProductCartCountGet = null;
        boolean productListViewModelProductListBoolean = false;
        java.lang.String viewModelProductCartDiscountGet = null;
        com.lordedex.ui.category.detail.ProductDetailAdapter adapter = mAdapter;
        java.lang.String stringValueOfViewModelProductCartCountGet = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        int viewModelProductCartCountBoolean0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> viewModelProductList = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnCartClick = null;
        boolean boolViewModelProductCartDiscountGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductCartDiscount = null;
        int boolViewModelProductCartDiscountGetViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.data.viewModel.ProductItemViewModel> viewModelItemProductBinding = null;
        com.lordedex.ui.productList.ProductListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelProductCartCount = null;
        int viewModelProductCartCountViewModelProductCartCountIntValue = 0;
        boolean viewModelProductCartCountBoolean0 = false;

        // Outer gate for every read from the view model, covering bits 1 to 6. A toolbar-only
        // change (0x1) skips all reads.
        if ((dirtyFlags & 0x7eL) != 0) {


            // The command objects are reread only when the view model itself changed or on full
            // invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onCartClick
                        viewModelOnCartClick = viewModel.onCartClick;
                    }
            }
            // 0x72 covers the list, the adapter, the view model and full invalidation. The adapter
            // bit is included because the recycler's setAdapter call also needs the current list
            // and item binding.
            if ((dirtyFlags & 0x72L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productList
                    viewModelProductList = viewModel.productList;
                    // read viewModel.itemProductBinding
                    viewModelItemProductBinding = viewModel.itemProductBinding;
                }
                // Moves the observer in slot 1 onto the current list, so later list changes call
                // back into onChangeViewModelProductList.
                updateRegistration(1, viewModelProductList);


                // Visibility depends only on the list, so an adapter-only change (0x10) skips this
                // check.
                if ((dirtyFlags & 0x62L) != 0) {

                    // read !Checker.isEmpty(viewModel.productList)
                    productListViewModelProductListBoolean = !com.lordedex.utility.Checker.isEmpty(viewModelProductList);
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productCartDiscount
                    viewModelProductCartDiscount = viewModel.productCartDiscount;
                }
                // Slot 2 now observes the current discount field, so changes to it arrive through
                // onChangeViewModelProductCartDiscount.
                updateRegistration(2, viewModelProductCartDiscount);


                // The field is null whenever viewModel is null; the text then stays null.
                if (viewModelProductCartDiscount != null) {
                    // read viewModel.productCartDiscount.get()
                    viewModelProductCartDiscountGet = viewModelProductCartDiscount.get();
                }


                    // read !Checker.isNull(viewModel.productCartDiscount.get())
                    boolViewModelProductCartDiscountGet = !com.lordedex.utility.Checker.isNull(viewModelProductCartDiscountGet);
                // The local copy gains 0x400 for a non-null discount and 0x200 otherwise; no later
                // test in this method reads those bits.
                if((dirtyFlags & 0x64L) != 0) {
                    if(boolViewModelProductCartDiscountGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !Checker.isNull(viewModel.productCartDiscount.get()) ? View.VISIBLE : View.GONE
                    boolViewModelProductCartDiscountGetViewVISIBLEViewGONE = ((boolViewModelProductCartDiscountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productCartCount
                    viewModelProductCartCount = viewModel.productCartCount;
                }
                // Slot 3 now observes the current count field, so changes to it arrive through
                // onChangeViewModelProductCartCount.
                updateRegistration(3, viewModelProductCartCount);


                // Worked example: a count of 3 gives the text "3" and VISIBLE, and 0 gives "0" and
                // GONE. A null Integer counts as 0, so the layout is GONE, while String.valueOf
                // turns it into the text "null".
                if (viewModelProductCartCount != null) {
                    // read viewModel.productCartCount.get()
                    viewModelProductCartCountGet = viewModelProductCartCount.get();
                }


                    // read viewModel.productCartCount.get()
                    viewModelProductCartCountViewModelProductCartCountIntValue = ((viewModelProductCartCountGet) != (null)) ? (viewModelProductCartCountGet).intValue() : (0);
                    // read String.valueOf(viewModel.productCartCount.get())
                    stringValueOfViewModelProductCartCountGet = java.lang.String.valueOf(viewModelProductCartCountGet);


                    // read viewModel.productCartCount.get() > 0
                    viewModelProductCartCountBoolean0 = (viewModelProductCartCountViewModelProductCartCountIntValue) > (0);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelProductCartCountBoolean0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.productCartCount.get() > 0 ? View.VISIBLE : View.GONE
                    viewModelProductCartCountBoolean0ViewVISIBLEViewGONE = ((viewModelProductCartCountBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Recycler visibility follows the non-empty result computed above.
        if ((dirtyFlags & 0x62L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.allProductsRecycler, productListViewModelProductListBoolean);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These run only under the full-invalidation flag. The two-column grid and the
            // LordedexPref stroke colour are applied once, and a later colour change is not picked
            // up until invalidateAll.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.allProductsRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
            com.lordedex.base.adapter.BindingAdapters.setCustomStrokeColor(this.cart, com.lordedex.utility.LordedexPref.getStoreColor(), null);
        }
        // Item binding, list and adapter are reapplied together, so a change to any one of them
        // refreshes the whole recycler adapter setup.
        if ((dirtyFlags & 0x72L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.allProductsRecycler, viewModelItemProductBinding, viewModelProductList, adapter, null, null);
        }
        // Count text and cart layout visibility come from the same read of the count field.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartCountTV, stringValueOfViewModelProductCartCountGet);
            this.cartLayout.setVisibility(viewModelProductCartCountBoolean0ViewVISIBLEViewGONE);
        }
        // Rebinds the cart click command, the toolbar's view model (the same ProductListViewModel)
        // and the refresh and load-more commands of the refresh layout.
        if ((dirtyFlags & 0x60L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cartLayout, (com.mvvmbindinglibrary.binding.command.BindingCommand)viewModelOnCartClick, false);
            this.toolBar.setToolbarViewModel(viewModel);
            com.lordedex.base.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (com.mvvmbindinglibrary.binding.command.BindingCommand)viewModelOnRefreshCommand, (com.mvvmbindinglibrary.binding.command.BindingCommand)viewModelOnLoadMoreCommand);
        }
        // The discount text and its visibility come from the same read, so a hidden line never
        // shows stale text.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDiscount, (CharSequence)viewModelProductCartDiscountGet);
            this.textViewDiscount.setVisibility(boolViewModelProductCartDiscountGetViewVISIBLEViewGONE);
        }
        // Runs the included toolbar's pending bindings after this binding's, in the same pass.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): viewModel.productList
        flag 2 (0x4L): viewModel.productCartDiscount
        flag 3 (0x8L): viewModel.productCartCount
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.productCartCount.get() > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.productCartCount.get() > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !Checker.isNull(viewModel.productCartDiscount.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): !Checker.isNull(viewModel.productCartDiscount.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
