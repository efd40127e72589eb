/*
 * Realm-persisted record of a search keyword, together with an image, a SKU, a store code and the
 * time it was stored. It has a constructor that fills every field and a getter and setter for each
 * field.
 */
package com.lordedex.ui.search;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class KeywordModel extends RealmObject {
    /**
     * The Realm primary key. Each stored KeywordModel must have a distinct id.
     */
    @PrimaryKey
    private String id;
    public String storeCode;
    public String keyword;
    public String img;
    public String sku;
    public Date insertionDate;

    /**
     * Realm requires a public no-argument constructor to create managed instances.
     */
    public KeywordModel() {

    }

    /**
     * Takes storeCode as the last argument, unlike the order in which the fields are declared.
     */
    public KeywordModel(String id, String keyword, String img, String sku, Date insertionDate, String storeCode) {
        this.id = id;
        this.keyword = keyword;
        this.img = img;
        this.sku = sku;
        this.insertionDate = insertionDate;
        this.storeCode = storeCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Date getInsertionDate() {
        return insertionDate;
    }

    public void setInsertionDate(Date insertionDate) {
        this.insertionDate = insertionDate;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
