/*
 * Screen-level view model for the specifications list. The fragment appends rows to
 * attributesList. itemAttributesBinding makes the binding adapter inflate layout_item_specs for
 * every row and pass the row model in as that layout's viewModel variable.
 */
package com.lordedex.ui.product.overview.specifications;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.mvvmbindinglibrary.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SpecificationViewModel extends BaseViewModel {

    /**
     * Being an ObservableArrayList, each add notifies bound RecyclerViews, so rows appear as the
     * fragment appends them.
     */
    public final ObservableList<SpecificationItemViewModel> attributesList = new ObservableArrayList<>();
    public final ItemBinding<SpecificationItemViewModel> itemAttributesBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_specs);

    public SpecificationViewModel(@NonNull Application application) {
        super(application);
    }
}
