/*
 * Shows a paged, sortable and filterable list of catalogue products, and lets the user change cart
 * quantities and wishlist state from each row. Intent extras read in initParam fix the mode: graph
 * variables, a SKU list, a vendor id, a new-products mode and a price cap. initData then turns
 * these into the filter and sort inputs that every later request reads, together with the
 * inherited current page. sendRequest picks one of four GraphQL query shapes, and each response is
 * converted to app models, merged with the shared wishlist and cart singletons and appended to the
 * view model's list. Sort and filter changes come back from the bottom sheets or over EventBus,
 * replace the stored inputs and reload from page one.
 */
package com.lordedex.ui.productList;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.AddSimpleProductsToCartMutation;
import com.lordedex.GetCategoryFilterQuery;
import com.lordedex.GetProductOfCategoryWithFilterQuery;
import com.lordedex.HomeProductDetailBySkuQuery;
import com.lordedex.R;
import com.lordedex.UpdateCartItemsMutation;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.data.model.filter.FilterResponse;
import com.lordedex.data.model.home.HomeProductResponse;
import com.lordedex.data.model.mobileHome.GraphVariables;
import com.lordedex.data.model.mobileHome.ProductFilter;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.databinding.ActivityMoreProductsBinding;
import com.lordedex.type.FilterEqualTypeInput;
import com.lordedex.type.ProductAttributeFilterInput;
import com.lordedex.type.ProductAttributeSortInput;
import com.lordedex.type.SortEnum;
import com.lordedex.ui.category.detail.FilterProductEvent;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.category.detail.SortEvent;
import com.lordedex.ui.category.filter.FilterCategoryBottomSheet;
import com.lordedex.ui.category.filter.FilterObject;
import com.lordedex.ui.category.filter.FilterOptionObject;
import com.lordedex.ui.category.filter.sort.SortCategoryBottomSheet;
import com.lordedex.ui.category.filter.sort.SortModelUpdated;
import com.lordedex.ui.error.ErrorActivity;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ConnectionUtil;
import com.lordedex.utility.DialogUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ProductFilterUtils;
import com.lordedex.utility.ShareUtils;
import com.mvvmbindinglibrary.utils.Utils;
import com.mvvmbindinglibrary.utils.compression.OnCompressListener;
import com.uxcam.UXCam;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Screen controller that owns the query state and acts as the listener for both the sort and the
 * filter bottom sheet, so choices made there come back through onSortItemClickListener and
 * onFilterItemApplyListener.
 */
