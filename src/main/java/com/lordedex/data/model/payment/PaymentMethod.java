package com.lordedex.data.model.payment;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One payment method of the cart ("cashondelivery", "bankdeposits", "free", "kuraimi", ...).
 * default_payment is 1 for the method to preselect. The checked flag is kept on the client only.
 */
public class PaymentMethod extends LordedexModel {
    @SerializedName("code")
    @Expose
    public String code;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("default_payment")
    @Expose
    public int defaultPayment;

    private boolean checked = false;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public int getDefaultPayment() {
        return defaultPayment;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
