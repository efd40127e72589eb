/*
 * Holds the state of the recently viewed products screen: the observable row list bound through
 * item_product_list, and single-shot events that ProductsHistoryActivity observes to fetch more
 * pages, refresh, and clear the history. Load-more compares the loaded count with the inherited
 * totalCount, which the activity sets after each page. The constructor shows the toolbar's back
 * icon and title.
 */
package com.lordedex.ui.productsHistory;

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

public class ProductsHistoryViewModel extends BaseProductViewModel {

    public final ObservableList<ProductItemViewModel> productList = new ObservableArrayList<>();
    public final ItemBinding<ProductItemViewModel> itemProductBinding = ItemBinding.of(BR.viewModel, R.layout.item_product_list);

    public SingleLiveEvent<Boolean> onRequestLoadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> onRequestRefreshEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<String> onDeleteTextClickEvent = new SingleLiveEvent<>();

    // request more items while fewer than the total count are loaded
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // An empty list emits nothing, so no load-more runs before the first page; with 40 of 45
        // loaded it emits true, with 45 of 45 it emits false and the activity only stops the
        // spinner.
        if (!productList.isEmpty()) {
            onRequestLoadMoreEvent.setValue(productList.size() < totalCount.get());
        }
    });

    //刷新
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        onRequestRefreshEvent.setValue(true);
    });

    public BindingCommand deleteTextClick = new BindingCommand(() -> {
        // The empty string is only a trigger; the observer ignores the payload.
        onDeleteTextClickEvent.setValue("");
    });

    public ProductsHistoryViewModel(@NonNull Application application) {
        super(application);

        // Unlike the product list screen, no search bar is shown here; the activity fills in the
        // title text.
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setTitleVisible(View.VISIBLE);
    }
}
