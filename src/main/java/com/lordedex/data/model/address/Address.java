/*
 * Holds one customer address as Gson parses it from the address queries, and carries it between
 * Android components as a Parcel. The Parcel constructor and writeToParcel mirror each other field
 * by field, and CREATOR uses that constructor to rebuild addresses on the receiving side. Nullable
 * Integers are written as a presence byte followed by the value. defaultShipping uses a three-way
 * byte so null survives the trip. typename, inherited from LordedexModel, travels last.
 */
package com.lordedex.data.model.address;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.region.Region;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A saved customer address. The region is the city (store), city is the area name and city_id
 * the area id. Parcelable because addresses travel between screens in intents and bundles. The
 * selected flag is kept on the client only.
 */
public class Address extends LordedexModel implements Parcelable {
    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("firstname")
    @Expose
    public String firstname;
    @SerializedName("middlename")
    @Expose
    public String middlename;
    @SerializedName("lastname")
    @Expose
    public String lastname;
    @SerializedName("telephone")
    @Expose
    public String telephone;
    @SerializedName("street")
    @Expose
    public List<String> street;
    @SerializedName("city")
    @Expose
    public String city;
    @SerializedName("city_id")
    @Expose
    public Integer cityId;
    @SerializedName("optional_address_data")
    @Expose
    public String optional_address_data;
    @SerializedName("region")
    @Expose
    public Region region;
    @SerializedName("country_code")
    @Expose
    public String countryCode;
    /**
     * Boxed, so a missing default_shipping is null; callers unbox it directly.
     */
    @SerializedName("default_shipping")
    @Expose
    public Boolean defaultShipping;

    private boolean selected = false;

    public Address() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; one read out of step would
     * shift every later field and give wrong values.
     */
    protected Address(Parcel in) {
        // A presence byte of 0 means id was null and no int follows, so nothing more is read for
        // it.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        firstname = in.readString();
        middlename = in.readString();
        lastname = in.readString();
        telephone = in.readString();
        street = in.createStringArrayList();
        city = in.readString();
        if (in.readByte() == 0) {
            cityId = null;
        } else {
            cityId = in.readInt();
        }
        optional_address_data = in.readString();
        // Region's class loader is passed so the nested Parcelable can be found and rebuilt.
        region = in.readParcelable(Region.class.getClassLoader());
        countryCode = in.readString();
        // Byte 0 restores null, 1 restores true, and any other value (2 as written) restores
        // false.
        byte shipping = in.readByte();
        defaultShipping = shipping == 0 ? null : shipping == 1;
        // selected has no JSON key, but it is still carried in the parcel, so the choice survives
        // the trip between screens.
        selected = in.readByte() != 0;
        // typename comes from LordedexModel and is read last, matching the final write.
        typename = in.readString();
    }

    /**
     * The static CREATOR that Parcelable requires; Android calls it to rebuild a single Address or
     * an array of them from a Parcel.
     */
    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel in) {
            return new Address(in);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getMiddlename() {
        return middlename;
    }

    public String getLastname() {
        return lastname;
    }

    public String getTelephone() {
        return telephone;
    }

    public List<String> getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public Integer getCityId() {
        return cityId;
    }

    public String getOptional_address_data() {
        return optional_address_data;
    }

    public Region getRegion() {
        return region;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public Boolean getDefaultShipping() {
        return defaultShipping;
    }

    public void setDefaultShipping(Boolean defaultShipping) {
        this.defaultShipping = defaultShipping;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor.
        if (id == null) {
            // A null id is written as a single 0 byte; id 42 is written as byte 1 followed by int
            // 42.
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(firstname);
        dest.writeString(middlename);
        dest.writeString(lastname);
        dest.writeString(telephone);
        dest.writeStringList(street);
        dest.writeString(city);
        // cityId uses the same presence-byte scheme as id, so the reader can restore null.
        if (cityId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(cityId);
        }
        dest.writeString(optional_address_data);
        dest.writeParcelable(region, flags);
        dest.writeString(countryCode);
        // Maps null to 0, true to 1 and false to 2, so a missing flag stays distinct from false
        // after the trip.
        dest.writeByte((byte) (defaultShipping == null ? 0 : defaultShipping ? 1 : 2));
        dest.writeByte((byte) (selected ? 1 : 0));
        // typename goes last to match the read order in the Parcel constructor.
        dest.writeString(typename);
    }
}
