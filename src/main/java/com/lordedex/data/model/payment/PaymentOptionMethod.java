/*
 * Groups two sets of available payment methods, read from the "default" and "e_service" keys of
 * one JSON object.
 */
package com.lordedex.data.model.payment;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentOptionMethod extends LordedexModel {

    @SerializedName("default")
    @Expose
    public PaymentsMethodsAvailable defaultPaymentMethod;
    @SerializedName("e_service")
    @Expose
    public PaymentsMethodsAvailable eServicePaymentMethod;

    public PaymentsMethodsAvailable getDefaultPaymentMethod() {
        return defaultPaymentMethod;
    }

    public void setDefaultPaymentMethod(PaymentsMethodsAvailable defaultPaymentMethod) {
        this.defaultPaymentMethod = defaultPaymentMethod;
    }

    /**
     * The accessor names keep the lowercase e of the field as written.
     */
    public PaymentsMethodsAvailable geteServicePaymentMethod() {
        return eServicePaymentMethod;
    }

    public void seteServicePaymentMethod(PaymentsMethodsAvailable eServicePaymentMethod) {
        this.eServicePaymentMethod = eServicePaymentMethod;
    }
}
