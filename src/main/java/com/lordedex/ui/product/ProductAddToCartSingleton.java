/*
 * Keeps one process-wide, in-memory cart of ProductModel entries, which callers reach through
 * getInstance. The list is either created on the first add or replaced whole by setData. The other
 * methods find entries by SKU and read or change the count stored on each entry. getCount,
 * isExistProductInCart and getProduct ignore case when matching SKUs, while updateProductCount and
 * removeProductFromCart compare SKUs exactly.
 */
package com.lordedex.ui.product;

import com.lordedex.data.model.product.ProductModel;
import com.lordedex.utility.Checker;

import java.util.ArrayList;
import java.util.List;

public class ProductAddToCartSingleton {
    public static ProductAddToCartSingleton instance;
    private List<ProductModel> mData;

    private ProductAddToCartSingleton() {

    }

    public static ProductAddToCartSingleton getInstance() {
        // Locking on the class makes the null check and the creation one step, so two threads
        // calling at once cannot build two instances.
        synchronized (ProductAddToCartSingleton.class) {
            if (instance == null) {
                instance = new ProductAddToCartSingleton();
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
     * Returns the count of the first entry whose SKU matches, ignoring case, or 0 when none
     * matches. For example, with entries A(2) and B(5), asking for "b" gives 5.
     */
    public int getCount(ProductModel productItem) {
        int productCount = 0;
        if(!Checker.isEmpty(mData)){
            for (int i = 0; i < mData.size(); i++) {

                ProductModel productModel = mData.get(i);
                if (productItem.getSku().equalsIgnoreCase(productModel.getSku())) {

                    return productModel.getCount();

                }
            }
        }
        return productCount;
    }

    /**
     * Sums the count of every entry, so entries A(2), B(5) and a second A(1) give 8.
     */
    public int getAllCount(){
        int productCount = 0;

        if(!Checker.isEmpty(mData)){
            for (int i = 0; i < mData.size(); i++) {
                productCount = productCount + mData.get(i).getCount();
            }
        }
        return productCount;
    }


    /**
     * True when at least one entry has a complete minimum-price chain whose final value is below
     * its regular value. Entries missing any link in that chain are skipped, and a null list gives
     * false. For example, a final value of 80 against a regular value of 100 counts as a discount.
     */
    public boolean discountExists(){
        if(mData != null) {
            boolean discountExist = mData.stream().anyMatch(e -> e.getPriceRanger() != null &&
                    e.getPriceRanger().getMinimumPrice() != null && e.getPriceRanger()
                    .getMinimumPrice().getFinalPrice() != null && e.getPriceRanger()
                    .getMinimumPrice().getRegularPrice() != null && e.getPriceRanger()
                    .getMinimumPrice().getFinalPrice().getValue() < e.getPriceRanger()
                    .getMinimumPrice().getRegularPrice().getValue());

            return discountExist;
        }else{
            return false;
        }
    }

    /**
     * Copies the given item's count onto the first entry with exactly the same SKU; the stored
     * entry object itself is kept.
     */
    public void updateProductCount(ProductModel productItem) {

        if (!Checker.isEmpty(mData)) {
            for (int i = 0; i < mData.size(); i++) {
                ProductModel productModel = mData.get(i);
                if (productItem.getSku().equals(productModel.getSku())) {
                    mData.get(i).setCount(productItem.getCount());
                    break;
                }
            }
        }
    }

    public void clearData(){
        if(Checker.isNotEmpty(mData)){
            mData.clear();
        }

    }
    /**
     * A new list is created only when the current one is null. There is no duplicate
     * check, so the same SKU can be added twice.
     */
    public void addProductToCart(ProductModel productModel) {

        if (mData == null) {
            mData = new ArrayList<>();
        }
        mData.add(productModel);
    }

    /**
     * Removes only the first exact SKU match, so a SKU added twice still has one entry left
     * afterwards.
     */
    public void removeProductFromCart(ProductModel productModel) {

        if (Checker.isNotEmpty(mData)) {
            int index = -1;
            for (int i = 0; i < mData.size(); i++) {
                if (mData.get(i).getSku().equals(productModel.getSku())) {
                    index = i;
                    break;
                }
            }

            if (index != -1) {
                mData.remove(index);
            }
        }


    }

    public boolean isExistProductInCart(String sku) {
        boolean exist = false;
        if (!Checker.isEmpty(mData)) {
            for (int i = 0; i < mData.size(); i++) {
                ProductModel productModel = mData.get(i);
                if (sku.equalsIgnoreCase(productModel.getSku())) {
                    exist = true;
                    break;
                }
            }
        }
        return exist;
    }

    public ProductModel getProduct(String skuParam) {
        if (!Checker.isEmpty(mData)) {
            for (int i = 0; i < mData.size(); i++) {
                ProductModel productModel = mData.get(i);
                if (skuParam.equalsIgnoreCase(productModel.getSku())) {
                    return productModel;
                }
            }
        }
        return null;
    }
}
