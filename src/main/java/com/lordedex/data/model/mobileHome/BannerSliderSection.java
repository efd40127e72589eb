/*
 * Has the same fields and JSON keys as BannerSection, declared in a different order: image, title,
 * filter mechanism, item id and GraphVariables. Sections keeps a list of these under
 * "banner_slider_section" and exposes it there as brandSliderSection.
 */
package com.lordedex.data.model.mobileHome;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BannerSliderSection extends LordedexModel {


    /**
     * Fields are public alongside their accessors, so they can be read or written either way.
     */
    @SerializedName("filter_mechanism")
    @Expose
    public String filterMechanism;
    @SerializedName("item_id")
    @Expose
    public String itemId;
    /**
     * Parsed into GraphVariables, which can also be passed through a Parcel; it is null when the
     * key is missing.
     */
    @SerializedName("graph_variables")
    @Expose
    public GraphVariables graphVariables;
    @SerializedName("image")
    @Expose
    public String image;

    @SerializedName("title")
    @Expose
    public String title;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getFilterMechanism() {
        return filterMechanism;
    }

    public void setFilterMechanism(String filterMechanism) {
        this.filterMechanism = filterMechanism;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }


    public GraphVariables getGraphVariables() {
        return graphVariables;
    }

    public void setGraphVariables(GraphVariables graphVariables) {
        this.graphVariables = graphVariables;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
