/*
 * Holds one city, either as Gson parses it from JSON or as built directly by the constructor, and
 * carries it between components as a Parcel. The Parcel constructor and writeToParcel handle the
 * fields in the same order: cityId with a presence byte, then cityCode, name and the inherited
 * typename. CREATOR rebuilds cities and city arrays from that layout.
 */
package com.lordedex.data.model.city;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One city (cityOptions entry, or the region of a saved address). Parcelable because the city
 * list is handed to the address sheet in a Bundle.
 */
public class City extends LordedexModel implements Parcelable {
    @SerializedName("city_id")
    @Expose
    public Integer cityId;
    @SerializedName("city_code")
    @Expose
    public String cityCode;
    @SerializedName("name")
    @Expose
    public String name;

    /**
     * Builds a city in code; typename keeps whatever default LordedexModel gives it.
     */
    public City(Integer cityId, String cityCode, String name) {
        this.cityId = cityId;
        this.cityCode = cityCode;
        this.name = name;
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them.
     */
    protected City(Parcel in) {
        // A presence byte of 0 means cityId was null and no int follows.
        if (in.readByte() == 0) {
            cityId = null;
        } else {
            cityId = in.readInt();
        }
        cityCode = in.readString();
        name = in.readString();
        typename = in.readString();
    }

    /**
     * The static CREATOR that Parcelable requires to rebuild a City or an array of them.
     */
    public static final Creator<City> CREATOR = new Creator<City>() {
        @Override
        public City createFromParcel(Parcel in) {
            return new City(in);
        }

        @Override
        public City[] newArray(int size) {
            return new City[size];
        }
    };

    public Integer getCityId() {
        return cityId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor.
        if (cityId == null) {
            // A null cityId is written as a single 0 byte; cityId 7 is written as byte 1 followed
            // by int 7.
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(cityId);
        }
        dest.writeString(cityCode);
        dest.writeString(name);
        dest.writeString(typename);
    }
}
