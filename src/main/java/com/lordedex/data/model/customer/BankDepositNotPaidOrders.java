package com.lordedex.data.model.customer;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An order paid by bank deposit whose receipt is still missing ("bankdeposit_notpaid_orders").
 */
public class BankDepositNotPaidOrders extends LordedexModel {
    @SerializedName("order_no")
    @Expose
    public String orderNo;

    public String getOrderNo() {
        return orderNo;
    }
}
