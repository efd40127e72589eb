/*
 * Row view model for the product list that adds an observable category entry from
 * GetCategoryListQuery, so a bound layout can read category data alongside the inherited product
 * fields.
 */
package com.lordedex.ui.productList;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.GetCategoryListQuery;
import com.lordedex.data.viewModel.ProductItemViewModel;

public class ProductListItemViewModel extends ProductItemViewModel<ProductListViewModel> {

    public ObservableField<GetCategoryListQuery.CategoryList> entity = new ObservableField<>();

    public ProductListItemViewModel(@NonNull ProductListViewModel viewModel) {
        super(viewModel);
    }
}
