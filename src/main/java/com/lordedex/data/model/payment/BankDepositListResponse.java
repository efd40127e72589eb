/*
 * Gson maps the bank list reply into data and then into Data's list of BankDepositList entries.
 */
package com.lordedex.data.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson view of BankDepositListQuery's data: {"data":{"bankDepositList":[...]}}.
 */
public class BankDepositListResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("bankDepositList")
        @Expose
        public List<BankDepositList> bankDepositList;

        /**
         * Returns the list in JSON order, or null when the key is absent.
         */
        public List<BankDepositList> getBankDepositList() {
            return bankDepositList;
        }
    }
}
