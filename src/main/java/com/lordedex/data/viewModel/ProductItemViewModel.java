/*
 * Item view model for one product in a list. It derives display strings for price range, quantity,
 * discount, star rating and badge images from a ProductModel. Its click commands either fire
 * events on the parent BaseProductViewModel or open ProductDetailActivity by SKU. Add-to-cart and
 * remove-from-cart share the parent's isLoadingProducts flag, so repeated taps are ignored while
 * it is set.
 */
package com.lordedex.data.viewModel;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.base.app.LordedexApps;
import com.lordedex.data.model.product.Price;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.base.ItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

/**
 * VIEWMODEL is bounded to BaseProductViewModel so the commands can reach its click events, its
 * isLoadingProducts flag and its startActivity.
 */
@SuppressWarnings("unchecked")
public class ProductItemViewModel<VIEWMODEL extends BaseProductViewModel> extends ItemViewModel<VIEWMODEL> {
    public String RATING = "0";
    public ObservableField<ProductModel> product = new ObservableField<>();
    public ObservableField<String> currency = new ObservableField<>();
    public ObservableField<String> quantity = new ObservableField<>();
    public ObservableField<String> maxFinalPrice = new ObservableField<>();
    public ObservableField<String> maxRegularPrice = new ObservableField<>();
    public ObservableField<String> minFinalPrice = new ObservableField<>();
    public ObservableField<String> minFinalNoCurrency = new ObservableField<>();
    public ObservableField<String> maxFinalNoCurrency = new ObservableField<>();
    public ObservableField<String> minRegularPrice = new ObservableField<>();
    public ObservableField<String> minRegularPriceNoCurrency = new ObservableField<>();
    public ObservableField<String> discount = new ObservableField<>();
    public ObservableField<String> discountInt = new ObservableField<>();
    public ObservableField<Float> ratingBase = new ObservableField<>();
    public ObservableField<String> count = new ObservableField<>();

    public ObservableField<Boolean> errorMsg = new ObservableField<>(false);
    public ObservableField<Integer> position = new ObservableField<>(-1);
    public ObservableField<Integer> sizeOfProduct = new ObservableField<>(0);
    public ObservableField<String> badageurl = new ObservableField<>();
    public ObservableField<String> badageurl2 = new ObservableField<>();
    public ObservableField<String> badageurl3 = new ObservableField<>();

    public void bindBagageData(String url, String url2, String url3) {
        url = url != null && url.startsWith("http") ? url : "";
        url2 = url2 != null && url2.startsWith("http") ? url2 : "";
        url3 = url3 != null && url3.startsWith("http") ? url3 : "";

        badageurl.set(url);
        badageurl2.set(url2);
        badageurl3.set(url3);
    }

    public ProductItemViewModel(@NonNull VIEWMODEL viewModel) {
        super(viewModel);
    }

    public ProductItemViewModel(@NonNull VIEWMODEL viewModel, ProductModel product) {
        super(viewModel);
        this.product.set(product);
        refreshPrice();
        if (!Checker.isNull(this.product.get().getRatingSummary())) {
            // rating summary is scaled down to stars (divided by 20), capped at 5
            Integer rating = this.product.get().getRatingSummary();
            // For example a summary of 90 gives 4.5 stars, and 120 would give 6, which is capped
            // to 5; a null summary leaves ratingBase unset.
            ratingBase.set(rating / 20.0F > 5 ? 5 : rating / 20.0F);
        }
    }

    /**
     * Same as the two-argument constructor, but forwards divide to refreshPrice so every
     * divide-aware price string is formatted with it.
     */
    public ProductItemViewModel(@NonNull VIEWMODEL viewModel, ProductModel product, boolean divide) {
        super(viewModel);
        this.product.set(product);
        refreshPrice(divide);
        if (!Checker.isNull(this.product.get().getRatingSummary())) {
            Integer rating = this.product.get().getRatingSummary();
            ratingBase.set(rating / 20.f > 5 ? 5 : rating / 20.f);
        }
    }

    public void refreshPrice() {
        refreshPrice(false);
    }

