/*
 * Shows an empty-orders screen that lists the user's cart and wishlist products, or new and
 * best-selling products when both are empty, through the view model's four observable lists. Each
 * section is fetched with an Apollo GraphQL query; the response data is serialized back to JSON
 * and parsed with Gson into the app's own models, and view updates are posted through runOnUi.
 * ProductWishlistSingleton is the shared state: the wishlist response rebuilds it, while the cart,
 * new and sale binders read it to flag items already wishlisted. Wishlist toggles from product
 * items update that singleton before the add or delete request is sent.
 */
package com.lordedex.ui.order.history.emptyOrders;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.GetCartLoggedCustomerQuery;
import com.lordedex.GetProductOfCategoryWithFilterQuery;
import com.lordedex.GetWishListQuery;
import com.lordedex.R;
import com.lordedex.base.fragment.DataBindingFragment;
import com.lordedex.data.model.cart.CartItem;
import com.lordedex.data.model.cart.CartPrices;
import com.lordedex.data.model.cart.CartResponse;
import com.lordedex.data.model.cart.CustomerCart;
import com.lordedex.data.model.home.HomeProductResponse;
import com.lordedex.data.model.product.AppliedCoupon;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.wishlist.WishlistItem;
import com.lordedex.data.model.wishlist.WishlistResponse;
import com.lordedex.data.remote.retrofit.ErrorModel;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.databinding.ItemEmptyDataOrderBinding;
import com.lordedex.type.ProductAttributeFilterInput;
import com.lordedex.type.ProductAttributeSortInput;
import com.lordedex.type.SortEnum;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.category.filter.FilterObject;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ProductFilterUtils;
import com.lordedex.utility.ShareUtils;
import com.mvvmbindinglibrary.utils.compression.OnCompressListener;

import java.io.File;
import java.util.List;

public class EmptyOrdersFragment extends DataBindingFragment<ItemEmptyDataOrderBinding, EmptyOrdersViewModel> implements View.OnClickListener {

    /**
     * Passed to createFilterParams by both the new-product and sale-product requests.
     */
    private List<FilterObject> mFilterObjects;
    /**
     * Shared by the new and sale requests, each of which overwrites it before building its query.
     * The query object receives the current reference when it is built, so a later overwrite does
     * not change a request already enqueued.
     */
    private ProductAttributeSortInput mSortInput;

    public static EmptyOrdersFragment newInstance() {
        return new EmptyOrdersFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.item_empty_data_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the
        // stored store color must be a valid color string such as "#RRGGBB". One ColorStateList is
        // built and shared by all four "see all" labels.
        ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        binding.cartProductsSeeAll.setTextColor(colorStateList);
        binding.wishlistSeeAll.setTextColor(colorStateList);
        binding.saleSeeAll.setTextColor(colorStateList);
        binding.newSeeAll.setTextColor(colorStateList);
    }

    @Override
    public void initListener() {
        // Only the two try-again icons use this fragment as their listener; onClick tells them
        // apart by view id.
        binding.newProductTryAgainIV.setOnClickListener(this);
        binding.saleProductTryAgainIV.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The cart is requested only for a logged-in user, while the wishlist is always requested.
        // The two responses can arrive in either order; a cart handled before the wishlist is
        // requested again once the wishlist arrives, so its wishlist flags are current.
        if (LordedexPref.isLogged()) {
            getCartProducts();
        }
        getWishlist();
        setBothCartAndWishlistTitle();
        // The event carries a string that ProductDetailActivity.newInstance turns into the
        // detail-screen intent.
        viewModel.goToDetailProduct.observe(this, s -> {
            Intent intent = ProductDetailActivity.newInstance(getActivity(), s);
            startActivity(intent);
        });
        viewModel.onWishlistClickEvent.observe(this, model -> {
            // isWishlish() is the state after the toggle: true means the item was just added. A
            // NEW product is looked up in newProductList; any other type, SALE included, uses
            // saleProductList.
            if (model.isWishlish()) {
                ProductWishlistSingleton.getInstance().addProductToWishlist(model);
                addProductToWishlist(model.getProductType() == ProductType.NEW ?
                        viewModel.newProductList : viewModel.saleProductList, model.getSku());
            } else {
                ProductWishlistSingleton.getInstance().removeProductFromWishlist(model.getWishlistItemID());
                deleteProductWishlist(model.getWishlistItemID());
            }
        });
    }

