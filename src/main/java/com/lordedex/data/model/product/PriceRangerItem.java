/*
 * Holds a final price, a regular price and a discount. These are the same three value types as the
 * non-base fields of ProductPrice. They are passed in through the only constructor and can be
 * replaced later through the setters. Unlike ProductPrice, this class has no Gson annotations and
 * does not extend LordedexModel.
 */
package com.lordedex.data.model.product;

public class PriceRangerItem {
    private Price finalPrice;
    private Price regularPrice;
    private Discount discount;

    public PriceRangerItem(Price finalPrice, Price regularPrice, Discount discount) {
        this.finalPrice = finalPrice;
        this.regularPrice = regularPrice;
        this.discount = discount;
    }

    public Price getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(Price finalPrice) {
        this.finalPrice = finalPrice;
    }

    public Price getRegularPrice() {
        return regularPrice;
    }

    public void setRegularPrice(Price regularPrice) {
        this.regularPrice = regularPrice;
    }

    public Discount getDiscount() {
        return discount;
    }

    public void setDiscount(Discount discount) {
        this.discount = discount;
    }
}
