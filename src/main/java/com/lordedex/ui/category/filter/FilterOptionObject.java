package com.lordedex.ui.category.filter;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one option of a filter attribute. isSelected has no serialized name; it is local
 * selection state, false until the user or the screen sets it, and is written directly as well as
 * through setSelected.
 */
public class FilterOptionObject {

    @SerializedName("label")
    private String label;
    @SerializedName("value")
    private String value;

    public boolean isSelected;

    public FilterOptionObject(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
