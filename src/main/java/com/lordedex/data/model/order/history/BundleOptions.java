package com.lordedex.data.model.order.history;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One option of an ordered bundle item: its label and the chosen products with their quantities.
 */
public class BundleOptions extends LordedexModel {
    @SerializedName("label")
    @Expose
    public String label;
    @SerializedName("values")
    @Expose
    public List<Value> values;

    public String getLabel() {
        return label;
    }

    public List<Value> getValues() {
        return values;
    }

    /**
     * One chosen product of the option.
     */
    public static class Value {
        @SerializedName("product_name")
        @Expose
        public String productName;
        @SerializedName("quantity")
        @Expose
        public Integer quantity;

        public String getProductName() {
            return productName;
        }

        public Integer getQuantity() {
            return quantity;
        }
    }
}
