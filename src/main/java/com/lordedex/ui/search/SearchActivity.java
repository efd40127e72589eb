/*
 * Runs the product search screen: it lists the store's saved search history from a Realm and
 * popular keywords fetched over GraphQL. On a submitted keyword it saves that keyword, then
 * fetches category chips and the first page of products in parallel. Sort, filter and chip choices
 * live in fields that sendRequest reads whenever it rebuilds the product query, so each choice
 * made in a sheet or chip triggers a reload from page 1. Cart and wishlist taps go to the server
 * and are mirrored in shared singletons, which bindDataProduct reads to mark each fetched product.
 * History goes through the Realm opened in initParam.
 */
package com.lordedex.ui.search;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.AddSimpleProductsToCartMutation;
import com.lordedex.GetChildrenCategoriesQuery;
import com.lordedex.GetPopularSearchKeywordsQuery;
import com.lordedex.R;
import com.lordedex.SearchProductByFilterQuery;
import com.lordedex.UpdateCartItemsMutation;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.data.model.category.Category;
import com.lordedex.data.model.home.HomeProductResponse;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.search.ChildrenCategoriesResponse;
import com.lordedex.data.model.search.popularKeywords.PopularSearchKeywordsResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.databinding.ActivitySearchBinding;
import com.lordedex.type.FilterEqualTypeInput;
import com.lordedex.type.ProductAttributeFilterInput;
import com.lordedex.type.ProductAttributeSortInput;
import com.lordedex.type.SortEnum;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.category.filter.FilterCategoryBottomSheet;
import com.lordedex.ui.category.filter.FilterObject;
import com.lordedex.ui.category.filter.sort.SortCategoryBottomSheet;
import com.lordedex.ui.category.filter.sort.SortModelUpdated;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.DialogUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ProductFilterUtils;
import com.lordedex.utility.ShareUtils;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jakewharton.threetenabp.AndroidThreeTen;
import com.mvvmbindinglibrary.utils.Utils;
import com.mvvmbindinglibrary.utils.compression.OnCompressListener;
import com.uxcam.UXCam;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;

/**
 * Implements both bottom-sheet listener interfaces so the filter and sort sheets hand their
 * selections straight back to this activity, which stores them and queries again.
 */
