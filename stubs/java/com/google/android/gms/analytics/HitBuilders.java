/*
 * Stand-in for Google Analytics' hit builders (com.google.android.gms:play-services-analytics,
 * Universal Analytics, whose service is shut down): it accepts the hit's parts and builds a hit
 * that the stand-in Tracker does not send.
 */
package com.google.android.gms.analytics;

import com.google.android.gms.analytics.ecommerce.Product;
import com.google.android.gms.analytics.ecommerce.ProductAction;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    public static class ScreenViewBuilder {

        public ScreenViewBuilder() {
        }

        public ScreenViewBuilder addImpression(Product product, String impressionList) {
            return this;
        }

        public ScreenViewBuilder addProduct(Product product) {
            return this;
        }

        public ScreenViewBuilder setProductAction(ProductAction action) {
            return this;
        }

        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>();
            hit.put("&t", "screenview");
            return hit;
        }
    }
}
