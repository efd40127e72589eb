package com.lordedex.jobs.cart;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lordedex.host.AppHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Test setup and checks through the stand-in server's own GraphQL (not through the app): guest carts
 * with lines, new customers, and the lines a cart holds on the server.
 */
final class ServerCart {
    private ServerCart() {
    }

    /** A new guest cart on the server holding one line per SKU, with the quantity after it ("TOWEL", 2). */
    static String guestCart(Object... skuAndQty) {
        String cart = AppHost.graphql(null, "mutation { createEmptyCart }", Map.of()).get("createEmptyCart").getAsString();
        for (int i = 0; i < skuAndQty.length; i += 2) {
            AppHost.graphql(null, "mutation($i: AddSimpleProductsToCartInput!) { addSimpleProductsToCart(input: $i) { cart { id } } }",
                    Map.of("i", Map.of("cart_id", cart, "cart_items",
                            List.of(Map.of("data", Map.of("sku", skuAndQty[i], "quantity", skuAndQty[i + 1]))))));
        }
        return cart;
    }

    /** Adds one of the variant (sku) of the configurable product (parentSku) to the guest cart on the server. */
    static void addVariant(String cart, String parentSku, String sku) {
        AppHost.graphql(null, "mutation($i: AddConfigurableProductsToCartInput!) { addConfigurableProductsToCart(input: $i) { cart { id } } }",
                Map.of("i", Map.of("cart_id", cart, "cart_items", List.of(Map.of("parent_sku", parentSku, "data", Map.of("sku", sku, "quantity", 1))))));
    }

    /** Adds the SKU with the quantity to the customer's own cart on the server. */
    static void addToCustomerCart(String token, String sku, int qty) {
        String cart = AppHost.graphql(token, "mutation { createEmptyCart }", Map.of()).get("createEmptyCart").getAsString();
        AppHost.graphql(token, "mutation($i: AddSimpleProductsToCartInput!) { addSimpleProductsToCart(input: $i) { cart { id } } }",
                Map.of("i", Map.of("cart_id", cart, "cart_items", List.of(Map.of("data", Map.of("sku", sku, "quantity", qty))))));
    }

    /** A new customer (fresh phone number); returns the token the server gives. */
    static String newCustomer() {
        String phone = AppHost.newPhone();
        JsonObject out = AppHost.graphql(null, "mutation($i: CustomerInput!) { createCustomer(input: $i) { token } }",
                Map.of("i", Map.of("firstname", "علي", "lastname", "صالح", "mobile_number", phone, "country_code", "ye")));
        return out.getAsJsonObject("createCustomer").get("token").getAsString();
    }

    /** The lines of a guest cart as "SKU×qty" (bundle lines add their chosen SKUs in brackets), in order. */
    static List<String> guestLines(String cartId) {
        return lines(AppHost.graphql(null, "query($id: String!) { cart(cart_id: $id) { " + ITEMS + " } }", Map.of("id", cartId))
                .getAsJsonObject("cart"));
    }

    /** The lines of the customer's own cart, as guestLines. */
    static List<String> customerLines(String token) {
        return lines(AppHost.graphql(token, "{ customerCart { " + ITEMS + " } }", Map.of()).getAsJsonObject("customerCart"));
    }

    private static final String ITEMS = "items { quantity product { sku } configurable_options { value_label } "
            + "bundle_options { values { label } } }";

    private static List<String> lines(JsonObject cart) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : cart.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            StringBuilder line = new StringBuilder(item.getAsJsonObject("product").get("sku").getAsString());
            for (JsonElement o : item.getAsJsonArray("configurable_options")) {
                line.append('/').append(o.getAsJsonObject().get("value_label").getAsString());
            }
            if (item.getAsJsonArray("bundle_options").size() > 0) {
                List<String> chosen = new ArrayList<>();
                for (JsonElement b : item.getAsJsonArray("bundle_options")) {
                    for (JsonElement v : b.getAsJsonObject().getAsJsonArray("values")) {
                        chosen.add(v.getAsJsonObject().get("label").getAsString());
                    }
                }
                line.append(chosen);
            }
            out.add(line + "×" + item.get("quantity").getAsInt());
        }
        return out;
    }
}
