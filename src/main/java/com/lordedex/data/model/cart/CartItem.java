package com.lordedex.data.model.cart;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.product.Prices;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.configurable.ConfigurableOptions;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One line of a cart. id is the numeric cart item id as a string (removeItemFromCart parses it),
 * uid the id used by updateCartItems. small_image is a plain URL on the item itself. The
 * out-of-stock flag is kept on the client only.
 */
public class CartItem extends LordedexModel {
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("uid")
    @Expose
    public String uid;
    @SerializedName("quantity")
    @Expose
    public Integer quantity;
    /**
     * A primitive, so a missing salable_qty reads as 0, which the cart shows as out of stock.
     */
    @SerializedName("salable_qty")
    @Expose
    public int salableQty;
    @SerializedName("small_image")
    @Expose
    public String smallImage;
    @SerializedName("prices")
    @Expose
    public Prices prices;
    @SerializedName("configurable_options")
    @Expose
    public List<ConfigurableOptions> configurableOptions;
    @SerializedName("messages")
    @Expose
    public List<MessageItemCart> messages;
    @SerializedName("product")
    @Expose
    public ProductModel product;

    private boolean outOfStock = false;

    public String getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public int getSalableQty() {
        return salableQty;
    }

    public String getSmallImage() {
        return smallImage;
    }

    public Prices getPrices() {
        return prices;
    }

    public List<ConfigurableOptions> getConfigurableOptions() {
        return configurableOptions;
    }

    public List<MessageItemCart> getMessages() {
        return messages;
    }

    public ProductModel getProduct() {
        return product;
    }

    public void setOutOfStock(boolean outOfStock) {
        this.outOfStock = outOfStock;
    }
}
