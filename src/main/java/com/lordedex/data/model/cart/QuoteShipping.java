/*
 * Models one shipping quote as a title with a base amount and an amount. Gson reads it from JSON,
 * and it can be passed between Android components as a Parcelable. In the parcel, the title comes
 * first. Each amount follows as a presence byte, then the double only when that byte is 1. The
 * Parcel constructor must read in exactly that order.
 */
package com.lordedex.data.model.cart;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.utility.PriceUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Parcelable, but typename from LordedexModel is not written to the parcel, so it is null after
 * unparcelling.
 */
public class QuoteShipping extends LordedexModel implements Parcelable {

    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("amount_base")
    @Expose
    public Double amountBase;
    @SerializedName("amount")
    @Expose
    public Double amount;

    /**
     * Called by CREATOR. Reading any value out of the order writeToParcel uses would shift every
     * later field.
     */
    protected QuoteShipping(Parcel in) {
        title = in.readString();
        // A 0 byte marks an amount that was null when written, so null survives the round trip
        // without needing a sentinel double.
        if (in.readByte() == 0) {
            amountBase = null;
        } else {
            amountBase = in.readDouble();
        }
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readDouble();
        }
    }

    public static final Creator<QuoteShipping> CREATOR = new Creator<QuoteShipping>() {
        @Override
        public QuoteShipping createFromParcel(Parcel in) {
            return new QuoteShipping(in);
        }

        @Override
        public QuoteShipping[] newArray(int size) {
            return new QuoteShipping[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getAmountBase() {
        return amountBase;
    }

    public void setAmountBase(Double amountBase) {
        this.amountBase = amountBase;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }


    /**
     * Formats amount, not amountBase, through PriceUtils, passing a null amount on unchanged.
     */
    public String toFormatPrice() {
        return PriceUtils.toCurrencyPrice(amount);
    }

    public String toFormatPrice(boolean showSymbol) {
        return PriceUtils.toCurrencyPrice(amount, showSymbol);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(title);
        if (amountBase == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(amountBase);
        }
        // Example: an amount of 12.5 writes byte 1 and then 12.5, while a null amount writes only
        // byte 0 and no double.
        if (amount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(amount);
        }
    }
}
