/*
 * Loads and shows the user's wallet: when data setup runs it sets the toolbar title, sends a
 * mutation marking transactions as read, then queries the wallet data. Both requests are
 * asynchronous Apollo calls whose callbacks return early if the activity is finishing and
 * otherwise switch to the UI thread before touching views. A successful query is turned into a
 * GetWalletResponse, and its balance, slider banners and transactions are pushed into the
 * WalletViewModel's bound fields and lists. Failures show an alert whose button repeats the same
 * request.
 */
package com.lordedex.ui.wallet;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.GetWalletDataQuery;
import com.lordedex.R;
import com.lordedex.SetReadTransactionsMutation;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.data.model.wallet.GetWalletResponse;
import com.lordedex.data.model.wallet.Transaction;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.ActivityWalletBinding;
import com.lordedex.ui.wallet.allWalletTransactions.AllWalletTransactionActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.GsonUtils;
import com.uxcam.UXCam;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WalletActivity extends DataBindingActivity<ActivityWalletBinding, WalletViewModel> {

    //Variables
    private List<String> bannerList = new ArrayList<>();
    /**
     * Replaced wholesale by the response lists in bindWalletData; these fields only hold the
     * latest response for the loops there.
     */
    private List<Transaction> transactions = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wallet;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WalletViewModel initViewModel() {
        return ViewModelProviders.of(this).get(WalletViewModel.class);
    }


    @Override
    public void initData() {
        super.initData();

        //setup toolbar
        viewModel.toolbarViewModel.titleText.set(getString(R.string.wallet));

        // Both calls are only enqueued here, so the read mutation and the wallet query run
        // concurrently and may finish in either order.
        setReadTransactions();
        getWallet();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();


        //view all events
        viewModel.onViewAllClickEvent.observe(this, s -> startActivity(AllWalletTransactionActivity.class));


    }

    private void getWallet() {
        runOnUiThread(this::showProgress);
        MyApolloClient.getMyApolloClient(this).query(new GetWalletDataQuery(4, 1,"all")).enqueue(new ApolloCall.Callback<GetWalletDataQuery.Data>() {
            @Override
            public void onResponse(@NotNull Response<GetWalletDataQuery.Data> response) {
                if (isFinishing()) {
                    return;
                }

                // The callback is not assumed to be on the main thread, so hiding progress and
                // binding are posted to it.
                runOnUiThread(() -> {
                    hideProgress();

                    // Any GraphQL error in the response leaves the screen unbound apart from
                    // hiding the progress; only an error-free response is bound.
                    if (Checker.isEmpty(response.getErrors())) {
                        bindWalletData(response);
                    }

                });
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {

                if (isFinishing()) {
                    return;
                }

                runOnUiThread(() -> {
                    hideProgress();
                    // The retry action calls getWallet again, which shows progress and enqueues a
                    // fresh query.
                    alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), view -> getWallet());
                });
            }
        });
    }

    private void bindWalletData(Response<GetWalletDataQuery.Data> response) {
        if(Checker.isNull(response))
            return;

        // Round-trips the generated Data object through JSON so Gson can map it onto the
        // GetWalletResponse model that the getters below navigate.
        GetWalletResponse getWalletResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), GetWalletResponse.class);

        //set balance
        viewModel.balance.set(Checker.extractDouble(getWalletResponse.getData().getWalletTransactions().getConvertedBalance()));


        //banner and transactions
        bannerList=getWalletResponse.getData().getWalletTransactions().getSlider();
        transactions=getWalletResponse.getData().getWalletTransactions().getTransactions();

        // New items are appended to the view model's lists, which the bound RecyclerViews observe;
        // an empty list adds nothing.
        if (!Checker.isEmpty(bannerList))
            for (String b:bannerList)
            {
                SliderItemViewModel sliderItemViewModel=new SliderItemViewModel(viewModel,b);
                viewModel.sliderItems.add(sliderItemViewModel);

            }

        if (!Checker.isEmpty(transactions))
            for (Transaction t:transactions)
            {
                WalletItemViewModel walletViewModel=new WalletItemViewModel(viewModel,t);
                viewModel.transactionList.add(walletViewModel);

            }

        // Logs an analytics event with the user ID and the balance as a string, so a balance of
        // 12.5 is sent as "12.5".
        Map<String, Object> params = new HashMap<>();
        params.put("User ID", LordedexPref.getUserID());
        params.put("wallet_balance", String.valueOf(viewModel.balance.get()));
        UXCam.logEvent("Wallet Viewed",params);

    }


    private void setReadTransactions()

    {
        // The success result is not used; only a failure is reported, through an alert whose retry
        // resends the mutation.
        MyApolloClient.getMyApolloClient(this).mutate(new SetReadTransactionsMutation()).enqueue(new ApolloCall.Callback<SetReadTransactionsMutation.Data>() {

            @Override
            public void onResponse(@NotNull Response<SetReadTransactionsMutation.Data> response) {
                if (isFinishing()) {
                    return;
                }
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                if (isFinishing()) {
                    return;
                }

                runOnUiThread(() -> {
                    alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain),view -> setReadTransactions());
                });
            }
        });

    }



}
