/*
 * Gson model for one popular search term, pairing the "keyword" text with its "popularity" value.
 */
package com.lordedex.data.model.search.popularKeywords;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.SerializedName;

public class PopularSearchKeywords extends LordedexModel {

    @SerializedName("keyword")
    private String keyWord;

    /**
     * This is a primitive int, so an absent "popularity" key reads as 0 rather than null.
     */
    @SerializedName("popularity")
    private  int popularity;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public int getPopularity() {
        return popularity;
    }

    public void setPopularity(int popularity) {
        this.popularity = popularity;
    }
}
