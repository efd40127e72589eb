/*
 * Holds two integer flags that Gson reads from the is_kuraimi_user and exterme_flow keys.
 */
package com.lordedex.data.model.payment.kuraimiPayment;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KuraimiAccount extends LordedexModel {
    @SerializedName("is_kuraimi_user")
    @Expose
    public int isKuraimiUser;
    /**
     * The JSON key is spelled "exterme_flow" while the field is extremeFlow, and the key must stay
     * as written for the value to map; as a primitive int, a missing key leaves 0.
     */
    @SerializedName("exterme_flow")
    @Expose
    public int extremeFlow;

    public int getExtremeFlow() {
        return extremeFlow;
    }

    public void setExtremeFlow(int extremeFlow) {
        this.extremeFlow = extremeFlow;
    }

    public int getIsKuraimiUser() {
        return isKuraimiUser;
    }

    public void setIsKuraimiUser(int isKuraimiUser) {
        this.isKuraimiUser = isKuraimiUser;
    }
}
