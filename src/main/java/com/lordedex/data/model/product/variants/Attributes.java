/*
 * Carries one attribute parsed by Gson and lets it travel between Android components as a
 * Parcelable. writeToParcel writes label, code and value, then a presence byte with the optional
 * valueIndex, then typename. The protected Parcel constructor, reached through CREATOR, reads them
 * back in that same order. The public no-argument constructor serves Gson and direct creation.
 */
package com.lordedex.data.model.product.variants;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A product attribute (label/code/value, shown as a specification) or a variant attribute
 * (code/value_index, matched against the configurable values). Parcelable because the
 * specifications screen receives its list through a Bundle.
 */
public class Attributes extends LordedexModel implements Parcelable {
    @SerializedName("label")
    @Expose
    public String label;
    @SerializedName("code")
    @Expose
    public String code;
    @SerializedName("value")
    @Expose
    public String value;
    @SerializedName("value_index")
    @Expose
    public Integer valueIndex;

    public Attributes() {
    }

    protected Attributes(Parcel in) {
        label = in.readString();
        code = in.readString();
        value = in.readString();
        // A 0 byte stands for a null valueIndex, because Parcel.writeInt takes a primitive. For
        // example, the byte 1 followed by the int 7 restores valueIndex 7, while a lone 0 leaves
        // it null.
        if (in.readByte() == 0) {
            valueIndex = null;
        } else {
            valueIndex = in.readInt();
        }
        // typename is inherited from LordedexModel and is written last, so it has to be read last.
        typename = in.readString();
    }

    public static final Creator<Attributes> CREATOR = new Creator<Attributes>() {
        @Override
        public Attributes createFromParcel(Parcel in) {
            return new Attributes(in);
        }

        @Override
        public Attributes[] newArray(int size) {
            return new Attributes[size];
        }
    };

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public Integer getValueIndex() {
        return valueIndex;
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor.
        dest.writeString(label);
        dest.writeString(code);
        dest.writeString(value);
        if (valueIndex == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(valueIndex);
        }
        dest.writeString(typename);
    }
}
