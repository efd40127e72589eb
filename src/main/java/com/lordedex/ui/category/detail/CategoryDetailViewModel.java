/*
 * Holds state for the category detail screen: a horizontal list of subcategory chips and a paged
 * product list, each with its own item binding. User actions become single-shot events for the
 * view to handle: the right toolbar icon, chip selection, pull-to-refresh and load-more. The
 * constructor shows the search bar and hides the back icon on the shared toolbar.
 */
package com.lordedex.ui.category.detail;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.data.model.product.Categories;
import com.lordedex.data.viewModel.BaseProductViewModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CategoryDetailViewModel extends BaseProductViewModel {

    public final ObservableList<CategoryDetailItemViewModel> categoriesList = new ObservableArrayList<>();
    public final ItemBinding<CategoryDetailItemViewModel> itemCategoryBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_home_category_horizontal);
    public final ObservableList<ProductItemViewModel> productList = new ObservableArrayList<>();
    public final ItemBinding<ProductItemViewModel> itemProductBinding = ItemBinding.of(BR.viewModel, R.layout.item_product_list);
    public SingleLiveEvent<String> onRightClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Categories> onCategoryChildClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> onRequestLoadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> onRequestRefreshEvent = new SingleLiveEvent<>();

    /**
     * Fires only when products are already shown, and the value says whether more remain. For
     * example, 20 loaded of a totalCount of 45 sends true, and 45 of 45 sends false. An empty list
     * sends nothing, so the first page is never requested from here.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        if (!productList.isEmpty())
            onRequestLoadMoreEvent.setValue(productList.size() < totalCount.get());
    });

    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        onRequestRefreshEvent.setValue(true);
    });

    public CategoryDetailViewModel(@NonNull Application application) {
        super(application);
        this.toolbarViewModel.setSearchBarVisible(View.VISIBLE);
        this.toolbarViewModel.setBackIconVisible(View.GONE);
    }

    @Override
    protected void rightIconOnClick() {
        // The empty string carries no data; the event itself is the signal.
        onRightClickEvent.setValue("");
    }

    /**
     * Called from each chip's itemChildClick; the view observing the event decides what selecting
     * the category does.
     */
    public void updateCategoryChildSelected(Categories category) {
        onCategoryChildClickEvent.setValue(category);
    }

}
