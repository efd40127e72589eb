/*
 * Gson fills three nested levels, from the response to Data to RecentViewedProducts and then a
 * list of ProductModel. Callers walk getData().getRecentViewedProducts().getItems() and need a
 * null check at each step.
 */
package com.lordedex.data.model.product.details;

import com.lordedex.data.model.product.ProductModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson view of RecentViewedProductsQuery's data: {"data":{"recentViewedProducts":{"items":[...]}}}.
 * Each level stays null when its key is missing.
 */
public class RecentViewedProductsResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("recentViewedProducts")
        @Expose
        public RecentViewedProducts recentViewedProducts;

        public RecentViewedProducts getRecentViewedProducts() {
            return recentViewedProducts;
        }
    }

    public static class RecentViewedProducts {
        @SerializedName("items")
        @Expose
        public List<ProductModel> items;

        /**
         * Returns the list as Gson built it: an empty JSON array gives an empty list, and a
         * missing key gives null.
         */
        public List<ProductModel> getItems() {
            return items;
        }
    }
}
