package com.lordedex.ui.product;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.AddConfigurableProductsToCartMutation;
import com.lordedex.AddCustomBundleProductToCartMutation;
import com.lordedex.AddProductsToWishlistMutation;
import com.lordedex.AddSimpleProductsToCartMutation;
import com.lordedex.CreateCartMutation;
import com.lordedex.CrossSellProductsQuery;
import com.lordedex.GetCurrenciesAvailableQuery;
import com.lordedex.ProductDetailBySkuQuery;
import com.lordedex.R;
import com.lordedex.RecentViewedProductsMutation;
import com.lordedex.RecentViewedProductsQuery;
import com.lordedex.UpSellProductsQuery;
import com.lordedex.UpdateCartItemsMutation;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.data.model.home.HomeProductResponse;
import com.lordedex.data.model.product.Discount;
import com.lordedex.data.model.product.Price;
import com.lordedex.data.model.product.PriceRanger;
import com.lordedex.data.model.product.ProductImage;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.bundle.BundleItems;
import com.lordedex.data.model.product.bundle.Options;
import com.lordedex.data.model.product.configurable.ConfigurableOptions;
import com.lordedex.data.model.product.configurable.ConfigurableValue;
import com.lordedex.data.model.product.details.RecentViewedProductsResponse;
import com.lordedex.data.model.product.grouped.GroupedItem;
import com.lordedex.data.model.product.review.ProductReviews;
import com.lordedex.data.model.product.variants.Attributes;
import com.lordedex.data.model.product.variants.Variants;
import com.lordedex.data.model.wishlist.WishlistItem;
import com.lordedex.data.remote.retrofit.ErrorModel;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.databinding.ActivityProductDetailBinding;
import com.lordedex.type.AddCustomBundleProductToCartInput;
import com.lordedex.type.CustomBundleCartItemDataInput;
import com.lordedex.type.CustomBundleCartItemInput;
import com.lordedex.type.CustomBundleOptionInput;
import com.lordedex.type.CustomBundleOptionValueQuantityInput;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.error.ErrorActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.product.adapters.ImagesProductAdapter;
import com.lordedex.ui.product.bundle.BundleItemsAdapter;
import com.lordedex.ui.product.cart.AddedCartDialog;
import com.lordedex.ui.product.grouped.GroupedProductAdapter;
import com.lordedex.ui.product.image.ImageProductFragment;
import com.lordedex.ui.product.image.ProductDetailZoomingImagesActivity;
import com.lordedex.ui.product.overview.OverviewProductFragment;
import com.lordedex.ui.product.overview.review.ReviewsFragment;
import com.lordedex.ui.product.overview.specifications.SpecificationsFragment;
import com.lordedex.ui.product.size.ProductConfigurableOptionAdapter;
import com.lordedex.ui.product.thumbnailSlider.ThumbnailAdapter;
import com.lordedex.ui.productsHistory.ProductsHistoryActivity;
import com.lordedex.ui.profilesettings.CurrencyBottomSheetDialog;
import com.lordedex.ui.profilesettings.CurrencyChangeEvent;
import com.lordedex.utility.AdjustUtils;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ConnectionUtil;
import com.lordedex.utility.DialogUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.Logger;
import com.lordedex.utility.PriceUtils;
import com.lordedex.utility.ShareUtils;
import com.lordedex.utility.shareDialog.ShareAdapter;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.ecommerce.Product;
import com.google.android.gms.analytics.ecommerce.ProductAction;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mvvmbindinglibrary.utils.ToastUtils;
import com.mvvmbindinglibrary.utils.Utils;
import com.mvvmbindinglibrary.utils.compression.OnCompressListener;
import com.uxcam.UXCam;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the callbacks of the adapters and dialogs it passes itself to: option clicks from
 * ProductConfigurableOptionAdapter, total updates from GroupedProductAdapter and
 * BundleItemsAdapter, image clicks from ThumbnailAdapter and ImagesProductAdapter, app picks from
 * ShareAdapter, and checkout and dismiss from AddedCartDialog.
 */
public class ProductDetailActivity extends DataBindingActivity<ActivityProductDetailBinding, ProductDetailViewModel> implements AddedCartDialog.OnCheckOutListener, ThumbnailAdapter.OnImageClicked, ShareAdapter.OnShareImgClick, ProductConfigurableOptionAdapter.OnItemClickListener, GroupedProductAdapter.OnUpdateTotalClickListener, BundleItemsAdapter.OnReturnBundleTotalListener, ImagesProductAdapter.OnImageClickListener {
    /**
     * One ImageProductFragment per gallery image, rebuilt in configImageSlide. The pager itself
     * shows urls through ImagesProductAdapter, so this list only serves the bounds check in
     * onImageClicked.
     */
    private List<Fragment> datas;
    /**
     * The three overview tabs (description, specifications, reviews), cleared and refilled on
     * every configOverviewViewPager call before they are handed to a new ViewPagerAdapter.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Bundle sections of the current product. BundleItemsAdapter and prepareCartItems read this
     * same list instance, so a reload clears and refills it in place instead of replacing it.
     */
    private final List<BundleItems> bundleItems = new ArrayList<>();
    /**
     * Grouped children of the current product, shared in place with GroupedProductAdapter in the
     * same way as bundleItems.
     */
    private final List<GroupedItem> groupedItems = new ArrayList<>();

    private final String sku = "";
    /**
     * Parent product from the latest detail response. updateProduct binds variant products through
     * bindData without replacing this field, so typename, variants, configurable options and stock
     * status keep coming from the parent.
     */
    private ProductModel mProducts;
    /**
     * Cart id for the current add or currency change, taken from prefs or from a
     * CreateCartMutation response.
     */
    private String cartID;
    private BottomSheetDialog errorDialog;
    private BottomSheetDialog return_policy_dialog;
    /**
     * Sku from the launching intent; the detail, related-product, image and add-to-cart requests
     * all use it.
     */
    private String mSkuProduct;
    private View errorView;
    private View return_policy_view;
    /**
     * Section-title marker, tinted with the store colour in initData and set as the trailing
     * compound drawable of each related-product title once that section has products.
     */
    private Drawable drawable;
    private PopupMenu popupMenu;
    private PopupMenu popupCartMenu;
    private ViewPagerAdapter aboutAdapter;
    /**
     * Created in initData; onResume reads it, so initData must have run before the first resume.
     */
    private ConnectionUtil connectionUtil;
    /**
     * Currency code the cart is taken to use. A picked code equal to this one, ignoring case,
     * sends no update.
     */
    private String currentCurrency = "";
    private String currentCurrencyLabel = "";
    private CurrencyBottomSheetDialog currencyDialog;
    /**
     * Share link, built in onShareImgClicked from the first URL rewrite with the store URL in
     * front.
     */
    private String mUrlToShare = "";
    /**
     * Number of configurable options on the parent product; addProductsToCart requires exactly
     * this many checked selections.
     */
    private int mSizeOfConfiguration = 0;
    private AddedCartDialog addedCartDialog;
    /**
     * Set after a successful currency switch so that the reload's bindData does not rebuild the
     * configurable option list.
     */
    private boolean updateCurrency = false;
    /**
     * Becomes true after the first bindData. Together with updateCurrency it limits
     * bindConfigurableProduct to the first bind, so variant rebinds keep the user's current
     * selection list.
     */
    private boolean changeConfigurables = false;
    /**
     * Last bundle option selection reported by BundleItemsAdapter, replaced with a fresh list on
     * each report and read by the quantity buttons and the bundle add.
     */
    private List<Options> selectedBundleItems = new ArrayList<>();
    /**
     * Last grouped selection reported by GroupedProductAdapter; addProductsToCart sends it for
     * grouped products.
     */
    private List<GroupedItem> selectedGroupList = new ArrayList<>();
    private BundleItemsAdapter bundleItemsAdapter;
    private GroupedProductAdapter groupedProductAdapter;
    /**
     * Gallery image URLs from the last configImageSlide call, passed whole to the zoom screen.
     */
    private ArrayList<String> urls;
    private ImagesProductAdapter adapter;
    /**
     * Image index last read by the previous and next handlers, and passed to the zoom screen as
     * its start position.
     */
    private int positionOfImg;
    /**
     * Page callbacks are kept in fields so that configImageSlide and configOverviewViewPager can
     * unregister the previous one before registering a new one; without that each reload would add
     * another callback.
     */
    private ViewPager2.OnPageChangeCallback imagePageChangeCallback;
    private ViewPager2.OnPageChangeCallback aboutPageChangeCallback;
    private ViewPager2.OnPageChangeCallback aboutHeightPageChangeCallback;

