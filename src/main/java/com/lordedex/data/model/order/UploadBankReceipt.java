/*
 * Holds the reply to a receipt upload: a result flag plus two receipt URL strings, one read from
 * bank_receipt_url and one from bank_receipt_url_local.
 */
package com.lordedex.data.model.order;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadBankReceipt extends LordedexModel {

    /**
     * Boxed Boolean, so a reply without "result" leaves it null rather than false; unboxing it in
     * a condition then throws.
     */
    @SerializedName("result")
    @Expose
    public Boolean result;
    @SerializedName("bank_receipt_url")
    @Expose
    public String bankReceiptUrl;

    @SerializedName("bank_receipt_url_local")
    @Expose
    public String bankReceiptUrlLocal;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public String getBankReceiptUrl() {
        return bankReceiptUrl;
    }

    public void setBankReceiptUrl(String bankReceiptUrl) {
        this.bankReceiptUrl = bankReceiptUrl;
    }

    public String getBankReceiptUrlLocal() {
        return bankReceiptUrlLocal;
    }

    public void setBankReceiptUrlLocal(String bankReceiptUrlLocal) {
        this.bankReceiptUrlLocal = bankReceiptUrlLocal;
    }
}