    /**
     * Chooses the header texts from which of the cart and wishlist lists are empty; the four
     * branches cover every combination. Only the both-filled and both-empty branches change
     * section visibility, and only the both-empty branch shows the new and sale sections and
     * starts their requests. From initViewObservable it runs right after the requests are enqueued
     * and sees the lists as they are at that moment.
     */
    private void setBothCartAndWishlistTitle() {
        if (!(viewModel.cartProductList.isEmpty()) && !(viewModel.wishlistProductList.isEmpty())) {
            binding.layoutCartProducts.setVisibility(View.VISIBLE);
            binding.layoutWishlist.setVisibility(View.VISIBLE);
            binding.messageNoDataCart.setText(R.string.your_choices_call_you);
            binding.messageNoDataCartDesc.setText(R.string.your_choices_call_you_desc);
        } else if (!(viewModel.wishlistProductList.isEmpty()) && (viewModel.cartProductList.isEmpty())) {
            binding.messageNoDataCart.setText(R.string.your_wishlist);
            binding.messageNoDataCartDesc.setText(R.string.add_your_wishlist);
        } else if ((viewModel.wishlistProductList.isEmpty()) && !(viewModel.cartProductList.isEmpty())) {
            binding.messageNoDataCart.setText(R.string.your_cart_call_you);
            binding.messageNoDataCartDesc.setText(R.string.your_cart_call_you_desc);
        } else if ((viewModel.cartProductList.isEmpty())
                && (viewModel.wishlistProductList.isEmpty())) {
            binding.layoutNew.setVisibility(View.VISIBLE);
            binding.layoutSale.setVisibility(View.VISIBLE);
            binding.messageNoDataCart.setText(R.string.message_no_data_order);
            binding.messageNoDataCartDesc.setText(R.string.message_no_data_cart_desc);
            getNewProduct();
            getSaleProduct();
        }
    }

