/*
 * Item view model for one category entry on the home screen, which also inherits the product-item
 * behaviour of ProductItemViewModel. A category click opens CategoryDetailActivity. A product
 * click is forwarded to the parent HomeViewModel as an event carrying the product's SKU.
 */
package com.lordedex.ui.home;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.lordedex.data.model.mobileHome.Sections;
import com.lordedex.data.model.product.Categories;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.ui.category.detail.CategoryDetailActivity;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class HomeItemViewModel extends ProductItemViewModel<HomeViewModel> {
    public ObservableField<Sections> section = new ObservableField<>();
    public ObservableField<Categories> entity = new ObservableField<>();
    private final Context context;

    public HomeItemViewModel(HomeViewModel viewModel, Categories entity, Context context) {
        super(viewModel);
        this.entity.set(entity);
        this.context = context;
    }

    public BindingCommand itemCategoryClick = new BindingCommand<>(() -> {
        // The activity starts only when Checker reports a non-null id; the name goes under "KEY"
        // and the id under "KEY_ID".
        if(!Checker.isNull(entity.get().getId())){
            Bundle bundle = new Bundle();
            bundle.putString("KEY",entity.get().getName());
            bundle.putInt("KEY_ID",entity.get().getId());
            viewModel.startActivity((CategoryDetailActivity.class),bundle);
        }
    });

    @Override
    protected void goToProductDetail(ProductModel productModel) {
        // This does not navigate directly: it posts the SKU to the parent's goToProductDetailEvent
        // for its observer to handle.
        viewModel.goToProductDetailEvent.setValue(productModel.getSku());
    }
}
