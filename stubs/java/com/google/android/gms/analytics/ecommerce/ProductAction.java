/*
 * Stand-in for Google Analytics' ecommerce ProductAction (com.google.android.gms:play-services-analytics,
 * Universal Analytics, whose service is shut down): the action constants the app uses.
 */
package com.google.android.gms.analytics.ecommerce;

public class ProductAction {

    public static final String ACTION_ADD = "add";
    public static final String ACTION_CHECKOUT = "checkout";
    public static final String ACTION_CLICK = "click";
    public static final String ACTION_REMOVE = "remove";

    public ProductAction(String action) {
    }
}
