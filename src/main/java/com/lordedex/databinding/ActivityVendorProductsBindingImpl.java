/*
 * Connects the vendor products screen's view tree to a VendorProductsViewModel and an included
 * toolbar binding. The constructor receives a 56-slot array from mapBindings, keeps the views it
 * binds itself, wraps the placeholder layouts, and ends with invalidateAll. setViewModel,
 * invalidateAll and toolbar change callbacks set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings then takes and clears those bits, pushes the view model's click commands
 * and type faces onto the views, and finishes with the toolbar's own bindings. The four adapter
 * setters only store their value and set no bit.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.vendor.VendorProductNewAdapter;
import com.lordedex.ui.vendor.VendorProductsViewModel;

/**
 * An implementation of {@link ActivityVendorProductsBinding}
 * that knows how to bind and unbind local and children data from views.
 * <p>
 * bindingAdapters will be called 1 call each time
 * {@link #executeBindings()} runs and there are dirty variables.
 */
public class ActivityVendorProductsBindingImpl extends ActivityVendorProductsBinding {

    /**
     * Tells mapBindings that the view in slot 1 contains the layout_toolbar include, whose binding
     * goes into slot 28; the 56 passed to its constructor matches the size of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, covering slots 29 to 55; the slots below
     * 29 are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // Index 1 is the slot of the include's parent view, the same view passed to super as
        // bindings[1].
        sIncludes.setIncludes(1,
                new String[]{"layout_toolbar"},
                new int[]{28},
                new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 29);
        sViewsWithIds.put(R.id.vendor_logo, 30);
        sViewsWithIds.put(R.id.vendor_name, 31);
        sViewsWithIds.put(R.id.vendor_address, 32);
        sViewsWithIds.put(R.id.joinDateLayout, 33);
        sViewsWithIds.put(R.id.vendor_joined_date, 34);
        sViewsWithIds.put(R.id.iv_loading, 35);
        sViewsWithIds.put(R.id.vendorCount, 36);
        sViewsWithIds.put(R.id.layoutOffers, 37);
        sViewsWithIds.put(R.id.textViewOffers, 38);
        sViewsWithIds.put(R.id.homeProductOffersRecycler, 39);
        sViewsWithIds.put(R.id.shimmer_offers_product, 40);
        sViewsWithIds.put(R.id.layoutNew, 41);
        sViewsWithIds.put(R.id.textViewNews, 42);
        sViewsWithIds.put(R.id.homeProductNewRecycler, 43);
        sViewsWithIds.put(R.id.shimmer_new_product, 44);
        sViewsWithIds.put(R.id.layoutSale, 45);
        sViewsWithIds.put(R.id.textViewSale, 46);
        sViewsWithIds.put(R.id.homeProductSaleRecycler, 47);
        sViewsWithIds.put(R.id.shimmer_sale_product, 48);
        sViewsWithIds.put(R.id.textViewVendor, 49);
        sViewsWithIds.put(R.id.textViewConfigurations, 50);
        sViewsWithIds.put(R.id.searchBtn, 51);
        sViewsWithIds.put(R.id.layoutVendor, 52);
        sViewsWithIds.put(R.id.vendorProductRecycler, 53);
        sViewsWithIds.put(R.id.shimmer_vendor_product, 54);
        sViewsWithIds.put(R.id.filterOptions, 55);
    }

    // views
    @NonNull
    private final com.lordedex.widget.custom.CustomTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * This placeholder binding and each one like it are null when their slot in the bindings array
     * is empty, because the constructor only calls bind on a non-null view.
     */
    @Nullable
    private final com.lordedex.databinding.PlaceholderProductListBinding mboundView111;
    @Nullable
    private final com.lordedex.databinding.PlaceholderProductListBinding mboundView112;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @Nullable
    private final com.lordedex.databinding.PlaceholderProductListBinding mboundView121;
    @Nullable
    private final com.lordedex.databinding.PlaceholderProductListBinding mboundView122;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * mboundView31, 32 and 33 wrap slots 15, 16 and 17; the 5x and 7x groups follow with slots 18
     * to 20 and 21 to 23.
     */
    @Nullable
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView31;
    @Nullable
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView32;
    @Nullable
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView51;
    @Nullable
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView52;
    @Nullable
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView53;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView71;
    @Nullable
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView72;
    @Nullable
    private final com.lordedex.databinding.PlaceholderHomeProductBinding mboundView73;
    /**
     * mboundView8 gets the vendor shop-now command, while mboundView9 and mboundView10 also get a
     * type face on full invalidation.
     */
    @NonNull
    private final com.lordedex.widget.custom.CustomTextView mboundView8;
    @NonNull
    private final com.lordedex.widget.custom.CustomTextView mboundView9;

