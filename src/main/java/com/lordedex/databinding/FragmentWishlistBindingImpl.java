/*
 * Binds the wishlist screen's views to a WishlistViewModel and a ProductDetailAdapter, and
 * reapplies only the views whose inputs changed. Setters and observable-field callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads
 * the needed view-model values, writes them to the views, and then runs the bindings of the
 * included toolbar, empty-state and four placeholder layouts. Each observable read during binding
 * is registered under a local field id, so its later changes return through onFieldChange.
 * Invalidation and the lifecycle owner are passed on to all six included bindings.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.utility.Checker;

public class FragmentWishlistBindingImpl extends FragmentWishlistBinding {

    /**
     * Included layouts by parent slot: slot 1 holds the toolbar in slot 9, slot 2 the empty-state
     * layout in slot 10, and slot 3 the four product placeholders in slots 11 to 14. The total of
     * 21 slots must match the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression the fixed slots 15 to 20, so
     * mapBindings can place them in the array without tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, new String[]{"layout_toolbar"}, new int[]{9}, new int[]{R.layout.layout_toolbar});
        sIncludes.setIncludes(2, new String[]{"item_empty_data_wishlist"}, new int[]{10}, new int[]{R.layout.item_empty_data_wishlist});
        sIncludes.setIncludes(3, new String[]{"placeholder_item_product_wishlist", "placeholder_item_product_wishlist", "placeholder_item_product_wishlist", "placeholder_item_product_wishlist"}, new int[]{11, 12, 13, 14}, new int[]{R.layout.placeholder_item_product_wishlist, R.layout.placeholder_item_product_wishlist, R.layout.placeholder_item_product_wishlist, R.layout.placeholder_item_product_wishlist});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 15);
        sViewsWithIds.put(R.id.more, 16);
        sViewsWithIds.put(R.id.productsQuantity, 17);
        sViewsWithIds.put(R.id.products, 18);
        sViewsWithIds.put(R.id.shimmerProduct, 19);
        sViewsWithIds.put(R.id.cart_img, 20);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Four separate instances of one placeholder layout; each must be invalidated, given the
     * lifecycle owner and executed like the named includes, or its views never bind.
     */
    @NonNull
    private final PlaceholderItemProductWishlistBinding mboundView31;
    @NonNull
    private final PlaceholderItemProductWishlistBinding mboundView32;
    @NonNull
    private final PlaceholderItemProductWishlistBinding mboundView33;
    @NonNull
    private final PlaceholderItemProductWishlistBinding mboundView34;
    /**
     * Pending-change bits: 0x1 toolbar, 0x2 discount, 0x4 noData, 0x8 isShowShimmer, 0x10 cart
     * count, 0x20 product list, 0x40 empty layout, 0x80 adapter, 0x100 view model, 0x200 full
     * rebind. The field starts with every bit set, but the constructor's invalidateAll replaces
     * that with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's views and included bindings into 21 slots, then hands the filled array
     * to the private constructor, whose casts depend on that slot order.
     */
    public FragmentWishlistBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentWishlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable ids that onFieldChange handles, 0 to 6.
        super(bindingComponent, root, 7, (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[20], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[15], (com.lordedex.databinding.ItemEmptyDataWishlistBinding) bindings[10], (androidx.appcompat.widget.AppCompatImageView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.recyclerview.widget.RecyclerView) bindings[4], (com.facebook.shimmer.ShimmerFrameLayout) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (com.lordedex.databinding.LayoutToolbarBinding) bindings[9]);
        // Clearing the tags removes the markers the layout used to flag bound views; header1
        // instead gets the string sticky as its tag.
        this.cart.setTag(null);
        this.cartCountTV.setTag(null);
        this.cartLayout.setTag(null);
        this.header1.setTag("sticky");
        // setContainedBinding links each included binding to this one, so the child's rebind
        // requests are routed through this binding.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (PlaceholderItemProductWishlistBinding) bindings[11];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (PlaceholderItemProductWishlistBinding) bindings[12];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (PlaceholderItemProductWishlistBinding) bindings[13];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (PlaceholderItemProductWishlistBinding) bindings[14];
        setContainedBinding(this.mboundView34);
        this.recyclerviewWishListProduct.setTag(null);
        this.textViewDiscount.setTag(null);
        setContainedBinding(this.toolBar);
        // Tagging the root with this binding lets later binding lookups on the root view return
        // this instance.
        setRootTag(root);
        // Schedules the first executeBindings pass, which is also the only time the stroke color
        // and grid layout are set unless invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x200 is enough because every mask in executeBindings includes it, so
            // all view-model values are reread and all views rewritten.
            mDirtyFlags = 0x200L;
        }
        // Each include is invalidated as well; otherwise executeBindingsOn would find nothing
        // pending and leave its views stale.
        toolBar.invalidateAll();
        layoutEmpty.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits first, then each child in turn, and returns at the
            // first one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 goes to setAdapter and id 32 to setViewModel. Any other id changes nothing and
        // returns false, so the caller can tell that the variable was not accepted.
        if (2 == variableId) {
            setAdapter((com.lordedex.ui.category.detail.ProductDetailAdapter) variable);
        } else if (32 == variableId) {
            setViewModel((com.lordedex.ui.wishlist.WishlistViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lordedex.ui.category.detail.ProductDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x80 is only in the masks guarding the list read and the RecyclerView setAdapter
            // call, since the adapter is used nowhere else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lordedex.ui.wishlist.WishlistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x100 is in every mask, so a new view model rereads all of its fields and moves
            // every registration to them. A null view model leaves every read null, and the
            // registrations are then made with null fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so observers inside those layouts follow the screen's
        // lifecycle too.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 1 discount, 2 noData, 3 isShowShimmer, 4
        // cart count and 5 product list, while 0 and 6 handle the toolbar and empty-layout
        // bindings. An unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarBinding) object, fieldId);
            case 1:
                return onChangeViewModelProductCartDiscount((androidx.databinding.ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelIsShowShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelProductCartCount((androidx.databinding.ObservableField) object, fieldId);
            case 5:
                return onChangeViewModelProductList((androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel>) object, fieldId);
            case 6:
                return onChangeLayoutEmpty((com.lordedex.databinding.ItemEmptyDataWishlistBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolBar(LayoutToolbarBinding ToolBar, int fieldId) {
        // Only field id 0 sets the bit; that is the data binding id for a change of the whole
        // object. Any other property id returns false. The other onChange methods follow the same
        // rule, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProductCartDiscount(androidx.databinding.ObservableField ViewModelProductCartDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNoData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowShimmer(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProductCartCount(androidx.databinding.ObservableField ViewModelProductCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProductList(androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> ViewModelProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutEmpty(ItemEmptyDataWishlistBinding LayoutEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so a setter running during this pass cannot swap objects
        // between the read phase and the write phase.
        com.lordedex.ui.category.detail.ProductDetailAdapter adapter = mAdapter;
        com.lordedex.ui.wishlist.WishlistViewModel viewModel = mViewModel;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnCartClick = null;
        androidx.databinding.ObservableField viewModelProductCartDiscount = null;
        java.lang.Object viewModelProductCartDiscountGet = null;
        boolean viewModelProductCartDiscountNotNull = false;
        int viewModelProductCartDiscountVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNoData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowShimmer = null;
        java.lang.Boolean viewModelNoDataGet = null;
        java.lang.Boolean viewModelIsShowShimmerGet = null;
        boolean viewModelNoDataAndNotShowShimmer = false;
        androidx.databinding.ObservableField viewModelProductCartCount = null;
        java.lang.Object viewModelProductCartCountGet = null;
        boolean viewModelProductCartCountGt0 = false;
        int viewModelProductCartCountVisibility = 0;
        java.lang.String viewModelProductCartCountIntegerToString = null;
        androidx.databinding.ObservableList<com.lordedex.data.viewModel.ProductItemViewModel> viewModelProductList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.data.viewModel.ProductItemViewModel> viewModelItemProductBinding = null;
        boolean viewModelProductListNotEmpty = false;

        // 0x3be covers every bit that feeds a view-model read: discount, noData, shimmer, cart
        // count, list, adapter, view model and full rebind. Toolbar or empty-layout bits alone
        // skip the read phase.
        if ((dirtyFlags & 0x3beL) != 0) {

            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productCartDiscount
                    viewModelProductCartDiscount = viewModel.productCartDiscount;
                }
                // Registering even a null field drops the listener on the previously registered
                // field; a non-null field reports later changes as local id 1.
                updateRegistration(1, viewModelProductCartDiscount);

                if (viewModelProductCartDiscount != null) {
                    // read viewModel.productCartDiscount.get()
                    viewModelProductCartDiscountGet = viewModelProductCartDiscount.get();
                }
                // read !Checker.isNull(viewModel.productCartDiscount.get())
                viewModelProductCartDiscountNotNull = !Checker.isNull(viewModelProductCartDiscountGet);
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelProductCartDiscountNotNull) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // read Checker.isNull(viewModel.productCartDiscount.get()) ? View.GONE : View.VISIBLE
                viewModelProductCartDiscountVisibility = ((viewModelProductCartDiscountNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x30cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.noData
                    viewModelNoData = viewModel.noData;
                    // read viewModel.isShowShimmer
                    viewModelIsShowShimmer = viewModel.isShowShimmer;
                }
                updateRegistration(2, viewModelNoData);
                updateRegistration(3, viewModelIsShowShimmer);

                if (viewModelNoData != null) {
                    // read viewModel.noData.get()
                    viewModelNoDataGet = viewModelNoData.get();
                }
                if (viewModelIsShowShimmer != null) {
                    // read viewModel.isShowShimmer.get()
                    viewModelIsShowShimmerGet = viewModelIsShowShimmer.get();
                }

                // read viewModel.noData.get() && !viewModel.isShowShimmer.get()
                viewModelNoDataAndNotShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataGet) && !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowShimmerGet);
            }

            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productCartCount
                    viewModelProductCartCount = viewModel.productCartCount;
                }
                updateRegistration(4, viewModelProductCartCount);

                if (viewModelProductCartCount != null) {
                    // read viewModel.productCartCount.get()
                    viewModelProductCartCountGet = viewModelProductCartCount.get();
                }

                // read viewModel.productCartCount.get() > 0
                viewModelProductCartCountGt0 = (androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) viewModelProductCartCountGet)) > 0;
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelProductCartCountGt0) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.productCartCount.get() > 0 ? View.VISIBLE : View.GONE
                viewModelProductCartCountVisibility = ((viewModelProductCartCountGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read String.valueOf(viewModel.productCartCount.get())
                viewModelProductCartCountIntegerToString = java.lang.String.valueOf(viewModelProductCartCountGet);
            }

            if ((dirtyFlags & 0x3a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productList
                    viewModelProductList = viewModel.productList;
                    // read viewModel.itemProductBinding
                    viewModelItemProductBinding = viewModel.itemProductBinding;
                }
                updateRegistration(5, viewModelProductList);

                // An adapter-only change (0x80) skips this check and leaves the value false, but
                // the visibility write guarded by 0x320 is skipped then as well.
                if ((dirtyFlags & 0x320L) != 0) {
                    // read !Checker.isEmpty(viewModel.productList)
                    viewModelProductListNotEmpty = !Checker.isEmpty(viewModelProductList);
                }
            }

            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onCartClick
                    viewModelOnCartClick = viewModel.onCartClick;
                }
            }
        }
        // Runs only after invalidateAll. The stroke color is taken from LordedexPref at that
        // moment and the RecyclerView gets a two-column grid, so a later preference change appears
        // only after the next full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {
            com.lordedex.base.adapter.BindingAdapters.setCustomStrokeColor(this.cart, com.lordedex.utility.LordedexPref.getStoreColor(), null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerviewWishListProduct, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartCountTV, viewModelProductCartCountIntegerToString);
            this.cartLayout.setVisibility(viewModelProductCartCountVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cartLayout, viewModelOnCartClick, false);
            // The empty-state and toolbar layouts receive this same view model; their own views
            // update when executeBindingsOn runs them below.
            this.layoutEmpty.setViewModel(viewModel);
            this.toolBar.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            this.layoutEmpty.setVisibleNoData(viewModelNoDataAndNotShowShimmer);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.recyclerviewWishListProduct, viewModelProductListNotEmpty);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {
            // List, item binding and adapter are passed together, so a change to any of the list,
            // view model, adapter or full-rebind bits rewires the RecyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerviewWishListProduct, viewModelItemProductBinding, viewModelProductList, adapter, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The discount value is cast to CharSequence, so the field must hold text or null, or
            // the cast throws.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDiscount, (java.lang.CharSequence) viewModelProductCartDiscountGet);
            this.textViewDiscount.setVisibility(viewModelProductCartDiscountVisibility);
        }
        // Included bindings run last, so the variables set on them above are applied in this same
        // pass.
        executeBindingsOn(toolBar);
        executeBindingsOn(layoutEmpty);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
    }
}
