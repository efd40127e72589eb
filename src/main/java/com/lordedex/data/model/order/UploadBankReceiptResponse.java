/*
 * Gson maps the receipt-upload reply into data and then into Data's uploadBankReceipt. Each step
 * reads null when its key is missing, so getData().getUploadBankReceipt() needs a null check at
 * both levels.
 */
package com.lordedex.data.model.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of UploadBankReceiptMutation's data: {"data":{"uploadBankReceipt":{...}}}.
 */
public class UploadBankReceiptResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("uploadBankReceipt")
        @Expose
        public UploadBankReceipt uploadBankReceipt;

        public UploadBankReceipt getUploadBankReceipt() {
            return uploadBankReceipt;
        }
    }
}
