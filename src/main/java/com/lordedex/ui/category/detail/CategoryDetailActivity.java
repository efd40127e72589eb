/*
 * Shows the products of one category as a paged list, with a row of sub-category chips, sorting,
 * filtering and add or remove cart buttons, and can be narrowed to one seller's products.
 * initParam reads the intent extras. initData builds the category and vendor filter inputs,
 * fetches the price range and installs back handling over a stack of visited category ids and
 * titles. initViewObservable wires the view-model events and fires the first product request.
 * Opening a sub-category pushes onto that stack and getData reloads price range, chips and
 * products, while back pops it. Sort and filter choices travel over EventBus and are applied only
 * when they name the launch category.
 */
package com.lordedex.ui.category.detail;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.ObservableList;
import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.AddSimpleProductsToCartMutation;
import com.lordedex.GetCategoryFilterQuery;
import com.lordedex.GetCategoryListQuery;
import com.lordedex.GetProductOfCategoryWithFilterQuery;
import com.lordedex.R;
import com.lordedex.UpdateCartItemsMutation;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.data.model.category.CategoryResponse;
import com.lordedex.data.model.filter.FilterResponse;
import com.lordedex.data.model.home.HomeProductResponse;
import com.lordedex.data.model.product.Categories;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.remote.retrofit.ErrorModel;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.databinding.ActivityCategoryDetailBinding;
import com.lordedex.type.FilterEqualTypeInput;
import com.lordedex.type.ProductAttributeFilterInput;
import com.lordedex.type.ProductAttributeSortInput;
import com.lordedex.type.SortEnum;
import com.lordedex.ui.category.filter.FilterCategoryBottomSheet;
import com.lordedex.ui.category.filter.FilterObject;
import com.lordedex.ui.category.filter.sort.SortCategoryBottomSheet;
import com.lordedex.ui.category.filter.sort.SortModelUpdated;
import com.lordedex.ui.error.ErrorActivity;
import com.lordedex.ui.home.AddToCartEvent;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ConnectionUtil;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ProductFilterUtils;
import com.lordedex.utility.ShareUtils;
import com.mvvmbindinglibrary.utils.Utils;
import com.mvvmbindinglibrary.utils.compression.OnCompressListener;
import com.uxcam.UXCam;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Registered on EventBus from onCreate to onDestroy. Both bottom sheets are given this activity as
 * their listener, so their choices come back through the two listener methods below.
 */
