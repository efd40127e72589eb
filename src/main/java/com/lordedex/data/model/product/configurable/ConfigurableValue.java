/*
 * Holds one option value that Gson fills from the product JSON, with public fields plus getters
 * and setters, so code can also build or change values outside parsing. The check flag records the
 * user's selection between setCheck and isCheck.
 */
package com.lordedex.data.model.product.configurable;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.product.swatch.SwatchData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One value of a configurable option (a colour or a size). The check flag is kept on the client
 * only and starts false.
 */
public class ConfigurableValue extends LordedexModel {
    @SerializedName("value_index")
    @Expose
    public Integer valueIndex;
    @SerializedName("label")
    @Expose
    public String label;
    @SerializedName("swatch_data")
    @Expose
    public SwatchData swatchData;

    private boolean check = false;

    public Integer getValueIndex() {
        return valueIndex;
    }

    public void setValueIndex(Integer valueIndex) {
        this.valueIndex = valueIndex;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public SwatchData getSwatchData() {
        return swatchData;
    }

    public void setSwatchData(SwatchData swatchData) {
        this.swatchData = swatchData;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
