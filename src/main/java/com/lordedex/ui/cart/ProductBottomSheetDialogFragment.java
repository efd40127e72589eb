/*
 * Shows a cart item in a full-height bottom sheet. It loads the product's details by SKU and binds
 * the gallery, price, quantity, wishlist state and an overview/specifications/reviews pager, and
 * it lets the user change the quantity or toggle the wishlist. Opening runs onCreateView, which
 * restores the cart item when needed, picks the SKU in initDate and sends the detail query; the
 * response becomes a ProductModel that bindData spreads over the activity-scoped
 * ProductDetailViewModel. Button clicks arrive as view-model events and lead to cart or wishlist
 * mutations, whose successes update ProductAddToCartSingleton or ProductWishlistSingleton and call
 * the listener's reloadData. No mutation is sent until bindData has set viewModel.products.
 */
package com.lordedex.ui.cart;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.AddConfigurableProductsToCartMutation;
import com.lordedex.AddProductsToWishlistMutation;
import com.lordedex.AddSimpleProductsToCartMutation;
import com.lordedex.ProductDetailBySkuQuery;
import com.lordedex.R;
import com.lordedex.UpdateCartItemsMutation;
import com.lordedex.data.model.cart.CartItem;
import com.lordedex.data.model.home.HomeProductResponse;
import com.lordedex.data.model.product.Discount;
import com.lordedex.data.model.product.Price;
import com.lordedex.data.model.product.PriceRanger;
import com.lordedex.data.model.product.ProductImage;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.configurable.ConfigurableOptions;
import com.lordedex.data.model.product.review.ProductReviews;
import com.lordedex.data.model.product.variants.Attributes;
import com.lordedex.data.model.product.variants.Variants;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.FragmentProductBottomSheetBinding;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.ui.product.ProductDetailViewModel;
import com.lordedex.ui.product.ViewPagerAdapter;
import com.lordedex.ui.product.adapters.ImagesProductAdapter;
import com.lordedex.ui.product.image.ImageProductFragment;
import com.lordedex.ui.product.overview.OverviewProductFragment;
import com.lordedex.ui.product.overview.review.ReviewsFragment;
import com.lordedex.ui.product.overview.specifications.SpecificationsFragment;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.PriceUtils;
import com.lordedex.utility.ShareUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.tabs.TabLayoutMediator;
import com.mvvmbindinglibrary.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Besides the sheet itself, it is the gallery adapter's click listener and supplies
 * updateViewPagerHeight, which it also calls itself for the about pager.
 */
public class ProductBottomSheetDialogFragment extends BottomSheetDialogFragment  implements ImagesProductAdapter.OnImageClickListener, ReviewsFragment.ViewPagerHeightUpdatable {

    /**
     * Taken from the activity's ViewModelProvider, so qty, products, isSelected and the price
     * fields can hold values from another screen of the same activity until bindData overwrites
     * them.
     */
    private ProductDetailViewModel viewModel;
    private List<Fragment> datas;
    private ImagesProductAdapter adapter;
    /**
     * The gallery page read just before each previous or next step.
     */
    private int positionOfImg ;
    /**
     * Image URLs handed to the gallery adapter; configImageSlide rebuilds the list on every call.
     */
    private ArrayList<String> urls;
    /**
     * Every successful cart mutation calls its reloadData, so it must be set before the user can
     * press plus or minus.
     */
    private  ProductClickListener listener;
    /**
     * The about pages in the order overview, specifications, reviews; the tab titles and the "f" +
     * position lookup use the same positions.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter aboutAdapter;

    private FragmentProductBottomSheetBinding binding;
    /**
     * The cart line this sheet shows; its quantity seeds viewModel.qty and its uid is the target
     * of quantity updates.
     */
    private CartItem cartItem;
    /**
     * SKU of the cart item's variant, sent as parentSku when a configurable product is added and
     * shown in the vendor line.
     */
    private String sku;
    /**
     * initDate replaces the -1 start value with null or a color value id before bindData reads it.
     */
    private Integer selectedColorIndex = -1;



