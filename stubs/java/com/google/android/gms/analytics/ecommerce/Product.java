/*
 * Stand-in for Google Analytics' ecommerce Product (com.google.android.gms:play-services-analytics,
 * Universal Analytics, whose service is shut down): it accepts the product's fields and sends
 * nothing.
 */
package com.google.android.gms.analytics.ecommerce;

public class Product {

    public Product() {
    }

    public Product setId(String id) {
        return this;
    }

    public Product setName(String name) {
        return this;
    }

    public Product setCategory(String category) {
        return this;
    }

    public Product setPrice(double price) {
        return this;
    }
}
