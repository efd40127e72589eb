package com.lordedex.data.model.filter;

import com.lordedex.data.model.product.ProductModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of the filter queries' data: {"data":{"products":{"aggregations":[...]}}}. The
 * products block is read as a ProductModel, which carries the aggregations.
 */
public class FilterResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("products")
        @Expose
        public ProductModel product;

        public ProductModel getProduct() {
            return product;
        }
    }
}
