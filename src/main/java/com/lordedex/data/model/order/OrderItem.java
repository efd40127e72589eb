/*
 * Describes one line of an order: Gson fills server fields such as product name, sale price, SKU,
 * quantity and status from their snake_case keys, while thumbnail and vendor are extra values set
 * in code. Only those two are observable: their getters are @Bindable and their setters call
 * notifyPropertyChanged, so a data-bound layout redraws when they change, whereas changing any
 * other field does not refresh bound views. Bundle details come in two lists, selected options and
 * bundle options, and both stay null until set.
 */
package com.lordedex.data.model.order;

import androidx.databinding.Bindable;

import com.lordedex.BR;
import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.cart.BundleCartValues;
import com.lordedex.data.model.order.history.BundleOptions;
import com.lordedex.data.model.product.Price;
import com.lordedex.data.model.product.ProductModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderItem extends LordedexModel {
    /**
     * Has no JSON key annotation; it is filled through setThumbnail, which also signals
     * BR.thumbnail.
     */
    private String mThumbnail;
    private String mVendor;
    @SerializedName("id")
    @Expose
    public String id;

    @SerializedName("product")
    private ProductModel product;

    @SerializedName("product_name")
    @Expose
    public String productName;
    @SerializedName("product_sale_price")
    @Expose
    public Price productSalePrice;
    @SerializedName("product_sku")
    @Expose
    public String productSku;
    @SerializedName("product_url_key")
    @Expose
    public String productUrlKey;
    /**
     * Both bundle lists start null, and a missing key leaves them null, so callers must check
     * before iterating.
     */
    @SerializedName("selected_options")
    @Expose
    public List<BundleCartValues> selectedOptions = null;

    @SerializedName("bundle_options")
    @Expose
    public List<BundleOptions> bundleOptions = null;

    public List<BundleOptions> getBundleOptions() {
        return bundleOptions;
    }

    public void setBundleOptions(List<BundleOptions> bundleOptions) {
        this.bundleOptions = bundleOptions;
    }

    /**
     * Boxed Integer: if the key is absent in the JSON it stays null, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("quantity_ordered")
    @Expose
    public Integer quantityOrdered;
    @SerializedName("status")
    @Expose
    public String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Price getProductSalePrice() {
        return productSalePrice;
    }

    public void setProductSalePrice(Price productSalePrice) {
        this.productSalePrice = productSalePrice;
    }

    public String getProductSku() {
        return productSku;
    }

    public void setProductSku(String productSku) {
        this.productSku = productSku;
    }

    public String getProductUrlKey() {
        return productUrlKey;
    }

    public void setProductUrlKey(String productUrlKey) {
        this.productUrlKey = productUrlKey;
    }

    public List<BundleCartValues> getSelectedOptions() {
        return selectedOptions;
    }

    public void setSelectedOptions(List<BundleCartValues> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public Integer getQuantityOrdered() {
        return quantityOrdered;
    }

    public void setQuantityOrdered(Integer quantityOrdered) {
        this.quantityOrdered = quantityOrdered;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Bindable
    public String getThumbnail() {
        return mThumbnail;
    }

    public void setThumbnail(String mThumbnail) {
        this.mThumbnail = mThumbnail;
        // The BR id must match the @Bindable getter name; without this call, bound views keep
        // showing the old value.
        notifyPropertyChanged(BR.thumbnail);
    }


    @Bindable
    public String getVendor() {
        return mVendor;
    }

    public void setVendor(String mVendor) {
        this.mVendor = mVendor;
        // Same pattern as setThumbnail, keyed to BR.vendor.
        notifyPropertyChanged(BR.vendor);
    }

    public ProductModel getProduct() {
        return product;
    }

    public void setProduct(ProductModel product) {
        this.product = product;
    }
}
