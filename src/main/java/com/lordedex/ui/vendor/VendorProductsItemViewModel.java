/*
 * Item view model for either a vendor product row or a category tile, owned by a
 * VendorProductsViewModel parent. The product constructor fills the price and rating observables
 * from a ProductModel's price range. The category constructor keeps a Categories entity, and a tap
 * on that tile opens category details. Product taps are sent to the parent as a SKU through its
 * detail event, and category taps start an activity through the parent, so the parent's observers
 * do the navigation.
 */
package com.lordedex.ui.vendor;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.data.model.product.Categories;
import com.lordedex.data.model.product.Price;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.ui.category.detail.CategoryDetailActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class VendorProductsItemViewModel extends ProductItemViewModel<VendorProductsViewModel>
{
    /**
     * Only the category constructor sets this, and itemCategoryClick reads it, so that command
     * belongs to rows built from a Categories entity.
     */
    public ObservableField<Categories> entity = new ObservableField<>();
    private Context context;

    public VendorProductsItemViewModel(@NonNull VendorProductsViewModel viewModel,
                                       Categories entity,Context context)
    {
        super(viewModel);
        this.entity.set(entity);
        this.context = context;
    }

    /**
     * Each badge URL is kept only when it is non-null and starts with "http", which also lets
     * https through. Anything else, such as null or "/img/a.png", becomes an empty string.
     */
    @Override
    public void bindBagageData(String badageurl, String badageurl2, String badageurl3)
    {
        badageurl = badageurl!=null && badageurl.startsWith("http")?badageurl:"";
        badageurl2 = badageurl2!=null && badageurl2.startsWith("http")?badageurl2:"";
        badageurl3 = badageurl3!=null && badageurl3.startsWith("http")?badageurl3:"";
        this.badageurl.set(badageurl);
        this.badageurl2.set(badageurl2);
        this.badageurl3.set(badageurl3);
    }

    public VendorProductsItemViewModel(@NonNull VendorProductsViewModel viewModel, ProductModel product)
    {
        super(viewModel, product);
        this.product.set(product);
        refreshPrice();
        if(!Checker.isNull(this.product.get().getRatingSummary()))
        {
            Integer upperLimit = 5;
            Integer ratingSummary = product.getRatingSummary();

            // rating summary is a percentage; map it onto a 0..5 scale
            Float ratings = (float) ratingSummary / 20;
            // Example: a summary of 90 gives 4.5, while 120 would give 6 and is capped to 5.
            ratingBase.set(ratings > upperLimit ? upperLimit : ratings);
        }
    }
    @Override
    public void refreshPrice()
    {
        // Prices are formatted with their currency symbol by default.
        refreshPrice(false);
    }
    @Override
    public void refreshPrice(boolean  hideSymbole)
    {
        ProductModel product = this.product.get();

            // With no price range or no maximum price, nothing is updated and the observables keep
            // their earlier values.
            if (product.getPriceRanger() == null || product.getPriceRanger().getMaximumPrice() == null)
                return;

            Price regularPrice = product.getPriceRanger().getMaximumPrice().getRegularPrice();
            currency.set(LordedexPref.getUserCurrencyCodeLabel());
            maxFinalPrice.set(product.getPriceRanger().getMaximumPrice().getFinalPrice().toString(hideSymbole));
            maxRegularPrice.set(regularPrice.toString(hideSymbole));

            // Quantity is written only when present, shown as e.g. "QTY 3".
            if(this.product.get().getQuantity()!=null)
               quantity.set("QTY "+product.getQuantity().toString());

            minFinalPrice.set(this.product.get().getPriceRanger().getMinimumPrice().getFinalPrice().toString(hideSymbole));
            minFinalNoCurrency.set(String.valueOf(this.product.get().getPriceRanger().
                    getMinimumPrice().getFinalPrice().toFormatPrice(hideSymbole)));
            maxFinalNoCurrency.set(this.product.get().getPriceRanger().
                    getMaximumPrice().getFinalPrice().getValue().toString());
            minRegularPrice.set(this.product.get().
                    getPriceRanger().getMinimumPrice().getRegularPrice().toString(hideSymbole));
            minRegularPriceNoCurrency.set(this.product.get().
                    getPriceRanger().getMinimumPrice().getRegularPrice().getValue().toString());
            // This second write replaces the user currency label set above with the minimum
            // regular price's local currency, so that value is the one that remains.
            currency.set(this.product.get().getPriceRanger().
                    getMinimumPrice().getRegularPrice().getLocalCurrency());

            // intValue truncates the percent-off, so 25.6 shows as "25%". Zero gives an empty
            // string, so no discount text appears.
            int discountval = this.product.get().getPriceRanger().
                    getMinimumPrice().getDiscount().getPercentOff().intValue();
            this.discount.set(discountval == 0 ? "" : discountval + "%");
            this.discountInt.set(discountval == 0 ? "" : discountval + "%");


        }

    @Override
    protected void goToProductDetail(ProductModel product)
    {
        // Only the SKU is passed on, and the parent's observer of goToProductDetailEvent handles
        // navigation.
        viewModel.goToProductDetailEvent.setValue(product.getSku());

    }

    public BindingCommand itemCategoryClick = new BindingCommand(() ->
    {
        if (!Checker.isNull(entity.get().getId()))
        {
            {

                // The category name goes under KEY and its id under KEY_ID for
                // CategoryDetailActivity. The tap does nothing when the id is null.
                Bundle bundle = new Bundle();
                bundle.putString("KEY", entity.get().getName());
                bundle.putInt("KEY_ID", entity.get().getId());

                viewModel.startActivity(CategoryDetailActivity.class, bundle);

            }
        }
    });

}
