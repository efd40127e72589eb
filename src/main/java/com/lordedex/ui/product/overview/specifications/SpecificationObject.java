/*
 * Parcelable holder of three strings (value, code and label) so instances can travel inside a
 * Bundle or Intent. writeToParcel and the Parcel constructor form a pair, and CREATOR is the hook
 * the platform uses to rebuild single instances and arrays from a Parcel.
 */
package com.lordedex.ui.product.overview.specifications;

import android.os.Parcel;
import android.os.Parcelable;

public class SpecificationObject implements Parcelable {

    private String value;
    private String code;
    private String label;

    public SpecificationObject(String value, String code, String label) {
        this.value = value;
        this.code = code;
        this.label = label;
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them (value, code, label).
     * Reordering only one side would silently put strings into the wrong fields.
     */
    protected SpecificationObject(Parcel in) {
        value = in.readString();
        code = in.readString();
        label = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
        dest.writeString(code);
        dest.writeString(label);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, which holds because every field is a
        // String.
        return 0;
    }

    public static final Creator<SpecificationObject> CREATOR = new Creator<SpecificationObject>() {
        @Override
        public SpecificationObject createFromParcel(Parcel in) {
            return new SpecificationObject(in);
        }

        @Override
        public SpecificationObject[] newArray(int size) {
            return new SpecificationObject[size];
        }
    };

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
