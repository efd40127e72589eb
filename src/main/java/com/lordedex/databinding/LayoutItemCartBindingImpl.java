/*
 * Binds one cart row: it reads a CartItemViewModel and a position, then pushes the count, product
 * name, image, prices, ship-to text, stock state, label badge and click commands into the row's
 * views. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots those bits and recomputes only the expressions whose masks
 * intersect them. Bits 0x1 to 0x80 stand for the eight observed objects, 0x100 for position, 0x200
 * for the view model and 0x400 for a full refresh; 0x400 is in every mask built from the low
 * eleven bits, while 0x100 appears only in the badge mask 0x71e. Each bind re-registers the
 * current observables, so later changes to whichever objects are current come back through
 * onFieldChange.
 */
package com.lordedex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.adapter.BindingAdapters;
import com.lordedex.base.binding.viewadapter.view.ViewAdapter;
import com.lordedex.data.model.cart.CartItem;
import com.lordedex.data.model.product.Price;
import com.lordedex.data.model.product.Prices;
import com.lordedex.data.model.product.ProductLabels;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.ShipToModel;
import com.lordedex.ui.cart.CartItemViewModel;
import com.lordedex.ui.cart.OnValidSubmitListener;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.PriceUtils;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

import java.util.List;

/**
 * The view fields and mPosition/mViewModel are inherited from LayoutItemCartBinding; this class
 * adds the dirty-bit tracking and the bind logic.
 */
