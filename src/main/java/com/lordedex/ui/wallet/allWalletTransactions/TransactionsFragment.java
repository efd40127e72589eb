/*
 * Loads wallet transactions of one type page by page with a GraphQL query and fills the
 * WalletViewModel's transactionList. newInstance stores the type in the arguments. initData reads
 * it back, fetches the first page, and then listens to the view model's load-more and refresh
 * events. getWallet enqueues the query using the inherited PAGE_SIZE and mCurrentPage, and moves
 * the result handling onto the UI thread through runOnUi. bindWalletData converts the response
 * into GetWalletResponse, either replaces or appends rows, advances the page counter and logs a
 * UXCam event.
 */
package com.lordedex.ui.wallet.allWalletTransactions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.GetWalletDataQuery;
import com.lordedex.R;
import com.lordedex.base.fragment.DataBindingFragment;
import com.lordedex.data.model.wallet.GetWalletResponse;
import com.lordedex.data.model.wallet.Transaction;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.FragmentTransactionsBinding;
import com.lordedex.ui.wallet.WalletItemViewModel;
import com.lordedex.ui.wallet.WalletViewModel;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.GsonUtils;
import com.uxcam.UXCam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransactionsFragment extends DataBindingFragment<FragmentTransactionsBinding, WalletViewModel> {
    /**
     * The transaction type sent with every query. It stays null when the fragment has no
     * arguments.
     */
    private String type;
    /**
     * The type goes into the arguments bundle under "TYPE" because the framework restores
     * arguments when it recreates the fragment.
     */
    public static TransactionsFragment newInstance(String type) {
        TransactionsFragment fragment = new TransactionsFragment();
        Bundle arguments = new Bundle();
        arguments.putString("TYPE",type);
        fragment.setArguments(arguments);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_transactions;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WalletViewModel initViewModel() {
        return ViewModelProviders.of(TransactionsFragment.this).get(WalletViewModel.class);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs here so that binding and getViewLifecycleOwner exist before the observers
        // attach. Observers tied to the view lifecycle are dropped when the view is destroyed, so
        // a recreated view does not stack duplicates.
        initData();
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            type = getArguments().getString("TYPE");
        }

        getWallet(true);
        viewModel.onRequestLoadMoreEvent.observe(getViewLifecycleOwner(), o -> {
            // The event payload must be a Boolean. True fetches the next page without resetting
            // the counter; false only stops the load-more indicator.
            boolean canLoadMore = (boolean) o;
            if (canLoadMore) {
                getWallet(false);
                binding.twinklingRefreshLayout.setEnableLoadmore(true);   // Loading more data
            } else {
                binding.twinklingRefreshLayout.finishLoadmore();  // Finishing load more data
            }
        });
        // A refresh restarts from page one, and the list is cleared once the new response is
        // bound.
        viewModel.onRequestRefreshEvent.observe(getViewLifecycleOwner(), o -> {
            mCurrentPage = 1;
            getWallet(true);      // Loading data
        });

    }
    private void getWallet(final boolean isRefresh) {
        runOnUi(this::showProgress);
        // Resetting the page here matters because bindWalletData clears the list whenever
        // isRefresh is true.
        if (isRefresh) {
            mCurrentPage = 1;
        }
        MyApolloClient.getMyApolloClient(getContext()).query(
                new GetWalletDataQuery(PAGE_SIZE,mCurrentPage,type)).enqueue(new ApolloCall.Callback<GetWalletDataQuery.Data>() {
            @Override
            public void onResponse(Response<GetWalletDataQuery.Data> response) {

                // If the activity is gone or finishing, the UI updates are skipped because the
                // views may no longer be usable.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    runOnUi(() -> {
                        hideProgress();
                        // A response carrying GraphQL errors only hides the progress and stops the
                        // indicators, and the list stays as it was.
                        if (Checker.isEmpty(response.getErrors())) {
                            bindWalletData(response, isRefresh);
                        } else {
                            binding.twinklingRefreshLayout.finishRefreshing();
                            binding.twinklingRefreshLayout.finishLoadmore();
                        }
                    });
                }
            }

            @Override
            public void onFailure(ApolloException e) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    runOnUi(() -> {
                        hideProgress();
                        binding.twinklingRefreshLayout.finishRefreshing();
                        binding.twinklingRefreshLayout.finishLoadmore();
                        // The retry action reuses the same isRefresh flag. mCurrentPage is
                        // untouched on failure, so a failed load-more retries the same page.
                        alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), view -> getWallet(isRefresh));
                    });
                }
            }
        });

    }
    private void bindWalletData(Response<GetWalletDataQuery.Data> response, boolean isRefresh) {
        if (Checker.isNull(response))
            return;
        // The Apollo data is serialized to JSON and parsed with Gson into GetWalletResponse. Its
        // field names therefore have to match the query's JSON keys.
        GetWalletResponse filterResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), GetWalletResponse.class);
        List<Transaction> transactions = filterResponse.getData().getWalletTransactions().getTransactions();
        if (isRefresh) {
            viewModel.transactionList.clear();
        }
        viewModel.totalCount.set(filterResponse.getData().getWalletTransactions().getTotalCount());
        // Worked example with a page size of 10 and 25 transactions in total. After page 2, 20 <
        // 25, so the page moves to 3. After page 3, 30 < 25 is false, so the page stays at 3.
        if (mCurrentPage * PAGE_SIZE < filterResponse.getData().getWalletTransactions().getTotalCount())

            mCurrentPage++;  // Increment page index to load the next one
        // Both indicators are stopped because the same method serves refresh and load-more.
        binding.twinklingRefreshLayout.finishRefreshing();
        binding.twinklingRefreshLayout.finishLoadmore();
        // An empty or null page adds nothing but still updates the count and logs the event.
        if (!Checker.isEmpty(transactions)) {
            for (Transaction transaction : transactions) {
                WalletItemViewModel transactionlItemViewModel = new WalletItemViewModel(viewModel, transaction);
                viewModel.transactionList.add(transactionlItemViewModel);
            }
        }
        // The event is logged each time a page binds and carries the user ID and the total count
        // as a string.
        Map<String, Object> appUsageEvent = new HashMap<>();
        appUsageEvent.put("User ID", LordedexPref.getUserID());
        appUsageEvent.put("transaction_count", String.valueOf(viewModel.totalCount.get()));

        UXCam.logEvent("View All Transactions", appUsageEvent);

    }


}
