/*
 * Sends commerce analytics events to the Facebook App Events logger: search, add to cart, content
 * view, checkout start and purchase. The instance holds its context only weakly and creates a
 * single AppEventsLogger on first use, which every event method then reuses. Each event method
 * except purchasedEvent fills a Bundle with a content type, a content id and a fixed currency code
 * before logging. For checkout, the content id is a JSON list of product SKUs.
 */
package com.lordedex.utility;

import android.content.Context;
import android.os.Bundle;

import com.lordedex.data.model.product.ProductModel;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.google.gson.GsonBuilder;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class FacebookAppEvents {
    /**
     * Held weakly so this object does not keep an Activity or any other context alive.
     */
    private final WeakReference<Context> contextWeakReference;
    private AppEventsLogger logger = null;

    public FacebookAppEvents(Context context) {
        contextWeakReference = new WeakReference<>(context);
    }

    @Nullable
    private AppEventsLogger getLogger() {
        // The logger is created once and cached. If the context was already collected before the
        // first call, null is returned and the caller's requireNonNull throws
        // NullPointerException.
        if (logger == null) {
            Context cxt = contextWeakReference.get();
            if (cxt == null) {
                return logger;
            }
            logger = AppEventsLogger.newLogger(cxt);
        }
        return logger;
    }

    public void searchEvent(String id) {

        Bundle params = new Bundle();
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "item_test");
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, id);
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "NYR");
        Objects.requireNonNull(getLogger()).logEvent(AppEventsConstants.EVENT_NAME_SEARCHED, 9.0, params);
    }

    public void addToCartEvent(String id) {

        Bundle params = new Bundle();
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, id);
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "NYR");
        Objects.requireNonNull(getLogger()).logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, 1.0, params);
    }

    public void viewedEvent(String id) {

        Bundle params = new Bundle();
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, id);
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "NYR");

        Objects.requireNonNull(getLogger()).logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, 1.0, params);
    }

    /**
     * Collects SKUs from no more than the first five list entries and skips null entries. For a
     * list of seven where index 1 is null, the SKUs of indexes 0, 2, 3 and 4 are sent.
     */
    public void initiatedCheckoutEvent(List<ProductModel> productModels) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (productModels.size() > 0 && productModels.get(0) != null) {
            arrayList.add(Objects.requireNonNull(productModels.get(0)).getSku());
        }
        if (productModels.size() > 1 && productModels.get(1) != null) {
            arrayList.add(Objects.requireNonNull(productModels.get(1)).getSku());
        }
        if (productModels.size() > 2 && productModels.get(2) != null) {
            arrayList.add(Objects.requireNonNull(productModels.get(2)).getSku());
        }
        if (productModels.size() > 3 && productModels.get(3) != null) {
            arrayList.add(Objects.requireNonNull(productModels.get(3)).getSku());
        }
        if (productModels.size() > 4 && productModels.get(4) != null) {
            arrayList.add(Objects.requireNonNull(productModels.get(4)).getSku());
        }
        // With no SKUs collected (an empty list, or the first five entries all null), nothing is
        // logged.
        if (arrayList.isEmpty()) {
            return;
        }
        // The SKUs become one JSON array string, such as ["A1","B2"], for the content id
        // parameter.
        String contentId = new GsonBuilder().create().toJson(arrayList);

        Bundle params = new Bundle();
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId);
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "NYR");
        // The number of SKUs collected is logged as the event's value, so the seven-entry example
        // above logs 4.
        Objects.requireNonNull(getLogger()).logEvent(AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT, arrayList.size(), params);
    }

    /**
     * BigDecimal.valueOf unboxes afterDiscount, so null throws NullPointerException; the amount is
     * logged as a purchase in the fixed currency.
     */
    public void purchasedEvent(Double afterDiscount) {
        Objects.requireNonNull(getLogger()).logPurchase(BigDecimal.valueOf(afterDiscount), Currency.getInstance("NYR"));
    }
}
