/*
 * Holds an order's shipping address as Gson reads it: names, phone, street lines, city, text
 * region, country code and an extra free-text field. It has getters only, and each getter returns
 * its public field as parsed.
 */
package com.lordedex.data.model.order;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Shipping address of an order. Unlike a saved Address, region is plain text here.
 */
public class OrderAddress extends LordedexModel {
    @SerializedName("firstname")
    @Expose
    public String firstname;
    @SerializedName("lastname")
    @Expose
    public String lastname;
    @SerializedName("telephone")
    @Expose
    public String telephone;
    /**
     * One list entry per street line. The list stays null when the key is missing, so it must be
     * checked before the lines are joined.
     */
    @SerializedName("street")
    @Expose
    public List<String> street;
    @SerializedName("city")
    @Expose
    public String city;
    @SerializedName("region")
    @Expose
    public String region;
    @SerializedName("country_code")
    @Expose
    public String countryCode;
    /**
     * Extra address text kept as one string. No structure is imposed on it here.
     */
    @SerializedName("optional_address_data")
    @Expose
    public String optionalAddressData;

    public String getFirstname() {
        return firstname;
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

    public String getRegion() {
        return region;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getOptionalAddressData() {
        return optionalAddressData;
    }
}
