/*
 * Binds an order-history row to a HistoryOrderItemViewModel. The row shows status text with its
 * colour and background, an order number, a date, a product name, a details click command, and up
 * to four product thumbnails whose visibility depends on the product count. Each observable the
 * row reads is registered under a local field id from 0 to 21, and a change notification sets that
 * id's bit in mDirtyFlags. setViewModel sets bit 22 and invalidateAll sets bit 23. executeBindings
 * takes and clears those bits under the object lock, re-reads only what the set bits affect, and
 * pushes the results to the views. A list item or image URL is read by index only after the
 * product count shows that index exists.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

/**
 * The super constructor assigns the fields this class inherits, such as firstImg, seeDetails,
 * status, textViewOrderDate, textViewProductName and thirdImg. Views without an id are kept here
 * as the mboundView fields.
 */
public class ItemOrderHistoryGroupBindingImpl extends ItemOrderHistoryGroupBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no bound expression;
     * mapBindings finds these by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13, 14 and 15 are filled from these three ids and are passed to the super
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.orderNo, 13);
        sViewsWithIds.put(R.id.textViewOrderId, 14);
        sViewsWithIds.put(R.id.date, 15);
    }
    /**
     * Slot-0 view. It and the views below have no id and are reachable only through the bindings
     * array built in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView4;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root and fills a 16-slot array (indices 0 to 15) from view tags and
     * the sViewsWithIds map, then hands it to the private constructor.
     */
    public ItemOrderHistoryGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the count of local field ids that onFieldChange dispatches on (0 to 21). The
        // remaining arguments are slot views that the superclass keeps in its own fields.
        super(bindingComponent, root, 22
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            );
        // Tags are only needed while mapBindings locates views, so each bound view's tag is
        // cleared once it is stored.
        this.firstImg.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.imageview.ShapeableImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.imageview.ShapeableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.seeDetails.setTag(null);
        this.status.setTag(null);
        this.textViewOrderDate.setTag(null);
        this.textViewProductName.setTag(null);
        this.thirdImg.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // No value reaches a view until the first executeBindings. Invalidating everything here
        // makes that first pass run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment discards earlier bits, including the all-ones initial value. Bit 23
        // appears in every block mask in executeBindings, so this alone forces every view to be
        // rewritten.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use.
        synchronized(this) {
            // There are no child bindings, so only this object's own bits decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the only variable id this binding accepts. Any other id returns false so the
        // caller can tell the variable was not applied.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.order.history.HistoryOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordedex.ui.order.history.HistoryOrderItemViewModel ViewModel) {
        // The field is set before the dirty bit, and executeBindings copies mViewModel once per
        // pass, so the new object is used for the whole next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 is in every block mask, so a new view model re-reads every value and
            // re-registers every observable against the new object.
            mDirtyFlags |= 0x400000L;
        }
        // Notifies listeners on this binding that variable 32 has changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration when the observable was registered.
        // Each handler sets bit 1 << id; for example, numberOrder is id 11 and sets 0x800. Unknown
        // ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelSizeOfProduct((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderItemGetInt0Product((com.lordedex.data.model.product.ProductModel) object, fieldId);
            case 3 :
                return onChangeViewModelOrderItemGetInt3Product((com.lordedex.data.model.product.ProductModel) object, fieldId);
            case 4 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderItemGetInt1ProductSmallImage((com.lordedex.data.model.product.ProductImage) object, fieldId);
            case 6 :
                return onChangeViewModelOrderItemGetInt1((com.lordedex.data.model.order.OrderItem) object, fieldId);
            case 7 :
                return onChangeViewModelOrderItemGetInt0ProductSmallImage((com.lordedex.data.model.product.ProductImage) object, fieldId);
            case 8 :
                return onChangeViewModelOrderItemGetInt2((com.lordedex.data.model.order.OrderItem) object, fieldId);
            case 9 :
                return onChangeViewModelBackgroundFirstImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderItemGetInt3((com.lordedex.data.model.order.OrderItem) object, fieldId);
            case 11 :
                return onChangeViewModelNumberOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOrderItemGetInt2Product((com.lordedex.data.model.product.ProductModel) object, fieldId);
            case 13 :
                return onChangeViewModelBackgroundImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeViewModelOrderItem((androidx.databinding.ObservableField<java.util.List<com.lordedex.data.model.order.OrderItem>>) object, fieldId);
            case 15 :
                return onChangeViewModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelOrderItemGetInt0((com.lordedex.data.model.order.OrderItem) object, fieldId);
            case 17 :
                return onChangeViewModelOrderItemGetInt2ProductSmallImage((com.lordedex.data.model.product.ProductImage) object, fieldId);
            case 18 :
                return onChangeViewModelOrderItemGetInt3ProductSmallImage((com.lordedex.data.model.product.ProductImage) object, fieldId);
            case 19 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelOrderItemGetInt1Product((com.lordedex.data.model.product.ProductModel) object, fieldId);
            case 21 :
                return onChangeViewModelDateOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackground, int fieldId) {
        // Only fieldId 0 marks the row dirty. Any other property id returns false and leaves the
        // flags alone. Bit 0x1 reaches only the block that reads background and the status
        // background setter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeOfProduct(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSizeOfProduct, int fieldId) {
        // Bit 0x2 is in the count mask and in all four image masks, so a count change re-evaluates
        // every thumbnail, its visibility and the other-products text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderItemGetInt0Product(com.lordedex.data.model.product.ProductModel ViewModelOrderItemGetInt0Product, int fieldId) {
        // Bit 0x4 is inside the first-image mask 0xc14086, so item 0's product chain is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderItemGetInt3Product(com.lordedex.data.model.product.ProductModel ViewModelOrderItemGetInt3Product, int fieldId) {
        // Bit 0x8 is inside the fourth-image mask 0xc4440a, which drives the URL loaded into
        // thirdImg.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        // Bit 0x10 affects only the product name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderItemGetInt1ProductSmallImage(com.lordedex.data.model.product.ProductImage ViewModelOrderItemGetInt1ProductSmallImage, int fieldId) {
        // Bit 0x20 is in the second-image mask 0xd04062, so mboundView4 reloads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderItemGetInt1(com.lordedex.data.model.order.OrderItem ViewModelOrderItemGetInt1, int fieldId) {
        // Bit 0x40 marks item 1 itself as changed, which reaches the same second-image mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderItemGetInt0ProductSmallImage(com.lordedex.data.model.product.ProductImage ViewModelOrderItemGetInt0ProductSmallImage, int fieldId) {
        // Bit 0x80 is in the first-image mask, which reloads both firstImg and mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderItemGetInt2(com.lordedex.data.model.order.OrderItem ViewModelOrderItemGetInt2, int fieldId) {
        // Bit 0x100 is in the third-image mask 0xc25102.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundFirstImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackgroundFirstImg, int fieldId) {
        // Bit 0x200 affects only the background of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderItemGetInt3(com.lordedex.data.model.order.OrderItem ViewModelOrderItemGetInt3, int fieldId) {
        // Bit 0x400 is in the fourth-image mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOrder(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOrder, int fieldId) {
        // Bit 0x800 affects only the order number text in mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderItemGetInt2Product(com.lordedex.data.model.product.ProductModel ViewModelOrderItemGetInt2Product, int fieldId) {
        // Bit 0x1000 is in the third-image mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackgroundImg, int fieldId) {
        // Bit 0x2000 affects only the background of mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderItem(androidx.databinding.ObservableField<java.util.List<com.lordedex.data.model.order.OrderItem>> ViewModelOrderItem, int fieldId) {
        // Bit 0x4000 marks the list field itself. It is in all four image masks because any index
        // may now hold a different item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor, int fieldId) {
        // Bit 0x8000 affects only the status text colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderItemGetInt0(com.lordedex.data.model.order.OrderItem ViewModelOrderItemGetInt0, int fieldId) {
        // Bit 0x10000 is in the first-image mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderItemGetInt2ProductSmallImage(com.lordedex.data.model.product.ProductImage ViewModelOrderItemGetInt2ProductSmallImage, int fieldId) {
        // Bit 0x20000 is in the third-image mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderItemGetInt3ProductSmallImage(com.lordedex.data.model.product.ProductImage ViewModelOrderItemGetInt3ProductSmallImage, int fieldId) {
        // Bit 0x40000 is in the fourth-image mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        // Bit 0x80000 affects only the status text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderItemGetInt1Product(com.lordedex.data.model.product.ProductModel ViewModelOrderItemGetInt1Product, int fieldId) {
        // Bit 0x100000 is in the second-image mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateOrder(androidx.databinding.ObservableField<java.lang.String> ViewModelDateOrder, int fieldId) {
        // Bit 0x200000 affects only the date text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically. A notification arriving later sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read keeps the whole pass on one view model even if setViewModel runs
        // meanwhile.
        com.lordedex.ui.order.history.HistoryOrderItemViewModel viewModel = mViewModel;
        // These defaults (null, 0, false) are what the views receive when the view model or one of
        // its fields is null.
        android.graphics.drawable.Drawable viewModelBackgroundGet = null;
        int viewModelSizeOfProductGet = 0;
        boolean viewModelHasMoreThanFourProducts = false;
        boolean viewModelHasFourProducts = false;
        java.lang.String otherProductsText = null;
        boolean viewModelHasFirstProduct = false;
        boolean viewModelHasSecondProduct = false;
        boolean viewModelHasThirdProduct = false;
        boolean viewModelHasFourthProduct = false;
        java.lang.String productNameText = null;
        android.graphics.drawable.Drawable viewModelBackgroundFirstImgGet = null;
        java.lang.String viewModelNumberOrderGet = null;
        android.graphics.drawable.Drawable viewModelBackgroundImgGet = null;
        int colorValue = 0;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnDetailClick = null;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelDateOrderGet = null;
        boolean viewModelIsSingleProduct = false;
        androidx.databinding.ObservableField<java.util.List<com.lordedex.data.model.order.OrderItem>> viewModelOrderItem = null;
        java.util.List<com.lordedex.data.model.order.OrderItem> viewModelOrderItemGet = null;
        com.lordedex.data.model.order.OrderItem viewModelOrderItemGetInt0 = null;
        com.lordedex.data.model.order.OrderItem viewModelOrderItemGetInt1 = null;
        com.lordedex.data.model.order.OrderItem viewModelOrderItemGetInt2 = null;
        com.lordedex.data.model.order.OrderItem viewModelOrderItemGetInt3 = null;
        com.lordedex.data.model.product.ProductModel viewModelOrderItemGetInt0Product = null;
        com.lordedex.data.model.product.ProductModel viewModelOrderItemGetInt1Product = null;
        com.lordedex.data.model.product.ProductModel viewModelOrderItemGetInt2Product = null;
        com.lordedex.data.model.product.ProductModel viewModelOrderItemGetInt3Product = null;
        boolean viewModelOrderItemGetInt0ProductNotNull = false;
        boolean viewModelOrderItemGetInt1ProductNotNull = false;
        boolean viewModelOrderItemGetInt2ProductNotNull = false;
        boolean viewModelOrderItemGetInt3ProductNotNull = false;
        boolean firstProductImageShown = false;
        boolean secondProductImageShown = false;
        boolean thirdProductImageShown = false;
        boolean fourthProductImageShown = false;
        com.lordedex.data.model.product.ProductImage viewModelOrderItemGetInt0ProductSmallImage = null;
        com.lordedex.data.model.product.ProductImage viewModelOrderItemGetInt1ProductSmallImage = null;
        com.lordedex.data.model.product.ProductImage viewModelOrderItemGetInt2ProductSmallImage = null;
        com.lordedex.data.model.product.ProductImage viewModelOrderItemGetInt3ProductSmallImage = null;
        java.lang.String viewModelOrderItemGetInt0ProductSmallImageUrl = null;
        java.lang.String viewModelOrderItemGetInt1ProductSmallImageUrl = null;
        java.lang.String viewModelOrderItemGetInt2ProductSmallImageUrl = null;
        java.lang.String viewModelOrderItemGetInt3ProductSmallImageUrl = null;

        // Only bits 0 to 23 are ever stored in mDirtyFlags; the higher bits are set on the local
        // copy below.
        if ((dirtyFlags & 0xffffffL) != 0) {


            if ((dirtyFlags & 0xc00001L) != 0) {
                    // read ViewModel.background
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackground = null;
                if (viewModel != null) {
                    viewModelBackground = viewModel.background;
                }
                // Points listener id 0 at the current observable, or drops it when that is null,
                // so a replaced view model's field no longer marks this row.
                updateRegistration(0, viewModelBackground);
                if (viewModelBackground != null) {
                    // read ViewModel.background.get()
                    viewModelBackgroundGet = viewModelBackground.get();
                }
            }
            // The count is re-read whenever the count or any part of the item, product and image
            // chains changes, because each image's shown flag combines a count test with item
            // data.
            if ((dirtyFlags & 0xd755eeL) != 0) {
                    // read ViewModel.sizeOfProduct
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSizeOfProduct = null;
                if (viewModel != null) {
                    viewModelSizeOfProduct = viewModel.sizeOfProduct;
                }
                updateRegistration(1, viewModelSizeOfProduct);
                java.lang.Integer viewModelSizeOfProductBoxed = null;
                if (viewModelSizeOfProduct != null) {
                    // read ViewModel.sizeOfProduct.get()
                    viewModelSizeOfProductBoxed = viewModelSizeOfProduct.get();
                }
                    // read safeUnbox(ViewModel.sizeOfProduct.get())
                    viewModelSizeOfProductGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeOfProductBoxed);


                // Example with count 6: more-than-four is true, exactly-four is false, and the
                // format argument is 6 − 3 = 3.
                if ((dirtyFlags & 0xc00002L) != 0) {

                        // read ViewModel.sizeOfProduct.get() > 4
                        viewModelHasMoreThanFourProducts = (viewModelSizeOfProductGet) > (4);
                        // read ViewModel.sizeOfProduct.get() == 4
                        viewModelHasFourProducts = (viewModelSizeOfProductGet) == (4);

                        orderTotalCalculateOtherProducts: {
                            // The text is formatted for any count, but mboundView7 is visible only
                            // when the count is above 4. For example, count 7 passes 4 into
                            // other_products.
                            otherProductsText = java.lang.String.format(mboundView7.getResources().getString(R.string.other_products), java.lang.Integer.valueOf(viewModelSizeOfProductGet - 3));
                        }
                }
                // The count is above 0, so index 0 exists.
                if ((dirtyFlags & 0xc14086L) != 0) {

                        // read ViewModel.sizeOfProduct.get() > 0
                        viewModelHasFirstProduct = viewModelSizeOfProductGet > 0;
                    // 0x80000000 enables reading item 0 below and 0x40000000 records false. With
                    // count 0, get(0) is never called on the list.
                    if(viewModelHasFirstProduct) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                    // This second pair, 0x200000000 and 0x100000000, is set only when the count or
                    // view model changed. It decides whether isSingleProduct is computed.
                    if ((dirtyFlags & 0xc00002L) != 0) {
                        if(viewModelHasFirstProduct) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                }
                // The count is above 3, so index 3 may be read. 0x800000000 enables get(3).
                if ((dirtyFlags & 0xc4440aL) != 0) {

                        // read ViewModel.sizeOfProduct.get() > 3
                        viewModelHasFourthProduct = viewModelSizeOfProductGet > 3;
                    if(viewModelHasFourthProduct) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // The count is above 2, so 0x2000000000 enables get(2).
                if ((dirtyFlags & 0xc25102L) != 0) {

                        // read ViewModel.sizeOfProduct.get() > 2
                        viewModelHasThirdProduct = viewModelSizeOfProductGet > 2;
                    if(viewModelHasThirdProduct) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // The count is above 1, so 0x2000000 enables get(1).
                if ((dirtyFlags & 0xd04062L) != 0) {

                        // read ViewModel.sizeOfProduct.get() > 1
                        viewModelHasSecondProduct = viewModelSizeOfProductGet > 1;
                    if(viewModelHasSecondProduct) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Registered under id 4, matching the productName handler.
            if ((dirtyFlags & 0xc00010L) != 0) {
                    // read ViewModel.productName
                    androidx.databinding.ObservableField<java.lang.String> productName = null;
                if (viewModel != null) {
                    productName = viewModel.productName;
                }
                updateRegistration(4, productName);
                if (productName != null) {
                    // read ViewModel.productName.get()
                    productNameText = productName.get();
                }
            }
            // Registered under id 9; the drawable later becomes the background of mboundView2.
            if ((dirtyFlags & 0xc00200L) != 0) {
                    // read ViewModel.backgroundFirstImg
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackgroundFirstImg = null;
                if (viewModel != null) {
                    viewModelBackgroundFirstImg = viewModel.backgroundFirstImg;
                }
                updateRegistration(9, viewModelBackgroundFirstImg);
                if (viewModelBackgroundFirstImg != null) {
                    // read ViewModel.backgroundFirstImg.get()
                    viewModelBackgroundFirstImgGet = viewModelBackgroundFirstImg.get();
                }
            }
            // Registered under id 11; the value later fills mboundView9.
            if ((dirtyFlags & 0xc00800L) != 0) {
                    // read ViewModel.numberOrder
                    androidx.databinding.ObservableField<java.lang.String> numberOrder = null;
                if (viewModel != null) {
                    numberOrder = viewModel.numberOrder;
                }
                updateRegistration(11, numberOrder);
                if (numberOrder != null) {
                    // read ViewModel.numberOrder.get()
                    viewModelNumberOrderGet = numberOrder.get();
                }
            }
            // Registered under id 13; the drawable later becomes the background of mboundView7.
            if ((dirtyFlags & 0xc02000L) != 0) {
                    // read ViewModel.backgroundImg
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackgroundImg = null;
                if (viewModel != null) {
                    viewModelBackgroundImg = viewModel.backgroundImg;
                }
                updateRegistration(13, viewModelBackgroundImg);
                if (viewModelBackgroundImg != null) {
                    // read ViewModel.backgroundImg.get()
                    viewModelBackgroundImgGet = viewModelBackgroundImg.get();
                }
            }
            // Registered under id 15. A null field or value unboxes to 0, which setTextColor
            // treats as a fully transparent colour.
            if ((dirtyFlags & 0xc08000L) != 0) {
                    // read ViewModel.color
                    androidx.databinding.ObservableField<java.lang.Integer> color = null;
                if (viewModel != null) {
                    color = viewModel.color;
                }
                updateRegistration(15, color);
                    // read safeUnbox(ViewModel.color.get())
                    colorValue = androidx.databinding.ViewDataBinding.safeUnbox(color != null ? color.get() : null);
            }
            // onDetailClick is a plain field with no registration. A new command is picked up only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.onDetailClick
                    viewModelOnDetailClick = viewModel.onDetailClick;
                }
            }
            // Registered under id 19; the value later becomes the status text.
            if ((dirtyFlags & 0xc80000L) != 0) {
                    // read ViewModel.status
                    androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
                if (viewModel != null) {
                    viewModelStatus = viewModel.status;
                }
                updateRegistration(19, viewModelStatus);
                if (viewModelStatus != null) {
                    // read ViewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            // Registered under id 21; the value later fills textViewOrderDate.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    // read ViewModel.dateOrder
                    androidx.databinding.ObservableField<java.lang.String> dateOrder = null;
                if (viewModel != null) {
                    dateOrder = viewModel.dateOrder;
                }
                updateRegistration(21, dateOrder);
                if (dateOrder != null) {
                    // read ViewModel.dateOrder.get()
                    viewModelDateOrderGet = dateOrder.get();
                }
            }
        }
        // Computed only when count > 0 and the count was re-read. Example: count 1 gives true and
        // mboundView1 shows; count 2 gives false.
        if ((dirtyFlags & 0x200000000L) != 0) {

                // read ViewModel.sizeOfProduct.get() == 1
                viewModelIsSingleProduct = (viewModelSizeOfProductGet) == (1);
        }
        // The list is read only when at least one count test set its true bit. Each selected index
        // then has its product checked for null.
        if ((dirtyFlags & 0x2882000000L) != 0) {
                // read ViewModel.orderItem
            if (viewModel != null) {
                viewModelOrderItem = viewModel.orderItem;
            }
            updateRegistration(14, viewModelOrderItem);
            if (viewModelOrderItem != null) {
                // read ViewModel.orderItem.get()
                viewModelOrderItemGet = viewModelOrderItem.get();
            }


            // Example with count 2: only 0x2000000 and 0x80000000 are set, so get(1) and get(0)
            // run but get(2) and get(3) do not.
            if ((dirtyFlags & 0x2000000L) != 0) {

                    if (viewModelOrderItemGet != null) {
                        // read ViewModel.orderItem.get().get(1)
                        viewModelOrderItemGetInt1 = viewModelOrderItemGet.get(1);
                    }
                // Registering even a null item moves listener id 6 away from any item seen in an
                // earlier pass.
                updateRegistration(6, viewModelOrderItemGetInt1);


                    if (viewModelOrderItemGetInt1 != null) {
                        // read ViewModel.orderItem.get().get(1).getProduct()
                        viewModelOrderItemGetInt1Product = viewModelOrderItemGetInt1.getProduct();
                    }
                updateRegistration(20, viewModelOrderItemGetInt1Product);


                    // read (ViewModel.orderItem.get().get(1).getProduct()) != (null)
                    viewModelOrderItemGetInt1ProductNotNull = (viewModelOrderItemGetInt1Product) != (null);
            }
            // Reached only when the count is above 2; registers item 2 under id 8 and its product
            // under id 12.
            if ((dirtyFlags & 0x2000000000L) != 0) {

                    if (viewModelOrderItemGet != null) {
                        // read ViewModel.orderItem.get().get(2)
                        viewModelOrderItemGetInt2 = viewModelOrderItemGet.get(2);
                    }
                updateRegistration(8, viewModelOrderItemGetInt2);


                    if (viewModelOrderItemGetInt2 != null) {
                        // read ViewModel.orderItem.get().get(2).getProduct()
                        viewModelOrderItemGetInt2Product = viewModelOrderItemGetInt2.getProduct();
                    }
                updateRegistration(12, viewModelOrderItemGetInt2Product);


                    // read (ViewModel.orderItem.get().get(2).getProduct()) != (null)
                    viewModelOrderItemGetInt2ProductNotNull = (viewModelOrderItemGetInt2Product) != (null);
            }
            // Reached only when the count is above 3; registers item 3 under id 10 and its product
            // under id 3.
            if ((dirtyFlags & 0x800000000L) != 0) {

                    if (viewModelOrderItemGet != null) {
                        // read ViewModel.orderItem.get().get(3)
                        viewModelOrderItemGetInt3 = viewModelOrderItemGet.get(3);
                    }
                updateRegistration(10, viewModelOrderItemGetInt3);


                    if (viewModelOrderItemGetInt3 != null) {
                        // read ViewModel.orderItem.get().get(3).getProduct()
                        viewModelOrderItemGetInt3Product = viewModelOrderItemGetInt3.getProduct();
                    }
                updateRegistration(3, viewModelOrderItemGetInt3Product);


                    // read (ViewModel.orderItem.get().get(3).getProduct()) != (null)
                    viewModelOrderItemGetInt3ProductNotNull = (viewModelOrderItemGetInt3Product) != (null);
            }
            // Reached only when the count is above 0; registers item 0 under id 16 and its product
            // under id 2.
            if ((dirtyFlags & 0x80000000L) != 0) {

                    if (viewModelOrderItemGet != null) {
                        // read ViewModel.orderItem.get().get(0)
                        viewModelOrderItemGetInt0 = viewModelOrderItemGet.get(0);
                    }
                updateRegistration(16, viewModelOrderItemGetInt0);


                    if (viewModelOrderItemGetInt0 != null) {
                        // read ViewModel.orderItem.get().get(0).getProduct()
                        viewModelOrderItemGetInt0Product = viewModelOrderItemGetInt0.getProduct();
                    }
                updateRegistration(2, viewModelOrderItemGetInt0Product);


                    // read (ViewModel.orderItem.get().get(0).getProduct()) != (null)
                    viewModelOrderItemGetInt0ProductNotNull = (viewModelOrderItemGetInt0Product) != (null);
            }
        }

        // an image is shown only when the list is long enough and the product at that index exists
        if ((dirtyFlags & 0xd04062L) != 0) {

                // 0x20000000 enables reading item 1's image URL below; 0x10000000 records false.
                secondProductImageShown = viewModelHasSecondProduct && viewModelOrderItemGetInt1ProductNotNull;
                if(secondProductImageShown) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
        }
        if ((dirtyFlags & 0xc14086L) != 0) {

                // 0x8000000 enables reading item 0's image URL below.
                firstProductImageShown = viewModelHasFirstProduct && viewModelOrderItemGetInt0ProductNotNull;
                if(firstProductImageShown) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
        }
        // Clears isSingleProduct when the count was not re-read or there is no first product, so
        // no stale true reaches the visibility block.
        if ((dirtyFlags & 0xc00002L) == 0 || !viewModelHasFirstProduct) {
                viewModelIsSingleProduct = false;
        }
        if ((dirtyFlags & 0xc4440aL) != 0) {

                // 0x8000000000 enables reading item 3's image URL.
                fourthProductImageShown = viewModelHasFourthProduct && viewModelOrderItemGetInt3ProductNotNull;
                if(fourthProductImageShown) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
        }
        if ((dirtyFlags & 0xc25102L) != 0) {

                // 0x20000000000 enables reading item 2's image URL.
                thirdProductImageShown = viewModelHasThirdProduct && viewModelOrderItemGetInt2ProductNotNull;
                if(thirdProductImageShown) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
        }
        // Runs only when at least one image is shown. The list is fetched again and re-registered
        // under id 14 before the URL chains are walked.
        if ((dirtyFlags & 0x28028000000L) != 0) {
                // read ViewModel.orderItem
            if (viewModel != null) {
                viewModelOrderItem = viewModel.orderItem;
            }
            updateRegistration(14, viewModelOrderItem);
            if (viewModelOrderItem != null) {
                // read ViewModel.orderItem.get()
                viewModelOrderItemGet = viewModelOrderItem.get();
            }


            // Follows item, then product, then small image, then URL. Each link is null-checked
            // and registered (ids 6, 20 and 5), so a change at any link marks the second-image
            // mask.
            if ((dirtyFlags & 0x20000000L) != 0) {

                    if (viewModelOrderItemGet != null) {
                        // read ViewModel.orderItem.get().get(1)
                        viewModelOrderItemGetInt1 = viewModelOrderItemGet.get(1);
                    }
                updateRegistration(6, viewModelOrderItemGetInt1);


                    if (viewModelOrderItemGetInt1 != null) {
                        // read ViewModel.orderItem.get().get(1).getProduct()
                        viewModelOrderItemGetInt1Product = viewModelOrderItemGetInt1.getProduct();
                    }
                updateRegistration(20, viewModelOrderItemGetInt1Product);


                    if (viewModelOrderItemGetInt1Product != null) {
                        // read ViewModel.orderItem.get().get(1).getProduct().getSmallImage()
                        viewModelOrderItemGetInt1ProductSmallImage = viewModelOrderItemGetInt1Product.getSmallImage();
                    }
                updateRegistration(5, viewModelOrderItemGetInt1ProductSmallImage);


                    if (viewModelOrderItemGetInt1ProductSmallImage != null) {
                        // read ViewModel.orderItem.get().get(1).getProduct().getSmallImage().getUrl()
                        viewModelOrderItemGetInt1ProductSmallImageUrl = viewModelOrderItemGetInt1ProductSmallImage.getUrl();
                    }
            }
            // Same chain for index 2, with links registered under ids 8, 12 and 17.
            if ((dirtyFlags & 0x20000000000L) != 0) {

                    if (viewModelOrderItemGet != null) {
                        // read ViewModel.orderItem.get().get(2)
                        viewModelOrderItemGetInt2 = viewModelOrderItemGet.get(2);
                    }
                updateRegistration(8, viewModelOrderItemGetInt2);


                    if (viewModelOrderItemGetInt2 != null) {
                        // read ViewModel.orderItem.get().get(2).getProduct()
                        viewModelOrderItemGetInt2Product = viewModelOrderItemGetInt2.getProduct();
                    }
                updateRegistration(12, viewModelOrderItemGetInt2Product);


                    if (viewModelOrderItemGetInt2Product != null) {
                        // read ViewModel.orderItem.get().get(2).getProduct().getSmallImage()
                        viewModelOrderItemGetInt2ProductSmallImage = viewModelOrderItemGetInt2Product.getSmallImage();
                    }
                updateRegistration(17, viewModelOrderItemGetInt2ProductSmallImage);


                    if (viewModelOrderItemGetInt2ProductSmallImage != null) {
                        // read ViewModel.orderItem.get().get(2).getProduct().getSmallImage().getUrl()
                        viewModelOrderItemGetInt2ProductSmallImageUrl = viewModelOrderItemGetInt2ProductSmallImage.getUrl();
                    }
            }
            // Same chain for index 3, with links registered under ids 10, 3 and 18.
            if ((dirtyFlags & 0x8000000000L) != 0) {

                    if (viewModelOrderItemGet != null) {
                        // read ViewModel.orderItem.get().get(3)
                        viewModelOrderItemGetInt3 = viewModelOrderItemGet.get(3);
                    }
                updateRegistration(10, viewModelOrderItemGetInt3);


                    if (viewModelOrderItemGetInt3 != null) {
                        // read ViewModel.orderItem.get().get(3).getProduct()
                        viewModelOrderItemGetInt3Product = viewModelOrderItemGetInt3.getProduct();
                    }
                updateRegistration(3, viewModelOrderItemGetInt3Product);


                    if (viewModelOrderItemGetInt3Product != null) {
                        // read ViewModel.orderItem.get().get(3).getProduct().getSmallImage()
                        viewModelOrderItemGetInt3ProductSmallImage = viewModelOrderItemGetInt3Product.getSmallImage();
                    }
                updateRegistration(18, viewModelOrderItemGetInt3ProductSmallImage);


                    if (viewModelOrderItemGetInt3ProductSmallImage != null) {
                        // read ViewModel.orderItem.get().get(3).getProduct().getSmallImage().getUrl()
                        viewModelOrderItemGetInt3ProductSmallImageUrl = viewModelOrderItemGetInt3ProductSmallImage.getUrl();
                    }
            }
            // Same chain for index 0, with links registered under ids 16, 2 and 7.
            if ((dirtyFlags & 0x8000000L) != 0) {

                    if (viewModelOrderItemGet != null) {
                        // read ViewModel.orderItem.get().get(0)
                        viewModelOrderItemGetInt0 = viewModelOrderItemGet.get(0);
                    }
                updateRegistration(16, viewModelOrderItemGetInt0);


                    if (viewModelOrderItemGetInt0 != null) {
                        // read ViewModel.orderItem.get().get(0).getProduct()
                        viewModelOrderItemGetInt0Product = viewModelOrderItemGetInt0.getProduct();
                    }
                updateRegistration(2, viewModelOrderItemGetInt0Product);


                    if (viewModelOrderItemGetInt0Product != null) {
                        // read ViewModel.orderItem.get().get(0).getProduct().getSmallImage()
                        viewModelOrderItemGetInt0ProductSmallImage = viewModelOrderItemGetInt0Product.getSmallImage();
                    }
                updateRegistration(7, viewModelOrderItemGetInt0ProductSmallImage);


                    if (viewModelOrderItemGetInt0ProductSmallImage != null) {
                        // read ViewModel.orderItem.get().get(0).getProduct().getSmallImage().getUrl()
                        viewModelOrderItemGetInt0ProductSmallImageUrl = viewModelOrderItemGetInt0ProductSmallImage.getUrl();
                    }
            }
        }
        // When an image block will run but its image is not shown, the URL is forced to null.
        // loadUrlImage then receives null rather than a URL from an item that no longer qualifies.
        long firstImageFlags = dirtyFlags & 0xc14086L;
        if (firstImageFlags == 0 || !firstProductImageShown) {
                viewModelOrderItemGetInt0ProductSmallImageUrl = null;
        }
        long secondImageFlags = dirtyFlags & 0xd04062L;
        if (secondImageFlags == 0 || !secondProductImageShown) {
                viewModelOrderItemGetInt1ProductSmallImageUrl = null;
        }
        long fourthImageFlags = dirtyFlags & 0xc4440aL;
        long thirdImageFlags = dirtyFlags & 0xc25102L;
        // Applies the same rule to indices 3 and 2, written as conditional expressions.
        java.lang.String fourthImageUrl = (fourthImageFlags == 0 || !fourthProductImageShown) ? (null) : (viewModelOrderItemGetInt3ProductSmallImageUrl);
        java.lang.String thirdImageUrl = (thirdImageFlags != 0 && thirdProductImageShown) ? (viewModelOrderItemGetInt2ProductSmallImageUrl) : (null);
        // firstImg and mboundView1 both receive item 0's URL; the visibility block decides which
        // one appears.
        if (firstImageFlags != 0) {

            com.lordedex.ui.order.history.HistoryOrderItemViewModel.loadUrlImage(this.firstImg, viewModelOrderItemGetInt0ProductSmallImageUrl);
            com.lordedex.ui.order.history.HistoryOrderItemViewModel.loadUrlImage(this.mboundView1, viewModelOrderItemGetInt0ProductSmallImageUrl);
        }
        // Example with count 3: firstImg, mboundView2, mboundView4 and mboundView5 show, while
        // mboundView1, mboundView7 and thirdImg are hidden.
        if ((dirtyFlags & 0xc00002L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.firstImg, viewModelHasFirstProduct);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelIsSingleProduct);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelHasSecondProduct);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelHasSecondProduct);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelHasThirdProduct);
            // The other-products text is written on every count change, even while its view is
            // hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, otherProductsText);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelHasMoreThanFourProducts);
            // thirdImg shows only at a count of exactly 4 and loads item 3's image. With more than
            // four products, mboundView7 appears instead.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.thirdImg, viewModelHasFourProducts);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            // Applies backgroundFirstImg to the container that groups the extra thumbnails.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelBackgroundFirstImgGet);
        }
        if (secondImageFlags != 0) {

            // Receives null unless the count is above 1 and item 1 has a product.
            com.lordedex.ui.order.history.HistoryOrderItemViewModel.loadUrlImage(this.mboundView4, viewModelOrderItemGetInt1ProductSmallImageUrl);
        }
        if (thirdImageFlags != 0) {

            // Receives null unless the count is above 2 and item 2 has a product.
            com.lordedex.ui.order.history.HistoryOrderItemViewModel.loadUrlImage(this.mboundView5, thirdImageUrl);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            // Applies backgroundImg to the other-products text view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelBackgroundImgGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            // Writes the order number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNumberOrderGet);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {

            // Rebinds the click command only when the view model changes or everything is
            // invalidated, matching the read above.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.seeDetails, viewModelOnDetailClick, false);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            // The status view's background, text and colour have separate masks, so each updates
            // only when its own field changes.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.status, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            // Writes the status text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatusGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            // Writes the status colour; a null colour gives 0, which is transparent.
            this.status.setTextColor(colorValue);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            // Writes the order date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDate, viewModelDateOrderGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            // Writes the product name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProductName, productNameText);
        }
        if (fourthImageFlags != 0) {

            // Receives item 3's URL only when the count is above 3 and that item has a product;
            // otherwise it receives null.
            com.lordedex.ui.order.history.HistoryOrderItemViewModel.loadUrlImage(this.thirdImg, fourthImageUrl);
        }
    }
    /**
     * Bits 0 to 21 mirror the local field ids, bit 22 means a new view model and bit 23 means full
     * invalidation. The constructor's invalidateAll call replaces this all-ones starting value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
