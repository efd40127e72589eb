/*
 * Holds one bundle option as Gson parses it, with the option's full ProductModel nested in
 * product. Only quantity and isDefault have setters, since those are the two values changed while
 * options are picked.
 */
package com.lordedex.data.model.product.bundle;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.product.ProductModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One selectable option of a bundle item. isDefault doubles as the "chosen" flag while the user
 * picks options, and quantity is edited in place.
 */
public class Options extends LordedexModel {
    @SerializedName("id")
    @Expose
    public String id;
    /**
     * A primitive int, so a missing key reads 0, not null.
     */
    @SerializedName("quantity")
    @Expose
    public int quantity;
    @SerializedName("is_default")
    @Expose
    public boolean isDefault;
    /**
     * Boxed, so a missing price stays null and must be checked before arithmetic.
     */
    @SerializedName("price")
    @Expose
    public Double price;
    @SerializedName("can_change_quantity")
    @Expose
    public boolean canChangeQuantity;
    @SerializedName("product")
    @Expose
    public ProductModel product;

    public String getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean isDefault() {
        return isDefault;
    }

    /**
     * The setter is named setDefault while the field is isDefault. Setting it true marks the
     * option as chosen.
     */
    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public Double getPrice() {
        return price;
    }

    public boolean isCanChangeQuantity() {
        return canChangeQuantity;
    }

    public ProductModel getProduct() {
        return product;
    }
}
