/*
 * Carries the customer's list of bank deposit orders, read from the "bankdeposit_notpaid_orders"
 * key; the list is null when that key is absent.
 */
package com.lordedex.data.model.customer;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Customer extends LordedexModel {

    /**
     * Public, so it can also be changed without going through the setter.
     */
    @SerializedName("bankdeposit_notpaid_orders")
    @Expose
    public List<BankDepositNotPaidOrders> bankDepositNotPaidOrders;

    public List<BankDepositNotPaidOrders> getBankDepositNotPaidOrders() {
        return bankDepositNotPaidOrders;
    }

    public void setBankDepositNotPaidOrders(List<BankDepositNotPaidOrders> bankDepositNotPaidOrders) {
        this.bankDepositNotPaidOrders = bankDepositNotPaidOrders;
    }
}
