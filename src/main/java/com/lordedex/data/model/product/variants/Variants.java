package com.lordedex.data.model.product.variants;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.product.ProductModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One variant of a configurable product: the simple product and the attribute values that pick
 * it.
 */
public class Variants extends LordedexModel {
    @SerializedName("product")
    @Expose
    public ProductModel product;
    @SerializedName("attributes")
    @Expose
    public List<Attributes> attributes;

    public ProductModel getProduct() {
        return product;
    }

    public List<Attributes> getAttributes() {
        return attributes;
    }
}
