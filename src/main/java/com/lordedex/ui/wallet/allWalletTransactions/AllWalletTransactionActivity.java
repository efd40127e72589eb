/*
 * Hosts the full wallet transaction list screen. The base activity inflates
 * activity_all_wallet_transactions and binds the WalletViewModel from initViewModel under
 * BR.viewModel. initData then sets the toolbar title on that view model.
 */
package com.lordedex.ui.wallet.allWalletTransactions;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.databinding.ActivityAllWalletTransactionsBinding;
import com.lordedex.ui.wallet.WalletViewModel;

public class AllWalletTransactionActivity extends DataBindingActivity<ActivityAllWalletTransactionsBinding, WalletViewModel>{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public WalletViewModel initViewModel() {
        // The view model is scoped to this activity. A fragment that asks ViewModelProviders with
        // itself as owner gets a separate instance.
        return ViewModelProviders.of(AllWalletTransactionActivity.this).get(WalletViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.toolbarViewModel.titleText.set(getString(R.string.all_wallet_transactions));

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_all_wallet_transactions;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
