/*
 * Holds paging, sort and filter settings read from JSON (currentPage, pageSize, sortAttr, sortDir
 * and the "filter" list) and lets them travel through an Android Parcel. writeToParcel and the
 * Parcel constructor must keep the same field order. CREATOR is the entry point the platform uses
 * to rebuild objects.
 */
package com.lordedex.data.model.mobileHome;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GraphVariables extends LordedexModel implements Parcelable {


    @SerializedName("currentPage")
    @Expose
    public int currentPage;
    @SerializedName("pageSize")
    @Expose
    public int pageSize;
    @SerializedName("sortAttr")
    @Expose
    public String sortAttr;
    @SerializedName("sortDir")
    @Expose
    public String sortDir;
    /**
     * The JSON key is "filter", although the field is named filterInput.
     */
    @SerializedName("filter")
    @Expose
    public ArrayList<ProductFilter> filterInput;

    /**
     * Android reads objects back through this static field. newArray only allocates the array, so
     * its slots stay null.
     */
    public static final Creator<GraphVariables> CREATOR = new Creator<GraphVariables>() {
        @Override
        public GraphVariables createFromParcel(Parcel in) {
            return new GraphVariables(in);
        }

        @Override
        public GraphVariables[] newArray(int size) {
            return new GraphVariables[size];
        }
    };

    public GraphVariables() {
    }

    /**
     * Reads values in the exact order writeToParcel writes them: two ints, two strings, then the
     * list. Reordering either side would shift every later value. filterInput always ends up as a
     * new non-null list here, filled by readList using ProductFilter's class loader.
     */
    protected GraphVariables(Parcel in) {
        currentPage = in.readInt();
        pageSize = in.readInt();
        sortAttr = in.readString();
        sortDir = in.readString();
        filterInput = new ArrayList<>();
        in.readList(filterInput, ProductFilter.class
                .getClassLoader());

    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getSortAttr() {
        return sortAttr;
    }

    public void setSortAttr(String sortAttr) {
        this.sortAttr = sortAttr;
    }

    public String getSortDir() {
        return sortDir;
    }

    public void setSortDir(String sortDir) {
        this.sortDir = sortDir;
    }

    public ArrayList<ProductFilter> getFilterInput() {
        return filterInput;
    }

    public void setFilterInput(ArrayList<ProductFilter> filterInput) {
        this.filterInput = filterInput;
    }


    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(currentPage);
        dest.writeInt(pageSize);
        dest.writeString(sortAttr);
        dest.writeString(sortDir);
        dest.writeList(filterInput);
    }
}
