/*
 * Binds one product-card layout to a ProductItemViewModel and a list position. It turns the view
 * model's observable product (name, prices, discount, image, labels, ship-to info, cart count,
 * features, wishlist state) and its error flag into text, visibilities, drawables, tints and click
 * commands on the card's views. Setters and change callbacks only set bits in two dirty-flag words
 * and request a rebind. executeBindings later snapshots and clears those words under the object's
 * lock, recomputes only the sections whose bits are set, and writes the results to the views.
 * While it runs, it re-registers listeners on every nested observable it reads, so later changes
 * come back through onFieldChange under a matching local id.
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
 * The view fields written here, such as addProductLayout or textViewTrending, are declared in
 * ItemProductBinding and assigned by its constructor from the mapped bindings array.
 */
public class ItemProductBindingImpl extends ItemProductBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression, each mapped to its slot in the bindings
     * array, so the superclass can still hand them out as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 26 to 34 come after the bound views in slots 0 to 25, and together they fill the
        // 35-slot array requested in the public constructor.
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
     * Bits 0x1 to 0x1000 mark the 13 observed objects by local id, 0x2000 the position, 0x4000 the
     * view model, 0x8000 property 36 of the model and 0x10000 a full invalidation. Higher bits
     * appear only in the local copy inside executeBindings, where they record which side of each
     * choice was taken. The value starts at -1 until invalidateAll in the constructor narrows it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word, needed because executeBindings records more branch outcomes than one long
     * holds (trendy, ship-to presence and purchase state). No setter or callback sets it, and
     * invalidateAll zeroes it.
     */
    private long mDirtyFlags_1 = -1L;
    public ItemProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 35-slot array. Tagged bound views
        // land in slots 0 to 25, and the id-only views land in the slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids, matching cases 0 to 12 in onFieldChange. Each
        // cast hands one array slot to the superclass in the order its constructor takes its view
        // fields.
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
        // Clears the binding markers that mapBindings used to find each bound view, so those views
        // carry no leftover tag once mapping is done.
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
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind; until then the views keep the values written in the
        // layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is part of every section mask tested in executeBindings (for example
                // 0x14090, 0x143d6 and 0x16091), so this single bit forces every value to be
                // recomputed and every view written. That includes the store-colour section, which
                // is gated on this bit alone. Clearing mDirtyFlags_1 is enough because that word
                // only carries branch bits.
                mDirtyFlags = 0x10000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either word being non-zero means some section still has to run. Both are read under
            // the same lock that executeBindings uses to clear them.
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
        // Ids 16 and 32 are the position and view-model variables; any other id returns false,
        // telling the caller this layout has no such variable. The position is cast to Integer and
        // unboxed, so it has to be a non-null Integer.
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
    public void setPosition(int PositionId) {
        this.mPosition = PositionId;
        synchronized(this) {
            // 0x2000 appears only in the label-badge mask 0x16091 and the enclosing masks, so a
            // new position recomputes just which label, if any, badgeImg shows.
            mDirtyFlags |= 0x2000L;
        }
        // Tells property-change observers of this binding that the position variable (id 16)
        // changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordedex.data.viewModel.ProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is part of every section mask except the store-colour one, so a new view
            // model refreshes click commands, all product-derived views and the error view.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. A true return
        // means a dirty bit was set and a rebind is wanted; false leaves the binding untouched.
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
        // fieldId 0 is the all-properties notification. Any other property id from a label is
        // ignored here, so it does not redraw the badge.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductGetPriceRangerGetMinimumPriceGetRegularPrice(com.lordedex.data.model.product.Price ViewModelProductGetPriceRangerGetMinimumPriceGetRegularPrice, int fieldId) {
        // 0x2 is only in mask 0x142d2, so a regular-price change re-renders only the text of
        // textViewSalePrice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductGetPriceRangerGetMinimumPriceGetFinalPrice(com.lordedex.data.model.product.Price ViewModelProductGetPriceRangerGetMinimumPriceGetFinalPrice, int fieldId) {
        // 0x4 is only in mask 0x142d4, so a final-price change re-renders only textViewRealPrice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPriceRanger(com.lordedex.data.model.product.PriceRanger ViewModelProductPriceRanger, int fieldId) {
        // This price ranger is registered under id 3 for the sale-percent chain (mask 0x14c98).
        // The same object is also registered under id 9 for the price chain, so each registration
        // refreshes only its own outputs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProduct(androidx.databinding.ObservableField<com.lordedex.data.model.product.ProductModel> ViewModelProduct, int fieldId) {
        // The product holder (id 4) sets 0x10, which is part of every product-derived mask, so
        // putting a new model into the holder rebinds all of them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductSmallImage(com.lordedex.data.model.product.ProductImage ViewModelProductSmallImage, int fieldId) {
        // 0x20 is only in mask 0x140b0, so an image change reloads just imageViewProduct.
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
        // A whole-model change (fieldId 0) sets 0x80, which feeds every model-derived section.
        // Property 36 sets 0x8000, which appears only in the like-icon mask 0x1c090, so that one
        // property redraws just imageViewLike.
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
        // The discount on the price chain (id 8) sets 0x100, found only in 0x143d0 and its
        // enclosing mask, so it updates the sale visibilities but not the percent text.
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
        // The discount on the sale-percent chain (id 10) sets 0x400, found only in 0x14c98, so it
        // refreshes the percent text.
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
        // 0x1000 is only in mask 0x15000, so an error-flag change touches only the errorMsg view's
        // visibility.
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
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A change that arrives while binding
            // is under way therefore sets fresh bits and causes another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Variables are read after the lock is released; a setter called later marks the flags
        // again, so the next pass picks up the new value.
        int position = mPosition;
        ProductItemViewModel viewModel = mViewModel;
        boolean countNotNull;
        boolean ratingNotNull;
        boolean trendyBadge;
        boolean labelInRange;
        Integer ratingSummary;
        String name;
        int shipToVisibility;
        int rating;
        int cartViewVisibility;
        String period;
        String prefix;
        String icon;
        String salePercentText;
        Drawable likeDrawable;
        String imageUrl;
        int errorMsgVisibility;
        boolean hasLabels;
        int addProductVisibility;
        boolean noShipTo;
        String regularPriceText;
        BindingCommand itemProductClick;
        int count;
        BindingCommand onAddToCartClick;
        BindingCommand itemProductLikeClick;
        List<ProductLabels> labels;
        List<ProductLabels> badgeLabels;
        ProductFeatures productFeatures;
        String finalPriceText;
        BindingCommand onRemoveFromCartClick;
        Drawable removeDrawable;
        int configurableBadgeVisibility;
        ProductModel model;
        ObservableField<ProductModel> product;
        boolean trendy;
        int saleVisibility;

        // 0x1ffff covers all 17 request bits. When none is set, the final else resets every local
        // to its default so that later reads compile; the view writes are then skipped by their
        // own masks.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Click commands are refetched only on a view-model change or full invalidation. With
            // no view model, null commands are passed on to ViewAdapter.onClickCommand.
            if ((dirtyFlags & 0x14000L) != 0 && viewModel != null) {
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
            if ((dirtyFlags & 0x1efffL) != 0) {
                if (viewModel != null) {
                    product = viewModel.product;
                } else {
                    product = null;
                }
                // Moves the id-4 listener to the current product holder, so putting a new model
                // into it later calls onFieldChange case 4. A null holder leaves nothing
                // registered under that id.
                updateRegistration(4, product);
                if (product != null) {
                    model = product.get();
                } else {
                    model = null;
                }
                // The model itself is also observed (id 7), so property notifications from the
                // model, and not only replacement in the holder, trigger a rebind.
                updateRegistration(7, model);

                // 0x14090 combines full invalidation, view model, holder and model bits; it gates
                // every value read directly off the model and every write in the large view block
                // below.
                if ((dirtyFlags & 0x14090L) != 0) {
                    String typename;
                    ProductFeatures badgeFeatures;
                    ShipToModel shipToModel;
                    Integer ratingSummaryValue;
                    if (model != null) {
                        typename = model.getTypename();
                        badgeFeatures = model.getProductFeatures();
                        productFeatures = model.getProductFeatures();
                        ratingSummaryValue = model.getRatingSummary();
                        labels = model.getLabels();
                        name = model.getName();
                        shipToModel = model.getShipToModel();
                        count = model.getCount();
                        ratingSummary = model.getRatingSummary();
                    } else {
                        typename = null;
                        badgeFeatures = null;
                        count = 0;
                        productFeatures = null;
                        ratingSummaryValue = null;
                        labels = null;
                        name = null;
                        shipToModel = null;
                        ratingSummary = null;
                    }
                    boolean configurable;
                    if (typename != null) {
                        // Compares the model's typename with the configurable_product string. A
                        // match shows configurableColorBadge; otherwise the badge is INVISIBLE, so
                        // it still keeps its space in the layout.
                        configurable = typename.equals(configurableColorBadge.getResources().getString(R.string.configurable_product));
                    } else {
                        configurable = false;
                    }
                    if ((dirtyFlags & 0x14090L) != 0) {
                        // Branch bits like these go only into the local dirtyFlags copy. They
                        // steer later parts of this method toward the value that the chosen side
                        // needs, and they are discarded when the method returns.
                        dirtyFlags |= configurable ? 1073741824L : 536870912L;
                    }
                    Integer trendyFlag = badgeFeatures != null ? badgeFeatures.getIsTrendy() : null;
                    Integer trendyFlag2 = productFeatures != null ? productFeatures.getIsTrendy() : null;
                    // safeUnbox turns a null rating into 0, so setFormattedRating receives 0
                    // rather than failing on null.
                    rating = ViewDataBinding.safeUnbox(ratingSummaryValue);
                    boolean labelsEmpty = Checker.isEmpty(labels);
                    noShipTo = shipToModel == null;
                    boolean hasShipTo = shipToModel != null;
                    // From the count: 1 gives the trash icon, more than 0 shows addProductView and
                    // 0 shows cartView. Example: count 2 gives the minus icon, addProductView
                    // VISIBLE and cartView GONE; count 0 gives cartView VISIBLE and addProductView
                    // GONE. A negative count hides both.
                    boolean singleItem = count == 1;
                    boolean inCart = count > 0;
                    boolean countIsNull = Checker.isNull(count);
                    boolean emptyCart = count == 0;
                    boolean ratingIsNull = Checker.isNull(ratingSummary);
                    // Routes the later performance read. The bit tested here is set only further
                    // down, when fomo is false.
                    if ((dirtyFlags & 0x8000000000000L) != 0) {
                        if (noShipTo) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if ((dirtyFlags & 0x14090L) != 0) {
                        // Records the ship-to outcome in the second word. Bit 0x10 (no ship-to)
                        // later allows fomo; bit 0x8 marks that ship-to info is present.
                        dirtyFlags_1 |= noShipTo ? 16L : 8L;
                    }
                    if ((dirtyFlags & 0x14090L) != 0) {
                        dirtyFlags |= hasShipTo ? 4398046511104L : 2199023255552L;
                    }
                    if ((dirtyFlags & 0x14090L) != 0) {
                        dirtyFlags |= singleItem ? 281474976710656L : 140737488355328L;
                    }
                    if ((dirtyFlags & 0x14090L) != 0) {
                        dirtyFlags |= inCart ? 288230376151711744L : 144115188075855872L;
                    }
                    if ((dirtyFlags & 0x14090L) != 0) {
                        dirtyFlags |= emptyCart ? 1099511627776L : 549755813888L;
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
                    configurableBadgeVisibility = configurable ? View.VISIBLE : View.INVISIBLE;
                    int trendyValue = ViewDataBinding.safeUnbox(trendyFlag);
                    int trendyValue2 = ViewDataBinding.safeUnbox(trendyFlag2);
                    hasLabels = !labelsEmpty;
                    // INVISIBLE rather than GONE keeps the ship-to row's space, so the card layout
                    // does not shift between products.
                    shipToVisibility = hasShipTo ? View.VISIBLE : View.INVISIBLE;
                    if (singleItem) {
                        removeDrawable = AppCompatResources.getDrawable(removeProductLayout.getContext(), R.drawable.ic_trash);
                    } else {
                        removeDrawable = AppCompatResources.getDrawable(removeProductLayout.getContext(), R.drawable.ic_minus);
                    }
                    addProductVisibility = inCart ? View.VISIBLE : View.GONE;
                    countNotNull = !countIsNull;
                    cartViewVisibility = emptyCart ? View.VISIBLE : View.GONE;
                    ratingNotNull = !ratingIsNull;
                    if ((dirtyFlags & 0x14090L) != 0) {
                        dirtyFlags |= countNotNull ? 4194304L : 2097152L;
                    }
                    if ((dirtyFlags & 0x14090L) != 0) {
                        if (ratingNotNull) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    // Both flags come from getIsTrendy on the same getProductFeatures result. A
                    // value of exactly 1 means true, and null unboxes to 0, so null counts as
                    // false.
                    trendyBadge = trendyValue == 1;
                    trendy = trendyValue2 == 1;
                    if ((dirtyFlags & 0x14090L) != 0) {
                        if (trendyBadge) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x14090L) != 0) {
                        // A false trendy flag sets bit 0x2 of the second word and 0x200000000000
                        // of the first; either one lets the trending block below compute the
                        // ordered-before text and icon.
                        if (trendy) {
                                dirtyFlags |= 0x400000000000L;
                                dirtyFlags_1 |= 0x4L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags_1 |= 0x2L;
                        }
                    }
                } else {
                    // Defaults used when the model-derived section is not dirty; the views they
                    // would feed are skipped by the same 0x14090 mask.
                    removeDrawable = null;
                    trendyBadge = false;
                    trendy = false;
                    addProductVisibility = 0;
                    count = 0;
                    hasLabels = false;
                    productFeatures = null;
                    noShipTo = false;
                    labels = null;
                    name = null;
                    period = null;
                    ratingSummary = null;
                    shipToVisibility = 0;
                    rating = 0;
                    countNotNull = false;
                    cartViewVisibility = 0;
                    ratingNotNull = false;
                    prefix = null;
                    icon = null;
                    configurableBadgeVisibility = 0;
                }

                if ((dirtyFlags & 0x14c98L) != 0) {
                    // Walks price ranger, then minimum price, then discount, registering each link
                    // (ids 3, 11, 10) so a replacement anywhere in the chain refreshes the percent
                    // text. A missing link yields null text.
                    PriceRanger priceRanger = model != null ? model.getPriceRanger() : null;
                    updateRegistration(3, priceRanger);
                    ProductPrice minimumPrice = priceRanger != null ? priceRanger.getMinimumPrice() : null;
                    updateRegistration(11, minimumPrice);
                    Discount discount = minimumPrice != null ? minimumPrice.getDiscount() : null;
                    updateRegistration(10, discount);
                    Double percentOff = discount != null ? discount.getPercentOff() : null;
                    // The percent is a Double rendered with toString, for example 15.0 becomes
                    // "15.0", before setFormattedText formats it.
                    salePercentText = percentOff != null ? percentOff.toString() : null;
                } else {
                    salePercentText = null;
                }

                if ((dirtyFlags & 0x16091L) != 0) {
                    badgeLabels = model != null ? model.getLabels() : null;
                    // A null label list counts as size 0. Example: with 2 labels, position 1 gives
                    // true and position 2 gives false, which leaves the badge empty.
                    int size = badgeLabels != null ? badgeLabels.size() : 0;
                    // the badge only reads a label when the list has an entry at position
                    labelInRange = size > position;
                    if ((dirtyFlags & 0x16091L) != 0) {
                        if (labelInRange) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                } else {
                    labelInRange = false;
                    badgeLabels = null;
                }

                if ((dirtyFlags & 0x1c090L) != 0) {
                    // A null model counts as not wishlisted and gets the inactive heart.
                    boolean wishlist = model != null ? model.isWishlish() : false;
                    if ((dirtyFlags & 0x1c090L) != 0) {
                        dirtyFlags |= wishlist ? 1152921504606846976L : 576460752303423488L;
                    }
                    if (wishlist) {
                        likeDrawable = AppCompatResources.getDrawable(imageViewLike.getContext(), R.drawable.ic_heart_active);
                    } else {
                        likeDrawable = AppCompatResources.getDrawable(imageViewLike.getContext(), R.drawable.ic_heart_inactive);
                    }
                } else {
                    likeDrawable = null;
                }

                if ((dirtyFlags & 0x140b0L) != 0) {
                    // Registered under id 5 so that replacing the image object reloads it. A null
                    // image passes a null url to loadImage.
                    ProductImage smallImage = model != null ? model.getSmallImage() : null;
                    updateRegistration(5, smallImage);
                    imageUrl = smallImage != null ? smallImage.getUrl() : null;
                } else {
                    imageUrl = null;
                }

                if ((dirtyFlags & 0x143d6L) != 0) {
                    // The same ranger, minimum price and discount are registered a second time
                    // under ids 9, 6 and 8, so changes to them refresh the prices and sale
                    // visibility separately from the percent text.
                    PriceRanger priceRanger = model != null ? model.getPriceRanger() : null;
                    updateRegistration(9, priceRanger);
                    ProductPrice minimumPrice = priceRanger != null ? priceRanger.getMinimumPrice() : null;
                    updateRegistration(6, minimumPrice);
                    if ((dirtyFlags & 0x142d2L) != 0) {
                        Price regularPrice = minimumPrice != null ? minimumPrice.getRegularPrice() : null;
                        updateRegistration(1, regularPrice);
                        // Value and currency each become null when the regular price is missing;
                        // PriceUtils.toCurrencyPrice turns the pair into the display string.
                        regularPriceText = PriceUtils.toCurrencyPrice(regularPrice != null ? regularPrice.getValue() : null, regularPrice != null ? regularPrice.getLocalCurrency() : null);
                    } else {
                        regularPriceText = null;
                    }
                    if ((dirtyFlags & 0x142d4L) != 0) {
                        Price finalPrice = minimumPrice != null ? minimumPrice.getFinalPrice() : null;
                        updateRegistration(2, finalPrice);
                        finalPriceText = PriceUtils.toCurrencyPrice(finalPrice != null ? finalPrice.getValue() : null, finalPrice != null ? finalPrice.getLocalCurrency() : null);
                    } else {
                        finalPriceText = null;
                    }
                    if ((dirtyFlags & 0x143d0L) != 0) {
                        Discount discount = minimumPrice != null ? minimumPrice.getDiscount() : null;
                        updateRegistration(8, discount);
                        // A null discount or a null amountOff unboxes to 0.0 and hides the sale
                        // views. Example: amountOff 5.0 shows both textVIewSalePercent and
                        // textViewSalePrice; 0.0 makes them INVISIBLE.
                        boolean hasAmountOff = ViewDataBinding.safeUnbox(discount != null ? discount.getAmountOff() : null) != 0.0;
                        if ((dirtyFlags & 0x143d0L) != 0) {
                            dirtyFlags |= hasAmountOff ? 68719476736L : 34359738368L;
                        }
                        saleVisibility = hasAmountOff ? View.VISIBLE : View.INVISIBLE;
                    } else {
                        saleVisibility = 0;
                    }
                } else {
                    regularPriceText = null;
                    saleVisibility = 0;
                    finalPriceText = null;
                }
            } else {
                // Defaults for when only the click commands or the error flag are dirty; all
                // product views are then left as they were.
                removeDrawable = null;
                finalPriceText = null;
                trendy = false;
                product = null;
                count = 0;
                model = null;
                regularPriceText = null;
                addProductVisibility = 0;
                hasLabels = false;
                noShipTo = false;
                saleVisibility = 0;
                productFeatures = null;
                labels = null;
                name = null;
                shipToVisibility = 0;
                rating = 0;
                countNotNull = false;
                cartViewVisibility = 0;
                ratingNotNull = false;
                period = null;
                ratingSummary = null;
                prefix = null;
                configurableBadgeVisibility = 0;
                trendyBadge = false;
                icon = null;
                salePercentText = null;
                labelInRange = false;
                likeDrawable = null;
                imageUrl = null;
                badgeLabels = null;
            }

            // The error flag is read only when it, the view model or a full invalidation is dirty.
            // A null holder or null value unboxes to false, giving GONE.
            if ((dirtyFlags & 0x15000L) != 0) {
                ObservableField<Boolean> viewModelErrorMsg;
                if (viewModel != null) {
                    viewModelErrorMsg = viewModel.errorMsg;
                } else {
                    viewModelErrorMsg = null;
                }
                updateRegistration(12, viewModelErrorMsg);
                boolean showError = ViewDataBinding.safeUnbox(viewModelErrorMsg != null ? viewModelErrorMsg.get() : null);
                if ((dirtyFlags & 0x15000L) != 0) {
                    dirtyFlags |= showError ? 1125899906842624L : 562949953421312L;
                }
                errorMsgVisibility = showError ? View.VISIBLE : View.GONE;
            } else {
                errorMsgVisibility = 0;
            }
        } else {
            cartViewVisibility = 0;
            configurableBadgeVisibility = 0;
            onRemoveFromCartClick = null;
            trendy = false;
            onAddToCartClick = null;
            itemProductClick = null;
            badgeLabels = null;
            itemProductLikeClick = null;
            addProductVisibility = 0;
            count = 0;
            product = null;
            model = null;
            regularPriceText = null;
            noShipTo = false;
            finalPriceText = null;
            productFeatures = null;
            saleVisibility = 0;
            removeDrawable = null;
            labels = null;
            hasLabels = false;
            countNotNull = false;
            ratingNotNull = false;
            ratingSummary = null;
            trendyBadge = false;
            labelInRange = false;
            name = null;
            shipToVisibility = 0;
            rating = 0;
            period = null;
            prefix = null;
            icon = null;
            salePercentText = null;
            likeDrawable = null;
            imageUrl = null;
            errorMsgVisibility = 0;
        }

        String labelText;
        if ((dirtyFlags & 0x10000000L) != 0) {
            // Runs only when the position is inside the label list. The chosen label is registered
            // under id 0, so a whole-label change redraws the badge.
            ProductLabels label = badgeLabels != null ? badgeLabels.get(position) : null;
            updateRegistration(0, label);
            labelText = label != null ? label.getLabelText() : null;
        } else {
            labelText = null;
        }
        // Example: count 3 gives "3", while a count that Checker.isNull reports as null gives "0".
        String countText = (dirtyFlags & 0x14090L) != 0 ? String.valueOf(countNotNull ? count : 0) : null;
        // Rating shows only when the summary is present and non-zero. Example: null or 0 hides
        // ratingLayout, and 4 shows it.
        boolean showRating = (dirtyFlags & 0x4000000000L) != 0 && ViewDataBinding.safeUnbox(ratingSummary) != 0;

        Integer productPerformance;
        boolean fomo;
        Drawable trendingDrawable;
        boolean performanceOn;
        String trendingText;
        int trendingVisibility;
        // Entered when trendy or trendyBadge is false, when there is no ship-to, or when the
        // performance route bit is set. Otherwise nothing here is needed, because the trendy text
        // and icon are set further down.
        if ((dirtyFlags & 0x20200001000000L) == 0 && (dirtyFlags_1 & 0x12L) == 0) {
            trendingDrawable = null;
            trendingText = null;
            fomo = false;
            trendingVisibility = 0;
            performanceOn = false;
            productPerformance = null;
        } else {
            // Re-reads the holder, model and features instead of trusting the earlier locals,
            // keeping the registrations under ids 4 and 7 in place.
            if (viewModel != null) {
                product = viewModel.product;
            }
            updateRegistration(4, product);
            if (product != null) {
                model = product.get();
            }
            updateRegistration(7, model);
            if (model != null) {
                productFeatures = model.getProductFeatures();
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                productPerformance = productFeatures != null ? productFeatures.getIsProductPerformance() : null;
                performanceOn = ViewDataBinding.safeUnbox(productPerformance) == 1;
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (performanceOn) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= performanceOn ? 72057594037927936L : 36028797018963968L;
                }
            } else {
                productPerformance = null;
                performanceOn = false;
            }
            if ((dirtyFlags & 0x20200000000000L) == 0 && (dirtyFlags_1 & 0x2L) == 0) {
                trendingDrawable = null;
                trendingText = null;
                trendingVisibility = 0;
            } else {
                Integer isPurchased = productFeatures != null ? productFeatures.getIsPurchased() : null;
                // Purchase counts only when isPurchased is exactly 1; null unboxes to 0 and counts
                // as not purchased.
                boolean purchased = ViewDataBinding.safeUnbox(isPurchased) == 1;
                if ((dirtyFlags_1 & 0x2L) != 0) {
                    dirtyFlags |= purchased ? 67108864L : 33554432L;
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    dirtyFlags |= purchased ? 4611686018427387904L : 2305843009213693952L;
                }
                if ((dirtyFlags & 0x20000000000000L) != 0) {
                    if (purchased) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                if ((dirtyFlags_1 & 0x2L) != 0) {
                    Resources resources;
                    if (purchased) {
                        resources = textViewTrending.getResources();
                    } else {
                        resources = textViewTrending.getResources();
                    }
                    // Both branches use the same resources, so any non-trendy product gets the
                    // ordered_before text whether or not it was purchased.
                    trendingText = resources.getString(R.string.ordered_before);
                } else {
                    trendingText = null;
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    if (purchased) {
                        // The ordered-before icon is used only for a product that is neither
                        // trendy nor purchased-less, that is, not trendy and purchased.
                        trendingDrawable = AppCompatResources.getDrawable(textViewTrending.getContext(), R.drawable.ic_ordered_before);
                    } else {
                        trendingDrawable = null;
                    }
                } else {
                    trendingDrawable = null;
                }
                if ((dirtyFlags & 0x20000000000000L) != 0) {
                    // When trendyBadge is false, the purchase flag alone decides visibility:
                    // purchased shows the trending view, otherwise it is INVISIBLE.
                    trendingVisibility = purchased ? View.VISIBLE : View.INVISIBLE;
                } else {
                    trendingVisibility = 0;
                }
            }
            // fomo needs both no ship-to (bit 0x10 of the second word) and isFomo exactly 1.
            fomo = (dirtyFlags_1 & 0x10L) != 0
                    && ViewDataBinding.safeUnbox(productFeatures != null ? productFeatures.getIsFomo() : null) == 1;
        }

        String badgeUrl;
        if ((dirtyFlags & 0x16091L) != 0) {
            // The badge gets the label text only when the position is in range; otherwise
            // setBadgeSvg receives null.
            badgeUrl = labelInRange ? labelText : null;
        } else {
            badgeUrl = null;
        }

        int ratingVisibility;
        if ((dirtyFlags & 0x14090L) != 0) {
            // A null rating summary overrides the earlier showRating result and hides the rating
            // row.
            if (!ratingNotNull) {
                showRating = false;
            }
            if (trendy) {
                // Trendy overrides the ordered-before values. Example: isTrendy 1 gives
                // trending_product text, ic_trending and VISIBLE. isTrendy 0 with isPurchased 1
                // gives ordered_before, ic_ordered_before and VISIBLE. Both 0 give ordered_before
                // text, no icon and INVISIBLE.
                trendingDrawable = AppCompatResources.getDrawable(textViewTrending.getContext(), R.drawable.ic_trending);
            }
            if (trendyBadge) {
                trendingVisibility = View.VISIBLE;
            }
            if (trendy) {
                trendingText = textViewTrending.getResources().getString(R.string.trending_product);
            }
            // fomo only applies when there is no ship-to info
            if (!noShipTo) {
                fomo = false;
            }
            if ((dirtyFlags & 0x14090L) != 0) {
                dirtyFlags |= showRating ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 0x14090L) != 0) {
                if (fomo) {
                        // The fomo outcome chooses the route. True selects reading fomoMsg; false
                        // selects the performance path and its visibility check.
                        dirtyFlags = dirtyFlags | 0x40000L | 0x100000000L | 0x10000000000000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x20000L | 0x80000000L | 0x8000000000000L;
                }
            }
            ratingVisibility = showRating ? View.VISIBLE : View.INVISIBLE;
        } else {
            trendingDrawable = null;
            trendingText = null;
            ratingVisibility = 0;
            trendingVisibility = 0;
            fomo = false;
        }

        String fomoMsg;
        Drawable remainingQtyDrawable;
        // 0x180020000 holds the bits of both fomo outcomes, so this runs whenever the main section
        // ran.
        if ((dirtyFlags & 0x180020000L) != 0) {
            if (viewModel != null) {
                product = viewModel.product;
            }
            updateRegistration(4, product);
            // Falls back to the model read earlier when the view model has no holder.
            ProductModel currentModel = product != null ? product.get() : model;
            updateRegistration(7, currentModel);
            if (currentModel != null) {
                productFeatures = currentModel.getProductFeatures();
            }
            if ((dirtyFlags & 0x100000000L) != 0 && productFeatures != null) {
                fomoMsg = productFeatures.getFomoMsg();
            } else {
                fomoMsg = null;
            }
            if ((dirtyFlags & 0x80020000L) != 0) {
                // Product performance counts only when getIsProductPerformance is exactly 1, with
                // null read as 0.
                performanceOn = ViewDataBinding.safeUnbox(productFeatures != null ? productFeatures.getIsProductPerformance() : productPerformance) == 1;
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (performanceOn) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= performanceOn ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    if (performanceOn) {
                        // Both branches load ic_sold_amount; only a fomo product switches the
                        // icon, in the block below, to ic_remaining_qty.
                        remainingQtyDrawable = AppCompatResources.getDrawable(remainingQtyTextView.getContext(), R.drawable.ic_sold_amount);
                    } else {
                        remainingQtyDrawable = AppCompatResources.getDrawable(remainingQtyTextView.getContext(), R.drawable.ic_sold_amount);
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
        if ((dirtyFlags & 0x14090L) != 0) {
            if (fomo) {
                remainingQtyDrawable = AppCompatResources.getDrawable(remainingQtyTextView.getContext(), R.drawable.ic_remaining_qty);
            }
        } else {
            remainingQtyDrawable = null;
        }

        int performanceVisibility;
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            // The performance line needs both no ship-to and performance on. Example: ship-to
            // present gives INVISIBLE whatever the performance flag says.
            boolean showPerformance = noShipTo && performanceOn;
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= showPerformance ? 17592186044416L : 8796093022208L;
            }
            performanceVisibility = showPerformance ? View.VISIBLE : View.INVISIBLE;
        } else {
            performanceVisibility = 0;
        }
        int remainingQtyVisibility;
        if ((dirtyFlags & 0x14090L) != 0) {
            // fomo wins over performance. Example: no ship-to with isFomo 1 shows the view even
            // when performance is off.
            remainingQtyVisibility = fomo ? View.VISIBLE : performanceVisibility;
        } else {
            remainingQtyVisibility = 0;
        }

        String remainingQtyText = (dirtyFlags & 0x400000000L) != 0 && productFeatures != null
                ? productFeatures.getProductPerformanceMsg() : null;
        // Text priority: fomo gives fomoMsg, performance on gives getProductPerformanceMsg, and
        // otherwise the trending_product string is used. Example: no ship-to, isFomo 0,
        // performance 1 gives the performance message with the ic_sold_amount icon.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (!performanceOn) {
                remainingQtyText = remainingQtyTextView.getResources().getString(R.string.trending_product);
            }
        } else {
            remainingQtyText = null;
        }
        if ((dirtyFlags & 0x14090L) != 0) {
            if (fomo) {
                remainingQtyText = fomoMsg;
            }
        } else {
            remainingQtyText = null;
        }

        if ((dirtyFlags & 0x14000L) != 0) {
            // addProductLayout and cartView share onAddToCartClick, so adding works both from the
            // empty-cart button and from the counter's add control.
            ViewAdapter.onClickCommand(this.addProductLayout, onAddToCartClick, false);
            ViewAdapter.onClickCommand(this.cartView, onAddToCartClick, false);
            ViewAdapter.onClickCommand(this.imageViewLikeLayout, itemProductLikeClick, false);
            ViewAdapter.onClickCommand(this.removeProductLayout, onRemoveFromCartClick, false);
            ViewAdapter.onClickCommand(this.root, itemProductClick, false);
        }
        if ((dirtyFlags & 0x14090L) != 0) {
            TextViewBindingAdapter.setText(this.addProductToCartCountTv, countText);
            this.addProductView.setVisibility(addProductVisibility);
            this.cartView.setVisibility(cartViewVisibility);
            this.configurableColorBadge.setVisibility(configurableBadgeVisibility);
            // The shipping image is chosen by BindingAdapters.setShippingImage from the whole
            // label list and whether it is non-empty.
            BindingAdapters.setShippingImage(this.freeShippingImageView, labels, hasLabels);
            TextViewBindingAdapter.setText(this.periodTV, period);
            TextViewBindingAdapter.setText(this.prefixTV, prefix);
            this.ratingLayout.setVisibility(ratingVisibility);
            TextViewBindingAdapter.setDrawableStart(this.remainingQtyTextView, remainingQtyDrawable);
            TextViewBindingAdapter.setText(this.remainingQtyTextView, remainingQtyText);
            this.remainingQtyTextView.setVisibility(remainingQtyVisibility);
            ViewBindingAdapter.setBackground(this.removeProductLayout, removeDrawable);
            BindingAdapters.setBadgeSvg(this.shipToIV, icon);
            this.shipToLL.setVisibility(shipToVisibility);
            TextViewBindingAdapter.setText(this.textViewProductName, name);
            BindingAdapters.setFormattedRating(this.textViewRate, rating);
            TextViewBindingAdapter.setText(this.textViewTrending, trendingText);
            this.textViewTrending.setVisibility(trendingVisibility);
            // The trendy flag is passed along with the drawable so the adapter can choose the
            // gradient treatment.
            BindingAdapters.setDrawableAndTextGradient(this.textViewTrending, trendingDrawable, trendy);
        }
        // The store colour is read from LordedexPref only on a full invalidate, so a later change
        // to it shows only after invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {
            // The same store colour is read once per view, tinting the cart controls and colouring
            // the period and final-price texts.
            BindingAdapters.setHexTint(this.addProductView, LordedexPref.getStoreColor());
            BindingAdapters.setHexTint(this.cartView, LordedexPref.getStoreColor());
            BindingAdapters.setStoreColorWithAlpha(this.details, LordedexPref.getStoreColor());
            BindingAdapters.setHexTextColor(this.periodTV, LordedexPref.getStoreColor());
            BindingAdapters.setHexTextColor(this.textViewRealPrice, LordedexPref.getStoreColor());
            // The strike line is applied only on full invalidation. It stays on textViewSalePrice,
            // which shows the regular price.
            com.lordedex.base.binding.viewadapter.textView.ViewAdapter.setStrikeLine(this.textViewSalePrice, true);
        }
        if ((dirtyFlags & 0x16091L) != 0) {
            // Rewritten on position, label-list or label changes; a null url is passed through
            // when no label exists at the position.
            BindingAdapters.setBadgeSvg(this.badgeImg, badgeUrl);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            this.errorMsg.setVisibility(errorMsgVisibility);
        }
        if ((dirtyFlags & 0x1c090L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageViewLike, likeDrawable);
        }
        if ((dirtyFlags & 0x140b0L) != 0) {
            BindingAdapters.loadImage(this.imageViewProduct, imageUrl);
        }
        if ((dirtyFlags & 0x143d0L) != 0) {
            // Both sale views share one visibility, so the percent and the crossed-out regular
            // price appear and disappear together.
            this.textVIewSalePercent.setVisibility(saleVisibility);
            this.textViewSalePrice.setVisibility(saleVisibility);
        }
        if ((dirtyFlags & 0x14c98L) != 0) {
            BindingAdapters.setFormattedText(this.textVIewSalePercent, salePercentText);
        }
        if ((dirtyFlags & 0x142d4L) != 0) {
            // textViewRealPrice receives the final price text, and textViewSalePrice below
            // receives the regular price text.
            TextViewBindingAdapter.setText(this.textViewRealPrice, finalPriceText);
        }
        if ((dirtyFlags & 0x142d2L) != 0) {
            TextViewBindingAdapter.setText(this.textViewSalePrice, regularPriceText);
        }
    }
}
