/*
 * Holds seller details that Gson parses from JSON and that move between screens as a Parcelable.
 * writeToParcel flattens the fields into a Parcel, and the Parcel constructor, reached through
 * CREATOR, reads them back in the same order, ending with the inherited typename. vendorId is
 * boxed, so a presence byte is written before it to carry null across the Parcel.
 */
package com.lordedex.data.model.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Seller of a product ("vendorInfo") or an entry of a home vendor section. The home section sends
 * vendor_name and vendor_logo, which the app copies into storeName and logoUrl before it opens the
 * vendor screen, so the vendor screen reads only the vendorInfo fields.
 */
public class Vendor extends LordedexModel implements Parcelable {
    @SerializedName("vendor_id")
    @Expose
    public Integer vendorId;
    @SerializedName("store_name")
    @Expose
    public String storeName;
    /**
     * The JSON key is vendor_region_name but the field, getter and setter are named vendorCity.
     */
    @SerializedName("vendor_region_name")
    @Expose
    public String vendorCity;
    @SerializedName("vendor_country")
    @Expose
    public String vendorCountry;
    @SerializedName("joined_date")
    @Expose
    public String joinedDate;
    @SerializedName("logo_url")
    @Expose
    public String logoUrl;
    /**
     * vendorName and vendorLogo have getters but no setters, unlike the vendorInfo fields above.
     */
    @SerializedName("vendor_name")
    @Expose
    public String vendorName;
    @SerializedName("vendor_logo")
    @Expose
    public String vendorLogo;

    public Vendor() {
    }

    protected Vendor(Parcel in) {
        // A 0 byte marks a null id; any other byte means an int follows. For example, id 42 is
        // parcelled as byte 1 then int 42 and reads back as 42, while a null id is parcelled as
        // byte 0 alone.
        if (in.readByte() == 0) {
            vendorId = null;
        } else {
            vendorId = in.readInt();
        }
        storeName = in.readString();
        vendorCity = in.readString();
        vendorCountry = in.readString();
        joinedDate = in.readString();
        logoUrl = in.readString();
        vendorName = in.readString();
        vendorLogo = in.readString();
        // typename is read last because writeToParcel writes it last. Reading in any other order
        // would shift every later string into the wrong field.
        typename = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild a Vendor from a Parcel and to allocate arrays of them.
     */
    public static final Creator<Vendor> CREATOR = new Creator<Vendor>() {
        @Override
        public Vendor createFromParcel(Parcel in) {
            return new Vendor(in);
        }

        @Override
        public Vendor[] newArray(int size) {
            return new Vendor[size];
        }
    };

    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getVendorCity() {
        return vendorCity;
    }

    public void setVendorCity(String vendorCity) {
        this.vendorCity = vendorCity;
    }

    public String getVendorCountry() {
        return vendorCountry;
    }

    public void setVendorCountry(String vendorCountry) {
        this.vendorCountry = vendorCountry;
    }

    public String getJoinedDate() {
        return joinedDate;
    }

    public void setJoinedDate(String joinedDate) {
        this.joinedDate = joinedDate;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorLogo() {
        return vendorLogo;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the Parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor.
        if (vendorId == null) {
            // writeInt takes a primitive int and cannot hold null, so the presence byte lets a
            // missing id survive the round trip.
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(vendorId);
        }
        dest.writeString(storeName);
        dest.writeString(vendorCity);
        dest.writeString(vendorCountry);
        dest.writeString(joinedDate);
        dest.writeString(logoUrl);
        dest.writeString(vendorName);
        dest.writeString(vendorLogo);
        dest.writeString(typename);
    }
}
