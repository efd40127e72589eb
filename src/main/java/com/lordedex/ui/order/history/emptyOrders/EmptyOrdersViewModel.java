/*
 * Holds the four product lists the fragment fills (new, sale, wishlist and cart) and one item
 * binding for each, all drawing the same home product layout. It exposes the detail-navigation
 * event the fragment observes and click commands that open the full listing for each section. The
 * constructor sets up the toolbar with back and logo icons shown and title and right icon hidden.
 */
package com.lordedex.ui.order.history.emptyOrders;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.constants.Constants;
import com.lordedex.data.viewModel.BaseProductViewModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.ui.category.detail.CategoryDetailActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.wishlist.WishlistActivity;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EmptyOrdersViewModel extends BaseProductViewModel {

    public final ObservableList<ProductItemViewModel> newProductList = new ObservableArrayList<>();
    public final ObservableList<ProductItemViewModel> saleProductList = new ObservableArrayList<>();
    public final ObservableList<ProductItemViewModel> wishlistProductList = new ObservableArrayList<>();
    public final ObservableList<ProductItemViewModel> cartProductList = new ObservableArrayList<>();
    /**
     * The fragment observes this and opens ProductDetailActivity with the string it carries.
     */
    public final SingleLiveEvent<String> goToDetailProduct = new SingleLiveEvent<>();

    // Binding
    public final ItemBinding<ProductItemViewModel> itemNewProductBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_product_home);
    public final ItemBinding<ProductItemViewModel> itemSaleProductBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_product_home);
    public final ItemBinding<ProductItemViewModel> itemWishlistProductBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_product_home);
    public final ItemBinding<ProductItemViewModel> itemCartProductBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_product_home);

    /**
     * Opens category detail with the localized new-arrivals title, the all-categories id and the
     * NEW_ARRIVALS value.
     */
    public BindingCommand modernProductClickCommand = new BindingCommand(() -> {
        String str = getApplication().getResources().getString(R.string.new_arrivals);
        openCategoryDetail(str, Constants.CategoriesIDs.ALL_CATEGORIES, Constants.CategoriesIDs.NEW_ARRIVALS);
    });

    /**
     * Same as the new-products command but with the most-sold title and the MOST_SOLD value.
     */
    public BindingCommand saleProductClickCommand = new BindingCommand(() -> {
        String str = getApplication().getResources().getString(R.string.most_sold);
        openCategoryDetail(str, Constants.CategoriesIDs.ALL_CATEGORIES, Constants.CategoriesIDs.MOST_SOLD);
    });

    public BindingCommand wishlistProductClickCommand = new BindingCommand(() -> {
        startActivity(WishlistActivity.class);
    });

    /**
     * Opens HomeActivity with OPEN_CART set to 1 in the extras.
     */
    public BindingCommand cartProductClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("OPEN_CART", 1);
        startActivity(HomeActivity.class,  bundle);
    });

    public EmptyOrdersViewModel(Application application) {
        super(application);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setLogoIconVisible(View.VISIBLE);
        toolbarViewModel.setTitleVisible(View.GONE);
        toolbarViewModel.setRightIconVisible(View.GONE);
    }

    @Override
    protected void rightIconOnClick() {
        // Only delegates to the base class; the constructor hides the right icon.
        super.rightIconOnClick();
    }

    /**
     * Puts the title under "KEY", the category id under "KEY_ID" and the listing value under
     * "value" for CategoryDetailActivity. The Integer key is unboxed by putInt, so a null key
     * would throw NullPointerException.
     */
    private void openCategoryDetail(String str, Integer key, int value) {
        Bundle bundle = new Bundle();
        bundle.putString("KEY", str);
        bundle.putInt("KEY_ID", key);
        bundle.putInt("value", value);
        startActivity(CategoryDetailActivity.class, bundle);
    }

}
