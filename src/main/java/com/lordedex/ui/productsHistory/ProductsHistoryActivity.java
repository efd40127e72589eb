/*
 * Shows the user's recently viewed products as a paged, refreshable list and lets the user change
 * cart quantities, toggle wishlist entries and clear the history. initData loads page one; after
 * that the view model's single-shot events drive Apollo GraphQL calls, whose callbacks fill
 * ProductsHistoryViewModel.productList and stop the refresh layout's spinners. Paging state lives
 * in the inherited mCurrentPage and PAGE_SIZE: getRecentlyViewedProducts reads them and
 * bindDataListProduct advances them. Cart and wishlist state is mirrored in the shared
 * ProductAddToCartSingleton and ProductWishlistSingleton, so each row reflects items already added
 * elsewhere.
 */
package com.lordedex.ui.productsHistory;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.AddSimpleProductsToCartMutation;
import com.lordedex.DeleteRecentViewedProductsMutation;
import com.lordedex.R;
import com.lordedex.RecentViewedProductsQuery;
import com.lordedex.UpdateCartItemsMutation;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.details.RecentViewedProductsResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.databinding.ActivityProductsHistoryBinding;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.utility.Checker;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ShareUtils;
import com.mvvmbindinglibrary.utils.Utils;
import com.uxcam.UXCam;

import org.jetbrains.annotations.NotNull;

public class ProductsHistoryActivity extends DataBindingActivity<ActivityProductsHistoryBinding, ProductsHistoryViewModel> {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public void initListener() {

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_products_history;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ProductsHistoryViewModel initViewModel() {
        // ViewModelProviders ties the view model to this activity, so it survives configuration
        // changes.
        return ViewModelProviders.of(this).get(ProductsHistoryViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.toolbarViewModel.titleText.set(getString(R.string.product_history));
        // The empty state starts hidden. It is set when a response has errors or no items, or a
        // refresh fails.
        viewModel.emptyData.set(false);

        // Passing true forces page 1 and makes the bind step clear existing rows before adding the
        // new ones.
        getRecentlyViewedProducts(true);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the screen name is recorded each time the activity returns to
        // the foreground, not only on creation.
        ShareUtils.ScreenNameTracker("ProductHistoryScreen");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.onDeleteTextClickEvent.observe(this, o -> {
            // The event's string payload is ignored; any delete tap clears the whole history on
            // the server.
            deleteProductsHistory();
        });

        viewModel.onAddToCartClickEvent.observe(this, product -> {
            // Adds a quantity of 1 of this SKU to the cart identified by ShareUtils.getCartId();
            // the callback then updates the local count, the shared cart singleton and the toolbar
            // badge.
            addSimpleProductToCart(ShareUtils.getCartId(), product.getSku(), 1f,
                    new ApolloCall.Callback<AddSimpleProductsToCartMutation.Data>() {
                        @Override
                        public void onResponse(@NotNull Response<AddSimpleProductsToCartMutation.Data> response) {
                            // The loading flag is cleared whether or not the response carries
                            // errors.
                            viewModel.isLoadingProducts.set(false);

                            // Negating isNotEmpty means this branch runs only when the response
                            // has no GraphQL errors.
                            if (!Checker.isNotEmpty(response.getErrors())) {
                                product.setCount(product.getCount() + 1);

                                // For a product not yet in the local cart, the server's line uid
                                // is copied from the cart item with the matching SKU, because the
                                // remove path sends updateCartItem with that uid.
                                if (!ProductAddToCartSingleton.getInstance().isExistProductInCart(product.getSku())) {
                                    for (int i = 0; i < response.getData().addSimpleProductsToCart().cart().items().size(); i++) {
                                        if (product.getSku().equals(response.getData().addSimpleProductsToCart().cart().items().get(i).product().sku())) {
                                            product.setUid(response.getData().addSimpleProductsToCart().cart().items().get(i).uid());
                                        }
                                    }

                                    ProductAddToCartSingleton.getInstance().addProductToCart(product);
                                } else {
                                    ProductAddToCartSingleton.getInstance().updateProductCount(product);
                                }

                                product.notifyChange();

                                // show snackbar when add to cart
                                if (product.getCount() == 1) {
                                    // Reached only when the count has just become 1, meaning the
                                    // first unit was added; later increments show no snackbar.
                                    runOnUiThread(() -> ShareUtils.snackBarAlert(ProductsHistoryActivity.this));
                                }

                                // for toolbar number count
                                viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());

                                UXCam.logEvent("increment_product");

                                ShareUtils.addProductWebEngage(product, true);
                            } else {
                                // reset carId
                                ShareUtils.createCartId();
                            }
                        }

                        @Override
                        public void onFailure(@NotNull ApolloException e) {
                            viewModel.isLoadingProducts.set(false);
                        }
                    });
        });

        viewModel.onRemoveFromCartClickEvent.observe(this, product -> {
            // Sets the cart line, addressed by its stored uid, to one less than the current count;
            // a product with count 1 is sent quantity 0.
            updateCartItem(ShareUtils.getCartId(), product.getUid(), product.getCount() - 1f,
                    new ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
                        @Override
                        public void onResponse(@NotNull Response response) {
                            viewModel.isLoadingProducts.set(false);

                            if (!Checker.isNotEmpty(response.getErrors())) {
                                product.setCount(product.getCount() - 1);
                                // Dropping to 0 removes the product from the shared cart
                                // singleton; any other count just updates the stored quantity.
                                if (product.getCount() == 0) {
                                    ProductAddToCartSingleton.getInstance().removeProductFromCart(product);
                                } else {
                                    ProductAddToCartSingleton.getInstance().updateProductCount(product);
                                }

                                product.notifyChange();

                                // for toolbar number count
                                viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());

                                UXCam.logEvent("decrement_product");

                                ShareUtils.removeProductWebEngage(product, true);
                            }
                        }

                        @Override
                        public void onFailure(@NotNull ApolloException e) {
                            // On failure only the loading flag is reset; the local count and
                            // singleton stay as they were.
                            viewModel.isLoadingProducts.set(false);
                        }
                    });
        });

