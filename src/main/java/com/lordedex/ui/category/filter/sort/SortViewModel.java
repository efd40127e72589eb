/*
 * Holds the bindable state for the sort sheet. sortStatus holds the direction text written by the
 * sheet's setSortStatus, and sortDrawable holds a drawable. sortList is an observable list of item
 * view models, and itemSortCategoryBinding maps each of them to the sort row layout.
 */
package com.lordedex.ui.category.filter.sort;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.mvvmbindinglibrary.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SortViewModel extends BaseViewModel {

    public final ObservableList<SortItemViewModel> sortList = new ObservableArrayList<>();
    /**
     * Each item is bound to the layout's viewModel variable through the generated BR.viewModel id.
     */
    public final ItemBinding<SortItemViewModel> itemSortCategoryBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_sort_updated_category);
    public ObservableField<String> sortStatus = new ObservableField<>();
    public ObservableField<Drawable> sortDrawable = new ObservableField<>();

    public SortViewModel(@NonNull Application application) {
        super(application);

    }
}
