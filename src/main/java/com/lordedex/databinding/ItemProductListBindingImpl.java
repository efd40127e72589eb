/*
 * Binds one product row to a ProductItemViewModel through androidx data binding. The row shows the
 * name, image, prices and discount, rating, cart count controls, wishlist heart, ship-to info, a
 * trending or ordered-before tag, a FOMO or sales-performance line, a label badge and an error
 * message. Setters and observable callbacks only OR bits into two dirty words and call
 * requestRebind. executeBindings later snapshots and clears those words under the lock, walks the
 * view model, re-registers a listener on each nested observable it reads, and writes each view
 * only when a bit in that view's mask is set. Inside executeBindings, extra high bits ORed into
 * the local copies record which branch a value took, and later steps test them. The full-refresh
 * bit 0x10000 is in every view mask, so invalidateAll redraws the whole row.
 */
package com.lordedex.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lordedex.R;
import com.lordedex.base.adapter.BindingAdapters;
import com.lordedex.base.binding.viewadapter.view.ViewAdapter;
import com.lordedex.data.model.product.Discount;
import com.lordedex.data.model.product.Price;
import com.lordedex.data.model.product.PriceRanger;
import com.lordedex.data.model.product.ProductFeatures;
import com.lordedex.data.model.product.ProductImage;
import com.lordedex.data.model.product.ProductLabels;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.ProductPrice;
import com.lordedex.data.model.product.ShipToModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.PriceUtils;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

import java.util.List;

/**
 * The view fields and the mPosition and mViewModel variables come from ItemProductListBinding.
 * This class decides when each view is recomputed and what is written into it.
 */
