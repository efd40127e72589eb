/*
 * Connects the empty-order screen layout to an EmptyOrdersViewModel and ProductAdapter instances:
 * it fills four horizontal RecyclerViews (cart, new, sale and wishlist) and wires four see-all
 * clicks. Setters and list listeners do not touch views. They only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * masks the bits hit. The four observable lists are watched under local field ids 0 to 3. Each one
 * is re-registered whenever its section is rebuilt, and onFieldChange turns a change back into
 * that list's bit.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class ItemEmptyDataOrderBindingImpl extends ItemEmptyDataOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 25 to 40 in the bindings
        // array, after slots 0 to 24 used for the other views. The constructor reads these slots
        // by the same numbers, for example messageNoDataCart from slot 25 and
        // shimmer_wishlist_product from slot 40.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.messageNoDataCart, 25);
        sViewsWithIds.put(R.id.messageNoDataCartDesc, 26);
        sViewsWithIds.put(R.id.layoutNew, 27);
        sViewsWithIds.put(R.id.textViewNews, 28);
        sViewsWithIds.put(R.id.newProductTryAgainIV, 29);
        sViewsWithIds.put(R.id.shimmer_new_product, 30);
        sViewsWithIds.put(R.id.layoutSale, 31);
        sViewsWithIds.put(R.id.textViewSale, 32);
        sViewsWithIds.put(R.id.saleProductTryAgainIV, 33);
        sViewsWithIds.put(R.id.shimmer_sale_product, 34);
        sViewsWithIds.put(R.id.layoutCartProducts, 35);
        sViewsWithIds.put(R.id.textViewCartProducts, 36);
        sViewsWithIds.put(R.id.shimmer_cart_product, 37);
        sViewsWithIds.put(R.id.layoutWishlist, 38);
        sViewsWithIds.put(R.id.textViewWishlist, 39);
        sViewsWithIds.put(R.id.shimmer_wishlist_product, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView121;
    /**
     * The twelve placeholder bindings are three per section, bound from slots 13 to 24. Although
     * they are annotated NonNull, the constructor stores null in any of them whose slot held no
     * view.
     */
    @NonNull
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView12;
    @NonNull
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView122;
    @NonNull
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView123;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView31;
    @NonNull
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView32;
    @NonNull
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView61;
    @NonNull
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView62;
    @NonNull
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView63;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView91;
    @NonNull
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView92;
    @NonNull
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView93;

    /**
     * mapBindings walks the inflated view tree and fills a 41-element array, so slots 0 to 40
     * match both the indexes used below and the numbers in sViewsWithIds.
     */
    public ItemEmptyDataOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ItemEmptyDataOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves the local observable fields 0 to 3, which are the four product
        // lists registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[37]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[30]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[34]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[40]
            , (com.lordedex.widget.custom.CustomTextView) bindings[36]
            , (com.lordedex.widget.custom.CustomTextView) bindings[28]
            , (com.lordedex.widget.custom.CustomTextView) bindings[32]
            , (com.lordedex.widget.custom.CustomTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // mapBindings located these views through their tags. The tags are cleared once the views
        // are held in fields, so the tags no longer carry layout markers.
        this.cartProductsSeeAll.setTag(null);
        this.homeProductCartRecycler.setTag(null);
        this.homeProductNewRecycler.setTag(null);
        this.homeProductSaleRecycler.setTag(null);
        this.homeProductWishlistRecycler.setTag(null);
        // Wraps each placeholder view in its own PlaceholderHomeProductBinding only when the slot
        // is non-null, so a missing view yields a null field instead of a failed bind.
        this.mboundView12 = (bindings[22] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[22]) : null;
        this.mboundView121 = (android.widget.LinearLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView122 = (bindings[23] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView123 = (bindings[24] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[24]) : null;
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (bindings[13] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView32 = (bindings[14] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView33 = (bindings[15] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (bindings[16] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView62 = (bindings[17] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView63 = (bindings[18] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (bindings[19] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView92 = (bindings[20] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView93 = (bindings[21] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[21]) : null;
        this.newSeeAll.setTag(null);
        this.root.setTag(null);
        this.saleSeeAll.setTag(null);
        this.wishlistSeeAll.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Schedules the first pass. Because of the 0x400 bit, that pass runs every block in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of ORing it, which drops any pending bits. Nothing is
                // lost by this, because 0x400 is contained in every mask that executeBindings
                // tests.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked. The placeholder bindings held in the
            // mboundView fields are not consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on numeric variable ids and casts the value to the setter's type. A value of
        // the wrong type throws ClassCastException. An unknown id changes nothing and makes the
        // method return false.
        if (23 == variableId) {
            setProductwishlistAdapter((com.lordedex.ui.order.history.ProductAdapter) variable);
        }
        else if (18 == variableId) {
            setProductCartAdapter((com.lordedex.ui.order.history.ProductAdapter) variable);
        }
        else if (21 == variableId) {
            setProductSaleAdapter((com.lordedex.ui.order.history.ProductAdapter) variable);
        }
        else if (19 == variableId) {
            setProductNewAdapter((com.lordedex.ui.order.history.ProductAdapter) variable);
        }
        else if (34 == variableId) {
            setVisibleNoData((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.ui.order.history.emptyOrders.EmptyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter. It sets no dirty bit and requests no rebind. The wishlist
     * RecyclerView therefore picks up the new adapter on the next pass that a wishlist list
     * change, setViewModel or invalidateAll triggers (mask 0x644).
     */
    public void setProductwishlistAdapter(@Nullable com.lordedex.ui.order.history.ProductAdapter ProductwishlistAdapter) {
        this.mProductwishlistAdapter = ProductwishlistAdapter;
    }
    /**
     * Bit 0x20 falls only inside the cart mask 0x621. A new cart adapter therefore rebuilds the
     * cart RecyclerView alone, and the other three sections stay untouched.
     */
    public void setProductCartAdapter(@Nullable com.lordedex.ui.order.history.ProductAdapter ProductCartAdapter) {
        this.mProductCartAdapter = ProductCartAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding using the same id that setVariable routes here.
        // requestRebind then schedules executeBindings instead of updating views directly.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setVisibleNoData(@Nullable java.lang.Boolean VisibleNoData) {
        this.mVisibleNoData = VisibleNoData;
    }
    /**
     * Bit 0x40 is inside the sale mask 0x648 only.
     */
    public void setProductSaleAdapter(@Nullable com.lordedex.ui.order.history.ProductAdapter ProductSaleAdapter) {
        this.mProductSaleAdapter = ProductSaleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is inside the new-products mask 0x682 only.
     */
    public void setProductNewAdapter(@Nullable com.lordedex.ui.order.history.ProductAdapter ProductNewAdapter) {
        this.mProductNewAdapter = ProductNewAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is inside every mask below, so replacing the view model re-reads all four lists,
     * their item bindings and the four click commands.
     */
    public void setViewModel(@Nullable com.lordedex.ui.order.history.emptyOrders.EmptyOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartProductList((androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNewProductList((androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelWishlistProductList((androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSaleProductList((androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCartProductList(androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> ViewModelCartProductList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other fieldId returns false and leaves the
        // flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewProductList(androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> ViewModelNewProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWishlistProductList(androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> ViewModelWishlistProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleProductList(androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> ViewModelSaleProductList, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs therefore sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block in this pass works with the same
        // adapters and view model even if a setter runs meanwhile.
        com.lordedex.ui.order.history.ProductAdapter productCartAdapter = mProductCartAdapter;
        com.lordedex.ui.order.history.ProductAdapter productSaleAdapter = mProductSaleAdapter;
        com.lordedex.ui.order.history.ProductAdapter productwishlistAdapter = mProductwishlistAdapter;
        com.lordedex.ui.order.history.ProductAdapter productNewAdapter = mProductNewAdapter;
        com.lordedex.ui.order.history.emptyOrders.EmptyOrdersViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> viewModelCartProductList = null;
        androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> viewModelNewProductList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.data.viewModel.ProductItemViewModel> viewModelItemCartProductBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.data.viewModel.ProductItemViewModel> viewModelItemWishlistProductBinding = null;
        androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> viewModelWishlistProductList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.data.viewModel.ProductItemViewModel> viewModelItemSaleProductBinding = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelModernProductClickCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelCartProductClickCommand = null;
        androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> viewModelSaleProductList = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelSaleProductClickCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelWishlistProductClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.data.viewModel.ProductItemViewModel> viewModelItemNewProductBinding = null;

        // 0x6ef is the union of all the bits for which the view model must be read. A pass with no
        // such bit skips every read below.
        if ((dirtyFlags & 0x6efL) != 0) {


            // Example: setProductCartAdapter sets 0x20. Then 0x20 & 0x621 is nonzero, so the cart
            // list and its item binding are re-read here and the cart setAdapter block runs. 0x20
            // & 0x682 is 0, so the new-products section is skipped.
            if ((dirtyFlags & 0x621L) != 0) {

                    // With a null view model the locals stay null. The section then gets a null
                    // list and item binding, and its listener is dropped.
                    if (viewModel != null) {
                        // read viewModel.cartProductList
                        viewModelCartProductList = viewModel.cartProductList;
                        // read viewModel.itemCartProductBinding
                        viewModelItemCartProductBinding = viewModel.itemCartProductBinding;
                    }
                    // Moves the listener for field 0 from the previously registered list to this
                    // one, or removes it when the list is null. This lets later list changes reach
                    // onFieldChange.
                    updateRegistration(0, viewModelCartProductList);
            }
            if ((dirtyFlags & 0x682L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newProductList
                        viewModelNewProductList = viewModel.newProductList;
                        // read viewModel.itemNewProductBinding
                        viewModelItemNewProductBinding = viewModel.itemNewProductBinding;
                    }
                    updateRegistration(1, viewModelNewProductList);
            }
            if ((dirtyFlags & 0x644L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wishlistProductList
                        viewModelWishlistProductList = viewModel.wishlistProductList;
                        // read viewModel.itemWishlistProductBinding
                        viewModelItemWishlistProductBinding = viewModel.itemWishlistProductBinding;
                    }
                    updateRegistration(2, viewModelWishlistProductList);
            }
            if ((dirtyFlags & 0x648L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleProductList
                        viewModelSaleProductList = viewModel.saleProductList;
                        // read viewModel.itemSaleProductBinding
                        viewModelItemSaleProductBinding = viewModel.itemSaleProductBinding;
                    }
                    updateRegistration(3, viewModelSaleProductList);
            }
            // 0x600 means that only a new view model or a full bind replaces the click commands.
            // List or adapter changes do not.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modernProductClickCommand
                        viewModelModernProductClickCommand = viewModel.modernProductClickCommand;
                        // read viewModel.cartProductClickCommand
                        viewModelCartProductClickCommand = viewModel.cartProductClickCommand;
                        // read viewModel.saleProductClickCommand
                        viewModelSaleProductClickCommand = viewModel.saleProductClickCommand;
                        // read viewModel.wishlistProductClickCommand
                        viewModelWishlistProductClickCommand = viewModel.wishlistProductClickCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cartProductsSeeAll, viewModelCartProductClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.newSeeAll, viewModelModernProductClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.saleSeeAll, viewModelSaleProductClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.wishlistSeeAll, viewModelWishlistProductClickCommand, false);
        }
        // 0x400 is set only by invalidateAll. The horizontal layout managers and line managers are
        // therefore applied on a full bind and not on ordinary updates.
        if ((dirtyFlags & 0x400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.homeProductCartRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.homeProductCartRecycler, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.horizontal());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.homeProductNewRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.homeProductNewRecycler, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.horizontal());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.homeProductSaleRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.homeProductSaleRecycler, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.horizontal());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.homeProductWishlistRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.homeProductWishlistRecycler, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        // Passes the item binding, the list and the adapter that was set on this binding. The
        // adapter local is read even when only the list changed, so the current adapter is always
        // the one handed over.
        if ((dirtyFlags & 0x621L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.homeProductCartRecycler, viewModelItemCartProductBinding, viewModelCartProductList,
            productCartAdapter, null,
            null);
        }
        if ((dirtyFlags & 0x682L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.homeProductNewRecycler, viewModelItemNewProductBinding, viewModelNewProductList,
            productNewAdapter, null,
            null);
        }
        if ((dirtyFlags & 0x648L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.homeProductSaleRecycler, viewModelItemSaleProductBinding, viewModelSaleProductList,
            productSaleAdapter, null,
            null);
        }
        // The wishlist mask 0x644 combines the list bit 0x4, the view model and the full bind. It
        // has no adapter bit, which is why setProductwishlistAdapter alone does not reach this
        // block.
        if ((dirtyFlags & 0x644L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.homeProductWishlistRecycler, viewModelItemWishlistProductBinding, viewModelWishlistProductList,
            productwishlistAdapter, null,
            null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.cartProductList
        flag 1 (0x2L): viewModel.newProductList
        flag 2 (0x4L): viewModel.wishlistProductList
        flag 3 (0x8L): viewModel.saleProductList
        flag 5 (0x20L): productCartAdapter
        flag 6 (0x40L): productSaleAdapter
        flag 7 (0x80L): productNewAdapter
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
