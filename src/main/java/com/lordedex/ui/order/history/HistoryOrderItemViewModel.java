/*
 * Turns one customer order into a history list row. The constructor derives the display date,
 * status, number, the first product's price and name and a count of further products, and tints
 * three drawables with the store color. loadUrlImage loads row images. onDetailClick opens
 * HistoryOrderDetailActivity for this order through the parent HistoryOrderViewModel.
 */
package com.lordedex.ui.order.history;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.lordedex.R;
import com.lordedex.data.model.order.CustomerOrder;
import com.lordedex.data.model.order.OrderItem;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.ui.order.history.detail.HistoryOrderDetailActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mvvmbindinglibrary.base.ItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.utils.Utils;

import java.util.List;

public class HistoryOrderItemViewModel extends ItemViewModel<HistoryOrderViewModel> {
    public ObservableField<List<OrderItem>> orderItem = new ObservableField<>();
    public ObservableField<String> currency = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public String RATING = "0";
    public ObservableField<ProductModel> product = new ObservableField<>();
    public ObservableField<String> quantity = new ObservableField<>();
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableField<String> discount = new ObservableField<>();
    public ObservableField<Float> ratingBase = new ObservableField<>();
    public ObservableField<String> count = new ObservableField<>();
    public ObservableField<Integer> position = new ObservableField<>(-1);
    public ObservableField<Integer> sizeOfProduct = new ObservableField<>(0);
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);

    public ObservableField<String> dateOrder = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<String> numberOrder = new ObservableField<>();
    public ObservableField<CustomerOrder> order = new ObservableField<>();
    public ObservableField<String> orderNumber = new ObservableField<>();

    public ObservableField<Integer> color = new ObservableField<>();
    public ObservableField<Drawable> background = new ObservableField<>();
    public ObservableField<Drawable> backgroundImg = new ObservableField<>();
    public ObservableField<Drawable> backgroundFirstImg = new ObservableField<>();

    /**
     * Shows the not-available drawable when the URL is null, and otherwise loads the URL with
     * Glide, caching both the original and the transformed image on disk.
     */
    public static void loadUrlImage(ImageView view, String url) {
        if (url == null) {
            view.setImageDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_not_available));
        }
        if (url != null) {
            Glide.with(view.getContext())
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(view);
        }
    }


    public HistoryOrderItemViewModel(HistoryOrderViewModel viewModel, List<OrderItem> orderItem, CustomerOrder order) {
        super(viewModel);
        this.orderItem.set(orderItem);
        // The order item list must not be null, because its size is read here.
        this.sizeOfProduct.set(this.orderItem.get().size());
        this.order.set(order);
        // Reorders an orderDate that starts with yyyy-MM-dd into dd/MM/yyyy by fixed positions.
        // The string needs at least ten characters, or substring throws.
        this.dateOrder.set(order.getOrderDate().substring(8, 10) + "/" + order.getOrderDate().substring(5, 7) + "/" + order.getOrderDate().substring(0, 4));
        this.status.set(order.getStatus());
        this.numberOrder.set(order.getNumber());
        // Price and name come only from the first item. With no items, currency, price and
        // productName stay unset.
        if (!Checker.isEmpty(this.orderItem.get())) {
            this.currency.set(this.orderItem.get().get(0).getProductSalePrice().getLocalCurrency());
            // intValue drops the fraction, so a sale price of 19.99 shows as 19.
            this.price.set(String.valueOf(this.orderItem.get().get(0).getProductSalePrice().getValue().intValue()));
            // With three items, the name is followed by other_products_title formatted with 2.
            // With one item, a single space character is appended instead.
            this.productName.set(this.orderItem.get().get(0).productName + ". " + ((sizeOfProduct.get() > 1) ? String.format(Utils.getContext().getString(R.string.other_products_title), String.valueOf(sizeOfProduct.get() - 1)) : ' '));
        }
        // An invalid store color string makes Color.parseColor throw IllegalArgumentException here
        // and in each tint below.
        Integer getColorApplication = Color.parseColor(LordedexPref.getStoreColor());
        color.set(getColorApplication);
        // Each drawable is loaded through the application context and tinted to the store color
        // before the row binds it.
        background.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.order_status1));
        background.get().setTint(Color.parseColor(LordedexPref.getStoreColor()));
        backgroundImg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.rectangle_order_img));
        backgroundImg.get().setTint(Color.parseColor(LordedexPref.getStoreColor()));
        backgroundFirstImg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.rectangle_order));
        backgroundFirstImg.get().setTint(Color.parseColor(LordedexPref.getStoreColor()));
    }


    public BindingCommand onDetailClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // Only the order's increment id is passed to the detail screen, under the KEY extra.
        bundle.putSerializable("KEY", this.order.get().getIncrement_id());

        viewModel.startActivity(HistoryOrderDetailActivity.class, bundle);

    });
}
