package com.lordedex.data.model.region;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Region of a customer address. In this app the region is the city (store): region holds its
 * name, region_id the city id and region_code the city code.
 */
public class Region extends LordedexModel implements Parcelable {
    @SerializedName("region")
    @Expose
    public String region;
    @SerializedName("region_id")
    @Expose
    public Integer regionId;
    @SerializedName("region_code")
    @Expose
    public String regionCode;

    public Region() {
    }

    protected Region(Parcel in) {
        region = in.readString();
        if (in.readByte() == 0) {
            regionId = null;
        } else {
            regionId = in.readInt();
        }
        regionCode = in.readString();
        typename = in.readString();
    }

    public static final Creator<Region> CREATOR = new Creator<Region>() {
        @Override
        public Region createFromParcel(Parcel in) {
            return new Region(in);
        }

        @Override
        public Region[] newArray(int size) {
            return new Region[size];
        }
    };

    public String getRegion() {
        return region;
    }

    public Integer getRegionId() {
        return regionId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor.
        dest.writeString(region);
        if (regionId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(regionId);
        }
        dest.writeString(regionCode);
        dest.writeString(typename);
    }
}
