package com.lordedex.ui.category.filter.sort;

import com.google.gson.annotations.SerializedName;
import com.lordedex.data.model.LordedexModel;

/**
 * One sort option of the sort sheet, read from the amOrderList JSON: id is the sort key sent to
 * the server (for example "most_viewed") and text the label shown on the radio button. isSelected
 * is local state and is written directly as well as through setSelected.
 */
public class SortModelUpdated extends LordedexModel {

    @SerializedName("id")
    private String id;
    @SerializedName("text")
    private String text;

    public boolean isSelected;

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
