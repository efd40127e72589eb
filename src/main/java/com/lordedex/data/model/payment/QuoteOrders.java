/*
 * Carries one created order's id, number, shipping description and success message, filled by Gson
 * and passable between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, the int first and then three strings.
 * CREATOR is what the platform calls to rebuild an instance from a parcel.
 */
package com.lordedex.data.model.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuoteOrders extends LordedexModel implements Parcelable {

    @SerializedName("order_id")
    @Expose
    public int orderID;
    @SerializedName("order_number")
    @Expose
    public String orderNumber;
    @SerializedName("shipping_description")
    @Expose
    public String shippingDescription;

    @SerializedName("order_success_msg")
    @Expose
    public String orderSuccessMsg;


    /**
     * Reads in the exact order that writeToParcel wrote; for example, id 42 followed by "A1", null
     * and "ok" comes back as the same values, and swapping two reads would put strings in the
     * wrong fields.
     */
    protected QuoteOrders(Parcel in) {
        orderID = in.readInt();
        orderNumber = in.readString();
        shippingDescription = in.readString();
        orderSuccessMsg = in.readString();
    }

    public static final Creator<QuoteOrders> CREATOR = new Creator<QuoteOrders>() {
        @Override
        public QuoteOrders createFromParcel(Parcel in) {
            return new QuoteOrders(in);
        }

        @Override
        public QuoteOrders[] newArray(int size) {
            return new QuoteOrders[size];
        }
    };

    public int getOrderID() {
        return orderID;
    }

    public void setOrderID(int orderID) {
        this.orderID = orderID;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getShippingDescription() {
        return shippingDescription;
    }

    public void setShippingDescription(String shippingDescription) {
        this.shippingDescription = shippingDescription;
    }

    public String getOrderSuccessMsg() {
        return orderSuccessMsg;
    }

    public void setOrderSuccessMsg(String orderSuccessMsg) {
        this.orderSuccessMsg = orderSuccessMsg;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(orderID);
        dest.writeString(orderNumber);
        dest.writeString(shippingDescription);
        dest.writeString(orderSuccessMsg);
    }


}
