/*
 * Backs the wallet screen: bound lists of slider and transaction item view models with their item
 * layouts, tab titles and three transactions fragments, plus single-shot events for view-all,
 * load-more and refresh that the activity or fragments observe. The command fields only translate
 * clicks into those events.
 */
package com.lordedex.ui.wallet;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.viewmodel.ToolbarViewModel;
import com.lordedex.ui.wallet.allWalletTransactions.TransactionsFragment;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WalletViewModel extends ToolbarViewModel {

    public final ObservableArrayList<Fragment> fragments = new ObservableArrayList<>();
    public final ObservableField<String[]> tabTitles = new ObservableField<>();

    public final ObservableList<SliderItemViewModel> sliderItems = new ObservableArrayList<>();
    /**
     * Each slider item is bound to BR.viewModel in item_slider; transaction rows likewise use
     * item_transaction.
     */
    public final ItemBinding<SliderItemViewModel> itemSliderBinding = ItemBinding.of(BR.viewModel, R.layout.item_slider);

    public final ObservableList<WalletItemViewModel> transactionList = new ObservableArrayList<>();
    public final ItemBinding<WalletItemViewModel> itemTransactionBinding = ItemBinding.of(BR.viewModel, R.layout.item_transaction);

    /**
     * Set with an empty string by onViewAllClick; WalletActivity opens
     * AllWalletTransactionActivity when it fires.
     */
    public SingleLiveEvent<String> onViewAllClickEvent = new SingleLiveEvent<>();
    /**
     * The load-more command fires this only when transactionList is non-empty, with true while
     * fewer rows are loaded than the inherited totalCount: 4 rows of 10 gives true, 10 of 10 gives
     * false.
     */
    public SingleLiveEvent<Boolean> onRequestLoadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> onRequestRefreshEvent = new SingleLiveEvent<>();


    public WalletViewModel(Application application) {
        super(application);

        //some toolbar setting
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setTitleVisible(View.VISIBLE);

        //get some data
        tabTitles.set(application.getResources().getStringArray(R.array.wallet_tab_titles));

        // One fragment per filter value, in the order all, addition, subtraction.
        fragments.add(TransactionsFragment.newInstance("all"));
        fragments.add(TransactionsFragment.newInstance("addition"));
        fragments.add(TransactionsFragment.newInstance("subtraction"));

    }


    /**
     * ====================================
     * Events
     * ====================================
     */

    //view all onClickEvent
    public BindingCommand onViewAllClick = new BindingCommand(() -> onViewAllClickEvent.setValue(""));

    //loadMore onClickEvent
    public BindingCommand onLoadMoreCommand = new BindingCommand(() ->
    {
        //if data list is not empty
        if (!transactionList.isEmpty())
            onRequestLoadMoreEvent.setValue(transactionList.size() < totalCount.get());
    });

    //on refresh event
    public BindingCommand onRefreshCommand = new BindingCommand(() -> onRequestRefreshEvent.setValue(true));

}
