/*
 * Builds a vendor storefront screen: a header filled from the Vendor parcelable in the launching
 * intent, three horizontal strips (sale, new and offers), each loaded by its own Apollo GraphQL
 * query, and a paged two-column grid of the vendor's products. The grid query combines the vendor
 * and category equality filters, the filters chosen in the filter sheet, the static price and
 * search values, and the current sort input. sendRequest issues each grid page, the three-argument
 * bindDataListProduct updates the paging fields, and the two-argument bindDataNewProduct fills or
 * extends the grid adapter. Before it is wrapped in a ProductItemViewModel, each loaded product is
 * marked with wishlist and cart state read from ProductWishlistSingleton and
 * ProductAddToCartSingleton. The filter and sort bottom sheets call back into this activity, which
 * then reloads from page one, and scrolling to the bottom of the NestedScrollView asks for the
 * next page.
 */
package com.lordedex.ui.vendor;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.GetProductOfCategoryWithFilterQuery;
import com.lordedex.NewProductDetailByVendorQuery;
import com.lordedex.R;
import com.lordedex.SaleProductDetailByVendorQuery;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.data.model.home.HomeProductResponse;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.Vendor;
import com.lordedex.data.remote.retrofit.ErrorModel;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.databinding.ActivityVendorProductsBinding;
import com.lordedex.type.FilterEqualTypeInput;
import com.lordedex.type.ProductAttributeFilterInput;
import com.lordedex.type.ProductAttributeSortInput;
import com.lordedex.type.SortEnum;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.category.filter.FilterCategoryBottomSheet;
import com.lordedex.ui.category.filter.FilterObject;
import com.lordedex.ui.category.filter.FilterOptionObject;
import com.lordedex.ui.category.filter.sort.SortCategoryBottomSheet;
import com.lordedex.ui.category.filter.sort.SortModelUpdated;
import com.lordedex.ui.home.AddToCartEvent;
import com.lordedex.ui.home.lists.CategoryProductAdapter;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.ui.productList.ProductListActivity;
import com.lordedex.ui.search.SearchActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ConnectionUtil;
import com.lordedex.utility.DialogUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ProductFilterUtils;
import com.lordedex.utility.ShareUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mvvmbindinglibrary.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * 供应商
 */
