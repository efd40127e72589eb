/*
 * Callers reach the saved addresses by walking getData, getCustomer and getAddresses in turn, and
 * must check each result for null before going further.
 */
package com.lordedex.data.model.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson view of GetListAddressCustomerQuery's data: {"data":{"customer":{"addresses":[...]}}}.
 * Each level stays null when its key is missing.
 */
public class AddressCustomerResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("customer")
        @Expose
        public Customer customer;

        public Customer getCustomer() {
            return customer;
        }
    }

    public static class Customer {
        /**
         * Gson builds each entry as an Address from its exposed fields; the client-only selected
         * flag starts false.
         */
        @SerializedName("addresses")
        @Expose
        public List<Address> addresses;

        public List<Address> getAddresses() {
            return addresses;
        }
    }
}
