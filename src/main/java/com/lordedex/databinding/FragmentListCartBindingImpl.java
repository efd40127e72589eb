/*
 * Binds the cart screen's views to a CartViewModel and a CartAdapter, updating only the parts
 * whose inputs changed. A single long bit mask, mDirtyFlags, is the shared state. Setters and
 * observable change callbacks OR in one bit per input, and executeBindings takes and clears the
 * mask, reads the view model for the dirty groups, then writes texts, visibility, the click
 * command, colours and the recycler adapter. Nested bindings for the toolbar, the empty-state
 * layout and four placeholder rows are registered at construction. Invalidation, pending checks,
 * lifecycle owners and binding execution are all passed on to each of them.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordedex.R;
import com.lordedex.base.adapter.BindingAdapters;
import com.lordedex.base.binding.viewadapter.recyclerview.LineManagers;
import com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter;
import com.lordedex.ui.cart.CartAdapter;
import com.lordedex.ui.cart.CartViewModel;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragmentListCartBindingImpl extends FragmentListCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Tells mapBindings that binding index 1 holds the toolbar include stored at index 12,
        // index 2 holds the empty-state include at 17, and index 3 holds four copies of the
        // placeholder row at 13 to 16; 20 is the size of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[]{"layout_toolbar_cart"}, new int[]{12},
                new int[]{R.layout.layout_toolbar_cart});
        sIncludes.setIncludes(2, new String[]{"item_empty_data_cart"}, new int[]{17},
                new int[]{R.layout.item_empty_data_cart});
        sIncludes.setIncludes(3, new String[]{"placeholder_item_product_wishlist", "placeholder_item_product_wishlist", "placeholder_item_product_wishlist", "placeholder_item_product_wishlist"}, new int[]{13, 14, 15, 16},
                new int[]{R.layout.placeholder_item_product_wishlist, R.layout.placeholder_item_product_wishlist,
                        R.layout.placeholder_item_product_wishlist, R.layout.placeholder_item_product_wishlist});
        // Views that have an id but no bound expression, shimmerProduct and textViewTotal, are
        // mapped to the last two slots, 18 and 19, so mapBindings can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerProduct, 18);
        sViewsWithIds.put(R.id.textViewTotal, 19);
    }

    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayoutCompat mboundView3;
    @NonNull
    private final PlaceholderItemProductWishlistBinding mboundView31;
    @NonNull
    private final PlaceholderItemProductWishlistBinding mboundView32;
    @NonNull
    private final PlaceholderItemProductWishlistBinding mboundView33;
    @NonNull
    private final PlaceholderItemProductWishlistBinding mboundView34;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1000.
     * Bits: 0x1 currency, 0x2 cartList, 0x4 cartCounts, 0x8 emptyData, 0x10 toolbar binding, 0x20
     * buttonTitle, 0x40 baseDiscountAmount, 0x80 enableCheckoutButton, 0x100 subTotalPrice, 0x200
     * empty-state binding, 0x400 adapter, 0x800 view model, 0x1000 full refresh. Every read or
     * write of it synchronizes on this.
     */
    private long mDirtyFlags = -1L;

    public FragmentListCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-slot array by binding index, using sIncludes and
        // sViewsWithIds; the private constructor then takes each view out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentListCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable listener slots, matching cases 0 to 9 in onFieldChange;
        // each argument is cast from its mapped slot, for example the recycler from slot 5 and the
        // toolbar binding from slot 12.
        super(bindingComponent, root, 10
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.lordedex.databinding.ItemEmptyDataCartBinding) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (com.lordedex.databinding.LayoutToolbarCartBinding) bindings[12]
        );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.TotalTextView.setTag(null);
        this.buttonApplyLayout.setTag(null);
        this.buttonCheckOut.setTag(null);
        this.cartRecycler.setTag(null);
        this.currencyTotalTxt.setTag(null);
        this.header1.setTag(null);
        // Registers the included binding as a child of this one, so it is run and invalidated
        // together with this binding.
        setContainedBinding(this.layoutEmpty);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.lordedex.databinding.PlaceholderItemProductWishlistBinding) bindings[13];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.lordedex.databinding.PlaceholderItemProductWishlistBinding) bindings[14];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.lordedex.databinding.PlaceholderItemProductWishlistBinding) bindings[15];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.lordedex.databinding.PlaceholderItemProductWishlistBinding) bindings[16];
        setContainedBinding(this.mboundView34);
        this.root.setTag(null);
        this.textViewProductsCount.setTag(null);
        this.textViewSavedMoney.setTag(null);
        setContainedBinding(this.toolBar);
        // Stores this binding on the root view so that a later bind on that view returns this
        // instance instead of mapping the views again.
        setRootTag(root);
        // Schedules the first full bind; without it no view would get values until some input
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: earlier bits are dropped because every mask tested in
            // executeBindings contains 0x1000, so this one bit alone makes every block run.
            mDirtyFlags = 4096L;
        }
        // The children are invalidated too, so the nested layouts are fully rebound in the same
        // pass.
        toolBar.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the six nested bindings still has work; the lock
        // only guards reading the mask.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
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
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 2 and 32 select the adapter and the view model. The cast throws ClassCastException
        // for a value of another type, and any other id returns false so the caller knows the
        // variable is not used here.
        if (2 == variableId) {
            setAdapter((com.lordedex.ui.cart.CartAdapter) variable);
        } else if (32 == variableId) {
            setViewModel((com.lordedex.ui.cart.CartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdapter(@Nullable com.lordedex.ui.cart.CartAdapter Adapter) {
        // The field is written before the dirty bit, so the rebind that follows reads the new
        // adapter; 0x400 reruns only the list read and the recycler adapter call, the two places
        // whose masks include it.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the adapter property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.lordedex.ui.cart.CartViewModel ViewModel) {
        // 0x800 is in every mask that reads the view model, so replacing it re-reads all of its
        // fields and moves the listeners onto the new object's observables.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to each nested binding so that anything they observe
        // follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slots 0 to 3 and 5 to 8 hold view
        // model observables, and slots 4 and 9 hold the toolbar and empty-state bindings. It
        // returns true only when a dirty bit was set, which makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCartList((androidx.databinding.ObservableList<com.lordedex.ui.cart.CartItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCartCounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarCartBinding) object, fieldId);
            case 5 :
                return onChangeViewModelButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBaseDiscountAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableCheckoutButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSubTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLayoutEmpty((com.lordedex.databinding.ItemEmptyDataCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        // Only fieldId 0 marks the currency bit 0x1; a notification with any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartList(androidx.databinding.ObservableList<com.lordedex.ui.cart.CartItemViewModel> ViewModelCartList, int fieldId) {
        // Sets 0x2, which reruns the list read and the recycler adapter call in executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartCounts(androidx.databinding.ObservableField<java.lang.String> ViewModelCartCounts, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyData(androidx.databinding.ObservableBoolean ViewModelEmptyData, int fieldId) {
        // Sets 0x8, which reruns the four visibility updates driven by emptyData.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarCartBinding ToolBar, int fieldId) {
        // No update block in executeBindings tests 0x10; it only makes hasPendingBindings true and
        // causes a pass that ends by running the nested bindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseDiscountAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseDiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableCheckoutButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableCheckoutButton, int fieldId) {
        // Sets 0x80, which refreshes the checkout button's enabled state and tint.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.lordedex.databinding.ItemEmptyDataCartBinding LayoutEmpty, int fieldId) {
        // Like the toolbar bit, 0x200 is tested by no update block and only leads to a pass that
        // runs the nested bindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change that arrives while views
            // are being written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or one of its fields is null: texts stay null and
        // booleans stay false.
        boolean viewModelEmptyDataGet = false;
        boolean viewModelNotEmpty = false;
        String viewModelButtonTitleGet = null;
        BindingCommand viewModelCheckoutClickCommand = null;
        String textViewSavedMoneyText = null;
        String viewModelSubTotalPriceGet = null;
        String viewModelCartCountsGet = null;
        boolean viewModelEnableCheckoutButtonGet = false;
        ObservableList viewModelCartList = null;
        ItemBinding viewModelItemCartBinding = null;
        String viewModelCurrencyGet = null;
        // Local copies, so one pass uses a single adapter and view model even if a setter runs
        // meanwhile.
        CartAdapter adapter = mAdapter;
        CartViewModel viewModel = mViewModel;
        String viewModelBaseDiscountAmountGet = null;
        String checkoutButtonAlpha = null;
        int textViewSavedMoneyVisibility = 0;

        // 0x1defL covers every input bit except the nested-binding bits 0x10 and 0x200, so a
        // change inside the toolbar or empty-state layout skips all view model reads.
        if ((dirtyFlags & 0x1defL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<String> viewModelCurrency = null;
                if (viewModel != null) {
                    // read viewModel.currency
                    viewModelCurrency = viewModel.currency;
                }
                // Moves the listener in slot 0 to the current currency field, or removes it when
                // the field is null, so a replaced view model no longer causes rebinds.
                updateRegistration(0, viewModelCurrency);
                if (viewModelCurrency != null) {
                    viewModelCurrencyGet = viewModelCurrency.get();
                }
            }
            // 0x1c02 joins cartList, adapter, view model and full refresh: the list and item
            // binding are re-read whenever any of them changes, because the recycler needs all
            // three together.
            if ((dirtyFlags & 0x1c02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cartList
                    viewModelCartList = viewModel.cartList;
                    // read viewModel.itemCartBinding
                    viewModelItemCartBinding = viewModel.itemCartBinding;
                }
                updateRegistration(1, viewModelCartList);
            }
            // The click command has no listener, so it is read only when the view model is
            // replaced or on a full refresh.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkoutClickCommand
                    viewModelCheckoutClickCommand = viewModel.checkoutClickCommand;
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<String> viewModelCartCounts = null;
                if (viewModel != null) {
                    // read viewModel.cartCounts
                    viewModelCartCounts = viewModel.cartCounts;
                }
                updateRegistration(2, viewModelCartCounts);
                if (viewModelCartCounts != null) {
                    viewModelCartCountsGet = viewModelCartCounts.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableBoolean viewModelEmptyData = null;
                if (viewModel != null) {
                    // read viewModel.emptyData
                    viewModelEmptyData = viewModel.emptyData;
                }
                updateRegistration(3, viewModelEmptyData);
                if (viewModelEmptyData != null) {
                    viewModelEmptyDataGet = viewModelEmptyData.get();
                }
                // read !viewModel.emptyData.get()
                viewModelNotEmpty = !viewModelEmptyDataGet;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<String> viewModelButtonTitle = null;
                if (viewModel != null) {
                    // read viewModel.buttonTitle
                    viewModelButtonTitle = viewModel.buttonTitle;
                }
                updateRegistration(5, viewModelButtonTitle);
                if (viewModelButtonTitle != null) {
                    viewModelButtonTitleGet = viewModelButtonTitle.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<String> viewModelBaseDiscountAmount = null;
                if (viewModel != null) {
                    // read viewModel.baseDiscountAmount
                    viewModelBaseDiscountAmount = viewModel.baseDiscountAmount;
                }
                updateRegistration(6, viewModelBaseDiscountAmount);
                if (viewModelBaseDiscountAmount != null) {
                    viewModelBaseDiscountAmountGet = viewModelBaseDiscountAmount.get();
                }

                // read String.format(@string/saved_money, viewModel.baseDiscountAmount.get())
                textViewSavedMoneyText = String.format(textViewSavedMoney.getResources().getString(R.string.saved_money), viewModelBaseDiscountAmountGet);
                // The visibility depends only on Checker.isNull, while the text is built from the
                // saved_money format with the amount passed even when it is null.
                boolean viewModelBaseDiscountAmountGetNotNull = !Checker.isNull(viewModelBaseDiscountAmountGet);
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModelBaseDiscountAmountGetNotNull) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // the saved-money label keeps its space but is hidden when there is no discount
                textViewSavedMoneyVisibility = ((viewModelBaseDiscountAmountGetNotNull) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<Boolean> viewModelEnableCheckoutButton = null;
                if (viewModel != null) {
                    // read viewModel.enableCheckoutButton
                    viewModelEnableCheckoutButton = viewModel.enableCheckoutButton;
                }
                updateRegistration(7, viewModelEnableCheckoutButton);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableCheckoutButton.get())
                viewModelEnableCheckoutButtonGet = ViewDataBinding.safeUnbox(viewModelEnableCheckoutButton != null ? viewModelEnableCheckoutButton.get() : null);
                if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModelEnableCheckoutButtonGet) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableCheckoutButton.get())) ? ("FF") : ("80")
                checkoutButtonAlpha = ((viewModelEnableCheckoutButtonGet) ? ("FF") : ("80"));
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<String> viewModelSubTotalPrice = null;
                if (viewModel != null) {
                    // read viewModel.subTotalPrice
                    viewModelSubTotalPrice = viewModel.subTotalPrice;
                }
                updateRegistration(8, viewModelSubTotalPrice);
                if (viewModelSubTotalPrice != null) {
                    viewModelSubTotalPriceGet = viewModelSubTotalPrice.get();
                }
            }
        }

        // From here each view is written only when its input group is dirty, using the values
        // computed above; with a null view model the texts are set to null.
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelButtonTitleGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The click command and the nested bindings' view model are rebound only when the view
            // model is replaced or on a full refresh, since these references change at no other
            // time.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buttonCheckOut, viewModelCheckoutClickCommand, false);
            this.layoutEmpty.setViewModel(viewModel);
            this.toolBar.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.textViewProductsCount, viewModelCartCountsGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.TotalTextView, viewModelSubTotalPriceGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.textViewSavedMoney, textViewSavedMoneyText);
            this.textViewSavedMoney.setVisibility(textViewSavedMoneyVisibility);
        }
        // Reached only on a full invalidation. The store colour is read from LordedexPref at that
        // moment, so a later colour change appears only after invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {
            BindingAdapters.setHexTextColor(this.TotalTextView, LordedexPref.getStoreColor());
            BindingAdapters.setHexTint(this.buttonCheckOut, LordedexPref.getStoreColor());
            // The layout manager and line manager are fixed settings, so they are applied once per
            // full refresh and never on later input changes.
            BindingRecyclerViewAdapters.setLayoutManager(this.cartRecycler, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.cartRecycler, LineManagers.vertical());
            BindingAdapters.setHexTextColor(this.currencyTotalTxt, LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0x1c02L) != 0) {
            // The last two arguments are null; after setAdapter, for example, only this call and
            // the list read that feeds it run again.
            BindingRecyclerViewAdapters.setAdapter(this.cartRecycler, viewModelItemCartBinding, viewModelCartList, adapter, null, null);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.buttonCheckOut.setEnabled(viewModelEnableCheckoutButtonGet);
            // Unlike the full-refresh block, this reads the store colour again each time
            // enableCheckoutButton changes, and passes the "FF" or "80" string chosen above.
            BindingAdapters.setBackgroundTintWithAlpha(this.buttonCheckOut, LordedexPref.getStoreColor(), checkoutButtonAlpha);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.currencyTotalTxt, viewModelCurrencyGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Three views receive viewModelNotEmpty and the empty layout receives its inverse, so
            // the list side and the empty state always get opposite flags.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.buttonApplyLayout, viewModelNotEmpty);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.cartRecycler, viewModelNotEmpty);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutEmpty.getRoot(), viewModelEmptyDataGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.textViewProductsCount, viewModelNotEmpty);
        }
        // The nested bindings run after this binding's own writes, so the toolbar and empty layout
        // see the view model handed to them earlier in this same pass.
        executeBindingsOn(toolBar);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(layoutEmpty);
    }
}
