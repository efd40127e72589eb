/*
 * One Gson-parsed wallet transaction whose fields are all server-formatted strings. Nothing here
 * computes or converts, so amount, type label, order number, date and icon reach callers exactly
 * as sent.
 */
package com.lordedex.data.model.wallet;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One wallet transaction. converted_amount is formatted text; a leading "-" marks a debit.
 */
public class Transaction extends LordedexModel {
    /**
     * For example, "-25.00" is a debit and "25.00" a credit. The sign lives only in this string
     * because no numeric amount is parsed.
     */
    @SerializedName("converted_amount")
    @Expose
    public String convertedAmount;
    @SerializedName("type_label")
    @Expose
    public String typeLabel;
    @SerializedName("order_number")
    @Expose
    public String orderNumber;
    @SerializedName("created_at")
    @Expose
    public String createdAt;
    @SerializedName("icon")
    @Expose
    public String icon;

    public String getConvertedAmount() {
        return convertedAmount;
    }

    public String getTypeLabel() {
        return typeLabel;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getIcon() {
        return icon;
    }
}
