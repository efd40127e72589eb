/*
 * Gson maps the Kuraimi preparation reply into data and then into Data's prepareFinance. Callers
 * read getData().getPrepareFinance(), and each level is null when its key is missing.
 */
package com.lordedex.data.model.payment.kuraimiPayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of PrepareFinanceQuery's data: {"data":{"prepareFinance":{...}}}.
 */
public class PrepareFinanceResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("prepareFinance")
        @Expose
        public PrepareFinance prepareFinance;

        public PrepareFinance getPrepareFinance() {
            return prepareFinance;
        }
    }
}
