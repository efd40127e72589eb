/*
 * Wraps one wishlist product for a list row: the constructor copies its name, minimum-price
 * figures, currency and rating into observable fields for data binding. Three click commands read
 * the wrapped product when they fire and push it, or its wishlist item ID, into live events on the
 * parent WishlistViewModel, leaving the action itself to observers of those events.
 */
package com.lordedex.ui.wishlist;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.data.model.product.PriceRanger;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.utility.Checker;
import com.lordedex.utility.PriceUtils;
import com.mvvmbindinglibrary.base.ItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingAction;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class WishlistItemViewModel  extends ItemViewModel<WishlistViewModel> {
    public String RATING = "0";
    public String DISCOUNT = "0.0";
    /**
     * Holds the product passed to the constructor, and every command reads it from here at click
     * time.
     */
    public ObservableField<ProductModel> WishListProduct = new ObservableField<>();
    public ObservableField<String> packages = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> maxPrice = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> discount = new ObservableField<>();
    public ObservableField<String> currency = new ObservableField<>();
    public ObservableField<String> badageurl = new ObservableField<>();
    public ObservableField<String> badageurl2 = new ObservableField<>();
    public ObservableField<String> ratingBase = new ObservableField<>();

    public WishlistItemViewModel(@NonNull WishlistViewModel viewModel, ProductModel wishListProduct) {
        super(viewModel);

        name.set(wishListProduct.getName());
        WishListProduct.set(wishListProduct);

        // Price fields are filled only when a price range exists; otherwise price, maxPrice,
        // discount and currency stay null. Inside the block the minimum-price entry must carry a
        // final price, a regular price and a discount, since each is read without checks.
        if (!Checker.isNull(WishListProduct.get().getPriceRanger())) {
            PriceRanger priceRanger = WishListProduct.get().getPriceRanger();
            Double priceIm = priceRanger.getMinimumPrice().getFinalPrice().getValue();
            Double amount = WishListProduct.get().getPriceRanger().getMinimumPrice().getDiscount().getAmountOff();
            price.set(PriceUtils.toCurrencyPrice(priceIm));
            // maxPrice is the regular price of the same minimum-price entry, shown against price,
            // which is its final price.
            maxPrice.set(PriceUtils.toCurrencyPrice(priceRanger.getMinimumPrice().getRegularPrice().getValue()));
            // Discount is the raw amount off turned to text by Double.toString, so 5 becomes
            // "5.0"; it does not go through PriceUtils.
            discount.set(amount.toString());
            currency.set(WishListProduct.get().getPriceRanger().getMinimumPrice().getRegularPrice().getLocalCurrency());
        }

        if (!Checker.isNull(WishListProduct.get().getRatingSummary())) {
            Integer rating = WishListProduct.get().getRatingSummary();
            ratingBase.set(rating.toString());
        } else {
            ratingBase.set("0");
        }
    }

    private void bindBadgeData(String badgeURL, String badgeURL2) {
        String safeBadageURl = "";
        String safeBadageURl2 = "";

        if(badgeURL!=null && badgeURL.startsWith("http")){
            safeBadageURl = badgeURL;
        }
        if(badgeURL2!=null && badgeURL2.startsWith("http")){
            safeBadageURl2 = badgeURL2;
        }
        badageurl.set(safeBadageURl);
        badageurl2.set(safeBadageURl2);
    }

    public BindingCommand onDeleteProductWishlist = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts only the wishlist item ID, not the whole product, to the parent's delete
            // event.
            String id = WishListProduct.get().getWishlistItemID();
            viewModel.deleteWishlistItemID.setValue(id);
        }
    });

    public BindingCommand onMoveToCartClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ProductModel product = WishListProduct.get();
            viewModel.moveToCartEvent.setValue(product);
        }
    });

    public BindingCommand onItemWishlistCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ProductModel product = WishListProduct.get();
            viewModel.onItemWishlistClickEvent.setValue(product);
        }
    });

}
