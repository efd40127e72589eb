/*
 * Plain holder for a size option: a label, a parent SKU and an option SKU. Values come from the
 * three-argument constructor, or from the empty constructor followed by setters. Nothing is
 * checked, so any field may be null.
 */
package com.lordedex.data.model;

public class SizeModel {
    private String label;
    private String parentSku;
    private String skuOption;

    public SizeModel(String label, String parentSku, String skuOption) {
        this.label = label;
        this.parentSku = parentSku;
        this.skuOption = skuOption;
    }

    public SizeModel() {

    }


    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getParentSku() {
        return parentSku;
    }

    public void setParentSku(String parentSku) {
        this.parentSku = parentSku;
    }

    public String getSkuOption() {
        return skuOption;
    }

    public void setSkuOption(String skuOption) {
        this.skuOption = skuOption;
    }
}