        // true means more items remain (see onLoadMoreCommand), so the next mCurrentPage is
        // fetched and appended; false only stops the load-more spinner.
        viewModel.onRequestLoadMoreEvent.observe(this, needLoadMore -> {
            if (needLoadMore) {
                getRecentlyViewedProducts(false);
                binding.twinklingRefreshLayout.setEnableLoadmore(needLoadMore);
            } else {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

        viewModel.onRequestRefreshEvent.observe(this, refresh -> {
            // Reset before fetching; getRecentlyViewedProducts(true) also sets page 1, so the two
            // agree.
            mCurrentPage = 1;

            getRecentlyViewedProducts(true);
        });

        viewModel.onWishlistClickEvent.observe(this, product -> {
            // The product's current isWishlish flag picks the direction: true adds the SKU locally
            // and on the server, false removes it by its stored wishlist item ID.
            if (product.isWishlish()) {
                ProductWishlistSingleton.getInstance().addProductToWishlist(product);

                addProductToWishlist(viewModel.productList, product.getSku());

                ShareUtils.addProductWebEngage(product, false);

            } else {
                ProductWishlistSingleton.getInstance().removeProductFromWishlist(product.getWishlistItemID());

                deleteProductWishlist(product.getWishlistItemID());

                ShareUtils.removeProductWebEngage(product, false);
            }
        });
    }

    /**
     * Queries one page of PAGE_SIZE items at mCurrentPage and, on success, hands the data to
     * bindDataListProduct; isRefresh restarts from page 1 and later replaces the list instead of
     * appending to it.
     */
    private void getRecentlyViewedProducts(boolean isRefresh) {
        if (isRefresh) {
            mCurrentPage = 1;
        }

        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new RecentViewedProductsQuery(mCurrentPage, PAGE_SIZE))
                .enqueue(new ApolloCall.Callback<RecentViewedProductsQuery.Data>() {
                    @Override
                    public void onResponse(@NonNull Response<RecentViewedProductsQuery.Data> response) {
                        // The shimmer placeholder is hidden on every outcome, before the finishing
                        // check, so it never stays over a response.
                        runOnUiThread(() -> {
                            binding.shimmerProduct.setVisibility(View.GONE);

                            if (isFinishing()) {
                                return;
                            }

                            // Any GraphQL error hides the list and shows the empty state, whether
                            // the call was a refresh or a load-more.
                            if (!Checker.isEmpty(response.getErrors())) {
                                binding.recyclerviewHistoryProduct.setVisibility(View.GONE);
                                viewModel.emptyData.set(true);
                            } else {
                                if (!Checker.isNull(response.getData()) && !Checker.isNull(response.getData())
                                        && !Checker.isNull(response.getData().recentViewedProducts())) {
                                    // total_count is the server's count across all pages; it
                                    // drives the load-more decision and the page advance.
                                    int totalCount = response.getData().recentViewedProducts().total_count();

                                    binding.recyclerviewHistoryProduct.setVisibility(View.VISIBLE);
                                    viewModel.emptyData.set(false);

                                    bindDataListProduct(response.getData(), isRefresh, totalCount);
                                }
                            }
                        });
                    }

                    @Override
                    public void onFailure(@NonNull ApolloException e) {
                        runOnUiThread(() -> {
                            binding.shimmerProduct.setVisibility(View.GONE);

                            if (isFinishing()) {
                                return;
                            }

                            // A failed refresh switches to the empty state; a failed load-more
                            // keeps the rows already shown.
                            if (isRefresh) {
                                binding.recyclerviewHistoryProduct.setVisibility(View.GONE);
                                viewModel.emptyData.set(true);
                            }

                            // Both spinners are stopped because the failed call may have been
                            // either kind.
                            binding.twinklingRefreshLayout.finishRefreshing();
                            binding.twinklingRefreshLayout.finishLoadmore();
                        });
                    }
                });
    }

    /**
     * Replaces the rows on refresh or extends them on load-more, stores the total, and advances
     * the page only while more remain. If PAGE_SIZE were 20 and totalCount 45: after page 1, 20 <
     * 45 gives page 2; after page 2, 40 < 45 gives page 3; after page 3, 60 is not below 45, so
     * the page stays 3.
     */
    private void bindDataListProduct(RecentViewedProductsQuery.Data data, boolean isRefresh, int totalCount) {
        runOnUiThread(() -> {
            if (isRefresh) {
                viewModel.productList.clear();
            }

            bindDataProduct(data);

            // onLoadMoreCommand compares the list size with this value to decide whether another
            // page is requested.
            viewModel.totalCount.set(totalCount);

            if (mCurrentPage * PAGE_SIZE < totalCount) {
                mCurrentPage++;
            }

            // complete refresh layout
            binding.twinklingRefreshLayout.finishRefreshing();

            // complete load more layout
            binding.twinklingRefreshLayout.finishLoadmore();
        });
    }

    /**
     * Serializes the Apollo data to JSON and parses it with Gson into RecentViewedProductsResponse
     * so rows can use ProductModel. It then adds the wishlist and cart state held in the shared
     * singletons to each product before wrapping it in a row view model.
     */
    private void bindDataProduct(RecentViewedProductsQuery.Data data) {
        if (data == null) {
            return;
        }

        RecentViewedProductsResponse recentViewedProductsResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(data), RecentViewedProductsResponse.class);

        if (Checker.isNull(recentViewedProductsResponse.getData().getRecentViewedProducts().getItems())
                || Checker.isEmpty(recentViewedProductsResponse.getData().getRecentViewedProducts().getItems())) {

            // A page with no items sets the empty state; rows already in productList are not
            // cleared here.
            viewModel.emptyData.set(true);

        } else {
            for (int i = 0; i < recentViewedProductsResponse.getData().getRecentViewedProducts().getItems().size(); i++) {
                ProductModel product = recentViewedProductsResponse.getData().getRecentViewedProducts().getItems().get(i);

                boolean inProductWishlist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(product.getSku());
                product.setWishlish(inProductWishlist);

                if (inProductWishlist) {
                    product.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(product.getSku()));
                } else {
                    // Products absent from the wishlist get an empty wishlist item ID.
                    product.setWishlistItemID("");
                }

                boolean inProductCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(product.getSku());

                // Only products already in the shared cart take the uid, cart item id and quantity
                // from it, so later add and remove calls address the existing cart line; others
                // keep the values from the response.
                if (inProductCart) {
                    product.setInCart(inProductCart);

                    product.setUid(ProductAddToCartSingleton.getInstance().getProduct(product.getSku()).getUid());
                    product.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(product.getSku()).getCartItemId());

                    product.setCount(ProductAddToCartSingleton.getInstance().getCount(product));
                }

                ProductItemViewModel itemViewModel = new ProductItemViewModel(viewModel, product);
                viewModel.productList.add(itemViewModel);
            }
        }
    }

    /**
     * Sends the mutation that clears the whole history. An error-free response hides the list and
     * header and shows the empty state; failures are ignored and the list stays visible.
     */
    private void deleteProductsHistory() {
        MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new DeleteRecentViewedProductsMutation())
                .enqueue(new ApolloCall.Callback<DeleteRecentViewedProductsMutation.Data>() {
                    @Override
                    public void onResponse(@NonNull Response<DeleteRecentViewedProductsMutation.Data> response) {
                        // The finishing check runs on the callback thread, before the work is
                        // posted to the UI thread.
                        if (isFinishing()) {
                            return;
                        }

                        runOnUiThread(() -> {
                            if (!Checker.isNotEmpty(response.getErrors())) {
                                binding.recyclerviewHistoryProduct.setVisibility(View.GONE);
                                binding.headerLayout.setVisibility(View.GONE);

                                viewModel.emptyData.set(true);
                            }
                        });
                    }

                    @Override
                    public void onFailure(@NonNull ApolloException e) {
                    }
                });
    }
}
