package com.lordedex.jobs.orders;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lordedex.host.AppHost;
import com.lordedex.utility.LordedexPref;

import java.util.List;
import java.util.Map;

/**
 * Test setup through the stand-in server's own GraphQL (not through the app): a fresh customer with a
 * Sana'a address, and orders placed from that customer's cart, as checkout would leave them.
 */
public final class Shopper {
    public final String phone;
    final String token;
    private final int addressId;

    private Shopper(String phone, String token, int addressId) {
        this.phone = phone;
        this.token = token;
        this.addressId = addressId;
    }

    /** A new customer (fresh phone number) with one default address in Sana'a / Hadda. */
    public static Shopper create() {
        String phone = AppHost.newPhone();
        JsonObject out = AppHost.graphql(null, "mutation($i: CustomerInput!) { createCustomer(input: $i) { token } }",
                Map.of("i", Map.of("firstname", "سعيد", "lastname", "حسن", "mobile_number", phone, "country_code", "ye")));
        String token = out.getAsJsonObject("createCustomer").get("token").getAsString();
        JsonObject address = AppHost.graphql(token, "mutation($i: CustomerAddressInput!) { createCustomerAddress(input: $i) { id } }",
                Map.of("i", Map.of("firstname", "سعيد", "lastname", "حسن", "telephone", phone, "street", List.of("شارع الزبيري"),
                        "region", Map.of("region_id", 1), "default_shipping", true,
                        "custom_attributes", List.of(Map.of("attribute_code", "city_id", "value", "11"),
                                Map.of("attribute_code", "optional_address_data", "value", "قرب البنك")))));
        return new Shopper(phone, token, address.getAsJsonObject("createCustomerAddress").get("id").getAsInt());
    }

    /** A seeded customer, logged in on the server by the code sent to the phone (as the login screens do). */
    static Shopper existing(String phone) {
        AppHost.graphql(null, "query($p: String!) { sendLoginVerifyCode(mobile_number: $p) { success } }", Map.of("p", phone));
        JsonObject out = AppHost.graphql(null, "query($p: String!, $c: Int!) { verifyAccountAndCreateToken(mobile_number: $p, verify_code: $c) { token } }",
                Map.of("p", phone, "c", Integer.parseInt(AppHost.server().sentCode(phone))));
        String token = out.getAsJsonObject("verifyAccountAndCreateToken").get("token").getAsString();
        JsonArray addresses = AppHost.graphql(token, "{ customer { addresses { id } } }", Map.of()).getAsJsonObject("customer").getAsJsonArray("addresses");
        return new Shopper(phone, token, addresses.isEmpty() ? 0 : addresses.get(0).getAsJsonObject().get("id").getAsInt());
    }

    /** Saves the customer's token as the app's login does, so the app's requests carry it. */
    Shopper logIn() {
        LordedexPref.setUserToken(token);
        return this;
    }

    /** Places an order of the given simple SKUs (one each) paid with the payment code; returns its number. */
    String order(String payment, String... skus) {
        return order(payment, null, false, skus);
    }

    /**
     * Places an order of the given simple SKUs plus, when bundle is true, one PHONE-KIT bundle with the
     * phone X1 and the case chosen; coupon (may be null) is applied first. Returns the order number.
     */
    String order(String payment, String coupon, boolean bundle, String... skus) {
        return order(payment, coupon, bundle, false, skus);
    }

    /** As above; useWallet pays what the wallet balance covers first. */
    String order(String payment, String coupon, boolean bundle, boolean useWallet, String... skus) {
        String cart = AppHost.graphql(token, "mutation { createEmptyCart }", Map.of()).get("createEmptyCart").getAsString();
        for (String sku : skus) {
            AppHost.graphql(token, "mutation($i: AddSimpleProductsToCartInput!) { addSimpleProductsToCart(input: $i) { cart { id } } }",
                    Map.of("i", Map.of("cart_id", cart, "cart_items", List.of(Map.of("data", Map.of("sku", sku, "quantity", 1))))));
        }
        if (bundle) {
            AppHost.graphql(token, "mutation($i: AddCustomBundleProductToCartInput!) { addCustomBundleProductToCart(input: $i) { cart { id } } }",
                    Map.of("i", Map.of("cart_id", cart, "cart_items", List.of(Map.of("data", Map.of("sku", "PHONE-KIT", "quantity", 1),
                            "bundle_options", List.of(Map.of("id", 1, "values_quantity", List.of(Map.of("value", 501, "quantity", 1))),
                                    Map.of("id", 2, "values_quantity", List.of(Map.of("value", 504, "quantity", 1)))))))));
        }
        if (useWallet) {
            AppHost.graphql(token, "mutation { setWalletCreditOnCart }", Map.of());
        }
        if (coupon != null) {
            AppHost.graphql(token, "mutation($i: CouponInput!) { applyCouponToCart(input: $i) { cart { id } } }",
                    Map.of("i", Map.of("cart_id", cart, "coupon_code", coupon)));
        }
        AppHost.graphql(token, "mutation($i: SetShippingAddressesOnCartInput!) { setShippingAddressesOnCart(input: $i) { cart { id } } }",
                Map.of("i", Map.of("cart_id", cart, "shipping_addresses", List.of(Map.of("customer_address_id", addressId)))));
        AppHost.graphql(token, "mutation($i: SetShippingMethodsOnCartInput!) { setShippingMethodsOnCart(input: $i) { cart { id } } }",
                Map.of("i", Map.of("cart_id", cart, "shipping_methods",
                        List.of(Map.of("carrier_code", "warehouse_multirate", "method_code", "amstrates_1")))));
        AppHost.graphql(token, "mutation($i: SetPaymentMethodOnCartInput!) { setPaymentMethodOnCart(input: $i) { cart { id } } }",
                Map.of("i", Map.of("cart_id", cart, "payment_method", "bankdeposits".equals(payment)
                        ? Map.of("code", payment, "bank_title", "بنك التضامن", "account_number", "400500600") : Map.of("code", payment))));
        JsonObject placed = AppHost.graphql(token, "mutation($i: PlaceOrderInput!) { placeOrder(input: $i) { order { order_number } } }",
                Map.of("i", Map.of("cart_id", cart, "currency_code", "YER")));
        return placed.getAsJsonObject("placeOrder").getAsJsonObject("order").get("order_number").getAsString();
    }
}
