/*
 * Describes one product block of the mobile home data: a title, a side button title, method and
 * method mechanism strings, a product id, a limit and a GraphVariables object, each read from its
 * JSON key. Sections holds a single one of these under "product_section".
 */
package com.lordedex.data.model.mobileHome;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductSection extends LordedexModel {


    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("method")
    @Expose
    public String method;
    @SerializedName("product_id")
    @Expose
    public String productId;
    @SerializedName("method_mechanism")
    @Expose
    public String methodMechanism;
    /**
     * The limit arrives and is stored as a String, not a number, so any caller that needs a count
     * must parse it and handle null or non-numeric text.
     */
    @SerializedName("limit")
    @Expose
    public String limit;
    /**
     * Same GraphVariables type that the banner and slider entries use; it is null when the key is
     * absent.
     */
    @SerializedName("graph_variables")
    @Expose
    public GraphVariables graphVariables;
    @SerializedName("side_btn_title")
    @Expose
    public String sideBtnTitle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getMethodMechanism() {
        return methodMechanism;
    }

    public void setMethodMechanism(String methodMechanism) {
        this.methodMechanism = methodMechanism;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public GraphVariables getGraphVariables() {
        return graphVariables;
    }

    public void setGraphVariables(GraphVariables graphVariables) {
        this.graphVariables = graphVariables;
    }

    public String getSideBtnTitle() {
        return sideBtnTitle;
    }

    public void setSideBtnTitle(String sideBtnTitle) {
        this.sideBtnTitle = sideBtnTitle;
    }
}
