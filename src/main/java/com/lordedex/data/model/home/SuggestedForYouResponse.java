/*
 * Holds the products suggested from recently viewed ones. Callers walk getData, getProductList and
 * getItems, and each step is null when its key is missing.
 */
package com.lordedex.data.model.home;

import com.lordedex.data.model.product.ProductModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson view of GetSuggestedForYouQuery's data: {"data":{"recentViewedProducts":{"items":[...]}}}.
 */
public class SuggestedForYouResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("recentViewedProducts")
        @Expose
        public ProductList productList;

        public ProductList getProductList() {
            return productList;
        }
    }

    /**
     * This is a separate ProductList from the one in HomeProductResponse and has no total_count
     * field.
     */
    public static class ProductList {
        @SerializedName("items")
        @Expose
        public List<ProductModel> items;

        public List<ProductModel> getItems() {
            return items;
        }
    }
}