    private void getWishlist() {
        binding.shimmerWishlistProduct.startShimmer();
        // Starts the wishlist shimmer, then queries the wishlist asynchronously; the success and
        // failure callbacks each post their view changes through runOnUi.
        MyApolloClient.getMyApolloClient(getContext()).query(new GetWishListQuery())
                .enqueue(new ApolloCall.Callback<GetWishListQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetWishListQuery.Data> response) {
                        runOnUi(() -> handleResponseWishlist(response.getData()));
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        e.printStackTrace();
                        runOnUi(() -> {
                            binding.shimmerWishlistProduct.stopShimmer();
                            // The alert's try-again action calls getWishlist again, which restarts
                            // the shimmer.
                            alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain),
                                    v -> getWishlist());
                        });
                    }
                });
    }

    private void handleResponseWishlist(GetWishListQuery.Data data) {
        // When there is no data, no wishlist or no items, only the wishlist section is hidden; the
        // list and the singleton keep their previous contents.
        if (data == null || Checker.isNull(data.wishlist()) || Checker.isEmpty(data.wishlist().items())) {
            binding.layoutWishlist.setVisibility(View.GONE);
        } else {
            // Both are cleared before rebuilding, so items removed on the server disappear and the
            // singleton holds exactly this response's products for the other binders to check.
            viewModel.wishlistProductList.clear();
            ProductWishlistSingleton.getInstance().clearData();
            // The Apollo data is written to JSON and read back as WishlistResponse, so that
            // model's field names must match the query's JSON shape.
            List<WishlistItem> wishlistArrayList = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(data), WishlistResponse.class)
                    .getData().getWishlist().getItems();
            for (int i = 0; i < wishlistArrayList.size(); i++) {
                ProductModel productModel = wishlistArrayList.get(i).getProduct();
                if (Checker.isNotNull(productModel)) {
                    // The wishlist item's id is stored as a string on the product; the delete path
                    // later reads it back through getWishlistItemID.
                    productModel.setWishlistItemID(String.valueOf(wishlistArrayList.get(i).getId()));
                    ProductWishlistSingleton.getInstance().addProductToWishlist(productModel);
                    productModel.setWishlish(true);
                    ProductItemViewModel productItemViewModel = new ProductItemViewModel<>(
                            viewModel, productModel);
                    viewModel.wishlistProductList.add(productItemViewModel);
                }
            }
            // Hiding new and sale here is followed by setBothCartAndWishlistTitle. If every item
            // had a null product, the wishlist list stays empty, and with an empty cart that call
            // makes new and sale visible again and refetches them.
            binding.layoutNew.setVisibility(View.GONE);
            binding.layoutSale.setVisibility(View.GONE);
            binding.layoutWishlist.setVisibility(View.VISIBLE);
            setBothCartAndWishlistTitle();
            // A cart handled before this response was flagged against the old singleton state,
            // so it is requested again to pick up the current wishlist flags.
            if (LordedexPref.isLogged() && !viewModel.cartProductList.isEmpty()) {
                getCartProducts();
            }
        }
        // Runs on both branches, so the shimmer is stopped and hidden whether or not items were
        // shown.
        binding.shimmerWishlistProduct.stopShimmer();
        binding.shimmerWishlistProduct.setVisibility(View.GONE);
    }

    private void getCartProducts() {
        MyApolloClient.getMyApolloClient(getContext()).query(new GetCartLoggedCustomerQuery())
                .enqueue(new ApolloCall.Callback<GetCartLoggedCustomerQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetCartLoggedCustomerQuery.Data> response) {
                        // The handler posts its own work to the UI thread, so no runOnUi is needed
                        // here.
                        handleCartOfLoggedCustomerResponse(response);
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        // The exception is mapped on the callback thread, and only the resulting
                        // ErrorModel is passed into the UI block.
                        ErrorModel errorModel = MyApolloClient.handleException(e);
                        runOnUi(() -> {
                            binding.shimmerCartProduct.stopShimmer();
                            setViews(errorModel, "empty");
                        });
                    }
                });
    }

    private void handleCartOfLoggedCustomerResponse(Response<GetCartLoggedCustomerQuery.Data> response) {
        runOnUi(() -> {
            binding.shimmerCartProduct.stopShimmer();
            binding.shimmerCartProduct.setVisibility(View.GONE);
            // A response with GraphQL errors only hides progress; the cart section and cart list
            // are left as they were.
            if (!Checker.isEmpty(response.getErrors())) {
                hideProgress();
            } else {
                // Same JSON round trip as the wishlist: the Apollo data is re-parsed as
                // CartResponse to reach the customer cart.
                CustomerCart customerCart = GsonUtils.String2Object(
                        OperationDataJsonSerializer.serialize(response.getData()),
                        CartResponse.class).getData().getCustomerCart();
                String cartId = customerCart.getId();
                LordedexPref.setCustomerCartID(cartId);
                // The currency update for this cart is sent only when the user has a stored
                // currency code; an empty code skips it.
                if (!LordedexPref.getUserCurrencyCode().isEmpty()) {
                    ShareUtils.updateCurrency(cartId, LordedexPref.getUserCurrencyCode(), new OnCompressListener() {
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
                hideProgress();

                // Hands on the cart id and items; only the items are used to build the list.
                bindDataCustomerProduct(cartId, customerCart.getItems(), customerCart.getPrices(),
                        customerCart.getAppliedCoupon());
            }
        });
    }

    private void bindDataCustomerProduct(String cartId, List<CartItem> item, CartPrices prices, AppliedCoupon appliedCoupon) {
        LordedexPref.setCustomerCartID(cartId);
        generateDataProduct(item);
    }

    private void generateDataProduct(List<CartItem> item) {
        // When Checker.isEmpty reports the item list empty, the cart section is hidden and the
        // earlier cart list is kept unchanged.
        if (!Checker.isEmpty(item)) {
            viewModel.cartProductList.clear();
            List<CartItem> cartItemList = item;
            for (int i = 0; i < cartItemList.size(); i++) {
                ProductModel product = cartItemList.get(i).getProduct();
                if (Checker.isNotNull(product)) {
                    // Lookup is by SKU in the singleton. For example, a cart product whose SKU the
                    // wishlist response stored gets flagged and takes that wishlist item ID;
                    // otherwise its parsed flag is left alone, and null products are skipped.
                    boolean isExistProductInWishlish = ProductWishlistSingleton.getInstance().isExistProductInWishlist(product.getSku());
                    if (isExistProductInWishlish) {
                        product.setWishlish(isExistProductInWishlish);
                        product.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(product.getSku()));
                    }
                    ProductItemViewModel productItemViewModel = new ProductItemViewModel<>(
                            viewModel, product);
                    viewModel.cartProductList.add(productItemViewModel);
                }

            }
            binding.layoutNew.setVisibility(View.GONE);
            binding.layoutSale.setVisibility(View.GONE);
            binding.layoutCartProducts.setVisibility(View.VISIBLE);
            setBothCartAndWishlistTitle();
        } else {
            binding.layoutCartProducts.setVisibility(View.GONE);
        }

        binding.shimmerCartProduct.stopShimmer();
        binding.shimmerCartProduct.setVisibility(View.GONE);
    }

    ///SALE PRODUCT
    private void getSaleProduct() {
        // The sale carousel is sorted by "bestsellers" descending and asks for page mCurrentPage
        // with 5 items per page.
        mSortInput = ProductFilterUtils.generateSortInput("bestsellers", SortEnum.DESC);
        binding.shimmerSaleProduct.startShimmer();
        binding.saleProductTryAgainIV.setVisibility(View.GONE);
        ProductAttributeFilterInput filter = ProductFilterUtils.createFilterParams(mFilterObjects, null, null);
        MyApolloClient.getMyApolloClient(getContext())
                .query(new GetProductOfCategoryWithFilterQuery(
                        "", filter, mCurrentPage,
                        5, mSortInput))
                .enqueue(new ApolloCall.Callback<GetProductOfCategoryWithFilterQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetProductOfCategoryWithFilterQuery.Data> response) {
                        handleSaleProductResponse(response);
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        // The mapped error is discarded. Failure stops and hides the shimmer and
                        // shows the try-again icon.
                        MyApolloClient.handleException(e);
                        runOnUi(() -> {
                            binding.shimmerSaleProduct.stopShimmer();
                            binding.shimmerSaleProduct.setVisibility(View.GONE);
                            binding.saleProductTryAgainIV.setVisibility(View.VISIBLE);
                        });
                    }
                });
    }

    private void handleSaleProductResponse(Response<GetProductOfCategoryWithFilterQuery.Data> response) {
        runOnUi(() -> {
            binding.shimmerSaleProduct.stopShimmer();
            binding.shimmerSaleProduct.setVisibility(View.GONE);
            binding.saleProductTryAgainIV.setVisibility(View.GONE);
            // Data is bound only when data, products and items are all non-null; otherwise the
            // sale section is hidden. The shimmer and try-again icon are reset before either
            // branch.
            if (response.getData() != null
                    && !Checker.isNull(response.getData().products())
                    && !Checker.isNull(response.getData().products().items())) {
                bindDataSaleProduct(response.getData());
            } else {
                binding.layoutSale.setVisibility(View.GONE);
            }
        });
    }

    private void bindDataSaleProduct(GetProductOfCategoryWithFilterQuery.Data data) {
        if (data == null) {
            return;
        }
        // The Apollo data is re-parsed as HomeProductResponse. Unlike the cart, items are not
        // null-checked before use.
        HomeProductResponse homeProductResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(data),
                HomeProductResponse.class);
        List<ProductModel> mListProduct = homeProductResponse.getData().getProductList().getItems();
        viewModel.saleProductList.clear();
        for (int j = 0; j < mListProduct.size(); j++) {
            ProductModel model = mListProduct.get(j);
            // Tagging items SALE makes a later wishlist toggle on them use saleProductList.
            model.setProductType(ProductType.SALE);
            boolean isExistProductInWishlish = ProductWishlistSingleton.getInstance().isExistProductInWishlist(model.getSku());
            if (isExistProductInWishlish) {
                model.setWishlish(isExistProductInWishlish);
                model.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(model.getSku()));
            }
            ProductItemViewModel productItemViewModel = new ProductItemViewModel<>(
                    viewModel, model);
            viewModel.saleProductList.add(productItemViewModel);
        }

    }

    ///NEW PRODUCT
    @Override
    public void onClick(View v) {
        // Each try-again icon reruns its own request, which hides the icon again and restarts the
        // shimmer.
        switch (v.getId()) {
            case R.id.newProductTryAgainIV: {
                getNewProduct();
                break;
            }
            case R.id.saleProductTryAgainIV: {
                getSaleProduct();
                break;
            }
        }
    }

    private void getNewProduct() {
        // Same request as the sale carousel except the sort: "most_viewed" descending, with 5
        // items on page mCurrentPage.
        mSortInput = ProductFilterUtils.generateSortInput("most_viewed", SortEnum.DESC);
        binding.shimmerNewProduct.startShimmer();
        binding.newProductTryAgainIV.setVisibility(View.GONE);
        ProductAttributeFilterInput filter = ProductFilterUtils.createFilterParams(mFilterObjects, null, null);
        MyApolloClient.getMyApolloClient(getContext())
                .query(new GetProductOfCategoryWithFilterQuery(
                        "", filter, mCurrentPage,
                        5, mSortInput))
                .enqueue(new ApolloCall.Callback<GetProductOfCategoryWithFilterQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetProductOfCategoryWithFilterQuery.Data> response) {
                        handleNewProductResponse(response);
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        // Failure stops and hides the shimmer and shows the try-again icon.
                        runOnUi(() -> {
                            binding.shimmerNewProduct.stopShimmer();
                            binding.shimmerNewProduct.setVisibility(View.GONE);
                            binding.newProductTryAgainIV.setVisibility(View.VISIBLE);
                        });
                    }
                });
    }

    private void handleNewProductResponse(Response<GetProductOfCategoryWithFilterQuery.Data> response) {
        runOnUi(() -> {
            binding.shimmerNewProduct.stopShimmer();
            binding.shimmerNewProduct.setVisibility(View.GONE);
            binding.newProductTryAgainIV.setVisibility(View.GONE);
            // Same null checks as the sale handler; if any is null, the new-product section is
            // hidden.
            if (response.getData() != null
                    && !Checker.isNull(response.getData().products())
                    && !Checker.isNull(response.getData().products().items())) {
                bindDataNewProduct(response.getData());
            } else {
                binding.layoutNew.setVisibility(View.GONE);
            }
        });
    }

    private void bindDataNewProduct(GetProductOfCategoryWithFilterQuery.Data data) {
        if (data == null) {
            return;
        }
        HomeProductResponse homeProductResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(data),
                HomeProductResponse.class);
        List<ProductModel> mListProduct = homeProductResponse.getData().getProductList().getItems();
        viewModel.newProductList.clear();
        for (int j = 0; j < mListProduct.size(); j++) {
            ProductModel model = mListProduct.get(j);
            // Tagging items NEW makes a later wishlist toggle on them use newProductList.
            model.setProductType(ProductType.NEW);
            boolean isExistProductInWishlish = ProductWishlistSingleton.getInstance().isExistProductInWishlist(model.getSku());
            if (isExistProductInWishlish) {
                model.setWishlish(isExistProductInWishlish);
                model.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(model.getSku()));
            }
            ProductItemViewModel productItemViewModel = new ProductItemViewModel<>(
                    viewModel, model);
            viewModel.newProductList.add(productItemViewModel);
        }

    }

}
