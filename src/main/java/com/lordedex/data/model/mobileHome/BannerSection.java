/*
 * Describes one banner entry of the mobile home data: an image string, a title, and the filter
 * mechanism, item id and GraphVariables, each read from its JSON key. Sections holds a list of
 * these under "banner_section".
 */
package com.lordedex.data.model.mobileHome;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BannerSection extends LordedexModel {


    /**
     * Every field is public and also has a getter and setter, so a direct field write and a setter
     * call have the same effect.
     */
    @SerializedName("image")
    @Expose
    public String image;
    @SerializedName("filter_mechanism")
    @Expose
    public String filterMechanism;
    @SerializedName("item_id")
    @Expose
    public String itemId;
    /**
     * Nested object parsed as GraphVariables; it is null when the JSON has no "graph_variables"
     * key.
     */
    @SerializedName("graph_variables")
    @Expose
    public GraphVariables graphVariables;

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
