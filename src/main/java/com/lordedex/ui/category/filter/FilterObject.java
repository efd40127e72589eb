/*
 * Holds one filter attribute parsed by Gson: its code, labels, count and options. fromPrice and
 * toPrice have no @SerializedName, so Gson maps them only by their field names, and the sheet
 * writes them for price ranges. Selection state is never stored here; each query derives it from
 * the options' flags.
 */
package com.lordedex.ui.category.filter;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FilterObject {

    @SerializedName("attribute_code")
    private String attributeCode;
    @SerializedName("label")
    private String label;
    @SerializedName("count")
    private Integer count;
    @SerializedName("mobile_label")
    private String mobileLabel;
    @SerializedName("mobile_select_label")
    private String mobileSelectLabel;
    /**
     * The initializer runs through the implicit no-arg constructor, so a response without
     * "options" leaves an empty list, while an explicit JSON null replaces it with null.
     */
    @SerializedName("options")
    private List<FilterOptionObject> options = new ArrayList<>();
    /**
     * Both bounds stay 0 until the sheet sets them.
     */
    private float fromPrice = 0;
    private float toPrice = 0;


    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }


    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getAttributeCode() {
        return attributeCode;
    }

    public void setAttributeCode(String attributeCode) {
        this.attributeCode = attributeCode;
    }

    public List<FilterOptionObject> getOptions() {
        return options;
    }

    public void setOptions(List<FilterOptionObject> options) {
        this.options = options;
    }

    /**
     * Overwritten on every getValueSelected call, so a value set through the setter lasts only
     * until the next read.
     */
    private String valueSelected;


    /**
     * Joins the labels of selected options with ", " and cuts the last separator, so Red and Blue
     * give "Red, Blue"; with nothing selected it falls back to the attribute label.
     */
    public String getValueSelected() {
        String text = "";
        for (int i = 0; i < options.size(); i++) {
            FilterOptionObject value = options.get(i);
            if (value.isSelected()) {
                text += value.getLabel() + ", ";
            }
        }
        valueSelected = TextUtils.isEmpty(text) ? getLabel() : text.substring(0, text.length() - 2);
        return valueSelected;
    }

    /**
     * Each selected option adds at least ", ", so this is true exactly when one or more options
     * are selected.
     */
    public boolean isValueSelected() {
        String text = "";
        for (int i = 0; i < options.size(); i++) {
            FilterOptionObject value = options.get(i);
            if (value.isSelected()) {
                text += value.getLabel() + ", ";
            }
        }
        return !TextUtils.isEmpty(text);
    }

    public void setValueSelected(String valueSelected) {
        this.valueSelected = valueSelected;
    }

    public float getFromPrice() {
        return fromPrice;
    }

    public void setFromPrice(float fromPrice) {
        this.fromPrice = fromPrice;
    }

    public float getToPrice() {
        return toPrice;
    }

    public void setToPrice(float toPrice) {
        this.toPrice = toPrice;
    }

    public String getMobileLabel() {
        return mobileLabel;
    }

    public void setMobileLabel(String mobileLabel) {
        this.mobileLabel = mobileLabel;
    }

    public String getMobileSelectLabel() {
        return mobileSelectLabel;
    }

    public void setMobileSelectLabel(String mobileSelectLabel) {
        this.mobileSelectLabel = mobileSelectLabel;
    }
}
