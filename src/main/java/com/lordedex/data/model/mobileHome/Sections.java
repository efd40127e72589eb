/*
 * Represents one section of the mobile home data: a title, a type string and several optional
 * parts, each mapped by Gson from its own key. The slider, banner, brand, banner slider and vendor
 * parts are lists, while the category and product parts are single objects. Any part whose key is
 * missing stays null.
 */
package com.lordedex.data.model.mobileHome;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.product.Vendor;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Sections extends LordedexModel {

    /**
     * All fields are public as well as reachable through accessors.
     */
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("slider_section")
    @Expose
    public List<SliderSection> sliderSection;
    /**
     * A single object rather than a list, as is productSection below.
     */
    @SerializedName("category_section")
    @Expose
    public CategorySection categorySection;
    @SerializedName("product_section")
    @Expose
    public ProductSection productSection;
    @SerializedName("banner_section")
    @Expose
    public List<BannerSection> bannerSection;
    @SerializedName("brand_section")
    @Expose
    public List<BrandSection> brandSection;
    /**
     * The key "banner_slider_section" fills this field with BannerSliderSection items, and its
     * accessors are getBrandSliderSection and setBrandSliderSection. The field name itself does
     * not affect parsing, because the annotation sets the key.
     */
    @SerializedName("banner_slider_section")
    @Expose
    public List<BannerSliderSection> brandSliderSection;
    /**
     * Vendor comes from the product model package, unlike the other section types here.
     */
    @SerializedName("vendor_section")
    @Expose
    public List<Vendor> vendorSection;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

   public List<SliderSection> getSliderSection() {
        return sliderSection;
    }

    public void setSliderSection(List<SliderSection> sliderSection) {
        this.sliderSection = sliderSection;
    }

     public CategorySection getCategorySection() {
        return categorySection;
    }

    public void setCategorySection(CategorySection categorySection) {
        this.categorySection = categorySection;
    }

    public ProductSection getProductSection() {
        return productSection;
    }

    public void setProductSection(ProductSection productSection) {
        this.productSection = productSection;
    }

    public List<BannerSection> getBannerSection() {
        return bannerSection;
    }

    public void setBannerSection(List<BannerSection> bannerSection) {
        this.bannerSection = bannerSection;
    }

    public List<BrandSection> getBrandSection() {
        return brandSection;
    }

    public void setBrandSection(List<BrandSection> brandSection) {
        this.brandSection = brandSection;
    }

    public List<BannerSliderSection> getBrandSliderSection() {
        return brandSliderSection;
    }

    public void setBrandSliderSection(List<BannerSliderSection> brandSliderSection) {
        this.brandSliderSection = brandSliderSection;
    }

    public List<Vendor> getVendorSection() {
        return vendorSection;
    }

    public void setVendorSection(List<Vendor> vendorSection) {
        this.vendorSection = vendorSection;
    }
}