public class LayoutItemCartBindingImpl extends LayoutItemCartBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: layoutPrice goes into slot 17, the last of the
     * 18 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutPrice, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an 18-slot array: slot 0 is the root ConstraintLayout and
        // slots 1 to 17 are the child views handed on to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching ids 0 to 7 in onFieldChange.
        // Array slots are passed in the superclass parameter order, so slot numbers do not follow
        // field order; for example, addClick is slot 11 and badgeImg is slot 1.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Once the views are mapped, their lookup tags are cleared; setRootTag then stores this
        // binding on the root so it can be found from that view.
        this.addClick.setTag(null);
        this.badgeImg.setTag(null);
        this.count.setTag(null);
        this.countLayout.setTag(null);
        this.deleteLayout.setTag(null);
        this.deleteTextView.setTag(null);
        this.imageViewProduct.setTag(null);
        this.maxQtyAlert.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minusClick.setTag(null);
        this.periodTV.setTag(null);
        this.prefixTV.setTag(null);
        this.qtyAlert.setTag(null);
        this.shipToLL.setTag(null);
        this.textViewProductName.setTag(null);
        this.textViewRealPrice.setTag(null);
        this.textViewSalePrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with 0x400, so the first executeBindings fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already passes every low-bit mask
                // and other pending bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose rebind has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 16 and 32, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 16: position, 32: viewModel
        if (16 == variableId) {
            setPosition((int) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.ui.cart.CartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x100 is only in mask 0x71e, so a new position re-reads the product labels and
            // badge without touching prices, count or stock views.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordedex.ui.cart.CartItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every view-model mask, so a new view model refreshes the whole row,
            // including the click commands under 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id was attached to an observable by updateRegistration in
        // executeBindings. The id picks the dirty bit, and true tells the library to schedule a
        // rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCartItemProduct((com.lordedex.data.model.product.ProductModel) object, fieldId);
            case 2 :
                return onChangeViewModelCartItemGet((com.lordedex.data.model.cart.CartItem) object, fieldId);
            case 3 :
                return onChangeViewModelCartItemProductLabelsGetPosition((com.lordedex.data.model.product.ProductLabels) object, fieldId);
            case 4 :
                return onChangeViewModelCartItem((androidx.databinding.ObservableField<com.lordedex.data.model.cart.CartItem>) object, fieldId);
            case 5 :
                return onChangeViewModelCartItemPricesOriginalPrice((com.lordedex.data.model.product.Price) object, fieldId);
            case 6 :
                return onChangeViewModelCartItemPricesPrice((com.lordedex.data.model.product.Price) object, fieldId);
            case 7 :
                return onChangeViewModelCartItemPrices((com.lordedex.data.model.product.Prices) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole object changed, marks a bit; a property-specific
     * notification returns false here and in every handler below, so it triggers no rebind.
     */
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs the product expressions under masks 0x71e and 0x616: name, ship-to texts,
     * salable quantity for the focus listener, and labels.
     */
    private boolean onChangeViewModelCartItemProduct(com.lordedex.data.model.product.ProductModel ViewModelCartItemProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in nearly every cart mask, because all item values are read through
     * cartItem.get().
     */
    private boolean onChangeViewModelCartItemGet(com.lordedex.data.model.cart.CartItem ViewModelCartItemGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is only in 0x71e, so a change to the current label object redraws just the badge.
     */
    private boolean onChangeViewModelCartItemProductLabelsGetPosition(com.lordedex.data.model.product.ProductLabels ViewModelCartItemProductLabelsGetPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks a new value in the cartItem holder, which re-reads everything derived from
     * the item.
     */
    private boolean onChangeViewModelCartItem(androidx.databinding.ObservableField<com.lordedex.data.model.cart.CartItem> ViewModelCartItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in 0x6f4 but not in 0x6d4: an original-price change redoes the struck-through
     * text and the discount test, but not the real price text.
     */
    private boolean onChangeViewModelCartItemPricesOriginalPrice(com.lordedex.data.model.product.Price ViewModelCartItemPricesOriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in both price masks, because the price supplies the currency for both texts and
     * the value compared in the discount test.
     */
    private boolean onChangeViewModelCartItemPricesPrice(com.lordedex.data.model.product.Price ViewModelCartItemPricesPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80: a new Prices object re-reads both Price children and re-registers them as fields 5
     * and 6.
     */
    private boolean onChangeViewModelCartItemPrices(com.lordedex.data.model.product.Prices ViewModelCartItemPrices, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-bind sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one position and view model even if a setter runs
        // meanwhile.
        int position = mPosition;
        CartItemViewModel viewModel = mViewModel;
        BindingCommand viewModelOnOpenProductDetailClick = null;
        BindingCommand viewModelMinusClickCommand = null;
        BindingCommand viewModelAddClickCommand = null;
        BindingCommand viewModelOnDeleteProductClick = null;
        ObservableField<Integer> viewModelCount = null;
        int safeUnboxViewModelCountGet = 0;
        String stringValueOfViewModelCount = null;
        boolean viewModelCountGreaterThanOne = false;
        Drawable minusClickBackground = null;
        ObservableField<CartItem> viewModelCartItem = null;
        CartItem viewModelCartItemGet = null;
        ProductModel viewModelCartItemProduct = null;
        ShipToModel viewModelCartItemProductShipToModel = null;
        String viewModelCartItemProductName = null;
        int viewModelCartItemProductSalableQty = 0;
        boolean viewModelCartItemProductHasShipTo = false;
        List<ProductLabels> viewModelCartItemProductLabels = null;
        boolean viewModelCartItemProductLabelsSizeGreaterThanPosition = false;
        String viewModelCartItemGetSmallImage = null;
        int viewModelCartItemGetSalableQty = 0;
        boolean viewModelCartItemOutOfStock = false;
        boolean viewModelCartItemInStock = false;
        int textViewRealPriceColor = 0;
        int textViewProductNameColor = 0;
        boolean viewModelCartItemSalableQtyNotEqualCount = false;
        boolean viewModelCartItemSalableQtyEqualCount = false;
        Prices viewModelCartItemPrices = null;
        Price viewModelCartItemPricesOriginalPrice = null;
        Price viewModelCartItemPricesPrice = null;
        Double viewModelCartItemPricesOriginalPriceValue = null;
        Double viewModelCartItemPricesPriceValue = null;
        String viewModelCartItemPricesPriceLocalCurrency = null;
        String viewModelTextSalePrice = null;
        String viewModelTextRealPrice = null;
        boolean viewModelCartItemHasDiscount = false;
        OnValidSubmitListener viewModelFocusLostSubmitListener = null;
        String viewModelCartItemProductShipToModelPrefix = null;
        Object viewModelCartItemProductShipToModelPeriod = null;
        ProductLabels viewModelCartItemProductLabelsGetPosition = null;
        String viewModelCartItemProductLabelsGetPositionLabelText = null;
        Object prefixText = null;
        Object periodText = null;

        // Only the eleven low bits come from outside. Higher bits are added to the local copy
        // below to record which way each condition went.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x600L) != 0) {

                    // A null view model leaves all four commands null, and those nulls are what
                    // the click adapters receive.
                    if (viewModel != null) {
                        // read viewModel.onOpenProductDetailClick
                        viewModelOnOpenProductDetailClick = viewModel.onOpenProductDetailClick;
                        // read viewModel.minusClickCommand
                        viewModelMinusClickCommand = viewModel.minusClickCommand;
                        // read viewModel.addClickCommand
                        viewModelAddClickCommand = viewModel.addClickCommand;
                        // read viewModel.onDeleteProductClick
                        viewModelOnDeleteProductClick = viewModel.onDeleteProductClick;
                    }
            }

            // count is needed both for its own text and for the salable-quantity comparisons,
            // hence mask 0x615; safeUnbox turns a null field or null value into 0.
            if ((dirtyFlags & 0x615L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    // Registering the current count field, or null when there is none, keeps local
                    // field 0 pointed at the live view model's count.
                    updateRegistration(0, viewModelCount);

                    // read ViewDataBinding.safeUnbox(viewModel.count.get())
                    safeUnboxViewModelCountGet = ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.get() : null);

                // Example: count 1 gives the text "1" and the trash drawable, so minus acts as
                // delete; count 3 gives "3" and the minus drawable.
                if ((dirtyFlags & 0x601L) != 0) {

                        // read String.valueOf(ViewDataBinding.safeUnbox(viewModel.count.get()))
                        stringValueOfViewModelCount = String.valueOf(safeUnboxViewModelCountGet);

                        // read ViewDataBinding.safeUnbox(viewModel.count.get()) > 1
                        viewModelCountGreaterThanOne = safeUnboxViewModelCountGet > 1;
                            if((dirtyFlags & 0x601L) != 0) {
                                if(viewModelCountGreaterThanOne) {
                                        dirtyFlags |= 0x100000L;
                                }
                                else {
                                        dirtyFlags |= 0x80000L;
                                }
                            }

                        // read count > 1 ? @drawable/ic_minus : @drawable/ic_trash
                        minusClickBackground = AppCompatResources.getDrawable(this.minusClick.getContext(), viewModelCountGreaterThanOne ? R.drawable.ic_minus : R.drawable.ic_trash);
                }
            }

            // The cart item holder is read on any pass with a low bit set, because nearly every
            // later expression goes through cartItem.get().
            if (viewModel != null) {
                // read viewModel.cartItem
                viewModelCartItem = viewModel.cartItem;
            }
            updateRegistration(4, viewModelCartItem);
            if (viewModelCartItem != null) {
                // read viewModel.cartItem.get()
                viewModelCartItemGet = viewModelCartItem.get();
            }
            // Registering both the CartItem (field 2) and its holder (field 4) means both a
            // replaced item and a whole-item change refresh the row.
            updateRegistration(2, viewModelCartItemGet);

            // The product feeds the badge, which also depends on position, and the name, ship-to
            // and quantity expressions under 0x616.
            if ((dirtyFlags & 0x71eL) != 0) {
                if (viewModelCartItemGet != null) {
                    // read viewModel.cartItem.get().getProduct()
                    viewModelCartItemProduct = viewModelCartItemGet.getProduct();
                }
                updateRegistration(1, viewModelCartItemProduct);

                if ((dirtyFlags & 0x616L) != 0) {

                        if (viewModelCartItemProduct != null) {
                            // read viewModel.cartItem.get().getProduct().getShipToModel()
                            viewModelCartItemProductShipToModel = viewModelCartItemProduct.getShipToModel();
                            // read viewModel.cartItem.get().getProduct().getName()
                            viewModelCartItemProductName = viewModelCartItemProduct.getName();
                            // read viewModel.cartItem.get().getProduct().getSalableQty()
                            viewModelCartItemProductSalableQty = viewModelCartItemProduct.getSalableQty();
                        }

                        // read !Checker.isNull(viewModel.cartItem.get().getProduct().getShipToModel())
                        viewModelCartItemProductHasShipTo = !Checker.isNull(viewModelCartItemProductShipToModel);
                    // Bits 0x4000 and 0x400000 later allow reading prefix and period. When Checker
                    // reports no ship-to model, they stay clear and its getters are not called.
                    if((dirtyFlags & 0x616L) != 0) {
                        if(viewModelCartItemProductHasShipTo) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }
                if (viewModelCartItemProduct != null) {
                    // read viewModel.cartItem.get().getProduct().getLabels()
                    viewModelCartItemProductLabels = viewModelCartItemProduct.getLabels();
                }

                // read viewModel.cartItem.get().getProduct().getLabels().size() > position
                viewModelCartItemProductLabelsSizeGreaterThanPosition = (viewModelCartItemProductLabels != null ? viewModelCartItemProductLabels.size() : 0) > position;
                    // 0x1000 later allows labels.get(position), with a null list counted as size
                    // 0. Example: two labels and position 1 give 2 > 1, so label 1 is read;
                    // position 2 skips the get, so the index never goes out of range.
                    if((dirtyFlags & 0x71eL) != 0) {
                        if(viewModelCartItemProductLabelsSizeGreaterThanPosition) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }

            // The image URL is only needed by the image loader under mask 0x614.
            if ((dirtyFlags & 0x614L) != 0) {

                    if (viewModelCartItemGet != null) {
                        // read viewModel.cartItem.get().getSmallImage()
                        viewModelCartItemGetSmallImage = viewModelCartItemGet.getSmallImage();
                    }
            }

            // Stock uses the cart item's own salable quantity, where a null item gives 0. It is
            // also compared with count: salable 5 with count 5 are equal, while count 4 makes them
            // differ.
            if ((dirtyFlags & 0x615L) != 0) {

                    if (viewModelCartItemGet != null) {
                        // read viewModel.cartItem.get().getSalableQty()
                        viewModelCartItemGetSalableQty = viewModelCartItemGet.getSalableQty();
                    }

                // Out of stock means a salable quantity of 0 or below. Example: 0 turns both the
                // name and the real price silver_chalice2, while 4 uses cod_gray for the name and
                // black3 for the price.
                if ((dirtyFlags & 0x614L) != 0) {

                    // read viewModel.cartItem.get().getSalableQty() <= 0
                    viewModelCartItemOutOfStock = viewModelCartItemGetSalableQty <= 0;
                        if((dirtyFlags & 0x614L) != 0) {
                            if(viewModelCartItemOutOfStock) {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                            }
                        }

                    // read salableQty > 0 ? @color/black3 : @color/silver_chalice2
                    textViewRealPriceColor = getColorFromResource(this.textViewRealPrice, !viewModelCartItemOutOfStock ? R.color.black3 : R.color.silver_chalice2);
                    // read salableQty <= 0 ? @color/silver_chalice2 : @color/cod_gray
                    textViewProductNameColor = getColorFromResource(this.textViewProductName, viewModelCartItemOutOfStock ? R.color.silver_chalice2 : R.color.cod_gray);

                    // Kept as the exact opposite of the out-of-stock flag, so the two view groups
                    // below toggle against each other.
                    viewModelCartItemInStock = !viewModelCartItemOutOfStock;
                }

                    // read viewModel.cartItem.get().getSalableQty() != count
                    viewModelCartItemSalableQtyNotEqualCount = viewModelCartItemGetSalableQty != safeUnboxViewModelCountGet;

                    // read viewModel.cartItem.get().getSalableQty() == count
                    viewModelCartItemSalableQtyEqualCount = viewModelCartItemGetSalableQty == safeUnboxViewModelCountGet;
            }

            // Prices are re-read when the item, its Prices or either Price changes. All three are
            // registered as fields 7, 5 and 6, so whole-object changes inside them come back here.
            if ((dirtyFlags & 0x6f4L) != 0) {

                    if (viewModelCartItemGet != null) {
                        // read viewModel.cartItem.get().getPrices()
                        viewModelCartItemPrices = viewModelCartItemGet.getPrices();
                    }
                    updateRegistration(7, viewModelCartItemPrices);
                    if (viewModelCartItemPrices != null) {
                        // read viewModel.cartItem.get().getPrices().getOriginalPrice()
                        viewModelCartItemPricesOriginalPrice = viewModelCartItemPrices.getOriginalPrice();
                        // read viewModel.cartItem.get().getPrices().getPrice()
                        viewModelCartItemPricesPrice = viewModelCartItemPrices.getPrice();
                    }
                    updateRegistration(5, viewModelCartItemPricesOriginalPrice);
                    updateRegistration(6, viewModelCartItemPricesPrice);

                    // A missing Price leaves its value and currency null. Those nulls go to
                    // PriceUtils as they are, and safeUnbox treats a null value as 0 in the
                    // discount test.
                    if (viewModelCartItemPricesOriginalPrice != null) {
                        // read viewModel.cartItem.get().getPrices().getOriginalPrice().getValue()
                        viewModelCartItemPricesOriginalPriceValue = viewModelCartItemPricesOriginalPrice.getValue();
                    }
                    if (viewModelCartItemPricesPrice != null) {
                        // read viewModel.cartItem.get().getPrices().getPrice().getLocalCurrency()
                        viewModelCartItemPricesPriceLocalCurrency = viewModelCartItemPricesPrice.getLocalCurrency();
                        // read viewModel.cartItem.get().getPrices().getPrice().getValue()
                        viewModelCartItemPricesPriceValue = viewModelCartItemPricesPrice.getValue();
                    }

                    // read PriceUtils.toCurrencyPrice(originalPrice.getValue(), price.getLocalCurrency())
                    viewModelTextSalePrice = PriceUtils.toCurrencyPrice(viewModelCartItemPricesOriginalPriceValue, viewModelCartItemPricesPriceLocalCurrency);

                    // read ViewDataBinding.safeUnbox(originalPrice.getValue()) > ViewDataBinding.safeUnbox(price.getValue())
                    viewModelCartItemHasDiscount = ViewDataBinding.safeUnbox(viewModelCartItemPricesOriginalPriceValue) > ViewDataBinding.safeUnbox(viewModelCartItemPricesPriceValue);

                // 0x6d4 leaves out 0x20, because the real price text uses only the current price's
                // value and currency.
                if ((dirtyFlags & 0x6d4L) != 0) {

                    // read PriceUtils.toCurrencyPrice(price.getValue(), price.getLocalCurrency())
                    viewModelTextRealPrice = PriceUtils.toCurrencyPrice(viewModelCartItemPricesPriceValue, viewModelCartItemPricesPriceLocalCurrency);
                }
            }

            // The focus-lost listener shares mask 0x616 because it is applied together with the
            // product's salable quantity.
            if ((dirtyFlags & 0x616L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusLostSubmitListener
                        viewModelFocusLostSubmitListener = viewModel.focusLostSubmitListener;
                    }
            }
        }

        // This bit is set only when the ship-to model was found present in this pass; otherwise
        // prefix stays null and the blank text is used instead.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModelCartItemProductShipToModel != null) {
                    // read viewModel.cartItem.get().getProduct().getShipToModel().getPrefix()
                    viewModelCartItemProductShipToModelPrefix = viewModelCartItemProductShipToModel.getPrefix();
                }
        }

        // Set only when the label list is longer than position, so get(position) stays in range.
        // The label is registered as field 3 so that its changes redraw the badge.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModelCartItemProductLabels != null) {
                    // read viewModel.cartItem.get().getProduct().getLabels().get(position)
                    viewModelCartItemProductLabelsGetPosition = viewModelCartItemProductLabels.get(position);
                }
                updateRegistration(3, viewModelCartItemProductLabelsGetPosition);
                if (viewModelCartItemProductLabelsGetPosition != null) {
                    // read viewModel.cartItem.get().getProduct().getLabels().get(position).getLabelText()
                    viewModelCartItemProductLabelsGetPositionLabelText = viewModelCartItemProductLabelsGetPosition.getLabelText();
                }
        }

        // Same rule as prefix: period is read only on the present-ship-to branch.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModelCartItemProductShipToModel != null) {
                    // read viewModel.cartItem.get().getProduct().getShipToModel().getPeriod()
                    viewModelCartItemProductShipToModelPeriod = viewModelCartItemProductShipToModel.getPeriod();
                }
        }

        // the badge only shows a label when one exists for this position
        if ((dirtyFlags & 0x71eL) == 0 || !viewModelCartItemProductLabelsSizeGreaterThanPosition) {
            // Also nulled when no badge bit is set, but in that case the badge is not updated
            // anyway.
            viewModelCartItemProductLabelsGetPositionLabelText = null;
        }

        // Without a ship-to model, both texts become a single space instead of null; the values
        // are held as Object and cast to CharSequence when set.
        if ((dirtyFlags & 0x616L) != 0) {

                // read shipToModel present ? prefix : " "
                prefixText = viewModelCartItemProductHasShipTo ? viewModelCartItemProductShipToModelPrefix : " ";
                // read shipToModel present ? period : " "
                periodText = viewModelCartItemProductHasShipTo ? viewModelCartItemProductShipToModelPeriod : " ";
        }

        if ((dirtyFlags & 0x615L) != 0) {

            // Example: salable 5 with count 5 makes add unclickable and shows maxQtyAlert; count 4
            // re-enables add and hides the alert.
            this.addClick.setClickable(viewModelCartItemSalableQtyNotEqualCount);
            ViewAdapter.isVisible(this.maxQtyAlert, viewModelCartItemSalableQtyEqualCount);
        }
        // Runs only on a full refresh, so a store colour changed in LordedexPref reaches these
        // tints after invalidateAll and not on view model changes. The strike line on
        // textViewSalePrice is also applied only here.
        if ((dirtyFlags & 0x400L) != 0) {

            BindingAdapters.setHexTint(this.addClick, LordedexPref.getStoreColor());
            BindingAdapters.setHexTint(this.minusClick, LordedexPref.getStoreColor());
            BindingAdapters.setHexTextColor(this.periodTV, LordedexPref.getStoreColor());
            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(this.textViewSalePrice, true);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // A tap on the root opens product detail. The minus command goes through an adapter
            // that also clears focus, while add and delete use plain click commands.
            ViewAdapter.onClickCommand(this.addClick, viewModelAddClickCommand, false);
            ViewAdapter.onClickCommand(this.deleteTextView, viewModelOnDeleteProductClick, false);
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnOpenProductDetailClick, false);
            BindingAdapters.setOnClickCommandClearFocus(this.minusClick, viewModelMinusClickCommand);
        }
        if ((dirtyFlags & 0x71eL) != 0) {

            // A null label text is passed when no label exists for this position.
            BindingAdapters.setBadgeSvg(this.badgeImg, viewModelCartItemProductLabelsGetPositionLabelText);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.count, stringValueOfViewModelCount);
            ViewBindingAdapter.setBackground(this.minusClick, minusClickBackground);
        }
        if ((dirtyFlags & 0x616L) != 0) {

            // The count field's focus-lost listener gets the product's salable quantity, while the
            // stock views below use the cart item's.
            BindingAdapters.setFocusLostSubmitListener(this.count, viewModelFocusLostSubmitListener, viewModelCartItemProductSalableQty);
            TextViewBindingAdapter.setText(this.periodTV, (CharSequence) periodText);
            TextViewBindingAdapter.setText(this.prefixTV, (CharSequence) prefixText);
            TextViewBindingAdapter.setText(this.textViewProductName, viewModelCartItemProductName);
        }
        if ((dirtyFlags & 0x614L) != 0) {

            // The out-of-stock flag shows deleteLayout and qtyAlert and hides countLayout and
            // shipToLL; in stock does the reverse.
            ViewAdapter.isVisible(this.countLayout, viewModelCartItemInStock);
            ViewAdapter.isVisible(this.deleteLayout, viewModelCartItemOutOfStock);
            BindingAdapters.loadImage(this.imageViewProduct, viewModelCartItemGetSmallImage);
            ViewAdapter.isVisible(this.qtyAlert, viewModelCartItemOutOfStock);
            ViewAdapter.isVisible(this.shipToLL, viewModelCartItemInStock);
            this.textViewProductName.setTextColor(textViewProductNameColor);
            this.textViewRealPrice.setTextColor(textViewRealPriceColor);
        }
        if ((dirtyFlags & 0x6d4L) != 0) {

            TextViewBindingAdapter.setText(this.textViewRealPrice, viewModelTextRealPrice);
        }
        if ((dirtyFlags & 0x6f4L) != 0) {

            // The struck-through original price shows only when the original value exceeds the
            // current one. Example: 120 against 100 shows it, while 100 against 100, or a missing
            // original counted as 0, hides it.
            TextViewBindingAdapter.setText(this.textViewSalePrice, viewModelTextSalePrice);
            ViewAdapter.isVisible(this.textViewSalePrice, viewModelCartItemHasDiscount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
