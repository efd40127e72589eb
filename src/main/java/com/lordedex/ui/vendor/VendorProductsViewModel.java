/*
 * Screen state for a vendor's product page. It exposes four observable product lists, each bound
 * to a row layout, plus tap commands that the view layer observes through single-shot events. The
 * new, sale and offers buttons post 1, 2 and 3 to openCategoryDetail. Filter, sort, refresh and
 * load-more post their own events rather than acting here. Load-more compares the vendor list's
 * size with totalCount from the base class, so that count must be set before paging works.
 */
package com.lordedex.ui.vendor;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.data.viewModel.BaseProductViewModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VendorProductsViewModel extends BaseProductViewModel {
    public final ObservableList<ProductItemViewModel> newProductList = new ObservableArrayList<>();
    public final ObservableList<ProductItemViewModel> saleProductList = new ObservableArrayList<>();
    public final ObservableList<ProductItemViewModel> offersProductList = new ObservableArrayList<>();
    public final ObservableList<ProductItemViewModel> vendorProductList = new ObservableArrayList<>();

    /**
     * Every binding targets the viewModel variable. The new, sale and offers lists share the home
     * product row, while the vendor list uses the vendor category row.
     */
    public final ItemBinding<ProductItemViewModel> itemNewProductBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_product_home);
    public final ItemBinding<ProductItemViewModel> itemSaleProductBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_product_home);

    public final ItemBinding<ProductItemViewModel> itemOffersProductBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_product_home);
    public final ItemBinding<ProductItemViewModel> itemVendorProductBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_product_vendor_category);
    public BindingCommand newProductClickCommand;
    public BindingCommand saleProductClickCommand;
    public BindingCommand offersProductClickCommand;
    public BindingCommand vendorShopNowClickCommand;
    public BindingCommand onFilterClick;
    public BindingCommand onSortClick;
    public BindingCommand onLoadMoreCommand;
    public BindingCommand onRefreshCommand;
    /**
     * Carries a product SKU, which VendorProductsItemViewModel posts when a product is opened.
     */
    public SingleLiveEvent<String> goToProductDetailEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onFilterClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onSortClickEvent = new SingleLiveEvent<>();


    public ObservableField<String> searchKeyword = new ObservableField<>("");
    /**
     * Starts true, so the shimmer state is on from creation.
     */
    public ObservableField<Boolean> isShowingShimmer = new ObservableField<>(true);

    public SingleLiveEvent<Boolean> onRequestLoadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> onRequestRefreshEvent = new SingleLiveEvent<>();
    public ObservableField<String> total_count = new ObservableField<>();


    public SingleLiveEvent<Integer> openCategoryDetail = new SingleLiveEvent<>();


    public VendorProductsViewModel(@NonNull Application application) {
        super(application);
        // The integer payload tells the observer which section was tapped: 1 for new, 2 for sale,
        // 3 for offers.
        newProductClickCommand = new BindingCommand(() -> {
            openCategoryDetail.setValue(1);
        });
        saleProductClickCommand = new BindingCommand(() -> {
            openCategoryDetail.setValue(2);
        });
        offersProductClickCommand = new BindingCommand(() -> {
            openCategoryDetail.setValue(3);
        });

        vendorShopNowClickCommand = new BindingCommand(() -> {


        });

        onFilterClick = new BindingCommand(() -> {
            // The empty string carries no data; posting it is itself the signal.
            onFilterClickEvent.setValue("");
        });
        onSortClick = new BindingCommand(() -> {
            onSortClickEvent.setValue("");
        });
        onLoadMoreCommand = new BindingCommand(() -> {
            // Nothing is posted while the list is empty. Example: 20 loaded of 45 posts true, and
            // 45 of 45 posts false.
            if (vendorProductList.size() > 0) {
                onRequestLoadMoreEvent.setValue(vendorProductList.size() < totalCount.get() ? true : false);

            }
        });
        onRefreshCommand = new BindingCommand(() -> {
            onRequestRefreshEvent.setValue(true);
        });

        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setLogoIconVisible(View.VISIBLE);
        toolbarViewModel.setTitleVisible(View.GONE);
        toolbarViewModel.setRightIconVisible(View.GONE);
    }
}