public class VendorProductsActivity extends DataBindingActivity<ActivityVendorProductsBinding, VendorProductsViewModel>
        implements View.OnClickListener, SortCategoryBottomSheet.OnSortItemClickListener,
        FilterCategoryBottomSheet.OnFilterItemApplyListener, CategoryProductAdapter.OnItemClickListener {

    /**
     * Bundle and extra keys. KEY_ID carries the product identifier to ProductDetailActivity and
     * the category id to ProductListActivity, and KEY carries the screen title to
     * ProductListActivity.
     */
    private static final String KEY = "KEY";
    private static final String KEY_ID = "KEY_ID";
    /**
     * Fixed category id. It is used as the category equality filter in every product query on this
     * screen, and it is also passed to the filter sheet and to ProductListActivity.
     */
    private static final Integer mCategorySelectedId = 2;

    /**
     * The last sort choice, its option list and its direction are kept so the sort sheet can
     * reopen with the previous selection highlighted.
     */
    private SortModelUpdated mSortSelected;
    private List<SortModelUpdated> mSortObjects;
    /**
     * Stays null until the filter sheet applies a selection. sendRequest and ProductFilterUtils
     * receive it as it is, including when it is null.
     */
    private List<FilterObject> mFilterObjects;
    private ConnectionUtil connectionUtil;
    /**
     * These fields are static, so values written by newInstance are shared by every instance of
     * this activity. A price of 0 means no price filter, and a null or empty search word leaves
     * the view model keyword unchanged.
     */
    private static float finalPrice;
    private static String finalSearchWord;


    /**
     * Only maxPrice and searchWord take effect, because they are written to the static fields that
     * sendRequest reads. The local Bundle is not attached to anything, and the method returns this
     * same instance.
     */
    public VendorProductsActivity newInstance(int id, boolean isNew, float maxPrice, String searchWord) {
        Bundle args = new Bundle();
        args.putInt(KEY_ID, id);
        args.putBoolean(KEY, isNew);
        finalPrice = maxPrice;
        finalSearchWord = searchWord;

        return this;
    }

    /**
     * Built in initViewObservable only when a vendor extra is present. Every query on the screen
     * passes both filters to ProductFilterUtils.
     */
    private FilterEqualTypeInput mFilterVendorId, mFilterCategoryId;
    /**
     * The sort applied to the offers query and to the grid query. initViewObservable sets it to
     * most_viewed descending, and onSortItemClickListener replaces it.
     */
    private ProductAttributeSortInput mSortInput;
    /**
     * A refresh creates a new grid adapter, and load-more pages reuse it through updateData, so a
     * refresh must run before any load-more.
     */
    private CategoryProductAdapter vendorProducts;

    /**
     * Total number of products reported by the last listing request.
     */
    private int mTotalCount;
    /**
     * The direction handed back to the sort sheet so it can show the current order.
     */
    private SortEnum mSortEnumStatus = SortEnum.DESC;
    /**
     * Lets the scroll listener request another page. It starts true and is recomputed after each
     * bound page by comparing mCurrentPage * VENDOR_PAGE_SIZE with the total.
     */
    private boolean mMoreProducts = true;
    /**
     * getSaleProduct, getNewProduct, the filter observer and openCategoryDetail all dereference
     * this without a null check, so the screen expects the vendor_id extra to be present.
     */
    private Vendor vendor;
    private String mTitle;
    /**
     * These two lists build up across grid pages and are cleared only on refresh. The scroll
     * listener reads the size of productModels to confirm that at least one page is shown.
     */
    private final List<ProductItemViewModel> productItemViewModels = new ArrayList<>();
    private final ArrayList<ProductModel> productModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * ViewModelProviders.of(this) scopes the view model to this activity, so the view model
     * outlives configuration changes.
     */
    @Override
    public VendorProductsViewModel initViewModel() {
        return ViewModelProviders.of(this).get(VendorProductsViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The store color comes from preferences and tints all four buttons. Color.parseColor
        // throws IllegalArgumentException if the stored string is not a parsable color.
        ColorStateList color = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));

        binding.offersProductsSeeMore.setBackgroundTintList(color);
        binding.newProductsSeeMore.setBackgroundTintList(color);
        binding.newProductsSeeMoreMostSold.setBackgroundTintList(color);
        binding.filterOptions.setBackgroundTintList(color);

        mSortInput = ProductFilterUtils.generateSortInput("most_viewed", SortEnum.DESC);

        // The Vendor object is read from the extra named vendor_id. The same key is used when
        // passing the vendor on to SearchActivity.
        if (getIntent().getExtras() != null) {
            vendor = getIntent().getExtras().getParcelable("vendor_id");
        }

        if (vendor != null) {
            // Both filters are string equality inputs. For example, a vendor id of 57 becomes the
            // string "57", and the category filter is "2".
            FilterEqualTypeInput.Builder builder_vendor = FilterEqualTypeInput.builder();
            builder_vendor.eq(String.valueOf(vendor.getVendorId()));
            mFilterVendorId = builder_vendor.build();
            FilterEqualTypeInput.Builder builder = FilterEqualTypeInput.builder();
            builder.eq(String.valueOf(mCategorySelectedId));
            mFilterCategoryId = builder.build();

            // The store name is stored twice: in the observable for the bound title, and in mTitle
            // for the bundle sent to ProductListActivity.
            viewModel.titleText.set(vendor.getStoreName());
            mTitle = vendor.getStoreName();
            // A spinning drawable acts as the placeholder while Glide loads the logo. A failed
            // load shows the empty product placeholder, and DiskCacheStrategy.ALL caches both the
            // source image and the resized image.
            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(this);
            circularProgressDrawable.setCenterRadius(20);
            circularProgressDrawable.start();
            Glide.with(this)
                    .load(vendor.getLogoUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(circularProgressDrawable)
                    .error(R.drawable.bg_product_empty_placeholder)
                    .into(binding.vendorLogo);
            binding.vendorName.setText(vendor.getStoreName());
            // Shows "Country, City" when a city is present. Otherwise it shows the country alone,
            // for example when the city is empty.
            if (!Checker.isEmpty(vendor.getVendorCity()))
                binding.vendorAddress.setText(vendor.getVendorCountry() + ", " + vendor.getVendorCity());
            else
                binding.vendorAddress.setText(vendor.getVendorCountry());
            // When there is no joined date, the whole row is hidden instead of showing an empty
            // label.
            if (!Checker.isEmpty(vendor.getJoinedDate()))
                binding.vendorJoinedDate.setText(vendor.getJoinedDate());
            else binding.joinDateLayout.setVisibility(View.GONE);
        }

        // The loading image stays visible until the first grid page is bound, and the grid binder
        // then hides it. The cast requires the image's drawable to be an AnimationDrawable.
        binding.ivLoading.animate();
        binding.ivLoading.setVisibility(View.VISIBLE);
        ((AnimationDrawable) binding.ivLoading.getDrawable()).start();


        // The event carries a Boolean. Only true, meaning the last position was reached, loads the
        // next page without resetting it.
        viewModel.onRequestLoadMoreEvent.observe(this, aVoid -> {
            boolean isLastPosition = aVoid;
            if (isLastPosition) {
                sendRequest(false);
            }
        });

        // A pull-to-refresh starts again from page one. The true flag also clears the lists that
        // were already loaded.
        viewModel.onRequestRefreshEvent.observe(this, aVoid -> {
            mCurrentPage = 1;
            sendRequest(true);
        });

        // The detail screen is opened for a result with the wishlist refresh request code, and the
        // emitted value is passed under KEY_ID.
        viewModel.goToProductDetailEvent.observe(this, view -> {
            Intent intent = new Intent(Utils.getContext(), ProductDetailActivity.class);
            intent.putExtra(KEY_ID, view);
            startActivityForResult(intent, REQUEST_CODE_REFRESH_WISHLIST);
        });
        // Connectivity is checked only once here. When offline, the scroll view is hidden and
        // nothing loads until the try-again button runs the same sequence.
        connectionUtil = new ConnectionUtil(Utils.getContext());
        if (connectionUtil.isConnected()) {
            binding.scrollView.setVisibility(View.VISIBLE);
            // Called from the main thread, runOnUiThread runs this block immediately. The four
            // queries are only enqueued here, so their responses can arrive in any order, and each
            // one updates only its own section.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 通知主线程更新 UI
                    getSaleProduct();
                    getNewProduct();
                    getOffers();

                    sendRequest(true);

                }
            });

        } else binding.scrollView.setVisibility(View.GONE);

        // The vendor is passed to SearchActivity so the search can be limited to this store.
        binding.searchBtn.setOnClickListener(v -> {
            startActivity(new Intent(VendorProductsActivity.this, SearchActivity.class).putExtra("vendor_id", (Parcelable) vendor));
        });
        // The sheet gets the current filter selection so it can restore it, along with the
        // category and vendor ids. The applied result comes back through
        // onFilterItemApplyListener.
        viewModel.onFilterClickEvent.observe(this,activityEvent ->{
            FilterCategoryBottomSheet bottomSheetFragment = new FilterCategoryBottomSheet(VendorProductsActivity.this, this, mCategorySelectedId, this, mFilterObjects, vendor.getVendorId());
            bottomSheetFragment.show(getSupportFragmentManager(), TAG);
        });
        // The sheet reopens with the previous item, options and direction. The chosen sort comes
        // back through onSortItemClickListener.
        viewModel.onSortClickEvent.observe(this,activityEvent ->{
            SortCategoryBottomSheet bottomSheetFragment = new SortCategoryBottomSheet(VendorProductsActivity.this, this, mSortSelected, mSortObjects, mSortEnumStatus);
            bottomSheetFragment.show(getSupportFragmentManager(), TAG + "sort");

        });

        // Opens the full product list for this vendor. The emitted int goes under KEY_SEARCH,
        // together with the title, the category id, the vendor id and the vendor value marker.
        viewModel.openCategoryDetail.observe(this, s -> {
            Bundle bundle = new Bundle();
            bundle.putString(KEY, mTitle);
            bundle.putInt(KEY_ID, mCategorySelectedId);
            bundle.putInt("KEY_SEARCH", s);
            bundle.putInt("vendor_id", vendor.getVendorId());
            bundle.putInt("value", CategoriesIDs.VENDOR_VALUE);

            startActivity(ProductListActivity.class, bundle);
        });

        // The singleton is updated before the server call, so any list bound later already shows
        // the new wishlist state. The product type decides whether the new list or the sale list
        // is passed along.
        viewModel.onWishlistClickEvent.observe(this, model -> {
            if (model.isWishlish()) {
                ProductWishlistSingleton.getInstance().addProductToWishlist(model);

                addProductToWishlist(model.getProductType() == ProductType.NEW ? viewModel.newProductList : viewModel.saleProductList, model.getSku());

            } else {
                ProductWishlistSingleton.getInstance().removeProductFromWishlist(model.getWishlistItemID());
                deleteProductWishlist(model.getWishlistItemID());
            }
        });


    }


    /**
     * Only the try-again button is handled, and it repeats the startup loading sequence once the
     * device is connected.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.connectTryAgainBtn:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 通知主线程更新 UI
                        if (connectionUtil.isConnected()) {
                            binding.scrollView.setVisibility(View.VISIBLE);
                            getSaleProduct();
                            getNewProduct();
                            getOffers();
                            sendRequest(true);

                        } else binding.scrollView.setVisibility(View.GONE);
                    }
                });
                break;
        }
    }

    /**
     * Tracks the screen and reloads the grid from page one on each resume, so products are marked
     * again with the current wishlist and cart state. The scroll listener is set again each time,
     * which replaces the previous one.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Screen tracking
        ShareUtils.ScreenNameTracker("VendorScreen");
        sendRequest(true);

        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)
                (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    // The last child is the scroll content. The bottom is reached when scrollY is
                    // at least the content height minus the viewport height; for example, with
                    // 3000 px of content and an 1800 px viewport, the next page is requested from
                    // scrollY 1200 onward. Paging also requires a downward scroll, at least one
                    // product shown, and a total larger than one page.
                    if (v.getChildAt(v.getChildCount() - 1) != null) {
                        if (mMoreProducts && (scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight())) &&
                                scrollY > oldScrollY && productModels.size() > 0 && viewModel.totalCount.get() > VENDOR_PAGE_SIZE) {
                            Toast.makeText(Utils.getContext(), getString(R.string.loading_products), Toast.LENGTH_SHORT).show();
                            sendRequest(false);
                        }
                    }
                });
    }

    /**
     * The filter list for the offers query. It is cleared before each use, so retries do not stack
     * up duplicate is_offer filters.
     */
    List<FilterObject> filterCategoryInput = new ArrayList<>();

    /**
     * Asks for the first three products that match is_offer = 1 together with the vendor and
     * category filters and the current sort, using an empty search string. Unlike the grid, this
     * query uses createFilterParams.
     */
    private void getOffers() {
        FilterObject filterObject = new FilterObject();
        filterObject.setAttributeCode("is_offer");
        filterObject.setLabel("is_offer");
        filterObject.setValueSelected("1");
        FilterOptionObject optionObject = new FilterOptionObject("is_offer", "1");
        optionObject.isSelected = true;
        List<FilterOptionObject> optionObjects = List.of(optionObject);
        filterObject.setOptions(optionObjects);
        filterCategoryInput.clear();
        filterCategoryInput.add(filterObject);


        ProductAttributeFilterInput param = ProductFilterUtils.createFilterParams(filterCategoryInput, mFilterCategoryId, mFilterVendorId);
        binding.shimmerOffersProduct.startShimmer();
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(
                new GetProductOfCategoryWithFilterQuery("", param, 1, 3, mSortInput)).enqueue(new ApolloCall.Callback<GetProductOfCategoryWithFilterQuery.Data>() {
            @Override
            public void onResponse(@NotNull Response<GetProductOfCategoryWithFilterQuery.Data> response) {
                // If the GraphQL response carries errors, only the first message is shown in a
                // dialog, and no data is bound.
                if (!Checker.isEmpty(response.getErrors())) {
                    Error errors = response.getErrors().get(0);
                    final String error = errors.getMessage();
                    runOnUiThread(() -> {
                        DialogUtils.showDialogMessage(VendorProductsActivity.this, error);
                    });
                } else {
                    bindDataListProduct(response);
                }
            }

            // On a transport failure the shimmer stops and an alert is shown whose retry action
            // runs the whole offers query again.
            @Override
            public void onFailure(@NotNull ApolloException e) {

                runOnUiThread(() -> binding.shimmerOffersProduct.stopShimmer());
                ErrorModel errorModel = MyApolloClient.handleException(e);
                alert(errorModel.getMessage(), getString(R.string.tryagain), v -> {
                    getOffers();
                });
            }

        });
    }

    /**
     * This overload is for the offers strip and is separate from the three-argument grid version.
     * It returns early once the activity is finishing, and it hides the offers section when data
     * or items are missing.
     */
    private void bindDataListProduct(Response<GetProductOfCategoryWithFilterQuery.Data> response) {
        if (isFinishing()) return;

        runOnUiThread(() -> {
            binding.shimmerOffersProduct.stopShimmer();
            binding.shimmerOffersProduct.setVisibility(View.GONE);

            if (response.getData() == null || Checker.isEmpty(response.getData().products().items())) {
                binding.layoutOffers.setVisibility(View.GONE);
            } else {
                bindDataOfferProduct(response.getData());
            }
        });
    }
    /**
     * The Apollo data is serialized to JSON and parsed with Gson into HomeProductResponse, so all
     * strips work with the same ProductModel type. This relies on the query's JSON field names
     * matching that model.
     */
    private void bindDataOfferProduct(GetProductOfCategoryWithFilterQuery.Data data) {
        if (data == null)
            return;
        // 获取优惠商品数据
        HomeProductResponse homeProductResponse = GsonUtils.String2Object(
                OperationDataJsonSerializer.serialize(data), HomeProductResponse.class);
        List<ProductItemViewModel> viewModels = new ArrayList<>();
        if (!Checker.isEmpty(homeProductResponse.getData().getProductList().getItems())) {
            for (int index = 0; index < homeProductResponse.getData().getProductList().getItems().size(); index++) {
                ProductModel model = homeProductResponse.getData().getProductList().getItems().get(index);

                // A product found in the wishlist gets its wishlist item id. Any other product
                // gets an empty string, so a later removal never uses an old id.
                boolean isExist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(model.getSku());
                model.setWishlish(isExist);
                if (isExist) {
                    String id = ProductWishlistSingleton.getInstance().getWishlistID(model.getSku());
                    model.setWishlistItemID(id);
                } else {
                    model.setWishlistItemID("");
                }

                // Cart fields are set only for products found in the cart. Other products keep the
                // values that Gson parsed.
                boolean isInCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(model.getSku());

                if (isInCart) {
                    model.setInCart(isInCart);
                    model.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(model.getSku()).getCartItemId());
                    model.setUid(ProductAddToCartSingleton.getInstance().getProduct(model.getSku()).getUid());
                    int count = ProductAddToCartSingleton.getInstance().getCount(model);
                    model.setCount(count);
                }
                final ProductItemViewModel vm = new ProductItemViewModel<>(viewModel, model);
                viewModels.add(vm);
            }
        }
        // 展示优惠商品列表
        if (!Checker.isEmpty(viewModels) && !Checker.isNull(viewModels)) {
            binding.layoutOffers.setVisibility(View.VISIBLE);
            /**
             * Binding.homeProductOffersRecycler      优惠商品    RecyclerView
             * 加载优惠商品
             */
            binding.homeProductOffersRecycler.setAdapter(new CategoryProductAdapter(this,
                    homeProductResponse.getData().getProductList().getItems(),
                    this, this, null, viewModels, false
            ));
            binding.homeProductOffersRecycler.setLayoutManager(new LinearLayoutManager(this,
                    LinearLayoutManager.HORIZONTAL, false));
        } else {
            binding.layoutOffers.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for the vendor's new products by vendor id as a string. A failure only stops the
     * shimmer, with no message and no retry.
     */
    private void getNewProduct() {
        binding.shimmerNewProduct.startShimmer();
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(
                new NewProductDetailByVendorQuery(String.valueOf(vendor.getVendorId()))
        ).enqueue(new ApolloCall.Callback<NewProductDetailByVendorQuery.Data>() {
            @Override
            public void onResponse(@NotNull Response<NewProductDetailByVendorQuery.Data> response) {
                handleNewProductResponse(response);
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                runOnUiThread(() -> binding.shimmerNewProduct.stopShimmer());
            }

        });
    }


    /**
     * Hides the new-products section when the data, the products object or its items are missing.
     * Errors in the response are not checked on their own here.
     */
    private void handleNewProductResponse(Response<NewProductDetailByVendorQuery.Data> response) {
        if (isFinishing()) return;

        runOnUiThread(() -> {
            binding.shimmerNewProduct.stopShimmer();
            binding.shimmerNewProduct.setVisibility(View.GONE);

            if (response.getData() == null || Checker.isNull(response.getData().products()) || Checker.isEmpty(response.getData().products().items())) {
                binding.layoutNew.setVisibility(View.GONE);
            } else {
                bindDataNewProduct(response.getData());
            }
        });
    }


    /**
     * Marks each product with wishlist and cart state in the same way as the offers strip, then
     * fills the horizontal new-products list.
     */
    private void bindDataNewProduct(NewProductDetailByVendorQuery.Data data) {
        if (data == null)
            return;

        HomeProductResponse homeProductResponse = GsonUtils.String2Object(
                OperationDataJsonSerializer.serialize(data), HomeProductResponse.class);

        List<ProductItemViewModel> viewModels = new ArrayList<>();
        if (!Checker.isEmpty(homeProductResponse.getData().getProductList().getItems())) {
            for (int index = 0; index < homeProductResponse.getData().getProductList().getItems().size(); index++) {
                ProductModel model = homeProductResponse.getData().getProductList().getItems().get(index);

                boolean isExist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(model.getSku());
                model.setWishlish(isExist);
                if (isExist) {
                    String id = ProductWishlistSingleton.getInstance().getWishlistID(model.getSku());
                    model.setWishlistItemID(id);
                } else {
                    model.setWishlistItemID("");
                }

                boolean isInCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(model.getSku());

                if (isInCart) {
                    model.setInCart(isInCart);
                    model.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(model.getSku()).getCartItemId());
                    model.setUid(ProductAddToCartSingleton.getInstance().getProduct(model.getSku()).getUid());
                    int count = ProductAddToCartSingleton.getInstance().getCount(model);

                    model.setCount(count);
                }
                final ProductItemViewModel vm = new ProductItemViewModel<>(viewModel, model);
                viewModels.add(vm);
            }
        }

        if (!Checker.isEmpty(viewModels)) {
            binding.layoutNew.setVisibility(View.VISIBLE);
            binding.homeProductNewRecycler.setAdapter(new CategoryProductAdapter(this,
                    homeProductResponse.getData().getProductList().getItems(),
                    this, this, null, viewModels, false
            ));
            binding.homeProductNewRecycler.setLayoutManager(new LinearLayoutManager(this,
                    LinearLayoutManager.HORIZONTAL, false));
        } else {
            binding.layoutNew.setVisibility(View.GONE);
        }
    }


    /**
     * Asks for the vendor's sale products. It is the only strip whose failure is passed to
     * setViews, with the "vendor" tag, on the main thread.
     */
    private void getSaleProduct() {
        binding.shimmerSaleProduct.startShimmer();
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(
                new SaleProductDetailByVendorQuery(String.valueOf(vendor.getVendorId()))
        ).enqueue(new ApolloCall.Callback<SaleProductDetailByVendorQuery.Data>() {
            @Override
            public void onResponse(@NotNull Response<SaleProductDetailByVendorQuery.Data> response) {
                handleSaleProductResponse(response);
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                ErrorModel errorModel = MyApolloClient.handleException(e);

                runOnUiThread(() -> {
                    binding.shimmerSaleProduct.stopShimmer();
                    setViews(errorModel, "vendor");
                });
            }

        });
    }

    /**
     * Returns early once the activity is finishing, and hides the sale section when the data, the
     * products object or its items are missing.
     */
    private void handleSaleProductResponse(Response<SaleProductDetailByVendorQuery.Data> response) {
        if (isFinishing()) return;

        runOnUiThread(() -> {
            binding.shimmerSaleProduct.stopShimmer();
            binding.shimmerSaleProduct.setVisibility(View.GONE);

            if (response.getData() == null || Checker.isNull(response.getData().products()) || Checker.isEmpty(response.getData().products().items())) {
                binding.layoutSale.setVisibility(View.GONE);
            } else {
                bindDataSaleProduct(response.getData());
            }
        });
    }


    /**
     * Marks products in the same way as the other strips and fills the horizontal sale list,
     * hiding the section when nothing was parsed.
     */
    private void bindDataSaleProduct(SaleProductDetailByVendorQuery.Data data) {
        if (data == null)
            return;

        HomeProductResponse homeProductResponse = GsonUtils.String2Object(
                OperationDataJsonSerializer.serialize(data), HomeProductResponse.class);

        List<ProductItemViewModel> viewModels = new ArrayList<>();
        if (!Checker.isEmpty(homeProductResponse.getData().getProductList().getItems())) {
            for (int index = 0; index < homeProductResponse.getData().getProductList().getItems().size(); index++) {
                ProductModel model = homeProductResponse.getData().getProductList().getItems().get(index);

                boolean isExist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(model.getSku());
                model.setWishlish(isExist);
                if (isExist) {
                    String id = ProductWishlistSingleton.getInstance().getWishlistID(model.getSku());
                    model.setWishlistItemID(id);
                } else {
                    model.setWishlistItemID("");
                }

                boolean isInCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(model.getSku());

                if (isInCart) {
                    model.setInCart(isInCart);
                    model.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(model.getSku()).getCartItemId());
                    model.setUid(ProductAddToCartSingleton.getInstance().getProduct(model.getSku()).getUid());
                    int count = ProductAddToCartSingleton.getInstance().getCount(model);

                    model.setCount(count);
                }

                final ProductItemViewModel vm = new ProductItemViewModel<>(viewModel, model);
                viewModels.add(vm);
            }
        }

        if (!Checker.isEmpty(viewModels)) {
            binding.layoutSale.setVisibility(View.VISIBLE);
            binding.homeProductSaleRecycler.setAdapter(new CategoryProductAdapter(this,
                    homeProductResponse.getData().getProductList().getItems(),
                    this, this, null, viewModels, false
            ));
            binding.homeProductSaleRecycler.setLayoutManager(new LinearLayoutManager(this,
                    LinearLayoutManager.HORIZONTAL, false));
        } else {
            binding.layoutSale.setVisibility(View.GONE);
        }
    }

    /**
     * A refresh resets paging to page one. A load-more uses mCurrentPage as it was advanced after
     * the previous page was bound.
     */
    private void sendRequest(boolean isRefresh) {
        if (isRefresh)
            mCurrentPage = 1;

        // With no price limit, the filter list is mFilterObjects itself, which may be null.
        List<FilterObject> requestFilters = mFilterObjects;
        if (finalPrice != 0) {
            FilterObject filterObject = new FilterObject();
            filterObject.setAttributeCode("price");
            filterObject.setFromPrice(0);
            filterObject.setToPrice(finalPrice);

            // The price filter is added to a copy, so mFilterObjects never keeps it, and repeated
            // requests do not add it again. For example, a finalPrice of 250 adds a price range
            // from 0 to 250.
            requestFilters = mFilterObjects == null ? new ArrayList<>() : new ArrayList<>(mFilterObjects);
            requestFilters.add(filterObject);
        }

        // The static search word is written into the view model keyword on each request, and that
        // keyword becomes the query's search text.
        if (finalSearchWord != null && !finalSearchWord.equals(""))
            viewModel.searchKeyword.set(finalSearchWord);

        // The grid builds its filters with createFilterParams1, while the offers strip uses
        // createFilterParams.
        ProductAttributeFilterInput param = ProductFilterUtils.createFilterParams1(requestFilters, mFilterCategoryId, mFilterVendorId);
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(
                new GetProductOfCategoryWithFilterQuery(
                        viewModel.searchKeyword.get(), param, mCurrentPage, VENDOR_PAGE_SIZE, mSortInput
                )).enqueue(new ApolloCall.Callback<GetProductOfCategoryWithFilterQuery.Data>() {
            @Override
            public void onResponse(@NotNull Response<GetProductOfCategoryWithFilterQuery.Data> response) {
                // A response that arrives after the activity has started finishing is ignored.
                if (isFinishing()) return;
                if (!Checker.isEmpty(response.getErrors())) {
                    Error errors = response.getErrors().get(0);
                    final String error = errors.getMessage();
                    runOnUiThread(() -> DialogUtils.showDialogMessage(VendorProductsActivity.this, error)
                    );
                } else if (!Checker.isNull(response.getData()) && !Checker.isNull(response.getData().products()) && !Checker.isNull(response.getData().products().items()) && !Checker.isEmpty(response.getData().products().items())) {
                    int totalCount = response.getData().products().total_count();

                    bindDataListProduct(isRefresh, response.getData(), totalCount);
                }
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                // When the activity was started for a result and is not finishing, the failure is
                // dropped without an alert. Otherwise an alert offers a retry with the same
                // refresh flag.
                if (getCallingActivity() != null && !isFinishing()) {
                    return;
                }
                runOnUiThread(() -> {

                });

                ErrorModel errorModel = MyApolloClient.handleException(e);
                alert(errorModel.getMessage(), getString(R.string.tryagain), v -> {
                    sendRequest(isRefresh);
                });
            }

        });
    }

    /**
     * Binds a grid page and then advances paging: after page p, the next page is requested only if
     * p times the page size is less than the total. With a page size of 10 and a total of 25,
     * pages 1 and 2 advance the page, and page 3 sets mMoreProducts to false because 30 is not
     * less than 25.
     */
    private void bindDataListProduct(boolean isRefresh, GetProductOfCategoryWithFilterQuery.Data data, int totalCount) {

        if (isFinishing()) return;

        runOnUiThread(() -> {
            // Clearing happens before the new page is bound, so a refresh replaces the view
            // model's list and the grid's lists instead of extending them.
            if (isRefresh) {
                viewModel.vendorProductList.clear();
                productItemViewModels.clear();
                productModels.clear();
            }

            // The lists must be cleared before this call, because the binder appends each page to
            // productItemViewModels and productModels.
            bindDataNewProduct(data, isRefresh);
            mTotalCount = totalCount;
            // The scroll listener reads this observable total to decide whether more than one page
            // exists.
            viewModel.totalCount.set(totalCount);
            if (mCurrentPage * VENDOR_PAGE_SIZE < mTotalCount) {
                mCurrentPage++;
                mMoreProducts = true;
            } else {
                mMoreProducts = false;
            }


        });
    }

    /**
     * Marks each product on the page and appends it to the running lists. A refresh builds a new
     * adapter with a two-column grid, while a load-more passes only the new page's items to the
     * existing adapter's updateData.
     */
    private void bindDataNewProduct(GetProductOfCategoryWithFilterQuery.Data data, boolean isRefresh) {

        HomeProductResponse homeProductResponse = GsonUtils.String2Object(
                OperationDataJsonSerializer.serialize(data), HomeProductResponse.class);


        if (!Checker.isEmpty(homeProductResponse.getData().getProductList().getItems())) {
            for (int index = 0; index < homeProductResponse.getData().getProductList().getItems().size(); index++) {

                ProductModel model = homeProductResponse.getData().getProductList().getItems().get(index);

                boolean isExist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(model.getSku());
                model.setWishlish(isExist);
                if (isExist) {
                    String id = ProductWishlistSingleton.getInstance().getWishlistID(model.getSku());
                    model.setWishlistItemID(id);
                } else {
                    model.setWishlistItemID("");
                }

                boolean isInCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(model.getSku());

                if (isInCart) {
                    model.setInCart(isInCart);
                    model.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(model.getSku()).getCartItemId());
                    model.setUid(ProductAddToCartSingleton.getInstance().getProduct(model.getSku()).getUid());
                    int count = ProductAddToCartSingleton.getInstance().getCount(model);

                    model.setCount(count);
                }
                final ProductItemViewModel vm = new ProductItemViewModel<>(viewModel, model);
                productItemViewModels.add(vm);
                productModels.add(model);
            }
        }
        // Hides the initial loading animation once a grid page has been bound.
        binding.ivLoading.setVisibility(View.GONE);
        // Shows the total product count reported by the response, not the number of items loaded
        // so far.
        binding.vendorCount.setText(String.valueOf(homeProductResponse.getData().getProductList().getTotalCount()));

        if (isRefresh) {
            vendorProducts = new CategoryProductAdapter(this,
                    homeProductResponse.getData().getProductList().getItems(),
                    this, this, null, productItemViewModels, false
            );
            binding.vendorProductRecycler.setAdapter(vendorProducts);
            binding.vendorProductRecycler.setLayoutManager(new GridLayoutManager(this, 2));

        } else {
            // Requires vendorProducts to have been created by an earlier refresh.
            vendorProducts.updateData(homeProductResponse.getData().getProductList().getItems());
        }

    }

    /**
     * Stores the applied filters for later pages and for reopening the filter sheet, then reloads
     * from page one.
     */
    @Override
    public void onFilterItemApplyListener(List<FilterObject> filterObjects) {
        mFilterObjects = filterObjects;
        mCurrentPage = 1;
        sendRequest(true);
    }

    /**
     * Keeps the selection for the sort sheet and builds the new sort input from the item id and
     * direction, then reloads the grid from page one.
     */
    @Override
    public void onSortItemClickListener(SortModelUpdated item, List<SortModelUpdated> mSortObjects, SortEnum sort) {
        mSortEnumStatus = sort;
        mSortSelected = item;
        this.mSortObjects = mSortObjects;
        mSortInput = ProductFilterUtils.generateSortInput(item.getId(), mSortEnumStatus);

        mCurrentPage = 1;
        sendRequest(true);
    }

    /**
     * Opens product detail through the view model, with the product's SKU under KEY_ID.
     */
    @Override
    public void onItemClickListener(ProductModel entity) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ID, entity.getSku());

        viewModel.startActivity(ProductDetailActivity.class, bundle);
    }

    /**
     * Posts the total cart count on the default EventBus, so any subscriber such as a cart badge
     * can update after an item is added.
     */
    @Override
    public void updateData() {
        EventBus.getDefault().post(new AddToCartEvent(ProductAddToCartSingleton.getInstance().getAllCount()));
    }

    /**
     * Discount updates from the adapter are ignored on this screen.
     */
    @Override
    public void updateDiscountBaseData(Double discount) {

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_vendor_products;
    }

    @Override
    public int initVariableId() {
        // The layout's viewModel binding variable receives the VendorProductsViewModel.
        return BR.viewModel;
    }
}