    /**
     * The value stored under KEY_ID is read back in initParam as the product sku and sent to
     * ProductDetailBySkuQuery, so callers must pass a sku.
     */
    public static Intent newInstance(Context context, String productId) {
        Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra("KEY_ID", productId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareUtils.ScreenNameTracker("ProductDetailsScreen");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_product_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ProductDetailViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ProductDetailViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // initData sends no product request when this extra is missing or empty.
        mSkuProduct = getIntent().getStringExtra("KEY_ID");
    }

    @Override
    public void initData() {
        super.initData();
        // DrawableCompat.wrap allows tinting on older platforms, and mutate gives this instance
        // its own state, so the store-colour tint does not reach other users of the same drawable
        // resource.
        drawable = ContextCompat.getDrawable(Utils.getContext(), R.drawable.title_point);
        int color = Color.parseColor(LordedexPref.getStoreColor());
        drawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTint(drawable.mutate(), color);

        connectionUtil = new ConnectionUtil(Utils.getContext());
        // Opens the error screen when offline but does not return, so the requests below are still
        // sent.
        if (!connectionUtil.isConnected()) {
            startActivity(ErrorActivity.class);
        }
        if (!TextUtils.isEmpty(mSkuProduct)) {
            // Cleared so that this first bindData may build the configurable options.
            updateCurrency = false;
            sendRequestDetail(mSkuProduct);

            getCrossSellingProducts(mSkuProduct);
            getUpSellingProducts(mSkuProduct);

            // Recently viewed products are fetched only for logged-in users; onResume fetches them
            // again on each resume.
            if (LordedexPref.isLogged()) {
                getRecentlyViewedProducts();
            }
        }
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Back returns RESULT_OK to the caller before the screen closes.
        viewModel.onBackClickEvent.observe(this, voidEvent -> {
            setResult(Activity.RESULT_OK);
            finish();
        });

        // The main add button runs the full add flow, which validates the stepper and finds or
        // creates a cart.
        viewModel.onAddCartClickEvent.observe(this, voidEvent -> {
            handleAddItemToCartEvent();
        });

        // Each tap reloads the currency list from the server and rebuilds the picker, which then
        // opens.
        viewModel.onChangeCurrencyClickEvent.observe(this, voidEvent -> {
            getAvailableCurrencies();
        });

        // Ignored until the detail response has set mProducts.
        viewModel.onProductWishlistClickEvent.observe(this, aBoolean -> {
            if (mProducts != null)
                checkWishList(mSkuProduct);
        });

        viewModel.onShareClickEvent.observe(this, voidEvent -> {
            shareDialog(mProducts);
        });

        viewModel.onPolicyReturnClickEvent.observe(this, voidEvent -> {
            openPolicyDialog();
        });

        viewModel.onPreviousImgClickEvent.observe(this, voidEvent -> {
            // Reads the pager's own position so that earlier swipes are respected; on the first
            // image nothing moves.
            positionOfImg = binding.viewPagerImageProduct.getCurrentItem();

            if (positionOfImg > 0) {
                binding.viewPagerImageProduct.setCurrentItem(positionOfImg - 1);
            }

        });

        viewModel.onNextImgClickEvent.observe(this, voidEvent -> {
            positionOfImg = binding.viewPagerImageProduct.getCurrentItem();
            // Moves forward only while a next page exists; without an adapter the pager is left
            // alone.
            if (binding.viewPagerImageProduct.getAdapter() != null && positionOfImg < binding.viewPagerImageProduct.getAdapter().getItemCount() - 1)
                binding.viewPagerImageProduct.setCurrentItem(positionOfImg + 1);

        });
        // Seeds the toolbar cart badge from the shared cart singleton; showAddCartSuccess
        // refreshes it after later adds.
        if (ProductAddToCartSingleton.getInstance().getAllCount() > 0) {
            binding.toolBar.cartCountTV.setVisibility(View.VISIBLE);
            binding.toolBar.cartCountTV.setText(String.valueOf(ProductAddToCartSingleton.getInstance().getAllCount()));
        } else {
            binding.toolBar.cartCountTV.setVisibility(View.GONE);
        }

        binding.seeMoreLayout.setOnClickListener(v -> {
            startActivity(new Intent(ProductDetailActivity.this, ProductsHistoryActivity.class));
        });
        // Add To Cart Click
        viewModel.onAddToCartClickEvent.observe(this, productModel -> {
            // Handles add-to-cart from a related-product card: asks for one more unit of that
            // card's sku in the current cart through the four-argument addSimpleProductToCart
            // overload.
            addSimpleProductToCart(ShareUtils.getCartId(), productModel.getSku(),1.0f, new ApolloCall.Callback<AddSimpleProductsToCartMutation.Data>() {
                @Override
                public void onResponse(@NonNull Response<AddSimpleProductsToCartMutation.Data> response) {
                    // The list loading flag is cleared before the outcome is examined.
                    viewModel.isLoadingProducts.set(false);
                    // On success the card count grows by one. A product new to the singleton first
                    // takes its cart item uid from the response by matching sku, and the remove
                    // handler later sends that uid to updateCartItem.
                    if (!Checker.isNotEmpty(response.getErrors())) {
                        productModel.setCount(productModel.getCount() + 1);
                        if (!ProductAddToCartSingleton.getInstance().isExistProductInCart(productModel.getSku())) {
                            for (int i = 0; i < response.getData().addSimpleProductsToCart().cart().items().size(); i++) {
                                if (productModel.getSku().equals(response.getData().addSimpleProductsToCart().cart().items().get(i).product().sku())) {
                                    productModel.setUid(response.getData().addSimpleProductsToCart().cart().items().get(i).uid());
                                }
                            }
                                ProductAddToCartSingleton.getInstance().addProductToCart(productModel);

                        } else {
                            ProductAddToCartSingleton.getInstance().updateProductCount(productModel);

                        }
                        productModel.notifyChange();
                        viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());
                        ShareUtils.addProductWebEngage(productModel, true);
                    } else {
                        // Any GraphQL error is followed by ShareUtils.createCartId(), and the card
                        // count stays unchanged.
                        ShareUtils.createCartId();

                    }

                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                    viewModel.isLoadingProducts.set(false);

                }


            });


        });

        // Remove From Cart Click
        viewModel.onRemoveFromCartClickEvent.observe(this, productModel -> {
            // Sends the new quantity, count minus one, for the card's cart item uid; for example a
            // count of 1 sends 0.0.
            updateCartItem(ShareUtils.getCartId(), productModel.getUid(), (float) (productModel.getCount() - 1), new ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
                @Override
                public void onResponse(@NonNull Response<UpdateCartItemsMutation.Data> response) {
                    viewModel.isLoadingProducts.set(false);
                    if (!Checker.isNotEmpty(response.getErrors())) {
                            productModel.setCount(productModel.getCount() - 1);

                            // At zero the product leaves the singleton, otherwise only its count
                            // is updated; the badge count is then read back from the singleton.
                            if (productModel.getCount() == 0) {
                                ProductAddToCartSingleton.getInstance().removeProductFromCart(productModel);

                            } else {
                                ProductAddToCartSingleton.getInstance().updateProductCount(productModel);
                            }
                            productModel.notifyChange();
                            viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());
                            ShareUtils.removeProductWebEngage(productModel, true);

                    }
                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                    viewModel.isLoadingProducts.set(false);

                }


            });

        });
        // Add/remove from Wishlist Click
        viewModel.onWishlistClickEvent.observe(this, productModel -> {
            // isWishlish already holds the state the card asks for: true adds the product and
            // false removes it by its stored wishlist item id. The singleton changes at once,
            // before any server call.
            if (productModel.isWishlish()) {
                ProductWishlistSingleton.getInstance().addProductToWishlist(productModel);
                // The new wrapper is only used for contains(), which picks the section list passed
                // along: previously watched first, then up-sell, else cross-sell.
                final ProductItemViewModel<ProductDetailViewModel> productItemViewModel = new ProductItemViewModel<>(viewModel, productModel);
                if (viewModel.previouslyWatchedProductsList.contains(productItemViewModel)) {
                    addProductToWishlist(viewModel.previouslyWatchedProductsList, productModel.getSku());
                } else if (viewModel.upSellingProductsList.contains(productItemViewModel)) {
                    addProductToWishlist(viewModel.upSellingProductsList, productModel.getSku());
                } else {
                    addProductToWishlist(viewModel.crossSellingProductsList, productModel.getSku());
                }

                ShareUtils.addProductWebEngage(productModel, false);
            } else {
                ProductWishlistSingleton.getInstance().removeProductFromWishlist(productModel.getWishlistItemID());
                deleteProductWishlist(productModel.getWishlistItemID());

                ShareUtils.removeProductWebEngage(productModel, false);
            }

        });

        //Plus Sign Click
        viewModel.onPositiveSignClickEvent.observe(this, voidEvent -> {
            // All three view-model strings are needed; before the first bindPrice they can be null
            // and the click is ignored.
            if (Checker.isNull(viewModel.minPrice.get()) || Checker.isNull(viewModel.maxPrice.get()) || Checker.isNull(viewModel.qty.get())) {
                return;
            }
            // Non-bundle products multiply the unit prices by the new quantity after removing
            // thousands separators. For example minPrice "1,250.00" with qty "1" becomes qty "2"
            // and total toCurrencyPrice(2500.0).
            if (Checker.isNull(mProducts) || Checker.isEmpty(mProducts.getBundleItems())) {
                viewModel.qty.set(String.valueOf(Integer.parseInt(viewModel.qty.get()) + 1));
                viewModel.total.set(PriceUtils.toCurrencyPrice(Double.parseDouble(viewModel.minPrice.get().replace(",", "")) * Double.parseDouble(viewModel.qty.get())));
                viewModel.totalPriceBeforeDiscount.set(PriceUtils.toCurrencyPrice(Double.parseDouble(viewModel.maxPrice.get().replace(",", "")) * Double.parseDouble(viewModel.qty.get())));
                // Keeps the bound product model's quantity in step with the stepper text.
                if (viewModel.qty.get() != null && viewModel.products.get() != null)
                    viewModel.products.get().setQuantity(Integer.parseInt(viewModel.qty.get()));

            } else {
                // Bundles first recompute bundleTotal and bundleDiscount from the current
                // selection with isChange false, so that call writes no totals, and then scale
                // both by the new quantity here; a selection worth 25 at qty 3 shows 75.
                viewModel.qty.set(String.valueOf(Integer.parseInt(viewModel.qty.get()) + 1));
                onReturnBundleTotalListener(selectedBundleItems, false);
                viewModel.total.set(PriceUtils.toCurrencyPrice(bundleTotal * Double.parseDouble(viewModel.qty.get())));
                viewModel.totalPriceBeforeDiscount.set(PriceUtils.toCurrencyPrice(bundleDiscount * Double.parseDouble(viewModel.qty.get())));
                if (viewModel.qty.get() != null && viewModel.products.get() != null)
                    viewModel.products.get().setQuantity(Integer.parseInt(viewModel.qty.get()));

            }
        });

        // Minus Sign Click
        viewModel.onNegativeSignClickEvent.observe(this, voidEvent -> {
            // Same rules as the plus handler, with a decrement; handleAddItemToCartEvent refuses
            // to add when the quantity is 0.
            if (Checker.isNull(viewModel.minPrice.get()) || Checker.isNull(viewModel.maxPrice.get()) || Checker.isNull(viewModel.qty.get())) {
                return;
            }

            if (Checker.isNull(mProducts) || Checker.isEmpty(mProducts.getBundleItems())) {
                viewModel.qty.set(String.valueOf(Integer.parseInt(viewModel.qty.get()) - 1));
                viewModel.total.set(PriceUtils.toCurrencyPrice(Double.parseDouble(viewModel.minPrice.get().replace(",", "")) * Double.parseDouble(viewModel.qty.get())));
                viewModel.totalPriceBeforeDiscount.set(PriceUtils.toCurrencyPrice(Double.parseDouble(viewModel.maxPrice.get().replace(",", "")) * Double.parseDouble(viewModel.qty.get())));
                if (viewModel.qty.get() != null && viewModel.products.get() != null)
                    viewModel.products.get().setQuantity(Integer.parseInt(viewModel.qty.get()));

            } else {
                viewModel.qty.set(String.valueOf(Integer.parseInt(viewModel.qty.get()) - 1));
                onReturnBundleTotalListener(selectedBundleItems, false);
                viewModel.total.set(PriceUtils.toCurrencyPrice(bundleTotal * Double.parseDouble(viewModel.qty.get())));
                viewModel.totalPriceBeforeDiscount.set(PriceUtils.toCurrencyPrice(bundleDiscount * Double.parseDouble(viewModel.qty.get())));
                if (viewModel.qty.get() != null && viewModel.products.get() != null)
                    viewModel.products.get().setQuantity(Integer.parseInt(viewModel.qty.get()));

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // connectionUtil comes from initData, which must have run before this resume.
        if (!connectionUtil.isConnected()) {
            startActivity(ErrorActivity.class);
        }
        if (LordedexPref.isLogged()) {
            // Shows the shimmer for the reload; getRecentlyViewedProducts hides it on a response
            // or a failure while the activity is not finishing.
            binding.previouslyViewedProductsShimmer.setVisibility(View.VISIBLE);
            getRecentlyViewedProducts();
        }
    }

    /**
     * Does nothing for an empty or zero quantity. Logged-in users use the customer cart id and
     * guests the stored guest cart id; without one a cart is created first and createCartId()
     * continues into addProductsToCart. Any exception, such as a non-numeric quantity, ends the
     * attempt silently.
     */
    private void handleAddItemToCartEvent() {
        try {
            if (!TextUtils.isEmpty(viewModel.qty.get()) && Integer.parseInt(viewModel.qty.get()) != 0) {
                if (LordedexPref.isLogged())
                    cartID = LordedexPref.getCustomerCartID();
                else
                    cartID = ShareUtils.getCartIds();

                if (TextUtils.isEmpty(cartID)) {
                    createCartId();
                } else {
                    addProductsToCart(cartID, getSkuVariantChildProduct(), mSkuProduct);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onDismiss() {
        // Both fields are set by showAddCartSuccess, which creates the dialog that calls back
        // here.
        popupCartMenu.dismiss();
        addedCartDialog.dismiss();
    }

    /**
     * Finds the variant sku matching the checked option values. It builds a key
     * parentSku-index-index from the selections in slot order and compares it with a key built the
     * same way from each variant's attributes in their listed order. With parent "TS" and checked
     * indexes 12 and 34 the key is "TS-12-34"; a variant with attributes 12 then 34 matches and
     * its product sku is returned. Without variants, or without a match, the result is "".
     */
    private String getSkuVariantChildProduct() {
        if (mProducts != null && !Checker.isEmpty(mProducts.getVariants())) {
            List<ConfigurableValue> configurationSelected = getConfigurationSelected();
            StringBuilder attributesSelect = new StringBuilder(mProducts.getSku() + "-");
            for (int i = 0; i < configurationSelected.size(); i++) {
                attributesSelect.append(configurationSelected.get(i).getValueIndex()).append("-");

            }
            // Drops the trailing dash; with no checked values this removes the dash after the sku,
            // leaving the plain sku as the key.
            attributesSelect.deleteCharAt(attributesSelect.length() - 1);

            int lengthSize = mProducts.getVariants().size();
            for (int i = 0; i < lengthSize; i++) {
                List<Attributes> attributes = mProducts.getVariants().get(i).getAttributes();
                StringBuilder selectedAttributes = new StringBuilder(mProducts.getSku() + "-");
                for (int j = 0; j < attributes.size(); j++) {
                    selectedAttributes.append(attributes.get(j).getValueIndex()).append("-");
                }
                // Same trailing-dash removal for the variant key, so both strings share one
                // format.
                selectedAttributes.deleteCharAt(selectedAttributes.length() - 1);

                if (selectedAttributes.toString().equals(attributesSelect.toString())) {
                    return mProducts.getVariants().get(i).getProduct().getSku();
                }
            }
        }

        return "";
    }

    /**
     * Shows progress, fetches the store's currency settings and hands them to configCurrencyView
     * on the UI thread; a failure goes to setViews with the product_detail tag.
     */
    private void getAvailableCurrencies() {
        runOnUiThread(() -> {
            showProgress();
        });


        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new GetCurrenciesAvailableQuery()).enqueue(new ApolloCall.Callback<GetCurrenciesAvailableQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<GetCurrenciesAvailableQuery.Data> response) {

                if (isFinishing()) {
                    return;
                }
                // A response without currency data ends the callback here.
                if (response == null || response.getData() == null || response.getData().currency() == null) {
                    return;
                }
                runOnUiThread(() -> {
                    hideProgress();
                    configCurrencyView(response.getData().currency());
                });


            }


            @Override
            public void onFailure(@NonNull ApolloException e) {
                if (isFinishing()) {
                    return;
                }
                ErrorModel errorModel = MyApolloClient.handleException(e);
                runOnUiThread(() -> {
                    hideProgress();
                    setViews(errorModel, "product_detail");
                });
            }
        });
    }

    /**
     * Chooses the shown currency: the user's stored code, with its stored label when there is one,
     * else the store default; with neither, the previous values stay. A stored code "EUR" without
     * a label shows "EUR".
     */
    private void configCurrencyView(GetCurrenciesAvailableQuery.Currency currencyData) {
        String code = LordedexPref.getUserCurrencyCode();
        String codeLabel = LordedexPref.getUserCurrencyCodeLabel();
        String defaultCode = currencyData.default_display_currency_code();


        if (code != null && !code.isEmpty()) {
            currentCurrency = code;
            currentCurrencyLabel = code;
            if (codeLabel != null && !codeLabel.isEmpty()) {
                currentCurrencyLabel = codeLabel;
            }
        } else if (defaultCode != null && !defaultCode.isEmpty()) {
            currentCurrency = defaultCode;
            currentCurrencyLabel = defaultCode;
        }
        viewModel.currency.set(currentCurrencyLabel);

        // The picker is built only when both the available codes and the exchange rates are
        // non-empty. popupMenu is assigned only here, and later checks use it as the sign that the
        // picker exists.
        if (currencyData.available_currency_codes() != null && !currencyData.available_currency_codes().isEmpty() && currencyData.exchange_rates() != null && !currencyData.exchange_rates().isEmpty()) {
            // Labels use currency_to_ar when the app language is not "en" and that label is
            // non-empty, else currency_to.
            boolean isEnglish = LordedexPref.getLanguage().equals("en");
            ContextThemeWrapper wrapper = new ContextThemeWrapper(ProductDetailActivity.this, R.style.PopupMenu2);
            popupMenu = new PopupMenu(wrapper, binding.textViewChangeCurrency, Gravity.BOTTOM);

        currencyDialog = new CurrencyBottomSheetDialog();
        Bundle bundle = new Bundle();
        ArrayList<String> items = new ArrayList<>();
        for (int i = 0; i < currencyData.exchange_rates().size(); i++) {
            String currencyTo = currencyData.exchange_rates().get(i).currency_to();
            if (!isEnglish && currencyData.exchange_rates().get(i).currency_to_ar() != null && !currencyData.exchange_rates().get(i).currency_to_ar().isEmpty()) {
                currencyTo = currencyData.exchange_rates().get(i).currency_to_ar();
            }
            items.add(currencyTo);


        }
        bundle.putSerializable("list", items);
        currencyDialog.setArguments(bundle);
        // The picked position indexes exchange_rates directly, because the dialog list was built
        // from it in the same order.
        currencyDialog.setOnMenuItemClickListener(position -> {
            try {
                String currencyTo = currencyData.exchange_rates().get(position).currency_to();
                String currencyToAr = currencyData.exchange_rates().get(position).currency_to_ar();
                if (currencyTo != null && !currencyTo.isEmpty()) {

                    // The shown label changes when the pick differs from the text in
                    // textValueCurrency, ignoring case.
                    if (!currencyTo.equalsIgnoreCase(binding.textValueCurrency.getText().toString())) {
                        String label = currencyTo;
                        if (!isEnglish && currencyToAr != null && !currencyToAr.isEmpty()) {
                            label = currencyToAr;
                        }
                        viewModel.currency.set(label);
                    }

                    // Only a code different from currentCurrency starts an update. The rate entry
                    // with that code is found; without a cart id a cart is created first and its
                    // callback calls updateCurrency, otherwise updateCurrency runs at once.
                    if (!currencyTo.equalsIgnoreCase(currentCurrency) && currencyData.exchange_rates() != null && !currencyData.exchange_rates().isEmpty()) {
                        for (int i = 0; i < currencyData.exchange_rates().size(); i++) {
                            if (currencyData.exchange_rates().get(i) != null && currencyData.exchange_rates().get(i).currency_to() != null && currencyData.exchange_rates().get(i).rate() != null && currencyData.exchange_rates().get(i).currency_to().equalsIgnoreCase(currencyTo)) {

                                cartID = ShareUtils.getCartId();

                                String currencyToArLabel = currencyData.exchange_rates().get(i).currency_to_ar();
                                // The Arabic label falls back to the code itself.
                                if (currencyToArLabel == null || currencyToArLabel.isEmpty()) {
                                    currencyToArLabel = currencyTo;
                                }

                                if (cartID.isEmpty()) {
                                    createCartId(true, currencyTo, currencyToArLabel, currencyData.exchange_rates().get(i).rate().floatValue());
                                } else {
                                    // currentCurrency moves before the server confirms; the
                                    // create-cart branch leaves it unchanged.
                                    currentCurrency = currencyTo;
                                    updateCurrency(cartID, currencyTo, currencyToArLabel, currencyData.exchange_rates().get(i).rate().floatValue());
                                }

                                break;
                            }
                        }
                    }

                }

            } catch (Exception e) {

            }
        });

    }

        // Opens the picker right after loading; the listener below lets the currency text view
        // reopen it later.
        if (popupMenu != null)
            currencyDialog.show(getSupportFragmentManager(), "abc");

        binding.textViewChangeCurrency.setOnClickListener(view -> {
            if (popupMenu != null)
                currencyDialog.show(getSupportFragmentManager(), "abc");


        });

    }

    /**
     * ShareUtils.updateCurrency reports through an OnCompressListener, and onSuccess's File
     * argument is not read. On success the code and label are stored in prefs, then the screen
     * reloads everything in the new currency on the UI thread.
     */
    private void updateCurrency(String cartId, String currencyTo, String currencyToAr, float conversion) {
        showProgress();
        ShareUtils.updateCurrency(cartId, currencyTo, new OnCompressListener() {
            @Override
            public void onSuccess(File file) {

                LordedexPref.setUserCurrencyCode(currencyTo);
                LordedexPref.setUserCurrencyCodeLabel(currencyTo, currencyToAr);
                if (!isFinishing()) {
                    runOnUiThread(() -> {
                        if (currencyDialog.isVisible()) {
                            currencyDialog.dismiss();
                        }
                        hideProgress();

                        // Returns the overview pager to its first tab before the reload rebuilds
                        // the tabs.
                        binding.viewPagerAbout.setCurrentItem(0, true);

                        sendRequestDetail(mSkuProduct);
                        getCrossSellingProducts(mSkuProduct);
                        getUpSellingProducts(mSkuProduct);

                        if (LordedexPref.isLogged()) {
                            getRecentlyViewedProducts();
                        }

                        // Set after the reload requests are queued, so by the time their responses
                        // are bound bindData skips rebuilding the configurable options.
                        updateCurrency = true;
                        // Informs CurrencyChangeEvent subscribers on the default EventBus that the
                        // currency changed.
                        EventBus.getDefault().post(new CurrencyChangeEvent());

                        alert(getString(R.string.currency_updated_successfully));
                    });

                }
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onError(Throwable e) {
                if (isFinishing()) {
                    return;
                }
                runOnUiThread(() -> {
                    hideProgress();
                });

                alert(e.getMessage());
            }
        });
    }


    /**
     * Creates a cart for a currency switch when none exists. The new id is saved as the guest or
     * the customer cart according to login, then updateCurrency runs with the same arguments.
     * showLoading decides whether this call shows and hides the progress indicator.
     */
    private void createCartId(boolean showLoading, String currencyTo, String currencyToAr, float rate) {
        if (showLoading) {
            showProgress();
        }
        MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new CreateCartMutation()).enqueue(new ApolloCall.Callback<CreateCartMutation.Data>() {
            @Override
            public void onResponse(@NonNull Response<CreateCartMutation.Data> response) {
                runOnUiThread(() -> {
                    if (showLoading) {
                        hideProgress();
                    }
                    // Errors show the generic product error sheet; both of its buttons only
                    // dismiss it.
                    if (!Checker.isEmpty(response.getErrors())) {
                        String message = response.getErrors().get(0).getMessage();

                        errorDialog = new BottomSheetDialog(ProductDetailActivity.this);
                        errorView = LayoutInflater.from(ProductDetailActivity.this).inflate(R.layout.dialog_product_error, null);
                        errorDialog.setContentView(errorView);
                        errorDialog.show();

                        AppCompatButton continue_process = errorView.findViewById(R.id.continue_process);
                        AppCompatButton report_issue = errorView.findViewById(R.id.report_issue);

                        continue_process.setOnClickListener(v -> errorDialog.dismiss());

                        report_issue.setOnClickListener(v -> errorDialog.dismiss());
                    } else if (response != null) {
                        // A missing or empty cart id ends the flow with no currency update and no
                        // message.
                        if (!Checker.isNull(response.getData()) && !Checker.isNull(response.getData().cartId()) && !response.getData().cartId().isEmpty()) {
                            cartID = response.getData().cartId();
                            if (!LordedexPref.isLogged()) {
                                ShareUtils.setGuestCartIds(cartID);
                            } else {
                                LordedexPref.setCustomerCartID(cartID);

                            }
                            updateCurrency(cartID, currencyTo, currencyToAr, rate);


                        }
                    }
                });

            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                ErrorModel errorModel = MyApolloClient.handleException(e);
                runOnUiThread(() -> {
                    hideProgress();
                    setViews(errorModel, "product_detail");
                });
            }
        });
    }

    /**
     * Loads the full product by sku. The add button stays hidden until a product has been bound,
     * so it is not offered before mProducts is set.
     */
    private void sendRequestDetail(String sku) {
        viewModel.showLoadingDetails.set(true);
        binding.productDetailSubmitBtn.setVisibility(View.GONE);
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new ProductDetailBySkuQuery(sku)).enqueue(new ApolloCall.Callback<ProductDetailBySkuQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<ProductDetailBySkuQuery.Data> response) {
                hideProgress();
                if (isFinishing()) {
                    return;
                }
                viewModel.showLoadingDetails.set(false);
                // GraphQL errors show the generic error sheet and leave any previously bound
                // product on screen.
                if (!Checker.isEmpty(response.getErrors())) {
                    runOnUiThread(() -> {
                        errorDialog = new BottomSheetDialog(ProductDetailActivity.this);
                        errorView = LayoutInflater.from(ProductDetailActivity.this).inflate(R.layout.dialog_product_error, null);

                        errorDialog.setContentView(errorView);
                        errorDialog.show();

                        AppCompatButton continue_process = errorView.findViewById(R.id.continue_process);
                        AppCompatButton report_issue = errorView.findViewById(R.id.report_issue);

                        continue_process.setOnClickListener(v -> errorDialog.dismiss());

                        report_issue.setOnClickListener(v -> errorDialog.dismiss());
                    });


                } else {
                    runOnUiThread(() -> {
                        if (!Checker.isNull(response.getData())) {
                            // Apollo's generated data is serialized to JSON and parsed into
                            // HomeProductResponse so that the app's shared product models can be
                            // used; only the first returned item is bound.
                            HomeProductResponse homeProductResponse = GsonUtils.String2Object((OperationDataJsonSerializer.serialize(response.getData())), HomeProductResponse.class);
                            if (!Checker.isEmpty(homeProductResponse.getData().getProductList().getItems()) && !Checker.isNull(homeProductResponse.getData().getProductList().getItems().get(0))) {

                                ProductModel productModel = homeProductResponse.getData().getProductList().getItems().get(0);
                                // mProducts is set before bindData because bindData and the
                                // methods it calls read it.
                                mProducts = productModel;
                                productViewWebEngage(mProducts);
                                bindData(productModel);
                                // Grouped and bundle binding run on every load; each clears its
                                // list first and changes no views when the product has no such
                                // items.
                                bindGroupedProductData(homeProductResponse);
                                bindBundleProductData(homeProductResponse);
                                binding.productDetailSubmitBtn.setVisibility(View.VISIBLE);
                                if (LordedexPref.isLogged()) {
                                    // Marks this product as recently viewed on the server, only
                                    // for logged-in users.
                                    setProductAsRecentlyViewed(productModel.getId());
                                }
                            }


                        }
                    });

                }
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                hideProgress();
                if (isFinishing()) {
                    return;
                }
                // Transport failures are mapped to an ErrorModel and shown through setViews with
                // the product_detail tag.
                ErrorModel errorModel = MyApolloClient.handleException(e);
                runOnUiThread(() -> {
                    viewModel.showLoadingDetails.set(false);
                    setViews(errorModel, "product_detail");
                });
            }
        });


    }

    /**
     * Loads cross-sell products for the sku. A response with no items skips binding, which leaves
     * the previous list on screen.
     */
    private void getCrossSellingProducts(String sku) {

        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new CrossSellProductsQuery(sku)).enqueue(new ApolloCall.Callback<CrossSellProductsQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<CrossSellProductsQuery.Data> response) {
                hideProgress();

                if (isFinishing()) {
                    return;
                }
                if (!Checker.isEmpty(response.getErrors())) {
                    runOnUiThread(() -> {
                        errorDialog = new BottomSheetDialog(ProductDetailActivity.this);
                        errorView = LayoutInflater.from(ProductDetailActivity.this).inflate(R.layout.dialog_product_error, null);

                        errorDialog.setContentView(errorView);
                        errorDialog.show();

                        AppCompatButton continue_process = errorView.findViewById(R.id.continue_process);
                        AppCompatButton report_issue = errorView.findViewById(R.id.report_issue);

                        continue_process.setOnClickListener(v -> errorDialog.dismiss());

                        report_issue.setOnClickListener(v -> errorDialog.dismiss());
                    });
                } else {
                    runOnUiThread(() -> {
                        if (Checker.isNull(response.getData()) || Checker.isNull(response.getData().products()) || Checker.isNull(response.getData().products().items()) || Checker.isEmpty(response.getData().products().items())) {
                            return;
                        }
                        bindDataProduct(response.getData());
                    });
                }
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                hideProgress();
                if (isFinishing()) {
                    return;
                }
                ErrorModel errorModel = MyApolloClient.handleException(e);
                runOnUiThread(() -> {
                    setViews(errorModel, "product_detail");
                });
            }
        });

    }

    private void bindDataProduct(CrossSellProductsQuery.Data data) {
        HomeProductResponse homeProductResponse = GsonUtils.String2Object((OperationDataJsonSerializer.serialize(data)), HomeProductResponse.class);

        // Only the first returned product's cross-sell list is read. It replaces the list shown
        // before, so a reload (currency switch) does not repeat the products.
        viewModel.crossSellingProductsList.clear();
        if (!Checker.isEmpty(homeProductResponse.getData().getProductList().getItems().get(0).getCrossSellProducts())) {
            // The tinted marker is added only when there is at least one product.
            binding.crossSellingTitleTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            binding.crossSellingTitleTextView.setCompoundDrawablePadding(10);
            ProductModel model;
            for (int i = 0; i < homeProductResponse.getData().getProductList().getItems().get(0).getCrossSellProducts().size(); i++) {
                model = homeProductResponse.getData().getProductList().getItems().get(0).getCrossSellProducts().get(i);

                // Each related product takes its wishlist and cart state from the shared
                // singletons, so card buttons and counts start out right; products not in the cart
                // keep the model's own defaults.
                boolean isExistProductInWishlist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(model.getSku());
                model.setWishlish(isExistProductInWishlist);
                if (isExistProductInWishlist)
                    model.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(model.getSku()));
                else
                    model.setWishlistItemID("");
                boolean isExistProductInCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(model.getSku());
                if (isExistProductInCart) {
                    model.setInCart(isExistProductInCart);
                    model.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(model.getSku()).getCartItemId());
                    model.setUid(ProductAddToCartSingleton.getInstance().getProduct(model.getSku()).getUid());
                    model.setCount(ProductAddToCartSingleton.getInstance().getCount(model));
                }
                ProductItemViewModel<ProductDetailViewModel> productItemViewModel = new ProductItemViewModel<>(viewModel, model);
                viewModel.crossSellingProductsList.add(productItemViewModel);
            }

        }

    }

    /**
     * Same flow as the cross-sell request; the overload chosen by the data type fills
     * upSellingProductsList.
     */
    private void getUpSellingProducts(String sku) {

        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new UpSellProductsQuery(sku)).enqueue(new ApolloCall.Callback<UpSellProductsQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<UpSellProductsQuery.Data> response) {
                hideProgress();

                if (isFinishing()) {
                    return;
                }
                if (!Checker.isEmpty(response.getErrors())) {
                    runOnUiThread(() -> {
                        errorDialog = new BottomSheetDialog(ProductDetailActivity.this);
                        errorView = LayoutInflater.from(ProductDetailActivity.this).inflate(R.layout.dialog_product_error, null);
                        errorDialog.setContentView(errorView);
                        errorDialog.show();

                        AppCompatButton continue_process = errorView.findViewById(R.id.continue_process);
                        AppCompatButton report_issue = errorView.findViewById(R.id.report_issue);

                        continue_process.setOnClickListener(v -> errorDialog.dismiss());

                        report_issue.setOnClickListener(v -> errorDialog.dismiss());
                    });
                } else {
                    runOnUiThread(() -> {
                        if (Checker.isNull(response.getData()) || Checker.isNull(response.getData().products()) || Checker.isNull(response.getData().products().items()) || Checker.isEmpty(response.getData().products().items())) {
                            return;
                        }
                        bindDataProduct((response.getData()));
                    });
                }
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                hideProgress();
                if (isFinishing()) {
                    return;
                }
                ErrorModel errorModel = MyApolloClient.handleException(e);
                runOnUiThread(() -> {
                    setViews(errorModel, "product_detail");
                });
            }
        });

    }

    /**
     * Mirrors the cross-sell binding for the first item's up-sell products; the list is cleared
     * first so that a reload replaces it rather than appending to it.
     */
    private void bindDataProduct(UpSellProductsQuery.Data data) {
        if (data == null) {
            return;
        }
        HomeProductResponse homeProductResponse = GsonUtils.String2Object((OperationDataJsonSerializer.serialize(data)), HomeProductResponse.class);

        viewModel.upSellingProductsList.clear();
        if (!Checker.isEmpty(homeProductResponse.getData().getProductList().getItems().get(0).getUpSellProducts())) {
            binding.upSellingTitleTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            binding.upSellingTitleTextView.setCompoundDrawablePadding(10);
            ProductModel model;
            for (int i = 0; i < homeProductResponse.getData().getProductList().getItems().get(0).getUpSellProducts().size(); i++) {
                model = homeProductResponse.getData().getProductList().getItems().get(0).getUpSellProducts().get(i);
                boolean isExistProductInWishlist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(model.getSku());
                model.setWishlish(isExistProductInWishlist);
                if (isExistProductInWishlist)
                    model.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(model.getSku()));
                else
                    model.setWishlistItemID("");
                boolean isExistProductInCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(model.getSku());
                if (isExistProductInCart) {
                    model.setInCart(isExistProductInCart);
                    model.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(model.getSku()).getCartItemId());
                    model.setUid(ProductAddToCartSingleton.getInstance().getProduct(model.getSku()).getUid());
                    model.setCount(ProductAddToCartSingleton.getInstance().getCount(model));
                }
                ProductItemViewModel<ProductDetailViewModel> productItemViewModel = new ProductItemViewModel<>(viewModel, model);
                viewModel.upSellingProductsList.add(productItemViewModel);
            }

        }

    }

    /**
     * Grouped products hide the single-product stepper and price, give each child a starting
     * quantity of 1 and list the children through GroupedProductAdapter, which reports totals to
     * onUpdateTotalClickListener.
     */
    private void bindGroupedProductData(HomeProductResponse response) {
        groupedItems.clear();
        if (response.getData().getProductList().getItems().get(0).getGroupedProductFields() != null && !response.getData().getProductList().getItems().get(0).getGroupedProductFields().isEmpty()) {
            binding.ConstraintLayoutQuantity.setVisibility(View.GONE);
            binding.minimumRegularPrice.setVisibility(View.GONE);

            binding.minimumFinalPrice.setVisibility(View.GONE);
            binding.textValueCurrency.setVisibility(View.GONE);
            for (int i = 0; i < response.getData().getProductList().getItems().get(0).getGroupedProductFields().size(); i++) {
                // Quantity 1 is the starting value that addGroupedProductsToCartMutation and the
                // grouped totals read.
                response.getData().getProductList().getItems().get(0).getGroupedProductFields().get(i).getProductModel().setQuantity(1);
            }
            groupedItems.addAll(response.getData().getProductList().getItems().get(0).getGroupedProductFields());
            binding.groupedItemsRootLayout.setVisibility(View.VISIBLE);

            binding.groupedName.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
            groupedProductAdapter = new GroupedProductAdapter(this, groupedItems, this);
            binding.groupedItemsRecycler.setAdapter(groupedProductAdapter);
            binding.groupedItemsRecycler.setLayoutManager(new LinearLayoutManager(this));

            groupedProductAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Bundles show the from/to price range and the section list; BundleItemsAdapter reports
     * selections to onReturnBundleTotalListener.
     */
    private void bindBundleProductData(HomeProductResponse response) {
        bundleItems.clear();
        if (response.getData().getProductList().getItems().get(0).getBundleItems() != null && !response.getData().getProductList().getItems().get(0).getBundleItems().isEmpty()) {
            bundleItems.addAll(response.getData().getProductList().getItems().get(0).getBundleItems());
            binding.ConstraintLayoutToPrice.setVisibility(View.VISIBLE);
            binding.priceFrom.setVisibility(View.VISIBLE);
            binding.bundleItemsRootLayout.setVisibility(View.VISIBLE);

            binding.priceFrom.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
            binding.priceTo.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));

            bundleItemsAdapter = new BundleItemsAdapter(this, bundleItems, this);
            binding.bundleItemsRootLayout.setAdapter(bundleItemsAdapter);
            binding.bundleItemsRootLayout.setLayoutManager(new LinearLayoutManager(this));
            bundleItemsAdapter.notifyDataSetChanged();

        }
    }
    /**
     * Refetches the product by sku only to rebuild the image gallery, with the images area hidden
     * behind a shimmer until the response.
     */
    private void updateImages(String sku) {
        binding.shimmerImgDetail.startShimmer();
        binding.ConstraintLayoutImagesViewer.setVisibility(View.GONE);
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new ProductDetailBySkuQuery(sku)).enqueue(new ApolloCall.Callback<ProductDetailBySkuQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<ProductDetailBySkuQuery.Data> response) {
                if (!Checker.isEmpty(response.getErrors())) {
                    runOnUiThread(() -> {
                        errorDialog = new BottomSheetDialog(ProductDetailActivity.this);
                        errorView = LayoutInflater.from(ProductDetailActivity.this).inflate(R.layout.dialog_product_error, null);

                        errorDialog.setContentView(errorView);
                        errorDialog.show();

                        AppCompatButton continue_process = errorView.findViewById(R.id.continue_process);
                        AppCompatButton report_issue = errorView.findViewById(R.id.report_issue);

                        continue_process.setOnClickListener(v -> errorDialog.dismiss());

                        report_issue.setOnClickListener(v -> errorDialog.dismiss());
                        binding.shimmerImgDetail.stopShimmer();
                        binding.viewPagerImageProduct.setVisibility(View.VISIBLE);

                    });


                } else {
                    runOnUiThread(() -> {
                        if (!Checker.isNull(response.getData())) {
                            HomeProductResponse homeProductResponse = GsonUtils.String2Object((OperationDataJsonSerializer.serialize(response.getData())), HomeProductResponse.class);
                            if (!Checker.isEmpty(homeProductResponse.getData().getProductList().getItems())) {

                                ProductModel productModel = homeProductResponse.getData().getProductList().getItems().get(0);
                                bindDataImage(productModel);
                            }
                        }
                        // The images area reappears even when the response held no product to
                        // show.
                        binding.shimmerImgDetail.stopShimmer();

                        binding.ConstraintLayoutImagesViewer.setVisibility(View.VISIBLE);


                    });
                }
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                ErrorModel errorModel = MyApolloClient.handleException(e);
                runOnUiThread(() -> {
                    binding.shimmerImgDetail.stopShimmer();
                    setViews(errorModel, "product_detail");
                });
            }
        });
    }

    /**
     * Creates a cart before an add. It pushes the stored user currency to the new cart without
     * waiting for or checking the result, saves the id as the guest or customer cart, then
     * continues with addProductsToCart for the same selection.
     */
    private void createCartId() {
        showProgress();
        MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new CreateCartMutation()).enqueue(new ApolloCall.Callback<CreateCartMutation.Data>() {
            @Override
            public void onResponse(@NonNull Response<CreateCartMutation.Data> response) {
                runOnUiThread(() -> {
                    hideProgress();
                    if (!Checker.isEmpty(response.getErrors())) {
                        String message = response.getErrors().get(0).getMessage();

                        errorDialog = new BottomSheetDialog(ProductDetailActivity.this);
                        errorView = LayoutInflater.from(ProductDetailActivity.this).inflate(R.layout.dialog_product_error, null);

                        errorDialog.setContentView(errorView);
                        errorDialog.show();

                        AppCompatButton continue_process = errorView.findViewById(R.id.continue_process);
                        AppCompatButton report_issue = errorView.findViewById(R.id.report_issue);

                        continue_process.setOnClickListener(v -> errorDialog.dismiss());

                        report_issue.setOnClickListener(v -> errorDialog.dismiss());
                    } else {
                        cartID = response.getData().cartId();
                        if (!cartID.isEmpty()) {
                            if (!LordedexPref.getUserCurrencyCode().isEmpty()) {
                                ShareUtils.updateCurrency(cartID, LordedexPref.getUserCurrencyCode(), new OnCompressListener() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onSuccess(File file) {

                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }
                                });
                            }
                            if (!LordedexPref.isLogged()) {
                                ShareUtils.setGuestCartIds(cartID);

                            } else {
                                LordedexPref.setCustomerCartID(cartID);

                            }
                            addProductsToCart(cartID, getSkuVariantChildProduct(), mSkuProduct);

                        }
                    }
                });

            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                ErrorModel errorModel = MyApolloClient.handleException(e);
                runOnUiThread(() -> {
                    hideProgress();
                    setViews(errorModel, "product_detail");
                });
            }
        });
    }

    /**
     * Updates local cart state and shows the success dialog. Names longer than 40 characters are
     * cut to their first 40 plus " ....", so a 45-character name keeps 40. The bound product's
     * count grows by the added quantity, and the product joins the singleton if it was not yet in
     * the cart.
     */
    private void showAddCartSuccess(String name, String price, String currency, String image, String sku, String cartItemId, float quantity) {


        String productName = name;
        productName = productName.length() > 40 ? productName.substring(0, 40) + " ...." : productName;

        final String finalProductName = productName;

        // viewModel.products must already hold the product, which bindData sets.
        viewModel.products.get().setCount(viewModel.products.get().getCount() + (int) quantity);

        ProductAddToCartSingleton.getInstance().updateProductCount(viewModel.products.get());

        if (!viewModel.products.get().isInCart()) {
            ProductAddToCartSingleton.getInstance().addProductToCart(viewModel.products.get());
        }

        viewModel.products.get().setInCart(true);
        binding.toolBar.cartCountTV.setVisibility(View.VISIBLE);
        binding.toolBar.cartCountTV.setText(String.valueOf(ProductAddToCartSingleton.getInstance().getAllCount()));
        ShareUtils.logAddToCartEvent(mProducts);

        addedCartDialog = new AddedCartDialog(this, productName, price, currency, image, cartItemId, this);
        ContextThemeWrapper wrapper = new ContextThemeWrapper(ProductDetailActivity.this, R.style.PopupMenu2);
        popupCartMenu = new PopupMenu(wrapper, binding.addToCart, Gravity.BOTTOM);
        // Logs the add for the parent product, with the stepper value as the quantity.
        addProductWebEngage(mProducts, true);
        // Sends an add-to-cart product action as a screen-view hit to the analytics tracker; a
        // price that does not parse as a double ends in the catch, and the dialog still opens.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Product product = new Product()
                            .setId(String.valueOf(sku))
                            .setName(finalProductName)
                            .setPrice(Double.parseDouble(price));
                    ProductAction productAction = new ProductAction(ProductAction.ACTION_ADD);

                    HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder().addImpression(product, "Additions to Cart").addProduct(product).setProductAction(productAction);

                    String screenName = "Additions to Cart";
                    Tracker tracker = ((LordedexApps) getApplication()).getTracker(LordedexApps.TrackerName.APP_TRACKER);
                    tracker.setScreenName(screenName);
                    tracker.send(builder.build());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        if (popupCartMenu != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // After onSaveInstanceState a normal show would throw, so the dialog is then added in
            // a transaction committed with state loss allowed.
            if (!fragmentManager.isStateSaved()) {
                addedCartDialog.show(fragmentManager, "abc");
            } else {
                fragmentManager.beginTransaction().add(addedCartDialog, "abc").commitAllowingStateLoss();
            }
        }
    }

    /**
     * Routes by GraphQL typename. Configurable products need as many checked values as there are
     * options, bundles a non-empty selection and grouped products a non-empty selection; any other
     * type is added as a simple product with the stepper quantity and the success dialog. Missing
     * configurable or bundle choices open an error sheet with its button in the store colour.
     */
    private void addProductsToCart(String cartID, String skuChildProduct, String mSkuProduct) {
        if (mProducts != null) {
            if (mProducts.getTypename().equalsIgnoreCase("ConfigurableProduct")) {
                // Two options where only the first value is checked give 1 checked against
                // mSizeOfConfiguration 2, so the error sheet opens.
                if (Checker.isNull(getConfigurationSelected()) || (mSizeOfConfiguration != getConfigurationSelected().size()) || TextUtils.isEmpty(mSkuProduct)) {
                    errorDialog = new BottomSheetDialog(this);
                    errorView = LayoutInflater.from(this).inflate(R.layout.dialog_product_details_error, null);
                    errorDialog.setContentView(errorView);
                    errorDialog.show();
                    AppCompatButton continue_process = errorView.findViewById(R.id.continue_process);
                    AppCompatTextView description_error = errorView.findViewById(R.id.description);
                    description_error.setText(getString(R.string.product_detail_required_configuration));
                    continue_process.setOnClickListener(v -> {
                        errorDialog.dismiss();
                    });
                    continue_process.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
                } else {
                    // Progress is shown here and hidden in handleAddCartResult or in the failure
                    // callback.
                    showProgress();
                    addConfigurableProductsToCartMutation(cartID, skuChildProduct, mSkuProduct);
                }
            } else if (mProducts.getTypename().equalsIgnoreCase("BundleProduct")) {
                if (!selectedBundleItems.isEmpty() && !TextUtils.isEmpty(mSkuProduct)) {
                    // The bundle path shows its own progress only after prepareCartItems has
                    // produced valid input.
                    addBundleProductsToCartMutation(cartID, mSkuProduct, selectedBundleItems);
                } else {
                    errorDialog = new BottomSheetDialog(this);
                    errorView = LayoutInflater.from(this).inflate(R.layout.dialog_product_details_error, null);
                    errorDialog.setContentView(errorView);
                    errorDialog.show();
                    AppCompatButton continue_process = errorView.findViewById(R.id.continue_process);
                    AppCompatTextView description_error = errorView.findViewById(R.id.description);
                    description_error.setText(getString(R.string.product_detail_required_bundle));
                    continue_process.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
                    continue_process.setOnClickListener(v -> {
                        errorDialog.dismiss();
                    });
                }
            } else if (mProducts.getTypename().equalsIgnoreCase("GroupedProduct")) {
                // A grouped product without a selection does nothing and shows no message.
                if (selectedGroupList.size() > 0 && !TextUtils.isEmpty(mSkuProduct)) {
                    addGroupedProductsToCartMutation(cartID, mSkuProduct, selectedGroupList, 0);
                }
            } else {

                showProgress();
                // The simple path opens the success dialog and hides the progress itself.
                addSimpleProductToCart(cartID, mSkuProduct, null, true, true, null, 0);
            }
        }
    }

    /**
     * Adds one sku with overCustomQty when that is given, else the stepper value; nothing is sent
     * when the stepper text is empty. onFinish hears true on success and false on other errors or
     * failures. need_dialog_cartAdded chooses whether the success dialog opens, and
     * needToHideProgress whether this call hides the progress.
     */
    private void addSimpleProductToCart(String cartID, String mSkuProduct, final FinishCallback onFinish, boolean need_dialog_cartAdded, boolean needToHideProgress, Float overCustomQty, int indexOfGroupProducts) {
        if (!viewModel.qty.get().isEmpty()) {


            float sum = Float.parseFloat(viewModel.qty.get());
            float qty = overCustomQty != null ? overCustomQty : sum;
            MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new AddSimpleProductsToCartMutation(cartID, mSkuProduct, qty)).enqueue(new ApolloCall.Callback<AddSimpleProductsToCartMutation.Data>() {
                @Override
                public void onResponse(@NonNull Response<AddSimpleProductsToCartMutation.Data> response) {
                    if (isFinishing()) {
                        return;
                    }
                    runOnUiThread(() -> {
                        if (!Checker.isEmpty(response.getErrors())) {
                            // A session error offers login (the login screen gets KEY true) or
                            // continuing as a guest, which reruns handleAddItemToCartEvent;
                            // onFinish is not called in that case.
                            if (MyApolloClient.handleResponseError(response)) {
                                DialogUtils.showDialogTwoOption(ProductDetailActivity.this, getString(R.string.login), getString(R.string.continue_as_guest), getString(R.string.session_have_been_expired_login_again_or_continues_as_guest), (di, i) -> {
                                    Intent intent = new Intent(ProductDetailActivity.this, LoginActivity.class);
                                    intent.putExtra("KEY", true);
                                    startActivity(intent);
                                    di.dismiss();
                                }, (di, i) -> {
                                    handleAddItemToCartEvent();
                                    di.dismiss();
                                });
                                hideProgress();
                                return;
                            }
                            if (onFinish != null) {
                                onFinish.onFinish(false);
                            }
                            if (needToHideProgress) {
                                hideProgress();
                            }
                            // Any other error shows the quantity alert under the stepper.
                            binding.qtyAlert.setVisibility(View.VISIBLE);
                            return;
                        } else {
                            if (onFinish != null) {
                                onFinish.onFinish(true);
                            }
                            if (needToHideProgress) {
                                hideProgress();
                            }
                            binding.qtyAlert.setVisibility(View.GONE);
                            LordedexApps.getEventManager().addToCartEvent(mSkuProduct);
                            if (need_dialog_cartAdded) {
                                // The dialog price is minPrice times the stepper value, so
                                // "1,250.00" and "2" give 2500.0, formatted.
                                showAddCartSuccess(viewModel.products.get().getName(), PriceUtils.toCurrencyPrice(Double.parseDouble(viewModel.minPrice.get().replace(",", "")) * Double.parseDouble(viewModel.qty.get())), viewModel.currency.get(), viewModel.products.get().getSmallImage().getUrl(), ProductDetailActivity.this.mSkuProduct, viewModel.products.get().getCartItemId(), qty);
                            }
                        }
                    });

                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                    if (isFinishing()) {
                        return;
                    }
                    ErrorModel errorModel = MyApolloClient.handleException(e);
                    runOnUiThread(() -> {
                        if (onFinish != null) {
                            onFinish.onFinish(false);
                        }
                        if (needToHideProgress) {
                            hideProgress();
                        }
                        setViews(errorModel, "product_detail");
                    });

                }
            });
        }
    }

    /**
     * Adds the chosen variant by child and parent sku with the stepper quantity; addProductsToCart
     * has already shown progress.
     */
    private void addConfigurableProductsToCartMutation(String cartID, String mSkuChildProduct, String mSkuProduct) {
        MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new AddConfigurableProductsToCartMutation(cartID, mSkuChildProduct, mSkuProduct, Float.parseFloat(viewModel.qty.get()))).enqueue(new ApolloCall.Callback<AddConfigurableProductsToCartMutation.Data>() {
            @Override
            public void onResponse(@NonNull Response<AddConfigurableProductsToCartMutation.Data> response) {
                handleAddCartResult(response, Float.parseFloat(viewModel.qty.get()));
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                if (isFinishing()) {
                    return;
                }
                ErrorModel errorModel = MyApolloClient.handleException(e);
                runOnUiThread(() -> {
                    hideProgress();
                    setViews(errorModel, "product_detail");
                });

            }
        });
    }

    /**
     * Builds the bundle cart input or returns null. Each required section needs one of its own
     * options in the selection with quantity above 0, or a dialog lists the missing titles; a
     * selected option with quantity 0 also returns null, without a message. Each selected option
     * becomes a value-quantity pair whose value is its id parsed as an int, so a section with
     * option id 7 and a selected option "21" at quantity 2 gives id 7 with values_quantity [(2,
     * 21)].
     */
    public AddCustomBundleProductToCartInput prepareCartItems(String cartId, String productSku, List<Options> bundleItemsOptions) {
        List<CustomBundleCartItemInput> customBundleCartItemInputs = new ArrayList<>();
        List<CustomBundleOptionInput> customBundleOptionInput = new ArrayList<>();
        List<CustomBundleOptionValueQuantityInput> customBundleOptionValueQuantityInput = new ArrayList<>();
        List<String> emptyRequiredIngredients = new ArrayList<>();


        boolean requiredItemZeroQuantity = false;
        boolean oneItemQuantityZero = false;

        for (BundleItems bundleItem : bundleItems) {
            if (!bundleItem.isRequired()) {
                continue;
            }
            boolean isRequiredItemHasOption = false;
            for (Options itemOption : bundleItem.getOptions()) {
                // contains() uses the options' equals, while the build loop below matches by
                // reference.
                if (bundleItemsOptions.contains(itemOption) && itemOption.getQuantity() > 0) {
                    isRequiredItemHasOption = true;
                    break;
                }
            }
            if (!isRequiredItemHasOption) {
                emptyRequiredIngredients.add(bundleItem.getTitle());
            }
        }

        for (Options option : bundleItemsOptions) {
            if (option.getQuantity() != 0) {
                continue;
            }
            oneItemQuantityZero = true;
            break;
        }
        if (!emptyRequiredIngredients.isEmpty()) {
            DialogUtils.showDialogWithOneMessage(this,null,getString(R.string.required_item) + TextUtils.join(", ",emptyRequiredIngredients),getString(R.string.ok));

            return null;
        }

        if (!requiredItemZeroQuantity && !oneItemQuantityZero) {
            for (int i = 0; i < bundleItems.size(); i++) {
                CustomBundleOptionInput option = null;
                for (int j = 0; j < bundleItems.get(i).getOptions().size(); j++) {
                    Options optionToCheck = bundleItems.get(i).getOptions().get(j);
                    for (int k = 0; k < bundleItemsOptions.size(); k++) {
                        // Reference comparison: the selection must hold the very Options objects
                        // the adapter received from bundleItems.
                        if (optionToCheck == bundleItemsOptions.get(k)) {
                            CustomBundleOptionValueQuantityInput valueQuantity = CustomBundleOptionValueQuantityInput.builder()
                                    .quantity(bundleItemsOptions.get(k).getQuantity())
                                    .value(Integer.parseInt(bundleItemsOptions.get(k).getId())).build();
                            customBundleOptionValueQuantityInput.add(valueQuantity);
                        }
                    }
                }

                // Sections with no selected option are left out of bundle_options.
                if (!customBundleOptionValueQuantityInput.isEmpty()) {
                    option = CustomBundleOptionInput.builder()
                            .id(bundleItems.get(i).getOptionId())
                            .values_quantity(customBundleOptionValueQuantityInput)
                            .build();
                }

                if (option != null) {
                    customBundleOptionInput.add(option);

                }
                // A fresh list per section keeps one section's values out of the next one.
                customBundleOptionValueQuantityInput = new ArrayList<>();
            }

            // The whole bundle is added as one cart item whose quantity is the stepper value.
            CustomBundleCartItemDataInput customBundleCartItemDataInput = CustomBundleCartItemDataInput.builder().
                    sku(productSku).
                    quantity(Double.parseDouble(viewModel.qty.get())).
                    build();

            CustomBundleCartItemInput customBundleCartItemInput = CustomBundleCartItemInput.builder()
                    .data(customBundleCartItemDataInput)
                    .bundle_options(customBundleOptionInput).build();

            customBundleCartItemInputs.add(customBundleCartItemInput);
            AddCustomBundleProductToCartInput addCustomBundleProductToCartInput = AddCustomBundleProductToCartInput.builder()
                    .cart_items(customBundleCartItemInputs)
                    .cart_id(cartId).build();
            return addCustomBundleProductToCartInput;
        }
        return null;
    }

    /**
     * Nothing is sent when prepareCartItems returns null. The mutation result is passed to the
     * success handler with a fixed quantity of 1.0f.
     */
    private void addBundleProductsToCartMutation(String cartId, String productSku, List<Options> selectedOptionsID) {
        final AddCustomBundleProductToCartInput addCustomBundleProductToCartInput = prepareCartItems(cartId, productSku, selectedOptionsID);

        if (addCustomBundleProductToCartInput != null) {
            runOnUiThread(() -> {
                showProgress();
            });
            MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new AddCustomBundleProductToCartMutation(addCustomBundleProductToCartInput)).enqueue(new ApolloCall.Callback<AddCustomBundleProductToCartMutation.Data>() {
                @Override
                public void onResponse(@NonNull Response<AddCustomBundleProductToCartMutation.Data> response) {
                    handleAddBundleToCartResult(response, 1.0f);
                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                    if (isFinishing()) {
                        return;
                    }
                    ErrorModel errorModel = MyApolloClient.handleException(e);
                    runOnUiThread(() -> {
                        hideProgress();
                        setViews(errorModel, "product_detail");
                    });

                }
            });
        }

    }

    /**
     * Adds each selected grouped child as its own simple-product request with that child's
     * quantity. Sending is skipped when every quantity is 0 or any is -1: quantities [0, 2] pass,
     * while [0, 0] and [1, -1] do not. In a passing list the zero-quantity children are sent too.
     */
    private void addGroupedProductsToCartMutation(String cartId, String productSku, final List<GroupedItem> selectedOptionsID, final int i) {

        // booleanArray marks children with quantity 0 and booleanArray2 marks children whose
        // quantity is not -1.
        boolean[] booleanArray = new boolean[selectedOptionsID.size()];
        Arrays.fill(booleanArray, false); // Fill the array with false values


        boolean[] booleanArray2 = new boolean[selectedOptionsID.size()];
        Arrays.fill(booleanArray2, true); // Fill the array with true values

        for (int j = 0; j < selectedOptionsID.size(); j++

        ) {
            if (selectedOptionsID.get(j).getProductModel().getQuantity() == 0) {

                booleanArray[j] = true;
            }
            if (selectedOptionsID.get(j).getProductModel().getQuantity() == -1) {

                booleanArray2[j] = false;
            }
        }


        // An empty list makes AllValuesTrue return true for both arrays, so it is skipped.
        if (!AllValuesTrue(booleanArray) && AllValuesTrue(booleanArray2)) {
            // Progress is hidden by each child's FinishCallback, since needToHideProgress is false
            // for these requests.
            showProgress();
            int index = i;
            for (int j = 0; j < selectedOptionsID.size(); j++) {
                int finalIndex2 = index;
                // Each request hides the progress when it finishes. The callback of the child at
                // position size - 1 (when i is 0) opens the success dialog with the grouped total,
                // without reading its success flag.
                addSimpleProductToCart(cartId, selectedOptionsID.get(j).getProductModel().getSku(), new FinishCallback() {
                    @Override
                    public void onFinish(boolean success) {
                        hideProgress();

                        if ((selectedOptionsID.size() - 1) == finalIndex2) {
                            showAddCartSuccess(viewModel.products.get().getName(), viewModel.total.get(), viewModel.currency.get(), viewModel.products.get().getSmallImage().getUrl(), productSku, viewModel.products.get().getCartItemId(), 1.0f);
                        }
                    }
                }, false, false, selectedOptionsID.get(j).getProductModel().getQuantity().floatValue(), index + 1);

                index = index + 1;
            }
        }
    }

    /**
     * Shared result step for configurable adds. Session errors offer login or a guest retry, other
     * errors show the quantity alert, and success fires the add event and opens the dialog priced
     * with the total for grouped and bundle types, else with minPrice.
     */
    private void handleAddCartResult(Response<AddConfigurableProductsToCartMutation.Data> response, float qty) {
        if (isFinishing()) {
            return;
        }
        runOnUiThread(() -> {
            hideProgress();
            if (!Checker.isEmpty(response.getErrors())) {
                if (MyApolloClient.handleResponseError(response)) {
                    DialogUtils.showDialogTwoOption(this, getString(R.string.login), getString(R.string.continue_as_guest), getString(R.string.session_have_been_expired_login_again_or_continues_as_guest), (di, i) -> {
                        Intent intent = new Intent(this, LoginActivity.class);
                        intent.putExtra("KEY", true);
                        startActivity(intent);
                        di.dismiss();
                    }, (di, i) -> {
                        handleAddItemToCartEvent();
                        di.dismiss();
                    });
                    return;
                }
                binding.qtyAlert.setVisibility(View.VISIBLE);

            } else {
                binding.qtyAlert.setVisibility(View.GONE);

                LordedexApps.getEventManager().addToCartEvent(mSkuProduct);

                // For a configurable product this passes minPrice, the unit price, rather than a
                // price scaled by the quantity.
                showAddCartSuccess(viewModel.products.get().getName(), ((mProducts.getTypename().equalsIgnoreCase("GroupedProduct") || mProducts.getTypename().equalsIgnoreCase("BundleProduct")) ? viewModel.total : viewModel.minPrice).get(), viewModel.currency.get(), viewModel.products.get().getSmallImage().getUrl(), mSkuProduct, viewModel.products.get().getCartItemId(), qty);
            }

        });

    }

    /**
     * Bundle counterpart of handleAddCartResult; success uses the bundle total as the dialog
     * price.
     */
    private void handleAddBundleToCartResult(Response<AddCustomBundleProductToCartMutation.Data> response, float qty) {
        if (isFinishing()) {
            return;
        }
        runOnUiThread(() -> {
            hideProgress();
            if (!Checker.isEmpty(response.getErrors())) {
                if (MyApolloClient.handleResponseError(response)) {
                    DialogUtils.showDialogTwoOption(this, getString(R.string.login), getString(R.string.continue_as_guest), getString(R.string.session_have_been_expired_login_again_or_continues_as_guest), (di, i) -> {
                        Intent intent = new Intent(this, LoginActivity.class);
                        intent.putExtra("KEY", true);
                        startActivity(intent);
                        di.dismiss();
                    }, (di, i) -> {
                        handleAddItemToCartEvent();
                        di.dismiss();
                    });
                    return;
                }
                binding.qtyAlert.setVisibility(View.VISIBLE);
            } else {
                LordedexApps.getEventManager().addToCartEvent(mSkuProduct);
                showAddCartSuccess(viewModel.products.get().getName(), viewModel.total.get(), viewModel.currency.get(), viewModel.products.get().getSmallImage().getUrl(), mSkuProduct, viewModel.products.get().getCartItemId(), qty);
            }

        });

    }

    /**
     * Binds a product model into the view model and views and logs view analytics; the model is
     * either the parent from sendRequestDetail or a variant from updateProduct.
     */
    private void bindData(ProductModel productModel) {
        viewModel.products.set(productModel);
        // Logging runs on every bind, so picking a variant logs that variant as viewed as well.
        LordedexApps.getEventManager().viewedEvent(productModel.getSku());
        logViewTheProductEvent(productModel);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // A missing category or price part, or a tracker failure, ends in the catch,
                    // and the bind continues.
                    Product product = new Product()
                            .setId(String.valueOf(productModel.getSku()))
                            .setName(String.valueOf(productModel.getName()))
                            .setCategory(String.valueOf(productModel.getCategory().get(0).getName()))
                            .setPrice(productModel.getPriceRanger().getMinimumPrice().getFinalPrice().getValue());
                    ProductAction productAction = new ProductAction(ProductAction.ACTION_CLICK);

                    HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder().addImpression(product, "Selected Product").addProduct(product).setProductAction(productAction);
                    String screenName = "Product Selected";
                    Tracker tracker = ((LordedexApps) getApplication()).getTracker(LordedexApps.TrackerName.APP_TRACKER);
                    tracker.setScreenName(screenName);
                    tracker.send(builder.build());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        List<Attributes> attributes = new ArrayList<>();
        List<Integer> getValueIndexVariants = new ArrayList<>();
        for (int i = 0; productModel.getConfigurableOptions() != null && i < productModel.getConfigurableOptions().size(); i++) {
            for (int k = 0; k < productModel.getConfigurableOptions().get(i).getValue().size(); k++) {
                getValueIndexVariants.add(productModel.getConfigurableOptions().get(i).getValue().get(k).getValueIndex());
            }
        }
        // check configurable value intersection.
        for (int i = 0; productModel.getConfigurableOptions() != null && i < productModel.getConfigurableOptions().size(); ) {

            boolean isRemove = false;
            for (int k = 0; k < productModel.getConfigurableOptions().get(i).getValue().size(); k++) {
                if (!getValueIndexVariants.contains(productModel.getConfigurableOptions().get(i).getValue().get(k).getValueIndex())) {
                    productModel.getConfigurableOptions().get(i).getValue().remove(productModel.getConfigurableOptions().get(i).getValue().remove(k));
                    if (i != 0) {
                        --i;
                    }
                    isRemove = true;

                }
            }
            if (!isRemove) {
                ++i;
            }
        }

        // For a "Local Product" or "Global Product" label the badge image is drawn from the
        // label's SVG text after the next layout pass; j captures k for the listener, which
        // removes itself so that it runs once.
        for (int k = 0; productModel.getLabels() != null && k < productModel.getLabels().size(); ++k) {
            if (productModel.getLabels().get(k).getTitle().equalsIgnoreCase("Local Product") || productModel.getLabels().get(k).getTitle().equalsIgnoreCase("Global Product")) {
                int j = k;
                binding.badgeImg.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        binding.badgeImg.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        if (!Checker.isEmpty(productModel.getLabels())) {
                            ShareUtils.getSvgDrawableFromString(getResources(), productModel.getLabels().get(j).getLabelText(), binding.badgeImg);

                        }


                    }
                });
            }
        }

        // The ship-to icon is also drawn from SVG text after the next layout pass, once.
        binding.shipToIV.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.shipToIV.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (!Checker.isNull(productModel.getShipToModel())) {
                    ShareUtils.getSvgDrawableFromString(getResources(), productModel.getShipToModel().getIcon(), binding.shipToIV);
                }

            }
        });
        viewModel.titleText.set(getString(R.string.product_description));

        // wishlist
        boolean isExistProductInWishlist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(productModel.getSku());
        viewModel.isSelected.set(isExistProductInWishlist);
        if (isExistProductInWishlist) {
            productModel.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(productModel.getSku()));
            productModel.setWishlish(isExistProductInWishlist);
        }

        configImageSlide(productModel.getMediaGallery());
        // Description, rating summary and review data are read without null checks here, so the
        // product must carry them; the tabs are rebuilt only when attributes are non-null.
        configOverviewViewPager(productModel.getDescription().getHtml(), productModel.getRatingSummary().intValue(), productModel.getAttributes(), productModel.getReviews(), productModel.getReviewAvailability());
        bindReviews(productModel);
        bindPrice(productModel.getPriceRanger());
        // Configurable options are built only on the first bind of the screen, so later binds
        // (variants, currency reload) keep the existing selection.
        if (!updateCurrency && !changeConfigurables) {
            bindConfigurableProduct(mProducts.getConfigurableOptions());

        }
        changeConfigurables = true;
        if (!Checker.isNull(productModel.getVendor())) {
            // Shows the bound product's sku after the single_number label when the product has a
            // vendor.
            viewModel.venderName.set(getString(R.string.single_number) + ":  " + viewModel.products.get().getSku());
        }

        // Stock text reads the parent's status, where only "IN_STOCK" counts as available.
        viewModel.stockStatus.set(getString((mProducts.getStockStatus() != null && mProducts.getStockStatus().equals("IN_STOCK")) ? R.string.available_in_stock : R.string.not_available_in_stock));
    }

    private void bindDataImage(ProductModel productModel) {
        configImageSlide(productModel.getMediaGallery());
    }

    /**
     * Maps the current selection to a variant. With two slots, variants with an attribute equal to
     * slot 0 go to one list and those matching slot 1 to another, and the first product found in
     * both (same reference) is bound. With one slot, the first variant with a matching attribute
     * is bound. Colour index 5 and size index 9 put a variant with attributes 5 and 9 in both
     * lists, and that variant is bound.
     */
    private void updateProduct() {
        if (selectedValues == null || selectedValues.isEmpty())
            return;
        if (mProducts.getVariants() == null)
            return;

        List<ProductModel> productModels1 = new ArrayList<>();
        List<ProductModel> productModels2 = new ArrayList<>();
        for (int i = 0; i < mProducts.getVariants().size(); i++) {
            Variants variants = mProducts.getVariants().get(i);
            // A variant without attributes ends the search with no rebind.
            if (variants.getAttributes() == null) {

                return;
            }
            for (int j = 0; j < variants.getAttributes().size(); j++) {
                Attributes attributes = variants.getAttributes().get(j);
                if (selectedValues.size() > 1) {
                    if (selectedValues.get(0) != null)
                        if (selectedValues.get(0).getValueIndex().equals(attributes.getValueIndex()))
                            productModels1.add(mProducts.getVariants().get(i).getProduct());
                    if (selectedValues.get(1) != null)
                        if (selectedValues.get(1).getValueIndex().equals(attributes.getValueIndex()))
                            productModels2.add(mProducts.getVariants().get(i).getProduct());

                } else if (selectedValues.get(0) != null) {
                    if (selectedValues.get(0).getValueIndex().equals(attributes.getValueIndex())) {
                        bindData(mProducts.getVariants().get(i).getProduct());

                        return;
                    }

                }
            }

        }
        for (int i = 0; i < productModels1.size(); i++) {
            for (int j = 0; j < productModels2.size(); j++) {
                if (productModels1.get(i) == productModels2.get(j)) {
                    bindData(productModels1.get(i));


                    return;
                }
            }
        }


    }

    /**
     * Collects product-viewed properties for LordedexApps.WebEngageEventLogger. Brand comes from
     * the first attribute whose code contains "brand", category from the first entry and
     * sub-category from the last when there are at least two, prices from the base price fields
     * with currency set to "USD", and size and colour from the first value label of the "size" and
     * "color" options.
     */
    private void productViewWebEngage(ProductModel mProducts) {
        Optional<Attributes> brandAttribute = Optional.empty();
        if (mProducts.getAttributes() != null) {
            brandAttribute = mProducts.getAttributes().stream().filter(attribute ->
                    attribute.getCode() != null && attribute.getCode().toLowerCase().contains("brand") && attribute.getValue() != null && !attribute.getValue().isEmpty()
            ).findFirst();
        }
        Map<String, Object> data = new HashMap<>();
        data.put("Bazaar type", LordedexPref.getStoreCode());
        data.put("Product Id", String.valueOf(mProducts.getId()));
        data.put("Product Name", mProducts.getName());
        data.put("Category Id", (mProducts.getCategory() != null && !mProducts.getCategory().isEmpty()) ? String.valueOf(mProducts.getCategory().get(0).getId()) : "");
        data.put("Category Name", (mProducts.getCategory() != null && !mProducts.getCategory().isEmpty()) ? mProducts.getCategory().get(0).getName() : "");
        data.put("Sub Category Id", (mProducts.getCategory() != null && !mProducts.getCategory().isEmpty() && mProducts.getCategory().size() > 1) ? String.valueOf(mProducts.getCategory().get(mProducts.getCategory().size() - 1).getId()) : "");
        data.put("Sub Category Name", (mProducts.getCategory() != null && !mProducts.getCategory().isEmpty() && mProducts.getCategory().size() > 1) ? mProducts.getCategory().get(mProducts.getCategory().size() - 1).getName() : "");
        data.put("Manufacturer", mProducts.getVendor() != null ? mProducts.getVendor().getStoreName() : "");
        data.put("Retail Price", mProducts.getPriceRanger().getMinimumPrice().getRegularPriceBase().getValue());
        data.put("Discount", mProducts.getPriceRanger().getMinimumPrice().getDiscountBase().getAmountOff());
        data.put("Price", mProducts.getPriceRanger().getMinimumPrice().getFinalPriceBase().getValue());
        data.put("Brand", (brandAttribute != null && brandAttribute.isPresent()) ? brandAttribute.get().getValue() : "");
        data.put("Currency", "USD");
        data.put("Image", mProducts.getSmallImage().getUrl());
        data.put("Size", mProducts.getConfigurableOptions() != null ? mProducts.getConfigurableOptions().stream()
                .filter(config -> config.getAttributeCode().equals("size"))
                .findFirst()
                .map(matchingConfig -> matchingConfig.getValue().get(0).getLabel())
                .orElse("") : "");

        data.put("Color", mProducts.getConfigurableOptions() != null ? mProducts.getConfigurableOptions().stream()
                .filter(config -> config.getAttributeCode().equals("color"))
                .findFirst()
                .map(matchingConfig -> matchingConfig.getValue().get(0).getLabel())
                .orElse("") : "");

        LordedexApps.WebEngageEventLogger("Product Viewed", data);

    }


    /**
     * Returns the sku of the first variant that has any attribute with this value index; a variant
     * without attributes ends the search with "".
     */
    private String getSkuForConfigurableProduct(Integer valueIndex) {
        if (valueIndex == null || valueIndex.toString().isEmpty())
            return "";
        if (mProducts.getVariants() == null)
            return "";
        for (Variants variants : mProducts.getVariants()) {
            if (variants.getAttributes() == null) {
                return "";
            }
            for (Attributes attributes : variants.getAttributes()) {
                if (Objects.equals(attributes.getValueIndex(), valueIndex)) {
                    return variants.getProduct().getSku();
                }
            }
        }
        return "";
    }

    /**
     * Records the option count, seeds selectedValues with the first value of each option and
     * checks the first value of the first one or two options, so a default selection exists.
     * selectedValues grows only here, and bindData lets this run once per screen.
     */
    private void bindConfigurableProduct(List<ConfigurableOptions> configurableOptions) {
        if (Checker.isEmpty(configurableOptions)) {
            viewModel.showConfigurableOption.set(false);
        } else {
            mSizeOfConfiguration = configurableOptions.size();
            viewModel.showConfigurableOption.set(true);

            for (int i = 0; i < configurableOptions.size(); i++) {
                selectedValues.add(mProducts.getConfigurableOptions().get(i).getValue().get(0));

            }
            if (configurableOptions.size() > 1) {
                configurableOptions.get(0).getValue().get(0).setCheck(true);
                configurableOptions.get(1).getValue().get(0).setCheck(true);

            } else {
                configurableOptions.get(0).getValue().get(0).setCheck(true);

            }
            binding.configurationList.setVisibility(View.VISIBLE);
            ProductConfigurableOptionAdapter adapter = new ProductConfigurableOptionAdapter(this, configurableOptions, ProductDetailActivity.this);
            binding.configurationList.setAdapter(adapter);
            binding.configurationList.setLayoutManager(new LinearLayoutManager(this));
        }
    }

    /**
     * Fills prices from the minimum and maximum price ranges. A discount percent shows as a whole
     * number plus "%", so 12.5 becomes "12%", and zero or missing clears it. The totals are then
     * recomputed as minPrice and maxPrice times the stepper value, so "99.50" with qty "2" gives
     * 199.0, formatted.
     */
    private void bindPrice(PriceRanger priceRanger) {
        Price finalPrice = priceRanger.getMinimumPrice().getFinalPrice();
        Price regularPrice = priceRanger.getMinimumPrice().getRegularPrice();
        Discount discount = priceRanger.getMinimumPrice().getDiscount();
        viewModel.minPrice.set(finalPrice.toFormatPrice(false));
        viewModel.maxPrice.set(regularPrice.toFormatPrice(false));
        viewModel.totalPriceBeforeDiscount.set(regularPrice.toFormatPrice(false));


        if (Checker.isNotNull(discount.getPercentOff()) && discount.getPercentOff() != 0) {
            viewModel.discount.set(discount.getPercentOff().intValue() + "%");
        } else {
            viewModel.discount.set("");
            viewModel.totalPriceBeforeDiscount.set("");
        }
        viewModel.toMaximumFinal.set(priceRanger.getMaximumPrice().getFinalPrice().toFormatPrice(false));
        viewModel.toMaximumRegular.set(priceRanger.getMaximumPrice().getRegularPrice().toFormatPrice(false));
        Discount discountMaximum = priceRanger.getMaximumPrice().getDiscount();
        if (Checker.isNotNull(discountMaximum.getPercentOff()) && discountMaximum.getPercentOff() != 0) {
            viewModel.discountMaximumRegularPrice.set(discountMaximum.getPercentOff().intValue() + "%");
        } else {
            viewModel.discountMaximumRegularPrice.set("");
        }
        // The displayed currency becomes the final price's local currency, replacing any label set
        // by configCurrencyView.
        viewModel.currency.set(finalPrice.getLocalCurrency());

        viewModel.total.set(PriceUtils.toCurrencyPrice(Double.parseDouble(viewModel.minPrice.get().replace(",", "")) * Double.parseDouble(viewModel.qty.get())));
        viewModel.totalPriceBeforeDiscount.set(PriceUtils.toCurrencyPrice(Double.parseDouble(viewModel.maxPrice.get().replace(",", "")) * Double.parseDouble(viewModel.qty.get())));

    }

    /**
     * By-seller takes precedence over express; with neither, the badge keeps its previous value.
     */
    void bindBagageData(String bySeller, String isXpress) {
        if (bySeller != null && !bySeller.equals("")) {
            viewModel.badageurl.set(getString(R.string.by_seller));
        } else if (isXpress != null && !isXpress.equals("")) {
            viewModel.badageurl.set(getString(R.string.express));
        }
    }

    private void bindReviews(ProductModel productModel) {
        viewModel.reviewCount.set(String.format(getString(R.string.product_detail_review_count), productModel.getReviewCount()));
        // The rating summary is divided by 20 with integer division and capped at 5, so 87 gives
        // "4" and 120 gives "5".
        viewModel.ratingSummary.set(String.valueOf(productModel.getRatingSummary().intValue() / 20 <= 5 ? productModel.getRatingSummary().intValue() / 20 : 5));
    }

    /**
     * Rebuilds urls and datas from the gallery, and a null or empty gallery leaves both empty. The
     * adapter is created on the first call; later calls update its images in a post and detach and
     * reattach it so the pager rebinds every page.
     */
    private void configImageSlide(List<ProductImage> images) {
        datas = new ArrayList<>();

        urls = new ArrayList<>();
        if (!Checker.isEmpty(images)) {
            for (int i = 0; i < images.size(); i++) {
                datas.add(ImageProductFragment.newInstance(images.get(i).getUrl()));
                urls.add(images.get(i).getUrl());

            }
        }

        if (adapter == null) {
            adapter = new ImagesProductAdapter(this, urls,false,null, this);
            binding.viewPagerImageProduct.setAdapter(adapter);

        } else {
            // The post runs after the visibility choices below, which already use the new urls.
            binding.viewPagerImageProduct.post(() -> {
                adapter.updateImages(urls);
                binding.viewPagerImageProduct.setAdapter(null);
                binding.viewPagerImageProduct.setAdapter(adapter);

            });
        }



        binding.dotsIndicator.attachToViewPager(binding.viewPagerImageProduct);

        // Dots and arrows are hidden for fewer than two images.
        if (urls.size() < 2) {

        binding.dotsIndicator.setVisibility(View.GONE);
            binding.idArrowNext.setVisibility(View.GONE);
            binding.idArrowPrevious.setVisibility(View.GONE);

        } else {
            binding.dotsIndicator.setVisibility(View.VISIBLE);
            binding.idArrowNext.setVisibility(View.VISIBLE);
            binding.idArrowPrevious.setVisibility(View.VISIBLE);

        }


        // Unregistering first keeps a single page callback across repeated loads.
        if (imagePageChangeCallback != null) {
            binding.viewPagerImageProduct.unregisterOnPageChangeCallback(imagePageChangeCallback);
        }
        imagePageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.dotsIndicator.setCurrentPosition(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        binding.viewPagerImageProduct.registerOnPageChangeCallback(imagePageChangeCallback);
    }

    /**
     * Builds the three tabs only when attributes are present; otherwise the previous tabs stay.
     * Selecting position 0 asks the overview fragment to measure its web view, and both callbacks
     * resize the pager to the selected page. TAB_TITLES needs one entry per tab.
     */
    private void configOverviewViewPager(String description, double ratingSummary, ArrayList<Attributes> attributes, ProductReviews mProductReviews, Integer review_avail) {

        if(attributes!=null){
            fragments.clear();
            fragments.add(OverviewProductFragment.newInstance(description));
            fragments.add(SpecificationsFragment.newInstance(attributes));
            fragments.add(ReviewsFragment.newInstance(mSkuProduct, mProducts.getName(), ratingSummary, mProductReviews, review_avail));
            aboutAdapter = new ViewPagerAdapter(this, fragments);
            binding.viewPagerAbout.setAdapter(aboutAdapter);

            if (aboutPageChangeCallback != null) {
                binding.viewPagerAbout.unregisterOnPageChangeCallback(aboutPageChangeCallback);
            }
            aboutPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    if (position == 0) {
                        // Finds the fragment by the tag "f" plus the position, which ViewPager2's
                        // fragment adapter uses when item ids equal positions.
                        OverviewProductFragment mCurrentFragment = (OverviewProductFragment) getSupportFragmentManager()
                                .findFragmentByTag("f" + position);
                        if (mCurrentFragment != null) {
                            mCurrentFragment.measureWebViewHeightIfNeeded();
                        }
                    }
                    updateViewPagerHeight(position);
                }
            };
            binding.viewPagerAbout.registerOnPageChangeCallback(aboutPageChangeCallback);
            final String[] TAB_TITLES = getResources().getStringArray(R.array.tab_titles);
            new TabLayoutMediator(binding.tabLayoutProductAbout, binding.viewPagerAbout,
                    (tab, position) -> tab.setText(TAB_TITLES[position])).attach();
            if (aboutHeightPageChangeCallback != null) {
                binding.viewPagerAbout.unregisterOnPageChangeCallback(aboutHeightPageChangeCallback);
            }
            aboutHeightPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    updateViewPagerHeight(position);
                }
            };
            binding.viewPagerAbout.registerOnPageChangeCallback(aboutHeightPageChangeCallback);
            // Requests a height for every tab up front; each resize happens once that fragment's
            // view exists.
            updateViewPagerHeights();

        }

    }

    private void updateViewPagerHeights() {

        for (int position = 0; position < aboutAdapter.getItemCount(); position++) {
            updateViewPagerHeight(position);
        }
    }

    /**
     * Resizes viewPagerAbout to the fragment at position. It takes the fragment from
     * createFragment, waits through the view lifecycle LiveData for that view's ON_CREATE, then
     * posts a measurement to the view's queue and sets the pager's layout height to the measured
     * height. It returns early while no adapter exists.
     */
    public void updateViewPagerHeight(int position) {
        if (aboutAdapter == null) return; // Just in case

        Fragment fragment = aboutAdapter.createFragment(position);
        LiveData<LifecycleOwner> liveData = fragment.getViewLifecycleOwnerLiveData();
        liveData.observe(this, viewLifecycleOwner -> {
            if (viewLifecycleOwner != null) {
                viewLifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_CREATE) {
                            View view = fragment.getView();
                            if (view != null) {
                                view.post(() -> {
                                    int height = measureFragmentHeight(view, position);
                                    ViewGroup.LayoutParams params = binding.viewPagerAbout.getLayoutParams();
                                    params.height = height;
                                    binding.viewPagerAbout.setLayoutParams(params);
                                });
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Reloads the product detail for the current sku; it is public so that other code can trigger
     * the reload.
     */
    public void updateViewAfterLogin() {
        sendRequestDetail(mSkuProduct);

    }


    /**
     * The overview tab (position 0) measures at the pager's exact width with unlimited height, so
     * wrapped content reports its real height; other tabs are measured unconstrained in both
     * directions.
     */
    private int measureFragmentHeight(View view, int position) {
        if (position != 0) {
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        } else {
            view.measure(View.MeasureSpec.makeMeasureSpec(binding.viewPagerAbout.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        }

        return view.getMeasuredHeight();
    }

    /**
     * Clears the task and starts HomeActivity as a new task with OPEN_CART set to 1, so back does
     * not return to this screen.
     */
    @Override
    public void onCheckOutClick() {
        Intent intent = new Intent(ProductDetailActivity.this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("OPEN_CART", 1);
        startActivity(intent);
    }


    @Override
    public void onShareImgsClicked(ResolveInfo info, List<WishlistItem> model) {
    }

    /**
     * Requires a stored user token, otherwise only a toast appears. The heart state isSelected
     * decides between add and remove.
     */
    private void checkWishList(String sku) {
        if (!TextUtils.isEmpty(LordedexPref.getUserToken())) {
            if (!viewModel.isSelected.get()) {
                addProductToWishlist(sku);
            } else {
                removeProductWishlist();
            }
        } else {
            ToastUtils.showLong(getString(R.string.message_add_wishlist_not_login));
        }
    }

    /**
     * Adds the sku to the stored wishlist id. After checking each nested level of the response it
     * marks the heart, records the product in the singleton and logs the event; failures are
     * ignored.
     */
    private void addProductToWishlist(String sku) {

        String wishlistId = LordedexPref.getWishlistID();

        MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new AddProductsToWishlistMutation(wishlistId, sku)).enqueue(new ApolloCall.Callback<AddProductsToWishlistMutation.Data>() {
            @Override
            public void onResponse(@NonNull Response<AddProductsToWishlistMutation.Data> response) {
                if (isFinishing()) {
                    return;
                }
                runOnUiThread(() -> {
                    if (Checker.isNull(response.getData())) {
                        return;
                    }
                    if (Checker.isNull(response.getData().addProductsToWishlist())) {
                        return;
                    }
                    if (Checker.isNull(response.getData().addProductsToWishlist().wishlist())) {
                        return;
                    }
                    if (Checker.isEmpty(response.getData().addProductsToWishlist().wishlist().items())) {
                        return;
                    }
                    viewModel.isSelected.set(true);
                    // The returned wishlist holds every item; the one whose product has the sent
                    // sku gives this product's wishlist item id.
                    for (AddProductsToWishlistMutation.Item item : response.getData().addProductsToWishlist().wishlist().items()) {
                        if (!Checker.isNull(item.product()) && Objects.equals(sku, item.product().sku())) {
                            mProducts.setWishlistItemID(String.valueOf(item.id()));
                        }
                    }
                    ProductWishlistSingleton.getInstance().addProductToWishlist(mProducts);

                    addProductWebEngage(mProducts, false);
                    Toast.makeText(ProductDetailActivity.this, R.string.message_added_to_wishlist, Toast.LENGTH_SHORT).show();
                });
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {

            }
        });
    }

    /**
     * Removes the product from the singleton and clears the heart at once, without waiting for the
     * result of deleteProductWishlist.
     */
    private void removeProductWishlist() {
        ProductWishlistSingleton.getInstance().removeProductFromWishlist(mProducts.getWishlistItemID());
        deleteProductWishlist(mProducts.getWishlistItemID());


        removeProductWebEngage(mProducts);
        viewModel.isSelected.set(false);

    }

    /**
     * Same property set as productViewWebEngage plus a Quantity (the stepper value for cart adds,
     * 1 for wishlist adds); here brand is matched on the attribute label rather than the code. A
     * cart add also fires ShareUtils.CartUpdatedWebEngageEvent.
     */
    private void addProductWebEngage(ProductModel mProducts, boolean isAddToCart) {

        UXCam.logEvent(isAddToCart ? "Added To Cart" : "Added To Wishlist");
        Optional<Attributes> brandAttribute = Optional.empty();
        if (mProducts.getAttributes() != null) {
            brandAttribute = mProducts.getAttributes().stream().filter(attribute -> attribute.getLabel() != null && attribute.getLabel().toLowerCase().contains("brand") && attribute.getValue() != null && !attribute.getValue().isEmpty()).findFirst();
        }
        Map<String, Object> data = new HashMap<>();
        data.put("Bazaar type", LordedexPref.getStoreCode());
        data.put("Product Id", String.valueOf(mProducts.getId()));
        data.put("Product Name", mProducts.getName());
        // Integer.parseInt needs a numeric stepper value for cart adds.
        data.put("Quantity", isAddToCart ? Integer.parseInt(viewModel.qty.get()) : 1);

        data.put("Category Id", (mProducts.getCategory() != null && !mProducts.getCategory().isEmpty()) ? String.valueOf(mProducts.getCategory().get(0).getId()) : "");
        data.put("Category Name", (mProducts.getCategory() != null && !mProducts.getCategory().isEmpty()) ? mProducts.getCategory().get(0).getName() : "");
        data.put("Sub Category Id", (mProducts.getCategory() != null && !mProducts.getCategory().isEmpty() && mProducts.getCategory().size() > 1) ? String.valueOf(mProducts.getCategory().get(mProducts.getCategory().size() - 1).getId()) : "");
        data.put("Sub Category Name", (mProducts.getCategory() != null && !mProducts.getCategory().isEmpty() && mProducts.getCategory().size() > 1) ? mProducts.getCategory().get(mProducts.getCategory().size() - 1).getName() : "");
        data.put("Manufacturer", mProducts.getVendor() != null ? mProducts.getVendor().getStoreName() : "");
        data.put("Retail Price", mProducts.getPriceRanger().getMinimumPrice().getRegularPriceBase().getValue());
        data.put("Discount", mProducts.getPriceRanger().getMinimumPrice().getDiscountBase().getAmountOff());
        data.put("Price", mProducts.getPriceRanger().getMinimumPrice().getFinalPriceBase().getValue());
        data.put("Brand", (brandAttribute != null && brandAttribute.isPresent()) ? brandAttribute.get().getValue() : "");
        data.put("Currency", "USD");
        data.put("Image", mProducts.getSmallImage().getUrl());
        data.put("Size", mProducts.getConfigurableOptions() != null ? mProducts.getConfigurableOptions().stream()
                .filter(config -> config.getAttributeCode().equals("size"))
                .findFirst()
                .map(matchingConfig -> matchingConfig.getValue().get(0).getLabel())
                .orElse("") : "");

        data.put("Color", mProducts.getConfigurableOptions() != null ? mProducts.getConfigurableOptions().stream()
                .filter(config -> config.getAttributeCode().equals("color"))
                .findFirst()
                .map(matchingConfig -> matchingConfig.getValue().get(0).getLabel())
                .orElse("") : "");

        LordedexApps.WebEngageEventLogger(isAddToCart ? "Added To Cart" : "Added To Wishlist", data);
        if (isAddToCart)
            ShareUtils.CartUpdatedWebEngageEvent();
    }

    /**
     * Removed-from-wishlist properties without size and colour; Quantity parses the stepper, so it
     * must hold a number.
     */
    private void removeProductWebEngage(ProductModel mProducts) {

        UXCam.logEvent("Removed From Wishlist");
        Optional<Attributes> brandAttribute = Optional.empty();
        if (mProducts.getAttributes() != null) {
            brandAttribute = mProducts.getAttributes().stream().filter(attribute -> attribute.getLabel() != null && attribute.getLabel().toLowerCase().contains("brand") && attribute.getValue() != null && !attribute.getValue().isEmpty()).findFirst();
        }
        Map<String, Object> data = new HashMap<>();
        data.put("Bazaar type", LordedexPref.getStoreCode());
        data.put("Product Id", String.valueOf(mProducts.getId()));
        data.put("Product Name", mProducts.getName());
        data.put("Quantity", Integer.parseInt(viewModel.qty.get()));

        data.put("Category Id", (mProducts.getCategory() != null && !mProducts.getCategory().isEmpty()) ? String.valueOf(mProducts.getCategory().get(0).getId()) : "");
        data.put("Category Name", (mProducts.getCategory() != null && !mProducts.getCategory().isEmpty()) ? mProducts.getCategory().get(0).getName() : "");
        data.put("Sub Category Id", (mProducts.getCategory() != null && !mProducts.getCategory().isEmpty() && mProducts.getCategory().size() > 1) ? String.valueOf(mProducts.getCategory().get(mProducts.getCategory().size() - 1).getId()) : "");
        data.put("Sub Category Name", (mProducts.getCategory() != null && !mProducts.getCategory().isEmpty() && mProducts.getCategory().size() > 1) ? mProducts.getCategory().get(mProducts.getCategory().size() - 1).getName() : "");
        data.put("Manufacturer", mProducts.getVendor() != null ? mProducts.getVendor().getStoreName() : "");
        data.put("Retail Price", mProducts.getPriceRanger().getMinimumPrice().getRegularPriceBase().getValue());
        data.put("Discount", mProducts.getPriceRanger().getMinimumPrice().getDiscountBase().getAmountOff());
        data.put("Price", mProducts.getPriceRanger().getMinimumPrice().getFinalPriceBase().getValue());
        data.put("Brand", (brandAttribute != null && brandAttribute.isPresent()) ? brandAttribute.get().getValue() : "");
        data.put("Currency", "USD");
        data.put("Image", mProducts.getSmallImage().getUrl());

        LordedexApps.WebEngageEventLogger("Removed From Wishlist", data);

    }

    /**
     * Takes the first URL rewrite as the share path; with none, mUrlToShare keeps its previous
     * value.
     */
    private void getUrlRewritesToShare() {
        if (mProducts != null && Checker.isNotEmpty(mProducts.getUrlRewrites())) {
            mUrlToShare = mProducts.getUrlRewrites().get(0).getUrl();
        }
    }

    @Override
    public void onImageClicked(int position) {
        // datas holds one entry per gallery image, so positions beyond the gallery are ignored.
        if (position < datas.size()) {
            binding.viewPagerImageProduct.setCurrentItem(position);
        }
    }

    /**
     * Builds one Bundle with product fields, store fields and the stored user's name, phone and
     * email, and sends it to Firebase Analytics, the Facebook event logger and AdjustUtils. A null
     * product only leaves out the product fields.
     */
    private void logViewTheProductEvent(ProductModel mProduct) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        AppEventsLogger logger = AppEventsLogger.newLogger(this);
        Bundle params = new Bundle();
        if (mProduct != null) {
            params.putString("ProductSku", mProduct.getSku());
            params.putString("ProductName", mProduct.getName());
            params.putString("ProductID", String.valueOf(mProduct.getId()));

        }
        params.putString("Currency", LordedexPref.getUserCurrencyCodeLabel());
        params.putString("StoreName", LordedexPref.getStoreName());
        params.putString("VerticalName", LordedexPref.getVerticalName());
        params.putString("UserName", LordedexPref.getFirstAndLastName());
        params.putString("UserPhone", LordedexPref.getPhone());
        params.putString("UserEmail", LordedexPref.getEmail());
        params.putString("Platform", "Android");

        UXCam.logEvent("ViewTheProductEvent");

        mFirebaseAnalytics.logEvent("ViewProductEvent", params);
        logger.logEvent("ViewProductEvent", params);
        AdjustUtils.trackEventWithBundle("logzm6", params);
    }


    /**
     * Each call inflates a new return policy sheet; its OK button only dismisses it.
     */
    private void openPolicyDialog() {

        return_policy_dialog = new BottomSheetDialog(this);
        return_policy_view = LayoutInflater.from(this).inflate(R.layout.dialog_return_policy, null);
        return_policy_dialog.setContentView(return_policy_view);
        return_policy_dialog.show();

        AppCompatButton ok = return_policy_view.findViewById(R.id.ok);

        ok.setOnClickListener(v -> {
            return_policy_dialog.dismiss();
        });
    }

    /**
     * Lists every activity that handles a plain-text ACTION_SEND in a bottom sheet, and picking
     * one calls onShareImgClicked, which builds the real link. The intent here only serves the
     * package query.
     */
    private void shareDialog(ProductModel mProducts) {


        Intent mIntentShare = new Intent();
        mIntentShare.setAction(Intent.ACTION_SEND);
        mIntentShare.putExtra(Intent.EXTRA_TEXT, mUrlToShare);
        mIntentShare.setType("text/plain");
        List<ResolveInfo> activities = new ArrayList<>();
        List<ResolveInfo> mListOfApps = getPackageManager().queryIntentActivities(mIntentShare, 0);

        if (!mListOfApps.isEmpty()) {
            activities.addAll(mListOfApps);
        }

        final Dialog mDialogSocialMedia = new BottomSheetDialog(this);
        mDialogSocialMedia.setContentView(R.layout.layout_menu_item_share_wishlist);

        RecyclerView upsellRecycler = mDialogSocialMedia.findViewById(R.id.recyclerView);
        ShareAdapter allCategoryAdapter = new ShareAdapter(this, activities, mProducts, null, this);
        upsellRecycler.setAdapter(allCategoryAdapter);


        mDialogSocialMedia.show();
    }

    /**
     * Sends the product link to the chosen app through an explicit component. If starting it
     * throws and the activity name contains "facebook", the sharer page is opened in a browser
     * with the link appended.
     */
    @Override
    public void onShareImgClicked(ResolveInfo appInfoModel, ProductModel mProducts) {

        getUrlRewritesToShare();
        if (!TextUtils.isEmpty(mUrlToShare))
            mUrlToShare = LordedexPref.getStoreURL() + mUrlToShare;
        try {
            Intent mIntentShare = new Intent();
            mIntentShare.setComponent(new ComponentName(appInfoModel.activityInfo.packageName, appInfoModel.activityInfo.name));
            mIntentShare.setAction(Intent.ACTION_SEND);
            mIntentShare.putExtra(Intent.EXTRA_TEXT, mUrlToShare);
            mIntentShare.setType("text/plain");
            mIntentShare.setPackage(appInfoModel.activityInfo.name);

            startActivity(mIntentShare);
        } catch (Exception e) {
            if (appInfoModel.activityInfo.name.contains("facebook")) {
                // As fallback, launch sharer.php in a browser
                Intent sendIntent2 = new Intent();
                String url = "https://www.facebook.com/sharer/sharer.php?u=" + mUrlToShare;
                sendIntent2.setAction(Intent.ACTION_SEND);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));

            }
        }
    }

    /**
     * A swatch whose value starts with "#" also posts its label to onConfigurableProductChange,
     * and any swatch value becomes selectedOptionColor. With more than one option the click fills
     * slot 0 when it comes from the first option list and slot 1 otherwise; with one option it
     * fills slot 0. updateProduct then binds the matching variant.
     */
    @Override
    public void onItemClickListener(ConfigurableValue option, List<ConfigurableValue> configurableValues, boolean isFromFirstOption) {
        if (!Checker.isNull(option.getSwatchData())) {
            if (option.getSwatchData().getValue().startsWith("#")) {
                viewModel.onConfigurableProductChange.setValue(option.getLabel());
            }
            viewModel.selectedOptionColor.set(option.getSwatchData().getValue());
        }
        if (mSizeOfConfiguration > 1) {
            for (int i = 0; i < mSizeOfConfiguration; i++) {
                if (isFromFirstOption) {
                    selectedValues.set(0, option);
                } else {
                    selectedValues.set(1, option);

                }
            }

        } else {
            selectedValues.set(0, option);

        }

        updateProduct();

    }

    /**
     * Returns the entries of selectedValues whose isCheck is set, in slot order;
     * getSkuVariantChildProduct builds its key in this order.
     */
    private List<ConfigurableValue> getConfigurationSelected() {
        List<ConfigurableValue> configurableValueSelected = new ArrayList<>();
        for (int i = 0; i < selectedValues.size(); i++) {
            if (selectedValues.get(i).isCheck()) {
                configurableValueSelected.add(selectedValues.get(i));

            }
        }
        return configurableValueSelected;
    }


    /**
     * One slot per configurable option, seeded by bindConfigurableProduct and overwritten by
     * option clicks.
     */
    private final List<ConfigurableValue> selectedValues = new ArrayList<>();

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }


    /**
     * Sums for one bundle of the current selection: final option prices, and regular product
     * prices. The quantity buttons multiply them by the stepper value.
     */
    private double bundleTotal = 0;
    private double bundleDiscount = 0;

    /**
     * Recomputes both sums from the adapter's selection and keeps a copy of the list. Options at
     * 10 × 2 and 5 × 1 give bundleTotal 25; bundleDiscount adds regular price × quantity only for
     * options that carry a product. With isChange the totals are shown without the stepper factor.
     */
    @Override
    public void onReturnBundleTotalListener(List<Options> selectedOptionsID, boolean isChange) {
        bundleTotal = 0;
        bundleDiscount = 0;
        selectedBundleItems = new ArrayList<>();
        for (int i = 0; i < selectedOptionsID.size(); i++) {
            bundleTotal = bundleTotal + (selectedOptionsID.get(i).getPrice() * (selectedOptionsID.get(i).getQuantity()));
            if (Checker.isNotNull(selectedOptionsID.get(i).getProduct()))
                bundleDiscount = bundleDiscount + ((selectedOptionsID.get(i).getProduct().getPriceRanger().getMinimumPrice().getRegularPrice().getValue()) * (selectedOptionsID.get(i).getQuantity()));
        }
        selectedBundleItems.addAll(selectedOptionsID);
        if (isChange) {
            viewModel.total.set(PriceUtils.toCurrencyPrice(bundleTotal));
            viewModel.totalPriceBeforeDiscount.set(PriceUtils.toCurrencyPrice(bundleDiscount));
        }

    }

    /**
     * Grouped totals: final price × quantity per child, where a negative quantity counts as 0,
     * while the regular sum multiplies by the raw quantity. Final 3 × 2 and 4 × -1 give 6. The
     * selection is copied for addGroupedProductsToCartMutation.
     */
    @Override
    public void onUpdateTotalClickListener(List<GroupedItem> selectedOptionsID) {
        Double final_price_of_grouped_item = 0.0;
        Double regular_price_of_grouped_item = 0.0;
        selectedGroupList = new ArrayList<>();
        for (int i = 0; i < selectedOptionsID.size(); i++) {
            if (selectedOptionsID.get(i).getProductModel().getQuantity() >= 0) {
                final_price_of_grouped_item = final_price_of_grouped_item + (selectedOptionsID.get(i).getProductModel().getPriceRanger().getMinimumPrice().getFinalPrice().getValue()) * (selectedOptionsID.get(i).getProductModel().getQuantity());
            } else {
                final_price_of_grouped_item = final_price_of_grouped_item + (selectedOptionsID.get(i).getProductModel().getPriceRanger().getMinimumPrice().getFinalPrice().getValue())
                        * (selectedOptionsID.get(i).getProductModel().getQuantity() * 0);
            }
            regular_price_of_grouped_item = regular_price_of_grouped_item
                    + selectedOptionsID.get(i).getProductModel().getPriceRanger().getMinimumPrice().getRegularPrice().getValue()
                    * selectedOptionsID.get(i).getProductModel().getQuantity();
        }
        selectedGroupList.addAll(selectedOptionsID);
        viewModel.total.set(PriceUtils.toCurrencyPrice(final_price_of_grouped_item));
        viewModel.totalPriceBeforeDiscount.set(PriceUtils.toCurrencyPrice(regular_price_of_grouped_item));

    }

    /**
     * True when every entry is true; an empty array gives true.
     */
    private boolean AllValuesTrue(boolean[] booleanArray) {
        for (boolean value : booleanArray) {
            if (!value) {
                return false;
            }
        }
        return true;
    }


    /**
     * Records the product id in the recently viewed list on the server; a failure is only logged.
     */
    private void setProductAsRecentlyViewed(int productId) {
        List<Integer> ids = new ArrayList<>();
        ids.add(productId);
        MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new RecentViewedProductsMutation(ids)).enqueue(new ApolloCall.Callback<RecentViewedProductsMutation.Data>() {
            @Override
            public void onResponse(@NonNull Response<RecentViewedProductsMutation.Data> response) {
                if (!Checker.isEmpty(response.getErrors())) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(Utils.getContext()).setMessage(response.getErrors().get(0).getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                Logger.printStackTrace(e);
            }
        });

    }


    /**
     * Fetches recently viewed products. While the activity is not finishing, every response or
     * failure hides the shimmer, and only a non-empty item list is bound.
     */
    private void getRecentlyViewedProducts() {

        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new RecentViewedProductsQuery(1, 5)).enqueue(new ApolloCall.Callback<RecentViewedProductsQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<RecentViewedProductsQuery.Data> response) {
                if (isFinishing()) {
                    return;
                }
                runOnUiThread(() -> {
                    hideProgress();
                    if (!Checker.isEmpty(response.getErrors())) {
                        binding.previouslyViewedProductsShimmer.setVisibility(View.GONE);
                    } else {
                        binding.previouslyViewedProductsShimmer.setVisibility(View.GONE);

                        if (Checker.isNull(response.getData()) || Checker.isNull(response.getData().recentViewedProducts()) || Checker.isNull(response.getData().recentViewedProducts().items()) || Checker.isEmpty(response.getData().recentViewedProducts().items())) {
                            return;
                        }
                        bindDataProduct((response.getData()));
                    }
                });
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                if (isFinishing()) {
                    return;
                }
                runOnUiThread(() -> binding.previouslyViewedProductsShimmer.setVisibility(View.GONE));
            }
        });

    }

    /**
     * Items are annotated with wishlist and cart state, as in the related lists, and replace the
     * previously watched list (it is requested both on create and on resume).
     */
    private void bindDataProduct(RecentViewedProductsQuery.Data data) {
        if (data == null) {
            return;
        }
        // Parsed through JSON into RecentViewedProductsResponse, like the other responses.
        RecentViewedProductsResponse recentViewedProductsResponse = GsonUtils.String2Object((OperationDataJsonSerializer.serialize(data)), RecentViewedProductsResponse.class);

        viewModel.previouslyWatchedProductsList.clear();
        if (!Checker.isEmpty(recentViewedProductsResponse.getData().getRecentViewedProducts().getItems())) {
            binding.previouslyViewedProductsTitleTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            binding.previouslyViewedProductsTitleTextView.setCompoundDrawablePadding(10);
            ProductModel model;
            for (int i = 0; i < recentViewedProductsResponse.getData().getRecentViewedProducts().getItems().size(); i++) {
                model = recentViewedProductsResponse.getData().getRecentViewedProducts().getItems().get(i);
                boolean isExistProductInWishlist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(model.getSku());
                model.setWishlish(isExistProductInWishlist);
                if (isExistProductInWishlist)
                    model.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(model.getSku()));
                else
                    model.setWishlistItemID("");

                boolean isExistProductInCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(model.getSku());
                if (isExistProductInCart) {
                    model.setInCart(isExistProductInCart);
                    model.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(model.getSku()).getCartItemId());
                    model.setUid(ProductAddToCartSingleton.getInstance().getProduct(model.getSku()).getUid());
                    model.setCount(ProductAddToCartSingleton.getInstance().getCount(model));

                }
                final ProductItemViewModel<ProductDetailViewModel> productItemViewModel = new ProductItemViewModel<>(viewModel, model);
                viewModel.previouslyWatchedProductsList.add(productItemViewModel);
            }
        }

    }

    /**
     * Opens the zoom screen with all gallery URLs and positionOfImg as the start index, and logs
     * the pick to UXCam with the sku and name; without images nothing happens.
     */
    @Override
    public void onImageClickListener(ProductModel model) {
        if (!Checker.isEmpty(urls)) {
        Map<String, Object> data = new HashMap<>();
        data.put("Product Id", mSkuProduct);
        data.put("Product Name", mProducts.getName());

        UXCam.logEvent("select_from_suggestion",data);
        Intent intent = new Intent(this, ProductDetailZoomingImagesActivity.class);
        intent.putStringArrayListExtra("KEY", urls);
        intent.putExtra("KEY_ID", positionOfImg);
        startActivity(intent);
        }
    }
}
