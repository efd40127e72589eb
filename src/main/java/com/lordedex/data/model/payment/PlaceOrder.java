/*
 * Holds a place-order reply: an Order with its number, and the list of QuoteOrders under
 * "quoteOrders", a camelCase key unlike the snake_case keys in the other models.
 */
package com.lordedex.data.model.payment;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PlaceOrder extends LordedexModel {
    @SerializedName("order")
    private Order order;

    @SerializedName("quoteOrders")
    private ArrayList<QuoteOrders> quoteOrders;

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public ArrayList<QuoteOrders> getQuoteOrders() {
        return quoteOrders;
    }

    public void setQuoteOrders(ArrayList<QuoteOrders> quoteOrders) {
        this.quoteOrders = quoteOrders;
    }
}
