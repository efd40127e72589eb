/*
 * Keeps an in-memory list of wishlisted products for the whole process, shared through one lazily
 * created instance. Products are matched by SKU or by wishlist item id. Each lookup or removal
 * stops at the first match and does nothing when the list is null or empty. Only instance creation
 * is inside a lock.
 */
package com.lordedex.ui.category.detail;

import com.lordedex.data.model.product.ProductModel;
import com.lordedex.utility.Checker;

import java.util.ArrayList;
import java.util.List;

public class ProductWishlistSingleton {

    private static ProductWishlistSingleton instance;

    //Data
    private List<ProductModel> mData;

    private ProductWishlistSingleton() {
    }

    public static ProductWishlistSingleton getInstance() {
        synchronized (ProductWishlistSingleton.class) {
            if (instance == null) {
                instance = new ProductWishlistSingleton();
            }
        }

        return instance;
    }

    public List<ProductModel> getData() {
        return mData;
    }

    public void setData(List<ProductModel> mData) {
        this.mData = mData;
    }

    /**
     * Empties the list in place but keeps it, so getData then returns that same empty list rather
     * than null.
     */
    public void clearData() {
        if (Checker.isNotEmpty(mData)) {
            mData.clear();
        }
    }

    public void addProductToWishlist(ProductModel product) {
        // An empty list is replaced as well as a null one. Duplicates are not checked, so the same
        // SKU can be stored twice.
        if (Checker.isEmpty(mData)) {
            mData = new ArrayList<>();
        }
        mData.add(product);
    }

    public void removeProductFromWishlist(ProductModel product) {
        if (Checker.isNotEmpty(mData)) {
            int pos = -1;
            // The SKU match here is case-sensitive and removes only the first hit, unlike
            // isExistProductInWishlist, which ignores case. For example, with "ab1" stored,
            // removing a product with SKU "AB1" leaves it in place.
            for (int i = 0; i < mData.size(); i++) {
                if (mData.get(i).getSku().equals(product.getSku())) {
                    pos = i;
                    break;
                }
            }
            if (pos != -1) {
                mData.remove(pos);
            }
        }
    }

    public void removeProductFromWishlist(String wishlistItemID) {
        if (Checker.isNotEmpty(mData)) {
            int pos = -1;
            for (int i = 0; i < mData.size(); i++) {
                ProductModel productModel = mData.get(i);
                // Entries with a null item id are skipped, so a null wishlistItemID never matches.
                if (productModel.getWishlistItemID() != null && productModel.getWishlistItemID().equals(wishlistItemID)) {
                    pos = i;
                    break;
                }
            }
            if (pos != -1) {
                mData.remove(pos);
            }
        }
    }

    public boolean isExistProductInWishlist(String productSku) {
        boolean result = false;
        if (!Checker.isEmpty(mData)) {
            for (int i = 0; i < mData.size(); i++) {
                // equalsIgnoreCase is called on the argument, so a null productSku throws only
                // when the list is non-empty.
                if (productSku.equalsIgnoreCase(mData.get(i).getSku())) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    public String getWishlistID(String productSku) {
        if (!Checker.isEmpty(mData)) {
            for (int i = 0; i < mData.size(); i++) {
                ProductModel productModel = mData.get(i);
                if (productSku.equalsIgnoreCase(productModel.getSku())) {
                    return productModel.getWishlistItemID();
                }
            }
        }
        // An empty string means no product has that SKU; a found product returns its stored item
        // id, which may itself be null.
        return "";
    }
}
