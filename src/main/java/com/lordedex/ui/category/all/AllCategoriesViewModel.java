/*
 * Holds state for the list of all categories. It has an observable list of item view models bound
 * to the category cell layout, a single-shot event carrying a SKU for product navigation, and a
 * success flag that starts true. Each item holds this view model and calls back into it to
 * navigate.
 */
package com.lordedex.ui.category.all;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.data.viewModel.BaseProductViewModel;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AllCategoriesViewModel extends BaseProductViewModel {

    public final ObservableList<AllCategoriesItemViewModel> categoriesList = new ObservableArrayList<>();
    public final ItemBinding<AllCategoriesItemViewModel> itemCategoryBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_home_category_new);
    public SingleLiveEvent<String> goToProductDetailEvent = new SingleLiveEvent<>();
    public final ObservableBoolean successData = new ObservableBoolean(true);

    public AllCategoriesViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    protected void rightIconOnClick() {
        super.rightIconOnClick();
    }
}
