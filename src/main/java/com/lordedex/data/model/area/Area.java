package com.lordedex.data.model.area;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One area (district) of a city, from areaOptions. city_id is a string and links the area to its
 * city. Parcelable because the area list is handed to the address sheet in a Bundle.
 */
public class Area extends LordedexModel implements Parcelable {
    @SerializedName("area_id")
    @Expose
    public Integer areaId;
    @SerializedName("city_id")
    @Expose
    public String cityId;
    @SerializedName("name")
    @Expose
    public String name;

    public Area() {
    }

    protected Area(Parcel in) {
        if (in.readByte() == 0) {
            areaId = null;
        } else {
            areaId = in.readInt();
        }
        cityId = in.readString();
        name = in.readString();
        typename = in.readString();
    }

    public static final Creator<Area> CREATOR = new Creator<Area>() {
        @Override
        public Area createFromParcel(Parcel in) {
            return new Area(in);
        }

        @Override
        public Area[] newArray(int size) {
            return new Area[size];
        }
    };

    public Integer getAreaId() {
        return areaId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor.
        if (areaId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(areaId);
        }
        dest.writeString(cityId);
        dest.writeString(name);
        dest.writeString(typename);
    }
}