public class CategoryDetailActivity extends DataBindingActivity<ActivityCategoryDetailBinding, CategoryDetailViewModel>
        implements SortCategoryBottomSheet.OnSortItemClickListener, FilterCategoryBottomSheet.OnFilterItemApplyListener {

    private ConnectionUtil connectionUtil;
    /**
     * categoryIDs and categoryTitles are parallel stacks of equal length whose top is the level on
     * screen. initData pushes the launch category, a chip click pushes, back pops, and
     * loadDataCategories pops a level that has no children.
     */
    private final ArrayList<Integer> categoryIDs = new ArrayList<>();
    private final ArrayList<String> categoryTitles = new ArrayList<>();
    /**
     * Both are -1 when the extra is absent. A vendor id other than -1 switches the screen to
     * seller mode: seller title, an extra vendor filter, and no chip reload in onResume.
     */
    private Integer mParentId, mVendorParentId;
    private String mTitle;
    /**
     * 0 means no price cap. Any other value adds a server price filter from 0 to this value and
     * also drops dearer products while binding.
     */
    private Float salePrice;

    //Filter Data
    private ProductAttributeSortInput mSortInput;
    private List<SortModelUpdated> mSortObjects;
    private SortModelUpdated mSortSelected;
    private List<FilterObject> mFilterObjects;
    private List<FilterObject> filterCategoryInput = new ArrayList<>();
    private FilterEqualTypeInput mFilterCategoryId, mFilterVendorId;
    /**
     * Copied from the launch id in initParam and not changed by drill-down. Sort and filter events
     * carry it, and the handlers compare against it.
     */
    private Integer mCategorySelectedId;
    /**
     * The list starts sorted descending with an empty sort field until the sort sheet sets one.
     */
    private SortEnum mSortEnumStatus = SortEnum.DESC;
    /**
     * Filled by getPrices from the first aggregation option. They stay 0 until that response
     * arrives and are handed to the filter sheet.
     */
    private float fromPrice;
    private float toPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so the @Subscribe handlers receive events only
        // while this screen exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle b = getIntent().getExtras();
        // getInt returns -1 when the key is missing, and the result is boxed into the Integer
        // fields.
        mParentId = b.getInt("KEY_ID", -1);
        mVendorParentId = b.getInt("vendor_id", -1);
        mCategorySelectedId = mParentId;
        mTitle = b.getString("KEY", "");
        salePrice = b.getFloat("price", 0);

    }

    @Override
    public CategoryDetailViewModel initViewModel() {
        return ViewModelProviders.of(this).get(CategoryDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        ShareUtils.ScreenNameTracker("CategoryDetailScreen");
        ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        connectionUtil = new ConnectionUtil(Utils.getContext());
        // When offline the error screen is opened, but setup carries on below.
        if (!connectionUtil.isConnected()) {
            startActivity(ErrorActivity.class);
        }

        binding.twinklingRefreshLayout.onPullDownReleasing(binding.twinklingRefreshLayout, 0);
        if (mVendorParentId != -1) {
            viewModel.titleText.set(getString(R.string.seller_products));
        } else {
            viewModel.titleText.set(mTitle);
        }

        binding.toolBar.searchTextView.setText(String.format(getString(R.string.search_home_hint), LordedexPref.getVerticalName()));
        binding.toolBar.iconLeft1.setVisibility(View.VISIBLE);

        // Mirrors the back callback. If loadDataCategories found no children, it already popped
        // the top and set isCategoryEmpty, so this skips a second pop and clears the flag.
        // Example: the stack is [10,25] and 25 has no children, so the loader popped it to [10].
        // Back then pops nothing, restores title and mParentId to 10, and getData reloads.
        binding.toolBar.iconLeft1.setOnClickListener(v -> {
            if (!categoryIDs.isEmpty()) {
                if (!isCategoryEmpty) {
                    categoryIDs.remove(categoryIDs.size() - 1);
                    categoryTitles.remove(categoryTitles.size() - 1);
                }
                isCategoryEmpty = false;
                if (categoryIDs.size() > 0) {
                    viewModel.titleText.set(categoryTitles.get(categoryTitles.size() - 1));
                    mParentId = categoryIDs.get(this.categoryIDs.size() - 1);
                    getData();
                } else {
                    finish();
                }
            } else {
                finish();
            }
        });
        // Pushed after the listeners are set up, so the launch category sits at the bottom of the
        // stack.
        categoryIDs.add(mParentId);
        categoryTitles.add(mTitle);

        // The cart view's background must be a GradientDrawable for this cast. It gets a 3-pixel
        // outline in the store colour.
        GradientDrawable gradientDrawable = (GradientDrawable) binding.cart.getBackground();
        gradientDrawable.setStroke(3, colorStateList);
        // The category filter is an equality on the id as a string. getData rebuilds it whenever
        // the level changes.
        FilterEqualTypeInput.Builder equalBuilderCategoryId = FilterEqualTypeInput.builder();
        equalBuilderCategoryId.eq(String.valueOf(mParentId));
        mFilterCategoryId = equalBuilderCategoryId.build();
        // Built only in seller mode. Otherwise mFilterVendorId stays null and sendRequest passes
        // null instead.
        if (mVendorParentId != -1) {
            FilterEqualTypeInput.Builder equalBuilder = FilterEqualTypeInput.builder();
            equalBuilder.eq(String.valueOf(mVendorParentId));
            mFilterVendorId = equalBuilder.build();
        }

        // Asynchronous. fromPrice and toPrice change only when the response arrives.
        getPrices(mParentId);
        mSortInput = ProductFilterUtils.generateSortInput("", mSortEnumStatus);

        // Same logic as the toolbar icon. Example: the stack is [10] and the flag is false, so the
        // pop empties it and the activity finishes.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                if (!categoryIDs.isEmpty()) {
                    if (!isCategoryEmpty) {
                        categoryIDs.remove(categoryIDs.size() - 1);
                        categoryTitles.remove(categoryTitles.size() - 1);
                    }
                    isCategoryEmpty = false;
                    if (!categoryIDs.isEmpty()) {
                        viewModel.titleText.set(categoryTitles.get(categoryTitles.size() - 1));
                        mParentId = categoryIDs.get(categoryIDs.size() - 1);
                        getData();
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();


        // Color.parseColor throws IllegalArgumentException if the stored colour string is not in a
        // form it accepts.
        ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        binding.toolBar.toolbar.setBackgroundTintList(colorStateList);

        binding.setAdapterCategory(new CategoryDetailAdapter());

        // The sheet receives the launch category id, the last applied filters and the current
        // price range. The vendor id is passed only in seller mode and is null otherwise.
        viewModel.onFilterClickEvent.observe(this, o -> {
            FilterCategoryBottomSheet fragment;
            if (mVendorParentId != -1) {
                fragment = new FilterCategoryBottomSheet(CategoryDetailActivity.this, CategoryDetailActivity.this,
                        mCategorySelectedId, CategoryDetailActivity.this, mFilterObjects, mVendorParentId, fromPrice, toPrice);
            } else {
                fragment = new FilterCategoryBottomSheet(CategoryDetailActivity.this, CategoryDetailActivity.this,
                        mCategorySelectedId, CategoryDetailActivity.this, mFilterObjects, null, fromPrice, toPrice);
            }
            fragment.show(getSupportFragmentManager(), TAG + "filter");
        });

        // Passing the previous selection, options and direction lets the sheet reopen with the
        // last choice. Before the first sort they are null.
        viewModel.onSortClickEvent.observe(this, o -> {
            SortCategoryBottomSheet fragment = new SortCategoryBottomSheet(CategoryDetailActivity.this,
                    CategoryDetailActivity.this, mSortSelected, mSortObjects, mSortEnumStatus);
            fragment.show(getSupportFragmentManager(), TAG + "sort");
        });

        // Adds one unit of the SKU to the cart. On an error-free reply the local count rises by
        // one. A SKU new to the cart singleton gets its uid from the reply's cart items, which the
        // remove path later sends back; a known SKU only has its count updated. On GraphQL errors
        // a new cart id is created and the local count is left unchanged.
        viewModel.onAddToCartClickEvent.observe(this, product -> {
            addSimpleProductToCart(ShareUtils.getCartId(), product.getSku(), 1f, new ApolloCall.Callback<AddSimpleProductsToCartMutation.Data>() {
                @Override
                public void onResponse(Response<AddSimpleProductsToCartMutation.Data> response) {

                    // Cleared in both onResponse and onFailure, so the loading state always ends.
                    viewModel.isLoadingProducts.set(false);

                    if (!Checker.isNotEmpty(response.getErrors())) {

                        product.setCount(product.getCount() + 1);

                        if (!ProductAddToCartSingleton.getInstance().isExistProductInCart(product.getSku())) {
                            // If the SKU matches several cart items, the uid of the last match
                            // wins.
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
                        // The snack bar shows only for the first unit, posted to the UI thread
                        // because it touches views.
                        if (product.getCount() == 1) {
                            runOnUiThread(() -> ShareUtils.snackBarAlert(CategoryDetailActivity.this));

                        }
                        viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());


                        UXCam.logEvent("increment_product");
                        ShareUtils.addProductWebEngage(product, true);
                    } else {
                        ShareUtils.createCartId();
                    }
                }

                @Override
                public void onFailure(ApolloException e) {
                    viewModel.isLoadingProducts.set(false);
                }
            });
        });

        viewModel.onRemoveFromCartClickEvent.observe(this, product -> {
            // Sends the new quantity for the cart item uid; for example, a count of 3 sends 2.
            // Only an error-free reply lowers the local count. Reaching 0 removes the product from
            // the cart singleton, and on errors nothing changes except the loading flag.
            updateCartItem(ShareUtils.getCartId(), product.getUid(), product.getCount() - 1f, new ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
                @Override
                public void onResponse(Response<UpdateCartItemsMutation.Data> response) {

                    viewModel.isLoadingProducts.set(false);

                    if (!Checker.isNotEmpty(response.getErrors())) {
                        product.setCount(product.getCount() - 1);

                        if (product.getCount() == 0) {
                            ProductAddToCartSingleton.getInstance().removeProductFromCart(product);
                        } else {
                            ProductAddToCartSingleton.getInstance().updateProductCount(product);
                        }
                        product.notifyChange();
                        viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());

                        UXCam.logEvent("decrement_product");
                        ShareUtils.removeProductWebEngage(product, true);
                    }
                }

                @Override
                public void onFailure(ApolloException e) {
                    viewModel.isLoadingProducts.set(false);
                }
            });
        });

        // Looks for the clicked id among the shown chips. On a match it logs the view, sets the
        // title, pushes onto both stacks and reloads through getData. Without a match nothing
        // navigates, but the click event below is still logged.
        viewModel.onCategoryChildClickEvent.observe(this, model -> {
            for (int i = 0; i < viewModel.categoriesList.size(); i++) {

                if (viewModel.categoriesList.get(i).entity.get().getId() == model.getId()) {
                    Bundle b = new Bundle();
                    b.putString("KEY", model.getName());
                    b.putInt("KEY_ID", model.getId());

                    Map<String, Object> map = new HashMap<>();
                    // The parent fields here are the launch category's id and title, not the level
                    // currently shown.
                    map.put("Category Id", String.valueOf(mCategorySelectedId));
                    map.put("Category Name", mTitle);
                    map.put("Sub Category Id", String.valueOf(model.getId()));
                    map.put("Sub Category Name", model.getName());
                    map.put("Item Count", model.getCountItems());
                    map.put("Bazaar type", LordedexPref.getStoreCode());
                    LordedexApps.WebEngageEventLogger("Sub Category Viewed", map);

                    viewModel.titleText.set(model.getName());
                    mParentId = model.getId();
                    categoryIDs.add(model.getId());
                    categoryTitles.add(model.getName());
                    getData();

                    break;
                }
            }
            Map<String, Object> params = new HashMap<>();
            params.put("category name", model.getName());
            UXCam.logEvent("SubCategory_Click", params);
        });

        // true fetches the next page, since bindDataListProduct already advanced mCurrentPage, and
        // keeps load-more enabled. false only stops the load-more spinner.
        viewModel.onRequestLoadMoreEvent.observe(this, aBoolean -> {
            if (aBoolean) {
                sendRequest(false);
                binding.twinklingRefreshLayout.setEnableLoadmore(aBoolean);
            } else {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

        // A pull-to-refresh restarts at page 1, and sendRequest(true) clears the list.
        viewModel.onRequestRefreshEvent.observe(this, aBoolean -> {
            mCurrentPage = 1;
            sendRequest(true);
        });

        // isWishlish already holds the toggled state. Adding is keyed by SKU, while removing uses
        // the wishlist item id.
        viewModel.onWishlistClickEvent.observe(this, model -> {
            if (model.isWishlish()) {
                ProductWishlistSingleton.getInstance().addProductToWishlist(model);
                addProductToWishlist(viewModel.productList, model.getSku());
                ShareUtils.addProductWebEngage(model, false);
            } else {
                ProductWishlistSingleton.getInstance().removeProductFromWishlist(model.getWishlistItemID());
                deleteProductWishlist(model.getWishlistItemID());
                ShareUtils.removeProductWebEngage(model, false);
            }
        });


        sendRequest(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only when connected: the cart count is broadcast first. Seller mode returns before the
        // chip reload, and otherwise the children of the stack top are reloaded, or of mParentId
        // if the stack is empty.
        if (connectionUtil.isConnected()) {
            EventBus.getDefault().post(new AddToCartEvent(ProductAddToCartSingleton.getInstance().getAllCount()));
            if (mVendorParentId != -1) {
                return;
            }
            loadDataCategories(String.valueOf(categoryIDs.isEmpty() ? mParentId : categoryIDs.get(categoryIDs.size() - 1)));
            viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning OK from the wishlist screen re-syncs each listed product's wishlist flag.
        if ((Activity.RESULT_OK == resultCode) && (requestCode == REQUEST_CODE_REFRESH_WISHLIST)) {
            handleWistList(viewModel.productList);
        }
    }

    /**
     * Only ProductModel items are touched. Each gets its flag and item id from the wishlist
     * singleton, with "" when the SKU is absent.
     */
    private void handleWistList(ObservableList<ProductItemViewModel> arrayList) {
        for (int i = 0; i < arrayList.size(); i++) {
            ProductItemViewModel productItemViewModel = arrayList.get(i);
            if (productItemViewModel.product.get() instanceof ProductModel) {
                ProductModel product = (ProductModel) productItemViewModel.product.get();
                boolean isExist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(product.getSku());
                product.setWishlish(isExist);
                if (isExist) {
                    product.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(product.getSku()));
                } else {
                    product.setWishlistItemID("");
                }
            }
        }
    }


    /**
     * Set when a level turned out to have no children, and cleared by the next back or
     * toolbar-icon press.
     */
    private boolean isCategoryEmpty = false;
    /**
     * Queries the children of id. A non-empty reply replaces categoriesList: the Apollo data is
     * serialized to JSON, read back with Gson as CategoryResponse, and each chip is tagged with
     * mParentId. An empty reply pops the top and retries with the new top, so the chips fall back
     * to the nearest level that has children. Example: [10,25,40] where 40 has none becomes
     * [10,25] and queries 25. Retrying stops once the stack is empty.
     */
    private void loadDataCategories(String id) {
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetCategoryListQuery(id))
                .enqueue(new ApolloCall.Callback<GetCategoryListQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetCategoryListQuery.Data> response) {
                        // The whole reply is handled on the UI thread, so stack edits here do not
                        // interleave with the click and back handlers.
                        runOnUiThread(() -> {
                            if (!Checker.isNull(response.getData()) && !Checker.isEmpty(response.getData().categoryList())) {
                                viewModel.categoriesList.clear();
                                String resp = OperationDataJsonSerializer.serialize(response.getData());
                                CategoryResponse serverResponse = GsonUtils.String2Object(resp, CategoryResponse.class);
                                List<Categories> list = serverResponse.getData().getCategoryList();
                                runOnUiThread(() -> {
                                    for (int i = 0; i < list.size(); i++) {
                                        CategoryDetailItemViewModel model = new CategoryDetailItemViewModel(viewModel, list.get(i), mParentId);
                                        viewModel.categoriesList.add(model);
                                    }
                                });
                            } else {
                                // No sub-categories: step back to the parent level
                                isCategoryEmpty = true;
                                // Guards against popping an empty stack.
                                if (categoryIDs.size() - 1 >= 0) {
                                    categoryIDs.remove(categoryIDs.size() - 1);
                                    categoryTitles.remove(categoryTitles.size() - 1);
                                }
                                if (categoryIDs.size() > 0) {
                                    loadDataCategories(String.valueOf(categoryIDs.get(categoryIDs.size() - 1)));
                                }
                            }
                        });

                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        // Failures are mapped to an ErrorModel and shown through setViews with
                        // this screen's tag.
                        runOnUiThread(() -> {
                            ErrorModel model = MyApolloClient.handleException(e);
                            setViews(model, "category_detail");
                        });

                    }
                });
    }


    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so no event reaches a destroyed screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_category_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onSortItemClickListener(SortModelUpdated selected, List<SortModelUpdated> items, SortEnum sortEnum) {
        // Stored so that the next sort sheet opens with this selection and direction.
        mSortEnumStatus = sortEnum;
        mSortSelected = selected;
        mSortObjects = items;
        // The sort input is built from the selected option's id and direction. The event carries
        // the same sort to listeners for this category, this screen included, whose handler
        // reloads the list.
        mSortInput = ProductFilterUtils.generateSortInput(selected.getId(), sortEnum);
        EventBus.getDefault().post(new SortEvent(selected.getId(), mCategorySelectedId, mSortEnumStatus));
    }

    @Override
    public void onFilterItemApplyListener(List<FilterObject> items) {
        // The applied filters become the query filters. The event carries them to listeners for
        // the same category, this screen included, whose handler reloads the list.
        mFilterObjects = items;
        // mFilterObjects is handed to the next filter sheet, and filterCategoryInput feeds the
        // query.
        filterCategoryInput = items;
        EventBus.getDefault().post(new FilterProductEvent(items, mCategorySelectedId));
    }

    /**
     * showLoading true restarts at page 1 with an emptied list, while false appends the next page.
     * With a sale price, the filters are a copy of filterCategoryInput plus a price filter from 0
     * to salePrice, so the stored list is never changed. Example: salePrice 50 adds a 0–50 price
     * filter. A GraphQL error stops both spinners and alerts the first message. A transport
     * failure shows an alert whose retry repeats the call with the same flag.
     */
    private void sendRequest(boolean showLoading) {

        if (showLoading) {
            mCurrentPage = 1;
            viewModel.productList.clear();
        }
        List<FilterObject> filters = filterCategoryInput;
        if (salePrice != 0) {
            filters = new ArrayList<>(filterCategoryInput);
            FilterObject filterObject = new FilterObject();
            filterObject.setAttributeCode("price");
            filterObject.setFromPrice(0);
            filterObject.setToPrice(salePrice);
            filters.add(filterObject);
        }
        ProductAttributeFilterInput filterInput;
        if (mVendorParentId != -1) {
            filterInput = ProductFilterUtils.createFilterParams1(filters, mFilterCategoryId, mFilterVendorId);
        } else {
            filterInput = ProductFilterUtils.createFilterParams1(filters, mFilterCategoryId, null);

        }
        GetProductOfCategoryWithFilterQuery query = new GetProductOfCategoryWithFilterQuery("",
                filterInput,
                mCurrentPage,
                PAGE_SIZE,
                mSortInput);
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(query).enqueue(new ApolloCall.Callback<GetProductOfCategoryWithFilterQuery.Data>() {
            @Override
            public void onResponse(Response<GetProductOfCategoryWithFilterQuery.Data> response) {
                if (!Checker.isNotEmpty(response.getErrors())) {
                    // total_count drives paging in bindDataListProduct.
                    int total_count = response.getData().products().total_count();
                    bindDataListProduct(showLoading, response.getData(), total_count);
                } else {
                    runOnUiThread(() -> {
                        hideProgress();
                        binding.twinklingRefreshLayout.finishRefreshing();
                        binding.twinklingRefreshLayout.finishLoadmore();
                        alert(response.getErrors().get(0).getMessage());
                    });
                }
            }

            @Override
            public void onFailure(ApolloException e) {
                ErrorModel model = MyApolloClient.handleException(e);
                setViews(model, "category_detail");
                alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), v -> {
                    sendRequest(showLoading);
                });
            }
        });
    }

    /**
     * Runs on the UI thread. The page advances only while more items remain. Example with a page
     * size of 20 and total 45: on page 2, 40 < 45 so the page becomes 3; on page 3, 60 is not
     * below 45 so it stays at 3.
     */
    private void bindDataListProduct(boolean showLoading, GetProductOfCategoryWithFilterQuery.Data data, int total_count) {
        runOnUiThread(() -> {
            if (showLoading) {
                // Clearing again right before binding keeps a refresh to this reply's items, even
                // if others were appended while it was in flight.
                viewModel.productList.clear();
            }
            bindDataProduct(data, showLoading);

            hideProgress();
            viewModel.totalCount.set(total_count);
            if (mCurrentPage * PAGE_SIZE < total_count) {
                mCurrentPage++;
            }

            binding.twinklingRefreshLayout.finishRefreshing();
            binding.twinklingRefreshLayout.finishLoadmore();
        });
    }

    /**
     * The reply goes to JSON and back into HomeProductResponse. Each product gets its wishlist
     * flag and id and, if it is in the cart, its in-cart flag, cart item id, uid and count from
     * the singletons. With a sale price set, products whose minimum final price is above it are
     * skipped. Example: with salePrice 50, 49.99 is kept and 50.01 is dropped.
     */
    private void bindDataProduct(GetProductOfCategoryWithFilterQuery.Data result, boolean isRefresh) {
        String resp;
        resp = OperationDataJsonSerializer.serialize(result);
        HomeProductResponse serverResponse = GsonUtils.String2Object(resp, HomeProductResponse.class);
        if (!Checker.isEmpty(serverResponse.getData().getProductList().getItems())) {
            for (int i = 0; i < serverResponse.getData().getProductList().getItems().size(); i++) {
                ProductModel product = serverResponse.getData().getProductList().getItems().get(i);

                // With a sale price set, only products at or below it are shown
                if (salePrice != 0) {
                    if (product.getPriceRanger().getMinimumPrice().getFinalPrice().getValue() <= salePrice) {
                        //InWishList
                        boolean isExist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(product.getSku());
                        product.setWishlish(isExist);
                        if (isExist)
                            product.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(product.getSku()));
                        else product.setWishlistItemID("");


                        boolean isExistCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(product.getSku());
                        // Cart fields are copied only for SKUs already in the cart. Other products
                        // keep whatever the reply gave them.
                        if (isExistCart) {
                            product.setInCart(isExistCart);

                            product.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(product.getSku()).getCartItemId());
                            product.setUid(ProductAddToCartSingleton.getInstance().getProduct(product.getSku()).getUid());
                            product.setCount(ProductAddToCartSingleton.getInstance().getCount(product));
                        }

                        ProductItemViewModel productItemViewModel = new ProductItemViewModel(viewModel, product);
                        viewModel.productList.add(productItemViewModel);
                    }
                } else {
                    //InWishList
                    boolean isExist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(product.getSku());
                    product.setWishlish(isExist);
                    if (isExist)
                        product.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(product.getSku()));
                    else product.setWishlistItemID("");


                    //inCart
                    boolean isExistCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(product.getSku());
                    if (isExistCart) {
                        product.setInCart(isExistCart);

                        product.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(product.getSku()).getCartItemId());
                        product.setUid(ProductAddToCartSingleton.getInstance().getProduct(product.getSku()).getUid());
                        product.setCount(ProductAddToCartSingleton.getInstance().getCount(product));
                    }

                    ProductItemViewModel productItemViewModel = new ProductItemViewModel(viewModel, product);
                    viewModel.productList.add(productItemViewModel);
                }
            }
        }
    }

    /**
     * Aggregations from the last getPrices reply. It starts empty, and createFilterParams receives
     * it on the next getPrices call.
     */
    private List<FilterObject> mData = new ArrayList<>();

    /**
     * Asks for the filter aggregations of a category in the user's currency; the parameter shadows
     * the field of the same name. The first option of the first aggregation is split on "_" into
     * from and to. Example: "10_200" gives fromPrice 10 and toPrice 200. A value without "_"
     * leaves the old range.
     */
    private void getPrices(int mParentId) {
        FilterEqualTypeInput.Builder equalBuilderCategoryId = FilterEqualTypeInput.builder();
        equalBuilderCategoryId.eq(String.valueOf(mParentId));
        FilterEqualTypeInput filterCategoryId = equalBuilderCategoryId.build();
        ProductAttributeFilterInput filterInput = ProductFilterUtils.createFilterParams(mData, filterCategoryId);
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetCategoryFilterQuery(filterInput, LordedexPref.getUserCurrencyCode()))
                .enqueue(new ApolloCall.Callback<GetCategoryFilterQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetCategoryFilterQuery.Data> response) {
                        // Skips the reply if the activity is finishing, so no state is set on a
                        // screen being closed.
                        if (!isFinishing() && Checker.isNotNull(response.getData())) {
                            String resp = OperationDataJsonSerializer.serialize(response.getData());
                            runOnUiThread(() -> {
                                FilterResponse serverResponse = GsonUtils.String2Object(resp, FilterResponse.class);
                                if (Checker.isNotNull(serverResponse.getData())
                                        && Checker.isNotNull(serverResponse.getData().getProduct())
                                        && Checker.isNotEmpty(serverResponse.getData().getProduct().getAggregations())) {
                                    mData = serverResponse.getData().getProduct().getAggregations();
                                    // Price range value comes as "from_to"
                                    String[] priceRange = mData.get(0).getOptions().get(0).getValue().split("_");
                                    if (priceRange.length > 1) {
                                        fromPrice = Float.parseFloat(priceRange[0]);
                                        toPrice = Float.parseFloat(priceRange[1]);
                                    }
                                }
                            });
                        }

                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        runOnUiThread(() -> {
                            ErrorModel model = MyApolloClient.handleException(e);
                            setViews(model, "category_detail");
                        });

                    }
                });
    }

    @Subscribe
    public void onSortEvent(SortEvent event) {
        // A sort posted here or elsewhere is applied only when it targets the category this screen
        // was opened with. Objects.equals keeps the Integer comparison null-safe.
        if (Objects.equals(event.getCategoryId(), mCategorySelectedId)) {
            // sendRequest(true) reloads from page 1 under the new sort. EventBus delivers on the
            // posting thread by default, here the sheet's callback.
            mSortInput = ProductFilterUtils.generateSortInput(event.getId(), event.getSortEnum());
            sendRequest(true);
        }
    }

    @Subscribe
    public void onFilterEvent(FilterProductEvent event) {
        // Same launch-category match as onSortEvent. The event's filters replace the query
        // filters, and the list reloads from page 1.
        if (Objects.equals(event.getCategorySelectedId(), mCategorySelectedId)) {
            filterCategoryInput = event.getFilterData();
            sendRequest(true);
        }
    }


    /**
     * The category filter must be rebuilt before sendRequest, which reads mFilterCategoryId. Sort
     * and filter choices carry over between levels.
     */
    private void getData() {
        FilterEqualTypeInput.Builder equalBuilderCategoryId = FilterEqualTypeInput.builder();
        equalBuilderCategoryId.eq(String.valueOf(mParentId));
        mFilterCategoryId = equalBuilderCategoryId.build();
        getPrices(mParentId);
        loadDataCategories(String.valueOf(mParentId));
        sendRequest(true);
    }

    /**
     * A logged-in user's saving is fetched for their account, and a guest's by the cart id.
     */
    private void setCustomerCartSavingAmount(String cartID) {
        if (LordedexPref.isLogged()) {
            getCustomerCartSavingAmount();
        } else {
            getGuestCartSavingAmount(cartID);
        }
    }

    /**
     * The amount arrives as the File's string form. "0" clears the discount, and anything else
     * shows as "$ amount-", so "12.5" becomes "$ 12.5-".
     */
    private void getGuestCartSavingAmount(String cartID) {
        ShareUtils.getCartGuestSavingAmount(cartID, new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {

                if (!isFinishing()) {
                    if (!file.toString().equals("0")) {
                        viewModel.productCartDiscount.set("$ " + file + "-");
                    } else {
                        viewModel.productCartDiscount.set(null);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors on a finishing activity are ignored. Otherwise the progress is hidden on
                // the UI thread and the message is alerted.
                if (isFinishing()) {
                    return;
                }
                runOnUiThread(() -> hideProgress());
                alert(e.getMessage());
            }
        });
    }

    /**
     * Same handling as the guest version, but with no cart id argument.
     */
    private void getCustomerCartSavingAmount() {
        ShareUtils.getCartCustomerSavingAmount(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {

                if (!isFinishing()) {
                    if (!file.toString().equals("0")) {
                        viewModel.productCartDiscount.set("$ " + file + "-");
                    } else {
                        viewModel.productCartDiscount.set(null);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (isFinishing()) {
                    return;
                }
                runOnUiThread(() -> hideProgress());
                alert(e.getMessage());
            }
        });
    }
}