    /**
     * mapBindings walks root and fills a 56-element array using sIncludes and sViewsWithIds; the
     * private constructor then reads that array by index.
     */
    public ActivityVendorProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }

    private ActivityVendorProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the toolbar binding, with local id 0
        // as handled in onFieldChange. Each cast must match the view type at its slot, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[43]
                , (androidx.recyclerview.widget.RecyclerView) bindings[39]
                , (androidx.recyclerview.widget.RecyclerView) bindings[47]
                , (android.widget.ImageView) bindings[35]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
                , (android.widget.FrameLayout) bindings[52]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.amar.library.ui.StickyScrollView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[44]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[40]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[48]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[54]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
                , (com.lordedex.widget.custom.CustomTextView) bindings[42]
                , (com.lordedex.widget.custom.CustomTextView) bindings[38]
                , (com.lordedex.widget.custom.CustomTextView) bindings[46]
                , (com.lordedex.widget.custom.CustomTextView) bindings[49]
                , (com.lordedex.databinding.LayoutToolbarBinding) bindings[28]
                , (com.lordedex.widget.custom.CustomTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (com.lordedex.widget.custom.CustomTextView) bindings[34]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[30]
                , (com.lordedex.widget.custom.CustomTextView) bindings[31]
                , (androidx.recyclerview.widget.RecyclerView) bindings[53]
        );
        // header1 is tagged with the string "sticky" instead of having its tag cleared like the
        // other bound views.
        this.header1.setTag("sticky");
        this.mboundView10 = (com.lordedex.widget.custom.CustomTextView) bindings[10];
        // Each bound view has its tag cleared once it has been stored.
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        // A placeholder binding is built only if mapBindings found a view in that slot; otherwise
        // the field stays null.
        this.mboundView111 = (bindings[24] != null) ? com.lordedex.databinding.PlaceholderProductListBinding.bind((android.view.View) bindings[24]) : null;
        this.mboundView112 = (bindings[25] != null) ? com.lordedex.databinding.PlaceholderProductListBinding.bind((android.view.View) bindings[25]) : null;
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (bindings[26] != null) ? com.lordedex.databinding.PlaceholderProductListBinding.bind((android.view.View) bindings[26]) : null;
        this.mboundView122 = (bindings[27] != null) ? com.lordedex.databinding.PlaceholderProductListBinding.bind((android.view.View) bindings[27]) : null;
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (bindings[15] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView32 = (bindings[16] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView33 = (bindings[17] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (bindings[18] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView52 = (bindings[19] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView53 = (bindings[20] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (bindings[21] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView72 = (bindings[22] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[22]) : null;
        this.mboundView73 = (bindings[23] != null) ? com.lordedex.databinding.PlaceholderHomeProductBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView8 = (com.lordedex.widget.custom.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lordedex.widget.custom.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // These three views and the root are superclass fields set by super, and their tags are
        // cleared here too.
        this.newProductsSeeMore.setTag(null);
        this.newProductsSeeMoreMostSold.setTag(null);
        this.offersProductsSeeMore.setTag(null);
        this.root.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Runs last, so every field above is set before the first rebind is requested; it replaces
        // the initial all-ones mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any pending 0x1 or 0x20 bit is dropped. 0x40 alone
            // still passes both the 0x40 and the 0x60 checks in executeBindings, so everything is
            // rebound anyway.
            mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated as well, so its own bindings are redone in the same pass.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is true if this binding has any dirty bit or the toolbar reports pending
        // work.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setters. An id not listed returns false, telling
        // the caller the variable is not part of this layout. A value of the wrong type for its id
        // throws ClassCastException at the cast.
        if (20 == variableId) {
            setProductOffersAdapter((VendorProductNewAdapter) variable);
        } else if (21 == variableId) {
            setProductSaleAdapter((VendorProductNewAdapter) variable);
        } else if (19 == variableId) {
            setProductNewAdapter((com.lordedex.ui.vendor.VendorProductNewAdapter) variable);
        } else if (22 == variableId) {
            setProductVendorAdapter((com.lordedex.ui.vendor.VendorProductNewAdapter) variable);
        } else if (32 == variableId) {
            setViewModel((VendorProductsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductOffersAdapter(@Nullable VendorProductNewAdapter ProductOffersAdapter) {
        this.mProductOffersAdapter = ProductOffersAdapter;
    }

    @Override
    public void setProductSaleAdapter(@Nullable VendorProductNewAdapter ProductSaleAdapter) {
        this.mProductSaleAdapter = ProductSaleAdapter;
    }

    @Override
    public void setProductNewAdapter(@Nullable VendorProductNewAdapter ProductNewAdapter) {
        this.mProductNewAdapter = ProductNewAdapter;
    }

    @Override
    public void setProductVendorAdapter(@Nullable VendorProductNewAdapter ProductVendorAdapter) {
        this.mProductVendorAdapter = ProductVendorAdapter;
    }

    @Override
    public void setViewModel(@Nullable VendorProductsViewModel ViewModel) {
        // Sets 0x20, so the next executeBindings rereads every command from this view model and
        // hands the model to the toolbar. notifyPropertyChanged uses id 32, the same id
        // setVariable routes here.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same owner.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, the only observed field declared by the 1 passed
        // to super.
        switch (localFieldId) {
            case 0:
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolBar(LayoutToolbarBinding ToolBar, int fieldId) {
        // Only field id 0 marks this binding dirty (bit 0x1). Other field ids return false, and no
        // rebind is requested for them.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VendorProductsViewModel viewModel = mViewModel;
        com.mvvmbindinglibrary.binding.command.BindingCommand newProductClickCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand onFilterClick = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand offersProductClickCommand1 = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand onSortClick = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand saleProductClickCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand vendorShopNowClickCommand = null;

        // 0x60 is 0x20 | 0x40, so the commands are read after setViewModel or invalidateAll. With
        // a null view model every command stays null, and those nulls are still passed on below.
        if ((dirtyFlags & 0x60L) != 0) {


            if (viewModel != null) {
                // read viewModel.newProductClickCommand
                newProductClickCommand = viewModel.newProductClickCommand;
                // read viewModel.onFilterClick
                onFilterClick = viewModel.onFilterClick;
                // read viewModel.offersProductClickCommand
                offersProductClickCommand1 = viewModel.offersProductClickCommand;
                // read viewModel.onSortClick
                onSortClick = viewModel.onSortClick;
                // read viewModel.saleProductClickCommand
                saleProductClickCommand = viewModel.saleProductClickCommand;
                // read viewModel.vendorShopNowClickCommand
                vendorShopNowClickCommand = viewModel.vendorShopNowClickCommand;
            }
        }
        // Only a full invalidation (0x40) reapplies the type face. For example, dirtyFlags 0x20
        // after setViewModel gives 0x20 & 0x40 = 0, so this block is skipped while both 0x60
        // blocks run.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setTypeFace(this.mboundView10, 1);
            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setTypeFace(this.mboundView9, 1);
        }
        // Filter is bound to both mboundView10 and mboundView14, and sort to both mboundView9 and
        // mboundView13. A toolbar change alone (0x1) matches neither mask, so only the toolbar
        // rebind at the end runs.
        if ((dirtyFlags & 0x60L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, onFilterClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, onSortClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, onFilterClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, vendorShopNowClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, onSortClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.newProductsSeeMore, newProductClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.newProductsSeeMoreMostSold, saleProductClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.offersProductsSeeMore, offersProductClickCommand1, false);

            // The toolbar receives the same view model, so it also gets null when the view model
            // is null.
            this.toolBar.setToolbarViewModel(viewModel);
        }
        // Runs on every pass, outside the flag checks, so the toolbar's pending bindings run after
        // this binding's own.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
