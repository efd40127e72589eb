package com.lordedex.ui.category.detail;

import com.lordedex.type.SortEnum;

/**
 * Carries a chosen sort option together with the category it applies to and the direction. The
 * category id is boxed and may be null.
 */
public class SortEvent {

    private final String id;
    private final Integer categoryId;
    private final SortEnum sortEnum;

    public SortEvent(String id, Integer categoryId, SortEnum sortEnum) {
        this.id = id;
        this.categoryId = categoryId;
        this.sortEnum = sortEnum;
    }

    public String getId() {
        return id;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public SortEnum getSortEnum() {
        return sortEnum;
    }
}
