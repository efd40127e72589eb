/*
 * Shows a full-height bottom sheet that lists product filter attributes, loads them over GraphQL
 * when the caller passes none, and hands the chosen options back to a listener on Apply. initData
 * wires the parent and child lists. When no data was supplied, sendRequest chooses a query from
 * whichever of category id, vendor id and search text is set. The category path first loads the
 * category level, so only direct child categories survive as category options. Each response is
 * serialized back to JSON and parsed by bindData on the UI thread. Child rows flip the selected
 * flags on the same option objects held in mData, so Apply simply returns mData.
 */
package com.lordedex.ui.category.filter;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.GetCategoryFilterQuery;
import com.lordedex.GetCategoryLevelQuery;
import com.lordedex.GetSearchFilterQuery;
import com.lordedex.R;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.base.bottomSheet.BaseBottomSheetBinding;
import com.lordedex.data.model.category.CategoryLevelResponse;
import com.lordedex.data.model.filter.FilterResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.LayoutButtonSheetFilterBinding;
import com.lordedex.type.FilterEqualTypeInput;
import com.lordedex.type.ProductAttributeFilterInput;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.PriceUtils;
import com.lordedex.utility.ProductFilterUtils;
import com.lordedex.utility.ShareUtils;
import com.mvvmbindinglibrary.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FilterCategoryBottomSheet extends BaseBottomSheetBinding<LayoutButtonSheetFilterBinding, BaseViewModel>
        implements FilterAdapter.OnParentFilterClickListener, FilteredOptionsAdapter.OnOptionFilterClickListener {

    private static final String TAG = FilterCategoryBottomSheet.class.getSimpleName();
    private final Activity activity;
    private Integer mCategoryId;
    private OnFilterItemApplyListener mListener;
    private String mSearch;
    /**
     * Attributes whose price range the user moved; replaceValueSelect copies their values onto
     * freshly loaded attributes that share the same code.
     */
    private List<FilterObject> mDataSelected = new ArrayList<>();
    /**
     * Attributes that currently carry a selection or a changed price range, collected in onResume
     * for filteredOptionsAdapter.
     */
    private List<FilterObject> mDataFiltered = new ArrayList<>();
    /**
     * The list behind the parent rows; its option objects hold the selection state, and this same
     * list goes to the listener on Apply.
     */
    private List<FilterObject> mData = new ArrayList<>();
    private FilterAdapter mFilterAdapter;
    private FilterChildAdapter mFilterChildAdapter;
    private FilteredOptionsAdapter filteredOptionsAdapter;
    private Integer mVendorId;
    /**
     * Stays null until the category-level query answers; while null, checkCategoryLevel keeps
     * every category option.
     */
    private CategoryLevelResponse mCategoryLevel;
    /**
     * Set by the filtered-options callback; when true, onResume builds the adapter with 0 and 0 as
     * the first entry's bounds.
     */
    private boolean checkPrice = false;
    /**
     * Sheet-wide price range; both stay 0 unless the price-range constructor or the slider
     * callback sets them.
     */
    private float fromPrice, toPrice;
    private int positionParentSelected = -1;
    /**
     * Event attributes keyed by attribute code; a second selected option under the same code
     * overwrites the first.
     */
    private final Map<String, Object> map = new HashMap<>();


    /**
     * Category or vendor variant. A non-empty list is kept as the same instance, so selections
     * made here also change the caller's objects.
     */
    public FilterCategoryBottomSheet(Context context, Activity activity, Integer categoryId, OnFilterItemApplyListener listener, List<FilterObject> data, Integer vendorId) {
        this.mCategoryId = categoryId;
        this.activity = activity;
        this.mListener = listener;
        if (!Checker.isEmpty(data)) {
            this.mData = data;
        } else {
            this.mData = new ArrayList<>();
        }
        mVendorId = vendorId;
    }

    /**
     * Same as the category variant, but also seeds the price range that onResume compares with the
     * first entry's bounds.
     */
    public FilterCategoryBottomSheet(Context context, Activity activity, Integer categoryId, OnFilterItemApplyListener listener, List<FilterObject> data, Integer vendorId, float fromPrice, float toPrice) {
        this.mCategoryId = categoryId;
        this.activity = activity;
        this.mListener = listener;
        if (!Checker.isEmpty(data)) {
            this.mData = data;
        } else {
            this.mData = new ArrayList<>();
        }
        mVendorId = vendorId;
        this.fromPrice = fromPrice;
        this.toPrice = toPrice;
    }

    /**
     * Search variant; category and vendor ids stay null, so sendRequest takes the search branch.
     */
    public FilterCategoryBottomSheet(Context context, Activity activity, String search, OnFilterItemApplyListener listener, List<FilterObject> data) {
        this.mSearch = search;
        this.activity = activity;
        this.mListener = listener;
        if (!Checker.isEmpty(data)) {
            this.mData = data;
        } else {
            this.mData = new ArrayList<>();
        }
    }


    @Override
    protected BaseViewModel initViewModel() {
        // No view model is used; the sheet drives its adapters and requests directly.
        return null;
    }

    @Override
    protected boolean isFullScreenHeight() {
        return true;
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.layout_button_sheet_filter;
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void subscribeToViewModel() {

    }

    @Override
    public Context context() {
        // The adapters built in initData receive the activity given to the constructor.
        return activity;
    }

    @Override
    protected void initData() {
        // Starts on the constructor's list; bindData later swaps in the server list through
        // setData.
        mFilterAdapter = new FilterAdapter(context(), mData, this);
        mBinding.recycleViewFilter.setLayoutManager(new LinearLayoutManager(context()));
        mBinding.recycleViewFilter.setAdapter(mFilterAdapter);
        mFilterAdapter.notifyDataSetChanged();
        // The child rows write the selected flag onto the options themselves, so no callback is
        // needed here.
        mFilterChildAdapter = new FilterChildAdapter(context(), (pos, option) -> { });
        mBinding.recycleViewFilterChild.setAdapter(mFilterChildAdapter);

        mBinding.buttonDiscard.setOnClickListener(v -> dismiss());

        // Color.parseColor throws IllegalArgumentException if the stored store colour cannot be
        // parsed.
        final ColorStateList color = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        mBinding.buttonApply.setBackgroundTintList(color);
        mBinding.buttonApply.setOnClickListener(v -> {
            if (mListener != null) {

                // Keeps one value per attribute: if Red and then Blue are selected under "color",
                // the map ends with Blue.
                for (int i = 0; i < mData.size(); i++) {
                    for (int j = 0; j < mData.get(i).getOptions().size(); j++) {
                        if (mData.get(i).getOptions().get(j).isSelected()) {
                            map.put(mData.get(i).getAttributeCode(), mData.get(i).getOptions().get(j).getValue());
                        }
                    }
                }
                // The float concatenation gives text such as "10.0-50.0" for a range of 10 to 50.
                map.put("Price", fromPrice + "-" + toPrice);
                LordedexApps.WebEngageEventLogger("Filters", map);
                // The listener receives the live mData list, whose option flags carry the user's
                // choices.
                mListener.onFilterItemApplyListener(mData);
            }
            // The sheet closes even when no listener was given.
            dismiss();
        });

        // An empty list triggers a load; otherwise the caller's data is shown at once and the
        // shimmer is hidden.
        if (Checker.isEmpty(mData)) {
            sendRequest();
        } else {
            mBinding.shimmerCategoryFilter.setVisibility(View.GONE);
            mBinding.shimmerCategoryFilter.stopShimmer();
            mBinding.recycleViewFilter.setVisibility(View.VISIBLE);
            mFilterAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Collects the attributes that currently differ from their defaults before building
     * filteredOptionsAdapter.
     */
    @Override
    public void onResume() {
        super.onResume();

        ShareUtils.ScreenNameTracker("FilterScreen");
        if (!mData.isEmpty()) {
            // The first entry is taken as the price attribute; it is added when its stored from
            // bound is above the sheet's fromPrice or its to bound is below toPrice.
            if (mData.get(0).getFromPrice() > fromPrice || mData.get(0).getToPrice() < toPrice) {
                mDataFiltered.add(mData.get(0));
            }
        }
        for (int i = 0; i < mData.size(); i++) {
            // Every attribute with at least one selected option is added as well.
            if (mData.get(i).isValueSelected()) {
                mDataFiltered.add(mData.get(i));
            }
        }

        // The adapter is built only when something is filtered.
        if (!mDataFiltered.isEmpty()) {
            if (checkPrice) {
                filteredOptionsAdapter = new FilteredOptionsAdapter(getContext(), mDataFiltered, this, 0, 0, fromPrice, toPrice);

            } else {
                filteredOptionsAdapter = new FilteredOptionsAdapter(getContext(), mDataFiltered, this, mData.get(0).getFromPrice(), mData.get(0).getToPrice(), fromPrice, toPrice);
            }

        }

    }

    /**
     * Branch order matters. A category without a vendor goes to the level lookup and then the
     * filter query. Otherwise search text is used if present. Otherwise a vendor id sends the
     * filter query, possibly with a null category. If none applies, no request is made and the
     * shimmer keeps running.
     */
    private void sendRequest() {
        mBinding.shimmerCategoryFilter.setVisibility(View.VISIBLE);
        mBinding.shimmerCategoryFilter.startShimmer();
        mBinding.recycleViewFilter.setVisibility(View.GONE);
        if (Checker.isNotNull(mCategoryId) && Checker.isNull(mVendorId)) {
            // After the first fetch the level is cached, so a later request goes straight to the
            // filter query.
            if (Checker.isNull(mCategoryLevel)) {
                sendRequestCategoryLevel(mCategoryId, mVendorId);
            } else {
                sendRequestGetCategoryFilter(mCategoryId, mVendorId);
            }
        } else if (!TextUtils.isEmpty(mSearch)) {
            sendRequestSearchFilter(mSearch);
        } else if (Checker.isNotNull(mVendorId)) {
            sendRequestGetCategoryFilter(mCategoryId, mVendorId);
        }
    }

    private void sendRequestGetCategoryFilter(Integer mCategoryId, Integer mVendorId) {
        // String.valueOf on a null Integer gives "null"; the vendor filter is built in every case
        // but only passed on when mVendorId is not null.
        FilterEqualTypeInput categoryFilter = FilterEqualTypeInput.builder()
                .eq(String.valueOf(mCategoryId))
                .build();

        FilterEqualTypeInput vendorFilter = FilterEqualTypeInput.builder()
                .eq(String.valueOf(mVendorId))
                .build();

        ProductAttributeFilterInput filters;
        if (mVendorId != null) {
            filters = ProductFilterUtils.createFilterParams(mData, categoryFilter, vendorFilter);
        } else {
            filters = ProductFilterUtils.createFilterParams(mData, categoryFilter);
        }

        // The callback may run off the main thread, so the payload is passed to bindData through
        // runOnUiThread. Responses that arrive after the activity is gone or finishing are
        // dropped.
        MyApolloClient.getMyApolloClient(getContext()).query(
                new GetCategoryFilterQuery(filters, LordedexPref.getUserCurrencyCode()))
                .enqueue(new ApolloCall.Callback<GetCategoryFilterQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetCategoryFilterQuery.Data> response) {
                        if (activity == null)
                            return;
                        if (activity.isFinishing())
                            return;
                        if (Checker.isNotNull(response.getData())) {
                            String payLoad = OperationDataJsonSerializer.serialize(response.getData());
                            activity.runOnUiThread(() -> bindData(payLoad));
                        }
                    }

                    @Override
                    public void onFailure(ApolloException e) {

                    }
                });
    }

    /**
     * Fetches the category tree so that bindData can prune category options down to its children.
     */
    private void sendRequestCategoryLevel(Integer mCategoryId, Integer vendorId) {
        MyApolloClient.getMyApolloClient(getContext()).query(new GetCategoryLevelQuery(mCategoryId))
                .enqueue(new ApolloCall.Callback<GetCategoryLevelQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetCategoryLevelQuery.Data> response) {
                        if (activity != null && !activity.isFinishing()) {
                            String payLoad = OperationDataJsonSerializer.serialize(response.getData());
                            // The level is stored only while the activity is alive, but the filter
                            // request below is chained in either case.
                            mCategoryLevel = GsonUtils.String2Object(payLoad, CategoryLevelResponse.class);
                        }
                        // Chaining from this callback makes sure the filter query starts only
                        // after the level result has been handled.
                        sendRequestGetCategoryFilter(mCategoryId, vendorId);
                    }

                    @Override
                    public void onFailure(ApolloException e) {

                    }
                });
    }

    private void sendRequestSearchFilter(String query) {
        // The search path passes null instead of a category filter.
        ProductAttributeFilterInput filters = ProductFilterUtils.createFilterParams(mData, null);
        MyApolloClient.getMyApolloClient(getContext()).query(
                new GetSearchFilterQuery(query,
                        filters)).enqueue(new ApolloCall.Callback<GetSearchFilterQuery.Data>() {
            @Override
            public void onResponse(Response<GetSearchFilterQuery.Data> response) {
                if (activity == null)
                    return;
                if (activity.isFinishing())
                    return;
                if (Checker.isNotNull(response.getData())) {
                    String payLoad = OperationDataJsonSerializer.serialize(response.getData());
                    activity.runOnUiThread(() -> bindData(payLoad));
                }
            }

            @Override
            public void onFailure(ApolloException e) {

            }
        });
    }

    /**
     * Parses the payload and replaces mData with the server's aggregations, so the caller's list
     * is no longer referenced here. Each attribute is then pruned by its type, given back any
     * earlier choices, and dropped if it ends up with no options.
     */
    private void bindData(String payLoad) {
        mBinding.shimmerCategoryFilter.stopShimmer();
        mBinding.shimmerCategoryFilter.setVisibility(View.GONE);
        FilterResponse filterResponse = GsonUtils.String2Object(payLoad, FilterResponse.class);
        if (Checker.isNotNull(filterResponse.getData()) && Checker.isNotNull(filterResponse.getData().getProduct())
                && Checker.isNotEmpty(filterResponse.getData().getProduct().getAggregations())) {
            mData = filterResponse.getData().getProduct().getAggregations();
            for (int i = 0; i < mData.size(); i++) {
                FilterObject dataAll = mData.get(i);

                if (dataAll.getAttributeCode().equals("category_id")) {
                    Iterator<FilterOptionObject> iter = dataAll.getOptions().iterator();
                    while (iter.hasNext()) {
                        FilterOptionObject str = iter.next();
                        // Removes category options that are not direct children of the current
                        // category; iterator removal avoids ConcurrentModificationException.
                        if (!checkCategoryLevel(str.getValue())) {
                            iter.remove();
                        }
                    }
                    replaceValueSelect(dataAll);

                } else if (dataAll.getAttributeCode().equals("price")) {
                    // A price attribute whose first option is a single point, such as "20_20", is
                    // removed.
                    if (checkPriceRangerEqually(dataAll)) {
                        mData.remove(i);

                    } else {
                        replaceValueSelect(dataAll);

                    }
                } else if (dataAll.getAttributeCode().contains("_bucket") || dataAll.getLabel().contains("_bucket")) {
                    mDataSelected.remove(dataAll);
                    mData.remove(dataAll);
                    replaceValueSelect(dataAll);
                    i--;
                } else {
                    replaceValueSelect(dataAll);
                }
                if (Checker.isEmpty(dataAll.getOptions())) {
                    mData.remove(i);
                }
            }
            // Only a non-empty aggregation list reaches the adapter and unhides the parent list.
            mFilterAdapter.setData(mData);
            mBinding.recycleViewFilter.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Returns true when no level is loaded. Otherwise it compares the id with each child's id as
     * text, so child 42 matches option value "42".
     */
    private boolean checkCategoryLevel(String id) {
        if (Checker.isNull(mCategoryLevel))
            return true;
        boolean checkLevel = false;
        for (int i = 0; i < mCategoryLevel.getData().getCategoryTree().getChildren().size(); i++) {
            if (String.valueOf(mCategoryLevel.getData().getCategoryTree().getChildren().get(i).getId()).equals(id)) {
                checkLevel = true;
                break;
            }
        }
        return checkLevel;
    }

    /**
     * Reads the first option, so the filter must have at least one. "100_100" gives true,
     * "100_200" gives false, and a value with no underscore gives false.
     */
    private boolean checkPriceRangerEqually(FilterObject filter) {
        String[] valuePriceRanger = filter.getOptions().get(0).getValue().split("_");
        if (valuePriceRanger != null && valuePriceRanger.length > 1) {
            return valuePriceRanger[0].equals(valuePriceRanger[1]);
        }
        return false;
    }

    /**
     * For every stored selection whose attribute code matches, ignoring case: price copies the
     * range, buckets are removed, and other attributes copy the selected flag onto server options
     * with the same value.
     */
    private void replaceValueSelect(FilterObject dataServer) {
        if (Checker.isEmpty(mDataSelected))
            return;
        for (int i = 0; i < mDataSelected.size(); i++) {
            FilterObject data = mDataSelected.get(i);
            if (dataServer.getAttributeCode().equalsIgnoreCase(data.getAttributeCode())) {
                if (dataServer.getAttributeCode().equals("price")) {
                    String priceFrom = PriceUtils.toCurrencyPrice(Double.valueOf(data.getFromPrice()), false);
                    // Commas are removed so Float.parseFloat can read the formatted price, for
                    // example 1,250 becomes 1250.
                    priceFrom = priceFrom.replace(",", "");
                    dataServer.setFromPrice(Float.parseFloat(priceFrom));

                    String priceTo = PriceUtils.toCurrencyPrice(Double.valueOf(data.getToPrice()), false);
                    priceTo = priceTo.replace(",", "");
                    dataServer.setToPrice(Float.parseFloat(priceTo));
                } else if (dataServer.getAttributeCode().contains("_bucket")) {
                    mDataSelected.remove(dataServer);
                    mData.remove(dataServer);
                } else {
                    for (int k = 0; k < dataServer.getOptions().size(); k++) {
                        FilterOptionObject optionServer = dataServer.getOptions().get(k);
                        for (int h = 0; h < data.getOptions().size(); h++) {
                            FilterOptionObject optionSelected = data.getOptions().get(h);
                            if (optionServer.getValue().equals(optionSelected.getValue())) {
                                optionServer.setSelected(optionSelected.isSelected());
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Receives the live mData list with its selection flags set.
     */
    public interface OnFilterItemApplyListener {
        void onFilterItemApplyListener(List<FilterObject> data);
    }

    @Override
    public void onParentFilterClickListener(int position, FilterObject data) {
        positionParentSelected = position;
        mBinding.recycleViewFilterChild.setVisibility(View.VISIBLE);
        // Category options are single choice; every other attribute allows several.
        mFilterChildAdapter.setData(data.getOptions(), data.getAttributeCode().equals("category_id"));
    }

    @Override
    public void onPriceRangerChangeListener(int position, float fromPrice, float toPrice) {
        // Ignores callbacks whose position falls outside the current list.
        if (Checker.isEmpty(mData) || position >= mData.size()) {
            return;
        }
        mData.get(position).setFromPrice(fromPrice);
        mData.get(position).setToPrice(toPrice);
        this.fromPrice = fromPrice;
        this.toPrice = toPrice;
        // Records the entry so replaceValueSelect can restore its range after a reload.
        mDataSelected.add(mData.get(position));
    }

    @Override
    public void onOptionFilterClickListener(int position, FilterObject data) {
        if (Checker.isEmpty(mData) || position >= mData.size()) {
            return;
        }
        // Every option of data is rewritten, so an attribute with values "0" and "1" ends with
        // only "1" selected.
        for (int j = 0; j < data.getOptions().size(); j++) {

            FilterOptionObject filterOptionValueObject = data.getOptions().get(j);

            // A checked badge selects its "1" option only; the option values stay as served.
            filterOptionValueObject.setSelected(filterOptionValueObject.getValue().equals("1"));

        }

    }

    /**
     * Clears a filter from the summary. With checkPrice set, the first filtered entry is dropped
     * and mData's first entry is reset to the sheet's range. Then every option of the matching
     * attribute is deselected.
     */
    @Override
    public void onOptionFilterClickListener(FilterObject data, boolean checkPrice) {
        this.checkPrice = checkPrice;

        if (checkPrice) {
            mDataFiltered.remove(0);
            mData.get(0).setFromPrice(fromPrice);
            mData.get(0).setToPrice(toPrice);
        }
        filteredOptionsAdapter.notifyDataSetChanged();
        for (int p = 0; p < mData.size(); p++) {
            // Matches by reference, not by attribute code.
            if (mData.get(p) == data) {
                for (int b = 0; b < mData.get(p).getOptions().size(); b++) {
                    mData.get(p).getOptions().get(b).setSelected(false);
                }
            }
        }
        // Starts at index 1, leaving the entry at index 0 in place, and removes the entry that is
        // the same object as data.
        for (int i = 1; i < mDataFiltered.size(); i++) {
            if (mDataFiltered.get(i) == data) {
                mDataFiltered.remove(i);
            }
            if (filteredOptionsAdapter != null) {
                filteredOptionsAdapter.notifyDataSetChanged();
            }
        }


    }
}
