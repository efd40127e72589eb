/*
 * Describes one slider entry of the mobile home data, with image, type, title, filter mechanism,
 * item id and GraphVariables fields read from their JSON keys. It matches BannerSection and
 * BannerSliderSection except for the extra "type" string; Sections holds a list of these under
 * "slider_section".
 */
package com.lordedex.data.model.mobileHome;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SliderSection extends LordedexModel {


    @SerializedName("image")
    @Expose
    public String image;
    /**
     * The only field not shared with the banner classes; it is kept as a raw string, with no
     * checking of its value.
     */
    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("filter_mechanism")
    @Expose
    public String filterMechanism;
    @SerializedName("item_id")
    @Expose
    public String itemId;
    /**
     * Null when "graph_variables" is absent.
     */
    @SerializedName("graph_variables")
    @Expose
    public GraphVariables graphVariables;
    @SerializedName("title")
    @Expose
    public String title;

    public String getFilterMechanism() {
        return filterMechanism;
    }

    public void setFilterMechanism(String filterMechanism) {
        this.filterMechanism = filterMechanism;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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
