/*
 * Holds the order history list state: the rows HistoryOrderActivity fills, the shimmer flag, and
 * two single events. Through those events the refresh layout's commands ask the activity to
 * refresh or load more. Toolbar back opens HomeActivity with OPEN_ACCOUNT set to 1.
 */
package com.lordedex.ui.order.history;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.data.viewModel.BaseProductViewModel;
import com.lordedex.ui.home.HomeActivity;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HistoryOrderViewModel extends BaseProductViewModel {


    /**
     * Each order row uses item_order_history_group with BR.viewModel, the same id
     * HistoryOrderActivity returns.
     */
    public final ItemBinding<HistoryOrderItemViewModel> multipleItems = ItemBinding.of(BR.viewModel, R.layout.item_order_history_group);

    /**
     * Starts true so the shimmer shows before the first response arrives.
     */
    public ObservableField<Boolean> isShowShimmer = new ObservableField<>(true);

    public ObservableList<HistoryOrderItemViewModel> headerFooterItems = new ObservableArrayList<>();

    public SingleLiveEvent<Boolean> onRequestLoadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> onRequestRefreshEvent = new SingleLiveEvent<>();
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // Sends nothing while the list is empty. Otherwise it sends true when fewer rows than
        // totalCount are shown, so 10 of 25 gives true and 25 of 25 gives false.
        if (!headerFooterItems.isEmpty()) {
            this.onRequestLoadMoreEvent.setValue(headerFooterItems.size() < totalCount.get());
        }
    });
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        this.onRequestRefreshEvent.setValue(true);
    });


    public HistoryOrderViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setTitleVisible(View.VISIBLE);
    }

    @Override
    protected void backClick() {
        Bundle bundle = new Bundle();
        bundle.putInt("OPEN_ACCOUNT", 1);
        startActivity(HomeActivity.class, bundle);
    }
}
