/*
 * Carries the page size read from "page_size". It is a boxed Integer, so it is null when the key
 * is absent.
 */
package com.lordedex.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PageInfo extends LordedexModel {
    @SerializedName("page_size")
    @Expose
    public Integer pageSize;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
