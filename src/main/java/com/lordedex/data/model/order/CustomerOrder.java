/*
 * Holds one order as Gson builds it from the order JSON. Strings carry the ids, date, status and
 * bank deposit details, and nested objects carry the payment methods, wallet note, shipping
 * address, totals and items. Every field is public and has a getter. bankName is the only field
 * with a setter, so it is the one value meant to be replaced after parsing.
 */
package com.lordedex.data.model.order;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.cart.OrderPrices;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One order of the customer's order history. order_date is "yyyy-MM-dd HH:mm:ss";
 * increment_id identifies the order when its details are loaded.
 */
public class CustomerOrder extends LordedexModel {
    /**
     * The field keeps the JSON's snake_case spelling and so does its getter getIncrement_id.
     * Renaming one means renaming the other.
     */
    @SerializedName("increment_id")
    @Expose
    public String increment_id;
    @SerializedName("number")
    @Expose
    public String number;
    /**
     * Stored as the raw string. Nothing here parses it, so any date conversion happens where the
     * value is read.
     */
    @SerializedName("order_date")
    @Expose
    public String orderDate;
    @SerializedName("status")
    @Expose
    public String status;
    /**
     * The three bank fields stay null when the order JSON has none of these keys.
     */
    @SerializedName("bank_receipt_url")
    @Expose
    public String bankReceiptUrl;
    @SerializedName("bank_name")
    @Expose
    public String bankName;
    @SerializedName("bank_account")
    @Expose
    public String bankAccount;
    /**
     * A list, so one order can carry several payment methods. It is null, not empty, when the key
     * is absent.
     */
    @SerializedName("payment_methods")
    @Expose
    public List<OrderPaymentMethod> paymentMethods;
    @SerializedName("wallet_note")
    @Expose
    public WalletNote walletNote;
    @SerializedName("shipping_address")
    @Expose
    public OrderAddress shippingAddress;
    @SerializedName("total")
    @Expose
    public OrderPrices total;
    /**
     * Null when the key is missing, so readers must check before iterating.
     */
    @SerializedName("items")
    @Expose
    public List<OrderItem> items;

    public String getIncrement_id() {
        return increment_id;
    }

    public String getNumber() {
        return number;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getStatus() {
        return status;
    }

    public String getBankReceiptUrl() {
        return bankReceiptUrl;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * Overwrites the bank name that Gson parsed. No other field of the order has a setter.
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public List<OrderPaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }

    public WalletNote getWalletNote() {
        return walletNote;
    }

    public OrderAddress getShippingAddress() {
        return shippingAddress;
    }

    public OrderPrices getTotal() {
        return total;
    }

    public List<OrderItem> getItems() {
        return items;
    }

    /**
     * Note about wallet use on the order: an SVG icon and a message.
     */
    public static class WalletNote {
        @SerializedName("icon")
        @Expose
        public String icon;
        @SerializedName("msg")
        @Expose
        public String msg;

        public String getIcon() {
            return icon;
        }

        public String getMsg() {
            return msg;
        }
    }
}