public class ItemProductListBindingImpl extends ItemProductListBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still hand them out. They take indices 26 to 34, after the 26
     * expression-bound views at 0 to 25, for 35 in total.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 26);
        sViewsWithIds.put(R.id.bgOfDots, 27);
        sViewsWithIds.put(R.id.dotsIndicator, 28);
        sViewsWithIds.put(R.id.cartLayout, 29);
        sViewsWithIds.put(R.id.loadingImg, 30);
        sViewsWithIds.put(R.id.addToCartImg, 31);
        sViewsWithIds.put(R.id.addToCartCountTv, 32);
        sViewsWithIds.put(R.id.bgSecondPartCard, 33);
        sViewsWithIds.put(R.id.iconStarRate, 34);
    }
    /**
     * Pending-change bits. 0x1 to 0x1000 are observable slots 0 to 12, one bit per slot as the
     * onChange handlers set them. 0x2000 is position, 0x4000 the view model, 0x8000 property 36 of
     * the ProductModel, and 0x10000 a full refresh. The value -1 makes hasPendingBindings true
     * until the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. Outside executeBindings only invalidateAll writes it, and it sets it to
     * zero. Inside, the local copy holds branch markers: 16 or 8 for ship-to, 4 or 2 for trending,
     * and 1.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * mapBindings walks the root and collects 35 views into an array, using their tags and the
     * sViewsWithIds table. The private constructor then hands each one to the superclass.
     */
    public ItemProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots that updateRegistration may use, matching cases 0
        // to 12 in onFieldChange. Each array index picks one view out of the mapped set. The order
        // must match the superclass constructor's parameters.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.lordedex.widget.custom.DotIndicator) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.addProductLayout.setTag(null);
        this.addProductToCartCountTv.setTag(null);
        this.addProductView.setTag(null);
        this.badgeImg.setTag(null);
        this.cartView.setTag(null);
        this.configurableColorBadge.setTag(null);
        this.details.setTag(null);
        this.errorMsg.setTag(null);
        this.freeShippingImageView.setTag(null);
        this.imageViewLike.setTag(null);
        this.imageViewLikeLayout.setTag(null);
        this.imageViewProduct.setTag(null);
        this.periodTV.setTag(null);
        this.prefixTV.setTag(null);
        this.ratingLayout.setTag(null);
        this.remainingQtyTextView.setTag(null);
        this.removeProductLayout.setTag(null);
        this.root.setTag(null);
        this.shipToIV.setTag(null);
        this.shipToLL.setTag(null);
        this.textVIewSalePercent.setTag(null);
        this.textViewProductName.setTag(null);
        this.textViewRate.setTag(null);
        this.textViewRealPrice.setTag(null);
        this.textViewSalePrice.setTag(null);
        this.textViewTrending.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // Queues the first full bind; no view value is written before that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.data.viewModel.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordedex.data.viewModel.ProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductLabelsGetPosition((com.lordedex.data.model.product.ProductLabels) object, fieldId);
            case 1 :
                return onChangeViewModelProductGetPriceRangerGetMinimumPriceGetRegularPrice((com.lordedex.data.model.product.Price) object, fieldId);
            case 2 :
                return onChangeViewModelProductGetPriceRangerGetMinimumPriceGetFinalPrice((com.lordedex.data.model.product.Price) object, fieldId);
            case 3 :
                return onChangeViewModelProductPriceRanger((com.lordedex.data.model.product.PriceRanger) object, fieldId);
            case 4 :
                return onChangeViewModelProduct((androidx.databinding.ObservableField<com.lordedex.data.model.product.ProductModel>) object, fieldId);
            case 5 :
                return onChangeViewModelProductSmallImage((com.lordedex.data.model.product.ProductImage) object, fieldId);
            case 6 :
                return onChangeViewModelProductGetPriceRangerGetMinimumPrice((com.lordedex.data.model.product.ProductPrice) object, fieldId);
            case 7 :
                return onChangeViewModelProductGet((com.lordedex.data.model.product.ProductModel) object, fieldId);
            case 8 :
                return onChangeViewModelProductGetPriceRangerGetMinimumPriceGetDiscount((com.lordedex.data.model.product.Discount) object, fieldId);
            case 9 :
                return onChangeViewModelProductGetPriceRanger((com.lordedex.data.model.product.PriceRanger) object, fieldId);
            case 10 :
                return onChangeViewModelProductPriceRangerMinimumPriceDiscount((com.lordedex.data.model.product.Discount) object, fieldId);
            case 11 :
                return onChangeViewModelProductPriceRangerMinimumPrice((com.lordedex.data.model.product.ProductPrice) object, fieldId);
            case 12 :
                return onChangeViewModelErrorMsg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductLabelsGetPosition(com.lordedex.data.model.product.ProductLabels ViewModelProductLabelsGetPosition, int fieldId) {
        // fieldId 0 means the whole object changed rather than one property. Every handler here
        // marks its slot only in that case, except the ProductModel handler, which also accepts
        // property 36.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductGetPriceRangerGetMinimumPriceGetRegularPrice(com.lordedex.data.model.product.Price ViewModelProductGetPriceRangerGetMinimumPriceGetRegularPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductGetPriceRangerGetMinimumPriceGetFinalPrice(com.lordedex.data.model.product.Price ViewModelProductGetPriceRangerGetMinimumPriceGetFinalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * PriceRanger has two slots, 3 here and 9 below, because executeBindings walks the price range
     * twice: once for the percent-off text and once for the prices. Each walk's mask reacts only
     * to its own slot's bit.
     */
    private boolean onChangeViewModelProductPriceRanger(com.lordedex.data.model.product.PriceRanger ViewModelProductPriceRanger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProduct(androidx.databinding.ObservableField<com.lordedex.data.model.product.ProductModel> ViewModelProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductSmallImage(com.lordedex.data.model.product.ProductImage ViewModelProductSmallImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductGetPriceRangerGetMinimumPrice(com.lordedex.data.model.product.ProductPrice ViewModelProductGetPriceRangerGetMinimumPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductGet(com.lordedex.data.model.product.ProductModel ViewModelProductGet, int fieldId) {
        // Property 36 marks 0x8000, which is only in the wishlist mask 0x1c090. A change to that
        // one property redraws just the heart icon, while fieldId 0 (0x80) redraws every view
        // built from the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductGetPriceRangerGetMinimumPriceGetDiscount(com.lordedex.data.model.product.Discount ViewModelProductGetPriceRangerGetMinimumPriceGetDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductGetPriceRanger(com.lordedex.data.model.product.PriceRanger ViewModelProductGetPriceRanger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPriceRangerMinimumPriceDiscount(com.lordedex.data.model.product.Discount ViewModelProductPriceRangerMinimumPriceDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPriceRangerMinimumPrice(com.lordedex.data.model.product.ProductPrice ViewModelProductPriceRangerMinimumPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelErrorMsg, int fieldId) {
        // 0x1000 is only in the error mask 0x15000, and the 0x1efff gate leaves it out. Toggling
        // the error flag therefore touches only the error view and skips all product work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags0 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags0 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each is read once, so the whole pass uses one position and one view model even if a
        // setter runs meanwhile.
        int position = mPosition;
        ProductItemViewModel viewModel = mViewModel;
        boolean countNotNull;
        boolean ratingNotNull;
        int isTrendyFlag;
        int hasLabelAtPosition;
        Integer ratingSummary;
        String name;
        int shipToVisibility;
        int ratingValue;
        int cartViewVisibility;
        String period;
        String prefix;
        String icon;
        String percentOffText;
        Drawable likeDrawable;
        String smallImageUrl;
        int errorMsgVisibility;
        boolean hasLabels;
        int addProductViewVisibility;
        int noShipTo;
        String regularPriceText;
        BindingCommand itemProductClick;
        int count;
        BindingCommand onAddToCartClick;
        BindingCommand itemProductLikeClick;
        List<ProductLabels> labels;
        List<ProductLabels> labelList;
        ProductFeatures productFeatures;
        String finalPriceText;
        BindingCommand onRemoveFromCartClick;
        Drawable removeDrawable;
        int configurableBadgeVisibility;
        ProductModel model;
        ObservableField product;
        boolean isTrendy;
        int salePriceVisibility;
        // 0x1ffff covers all seventeen change bits. With none set, the else branch fills in
        // defaults and no view is written, because every write mask below lies inside these bits.
        if ((0x1ffffL & dirtyFlags) != 0L) {
            // Click commands follow only view-model or full-refresh changes. With a null view
            // model they stay null and are still passed to onClickCommand.
            if ((dirtyFlags & 0x14000L) != 0L && viewModel != null) {
                onRemoveFromCartClick = viewModel.onRemoveFromCartClick;
                itemProductLikeClick = viewModel.itemProductLikeClick;
                onAddToCartClick = viewModel.onAddToCartClick;
                itemProductClick = viewModel.itemProductClick;
            } else {
                onRemoveFromCartClick = null;
                onAddToCartClick = null;
                itemProductClick = null;
                itemProductLikeClick = null;
            }
            // 0x1efff is every change bit except the error flag 0x1000.
            if ((dirtyFlags & 0x1efffL) != 0L) {
                if (viewModel != null) {
                    product = viewModel.product;
                } else {
                    product = null;
                }
                // Moves slot 4's listener to the current product field, or drops it when there is
                // none. A later set on that field then reaches onFieldChange case 4.
                updateRegistration(4, product);
                if (product != null) {
                    model = (ProductModel) product.get();
                } else {
                    model = null;
                }
                // Slot 7 follows the model held in the field, so replacing the model re-points the
                // listener to the new object.
                updateRegistration(7, model);
                // Covers a full refresh, a new view model, a new value in the product field (0x10)
                // or a whole-model change (0x80). These drive name, cart, ship-to, rating,
                // configurable badge, trending and FOMO values.
                long productDirty = dirtyFlags & 0x14090L;
                if (productDirty != 0L) {
                    String typename;
                    ProductFeatures features;
                    ShipToModel shipToModel;
                    Integer ratingSummaryForText;
                    if (model != null) {
                        typename = model.getTypename();
                        features = model.getProductFeatures();
                        productFeatures = model.getProductFeatures();
                        ratingSummaryForText = model.getRatingSummary();
                        labels = model.getLabels();
                        name = model.getName();
                        shipToModel = model.getShipToModel();
                        count = model.getCount();
                        ratingSummary = model.getRatingSummary();
                    } else {
                        typename = null;
                        features = null;
                        count = 0;
                        productFeatures = null;
                        ratingSummaryForText = null;
                        labels = null;
                        name = null;
                        shipToModel = null;
                        ratingSummary = null;
                    }
                    boolean isConfigurable;
                    if (typename != null) {
                        // A product is configurable only when its typename exactly equals the
                        // configurable_product string in the current resources. A null typename
                        // counts as not configurable.
                        isConfigurable = typename.equals(configurableColorBadge.getResources()
                                .getString(R.string.configurable_product));
                    } else {
                        isConfigurable = false;
                    }
                    if (productDirty != 0L) {
                        dirtyFlags |= isConfigurable ? 1073741824L : 536870912L;
                    }
                    Integer trendyValue = features != null ? features.getIsTrendy() : null;
                    Integer trendyValue2 = productFeatures != null ? productFeatures.getIsTrendy() : null;
                    // safeUnbox turns a null rating into 0, so setFormattedRating always receives
                    // a number.
                    ratingValue = ViewDataBinding.safeUnbox(ratingSummaryForText);
                    boolean labelsEmpty = Checker.isEmpty(labels);
                    if (shipToModel == null) {
                        noShipTo = 1;
                    } else {
                        noShipTo = 0;
                    }
                    int hasShipTo;
                    if (shipToModel != null) {
                        hasShipTo = 1;
                    } else {
                        hasShipTo = 0;
                    }
                    int isSingleCount;
                    // The cart controls come from count. 0 shows cartView and hides addProductView
                    // (GONE). 1 shows addProductView with the trash background on the remove
                    // button. 3 shows addProductView with the minus background. A negative count
                    // hides both views, because it is neither 0 nor above 0.
                    if (count == 1) {
                        isSingleCount = 1;
                    } else {
                        isSingleCount = 0;
                    }
                    int hasItemsInCart;
                    if (count > 0) {
                        hasItemsInCart = 1;
                    } else {
                        hasItemsInCart = 0;
                    }
                    boolean countIsNull = Checker.isNull(count);
                    int isCountZero;
                    if (count == 0) {
                        isCountZero = 1;
                    } else {
                        isCountZero = 0;
                    }
                    boolean ratingIsNull = Checker.isNull(ratingSummary);
                    if ((dirtyFlags & 0x8000000000000L) != 0L) {
                        if (noShipTo != 0) {
                            dirtyFlags |= 0x1000000L;
                        } else {
                            dirtyFlags |= 0x800000L;
                        }
                    }
                    long productDirty1 = dirtyFlags & 0x14090L;
                    if (productDirty1 != 0L) {
                        // Records the ship-to outcome in the second word. 16 means no ship-to
                        // model; the block after 910 and the FOMO check both test that bit.
                        dirtyFlags0 |= noShipTo != 0 ? 16L : 8L;
                    }
                    if (productDirty1 != 0L) {
                        dirtyFlags |= hasShipTo != 0 ? 4398046511104L : 2199023255552L;
                    }
                    if ((dirtyFlags & 0x14090L) != 0L) {
                        dirtyFlags |= isSingleCount != 0 ? 281474976710656L : 140737488355328L;
                    }
                    if ((dirtyFlags & 0x14090L) != 0L) {
                        dirtyFlags |= hasItemsInCart != 0 ? 288230376151711744L : 144115188075855872L;
                    }
                    if ((dirtyFlags & 0x14090L) != 0L) {
                        dirtyFlags |= isCountZero != 0 ? 1099511627776L : 549755813888L;
                    }
                    if (shipToModel != null) {
                        prefix = shipToModel.getPrefix();
                        icon = shipToModel.getIcon();
                        period = shipToModel.getPeriod();
                    } else {
                        period = null;
                        prefix = null;
                        icon = null;
                    }
                    if (isConfigurable) {
                        configurableBadgeVisibility = 0;
                    } else {
                        // Visibility values are the View constants: 0 VISIBLE, 4 INVISIBLE, 8
                        // GONE. A hidden configurable badge keeps its space in the layout.
                        configurableBadgeVisibility = 4;
                    }
                    int trendyInt = ViewDataBinding.safeUnbox(trendyValue);
                    int trendyInt2 = ViewDataBinding.safeUnbox(trendyValue2);
                    hasLabels = !labelsEmpty;
                    if (hasShipTo != 0) {
                        shipToVisibility = 0;
                    } else {
                        // When there is no ship-to model, shipToLL becomes INVISIBLE, not GONE.
                        // Its prefix, period and icon are then null.
                        shipToVisibility = 4;
                    }
                    if (isSingleCount != 0) {
                        removeDrawable = AppCompatResources.getDrawable(removeProductLayout.getContext(),
                                R.drawable.ic_trash);
                    } else {
                        removeDrawable = AppCompatResources.getDrawable(removeProductLayout.getContext(),
                                R.drawable.ic_minus);
                    }
                    if (hasItemsInCart != 0) {
                        addProductViewVisibility = 0;
                    } else {
                        addProductViewVisibility = 8;
                    }
                    countNotNull = !countIsNull;
                    if (isCountZero != 0) {
                        cartViewVisibility = 0;
                    } else {
                        cartViewVisibility = 8;
                    }
                    ratingNotNull = !ratingIsNull;
                    if ((dirtyFlags & 0x14090L) != 0L) {
                        dirtyFlags |= countNotNull ? 4194304L : 2097152L;
                    }
                    if ((dirtyFlags & 0x14090L) != 0L) {
                        if (ratingNotNull) {
                            // 0x4000000000 lets the later rating step test for a non-null rating
                            // without calling Checker again.
                            dirtyFlags |= 0x4000000000L;
                        } else {
                            dirtyFlags |= 0x2000000000L;
                        }
                    }
                    // isTrendyFlag and isTrendy both come from getIsTrendy on the same features
                    // object. A value of 1 counts as trending; null, 0 or any other value does
                    // not.
                    if (trendyInt == 1) {
                        isTrendyFlag = 1;
                    } else {
                        isTrendyFlag = 0;
                    }
                    if (trendyInt2 == 1) {
                        isTrendy = true;
                    } else {
                        isTrendy = false;
                    }
                    // The trending outcome is kept as marker bits. When not trending, these are
                    // 0x20000000000000 and 0x200000000000 in the first word and 2 in the second.
                    // They gate the ordered-before block below.
                    if ((dirtyFlags & 0x14090L) != 0L) {
                        if (isTrendyFlag != 0) {
                            dirtyFlags |= 0x40000000000000L;
                        } else {
                            dirtyFlags |= 0x20000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x14090L) != 0L) {
                        if (isTrendy) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags0 |= 4L;
                        } else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags0 |= 2L;
                        }
                    }
                } else {
                    // Placeholders for a pass that did not touch product data. They never reach
                    // the views, because the matching writes below test the same 0x14090 mask.
                    removeDrawable = null;
                    isTrendyFlag = 0;
                    isTrendy = false;
                    addProductViewVisibility = 0;
                    count = 0;
                    hasLabels = false;
                    productFeatures = null;
                    noShipTo = 0;
                    labels = null;
                    name = null;
                    period = null;
                    ratingSummary = null;
                    shipToVisibility = 0;
                    ratingValue = 0;
                    countNotNull = false;
                    cartViewVisibility = 0;
                    ratingNotNull = false;
                    prefix = null;
                    icon = null;
                    configurableBadgeVisibility = 0;
                }
                // The percent-off walk uses slots 3, 11 and 10. A change to the price range, its
                // minimum price or its discount, or to the model or field, re-reads the text.
                if ((dirtyFlags & 0x14c98L) != 0L) {
                    PriceRanger priceRanger;
                    if (model != null) {
                        priceRanger = model.getPriceRanger();
                    } else {
                        priceRanger = null;
                    }
                    updateRegistration(3, priceRanger);
                    ProductPrice minimumPrice;
                    if (priceRanger != null) {
                        minimumPrice = priceRanger.getMinimumPrice();
                    } else {
                        minimumPrice = null;
                    }
                    updateRegistration(11, minimumPrice);
                    Discount discount;
                    if (minimumPrice != null) {
                        discount = minimumPrice.getDiscount();
                    } else {
                        discount = null;
                    }
                    updateRegistration(10, discount);
                    Double percentOff;
                    if (discount != null) {
                        percentOff = discount.getPercentOff();
                    } else {
                        percentOff = null;
                    }
                    if (percentOff != null) {
                        // Double.toString keeps the decimal part, so 15.0 becomes "15.0". That
                        // string is passed to setFormattedText as is.
                        percentOffText = percentOff.toString();
                    } else {
                        percentOffText = null;
                    }
                } else {
                    percentOffText = null;
                }
                // The badge mask adds position (0x2000) and the label slot (0x1) to the usual
                // product bits.
                long labelsDirty = dirtyFlags & 0x16091L;
                if (labelsDirty != 0L) {
                    if (model != null) {
                        labelList = model.getLabels();
                    } else {
                        labelList = null;
                    }
                    int size;
                    if (labelList != null) {
                        size = labelList.size();
                    } else {
                        size = 0;
                    }
                    // Labels of size 2 give a badge for position 0 or 1 and none for position 2. A
                    // null list counts as size 0. The 0x10000000 marker set next is what permits
                    // the get(position) call further down.
                    if (size > position) {
                        hasLabelAtPosition = 1;
                    } else {
                        hasLabelAtPosition = 0;
                    }
                    if (labelsDirty != 0L) {
                        if (hasLabelAtPosition != 0) {
                            dirtyFlags |= 0x10000000L;
                        } else {
                            dirtyFlags |= 0x8000000L;
                        }
                    }
                } else {
                    hasLabelAtPosition = 0;
                    labelList = null;
                }
                // The wishlist mask includes 0x8000, so a change to property 36 alone re-reads
                // isWishlish and redraws the heart.
                long wishlistDirty = dirtyFlags & 0x1c090L;
                if (wishlistDirty != 0L) {
                    boolean wishlish;
                    if (model != null) {
                        wishlish = model.isWishlish();
                    } else {
                        wishlish = false;
                    }
                    if (wishlistDirty != 0L) {
                        dirtyFlags |= wishlish ? 1152921504606846976L : 576460752303423488L;
                    }
                    if (wishlish) {
                        likeDrawable = AppCompatResources.getDrawable(imageViewLike.getContext(),
                                R.drawable.ic_heart_active);
                    } else {
                        likeDrawable = AppCompatResources.getDrawable(imageViewLike.getContext(),
                                R.drawable.ic_heart_inactive);
                    }
                } else {
                    likeDrawable = null;
                }
                // Besides model and field changes, a change in the image object itself (slot 5,
                // bit 0x20) re-reads the URL.
                if ((dirtyFlags & 0x140b0L) != 0L) {
                    ProductImage smallImage;
                    if (model != null) {
                        smallImage = model.getSmallImage();
                    } else {
                        smallImage = null;
                    }
                    updateRegistration(5, smallImage);
                    if (smallImage != null) {
                        smallImageUrl = smallImage.getUrl();
                    } else {
                        smallImageUrl = null;
                    }
                } else {
                    smallImageUrl = null;
                }
                // The price walk uses slots 9, 6, 8, 1 and 2. 0x143d6 is the union of the
                // regular-price, final-price and discount masks.
                if ((dirtyFlags & 0x143d6L) != 0L) {
                    PriceRanger priceRanger;
                    if (model != null) {
                        priceRanger = model.getPriceRanger();
                    } else {
                        priceRanger = null;
                    }
                    updateRegistration(9, priceRanger);
                    ProductPrice minimumPrice;
                    if (priceRanger != null) {
                        minimumPrice = priceRanger.getMinimumPrice();
                    } else {
                        minimumPrice = null;
                    }
                    updateRegistration(6, minimumPrice);
                    if ((dirtyFlags & 0x142d2L) != 0L) {
                        Price regularPrice;
                        if (minimumPrice != null) {
                            regularPrice = minimumPrice.getRegularPrice();
                        } else {
                            regularPrice = null;
                        }
                        updateRegistration(1, regularPrice);
                        String localCurrency;
                        Double value;
                        if (regularPrice != null) {
                            localCurrency = regularPrice.getLocalCurrency();
                            value = regularPrice.getValue();
                        } else {
                            value = null;
                            localCurrency = null;
                        }
                        // Regular and final prices are each formatted by
                        // PriceUtils.toCurrencyPrice from value and currency. When a price object
                        // is missing, nulls are passed to it.
                        regularPriceText = PriceUtils.toCurrencyPrice(value, localCurrency);
                    } else {
                        regularPriceText = null;
                    }
                    if ((0x142d4L & dirtyFlags) != 0L) {
                        Price finalPrice;
                        if (minimumPrice != null) {
                            finalPrice = minimumPrice.getFinalPrice();
                        } else {
                            finalPrice = null;
                        }
                        updateRegistration(2, finalPrice);
                        String localCurrency;
                        Double value;
                        if (finalPrice != null) {
                            localCurrency = finalPrice.getLocalCurrency();
                            value = finalPrice.getValue();
                        } else {
                            value = null;
                            localCurrency = null;
                        }
                        finalPriceText = PriceUtils.toCurrencyPrice(value, localCurrency);
                    } else {
                        finalPriceText = null;
                    }
                    long discountDirty = dirtyFlags & 0x143d0L;
                    if (discountDirty != 0L) {
                        Discount discount;
                        if (minimumPrice != null) {
                            discount = minimumPrice.getDiscount();
                        } else {
                            discount = null;
                        }
                        updateRegistration(8, discount);
                        int hasAmountOff;
                        // The sale fields show only when the discount amountOff is non-zero. A
                        // null discount or null amount unboxes to 0.0 and gives INVISIBLE. For
                        // example, amountOff 5.0 makes both textVIewSalePercent and
                        // textViewSalePrice VISIBLE.
                        if (ViewDataBinding.safeUnbox(discount != null ? discount.getAmountOff() : null) != 0.0) {
                            hasAmountOff = 1;
                        } else {
                            hasAmountOff = 0;
                        }
                        if (discountDirty != 0L) {
                            dirtyFlags |= hasAmountOff != 0 ? 68719476736L : 34359738368L;
                        }
                        salePriceVisibility = hasAmountOff != 0 ? 0 : 4;
                    } else {
                        salePriceVisibility = 0;
                    }
                } else {
                    regularPriceText = null;
                    salePriceVisibility = 0;
                    finalPriceText = null;
                }
            } else {
                removeDrawable = null;
                finalPriceText = null;
                isTrendy = false;
                product = null;
                count = 0;
                model = null;
                regularPriceText = null;
                addProductViewVisibility = 0;
                hasLabels = false;
                noShipTo = 0;
                salePriceVisibility = 0;
                productFeatures = null;
                labels = null;
                name = null;
                shipToVisibility = 0;
                ratingValue = 0;
                countNotNull = false;
                cartViewVisibility = 0;
                ratingNotNull = false;
                period = null;
                ratingSummary = null;
                prefix = null;
                configurableBadgeVisibility = 0;
                isTrendyFlag = 0;
                icon = null;
                percentOffText = null;
                hasLabelAtPosition = 0;
                likeDrawable = null;
                smallImageUrl = null;
                labelList = null;
            }
            // Error mask: full refresh, view model, or slot 12.
            long errorMsgDirty = dirtyFlags & 0x15000L;
            if (errorMsgDirty != 0L) {
                ObservableField errorMsg;
                if (viewModel != null) {
                    errorMsg = viewModel.errorMsg;
                } else {
                    errorMsg = null;
                }
                updateRegistration(12, errorMsg);
                // A null field or a null value unboxes to false and gives GONE; true gives
                // VISIBLE.
                boolean showError = ViewDataBinding.safeUnbox(errorMsg != null ? (Boolean) errorMsg.get() : null);
                if (errorMsgDirty != 0L) {
                    dirtyFlags |= showError ? 1125899906842624L : 562949953421312L;
                }
                errorMsgVisibility = showError ? 0 : 8;
            } else {
                errorMsgVisibility = 0;
            }
        } else {
            // Reached only when no change bit is set. None of the write blocks below run then, so
            // these defaults are never shown.
            cartViewVisibility = 0;
            configurableBadgeVisibility = 0;
            onRemoveFromCartClick = null;
            isTrendy = false;
            onAddToCartClick = null;
            itemProductClick = null;
            labelList = null;
            itemProductLikeClick = null;
            addProductViewVisibility = 0;
            count = 0;
            product = null;
            model = null;
            regularPriceText = null;
            noShipTo = 0;
            finalPriceText = null;
            productFeatures = null;
            salePriceVisibility = 0;
            removeDrawable = null;
            labels = null;
            hasLabels = false;
            countNotNull = false;
            ratingNotNull = false;
            ratingSummary = null;
            isTrendyFlag = 0;
            hasLabelAtPosition = 0;
            name = null;
            shipToVisibility = 0;
            ratingValue = 0;
            period = null;
            prefix = null;
            icon = null;
            percentOffText = null;
            likeDrawable = null;
            smallImageUrl = null;
            errorMsgVisibility = 0;
        }
        String labelText;
        // 0x10000000 is set only after the size > position check, so the list has an element at
        // position when position is not negative.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            ProductLabels label;
            if (labelList != null) {
                label = labelList.get(position);
            } else {
                label = null;
            }
            // Slot 0 watches this one label, so a change to it sets 0x1 and reruns the badge mask.
            updateRegistration(0, label);
            if (label != null) {
                labelText = label.getLabelText();
            } else {
                labelText = null;
            }
        } else {
            labelText = null;
        }
        // The count text is "0" when Checker.isNull reports the count null, otherwise the count
        // itself, such as "3".
        String countText = (dirtyFlags & 0x14090L) != 0L ? String.valueOf(!countNotNull ? 0 : count) : null;
        int hasRating;
        // A rating counts only when it is non-null and non-zero. 4 gives a VISIBLE ratingLayout; 0
        // or null gives INVISIBLE, with the null case also cleared in the block at 1025.
        if ((dirtyFlags & 0x4000000000L) != 0L && ViewDataBinding.safeUnbox(ratingSummary) != 0) {
            hasRating = 1;
        } else {
            hasRating = 0;
        }
        Integer productPerformance;
        int showFomo;
        Object trendingDrawable;
        int isProductPerformance;
        String trendingText;
        int trendingVisibility;
        // Computes ordered-before, FOMO and performance values only when one of the tested markers
        // is set. These include the not-trending bits and bit 16 of the second word for no ship-to
        // model. Otherwise the defaults here stand.
        if ((dirtyFlags & 0x20200001000000L) == 0L && (dirtyFlags0 & 0x12L) == 0L) {
            trendingDrawable = null;
            trendingText = null;
            showFomo = 0;
            trendingVisibility = 0;
            isProductPerformance = 0;
            productPerformance = null;
        } else {
            // Re-reads the product field and its model and re-registers slots 4 and 7, so this
            // block works from current objects.
            if (viewModel != null) {
                product = viewModel.product;
            }
            updateRegistration(4, product);
            if (product != null) {
                model = (ProductModel) product.get();
            }
            updateRegistration(7, model);
            if (model != null) {
                productFeatures = model.getProductFeatures();
            }
            if ((dirtyFlags & 0x1000000L) != 0L) {
                if (productFeatures != null) {
                    productPerformance = productFeatures.getIsProductPerformance();
                } else {
                    productPerformance = null;
                }
                if (ViewDataBinding.safeUnbox(productPerformance) == 1) {
                    isProductPerformance = 1;
                } else {
                    isProductPerformance = 0;
                }
                if ((dirtyFlags & 0x80000000L) != 0L) {
                    if (isProductPerformance != 0) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x20000L) != 0L) {
                    dirtyFlags |= isProductPerformance != 0 ? 72057594037927936L : 36028797018963968L;
                }
            } else {
                productPerformance = null;
                isProductPerformance = 0;
            }
            if ((dirtyFlags & 0x20200000000000L) == 0L && (dirtyFlags0 & 2L) == 0L) {
                trendingDrawable = null;
                trendingText = null;
                trendingVisibility = 0;
            } else {
                Integer isPurchased;
                if (productFeatures != null) {
                    isPurchased = productFeatures.getIsPurchased();
                } else {
                    isPurchased = null;
                }
                int purchased;
                // purchased is 1 only when getIsPurchased returns 1; null counts as 0.
                if (ViewDataBinding.safeUnbox(isPurchased) == 1) {
                    purchased = 1;
                } else {
                    purchased = 0;
                }
                if ((dirtyFlags0 & 2L) != 0L) {
                    dirtyFlags |= purchased != 0 ? 67108864L : 33554432L;
                }
                if ((dirtyFlags & 0x200000000000L) != 0L) {
                    dirtyFlags |= purchased != 0 ? 4611686018427387904L : 2305843009213693952L;
                }
                if ((dirtyFlags & 0x20000000000000L) != 0L) {
                    if (purchased != 0) {
                        dirtyFlags0 |= 1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // For a non-trending product the text is ordered_before whether or not it was
                // purchased. purchased decides only the rest: ic_ordered_before and VISIBLE when
                // purchased, otherwise the value 0 as drawable and INVISIBLE.
                if ((dirtyFlags0 & 2L) != 0L) {
                    Resources resources;
                    if (purchased != 0) {
                        resources = textViewTrending.getResources();
                    } else {
                        resources = textViewTrending.getResources();
                    }
                    trendingText = resources.getString(R.string.ordered_before);
                } else {
                    trendingText = null;
                }
                if ((dirtyFlags & 0x200000000000L) != 0L) {
                    if (purchased != 0) {
                        trendingDrawable = AppCompatResources.getDrawable(textViewTrending.getContext(), R.drawable.ic_ordered_before);
                    } else {
                        trendingDrawable = 0;
                    }
                } else {
                    trendingDrawable = null;
                }
                if ((dirtyFlags & 0x20000000000000L) != 0L) {
                    trendingVisibility = purchased != 0 ? 0 : 4;
                } else {
                    trendingVisibility = 0;
                }
            }
            // FOMO applies only when the product has no ship-to model (bit 16) and getIsFomo
            // returns 1.
            if ((dirtyFlags0 & 0x10L) != 0L
                    && ViewDataBinding.safeUnbox(productFeatures != null ? productFeatures.getIsFomo() : null) == 1) {
                showFomo = 1;
            } else {
                showFomo = 0;
            }
        }
        String badgeUrl;
        if ((dirtyFlags & 0x16091L) != 0L) {
            // The badge source is the label text at position, or null when the list has no element
            // there.
            badgeUrl = hasLabelAtPosition == 0 ? null : labelText;
        } else {
            badgeUrl = null;
        }
        long productDirty = dirtyFlags & 0x14090L;
        int ratingVisibility;
        if (productDirty != 0L) {
            if (!ratingNotNull) {
                hasRating = 0;
            }
            // Trending overrides the ordered-before values with the ic_trending icon, the
            // trending_product text and VISIBLE.
            if (isTrendy) {
                trendingDrawable = AppCompatResources.getDrawable(textViewTrending.getContext(), R.drawable.ic_trending);
            }
            if (isTrendyFlag != 0) {
                trendingVisibility = 0;
            }
            if (isTrendy) {
                trendingText = textViewTrending.getResources().getString(R.string.trending_product);
            }
            // A product with a ship-to model never shows FOMO.
            if (noShipTo == 0) {
                showFomo = 0;
            }
            if (productDirty != 0L) {
                dirtyFlags |= hasRating != 0 ? 1048576L : 524288L;
            }
            // The FOMO outcome is stored as marker bits. With FOMO they are 0x40000, 0x100000000
            // and 0x10000000000000; without, 0x20000, 0x80000000 and 0x8000000000000. The steps
            // below read them to pick the remaining-quantity icon, text and visibility.
            if ((dirtyFlags & 0x14090L) != 0L) {
                if (showFomo != 0) {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x100000000L | 0x10000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x80000000L | 0x8000000000000L;
                }
            }
            ratingVisibility = hasRating != 0 ? 0 : 4;
        } else {
            trendingDrawable = null;
            trendingText = null;
            ratingVisibility = 0;
            trendingVisibility = 0;
            showFomo = 0;
        }
        String fomoMsg;
        Drawable remainingQtyDrawable;
        if ((dirtyFlags & 0x180020000L) != 0L) {
            if (viewModel != null) {
                product = viewModel.product;
            }
            updateRegistration(4, product);
            // Falls back to the model read earlier when there is no product field.
            ProductModel currentModel = product != null ? (ProductModel) product.get() : model;
            updateRegistration(7, currentModel);
            if (currentModel != null) {
                productFeatures = currentModel.getProductFeatures();
            }
            if ((dirtyFlags & 0x100000000L) != 0L && productFeatures != null) {
                fomoMsg = productFeatures.getFomoMsg();
            } else {
                fomoMsg = null;
            }
            if ((dirtyFlags & 0x80020000L) != 0L) {
                // Without FOMO, performance counts only when getIsProductPerformance returns 1.
                // The 0x400000000 marker set next lets the text step fetch the performance
                // message.
                if (ViewDataBinding.safeUnbox(productFeatures != null ? productFeatures.getIsProductPerformance()
                        : productPerformance) == 1) {
                    isProductPerformance = 1;
                } else {
                    isProductPerformance = 0;
                }
                if ((dirtyFlags & 0x80000000L) != 0L) {
                    if (isProductPerformance != 0) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x20000L) != 0L) {
                    dirtyFlags |= isProductPerformance != 0 ? 72057594037927936L : 36028797018963968L;
                }
                // Without FOMO, the icon is ic_sold_amount whichever way the performance check
                // went.
                if ((dirtyFlags & 0x20000L) != 0L) {
                    if (isProductPerformance != 0) {
                        remainingQtyDrawable = AppCompatResources.getDrawable(remainingQtyTextView.getContext(),
                                R.drawable.ic_sold_amount);
                    } else {
                        remainingQtyDrawable = AppCompatResources.getDrawable(remainingQtyTextView.getContext(),
                                R.drawable.ic_sold_amount);
                    }
                } else {
                    remainingQtyDrawable = null;
                }
            } else {
                remainingQtyDrawable = null;
            }
        } else {
            remainingQtyDrawable = null;
            fomoMsg = null;
        }
        // With FOMO, the icon becomes ic_remaining_qty, replacing any sold-amount icon.
        if ((dirtyFlags & 0x14090L) != 0L) {
            if (showFomo != 0) {
                remainingQtyDrawable = AppCompatResources.getDrawable(remainingQtyTextView.getContext(),
                        R.drawable.ic_remaining_qty);
            }
        } else {
            remainingQtyDrawable = null;
        }
        long performanceDirty = dirtyFlags & 0x8000000000000L;
        int performanceVisibility;
        // The performance line shows only for products without a ship-to model. With no ship-to
        // and performance 1 it is VISIBLE. With a ship-to model, or with performance 0, it is
        // INVISIBLE.
        if (performanceDirty != 0L) {
            int showPerformance;
            if (noShipTo != 0) {
                showPerformance = isProductPerformance;
            } else {
                showPerformance = 0;
            }
            if (performanceDirty != 0L) {
                dirtyFlags |= showPerformance != 0 ? 17592186044416L : 8796093022208L;
            }
            if (showPerformance == 0) {
                performanceVisibility = 4;
            } else {
                performanceVisibility = 0;
            }
        } else {
            performanceVisibility = 0;
        }
        long productDirty2 = dirtyFlags & 0x14090L;
        int remainingQtyVisibility;
        if (productDirty2 != 0L) {
            // FOMO forces VISIBLE; otherwise the performance visibility decides.
            remainingQtyVisibility = showFomo != 0 ? 0 : performanceVisibility;
        } else {
            remainingQtyVisibility = 0;
        }
        // The text is chosen in order. Performance 1 gives the performance message. Without FOMO
        // and without performance it is the trending_product string, while the view stays
        // INVISIBLE. With FOMO the FOMO message replaces both. For example, no ship-to with FOMO 1
        // shows fomoMsg beside ic_remaining_qty.
        String remainingQtyText = (dirtyFlags & 0x400000000L) != 0L && productFeatures != null
                ? productFeatures.getProductPerformanceMsg() : null;
        if ((dirtyFlags & 0x80000000L) != 0L) {
            if (isProductPerformance == 0) {
                remainingQtyText = remainingQtyTextView.getResources().getString(R.string.trending_product);
            }
        } else {
            remainingQtyText = null;
        }
        if (productDirty2 != 0L) {
            if (showFomo != 0) {
                remainingQtyText = fomoMsg;
            }
        } else {
            remainingQtyText = null;
        }
        // addProductLayout and cartView share onAddToCartClick, and the root gets the item click.
        // With no view model, null commands are passed.
        if ((dirtyFlags & 0x14000L) != 0L) {
            ViewAdapter.onClickCommand(addProductLayout, onAddToCartClick, false);
            ViewAdapter.onClickCommand(cartView, onAddToCartClick, false);
            ViewAdapter.onClickCommand(imageViewLikeLayout, itemProductLikeClick, false);
            ViewAdapter.onClickCommand(removeProductLayout, onRemoveFromCartClick, false);
            ViewAdapter.onClickCommand(root, itemProductClick, false);
        }
        if (productDirty2 != 0L) {
            // Every view fed by the productDirty branch is written under the same 0x14090 mask, so
            // values computed together reach their views together.
            TextViewBindingAdapter.setText(addProductToCartCountTv, countText);
            addProductView.setVisibility(addProductViewVisibility);
            cartView.setVisibility(cartViewVisibility);
            configurableColorBadge.setVisibility(configurableBadgeVisibility);
            BindingAdapters.setShippingImage(freeShippingImageView, labels, hasLabels);
            TextViewBindingAdapter.setText(periodTV, period);
            TextViewBindingAdapter.setText(prefixTV, prefix);
            ratingLayout.setVisibility(ratingVisibility);
            TextViewBindingAdapter.setDrawableStart(remainingQtyTextView, remainingQtyDrawable);
            TextViewBindingAdapter.setText(remainingQtyTextView, remainingQtyText);
            remainingQtyTextView.setVisibility(remainingQtyVisibility);
            ViewBindingAdapter.setBackground(removeProductLayout, removeDrawable);
            BindingAdapters.setBadgeSvg(shipToIV, icon);
            shipToLL.setVisibility(shipToVisibility);
            TextViewBindingAdapter.setText(textViewProductName, name);
            BindingAdapters.setFormattedRating(textViewRate, ratingValue);
            TextViewBindingAdapter.setText(textViewTrending, trendingText);
            textViewTrending.setVisibility(trendingVisibility);
            // Receives whatever trendingDrawable holds here, a Drawable, 0 or null, together with
            // isTrendy.
            BindingAdapters.setDrawableAndTextGradient(textViewTrending, trendingDrawable, isTrendy);
        }
        // Store-colour tints and the strike line are applied only on a full refresh, not on a view
        // model change. A new store colour therefore reaches existing rows only through
        // invalidateAll. The colour is read from LordedexPref again for each view.
        if ((dirtyFlags & 0x10000L) != 0L) {
            BindingAdapters.setHexTint(addProductView, LordedexPref.getStoreColor());
            BindingAdapters.setHexTint(cartView, LordedexPref.getStoreColor());
            BindingAdapters.setStoreColorWithAlpha(details, LordedexPref.getStoreColor());
            BindingAdapters.setHexTextColor(periodTV, LordedexPref.getStoreColor());
            BindingAdapters.setHexTextColor(textViewRealPrice, LordedexPref.getStoreColor());
            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(textViewSalePrice, true);
        }
        if ((dirtyFlags & 0x16091L) != 0L) {
            // Written under the mask that computed badgeUrl. null is passed when no label exists
            // at position.
            BindingAdapters.setBadgeSvg(badgeImg, badgeUrl);
        }
        if ((dirtyFlags & 0x15000L) != 0L) {
            // this.errorMsg is the view; the local errorMsg above was the observable field.
            this.errorMsg.setVisibility(errorMsgVisibility);
        }
        if ((dirtyFlags & 0x1c090L) != 0L) {
            // Shows ic_heart_active when isWishlish is true, otherwise ic_heart_inactive.
            ImageViewBindingAdapter.setImageDrawable(imageViewLike, likeDrawable);
        }
        if ((dirtyFlags & 0x140b0L) != 0L) {
            // A missing model or image passes a null URL to loadImage.
            BindingAdapters.loadImage(imageViewProduct, smallImageUrl);
        }
        if ((dirtyFlags & 0x143d0L) != 0L) {
            // The percent text and the struck regular price share one visibility, so both hide
            // together when amountOff is zero.
            textVIewSalePercent.setVisibility(salePriceVisibility);
            textViewSalePrice.setVisibility(salePriceVisibility);
        }
        if ((dirtyFlags & 0x14c98L) != 0L) {
            // The percent text re-renders whenever the percent-off walk (slots 3, 11, 10) reports
            // a change.
            BindingAdapters.setFormattedText(textVIewSalePercent, percentOffText);
        }
        if ((dirtyFlags & 0x142d4L) != 0L) {
            // The final price goes to textViewRealPrice, the view tinted with the store colour on
            // a full refresh.
            TextViewBindingAdapter.setText(textViewRealPrice, finalPriceText);
        }
        if ((dirtyFlags & 0x142d2L) != 0L) {
            // The regular price goes to textViewSalePrice, which the full refresh draws with a
            // strike line.
            TextViewBindingAdapter.setText(textViewSalePrice, regularPriceText);
        }
    }
}
