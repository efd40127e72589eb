/*
 * Lists the customer's past orders one page at a time from a GraphQL query, with pull-to-refresh
 * and load-more. sendRequest runs the query for mCurrentPage, and a usable response goes to
 * bindData. bindData converts the response through JSON into the app's order model, adds one
 * HistoryOrderItemViewModel per order and advances the page counter. A first load or refresh
 * resets the page to 1 and clears the list; load-more appends. An empty result swaps in
 * EmptyOrdersFragment, and any failure shows an alert whose retry repeats the same kind of
 * request.
 */
package com.lordedex.ui.order.history;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.GetCustomerHistoryOrderQuery;
import com.lordedex.R;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.data.model.order.CustomerOrder;
import com.lordedex.data.model.order.CustomerOrderResponse;
import com.lordedex.data.model.order.OrderItem;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.ActivityHistoryOrderBinding;
import com.lordedex.ui.order.history.emptyOrders.EmptyOrdersFragment;
import com.lordedex.utility.Checker;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ShareUtils;
import com.mvvmbindinglibrary.utils.Utils;
import com.uxcam.UXCam;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class HistoryOrderActivity extends DataBindingActivity<ActivityHistoryOrderBinding, HistoryOrderViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public HistoryOrderViewModel initViewModel() {
        return ViewModelProviders.of(this).get(HistoryOrderViewModel.class);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_history_order;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Records the screen view, sets the toolbar title and shows the shimmer placeholder until
        // the first page is bound or found empty.
        ShareUtils.ScreenNameTracker("MyOrdersScreen");
        viewModel.toolbarViewModel.titleText.set(getString(R.string.my_account_orders));
        binding.shimmerOrderHistory.startShimmer();
        viewModel.isShowShimmer.set(true);
        sendRequest(true);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logs the analytics event every time the screen comes to the front, not only on first
        // open.
        UXCam.logEvent("view my order history");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //加载更多
        viewModel.onRequestLoadMoreEvent.observe(this, aBoolean -> {
            //需要更多
            if (aBoolean) {
                // True means fewer rows are listed than the total, so the next page is fetched and
                // appended. False only stops the load-more spinner.
                sendRequest(false);
                binding.twinklingRefreshLayout.setEnableLoadmore(true);
            } else {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });
        //刷新
        viewModel.onRequestRefreshEvent.observe(this, aBoolean -> {
            // Starts again from the first page. sendRequest(true) then clears the old rows when
            // the result is bound.
            mCurrentPage = 1;
            sendRequest(true);
        });
    }

    /**
     * requestType true is a fresh load that starts at page 1 and replaces the list, while false
     * fetches mCurrentPage and appends. View changes made from the callbacks are posted through
     * runOnUiThread.
     */
    private void sendRequest(final boolean requestType) {
        if (requestType) {
            mCurrentPage = 1;
        }
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetCustomerHistoryOrderQuery(mCurrentPage, ORDER_PAGE_SIZE))
                .enqueue(new ApolloCall.Callback<GetCustomerHistoryOrderQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<GetCustomerHistoryOrderQuery.Data> response) {
                        // Responses that arrive after finishing are dropped. A response without
                        // customer orders is shown as an error with the same retry as a failure.
                        if (!isFinishing()) {
                            GetCustomerHistoryOrderQuery.Data data = response.getData();
                            if (data == null || data.customer() == null || data.customer().orders() == null) {
                                // Shows the first GraphQL error message when there is one,
                                // otherwise an empty message.
                                String message = response.hasErrors() ? response.getErrors().get(0).getMessage() : "";
                                // The retry resends with the same requestType, so a failed refresh
                                // retries as a refresh.
                                alert(message, getString(R.string.tryagain), v -> sendRequest(requestType));
                                return;
                            }
                            // total_count is the customer's full order count, which bindData uses
                            // to decide whether another page exists.
                            HistoryOrderActivity.this.runOnUiThread(() -> bindData(requestType, response, data.customer().orders().total_count()));
                        }
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        runOnUiThread(() -> {
                            // The shimmer is turned back on so the list area stays in its loading
                            // state while the retry alert is shown.
                            binding.shimmerOrderHistory.startShimmer();
                            viewModel.isShowShimmer.set(true);
                        });
                        alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), v -> sendRequest(requestType));
                    }
                });
    }

    /**
     * On a fresh load the old rows are cleared before the new page is added, so a refresh doesn't
     * duplicate orders.
     */
    private void bindData(final boolean requestType, final Response<GetCustomerHistoryOrderQuery.Data> response, final int totalItemCount) {
        runOnUiThread(() -> {
            if (requestType) {
                viewModel.headerFooterItems.clear();
            }

            handleResponse(response);
            viewModel.totalCount.set(totalItemCount);
            // Advances the page only while orders remain. At page 1 with 25 orders, 10 < 25, so
            // the page becomes 2; at page 3, 30 < 25 fails and the page stays 3.
            if (mCurrentPage * 10 < totalItemCount) {
                mCurrentPage++;
            }
            // Stops both spinners, whichever action started the request.
            binding.twinklingRefreshLayout.finishRefreshing();
            binding.twinklingRefreshLayout.finishLoadmore();
        });
    }

    private void handleResponse(Response<GetCustomerHistoryOrderQuery.Data> response) {
        // Re-serializes the Apollo data to JSON and parses it with Gson into
        // CustomerOrderResponse. A missing level below returns early and leaves the shimmer as it
        // is.
        CustomerOrderResponse customerOrderResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), CustomerOrderResponse.class);
        if (Checker.isNull(customerOrderResponse)) {
            return;
        }
        if (Checker.isNull(customerOrderResponse.getData())) {
            return;
        }
        if (Checker.isNull(customerOrderResponse.getData().getCustomer())) {
            return;
        }
        if (Checker.isNull(customerOrderResponse.getData().getCustomer().getOrders())) {
            return;
        }

        // When the page has no orders, this hides the shimmer and replaces the ordersLayout
        // container with EmptyOrdersFragment.
        if (Checker.isEmpty(customerOrderResponse.getData().getCustomer().getOrders().getItems())) {
            binding.shimmerOrderHistory.stopShimmer();
            viewModel.isShowShimmer.set(false);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.setReorderingAllowed(true);
            ft.replace(R.id.ordersLayout, EmptyOrdersFragment.class, null)
                    .commit();
        } else {
            List<CustomerOrder> items = customerOrderResponse.getData().getCustomer().getOrders().getItems();
            for(int i = 0; i < items.size(); i++) {
                CustomerOrder customerOrder = items.get(i);
                // Copies the vendor's store name, or an empty string when there is no vendor, and
                // the small image URL onto each order item. Items without a product are left
                // unchanged, and any product present must have a small image.
                for (int x = 0; x< customerOrder.getItems().size(); x++) {
                    OrderItem currentItem = customerOrder.getItems().get(x);
                    ProductModel product = currentItem.getProduct();
                    if (product != null) {
                        if (!Checker.isNull(product.getVendor()))
                            currentItem.setVendor(currentItem.getProduct().getVendor().getStoreName());
                        else
                            currentItem.setVendor("");
                        currentItem.setThumbnail(currentItem.getProduct().getSmallImage().getUrl());
                    }
                }
            }
            bindDataListProduct(items);
        }
    }

    /**
     * Each CustomerOrder becomes one row holding its own item list, and the shimmer is hidden
     * after all rows are added.
     */
    private void bindDataListProduct(List<CustomerOrder> customerOrders) {
        for (int i = 0; i < customerOrders.size(); i++) {
            List<OrderItem> listTemp = customerOrders.get(i).getItems();
            HistoryOrderItemViewModel itemViewModel = new HistoryOrderItemViewModel(viewModel, listTemp, customerOrders.get(i));
            viewModel.headerFooterItems.add(itemViewModel);
        }
        binding.shimmerOrderHistory.stopShimmer();
        viewModel.isShowShimmer.set(false);
    }
}
