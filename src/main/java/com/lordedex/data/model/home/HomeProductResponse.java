/*
 * Holds a page of products as Gson parses it from the "products" queries. Callers walk getData and
 * getProductList, then read getItems for the products and getTotalCount for the server's total,
 * checking each step for null.
 */
package com.lordedex.data.model.home;

import com.lordedex.data.model.product.ProductModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson view of the "products" queries' data: {"data":{"products":{"items":[...],
 * "total_count":n}}}. Each level stays null when its key is missing.
 */
public class HomeProductResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * The JSON key "products" is stored in the field productList.
         */
        @SerializedName("products")
        @Expose
        public ProductList productList;

        public ProductList getProductList() {
            return productList;
        }
    }

    public static class ProductList {
        @SerializedName("items")
        @Expose
        public List<ProductModel> items;
        /**
         * Boxed, so a missing total_count stays null rather than reading as 0.
         */
        @SerializedName("total_count")
        @Expose
        public Integer totalCount;

        public List<ProductModel> getItems() {
            return items;
        }

        public Integer getTotalCount() {
            return totalCount;
        }
    }
}
