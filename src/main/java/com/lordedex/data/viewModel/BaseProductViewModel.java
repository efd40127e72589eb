/*
 * Base view model for product screens. It holds single-shot events that carry a ProductModel for
 * wishlist, add-to-cart and remove-from-cart taps, plus a currency label. Item view models fire
 * these events and the owning screen observes them. Its cart command logs a UXCam event and then
 * opens HomeActivity with a cart flag.
 */
package com.lordedex.data.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.base.viewmodel.ToolbarViewModel;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.ui.home.HomeActivity;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;
import com.uxcam.UXCam;

public class BaseProductViewModel extends ToolbarViewModel {

    /**
     * Each SingleLiveEvent carries the product that was tapped, and ProductItemViewModel sets it
     * from its click commands.
     */
    public SingleLiveEvent<ProductModel> onWishlistClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<ProductModel> onAddToCartClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<ProductModel> onRemoveFromCartClickEvent = new SingleLiveEvent<>();
    public ObservableField<String> currency = new ObservableField<>();


    public BaseProductViewModel(@NonNull Application application) {
        super(application);
    }


    public BindingCommand onCartClick = new BindingCommand<Object>(() -> {
        UXCam.logEvent("Cart Viewed");
        goToCart();
    });

    /**
     * Passes OPEN_CART=1 in the extras bundle so HomeActivity is started with the cart flag.
     */
    public void goToCart() {
        Bundle bundle = new Bundle();
        bundle.putInt("OPEN_CART", 1);
        startActivity(HomeActivity.class, bundle);
    }

}
