/*
 * Holds the parsed cities-verticals reply. Gson fills data and then Data's list of
 * CitiesVerticals, and callers reach the list through getData().getCitiesVerticals().
 */
package com.lordedex.data.model.mobileHome.verticals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson view of GetCitiesVerticalsQuery's data: {"data":{"citiesVerticals":[...]}}.
 */
public class getHomeVerticalsResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * A missing citiesVerticals key leaves this list null, not empty.
         */
        @SerializedName("citiesVerticals")
        @Expose
        public ArrayList<CitiesVerticals> citiesVerticals;

        public ArrayList<CitiesVerticals> getCitiesVerticals() {
            return citiesVerticals;
        }
    }
}
