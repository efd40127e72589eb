package com.lordedex.data.model.payment;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A group of payment methods (the "default" or the "e_service" group of available_payments).
 */
public class PaymentsMethodsAvailable extends LordedexModel {
    @SerializedName("available_payment_methods")
    @Expose
    public List<PaymentMethod> availablePaymentMethods;

    public List<PaymentMethod> getAvailablePaymentMethods() {
        return availablePaymentMethods;
    }
}
