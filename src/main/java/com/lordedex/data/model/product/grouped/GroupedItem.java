package com.lordedex.data.model.product.grouped;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.product.ProductModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One product of a grouped product (the "groupedItems" alias). The chosen quantity is kept on the
 * inner ProductModel.
 */
public class GroupedItem extends LordedexModel {
    @SerializedName("product")
    @Expose
    public ProductModel productModel;

    public ProductModel getProductModel() {
        return productModel;
    }
}
