/*
 * Holds the area list as Gson parses it. Callers go from getData to getAreaOptions, and either
 * step returns null when its key is missing from the response.
 */
package com.lordedex.data.model.area;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson view of AreaOptionsQuery's data: {"data":{"areaOptions":[...]}}.
 */
public class AreaResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * Each entry becomes an Area, whose city_id is kept as a string.
         */
        @SerializedName("areaOptions")
        @Expose
        public List<Area> areaOptions;

        public List<Area> getAreaOptions() {
            return areaOptions;
        }
    }
}
