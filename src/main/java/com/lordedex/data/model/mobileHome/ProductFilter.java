package com.lordedex.data.model.mobileHome;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One filter of a section's graph_variables: an attribute code and its value (for "price" a
 * range like "10_50", for lists a comma-separated value). Parcelable because GraphVariables
 * writes its filter list into a Parcel.
 */
public class ProductFilter extends LordedexModel implements Parcelable {
    @SerializedName("attribute")
    @Expose
    public String attribute;
    @SerializedName("value")
    @Expose
    public String value;

    public ProductFilter() {
    }

    protected ProductFilter(Parcel in) {
        attribute = in.readString();
        value = in.readString();
        typename = in.readString();
    }

    public static final Creator<ProductFilter> CREATOR = new Creator<ProductFilter>() {
        @Override
        public ProductFilter createFromParcel(Parcel in) {
            return new ProductFilter(in);
        }

        @Override
        public ProductFilter[] newArray(int size) {
            return new ProductFilter[size];
        }
    };

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor.
        dest.writeString(attribute);
        dest.writeString(value);
        dest.writeString(typename);
    }
}
