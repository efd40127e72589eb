/*
 * Two-level Gson wrapper whose inner Data holds the keyword list directly under
 * popularSearchKeywords, with no items object in between. getData().getPopularSearchKeywords()
 * returns that list as parsed: null if the key is absent, empty for an empty array.
 */
package com.lordedex.data.model.search.popularKeywords;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson view of GetPopularSearchKeywordsQuery's data: {"data":{"popularSearchKeywords":[...]}}.
 */
public class PopularSearchKeywordsResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("popularSearchKeywords")
        @Expose
        public List<PopularSearchKeywords> popularSearchKeywords;

        public List<PopularSearchKeywords> getPopularSearchKeywords() {
            return popularSearchKeywords;
        }
    }
}