public class ProductListActivity extends DataBindingActivity<ActivityMoreProductsBinding, ProductListViewModel>
        implements SortCategoryBottomSheet.OnSortItemClickListener, FilterCategoryBottomSheet.OnFilterItemApplyListener {

    /**
     * Filters sent with each query. The list is replaced as a whole when filters are applied here
     * or arrive by event, and at start it is seeded from the graph variables or from the
     * seller-offers mode.
     */
    private List<FilterObject> filterCategoryInput = new ArrayList<>();
    /**
     * Sort sent with each query; it stays null until setup or a sort choice assigns it.
     */
    private ProductAttributeSortInput mSortInput;
    /**
     * The last sort direction, option list and selection are handed back to the sort sheet, so it
     * reopens showing the current choice.
     */
    private SortEnum mSortEnumStatus = SortEnum.DESC;
    private List<SortModelUpdated> mSortObjects;
    private SortModelUpdated mSortSelected;
    /**
     * Both start as the KEY_ID extra. mParentId is matched against incoming events, while
     * mCategorySelectedId is passed to the sheets and posted with outgoing events.
     */
    private Integer mParentId, mCategorySelectedId;
    /**
     * Mode from the KEY_SEARCH extra: 0 is the plain category list, 1 new arrivals, 2 most sold
     * and 3 seller offers.
     */
    private int newProducts = 0;
    /**
     * Price cap from the price extra; 0 means no cap, otherwise binding drops items priced above
     * it.
     */
    private Float salePrice;
    private int mVendorId;
    private FilterEqualTypeInput mFilterCategoryId;
    private FilterEqualTypeInput mFilterVendorId;
    /**
     * Last filter input built for a query on the graph-variables path or for modes 1 to 3.
     */
    private ProductAttributeFilterInput filterInput;
    /**
     * Category aggregations filled by the getPrices response; the list is empty until that
     * response arrives.
     */
    private List<FilterObject> mData = new ArrayList<>();
    private GraphVariables graphVariables;
    private String bannerTitle;
    private ConnectionUtil ct;
    /**
     * SKUs to show. When this list is non-empty, the graph-variables path fetches these products
     * directly instead of running a filtered query.
     */
    private List<String> ids = new ArrayList<>();
    private String productsTitle;
    /**
     * Filters last applied through the sheet, passed back so it reopens with them; null until the
     * first apply.
     */
    private List<FilterObject> mFilterObjects;
    /**
     * Gates both sheets. It stays true unless a SKUS extra is supplied.
     */
    private boolean isFilterActivated = true;
    /**
     * Price bounds parsed from the first aggregation option for the filter sheet; both stay 0
     * until a valid value arrives.
     */
    private float fromPrice;
    private float toPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_more_products;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // The intent must carry extras, because the bundle is used without a check.
        Bundle bundle = getIntent().getExtras();
        //get parent data from bundle
        mCategorySelectedId = mParentId = bundle.getInt("KEY_ID", CategoriesIDs.ALL_CATEGORIES);
        salePrice = bundle.getFloat("price", 0);
        newProducts = bundle.getInt("KEY_SEARCH", 0);
        mVendorId = bundle.getInt("vendor_id", 0);
        graphVariables = bundle.getParcelable("GRAPH_VARIABLES");
        bannerTitle = bundle.getString("BANNER_VARIABLE", "");
        // A SKUS extra is a comma-separated list, e.g. "A1,B2" becomes ["A1", "B2"].
        // graphVariables must be supplied with it, because its filter input is read next.
        if (!Checker.isNull(bundle.getString("SKUS"))) {
            ids = Arrays.asList(bundle.getString("SKUS").split(","));

            // The sheets stay enabled only when both the graph filters and the SKU list are
            // non-empty.
            isFilterActivated = !Checker.isEmpty(graphVariables.getFilterInput()) && !Checker.isEmpty(ids);
        }
        if (!Checker.isNull(bundle.getString("KEY"))) {
            productsTitle = bundle.getString("KEY", "");
        }
    }

    @Override
    public ProductListViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ProductListViewModel.class);
    }

    @Override
    public void initData() {
        // Order matters. setupFilters and getPrices read mParentId from initParam, and
        // setupInitialFiltersAndSort may add filters, SKUs and the sort that later requests depend
        // on.
        super.initData();
        // Set color and text for store theme
        setupUI();

        // Set default filter values
        setupFilters();

        // Set toolbar title
        setupToolbarTitle();

        // set fromPrice and toPrice attributes
        getPrices(mParentId);

        // Set pagination, filters, and sorting
        setupInitialFiltersAndSort();
    }

    /**
     * Setup the UI components based on theme and branding.
     */
    private void setupUI() {
        // Color.parseColor throws IllegalArgumentException on an unrecognised string, so the
        // stored store colour must be in a format it accepts, such as "#RRGGBB".
        ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        // The cast requires the cart view's background to be a GradientDrawable; its stroke is
        // redrawn 3 pixels wide in the store colour.
        GradientDrawable drawable = (GradientDrawable) binding.cart.getBackground();
        drawable.setStroke(3, colorStateList);

        // The vertical name is formatted into the search hint resource and pushed to the bound
        // hint field.
        String searchHint = getString(R.string.search_home_hint, LordedexPref.getVerticalName());
        viewModel.searchHintText.set(searchHint);
    }

    /**
     * Initialize default filter values based on category.
     */
    private void setupFilters() {
        // Equality filter on the parent category id. The mode-0 request path rebuilds it before
        // each query.
        FilterEqualTypeInput.Builder categoryFilterBuilder = FilterEqualTypeInput.builder();
        categoryFilterBuilder.eq(String.valueOf(mParentId));
        mFilterCategoryId = categoryFilterBuilder.build();
    }

    /**
     * Set the toolbar title based on the current banner or provided product title.
     */
    private void setupToolbarTitle() {
        // Set the product title if provided
        if (!Checker.isNull(productsTitle)) {
            // An explicit title is set first, so a banner title set below overrides it when both
            // are present.
            viewModel.toolbarViewModel.titleText.set(productsTitle);
        }

        // Set the title based on the banner
        if (bannerTitle != null && !bannerTitle.isEmpty()) {
            // Keywords are checked in order (offer, sold, new), case-sensitively, so "new_offer"
            // takes the offer title. Any other banner falls back to the deals title.
            String title = bannerTitle.contains("offer")
                    ? getOfferTitle(graphVariables)
                    : bannerTitle.contains("sold")
                    ? getString(R.string.most_sold)
                    : bannerTitle.contains("new")
                    ? getString(R.string.new_arrivals)
                    : getString(R.string.deals);
            viewModel.toolbarViewModel.titleText.set(title);
        }
    }

    /**
     * Return the appropriate title for an offer banner based on the first filter.
     */
    private String getOfferTitle(GraphVariables graphVariables) {
        // Without graph variables there is no filter to inspect, so the generic deals title is
        // used.
        if (graphVariables == null) return getString(R.string.deals);

        // Only a title equal to "offers", ignoring case, is mapped further; "special offers"
        // reaches the deals fallback below.
        if (bannerTitle.equalsIgnoreCase("offers")) {
            Iterator<ProductFilter> iterator = graphVariables.getFilterInput().iterator();
            if (iterator.hasNext()) {
                // Only the first filter's value is examined: "1" daily, "2" weekly, "3" monthly,
                // anything else deals.
                switch (iterator.next().getValue()) {
                    case "1":
                        return getString(R.string.daily_offers);
                    case "2":
                        return getString(R.string.weekly_offer);
                    case "3":
                        return getString(R.string.monthy_offer);
                    default:
                        return getString(R.string.deals);
                }
            }
        }

        return getString(R.string.deals);
    }

    /**
     * Configure pagination, filters, and sorting based on graph variables or vendor-specific data.
     */
    private void setupInitialFiltersAndSort() {
        // The two branches are exclusive: graph variables replace the vendor and new-product setup
        // entirely. For sorting, only the exact direction "DESC" gives descending, any other
        // non-null direction gives ascending, and a null direction falls back to newest first by
        // created_at.
        if (graphVariables != null) {
            // Set current page from graph variables
            mCurrentPage = graphVariables.getCurrentPage();

            // Process filter input if available
            if (!Checker.isNull(graphVariables.getFilterInput())) {
                // A null filter list skips conversion; the sort is still computed afterward.
                processGraphVariablesFilters(graphVariables);
            }

            // Set sort parameters
            mSortInput = graphVariables.getSortDir() != null
                    ? ProductFilterUtils.generateSortInput(
                    graphVariables.getSortAttr(),
                    graphVariables.getSortDir().equals("DESC") ? SortEnum.DESC : SortEnum.ASC
            )
                    : ProductFilterUtils.generateSortInput("created_at", SortEnum.DESC);
        } else {
            // Otherwise, apply vendor-specific or default filters and sorting
            setupVendorFiltersAndSort();
        }
    }

    /**
     * Process filters from graph variables and add them to the filter list.
     */
    private void processGraphVariablesFilters(GraphVariables graphVariables) {
        // Converts each graph filter into the FilterObject shape that the request builders and the
        // sheet share.
        for (ProductFilter filter : graphVariables.getFilterInput()) {
            FilterObject filterObject = new FilterObject();
            // A price filter becomes a range from 0 to its value, e.g. "150" gives 0 to 150.
            // Float.parseFloat throws NumberFormatException if the value is not numeric.
            if (!filter.getAttribute().equals("price")) {
                filterObject.setAttributeCode(filter.getAttribute());
                filterObject.setLabel(filter.getValue());
                // The value reaches the query as the attribute's one selected option.
                FilterOptionObject option = new FilterOptionObject(filter.getAttribute(), filter.getValue());
                option.isSelected = true;
                filterObject.setOptions(List.of(option));
                // A sku filter also fills ids, which switches requests to the by-SKU query. A
                // later sku filter replaces an earlier one.
                if (filter.getAttribute().equals("sku")) {
                    ids = Arrays.asList(filter.getValue().split(","));
                }
                filterCategoryInput.add(filterObject);
            } else {
                filterObject.setAttributeCode("price");
                filterObject.setFromPrice(0);
                filterObject.setToPrice(Float.parseFloat(filter.getValue()));
                filterCategoryInput.add(filterObject);
            }
        }
    }

    /**
     * Apply default vendor or new product filters and sorting.
     */
    private void setupVendorFiltersAndSort() {
        // Vendor equality filter built from mVendorId, which is 0 when the extra is absent.
        FilterEqualTypeInput.Builder vendorFilterBuilder = FilterEqualTypeInput.builder();
        vendorFilterBuilder.eq(String.valueOf(mVendorId));
        mFilterVendorId = vendorFilterBuilder.build();

        // Modes 1 and 2 only set the title and sort. Mode 3 also adds a preselected is_offer
        // filter with value "1". Mode 0 and unknown values leave mSortInput unset here.
        switch (newProducts) {
            case 1:
                viewModel.titleText.set(getString(R.string.new_arrivals));
                mSortInput = ProductFilterUtils.generateSortInput("created_at", SortEnum.DESC);
                break;
            case 2:
                viewModel.titleText.set(getString(R.string.most_sold));
                mSortInput = ProductFilterUtils.generateSortInput("bestsellers", SortEnum.DESC);
                break;
            case 3:
                viewModel.titleText.set(getString(R.string.seller_offers));
                FilterObject filterObject = new FilterObject();
                filterObject.setAttributeCode("is_offer");
                filterObject.setLabel("is_offer");
                filterObject.setValueSelected("1");

                FilterOptionObject item = new FilterOptionObject("is_offer", "1");
                item.isSelected = true;
                filterObject.setOptions(List.of(item));
                filterCategoryInput.add(filterObject);
                mSortInput = ProductFilterUtils.generateSortInput("bestsellers", SortEnum.DESC);
                break;
        }
    }

    // Register observers for the view model events
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Registers the sheet, cart, paging and wishlist observers; each fires when the view model
        // posts the matching event.
        setupFilterAndSortObservers();
        setupRequestObservers();
        setupProductObservers();
    }

    /**
     * Setup observers for handling filter and sort events.
     */
    private void setupFilterAndSortObservers() {
        // The filter sheet receives the last applied filters and the parsed price bounds. A vendor
        // id of -1 is passed as null; any other value is passed through, including 0.
        viewModel.onFilterClickEvent.observe(this, v -> {
            if (isFilterActivated) {
                FilterCategoryBottomSheet filterCategoryBottomSheet = new FilterCategoryBottomSheet(
                        this,
                        this,
                        mCategorySelectedId,
                        this,
                        mFilterObjects,
                        mVendorId != -1 ? Integer.valueOf(mVendorId) : null,
                        fromPrice,
                        toPrice
                );
                filterCategoryBottomSheet.show(getSupportFragmentManager(), TAG + "filter");
            }
        });

        viewModel.onSortClickEvent.observe(this, v -> {
            if (isFilterActivated) {
                // The sort sheet gets the stored selection, options and direction, which stay null
                // until the first sort choice.
                new SortCategoryBottomSheet(this, this, mSortSelected, mSortObjects, mSortEnumStatus)
                        .show(getSupportFragmentManager(), TAG + "sort");
            }
        });

        viewModel.onAddToCartClickEvent.observe(this, product -> {
            // Adds one unit by SKU to the cart whose id ShareUtils holds. Local counts change only
            // after the server accepts the mutation.
            addSimpleProductToCart(ShareUtils.getCartId(), product.getSku(), 1f, new ApolloCall.Callback<AddSimpleProductsToCartMutation.Data>() {
                @Override
                public void onResponse(Response<AddSimpleProductsToCartMutation.Data> response) {
                    // Hide progress for loading products
                    viewModel.isLoadingProducts.set(false);

                    // Proceeds only when the response carries no GraphQL errors. Otherwise a new
                    // cart id is created and the local count is left as it was.
                    if (!Checker.isNotEmpty(response.getErrors())) {
                        // Increment product count
                        product.setCount(product.getCount() + 1);

                        // A product the cart singleton does not yet track needs its cart item uid.
                        // It is found by matching the SKU among the returned cart items, and
                        // updateCartItem later uses that uid to decrement.
                        if (!ProductAddToCartSingleton.getInstance().isExistProductInCart(product.getSku())) {
                            // Set UID for the product in the cart
                            for (int i = 0; i < response.getData().addSimpleProductsToCart().cart().items().size(); i++) {
                                if (product.getSku().equals(response.getData().addSimpleProductsToCart().cart().items().get(i).product().sku())) {
                                    product.setUid(response.getData().addSimpleProductsToCart().cart().items().get(i).uid());
                                }
                            }
                            ProductAddToCartSingleton.getInstance().addProductToCart(product);
                        } else {
                            ProductAddToCartSingleton.getInstance().updateProductCount(product);
                        }

                        // notifyChange refreshes the row's bindings so it shows the new count.
                        product.notifyChange();

                        // Show cart alert and log event
                        if (product.getCount() == 1) {
                            // The snackbar appears only when the count has just gone from 0 to 1.
                            // runOnUiThread keeps this view work on the main thread.
                            runOnUiThread(() -> ShareUtils.snackBarAlert(ProductListActivity.this));
                        }
                        // The badge shows the singleton's total across every tracked product, not
                        // only the rows in this list.
                        viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());
                        // log event for cart analytics
                        UXCam.logEvent("increment_product");
                        ShareUtils.addProductWebEngage(product, true);
                    } else {
                        ShareUtils.createCartId();
                    }
                }

                // A transport failure only clears the loading flag; counts stay as they were.
                @Override
                public void onFailure(ApolloException e) {
                    // Hide progress for loading products
                    viewModel.isLoadingProducts.set(false);
                }
            });
        });

        viewModel.onRemoveFromCartClickEvent.observe(this, product -> {
            // Sends the target quantity, one less than the current count, for the item's uid; e.g.
            // a count of 3 sends 2.
            updateCartItem(ShareUtils.getCartId(), product.getUid(), product.getCount() - 1f, new ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
                @Override
                public void onResponse(Response<UpdateCartItemsMutation.Data> response) {
                    // hide progress for load products
                    viewModel.isLoadingProducts.set(false);
                    // Local state changes only when the update returns no errors.
                    if (!Checker.isNotEmpty(response.getErrors())) {
                        //remove cart count in product item
                        product.setCount(product.getCount() - 1);
                        // At zero the product is removed from the shared cart; otherwise its
                        // stored count is updated.
                        if (product.getCount() == 0) {
                            ProductAddToCartSingleton.getInstance().removeProductFromCart(product);
                        } else {
                            ProductAddToCartSingleton.getInstance().updateProductCount(product);
                        }
                        product.notifyChange();
                        viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());
                        // log event for cart analysis
                        UXCam.logEvent("decrement_product");
                        ShareUtils.removeProductWebEngage(product, true);
                    }
                }

                @Override
                public void onFailure(ApolloException e) {
                    // hide progress for load products
                    viewModel.isLoadingProducts.set(false);
                }
            });
        });
    }

    /**
     * Setup observers for loading more products or refreshing data.
     */
    private void setupRequestObservers() {
        viewModel.onRequestLoadMoreEvent.observe(this, result -> {
            // true asks for the next page, which is appended because isRefresh is false; false
            // only stops the load-more indicator.
            if (result) {
                sendRequest(false);
                binding.twinklingRefreshLayout.setEnableLoadmore(true);
            } else {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

        viewModel.onRequestRefreshEvent.observe(this, result -> {
            // The page is reset to 1 here and again inside sendRequest(true), and the list is
            // cleared when that response binds.
            mCurrentPage = 1;
            sendRequest(true);
        });
    }

    /**
     * Setup observers for handling wishlist actions.
     */
    private void setupProductObservers() {
        viewModel.onWishlistClickEvent.observe(this, product -> {
            // The product's current flag decides the action. When set, it is added locally and
            // remotely by SKU; otherwise it is removed locally and remotely by its wishlist item
            // id.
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
     * Handle lifecycle changes and initiate the request process.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Each resume reloads page one. Binding re-reads the wishlist and cart singletons, so the
        // rows pick up changes made elsewhere, and the badge is re-read as well.
        sendRequest(true);
        viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());
    }

    /**
     * Sends a request to fetch product details based on filters or graph variables.
     *
     * @param isRefresh Whether the request is a page refresh or next-page load.
     */
    private void sendRequest(boolean isRefresh) {
        ct = new ConnectionUtil(Utils.getContext());
        // When offline, this opens the error screen and returns before the page reset, so no query
        // is sent.
        if (!ct.isConnected()) {
            startActivity(ErrorActivity.class); // Redirect to error screen
            return;
        }

        // A next-page load keeps mCurrentPage, which binding advanced after the previous page
        // arrived.
        if (isRefresh) {
            mCurrentPage = 1; // Reset page on refresh
        }

        if (graphVariables != null) {
            handleGraphVariablesRequest(isRefresh);
        } else {
            handleNonGraphVariablesRequest(isRefresh);
        }
    }

    /**
     * Handles requests when graph variables are provided.
     */
    private void handleGraphVariablesRequest(boolean isRefresh) {
        // Empty ids means a filtered query that uses the graph's page size. Otherwise the listed
        // products are fetched by SKU in a single query that takes no page argument.
        if (ids.isEmpty()) {
            // Query products with filters from graph variables
            filterInput = ProductFilterUtils.createFilterParams1(filterCategoryInput);

            // Here filterInput comes from createFilterParams1 over filterCategoryInput alone,
            // without the category or vendor inputs.
            MyApolloClient.getMyApolloClient(Utils.getContext())
                    .query(new GetProductOfCategoryWithFilterQuery(
                            "", filterInput, mCurrentPage, graphVariables.getPageSize(), mSortInput))
                    .enqueue(new ApolloCall.Callback<GetProductOfCategoryWithFilterQuery.Data>() {
                        @Override
                        public void onResponse(Response<GetProductOfCategoryWithFilterQuery.Data> response) {
                            runOnUiThread(() -> {
                                hideProgress();
                                // The first GraphQL error is shown, and both the refresh and
                                // load-more indicators are stopped.
                                if (!Checker.isEmpty(response.getErrors())) {
                                    String message = response.getErrors().get(0).getMessage();
                                    DialogUtils.showDialogMessage(ProductListActivity.this, message);
                                    binding.twinklingRefreshLayout.finishRefreshing();
                                    binding.twinklingRefreshLayout.finishLoadmore();
                                } else if (isValidProductData(response.getData())) {
                                    int totalCount = response.getData().products().total_count();
                                    bindDataListProduct(isRefresh, response.getData(), totalCount);
                                }
                            });
                        }

                        @Override
                        public void onFailure(ApolloException e) {
                            handleRequestFailure(e, isRefresh);
                        }
                    });
        } else {
            // Query products by SKUs
            MyApolloClient.getMyApolloClient(Utils.getContext())
                    .query(new HomeProductDetailBySkuQuery(ids))
                    .enqueue(new ApolloCall.Callback<HomeProductDetailBySkuQuery.Data>() {
                        @Override
                        public void onResponse(Response<HomeProductDetailBySkuQuery.Data> response) {
                            runOnUiThread(() -> {
                                hideProgress();
                                if (!Checker.isEmpty(response.getErrors())) {
                                    String message = response.getErrors().get(0).getMessage();
                                    DialogUtils.showDialogMessage(ProductListActivity.this, message);
                                    binding.twinklingRefreshLayout.finishRefreshing();
                                    binding.twinklingRefreshLayout.finishLoadmore();
                                } else if (isValidProductItems(response.getData())) {
                                    // The total here is the number of items returned, not a count
                                    // reported by the server.
                                    int totalCount = response.getData().products().items().size();
                                    bindDataListProductBySku(isRefresh, response.getData(), totalCount);
                                }
                            });
                        }

                        @Override
                        public void onFailure(ApolloException e) {
                            handleRequestFailure(e, isRefresh);
                        }
                    });
        }
    }

    /**
     * Handles requests when graph variables are not provided.
     */
    private void handleNonGraphVariablesRequest(boolean isRefresh) {
        // Works on a copy, so the per-request price filter is never added to filterCategoryInput,
        // which would otherwise gain one more price entry with every request.
        List<FilterObject> requestFilters = new ArrayList<>(filterCategoryInput);
        // A non-zero cap adds a price range from 0 to the cap, e.g. 99.5 gives 0 to 99.5.
        if (salePrice != 0) {
            FilterObject filterObject = new FilterObject();
            filterObject.setAttributeCode("price");
            filterObject.setFromPrice(0);
            filterObject.setToPrice(salePrice);
            requestFilters.add(filterObject);
        }
        // Mode 0 does not use requestFilters or the vendor filter. It queries the parent category
        // restricted to is_offer "1", and each request resets mSortInput to bestsellers
        // descending.
        if (newProducts == 0) {
            // Handle general filtering logic
            FilterEqualTypeInput.Builder categoryFilterBuilder = FilterEqualTypeInput.builder();
            categoryFilterBuilder.eq(String.valueOf(mParentId));
            mFilterCategoryId = categoryFilterBuilder.build();
            // The same builder is reused: after eq is set to "1", its build supplies the input
            // used for is_offer below.
            categoryFilterBuilder.eq(String.valueOf(1));
            FilterEqualTypeInput mVendorFilter = categoryFilterBuilder.build();

            ProductAttributeFilterInput.Builder builder = ProductAttributeFilterInput.builder();
            builder.is_offer(mVendorFilter);
            builder.category_id(mFilterCategoryId);
            mSortInput = ProductFilterUtils.generateSortInput("bestsellers", SortEnum.DESC);

            MyApolloClient.getMyApolloClient(Utils.getContext())
                    .query(new GetProductOfCategoryWithFilterQuery(
                            "", builder.build(), mCurrentPage, PAGE_SIZE, mSortInput))
                    .enqueue(new ApolloCall.Callback<GetProductOfCategoryWithFilterQuery.Data>() {
                        @Override
                        public void onResponse(Response<GetProductOfCategoryWithFilterQuery.Data> response) {
                            // In this branch the response is handled on the callback's thread.
                            // Only the progress update and the error dialog are posted to the UI
                            // thread, while bindDataListProduct posts its own UI work.
                            runOnUiThread(() -> hideProgress());
                            if (!Checker.isEmpty(response.getErrors())) {
                                String message = response.getErrors().get(0).getMessage();
                                runOnUiThread(() -> {
                                    DialogUtils.showDialogMessage(ProductListActivity.this, message);
                                    binding.twinklingRefreshLayout.finishRefreshing();
                                    binding.twinklingRefreshLayout.finishLoadmore();
                                });
                            } else {
                                int totalCount = response.getData().products().total_count();
                                bindDataListProduct(isRefresh, response.getData(), totalCount);
                            }
                        }

                        @Override
                        public void onFailure(ApolloException e) {
                            handleRequestFailure(e, isRefresh);
                        }
                    });
        } else {
            // Query products by category and vendor filters
            filterInput = ProductFilterUtils.createFilterParams(requestFilters, mFilterCategoryId, mFilterVendorId);

            // Modes 1 to 3 send the filter built from the request filters (including any price
            // cap) plus the category and vendor inputs, with the inherited PAGE_SIZE and the
            // current sort.
            MyApolloClient.getMyApolloClient(Utils.getContext())
                    .query(new GetProductOfCategoryWithFilterQuery(
                            "", filterInput, mCurrentPage, PAGE_SIZE, mSortInput))
                    .enqueue(new ApolloCall.Callback<GetProductOfCategoryWithFilterQuery.Data>() {
                        @Override
                        public void onResponse(Response<GetProductOfCategoryWithFilterQuery.Data> response) {
                            runOnUiThread(() -> {
                                hideProgress();
                                if (!Checker.isEmpty(response.getErrors())) {
                                    String message = response.getErrors().get(0).getMessage();
                                    DialogUtils.showDialogMessage(ProductListActivity.this, message);
                                    binding.twinklingRefreshLayout.finishRefreshing();
                                    binding.twinklingRefreshLayout.finishLoadmore();
                                } else {
                                    int totalCount = response.getData().products().total_count();
                                    bindDataListProduct(isRefresh, response.getData(), totalCount);
                                }
                            });
                        }

                        @Override
                        public void onFailure(ApolloException e) {
                            handleRequestFailure(e, isRefresh);
                        }
                    });
        }
    }

    /**
     * Validates the fetched product data.
     */
    private boolean isValidProductData(GetProductOfCategoryWithFilterQuery.Data data) {
        // Checks each level, so the products and items read afterward are non-null. An empty item
        // list also counts as invalid.
        return !Checker.isNull(data) && !Checker.isNull(data.products())
                && !Checker.isNull(data.products().items()) && !Checker.isEmpty(data.products().items());
    }

    /**
     * Validates the fetched product items.
     */
    private boolean isValidProductItems(HomeProductDetailBySkuQuery.Data data) {
        // Same check for the by-SKU result shape.
        return !Checker.isNull(data) && !Checker.isNull(data.products())
                && !Checker.isNull(data.products().items()) && !Checker.isEmpty(data.products().items());
    }

    // Handle request failure
    private void handleRequestFailure(ApolloException e, boolean isRefresh) {
        runOnUiThread(() -> hideProgress());
        // The retry button repeats the same kind of request, refresh or next page.
        // MyApolloClient.handleException supplies the message shown.
        alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain),
                v -> sendRequest(isRefresh));
    }

    // Bind data for product list
    private void bindDataListProduct(boolean isRefresh, GetProductOfCategoryWithFilterQuery.Data data, int totalCount) {
        // All list changes happen on the UI thread. A refresh clears the list before appending,
        // while a next-page load appends to it.
        runOnUiThread(() -> {
            hideProgress();
            if (isRefresh)
                viewModel.productList.clear();
            bindDataProduct(data);
            viewModel.totalCount.set(totalCount);
            // Advances the page only while more remain. With page 2, a page size of 20 and 55 in
            // total, 40 < 55 gives page 3; with 40 in total the page stays.
            if ((mCurrentPage * PAGE_SIZE) < totalCount)
                mCurrentPage++;
            binding.twinklingRefreshLayout.finishRefreshing();
            binding.twinklingRefreshLayout.finishLoadmore();
        });
    }

    // Bind data for product list
    private void bindDataProduct(GetProductOfCategoryWithFilterQuery.Data data) {
        //bind data to homeProducts object
        String json = OperationDataJsonSerializer.serialize(data);
        // The Apollo data is serialised to JSON and parsed by Gson into HomeProductResponse, so
        // rows use the app's ProductModel.
        HomeProductResponse mHomeProductResponse = GsonUtils.String2Object(json, HomeProductResponse.class);
        //wrap each product in an item view model and add it to the product list
        if (!Checker.isEmpty(mHomeProductResponse.getData().getProductList().getItems())) {
            // Index i addresses both the parsed list and the Apollo items, so both must keep the
            // same order and length.
            for (int i = 0; i < mHomeProductResponse.getData().getProductList().getItems().size(); i++) {
                // With a cap, only items whose minimum final price is at most salePrice are kept;
                // a cap of 50 keeps 49.99 and 50 but drops 50.01. With no cap, the branch below
                // keeps every item.
                if (salePrice != 0 && (data.products().items().get(i).price_range().minimum_price().final_price().value()) <= salePrice) {
                    ProductModel productModel = mHomeProductResponse.getData().getProductList().getItems().get(i);

                    // The wishlist flag and item id come from the wishlist singleton; a product
                    // not on the list gets an empty id.
                    boolean isExist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(productModel.getSku());
                    productModel.setWishlish(isExist);
                    if (isExist) {
                        productModel.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(productModel.getSku()));
                    } else {
                        productModel.setWishlistItemID("");
                    }
                    // Cart state is copied only for products already in the cart singleton, giving
                    // the row its cart item id, uid and current count.
                    boolean inCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(productModel.getSku());
                    if (inCart) {
                        productModel.setInCart(inCart);
                        productModel.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(productModel.getSku()).getCartItemId());
                        productModel.setUid(ProductAddToCartSingleton.getInstance().getProduct(productModel.getSku()).getUid());
                        int cartCount = ProductAddToCartSingleton.getInstance().getCount(productModel);
                        productModel.setCount(cartCount);
                    }
                    // Each row's view model holds the list view model, which is how row taps reach
                    // the observers registered above.
                    ProductItemViewModel<ProductListViewModel> bindingViewModel = new ProductItemViewModel<>(viewModel, productModel);
                    viewModel.productList.add(bindingViewModel);
                } else if (salePrice == 0) {
                    ProductModel productModel = mHomeProductResponse.getData().getProductList().getItems().get(i);

                    boolean isExist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(productModel.getSku());
                    productModel.setWishlish(isExist);
                    if (isExist) {
                        productModel.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(productModel.getSku()));
                    } else {
                        productModel.setWishlistItemID("");
                    }
                    boolean inCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(productModel.getSku());
                    if (inCart) {
                        productModel.setInCart(inCart);
                        productModel.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(productModel.getSku()).getCartItemId());
                        productModel.setUid(ProductAddToCartSingleton.getInstance().getProduct(productModel.getSku()).getUid());
                        int cartCount = ProductAddToCartSingleton.getInstance().getCount(productModel);
                        productModel.setCount(cartCount);
                    }
                    ProductItemViewModel<ProductListViewModel> bindingViewModel = new ProductItemViewModel<>(viewModel, productModel);
                    viewModel.productList.add(bindingViewModel);
                }
            }
        }
    }

    // Bind data for product list
    private void bindDataListProductBySku(boolean isRefresh, HomeProductDetailBySkuQuery.Data data, int totalCount) {
        runOnUiThread(() -> {
            // Works like bindDataListProduct, except the caller has already hidden progress and
            // paging assumes 10 items per page; e.g. 15 items on page 1 gives 10 < 15, so the page
            // moves to 2.
            if (isRefresh)
                viewModel.productList.clear();
            bindDataProductBySku(data);

            viewModel.totalCount.set(totalCount);
            if ((mCurrentPage * 10) < totalCount)
                mCurrentPage++;
            binding.twinklingRefreshLayout.finishRefreshing();
            binding.twinklingRefreshLayout.finishLoadmore();
        });
    }

    // Bind data for product list
    private void bindDataProductBySku(HomeProductDetailBySkuQuery.Data data) {
        //bind data to homeProducts object
        String json = OperationDataJsonSerializer.serialize(data);
        // Same JSON round trip as bindDataProduct, applied to the by-SKU result.
        HomeProductResponse mHomeProductResponse = GsonUtils.String2Object(json, HomeProductResponse.class);

        //wrap each product in an item view model and add it to the product list
        if (!Checker.isEmpty(mHomeProductResponse.getData().getProductList().getItems())) {
            for (int i = 0; i < mHomeProductResponse.getData().getProductList().getItems().size(); i++) {
                // Applies the same price-cap rule and per-item wishlist and cart merging as
                // bindDataProduct, to the SKU query's items.
                if (salePrice != 0 && (data.products().items().get(i).price_range().minimum_price().final_price().value()) <= salePrice) {
                    ProductModel productModel = mHomeProductResponse.getData().getProductList().getItems().get(i);

                    boolean isExist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(productModel.getSku());
                    productModel.setWishlish(isExist);
                    if (isExist) {
                        productModel.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(productModel.getSku()));
                    } else {
                        productModel.setWishlistItemID("");
                    }
                    boolean inCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(productModel.getSku());
                    if (inCart) {
                        productModel.setInCart(inCart);
                        productModel.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(productModel.getSku()).getCartItemId());
                        productModel.setUid(ProductAddToCartSingleton.getInstance().getProduct(productModel.getSku()).getUid());
                        int cartCount = ProductAddToCartSingleton.getInstance().getCount(productModel);
                        productModel.setCount(cartCount);
                    }
                    ProductItemViewModel<ProductListViewModel> bindingViewModel = new ProductItemViewModel<>(viewModel, productModel);
                    viewModel.productList.add(bindingViewModel);
                } else if (salePrice == 0) {
                    ProductModel productModel = mHomeProductResponse.getData().getProductList().getItems().get(i);

                    boolean isExist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(productModel.getSku());
                    productModel.setWishlish(isExist);
                    if (isExist) {
                        productModel.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(productModel.getSku()));
                    } else {
                        productModel.setWishlistItemID("");
                    }
                    boolean inCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(productModel.getSku());
                    if (inCart) {
                        productModel.setInCart(inCart);
                        productModel.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(productModel.getSku()).getCartItemId());
                        productModel.setUid(ProductAddToCartSingleton.getInstance().getProduct(productModel.getSku()).getUid());
                        int cartCount = ProductAddToCartSingleton.getInstance().getCount(productModel);
                        productModel.setCount(cartCount);
                    }
                    ProductItemViewModel<ProductListViewModel> bindingViewModel = new ProductItemViewModel<>(viewModel, productModel);
                    viewModel.productList.add(bindingViewModel);
                }
            }
        }
    }

    @Override
    public void initListener() {

    }

    /**
     * Fetches the category's filter aggregations in the user's currency to find the price range
     * for the filter sheet. mData is still empty when initData calls this, so the filter holds
     * only the category id.
     */
    private void getPrices(int parent) {
        FilterEqualTypeInput.Builder filterIDBuilder = FilterEqualTypeInput.builder();
        filterIDBuilder.eq(String.valueOf(parent));
        FilterEqualTypeInput filterID = filterIDBuilder.build();
        ProductAttributeFilterInput filterInput =
                ProductFilterUtils.createFilterParams(mData, filterID);
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetCategoryFilterQuery(filterInput, LordedexPref.getUserCurrencyCode()))
                .enqueue(new ApolloCall.Callback<GetCategoryFilterQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetCategoryFilterQuery.Data> response) {
                        // Responses that arrive after the activity has begun finishing are
                        // ignored.
                        if (isFinishing()) {
                            return;
                        }
                        if (Checker.isNotNull(response.getData())) {
                            String json = OperationDataJsonSerializer.serialize(response.getData());
                            runOnUiThread(() -> {
                                FilterResponse mFilterResponse = GsonUtils.String2Object(json, FilterResponse.class);
                                if (Checker.isNotNull(mFilterResponse.getData()) && Checker.isNotNull(mFilterResponse.getData().getProduct())) {
                                    if (Checker.isNotEmpty(mFilterResponse.getData().getProduct().getAggregations())) {
                                        mData = mFilterResponse.getData().getProduct().getAggregations();
                                        // Takes the first option of the first aggregation as a
                                        // price range written as from_to; e.g. "10_200" gives
                                        // fromPrice 10 and toPrice 200.
                                        String valueObj = mData.get(0).getOptions().get(0).getValue();
                                        String[] res = valueObj.split("_");
                                        // A value without an underscore leaves both bounds
                                        // unchanged.
                                        if (res.length > 1) {
                                            fromPrice = Float.parseFloat(res[0]);
                                            toPrice = Float.parseFloat(res[1]);
                                        }
                                    }
                                }
                            });
                        }

                    }

                    // Failures are ignored, so the bounds keep their previous values, 0 at start.
                    @Override
                    public void onFailure(ApolloException e) {

                    }
                });
    }

    /**
     * A sort chosen on another screen is applied only when its category id matches mParentId, and
     * it reloads from page one.
     */
    @Subscribe
    public void onSortEvent(SortEvent event) {
        if (event.getCategoryId() == mParentId) {
            mSortInput = ProductFilterUtils.generateSortInput(event.getId(), event.getSortEnum());
            sendRequest(true);
        }
    }

    @Subscribe
    public void onFilterEvent(FilterProductEvent event) {
        // Filters from another screen for the same category replace the current ones as a whole,
        // then the list reloads from page one.
        if (event.getCategorySelectedId() == mParentId) {
            filterCategoryInput = event.getFilterData();
            sendRequest(true); // reset page number
        }
    }

    /**
     * Stores the sheet's state for reopening and rebuilds the sort input from the option id and
     * direction. It then reloads from page one and posts a SortEvent tagged with this category for
     * other subscribers.
     */
    @Override
    public void onSortItemClickListener(SortModelUpdated sortObject, List<SortModelUpdated> sortObjects, SortEnum sortEnumStatus) {
        this.mSortEnumStatus = sortEnumStatus;
        mSortSelected = sortObject;
        this.mSortObjects = sortObjects;
        //set value to sort object GraphQL query
        mSortInput = ProductFilterUtils.generateSortInput(sortObject.getId(), sortEnumStatus);
        //call request get data
        sendRequest(true);
        //  post event bus to update value sort by product status in category
        EventBus.getDefault().post(new SortEvent(sortObject.getId(), mCategorySelectedId, mSortEnumStatus));
    }

    @Override
    public void onFilterItemApplyListener(List<FilterObject> data) {
        // The applied filters become the request filters and are kept to seed the sheet next time.
        // A FilterProductEvent then carries them to subscribers for the same category.
        mFilterObjects = data;
        filterCategoryInput = data;
        sendRequest(true);
        EventBus.getDefault().post(new FilterProductEvent(data, mCategorySelectedId));
    }

    private void setCustomerCartSavingAmount(String cartId) {
        // Chooses the customer or the guest saving query by login state; only the guest query
        // takes the cart id.
        if (LordedexPref.isLogged()) {
            getCustomerCartSavingAmount();
        } else {
            getGuestCartSavingAmount(cartId);
        }
    }

    private void getGuestCartSavingAmount(String cartId) {
        ShareUtils.getCartGuestSavingAmount(cartId, new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                if (isFinishing()) {
                    return;
                }
                // The amount arrives as the File's text. "0" clears the discount, and any other
                // value is shown as a deduction, e.g. "5" becomes "$ 5-".
                if (!file.toString().equals("0")) {
                    viewModel.productCartDiscount.set("$ " + file + "-");
                } else {
                    viewModel.productCartDiscount.set(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Nothing is touched once finishing has begun. Otherwise progress is hidden and
                // the error message is shown.
                if (isFinishing()) {
                    return;
                }
                runOnUiThread(() -> hideProgress());
                alert(e.getMessage());
            }
        });
    }


    private void getCustomerCartSavingAmount() {
        // Same handling as the guest variant, for a logged-in customer's cart.
        ShareUtils.getCartCustomerSavingAmount(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                if (isFinishing()) {
                    return;
                }
                // Uses the same "0" check and "$ amount-" format as the guest variant.
                if (!file.toString().equals("0")) {
                    viewModel.productCartDiscount.set("$ " + file + "-");
                } else {
                    viewModel.productCartDiscount.set(null);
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
