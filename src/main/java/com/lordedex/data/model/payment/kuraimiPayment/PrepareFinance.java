/*
 * Holds a reply with totals in two currencies: the grand total, a converted total, a currency
 * rate, the quote and bank currency codes and symbols, an order reference and a message. Every
 * value is kept as a String exactly as received, and nothing here computes or checks the
 * conversion.
 */
package com.lordedex.data.model.payment.kuraimiPayment;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrepareFinance extends LordedexModel {

    /**
     * Totals are strings, so a value such as "1500.00" must be parsed before any arithmetic, and a
     * missing key gives null rather than zero.
     */
    @SerializedName("grand_total")
    @Expose
    public String grandTotal;

    @SerializedName("converted_grand_total")
    @Expose
    public String convertedGrandTotal;


    /**
     * The field is named quotaCurrencyCode while its key is quote_currency_code and its neighbour
     * is quoteCurrencySymbol; the getter and setter follow the field's spelling.
     */
    @SerializedName("quote_currency_code")
    @Expose
    public String quotaCurrencyCode;

    @SerializedName("quote_currency_symbol")
    @Expose
    public String quoteCurrencySymbol;

    @SerializedName("bank_currency_code")
    @Expose
    public String bankCurrencyCode;

    @SerializedName("bank_currency_symbol")
    @Expose
    public String bankCurrencySymbol;


    /**
     * Held as text; nothing here ties it to grandTotal or convertedGrandTotal, so callers that
     * combine them must parse all three.
     */
    @SerializedName("currency_rate")
    @Expose
    public String currencyRate;


    @SerializedName("order_ref_id")
    @Expose
    public String orderRefID;
    @SerializedName("message")
    @Expose
    public String message;

    public String getQuotaCurrencyCode() {
        return quotaCurrencyCode;
    }

    public void setQuotaCurrencyCode(String quotaCurrencyCode) {
        this.quotaCurrencyCode = quotaCurrencyCode;
    }

    public String getQuoteCurrencySymbol() {
        return quoteCurrencySymbol;
    }

    public void setQuoteCurrencySymbol(String quoteCurrencySymbol) {
        this.quoteCurrencySymbol = quoteCurrencySymbol;
    }

    public String getBankCurrencyCode() {
        return bankCurrencyCode;
    }

    public void setBankCurrencyCode(String bankCurrencyCode) {
        this.bankCurrencyCode = bankCurrencyCode;
    }

    public String getBankCurrencySymbol() {
        return bankCurrencySymbol;
    }

    public void setBankCurrencySymbol(String bankCurrencySymbol) {
        this.bankCurrencySymbol = bankCurrencySymbol;
    }

    public String getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(String grandTotal) {
        this.grandTotal = grandTotal;
    }

    public String getConvertedGrandTotal() {
        return convertedGrandTotal;
    }

    public void setConvertedGrandTotal(String convertedGrandTotal) {
        this.convertedGrandTotal = convertedGrandTotal;
    }

    public String getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(String currencyRate) {
        this.currencyRate = currencyRate;
    }

    public String getOrderRefID() {
        return orderRefID;
    }

    public void setOrderRefID(String orderRefID) {
        this.orderRefID = orderRefID;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
