package com.lordedex.data.model.payment.kuraimiPayment;

import com.lordedex.data.model.payment.QuoteOrders;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson view of PurchaseConfirmQuery's data: {"data":{"purchaseConfirm":{...}}}.
 */
public class PurchaseConfirmResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("purchaseConfirm")
        @Expose
        public PurchaseConfirm purchaseConfirm;

        public PurchaseConfirm getPurchaseConfirm() {
            return purchaseConfirm;
        }
    }

    /**
     * Result of a Kuraimi purchase. success "0" means failure; code "270" means a wrong PIN. On
     * success quoteOrders lists the created orders.
     */
    public static class PurchaseConfirm {
        @SerializedName("success")
        @Expose
        public String success;
        @SerializedName("code")
        @Expose
        public String code;
        @SerializedName("quoteOrders")
        @Expose
        public List<QuoteOrders> quoteOrders;

        public String getSuccess() {
            return success;
        }

        public String getCode() {
            return code;
        }

        public List<QuoteOrders> getQuoteOrders() {
            return quoteOrders;
        }
    }
}
