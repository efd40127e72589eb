/*
 * Holds one city entry as parsed by Gson: a label and value pair, the list of verticals under it,
 * and a local check flag that starts false and changes only through setCheck.
 */
package com.lordedex.data.model.mobileHome.verticals;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CitiesVerticals extends LordedexModel {
    @SerializedName("label")
    @Expose
    public String label;
    @SerializedName("value")
    @Expose
    public String value;
    @SerializedName("verticals")
    @Expose
    public ArrayList<Verticals> verticals = null;

    private boolean check = false;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ArrayList<Verticals> getVerticals() {
        return verticals;
    }

    public void setVerticals(ArrayList<Verticals> verticals) {
        this.verticals = verticals;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