    /**
     * cartItem is also kept in the arguments bundle (as JSON), so a sheet the system recreates
     * reads it back there. The listener is held only in a field.
     */
    public static ProductBottomSheetDialogFragment newInstance(CartItem cartItem, ProductClickListener listener) {

        ProductBottomSheetDialogFragment shippingBottomSheet = new ProductBottomSheetDialogFragment();
        Bundle args = new Bundle();
        args.putString("CART_ITEM", GsonUtils.Object2String(cartItem));
        shippingBottomSheet.setArguments(args);
        // Setting the field as well means a freshly built sheet skips the JSON parse in
        // onCreateView.
        shippingBottomSheet.setData(cartItem);
        shippingBottomSheet.setOnProductClickListener(listener);
        return shippingBottomSheet;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentProductBottomSheetBinding.inflate(inflater,container,false);
        // Scoped to the activity, so the sheet shares this instance with any other fragment of
        // that activity that asks for ProductDetailViewModel.
        viewModel = new ViewModelProvider(requireActivity()).get(ProductDetailViewModel.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // A null field means the instance was not filled by newInstance, so the item is parsed
        // back from the CART_ITEM JSON argument.
        if (cartItem == null) {
            cartItem = GsonUtils.String2Object(requireArguments().getString("CART_ITEM"), CartItem.class);
        }

        // initDate reads cartItem, so it must run after the restore above.
        initDate();
        observeViewModel();
        // Stays true until the detail response or failure clears it; the query runs
        // asynchronously, so setting it after initDate still takes effect first.
        viewModel.showLoadingDetails.set(true);

        return binding.getRoot();
    }


    @Override
    public void onStart() {
        super.onStart();
        // The dialog and its design_bottom_sheet container exist only once the dialog is shown,
        // which is why the sizing happens here and not in onCreateView.
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        if (dialog != null) {
            FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);

                // Set the height of the bottom sheet
                ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT; // Full height
                bottomSheet.requestLayout();


                DisplayMetrics displayMetrics = new DisplayMetrics();
                requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int height = displayMetrics.heightPixels;
                // Peek height is 80% of the screen height, truncated: a 2000 px screen gives 1600
                // px.
                int desiredPeekHeight = (int) (height * 0.8f);
                behavior.setPeekHeight(desiredPeekHeight);

                // Start collapsed at the peek height
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);


            }
        }
    }
    private void setData(CartItem cartItem) {
        this.cartItem=cartItem;
    }


    /**
     * Chooses which SKU to load. For a configurable product it is the variant the cart item
     * holds (its color and other chosen options); otherwise it is the product's own SKU. Only
     * the configurable path assigns the sku field.
     */
    private void initDate() {


        // null, not -1, marks "no color chosen", and bindData then uses the loaded product's own
        // gallery and price. If no variant matches the configurable item's options, no detail
        // request is sent and the loading indicator stays on.
        selectedColorIndex = null;

        // Type names are compared case-insensitively; every other type is treated as a simple
        // product.
        if (cartItem.getProduct().getTypename().equalsIgnoreCase("ConfigurableProduct")){

        // Takes the value id of the first option whose attribute code is color or whose label
        // equals the fixed label string; later options are ignored.
        for (ConfigurableOptions configurableOption : cartItem.getConfigurableOptions()) {
            if ("color".equalsIgnoreCase(configurableOption.getAttributeCode())||"\u0627\u0644\u0644\u0648\u0646".equals(configurableOption.getOptionLabel())) {
                selectedColorIndex = configurableOption.getValueId();

                break;
            }
        }
        // Find the variant this cart item holds: its color and every other chosen option match.
        // Only the first match sends a detail request.
        for (Variants variant : cartItem.getProduct().getVariants()) {
            if (isCartItemVariant(variant)) {
                sku =variant.getProduct().getSku();
                sendRequestDetail(sku);
                break;
            }
        }
        }else {
            sendRequestDetail(cartItem.getProduct().getSku());
        }
    }

    /**
     * True when each attribute of the variant has the value the cart item chose for that
     * attribute, i.e. the variant is the one the cart item holds.
     */
    private boolean isCartItemVariant(Variants variant) {
        // An attribute the cart item has no option for does not block a match, and a variant with
        // no attributes always matches. Example: variant color 5, size 2 against options color 5,
        // size 3 gives false.
        for (Attributes attr : variant.getAttributes()) {
            for (ConfigurableOptions configurableOption : cartItem.getConfigurableOptions()) {
                if (Objects.equals(attr.getCode(), configurableOption.getAttributeCode()) && !Objects.equals(attr.getValueIndex(), configurableOption.getValueId())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * All observers are tied to this fragment's lifecycle and react to clicks raised through the
     * shared view model.
     */
    private void observeViewModel() {
        viewModel.onPreviousImgClickEvent.observe(this,view->{
            positionOfImg = binding.viewPagerImageProduct.getCurrentItem();
            // Previous stops at the first image.
            if (positionOfImg >0) {
                binding.viewPagerImageProduct.setCurrentItem( positionOfImg -1);
            }
        });
        viewModel.onNextImgClickEvent.observe(this,view->{
            positionOfImg = binding.viewPagerImageProduct.getCurrentItem();
            // Next stops at the last index: with 4 images, page 3 does not move.
            if (binding.viewPagerImageProduct.getAdapter() != null && positionOfImg < binding.viewPagerImageProduct.getAdapter().getItemCount() - 1) {
                binding.viewPagerImageProduct.setCurrentItem( positionOfImg +1);
            }
        });
        viewModel.onPositiveSignClickEvent.observe(this,view->{
            // Quantity changes only once bindPrice has filled minPrice and maxPrice; qty "2"
            // becomes "3".
            if (!Checker.isNull(viewModel.minPrice.get()) && !Checker.isNull(viewModel.maxPrice.get()) && !Checker.isNull(viewModel.qty.get())) {
                int qty = Integer.parseInt(viewModel.qty.get());
                viewModel.qty.set(String.valueOf(qty + 1));
            }

            // The new qty is copied to the product, but addProductToCart always adds exactly one
            // unit.
            if (viewModel.qty.get() != null && viewModel.products.get()!= null) {
                viewModel.products.get().setQuantity(Integer.parseInt(viewModel.qty.get()));
                addProductToCart();
            }
        });
        viewModel.onNegativeSignClickEvent.observe(this,view->{
            // qty "2" becomes "1"; this handler has no lower bound of its own.
            if (!Checker.isNull(viewModel.minPrice.get()) && !Checker.isNull(viewModel.maxPrice.get()) && !Checker.isNull(viewModel.qty.get())) {
                int qty = Integer.parseInt(viewModel.qty.get());
                viewModel.qty.set(String.valueOf(qty - 1));
            }
            // removeProductFromCart sends the lowered qty as the new cart quantity.
            if (viewModel.qty.get() != null && viewModel.products.get()!= null) {
                viewModel.products.get().setQuantity(Integer.parseInt(viewModel.qty.get()));
                removeProductFromCart();
            }        });
        viewModel.onProductWishlistClickEvent.observe(this,view->{
            if (viewModel.products.get()!=null){
                checkWishList(viewModel.products.get().getSku());
            }
        });
        viewModel.dismissDialogClickEvent.observe(this,view->{
            dismiss();
        });
    }
    private void addProductToCart() {
        // Configurable products go through their own mutation with parent and child SKUs;
        // everything else is added by its own SKU.
        if (viewModel.products.get().getTypename().equalsIgnoreCase("ConfigurableProduct")) {
            addConfigurableProductsToCartMutation(ShareUtils.getCartId(),sku, viewModel.products.get().getSku());

        } else {
            // The quantity sent is a fixed 1.0, whatever viewModel.qty holds.
            ShareUtils.addSimpleProductToCart(ShareUtils.getCartId(), viewModel.products.get().getSku(), 1.0f, new ApolloCall.Callback<AddSimpleProductsToCartMutation.Data>() {
                @Override
                public void onResponse(@NonNull Response<AddSimpleProductsToCartMutation.Data> response) {
                    viewModel.isLoadingProducts.set(false);
                    // An empty or absent error list counts as success.
                    if (!Checker.isNotEmpty(response.getErrors())) {
                        listener.reloadData();
                        viewModel.products.get().setCount(viewModel.products.get().getCount() + 1);
                        // A product new to the local cart takes the uid of the response line with
                        // the same SKU; if several match, the last one wins.
                        if (!ProductAddToCartSingleton.getInstance().isExistProductInCart( viewModel.products.get().getSku())) {
                            for (int i = 0; i < response.getData().addSimpleProductsToCart().cart().items().size(); i++) {
                                if (viewModel.products.get().getSku().equals(response.getData().addSimpleProductsToCart().cart().items().get(i).product().sku())) {
                                    viewModel.products.get().setUid(response.getData().addSimpleProductsToCart().cart().items().get(i).uid());

                                }
                            }
                            ProductAddToCartSingleton.getInstance().addProductToCart(viewModel.products.get());
                        } else {
                            ProductAddToCartSingleton.getInstance().updateProductCount(viewModel.products.get());
                        }
                        viewModel.products.get().notifyChange();
                        viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());
                        ShareUtils.addProductWebEngage(viewModel.products.get(), true);


                    } else {
                        // On GraphQL errors only ShareUtils.createCartId runs; the counts and
                        // singletons stay as they were.
                        ShareUtils.createCartId();

                    }

                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                    viewModel.isLoadingProducts.set(false);

                }
            });
        }
    }
    /**
     * parentSku receives the sku field chosen in initDate and childSku receives the loaded
     * product's SKU, with quantity 1.0.
     */
    private void addConfigurableProductsToCartMutation(String cartId, String parentSku, String childSku) {


        MyApolloClient.getMyApolloClient(getContext())
                .mutate(new AddConfigurableProductsToCartMutation(cartId, parentSku, childSku, 1.0))
                .enqueue(new ApolloCall.Callback<AddConfigurableProductsToCartMutation.Data>() {
                    @Override
                    public void onResponse(@NonNull Response<AddConfigurableProductsToCartMutation.Data> response) {
                        viewModel.isLoadingProducts.set(false);
                        if (!Checker.isNotEmpty(response.getErrors())) {
                                listener.reloadData();

                                viewModel.products.get().setCount(viewModel.products.get().getCount() + 1);
                            // Unlike the simple path, no cart line uid is copied onto the product
                            // here.
                            if (!ProductAddToCartSingleton.getInstance().isExistProductInCart( viewModel.products.get().getSku())){
                                ProductAddToCartSingleton.getInstance().addProductToCart(viewModel.products.get());

                            }else {
                                ProductAddToCartSingleton.getInstance().updateProductCount(viewModel.products.get());

                            }
                                viewModel.products.get().notifyChange();
                            viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());
                                ShareUtils.addProductWebEngage(viewModel.products.get(), true);


                        }else {
                            ShareUtils.createCartId();

                        }

                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {

                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }




                    }
                });
    }
    private void removeProductFromCart() {

        // The target quantity is viewModel.qty, which the minus handler has already lowered by
        // one, so each call sends one less than the last (a cart quantity of 3 sends 2.0, then 1.0).
        ShareUtils.updateCartItem(ShareUtils.getCartId(), cartItem.getUid(), Float.parseFloat(viewModel.qty.get()), new ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
            @Override
            public void onResponse(@NonNull Response<UpdateCartItemsMutation.Data> response) {
                viewModel.isLoadingProducts.set(false);
                if (!Checker.isNotEmpty(response.getErrors())) {
                    // Success lowers the local count; at zero the product leaves
                    // ProductAddToCartSingleton, otherwise its count is updated.
                    listener.reloadData();
                    viewModel.products.get().setCount(viewModel.products.get().getCount() - 1);
                    if (viewModel.products.get().getCount() == 0) {
                        ProductAddToCartSingleton.getInstance().removeProductFromCart(viewModel.products.get());
                    } else {
                        ProductAddToCartSingleton.getInstance().updateProductCount(viewModel.products.get());
                    }
                    viewModel.products.get().notifyChange();
                    viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());
                    ShareUtils.removeProductWebEngage(viewModel.products.get(), true);

                }
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                viewModel.isLoadingProducts.set(false);

            }
        });
    }
    /**
     * Without a stored user token only a toast is shown; with one, isSelected decides between add
     * and remove.
     */
    private void checkWishList(String productSku) {
        if (!TextUtils.isEmpty(LordedexPref.getUserToken())) {
            if (!viewModel.isSelected.get()) {
                addProductToWishlist(productSku);
            } else {

                removeProductWishlist();
            }
        } else {
            ToastUtils.showLong(getString(R.string.message_add_wishlist_not_login));
        }
    }
    private void addProductToWishlist(String productSku) {
        // The wishlist id comes from preferences and is sent along with the SKU.
        String wishlistID = LordedexPref.getWishlistID();


        MyApolloClient.getMyApolloClient(getContext())
                .mutate(new AddProductsToWishlistMutation(wishlistID,productSku))
                .enqueue(new ApolloCall.Callback<AddProductsToWishlistMutation.Data>() {
                    @Override
                    public void onResponse(@NonNull Response<AddProductsToWishlistMutation.Data> response) {
                        // The response may arrive after the sheet's activity is gone, so nothing
                        // is touched then; the UI work is posted to the main thread.
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        getActivity().runOnUiThread(() -> {
                            // A missing level anywhere in the response ends silently, so
                            // isSelected stays false and nothing is stored.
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
                            // The id of the returned wishlist item whose product has this SKU is
                            // stored as this product's wishlist item id.
                            for (AddProductsToWishlistMutation.Item item : response.getData().addProductsToWishlist().wishlist().items()) {
                                // The id of the returned item whose product SKU matches is what
                                // removeProductWishlist later deletes.
                                if (!Checker.isNull(item.product()) && Objects.equals(productSku, item.product().sku())) {
                                    viewModel.products.get().setWishlistItemID(String.valueOf(item.id()));
                                }
                            }
                            ProductWishlistSingleton.getInstance().addProductToWishlist(viewModel.products.get());
                            ShareUtils.addProductWebEngage(viewModel.products.get(), false);
                            Toast.makeText(getActivity(), R.string.message_added_to_wishlist, Toast.LENGTH_SHORT).show();

                        });
                    }

                    @Override
                    public void onFailure(@NonNull ApolloException e) {
                    }
                });
    }
    private void removeProductWishlist() {
        // Local state is dropped first and the server delete goes through the host, which must be
        // a HomeActivity for the cast to hold; isSelected turns false without waiting for that
        // result.
        ProductWishlistSingleton.getInstance().removeProductFromWishlist(viewModel.products.get().getWishlistItemID());
        ((HomeActivity) getActivity()).deleteProductWishlist(viewModel.products.get().getWishlistItemID());
        ShareUtils.removeProductWebEngage(viewModel.products.get(), false);
        viewModel.isSelected.set(false);
    }
    /**
     * Only the first product in the response is used; on an error response the loading flag is
     * cleared and nothing is bound.
     */
    private void sendRequestDetail(String sku) {
        MyApolloClient.getMyApolloClient(getContext())

                .query(new ProductDetailBySkuQuery(sku))
                .enqueue(new ApolloCall.Callback<ProductDetailBySkuQuery.Data>() {

                    @Override
                    public void onResponse(@NonNull Response<ProductDetailBySkuQuery.Data> response) {
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        viewModel.showLoadingDetails.set(false);
                        if (!Checker.isNotEmpty(response.getErrors())) {
                            getActivity().runOnUiThread(() -> {
                                // binding is null after onDestroyView, so a late response does
                                // nothing.
                                if (binding == null || Checker.isNull(response.getData())) {

                                    return;
                                }
                                // The generated response is serialized to JSON and parsed as
                                // HomeProductResponse, so bindData works with ProductModel instead
                                // of the query types.
                                HomeProductResponse homeProductResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), HomeProductResponse.class);
                                if (!Checker.isEmpty(homeProductResponse.getData().getProductList().getItems()) && !Checker.isNull(homeProductResponse.getData().getProductList().getItems().get(0))) {
                                    ProductModel productModel = homeProductResponse.getData().getProductList().getItems().get(0);
                                    bindData(productModel);

                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }

                        getActivity().runOnUiThread(() -> viewModel.showLoadingDetails.set(false));

                    }
                });
    }
    private void bindData(ProductModel productModel) {
        // Setting products first makes the quantity and wishlist handlers active and gives
        // configOverviewViewPager its SKU and name.
        viewModel.products.set(productModel);


        // The in-cart count comes from ProductAddToCartSingleton, not from the cart item.
        productModel.setCount(ProductAddToCartSingleton.getInstance().getCount(productModel));
        // qty starts at the cart line's quantity; bindPrice multiplies by it and plus and minus
        // change it.
        viewModel.qty.set(String.valueOf(cartItem.getQuantity()));

        // When several labels are Local Product or Global Product, the last one sets the badge.
        for (int i = 0; productModel.getLabels() != null && i < productModel.getLabels().size(); i++) {
            if (productModel.getLabels().get(i).getTitle().equalsIgnoreCase("Local Product") || productModel.getLabels().get(i).getTitle().equalsIgnoreCase("Global Product")) {
                viewModel.badgeIcon.set(productModel.getLabels().get(i).getLabelText());
            }
        }
        viewModel.shipToIcon.set(productModel.getShipToModel().getIcon());
        boolean wishlish = ProductWishlistSingleton.getInstance().isExistProductInWishlist(productModel.getSku());
        viewModel.isSelected.set(wishlish);
        // The wishlist item id is copied only for products already in the local wishlist, which
        // removal relies on.
        if (wishlish) {
            productModel.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(productModel.getSku()));
            productModel.setWishlish(wishlish);

        }

        // This binds the gallery and price of the variant the cart item holds, the same one
        // initDate loaded.
        if (selectedColorIndex != null) {
            // Find the variant that matches the selected color
            for (Variants variant : cartItem.getProduct().getVariants()) {
                // Each matching color attribute of a variant that isCartItemVariant accepts
                // rebinds the gallery and price, so if several match, the last one wins.
                for (Attributes attr : variant.getAttributes()) {
                    if ("color".equals(attr.getCode()) && Objects.equals(attr.getValueIndex(), selectedColorIndex) && isCartItemVariant(variant)) {
                        configImageSlide(variant.getProduct().getMediaGallery());
                        bindPrice(variant.getProduct().getPriceRanger());

                    }
                }
            }
        }else {
            configImageSlide(productModel.getMediaGallery());
            bindPrice(productModel.getPriceRanger());
        }
        // Description and rating summary must be present; attributes decide whether the about
        // pager is built at all.
        configOverviewViewPager(productModel.getDescription().getHtml(), productModel.getRatingSummary().intValue(), productModel.getAttributes(), productModel.getReviews(), productModel.getReviewAvailability());

        bindReviews(productModel);

        if(!Checker.isNull(productModel.getVendor())){

            // The line combines the sku field with the vendor's store name and appears only when a
            // vendor is present.
            viewModel.venderName.set(getString(R.string.single_number)+":  "+sku+"- "+getString(R.string.vendor)+": "+productModel.getVendor().getStoreName());
        }
        // Only the exact value IN_STOCK shows as available; null or any other status shows as
        // unavailable.
        viewModel.stockStatus.set((productModel.getStockStatus() != null && productModel.getStockStatus().equals("IN_STOCK")) ? getString(R.string.available_in_stock) : getString(R.string.not_available_in_stock));
        viewModel.showLoadingDetails.set(false);
    }
    private void configImageSlide(List<ProductImage> mediaGallery) {
        // datas holds one image fragment per gallery entry, built alongside the URL list.
        datas = new ArrayList<>();
        urls = new ArrayList<>();

        if(!Checker.isEmpty(mediaGallery)) {
            for (int i = 0; i < mediaGallery.size(); i++) {
                datas.add(ImageProductFragment.newInstance(mediaGallery.get(i).getUrl()));
                 urls.add(mediaGallery.get(i).getUrl());
            }
        }
        // The first call creates and attaches the adapter; later calls post the update so it runs
        // on the pager's next message-loop turn with the new URLs.
        if(adapter == null){
            adapter = new ImagesProductAdapter(getActivity(), urls, false,null,this);
            binding.viewPagerImageProduct.setAdapter(adapter);
        }else {
            binding.viewPagerImageProduct.post(() -> {
                adapter.updateImages(urls);
                binding.viewPagerImageProduct.setAdapter(adapter);
            });
        }

        // Attached on every call, so the dots follow whichever adapter is current.
        binding.dotsIndicator.attachToViewPager(binding.viewPagerImageProduct);

        // True whenever at least one URL exists, false for a null or empty gallery.
        if(!Checker.isEmpty(urls)) {
            viewModel.isMoreThanOnePicture.set(true);
        } else {
            viewModel.isMoreThanOnePicture.set(false);
        }

        binding.viewPagerImageProduct.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the dots in step with swipes as well as with the previous and next
                // buttons.
                binding.dotsIndicator.setCurrentPosition(position);
            }


            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    private void configOverviewViewPager(String description, double ratingSummary, ArrayList<Attributes> attributes, ProductReviews reviews, Integer reviewAvailability) {
        // Null attributes leave the pager as it was, with no pages replaced.
        if(attributes != null) {
            // Cleared first so binding again replaces the three pages instead of appending more.
            fragments.clear();
           fragments.add(OverviewProductFragment.newInstance(description));
            fragments.add(SpecificationsFragment.newInstance(attributes));
            fragments.add( ReviewsFragment.newInstance(viewModel.products.get().getSku(), viewModel.products.get().getName(), ratingSummary, reviews, reviewAvailability));

            aboutAdapter = new ViewPagerAdapter(getActivity(), fragments);
            binding.viewPagerAbout.setAdapter(aboutAdapter);

            // Register a callback to update the ViewPager height when the page changes

            binding.viewPagerAbout.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    // on the overview page, let its web view re-measure its height when needed
                    if (position == 0) {
                        // Looks up the fragment stored under tag "f0" in the activity's fragment
                        // manager; if none is found, only the height update runs.
                        OverviewProductFragment overviewProductFragment = (OverviewProductFragment) getActivity().getSupportFragmentManager().findFragmentByTag("f" + position);
                        if (overviewProductFragment != null) {
                            overviewProductFragment.measureWebViewHeightIfNeeded();
                        }
                    }

                    // update the view pager height dynamically depending on the selected fragment
                    updateViewPagerHeight(position);
                }
            });

            // tab_titles is indexed by page position, so it needs at least three entries.
            String[] tabTitles = getResources().getStringArray(R.array.tab_titles);
            new TabLayoutMediator(binding.tabLayoutProductAbout, binding.viewPagerAbout, (tab, position) -> tab.setText(tabTitles[position])).attach();


            binding.viewPagerAbout.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    updateViewPagerHeight(position);
                }
            });

            // Measures all three pages at once; whichever measurement finishes last sets the pager
            // height.
            updateViewPagerHeights();
        }
    }
    private void updateViewPagerHeights() {
        // Each position requests its own height measurement; the pager ends with the last one
        // applied.
        for (int i = 0; i < aboutAdapter.getItemCount(); i++) {
            updateViewPagerHeight(i);
        }
    }

    @Override
    public void updateViewPagerHeight(final int position) {
        // The about pager is not built until configOverviewViewPager has run, so earlier calls do
        // nothing.
        if (aboutAdapter == null) {
            return;
        }
        final Fragment fragment = aboutAdapter.createFragment(position);

        // Waits for the fragment's view lifecycle owner; the observer lives as long as this
        // fragment.
        fragment.getViewLifecycleOwnerLiveData().observe(this, viewLifecycleOwner -> {
            if (viewLifecycleOwner != null) {
                // A lifecycle observer added to a lifecycle that is already created still receives
                // ON_CREATE, so a view that exists already is measured too.
                viewLifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_CREATE) {
                            View view = fragment.getView();
                            if (view != null) {
                                // Posting waits until the view is attached before it is measured.
                                view.post(() -> {
                                    int height = measureFragmentHeight(view, position);
                                    ViewGroup.LayoutParams layoutParams = binding.viewPagerAbout.getLayoutParams();
                                    // The pager takes the measured height of that page; the
                                    // measuring rules depend on the position.
                                    layoutParams.height = height;
                                    binding.viewPagerAbout.setLayoutParams(layoutParams);
                                });
                            }
                        }
                    }
                });
            }
        });
    }
    private void bindReviews(ProductModel productModel) {
        viewModel.reviewCount.set(String.format(getString(R.string.product_detail_review_count), productModel.getReviewCount()));
        // The rating summary is divided by 20 with integer division and capped at 5: 90 gives 4,
        // 100 gives 5, 120 gives 6, which is capped to 5.
        viewModel.ratingSummary.set(String.valueOf((productModel.getRatingSummary().intValue() / 20 <= 5) ? (productModel.getRatingSummary().intValue() / 20) : 5));
    }
    private void bindPrice(PriceRanger priceRanger) {
        // min and max both come from the minimum price: its final and its regular price.
        Price min = priceRanger.getMinimumPrice().getFinalPrice();
        Price max = priceRanger.getMinimumPrice().getRegularPrice();
        Discount discount = priceRanger.getMinimumPrice().getDiscount();

        viewModel.minPrice.set(min.toFormatPrice(false));
        viewModel.maxPrice.set(max.toFormatPrice(false));
        viewModel.totalPriceBeforeDiscount.set(max.toFormatPrice(false));

        // A percentage shows only when it is present and non-zero; otherwise the discount text is
        // empty.
        if (Checker.isNotNull(discount.getPercentOff()) && discount.getPercentOff() != 0) {
            viewModel.discount.set(discount.getPercentOff().intValue() + "%");
        } else {
            viewModel.discount.set("");
            viewModel.totalPriceBeforeDiscount.set("");
        }

        // The maximum-price fields and their discount follow the same rule for the top of the
        // price range.
        viewModel.toMaximumFinal.set(priceRanger.getMaximumPrice().getFinalPrice().toFormatPrice(false));
        viewModel.toMaximumRegular.set(priceRanger.getMaximumPrice().getRegularPrice().toFormatPrice(false));
        Discount maxDiscount = priceRanger.getMaximumPrice().getDiscount();
        if (Checker.isNotNull(maxDiscount.getPercentOff()) && maxDiscount.getPercentOff() != 0) {
            viewModel.discountMaximumRegularPrice.set(maxDiscount.getPercentOff().intValue() + "%");
        } else {
            viewModel.discountMaximumRegularPrice.set("");
        }

        viewModel.currency.set(min.getLocalCurrency());
        // Totals strip commas and multiply by qty: a price of "1,250" with qty "2" gives 2500
        // before currency formatting. Both strings must parse as numbers, and qty is already set
        // by bindData.
        viewModel.total.set(PriceUtils.toCurrencyPrice(Double.parseDouble(viewModel.minPrice.get().replace(",", "")) * (Double.parseDouble(viewModel.qty.get()))));
        viewModel.totalPriceBeforeDiscount.set(PriceUtils.toCurrencyPrice(Double.parseDouble((viewModel.maxPrice.get()).replace(",", "")) * (Double.parseDouble(viewModel.qty.get()))));


    }
    /**
     * UNSPECIFIED lets the specifications and reviews pages report their full content height. The
     * overview page is measured at the pager's width with an unspecified height, so it reports
     * the height of its content at that width.
     */
    private int measureFragmentHeight(View view, int position) {
        if (position != 0) {
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        } else {
            view.measure(View.MeasureSpec.makeMeasureSpec(binding.viewPagerAbout.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        }

        return view.getMeasuredHeight();
    }

    public void setOnProductClickListener(ProductClickListener listener) {
           // The listener is not kept in the arguments, so only this setter or newInstance
           // provides it.
           this.listener =listener;
    }
    /**
     * Implemented by the opener; reloadData runs after each successful add or quantity update.
     */
    public interface ProductClickListener {
        void reloadData();

    }
    @Override
    public void onDestroyView() {
        // Nulling binding lets the detail callback see that the view is gone.
        super.onDestroyView();
        // Clear binding to avoid memory leaks
        binding = null;
    }
    /**
     * Image clicks in this gallery do nothing.
     */
    @Override
    public void onImageClickListener(ProductModel productModel) {

    }

}
