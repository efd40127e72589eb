/*
 * Screen state for a paged product list: an observable list of row view models bound through
 * item_product_list, plus commands that turn load-more, refresh and cart taps into single-shot
 * events for the hosting view. Whether more pages remain is decided by comparing the list size
 * with the inherited totalCount. The constructor shows the toolbar's search bar and back icon.
 */
package com.lordedex.ui.productList;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.data.viewModel.BaseProductViewModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProductListViewModel extends BaseProductViewModel {
    public final ObservableList<ProductItemViewModel> productList = new ObservableArrayList<>();
    /**
     * Each row inflates item_product_list and receives its ProductItemViewModel as the binding
     * variable viewModel.
     */
    public final ItemBinding<ProductItemViewModel> itemProductBinding = ItemBinding.of(BR.viewModel, R.layout.item_product_list);
    public SingleLiveEvent<Boolean> onRequestLoadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> onRequestRefreshEvent = new SingleLiveEvent<>();
    // request more items while fewer than the total count are loaded
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // Nothing is emitted while the list is empty, so no load-more fires before the first page
        // arrives; with 20 of 45 loaded it emits true, with 45 of 45 false.
        if (!productList.isEmpty()) {
            onRequestLoadMoreEvent.setValue(productList.size() < totalCount.get());
        }
    });
    //刷新
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        onRequestRefreshEvent.setValue(true);
    });

    /**
     * Cart navigation is inherited; the command only forwards the tap to goToCart.
     */
    public BindingCommand onCartClick = new BindingCommand(() -> {
        goToCart();
    });

    public ProductListViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setSearchBarVisible(View.VISIBLE);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
    }
}
