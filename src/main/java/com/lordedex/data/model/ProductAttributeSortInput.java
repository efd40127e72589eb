/*
 * Pairs a sort field with a sort order, each wrapped in an Apollo Input of SortEnum. Both fields
 * are final, set once by the constructor, and serialized under "field" and "order".
 */
package com.lordedex.data.model;

import com.apollographql.apollo.api.Input;
import com.lordedex.type.SortEnum;
import com.google.gson.annotations.SerializedName;

public class ProductAttributeSortInput {
    @SerializedName("field")
    private final Input<SortEnum> field;

    @SerializedName("order")
    private final Input<SortEnum> order;


    public ProductAttributeSortInput(Input<SortEnum> field, Input<SortEnum> order) {
        this.field = field;
        this.order = order;
    }
}
