/*
 * Holds the "__typename" value that Gson maps from JSON. The model classes that extend it share
 * this field.
 */
package com.lordedex.data.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.mvvmbindinglibrary.base.BaseModel;

public class LordedexModel extends BaseModel {
    @SerializedName("__typename")
    protected String typename;

    public String getTypename() {
        // Returns "" in place of null or empty, so callers need no null check; the field itself
        // can still be null.
        return TextUtils.isEmpty(typename) ? "" : typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }
}
