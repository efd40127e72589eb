/*
 * Mutable carrier that pairs a list of filter choices with a selected category id, storing both by
 * reference as given.
 */
package com.lordedex.ui.category.detail;

import com.lordedex.ui.category.filter.FilterObject;

import java.util.List;

public class FilterProductEvent {

    private List<FilterObject> filterData;
    /**
     * Boxed, so it may be null, unlike an int.
     */
    private Integer categorySelectedId;

    public FilterProductEvent(List<FilterObject> filterData, Integer categorySelectedId) {
        this.filterData = filterData;
        this.categorySelectedId = categorySelectedId;
    }

    public List<FilterObject> getFilterData() {
        return filterData;
    }

    public void setFilterData(List<FilterObject> filterData) {
        this.filterData = filterData;
    }

    public Integer getCategorySelectedId() {
        return categorySelectedId;
    }

    public void setCategorySelectedId(Integer categorySelectedId) {
        this.categorySelectedId = categorySelectedId;
    }
}