public class SearchActivity extends DataBindingActivity<ActivitySearchBinding, SearchViewModel> implements SortCategoryBottomSheet.OnSortItemClickListener,
        FilterCategoryBottomSheet.OnFilterItemApplyListener {
    /**
     * Stack of sub-category ids opened through chips, pushed in observeSubCategory and popped in
     * handleEmptyCategories; categoryTitles is pushed and popped in step with it.
     */
    private final ArrayList<String> categoryIDs = new ArrayList<>();
    private final ArrayList<String> categoryTitles = new ArrayList<>();
    /**
     * Monitor held around the Realm write in addDataToAllDatabase.
     */
    private final Object realmLock = new Object();
    /**
     * Offer count from the latest chips response; addOfferFilter only switches to the offer query
     * while it is above zero.
     */
    int offerCount = 0;
    /**
     * Sort options and the current choice are kept so the sort sheet reopens with them;
     * clearTextClickEvent resets them together with the filter state.
     */
    private List<SortModelUpdated> mSortObjects;
    /**
     * Shared by sendRequest and loadDataCategories, as is filterInput below. Each sets them right
     * before building its own query, and since the query receives the object reference, a later
     * reassignment does not alter a request already built.
     */
    private FilterEqualTypeInput categoryFilterInput;
    private ProductAttributeFilterInput filterInput;
    /**
     * Filter selection last applied from the filter sheet, handed back to the sheet and to
     * ProductFilterUtils.createFilterParams1 on each product request; null until the first apply
     * or clear.
     */
    private List<FilterObject> mFilterObjects;
    private SortModelUpdated mSortSelected;
    private ProductAttributeSortInput mSortInput;
    /**
     * Sort direction, ascending until the sort sheet returns another value.
     */
    private SortEnum mSortEnumStatus = SortEnum.ASC;
    /**
     * Opened in initParam and closed in onDestroy; the write paths check it for null first.
     */
    private Realm realm;
    /**
     * Last submitted keyword, used by every product and chip request; viewModel.keyword instead
     * follows the text being typed.
     */
    private String mKeyword;
    private boolean isCategoryEmpty = false;
    /**
     * Category sent with product requests; reset to 2 on each new search and whenever chips
     * reload, and set to the tapped chip's id in observeSubCategory.
     */
    private int categoryId = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SearchViewModel initViewModel() {
        return ViewModelProviders.of(this).get(SearchViewModel.class);
    }

    @Override
    public void initListener() {

        // The IME search action only submits when the text has at least three characters;
        // returning false otherwise leaves the action unconsumed, so shorter input does nothing
        // here.
        binding.editTextSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEARCH && !Checker.isEmpty(viewModel.keyword.get()) && viewModel.keyword.get().length() > 2) {
                    categoryId = 2;
                    goToSearchResult(viewModel.keyword.get(), null, null);
                    binding.editTextSearch.clearFocus();
                    return true;
                } else {
                    return false;
                }

            }
        });

    }

    @Override
    public void initParam() {
        super.initParam();
        // The default Realm opened here is the instance every history query in this class uses,
        // and it stays open until onDestroy.
        realm = Realm.getDefaultInstance();
    }


    @Override
    public void initData() {
        super.initData();
        // Must run before rateDialogDismissedOverThreeDaysAgo, because ThreeTenABP needs its
        // time-zone data loaded before ZoneId.systemDefault() can be used.
        AndroidThreeTen.init(this);
        ShareUtils.ScreenNameTracker("SearchScreen");

        binding.setKeywordAdapter(new KeywordAdapter());

        // popularKeywords
        getPopularKeywords();

        // An empty sort attribute with ascending order is the starting sort; clearTextClickEvent
        // rebuilds the same value when the search is cleared.
        mSortInput = ProductFilterUtils.generateSortInput("", mSortEnumStatus);

        // The filter and sort bar stays hidden until a search is submitted.
        viewModel.searchInputFilterIsVisible.set(false);
    }


    private void observeSubCategory() {
        // Matches the tapped chip against categoriesList by id, skipping entries with a null id.
        // Only the first match logs the event, pushes its id and title, selects it and reloads
        // products; a tapped id not found in the list does nothing.
        viewModel.onCategoryChildClickEvent.observe(this, category -> {
            for (int i = 0; i < viewModel.categoriesList.size(); i++) {
                Category categoryCli = viewModel.categoriesList.get(i).entity.get();
                if (categoryCli.getId() == null || !categoryCli.getId().equals(category.getId())) {
                    continue;
                } else {
                    Bundle subCategoryBundle = new Bundle();
                    subCategoryBundle.putString("KEY", category.getName());
                    subCategoryBundle.putInt("KEY_ID", Integer.parseInt(String.valueOf(category.getId())));


                    Map<String, Object> eventProps = new HashMap<>();
                    eventProps.put("Category Name", categoryCli.getName());
                    eventProps.put("Sub Category Id", String.valueOf(category.getId()));
                    eventProps.put("Sub Category Name", category.getName());
                    eventProps.put("Item Count", category.getCountItems());
                    eventProps.put("Bazaar type", LordedexPref.getStoreCode());
                    LordedexApps.WebEngageEventLogger("Sub Category Viewed", eventProps);

                    // handleEmptyCategories pops the last pushed id and title pair, so these two
                    // pushes must stay together.
                    categoryIDs.add(String.valueOf(category.getId()));
                    categoryTitles.add(category.getName());
                    categoryId = category.getId();
                    // With refresh true, sendRequest restarts at page 1 and empties the product
                    // list, so the chip's results replace the previous ones.
                    sendRequest(mKeyword, true);
                    break;
                }

            }
        });
    }

    private void getDataForSearchScreen(int categoryId) {
        loadDataCategories(mKeyword);
        sendRequest(mKeyword, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilt from Realm on every resume so the list matches stored history; noData is reset
        // so the empty-results state does not show over it.
        viewModel.keywordList.clear();
        viewModel.keywordList.addAll(getAllKeywordFromDatabase());
        viewModel.noData.set(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A closed Realm instance cannot be used, so nothing may query realm once the activity is
        // destroyed.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Tapped keywords pass the same three-character minimum as typed searches.
        viewModel.keywordClickEvent.observe(this, keyword -> {
            if (keyword.length() > 2) {
                goToSearchResult(keyword, null, null);
            }
        });

        // Deletes one history entry for the current store. Realm matching is exact, so the value
        // passed must be the trimmed lower-case form addDataToAllDatabase stores.
        viewModel.deleteAllClickEvent.observe(this, keyword -> {
            if (keyword != null) {
                viewModel.keywordList.remove(keyword);
            }
            if (realm != null) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(@NonNull Realm realm) {
                        // Same normalisation as addDataToAllDatabase, so the query finds rows
                        // written there.
                        String storeCode = LordedexPref.getStoreCode().trim().toLowerCase();
                        realm.where(KeywordModel.class).equalTo("keyword", keyword)
                                .equalTo("storeCode", storeCode).findAll().deleteAllFromRealm();
                        // Queries inside the open transaction already see the deletion, so the
                        // list is rebuilt without the removed row.
                        viewModel.keywordList.clear();
                        viewModel.keywordList.addAll(getAllKeywordFromDatabase());
                    }
                });
            }
        });

        viewModel.clearSearchEvent.observe(this, event -> {
            viewModel.keywordList.clear();
            if (realm != null) {
                // realm.deleteAll removes every object of every model class in this Realm, not
                // only the current store's keywords.
                realm.executeTransaction(realm -> {
                    realm.deleteAll();
                });
            }

        });


        // Updates button states from the typed text: any text shows the clear button, and three or
        // more characters set isSearchLengthEnough; for example "ab" shows clear only, while "abc"
        // also counts as long enough.
        viewModel.keywordSearchEvent.observe(this, keyword -> {
            if (keyword.length() > 0) {
                viewModel.clearText.set(true);
                if (keyword != null && keyword.length() > 2) {
                    viewModel.isSearchLengthEnough.set(true);
                } else {
                    viewModel.isSearchLengthEnough.set(false);
                }
            } else {
                viewModel.clearText.set(false);
            }
            viewModel.keyword.set(keyword);
        });

        // observe subcategory and set event
        observeSubCategory();


        // Returns the screen to its pre-search state: history is reloaded, results are hidden, and
        // filter and sort go back to their initData values, so the next search starts with no
        // filter and ascending order.
        viewModel.clearTextClickEvent.observe(this, keyword -> {
            binding.editTextSearch.clearFocus();
            viewModel.keywordList.clear();
            viewModel.keywordList.addAll(getAllKeywordFromDatabase());
            viewModel.keyword.set(null);
            viewModel.clearText.set(false);
            viewModel.showResults.set(false);
            viewModel.noData.set(false);
            viewModel.searchInputFilterIsVisible.set(false);


            mFilterObjects = new ArrayList<>();
            mSortObjects = new ArrayList<>();
            mSortSelected = null;
            mSortEnumStatus = SortEnum.ASC;
            mSortInput = ProductFilterUtils.generateSortInput("", mSortEnumStatus);
        });

        // True requests the page held in mCurrentPage, which bindDataListProduct advanced after
        // the previous page, and keeps load-more enabled; false only ends the load-more spinner.
        viewModel.onRequestLoadMoreEvent.observe(this, event -> {
            if (event) {
                sendRequest(mKeyword, false);
                binding.twinklingRefreshLayout.setEnableLoadmore(event);
            } else {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

        viewModel.onRequestRefreshEvent.observe(this, event -> {
            // A refresh starts again at page 1 with the same keyword, sort and filters.
            mCurrentPage = 1;
            sendRequest(mKeyword, true);
        });

        // on Filter Click
        viewModel.onFilterClickEvent.observe(this, unused -> {
            // Passes the current filter selection so the sheet shows it again; the result comes
            // back through onFilterItemApplyListener.
            new FilterCategoryBottomSheet(this, this, mKeyword, this, mFilterObjects).show(getSupportFragmentManager(), TAG);
        });

        // on Sort Click
        viewModel.onSortClickEvent.observe(this, unused -> {
            // The "sort" suffix gives the sort sheet a fragment tag distinct from the filter
            // sheet's; the previous choice and direction are passed back in.
            new SortCategoryBottomSheet(this, this, mSortSelected, mSortObjects, mSortEnumStatus).show(getSupportFragmentManager(), TAG + "sort");
        });

        viewModel.onAddToCartClickEvent.observe(this, item -> {
            // Adds one unit of the product's sku to the cart whose id ShareUtils holds.
            addSimpleProductToCart(ShareUtils.getCartId(), item.getSku(), 1f, new ApolloCall.Callback<AddSimpleProductsToCartMutation.Data>() {
                @Override
                public void onResponse(@NotNull Response<AddSimpleProductsToCartMutation.Data> response) {

                    viewModel.isLoadingProducts.set(false);
                    // Only an error-free response changes local state; with errors the item is
                    // left as is and ShareUtils.createCartId() is called.
                    if (!Checker.isNotEmpty(response.getErrors())) {


                        item.setCount(item.getCount() + 1);
                        // A product new to the cart needs the uid of its server cart line, found
                        // by matching sku among the returned items, because the remove path later
                        // calls updateCartItem with that uid.
                        if (!ProductAddToCartSingleton.getInstance().isExistProductInCart(item.getSku())) {
                            for (int i = 0; i < response.getData().addSimpleProductsToCart().cart().items().size(); i++) {
                                if (item.getSku().equals(response.getData().addSimpleProductsToCart().cart().items().get(i).product().sku()))
                                    item.setUid(response.getData().addSimpleProductsToCart().cart().items().get(i).uid());
                            }
                            // Stored in the shared cart with that uid, so bindDataProduct can
                            // restore count and uid for this sku on later pages.
                            ProductAddToCartSingleton.getInstance().addProductToCart(item);
                        } else
                            ProductAddToCartSingleton.getInstance().updateProductCount(item);

                        item.notifyChange();
                        // The snackbar appears only for the first unit, when the count goes from 0
                        // to 1, and is posted with runOnUiThread since the callback may arrive off
                        // the main thread.
                        if (item.getCount() == 1)
                            runOnUiThread(() -> ShareUtils.snackBarAlert(SearchActivity.this));
                        // The badge shows the shared cart's total count after the change.
                        viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());
                        UXCam.logEvent("increment_product");
                        ShareUtils.addProductWebEngage(item, true);
                    } else {
                        ShareUtils.createCartId();
                    }


                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                    viewModel.isLoadingProducts.set(false);

                }
            });
        });

        viewModel.onRemoveFromCartClickEvent.observe(this, item -> {
            // Sends the new quantity, one less than now, for the stored cart line uid; for example
            // a count of 1 sends 0.
            updateCartItem(ShareUtils.getCartId(), item.getUid(), item.getCount() - 1f, new ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
                @Override
                public void onResponse(@NotNull final Response<UpdateCartItemsMutation.Data> response) {
                    viewModel.isLoadingProducts.set(false);
                    if (!Checker.isNotEmpty(response.getErrors())) {
                        item.setCount(item.getCount() - 1);
                        // At zero the product leaves the shared cart; otherwise only its count is
                        // updated there.
                        if (item.getCount() == 0) {
                            ProductAddToCartSingleton.getInstance().removeProductFromCart(item);

                        } else {
                            ProductAddToCartSingleton.getInstance().updateProductCount(item);
                        }
                        item.notifyChange();
                        viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());
                        UXCam.logEvent("decrement_product");
                        ShareUtils.removeProductWebEngage(item, true);
                    }
                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                    viewModel.isLoadingProducts.set(false);
                }
            });
        });


        viewModel.onWishlistClickEvent.observe(this, item -> {
            // Server and shared wishlist follow the item's current flag: when set, the product is
            // added by sku; when unset, it is removed by the wishlist item id that bindDataProduct
            // filled in.
            if (item.isWishlish()) {
                ProductWishlistSingleton.getInstance().addProductToWishlist(item);
                addProductToWishlist(viewModel.productList, item.getSku());

                ShareUtils.addProductWebEngage(item, false);

            } else {
                ProductWishlistSingleton.getInstance().removeProductFromWishlist(item.getWishlistItemID());
                deleteProductWishlist(item.getWishlistItemID());
                ShareUtils.removeProductWebEngage(item, false);
            }
        });

    }


    /**
     * The keyword is saved and logged, then mKeyword and categoryId are reset and the chips
     * cleared, and only then are the chips query and the first product page sent. The two requests
     * run in parallel and bind independently. Both callers here pass null for img and sku.
     */
    private void goToSearchResult(String keyword, String img, String sku) {
        hideKeyboard(this);
        addDataToAllDatabase(keyword, img, sku);
        searchFirebaseEvent(keyword);

        binding.screenName.setText(getString(R.string.search_result_new));
        binding.logo.setVisibility(View.GONE);

        mKeyword = keyword;
        viewModel.keyword.set(keyword);
        categoryId = 2;
        // Clearing chips and the total count first keeps the previous search's chips and header
        // count from showing while the new chips load.
        viewModel.categoriesList.clear();
        viewModel.allTotalCount.set(0);

        loadDataCategories(mKeyword);
        sendRequest(mKeyword, true);

        viewModel.clearText.set(true);

        viewModel.showResults.set(true);
        viewModel.searchResult.set(false);

        viewModel.searchInputFilterIsVisible.set(true);


        // The badge count is read from the shared cart singleton.
        viewModel.productCartCount.set(ProductAddToCartSingleton.getInstance().getAllCount());

    }

    private void addDataToAllDatabase(String keyword, String img, String sku) {
        if (realm == null) {
            return;
        }

        // The lock serialises calls into this write; the transaction itself runs on the calling
        // thread.
        synchronized (realmLock) {
            realm.executeTransaction(realm -> {
                // Keywords and store codes are stored trimmed and lower-case, so "  Rice " and
                // "rice" share one entry per store.
                String keywordTrimmed = keyword.trim().toLowerCase();
                String storeCode = LordedexPref.getStoreCode().trim().toLowerCase();

                KeywordModel existingKeyword = realm.where(KeywordModel.class)
                        .equalTo("keyword", keywordTrimmed)
                        .equalTo("storeCode", storeCode)
                        .findFirst();


                // A repeat search only moves the entry's insertionDate to now, putting it first in
                // the newest-first history; its original img and sku are kept.
                if (existingKeyword != null) {
                    existingKeyword.setInsertionDate(new Date(System.currentTimeMillis()));
                } else {
                    // New entries get a random UUID as their id.
                    String id = UUID.randomUUID().toString();
                    realm.copyToRealm(new KeywordModel(id, keywordTrimmed, img, sku, new Date(System.currentTimeMillis()), storeCode));
                }

            });

        }
    }

    /**
     * Loads the history for the current store, newest first.
     */
    private ArrayList<SearchItemViewModel> getAllKeywordFromDatabase() {
        ArrayList<SearchItemViewModel> keywords = new ArrayList<>();
        String storeCode = LordedexPref.getStoreCode().trim().toLowerCase();

        RealmResults<KeywordModel> realmResults = realm.where(KeywordModel.class)
                .equalTo("storeCode", storeCode)
                .sort("insertionDate", Sort.DESCENDING)
                .findAll();

        // Each row becomes a SearchItemViewModel in the query's newest-first order.
        for (KeywordModel item : realmResults) {
            keywords.add(new SearchItemViewModel(viewModel, item.getKeyword(), item.getImg(), item.getSku()));
        }

        return keywords;
    }

    // get popular keywords
    private void getPopularKeywords() {
        // Requested once from initData; a failure is ignored and leaves the popular list as it
        // was.
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new GetPopularSearchKeywordsQuery())
                .enqueue(new ApolloCall.Callback<GetPopularSearchKeywordsQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<GetPopularSearchKeywordsQuery.Data> response) {
                        // Posts only while the activity is not finishing; bindDataPopularKeywords
                        // checks again because it runs later on the main thread.
                        if (!isFinishing()) {
                            runOnUiThread(() ->

                                    bindDataPopularKeywords(response));

                        }

                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                    }
                });
    }

    private void bindDataPopularKeywords(final Response<GetPopularSearchKeywordsQuery.Data> response) {
        if (isFinishing())
            return;
        if (response == null)
            return;
        // Only an error-free response is used. The Apollo data is serialised to JSON and read back
        // with Gson into PopularSearchKeywordsResponse, and the list is replaced only when that
        // has data, so a response without data keeps the previous keywords.
        if (Checker.isEmpty(response.getErrors())) {
            String object2string = OperationDataJsonSerializer.serialize(response.getData());
            PopularSearchKeywordsResponse popularSearchKeywordsResponse = GsonUtils.String2Object(object2string,
                    PopularSearchKeywordsResponse.class);
            if (!Checker.isNull(popularSearchKeywordsResponse.getData())
            ) {
                viewModel.popularKeywordList.clear();
                for (int i = 0; i < popularSearchKeywordsResponse.getData().getPopularSearchKeywords().size(); i++) {
                    SearchRecommendItemViewModel itemViewModel =
                            new SearchRecommendItemViewModel(
                                    viewModel,
                                    popularSearchKeywordsResponse.getData().getPopularSearchKeywords().get(i).getKeyWord(),
                                    popularSearchKeywordsResponse.getData().getPopularSearchKeywords().get(i).getPopularity());

                    viewModel.popularKeywordList.add(itemViewModel);
                }
            }

        }
    }

    // firebase event for search keyword
    private void searchFirebaseEvent(String keyword) {
        // Firebase & Facebook events
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        AppEventsLogger logger = AppEventsLogger.newLogger(this);

        // The same bundle, with store and user profile values from LordedexPref, is logged to both
        // Firebase and Facebook under "SearchEvent".
        Bundle bundle = new Bundle();
        bundle.putString("Keyword", keyword);
        bundle.putString("Currency", LordedexPref.getUserCurrencyCodeLabel());
        bundle.putString("StoreName", LordedexPref.getStoreName());
        bundle.putString("VerticalName", LordedexPref.getVerticalName());
        bundle.putString("UserName", LordedexPref.getFirstAndLastName());
        bundle.putString("UserPhone", LordedexPref.getPhone());
        bundle.putString("UserEmail", LordedexPref.getEmail());
        bundle.putString("Platform", "Android");


        mFirebaseAnalytics.logEvent("SearchEvent", bundle);
        logger.logEvent("SearchEvent", bundle);
    }

    // send request to get all products from keyword
    private void sendRequest(String keyword, boolean refresh) {
        // A refresh restarts paging at page 1 and empties the list; a load-more keeps the list and
        // asks for mCurrentPage as advanced by the previous bind.
        if (refresh) {
            mCurrentPage = 1;
            viewModel.productList.clear();
        }
        binding.shimmerProduct.startShimmer();
        binding.shimmerProduct.setVisibility(View.VISIBLE);
        viewModel.noData.set(false);


        // The category id sent is never below CategoriesIDs.ALL_CATEGORIES.
        categoryFilterInput = FilterEqualTypeInput.builder().eq(String.valueOf(Math.max(categoryId, CategoriesIDs.ALL_CATEGORIES))).build();
        // The offer chip (id 1) with offers available replaces the whole filter with all
        // categories plus is_offer "1", so filter-sheet selections do not apply to it.
        if (addOfferFilter(categoryId)) {
            filterInput = ProductAttributeFilterInput.builder()
                    .category_id(FilterEqualTypeInput.builder().eq(CategoriesIDsQuery.ALL_CATEGORIES).build())
                    .is_offer(FilterEqualTypeInput.builder().eq("1").build()).build();
        } else {
            // The options and price range applied in the filter sheet narrow the chosen category.
            filterInput = ProductFilterUtils.createFilterParams1(mFilterObjects, categoryFilterInput, null);
        }

        // No request is made for a null keyword.
        if (keyword != null)
            MyApolloClient.getMyApolloClient(Utils.getContext()).query(new SearchProductByFilterQuery(keyword, mCurrentPage, PAGE_SIZE, filterInput, mSortInput)).enqueue(new ApolloCall.Callback<SearchProductByFilterQuery.Data>() {
                @Override
                public void onResponse(@NotNull Response<SearchProductByFilterQuery.Data> response) {
                    if (isFinishing())
                        return;
                    // On GraphQL errors only the first message is shown, and every loading
                    // indicator is stopped.
                    if (!Checker.isEmpty(response.getErrors())) {
                        String errorMessage = response.getErrors().get(0).getMessage();


                        runOnUiThread(() -> {
                            DialogUtils.showDialogMessage(SearchActivity.this, errorMessage);
                            binding.shimmerProduct.stopShimmer();
                            binding.shimmerProduct.setVisibility(View.GONE);
                            hideProgress();
                            binding.twinklingRefreshLayout.finishRefreshing();
                            binding.twinklingRefreshLayout.finishLoadmore();
                        });
                    } else {
                        runOnUiThread(() -> {
                            // total_count from the product response drives paging and the
                            // rate-dialog check in bindDataListProduct.
                            int total = response.getData().products().total_count();
                            Map<String, Object> event_properties = new HashMap<>();
                            event_properties.put("keyWord", keyword);
                            event_properties.put("count of products results", total);
                            UXCam.logEvent("search", event_properties);
                            bindDataListProduct(refresh, response.getData(), total);

                            // Only refreshes are logged as "Product Searched", so loading further
                            // pages does not count as a new search.
                            if (refresh) {
                                Map<String, Object> eventProps = new HashMap<>();
                                eventProps.put("Search Keyword", mKeyword);
                                eventProps.put("Bazaar type", LordedexPref.getStoreCode());
                                eventProps.put("Item Count", total);

                                LordedexApps.WebEngageEventLogger("Product Searched", eventProps);
                            }


                        });
                    }
                }

                @Override
                public void onFailure(@NotNull ApolloException e) {
                    // A network failure stops the shimmer and progress without showing a message.
                    if (isFinishing())
                        return;
                    runOnUiThread(() -> {
                        binding.shimmerProduct.stopShimmer();
                        binding.shimmerProduct.setVisibility(View.GONE);
                        hideProgress();

                    });

                }
            });
    }

    /**
     * True only when the offer chip (id 1) is selected and the last chips response reported
     * offers.
     */
    private boolean addOfferFilter(int categoryId) {
        return categoryId == 1 && offerCount > 0;
    }

    private void bindDataListProduct(boolean refresh, SearchProductByFilterQuery.Data data, int totalCount) {
        // runOnUiThread runs the block at once when already on the main thread, as it is when
        // called from sendRequest's posted block.
        runOnUiThread(() -> {
            binding.shimmerProduct.stopShimmer();
            binding.shimmerProduct.setVisibility(View.GONE);
            hideProgress();
            // Clearing again on refresh means a refresh always ends with only this response's
            // items in the list.
            if (refresh)
                viewModel.productList.clear();
            bindDataProduct(data);
            viewModel.totalCount.set(totalCount);
            // The page advances only while results remain. With a page size of 20 and 45 results,
            // page 1 gives 20 < 45 so page 2 is next, and page 2 gives 40 < 45 so page 3 is next;
            // after page 3, 60 is not below 45, so mCurrentPage stays 3.
            if ((mCurrentPage * PAGE_SIZE) < totalCount)
                mCurrentPage = mCurrentPage + 1;
            binding.twinklingRefreshLayout.finishRefreshing();
            binding.twinklingRefreshLayout.finishLoadmore();

            // The rate dialog is considered only when the search found products and the app has
            // not been rated.
            if (totalCount > 0 && !LordedexPref.isAppRate()) {
                // A stored value of -1 skips the date check and shows the dialog at once. Any
                // other value shows it only after the three-day gap in
                // rateDialogDismissedOverThreeDaysAgo.
                if (LordedexPref.getDateDismissedAppRate() == -1 || rateDialogDismissedOverThreeDaysAgo()) {
                    ShareUtils.showRateAppDialog(this);
                }
            }

        });
    }

    private boolean rateDialogDismissedOverThreeDaysAgo() {
        // Both dates are local calendar days in the device zone. Converting their midnights with
        // the same UTC offset makes each day exactly 24 hours, so the difference is a whole number
        // of days that daylight-saving changes do not affect.
        LocalDate dateDismissed = Instant.ofEpochMilli(LordedexPref.getDateDismissedAppRate())
                .atZone(ZoneId.systemDefault())
                .toLocalDate();
        LocalDate today = LocalDate.now(ZoneId.systemDefault());

        LocalDateTime start = dateDismissed.atStartOfDay();  // Start of the day of dateDismissed
        LocalDateTime today2 = today.atStartOfDay();          // Start of the current day

        long diffTime = today2.toInstant(ZoneOffset.UTC).toEpochMilli() -
                start.toInstant(ZoneOffset.UTC).toEpochMilli();  // Difference in milliseconds

        long threeDaysInMillis = 3L * 24 * 60 * 60 * 1000;  // 3 days in milliseconds
        // Strictly greater means four or more calendar days: if the dialog was dismissed on the
        // 10th, the 13th gives 3 days and false, and the 14th gives 4 days and true.
        return diffTime > threeDaysInMillis;
    }

    private void bindDataProduct(SearchProductByFilterQuery.Data data) {
        // The Apollo data is serialised to JSON and parsed into HomeProductResponse, whose items
        // are ProductModel objects.
        String object2string = OperationDataJsonSerializer.serialize(data);
        HomeProductResponse productListResponse = GsonUtils.String2Object(object2string, HomeProductResponse.class);
        // An empty item list shows the no-data state but still shows the filter bar.
        if (!Checker.isEmpty(productListResponse.getData().getProductList().getItems())) {
            viewModel.noData.set(false);
            viewModel.subCatList.set(true);

            viewModel.searchInputFilterIsVisible.set(true);


            // The header count comes from the chips query's allTotalCount, not from this product
            // response.
            showSearchResultCount();
            for (int i = 0; i < productListResponse.getData().getProductList().getItems().size(); i++) {
                ProductModel productModel = productListResponse.getData().getProductList().getItems().get(i);
                // Update local wishlist if exist product
                boolean isProductExistInWishlist = ProductWishlistSingleton.getInstance().isExistProductInWishlist(productModel.getSku());
                productModel.setWishlish(isProductExistInWishlist);
                if (isProductExistInWishlist)
                    productModel.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(productModel.getSku()));
                else
                    productModel.setWishlistItemID("");

                // Update local cart if exist product
                boolean isProductExistInCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(productModel.getSku());
                // Cart fields are set only for products in the cart; others keep whatever the
                // parsed model holds.
                if (isProductExistInCart) {
                    productModel.setInCart(isProductExistInCart);
                    productModel.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(productModel.getSku()).getCartItemId());
                    productModel.setUid(ProductAddToCartSingleton.getInstance().getProduct(productModel.getSku()).getUid());
                    productModel.setCount(ProductAddToCartSingleton.getInstance().getCount(productModel));
                }

                ProductItemViewModel productItemViewModel = new ProductItemViewModel<>(viewModel, productModel);
                viewModel.productList.add(productItemViewModel);
            }
        } else {
            viewModel.noData.set(true);
            viewModel.searchInputFilterIsVisible.set(true);

            viewModel.subCatList.set(false);
        }

        // count is set from the response's total even when there are no items.
        viewModel.count.set(productListResponse.getData().getProductList().getTotalCount());
    }

    private void showSearchResultCount() {
        // For a chip total of 12 and keyword "rice" this reads "(12) <search_result text> rice".
        binding.searchResult.setText("(" + viewModel.allTotalCount.get() + ") " + getString(R.string.search_result) + " " + mKeyword);
    }

    private void setCustomerCartSavingAmount(String encryptedMaskIdFromGuestCart) {
        if (LordedexPref.isLogged()) {
            getCustomerCartSavingAmount();
        } else {
            getGuestCartSavingAmount(encryptedMaskIdFromGuestCart);
        }
    }

    private void getGuestCartSavingAmount(String encryptedMaskIdFromGuestCart) {
        ShareUtils.getCartGuestSavingAmount(encryptedMaskIdFromGuestCart, new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {

                if (isFinishing())
                    return;
                if (!file.toString().equals("0")) {
                    viewModel.productCartDiscount.set("$ " + file + "-");
                } else {
                    viewModel.productCartDiscount.set(null);
                }

            }

            @Override
            public void onError(Throwable e) {
                if (isFinishing())
                    return;
                alert(e.getMessage());
            }
        });
    }

    private void getCustomerCartSavingAmount() {
        ShareUtils.getCartCustomerSavingAmount(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {

                if (isFinishing())
                    return;
                if (!file.toString().equals("0")) {
                    viewModel.productCartDiscount.set("$ " + file + "-");
                } else {
                    viewModel.productCartDiscount.set(null);
                }

            }

            @Override
            public void onError(Throwable e) {
                if (isFinishing())
                    return;
                alert(e.getMessage());
            }
        });
    }

    /**
     * Stores the selection, which the reload from page 1 applies and the next sheet shows again.
     */
    @Override
    public void onFilterItemApplyListener(List<FilterObject> filterObjects) {
        mFilterObjects = filterObjects;
        sendRequest(mKeyword, true);

    }

    @Override
    public void onSortItemClickListener(SortModelUpdated sortSelected, List<SortModelUpdated> sortObjects, SortEnum mSortEnumStatus) {
        // The parameter shadows the field of the same name, so this.mSortEnumStatus is needed to
        // store it.
        this.mSortEnumStatus = mSortEnumStatus;
        mSortSelected = sortSelected;
        mSortObjects = sortObjects;
        // The sort input is built from the chosen option's id and the direction; the sheet's lists
        // are kept so it reopens with them.
        mSortInput = ProductFilterUtils.generateSortInput(sortSelected.getId(), this.mSortEnumStatus);
        sendRequest(mKeyword, true);

    }

    /**
     * Chips are always requested under category 2, whatever chip is selected at the time.
     */
    private void loadDataCategories(String keyword) {
        categoryFilterInput = FilterEqualTypeInput.builder().eq(CategoriesIDsQuery.ALL_CATEGORIES).build();
        filterInput = ProductAttributeFilterInput.builder().category_id(categoryFilterInput).build();

        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetChildrenCategoriesQuery(keyword, filterInput))
                .enqueue(new ApolloCall.Callback<GetChildrenCategoriesQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<GetChildrenCategoriesQuery.Data> response) {
                        // Missing data, missing children categories or an empty category list
                        // clears the id stack, resets categoryId to 2 and calls
                        // handleEmptyCategories; with the stack already cleared, its pop finds
                        // nothing, so only the flag is set.
                        runOnUiThread(() -> {
                            if (Checker.isNull(response.getData()) ||
                                    Checker.isNull(response.getData().getChildrenCategories()) ||
                                    Checker.isEmpty(response.getData().getChildrenCategories().categories())
                            ) {
                                categoryIDs.clear();
                                categoryId = 2;
                                handleEmptyCategories();
                                return;
                            }
                            String object2string = OperationDataJsonSerializer.serialize(response.getData());
                            ChildrenCategoriesResponse childrenCategoriesResponse = GsonUtils.String2Object(object2string,
                                    ChildrenCategoriesResponse.class);

                            // The total from this response feeds the header count through
                            // showSearchResultCount.
                            viewModel.allTotalCount.set(
                                    childrenCategoriesResponse.getData().getGetChildrenCategories().
                                            getAllCount());
                            showSearchResultCount();

                            List<Category> categories =
                                    childrenCategoriesResponse.getData().
                                            getGetChildrenCategories().getCategories();

                            List<SearchFilterItemViewModel> list = new ArrayList<>();
                            // The All chip, and the Offer chip when it has items, come before the
                            // server chips, each of which is created with type 2.
                            list.addAll(createDefaultCategories(childrenCategoriesResponse.getData()));

                            for (Category item : categories) {
                                list.add(new SearchFilterItemViewModel(
                                        viewModel,
                                        item, 2));
                            }

                            viewModel.categoriesList.clear();
                            viewModel.categoriesList.addAll(list);
                            // categoryId returns to 2 once the chips are replaced, whatever chip
                            // was selected before.
                            categoryId = 2;
                            viewModel.subCatList.set(true);

                        });

                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {

                    }
                });
    }

    private void handleEmptyCategories() {
        // Sets the flag, then pops the last pushed category id and title when the id stack is not
        // empty; for example ["12", "15"] becomes ["12"].
        isCategoryEmpty = true;
        if ((categoryIDs.size() - 1) >= 0) {
            categoryIDs.remove(categoryIDs.size() - 1);
            categoryTitles.remove(categoryTitles.size() - 1);
        }
    }

    private List<SearchFilterItemViewModel> createDefaultCategories(ChildrenCategoriesResponse.Data data) {
        List<SearchFilterItemViewModel> list = new ArrayList<>();

        Category defaultAllCategory = new Category();
        // The All chip uses id 0 with the response's overall count and icon, in the store colour;
        // Color.parseColor throws IllegalArgumentException if that preference is not a colour
        // string it accepts.
        defaultAllCategory.setId(0);
        defaultAllCategory.setName(getString(R.string.all));
        defaultAllCategory.setCountItems(data.getGetChildrenCategories().getAllCount());
        defaultAllCategory.setIcon(data.getGetChildrenCategories().getAllIcon());

        SearchFilterItemViewModel defaultAllCategoryItemViewModel =
                new SearchFilterItemViewModel(
                        viewModel,
                        defaultAllCategory,
                        0);
        defaultAllCategoryItemViewModel.isAll.set(true);
        defaultAllCategoryItemViewModel.textColor.set(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
        list.add(defaultAllCategoryItemViewModel);

        Category defaultOfferCategory = new Category();
        defaultOfferCategory.setId(1);
        defaultOfferCategory.setName(getString(R.string.offer));
        defaultOfferCategory.setCountItems(data.getGetChildrenCategories().getOffersCount());
        defaultOfferCategory.setIcon(data.getGetChildrenCategories().getOffersIcon());
        // offerCount is recorded even when it is zero, so addOfferFilter turns off for keywords
        // without offers.
        offerCount = data.getGetChildrenCategories().getOffersCount();
        // The Offer chip (id 1) is added only when it has items.
        if (defaultOfferCategory.getCountItems() > 0) {
            SearchFilterItemViewModel defaultOfferCategoryItemViewModel = new SearchFilterItemViewModel(
                    viewModel,
                    defaultOfferCategory,
                    1);

            defaultOfferCategoryItemViewModel.isOffer.set(true);
            defaultOfferCategoryItemViewModel.textColor.set(ColorStateList.valueOf(getApplication().getColor(R.color.orange_offer)));
            list.add(defaultOfferCategoryItemViewModel);
        }

        return list;

    }

}
