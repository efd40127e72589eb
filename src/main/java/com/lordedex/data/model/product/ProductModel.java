/*
 * Holds one product as read by Gson, along with fields that carry no @SerializedName: cart item
 * id, wishlist item id, quantity, count, the sale and origin price strings, and the wishlist and
 * cart flags. Nested JSON objects become their own types, such as PriceRanger for price_range,
 * Prices for prices and ProductFeatures for product_features. The cross-sell and upsell lists nest
 * further ProductModel instances. Almost every accessor reads or writes one field with no checks
 * or copies. Only setWishlish and setInCart call notifyPropertyChanged, so bound views follow
 * those two flags only when they change through those setters.
 */
package com.lordedex.data.model.product;

import androidx.databinding.Bindable;

import com.lordedex.BR;
import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.category.Category;
import com.lordedex.data.model.product.bundle.BundleItems;
import com.lordedex.data.model.product.configurable.ConfigurableOptions;
import com.lordedex.data.model.product.grouped.GroupedItem;
import com.lordedex.data.model.product.review.ProductReviews;
import com.lordedex.data.model.product.variants.Attributes;
import com.lordedex.data.model.product.variants.Variants;
import com.lordedex.ui.category.filter.FilterObject;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProductModel extends LordedexModel {
    /**
     * This is a primitive int, like productType, count and salableQty, so a missing key leaves 0
     * and an absent value looks the same as zero. Integer fields such as ratingSummary stay null
     * instead, and unboxing them then throws NullPointerException.
     */
    @SerializedName("approval")
    private int approval;
    @SerializedName("reviews")
    private ProductReviews reviews;
    @SerializedName("rating_summary")
    private Integer ratingSummary;
    @SerializedName("review_count")
    private Integer reviewCount;
    @SerializedName("vendorInfo")
    private Vendor vendor;
    /**
     * Holds the minimum and maximum ProductPrice from the price_range object. It is separate from
     * prices further down, and the two are filled independently and never reconciled.
     */
    @SerializedName("price_range")
    private PriceRanger priceRanger;
    private int productType;
    private String salePercent;
    @SerializedName("name")
    private String name;
    private String priceSale;
    private String cartItemId;
    private String priceOrigin;
    @SerializedName("categories")
    private List<Category> category;
    private boolean isWishlish = false;
    private boolean isInCart = false;
    @SerializedName("sku")
    private String sku;
    private int count;
    @SerializedName("attributes")
    private ArrayList<Attributes> attributes;
    @SerializedName("configurable_options")
    private List<ConfigurableOptions> mConfigurableOptions;
    @SerializedName("small_image")
    private ProductImage mSmallImage;
    @SerializedName("uid")
    private String uid;
    private String wishlistItemID;
    private Integer quantity;
    @SerializedName("id")
    private Integer id;
    @SerializedName("url_rewrites")
    private List<UrlRewrite> urlRewrites;
    @SerializedName("media_gallery")
    private List<ProductImage> mediaGallery;
    @SerializedName("description")
    private ProductDescription description;
    @SerializedName("variants")
    private List<Variants> variants;
    @SerializedName("prices")
    private Prices prices;
    @SerializedName("aggregations")
    private List<FilterObject> aggregations;
    @SerializedName("stock_status")
    private String stockStatus;
    @SerializedName("BundleItems")
    private List<BundleItems> BundleItems;
    /**
     * This is the only public field here, so other code can change it without going through the
     * setter. Its JSON key, groupedItems, differs from the field name.
     */
    @SerializedName("groupedItems")
    public List<GroupedItem> groupedProductFields;
    @SerializedName("labels")
    private List<ProductLabels> productLabels;
    @SerializedName("product_features")
    private ProductFeatures productFeatures;
    /**
     * Each entry is a full ProductModel parsed from the nested JSON with its own reviews, prices
     * and flags. Its wishlist and cart state is separate from this product's.
     */
    @SerializedName("crosssell_products")
    private List<ProductModel> crossSellProducts;
    @SerializedName("upsell_products")
    private List<ProductModel> upSellProducts;
    @SerializedName("salable_qty")
    private int salableQty;
    @SerializedName("review_availability")
    private Integer reviewAvailability;
    @SerializedName("ship_to")
    private ShipToModel shipToModel;

    public List<FilterObject> getAggregations() {
        return aggregations;
    }

    public void setAggregations(List<FilterObject> aggregations) {
        this.aggregations = aggregations;
    }

    public int getApproval() {
        return approval;
    }

    public void setApproval(int approval) {
        this.approval = approval;
    }

    public ProductReviews getReviews() {
        return reviews;
    }

    public void setReviews(ProductReviews reviews) {
        this.reviews = reviews;
    }

    public Integer getRatingSummary() {
        return ratingSummary;
    }

    public void setRatingSummary(Integer ratingSummary) {
        this.ratingSummary = ratingSummary;
    }

    public Integer getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(Integer reviewCount) {
        this.reviewCount = reviewCount;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public PriceRanger getPriceRanger() {
        return priceRanger;
    }

    /**
     * The parameter is named after the JSON key price_range. The call replaces the whole range,
     * minimum and maximum together.
     */
    public void setPriceRanger(PriceRanger price_range) {
        this.priceRanger = price_range;
    }

    public String getSalePercent() {
        return salePercent;
    }

    public void setSalePercent(String salePercent) {
        this.salePercent = salePercent;
    }

    public String getName() {
        return name;
    }

    public void setName(String mName) {
        this.name = mName;
    }

    public String getPriceSale() {
        return priceSale;
    }

    public void setPriceSale(String priceSale) {
        this.priceSale = priceSale;
    }

    public String getPriceOrigin() {
        return priceOrigin;
    }

    public void setPriceOrigin(String priceOrigin) {
        this.priceOrigin = priceOrigin;
    }

    public List<Category> getCategory() {
        return category;
    }

    public void setCategory(List<Category> category) {
        this.category = category;
    }

    @Bindable
    public boolean isWishlish() {
        return isWishlish;
    }

    /**
     * Assigning the field directly sends no notification.
     */
    public void setWishlish(boolean wishlish) {
        isWishlish = wishlish;
        // The field is written before the notification so that an observer re-reading isWishlish()
        // sees the new value. BR.wishlish is the id that data binding derives from the @Bindable
        // getter isWishlish.
        notifyPropertyChanged(BR.wishlish);
    }

    public boolean isInCart() {
        return isInCart;
    }

    /**
     * Sends a change notification on every call, even when the value is
     * unchanged. Direct field writes send nothing.
     */
    public void setInCart(boolean inCart) {
        isInCart = inCart;
        // Notifies under BR.cart rather than an id named after isInCart, so only bindings that
        // listen to BR.cart refresh after this write.
        notifyPropertyChanged(BR.cart);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int mCount) {
        this.count = mCount;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public List<ConfigurableOptions> getConfigurableOptions() {
        return mConfigurableOptions;
    }

    public void setConfigurableOptions(List<ConfigurableOptions> mConfigurableOptions) {
        this.mConfigurableOptions = mConfigurableOptions;
    }

    public ProductImage getSmallImage() {
        return mSmallImage;
    }

    public void setSmallImage(ProductImage smallImage) {
        mSmallImage = smallImage;
    }

    public String getCartItemId() {
        return cartItemId;
    }

    public void setCartItemId(String cartItemId) {
        this.cartItemId = cartItemId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getWishlistItemID() {
        return wishlistItemID;
    }

    public void setWishlistItemID(String wishlistItemID) {
        this.wishlistItemID = wishlistItemID;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public List<UrlRewrite> getUrlRewrites() {
        return urlRewrites;
    }

    public void setUrlRewrites(List<UrlRewrite> urlRewrites) {
        this.urlRewrites = urlRewrites;
    }

    public List<ProductImage> getMediaGallery() {
        return mediaGallery;
    }

    public void setMediaGallery(List<ProductImage> mediaGallery) {
        this.mediaGallery = mediaGallery;
    }

    public ProductDescription getDescription() {
        return description;
    }

    public void setDescription(ProductDescription description) {
        this.description = description;
    }

    public List<Variants> getVariants() {
        return variants;
    }

    public void setVariants(List<Variants> variants) {
        this.variants = variants;
    }

    public ArrayList<Attributes> getAttributes() {
        return attributes;
    }

    public void setAttributes(ArrayList<Attributes> attributes) {
        this.attributes = attributes;
    }

    public Prices getPrices() {
        return prices;
    }

    public void setPrices(Prices prices) {
        this.prices = prices;
    }

    public String getStockStatus() {
        return stockStatus;
    }

    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    public int getSalableQty() {
        return salableQty;
    }

    public void setSalableQty(int salableQty) {
        this.salableQty = salableQty;
    }

    public List<BundleItems> getBundleItems() {
        return BundleItems;
    }

    public void setBundleItems(List<BundleItems> bundleItems) {
        // The field shares its name with the BundleItems type. In this expression Java resolves
        // the simple name to the field, so the line assigns the list rather than referring to the
        // class.
        BundleItems = bundleItems;
    }

    public List<GroupedItem> getGroupedProductFields() {
        return groupedProductFields;
    }

    public void setGroupedProductFields(List<GroupedItem> groupedProductFields) {
        this.groupedProductFields = groupedProductFields;
    }

    /**
     * The accessor is named for the JSON key labels, while the field is productLabels; both reach
     * the same list.
     */
    public List<ProductLabels> getLabels() {
        return productLabels;
    }

    public void setLabels(List<ProductLabels> labels) {
        this.productLabels = labels;
    }

    public ProductFeatures getProductFeatures() {
        return productFeatures;
    }

    public void setProductFeatures(ProductFeatures productFeatures) {
        this.productFeatures = productFeatures;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries changes this
     * product. The same holds for every list getter here.
     */
    public List<ProductModel> getCrossSellProducts() {
        return crossSellProducts;
    }

    public void setCrossSellProducts(List<ProductModel> crossSellProducts) {
        this.crossSellProducts = crossSellProducts;
    }

    public List<ProductModel> getUpSellProducts() {
        return upSellProducts;
    }

    public void setUpSellProducts(List<ProductModel> upSellProducts) {
        this.upSellProducts = upSellProducts;
    }

    public Integer getReviewAvailability() {
        return reviewAvailability;
    }

    public void setReviewAvailability(Integer reviewAvailability) {
        this.reviewAvailability = reviewAvailability;
    }

    public ShipToModel getShipToModel() {
        return shipToModel;
    }

    public void setShipToModel(ShipToModel shipToModel) {
        this.shipToModel = shipToModel;
    }
}
