/*
 * Holds the home page layout as a list of sections. Callers walk getData, getMobilePage and
 * getSections, checking each step for null.
 */
package com.lordedex.data.model.home;

import com.lordedex.data.model.mobileHome.Sections;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson view of GetMobilePageQuery's data. The query's root field is mobilePageDup, so the JSON is
 * {"data":{"mobilePageDup":{"sections":[...]}}}.
 */
public class MobilePageResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * The key has to match the query's root field exactly; any other name leaves mobilePage
         * null and the page gets no sections.
         */
        @SerializedName("mobilePageDup")
        @Expose
        public MobilePage mobilePage;

        public MobilePage getMobilePage() {
            return mobilePage;
        }
    }

    public static class MobilePage {
        @SerializedName("sections")
        @Expose
        public List<Sections> sections;

        public List<Sections> getSections() {
            return sections;
        }
    }
}
