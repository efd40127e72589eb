/*
 * Wraps the "available_payments" object of a reply into a PaymentOptionMethod; the Java name
 * differs from the key, so the field can be renamed as long as the annotation keeps the key.
 */
package com.lordedex.data.model.payment;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Cart extends LordedexModel {
    @SerializedName("available_payments")
    @Expose
    public PaymentOptionMethod paymentOptionMethod;

    public PaymentOptionMethod getPaymentOptionMethod() {
        return paymentOptionMethod;
    }

    public void setPaymentOptionMethod(PaymentOptionMethod paymentOptionMethod) {
        this.paymentOptionMethod = paymentOptionMethod;
    }
}