    /**
     * Returns early, leaving all price fields untouched, when the price range or its maximum price
     * is missing; past that point the minimum price, its regular and final prices and its discount
     * are read without null checks, so they must be present.
     */
    public void refreshPrice(boolean divide) {
        ProductModel productModel = product.get();
        if (productModel.getPriceRanger() == null || productModel.getPriceRanger().getMaximumPrice() == null) {
            return;
        }
        Price maxPrice = productModel.getPriceRanger().getMaximumPrice().getFinalPrice();
        // This preference label is only a first value: the currency field is overwritten further
        // down with the minimum regular price's local currency, and that later value wins.
        currency.set(LordedexPref.getUserCurrencyCodeLabel());
        maxFinalPrice.set(maxPrice.toString(divide));
        maxRegularPrice.set(productModel.getPriceRanger().getMaximumPrice().getRegularPrice().toString(divide));
        // Produces a label such as "QTY 3"; when quantity is null the previous label is kept.
        if (product.get().getQuantity() != null) {
            String text = "QTY " + productModel.getQuantity().toString();
            quantity.set(text);
        }


        minFinalPrice.set(product.get().getPriceRanger().getMinimumPrice().getFinalPrice().toString(divide));
        minFinalNoCurrency.set(String.valueOf(product.get().getPriceRanger().getMinimumPrice().getFinalPrice().toFormatPrice(divide)));
        // Uses the raw value's toString and ignores divide, unlike the neighbouring fields.
        maxFinalNoCurrency.set(product.get().getPriceRanger().getMaximumPrice().getFinalPrice().getValue().toString());
        minRegularPrice.set(product.get().getPriceRanger().getMinimumPrice().getRegularPrice().toString(divide));
        minRegularPriceNoCurrency.set(String.valueOf(product.get().getPriceRanger().getMinimumPrice().getRegularPrice().toFormatPrice(divide)));
        currency.set(product.get().getPriceRanger().getMinimumPrice().getRegularPrice().getLocalCurrency());
        // intValue truncates, so a percentOff of 12.7 becomes 12 and gives "12%"; zero gives "" so
        // no discount text shows. discount and discountInt always get the same string.
        int discountPercent = product.get().getPriceRanger().getMinimumPrice().getDiscount().getPercentOff().intValue();
        discount.set(discountPercent == 0 ? "" : discountPercent + "%");
        discountInt.set(discountPercent == 0 ? "" : discountPercent + "%");
    }

    public BindingCommand itemProductClick = new BindingCommand(() -> goToProductDetail(product.get()));


    /**
     * Logged-out users only see a toast. Otherwise the product's wishlist flag is flipped before
     * the event fires, so the observer receives the new state.
     */
    public BindingCommand itemProductLikeClick = new BindingCommand(() -> {
        if (!LordedexPref.isLogged()) {
            Toast.makeText(LordedexApps.getInstance(), LordedexPref.getAddWishlistString(), Toast.LENGTH_SHORT).show();
        } else {
            product.get().setWishlish(!product.get().isWishlish());
            viewModel.onWishlistClickEvent.setValue(product.get());
        }
    });
    /**
     * Products whose typename is not ConfigurableProduct go straight to the parent's add-to-cart
     * event. Configurable ones open the detail screen instead; isLoadingProducts is set first, so
     * further taps do nothing until that flag is cleared.
     */
    public BindingCommand onAddToCartClick = new BindingCommand(() -> {
        if (!product.get().getTypename().equalsIgnoreCase("ConfigurableProduct")) {
            viewModel.onAddToCartClickEvent.setValue(product.get());
        } else if (!viewModel.isLoadingProducts.get()) {
            viewModel.isLoadingProducts.set(true);
            goToProductDetail(product.get());
        }
    });

    /**
     * Fires the remove event and then raises isLoadingProducts, so repeat taps are dropped until
     * the flag is cleared again.
     */
    public BindingCommand onRemoveFromCartClick = new BindingCommand(() -> {
        if (!viewModel.isLoadingProducts.get()) {
            viewModel.onRemoveFromCartClickEvent.setValue(product.get());
            viewModel.isLoadingProducts.set(true);
        }
    });

    /**
     * The detail screen receives the product's SKU under KEY_ID.
     */
    protected void goToProductDetail(ProductModel item) {
        Bundle bundle = new Bundle();
        bundle.putString("KEY_ID", item.getSku());
        viewModel.startActivity(ProductDetailActivity.class, bundle);
    }
}
