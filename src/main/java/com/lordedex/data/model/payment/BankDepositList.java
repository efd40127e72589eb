package com.lordedex.data.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One bank offered for bank deposit payment. Serializable because the bank list is passed to the
 * bank picker with putSerializable. The checked flag is kept on the client only.
 */
public class BankDepositList implements Serializable {
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("account_number")
    @Expose
    public String accountNumber;
    @SerializedName("logo")
    @Expose
    public String logo;

    private boolean checked = false;

    public String getTitle() {
        return title;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getLogo() {
        return logo;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
