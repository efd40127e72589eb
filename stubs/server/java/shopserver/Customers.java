// Stand-in for the shop's GraphQL server: customer resolvers of the stand-in (phone codes printed to
// stdout instead of an SMS gateway, tokens, social login, profile, addresses, wishlist, wallet,
// recently viewed products). State lives in memory only.
package shopserver;

import graphql.schema.DataFetchingEnvironment;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import static shopserver.Shop.ctx;
import static shopserver.Shop.list;
import static shopserver.Shop.mapOf;
import static shopserver.Shop.toBool;
import static shopserver.Shop.toDouble;
import static shopserver.Shop.toInt;
import static shopserver.Shop.toText;

/**
 * Registers GraphQL root resolvers, keyed "Type.field", in the roots map against one shared Shop;
 * each resolver reads the caller's customer from the request context, and require throws
 * NOT_AUTHORIZED when there is none. Verification codes are kept per number in shop.codes, and
 * their send times in shop.sent cap them at five a day; a code expires two minutes after the
 * latest send. A verified code is removed and a token is stored in shop.tokens. Customers are
 * plain maps whose address, wallet, wishlist and recent lists are changed in place, and view
 * builds the profile map with some nested fields given as functions of the environment.
 */
final class Customers {

    static final String NOT_AUTHORIZED = "The current customer isn't authorized.";
    static final String LOGGED_IN_ONLY = "The request is allowed for logged in customer";
    private static final String LIMIT_MESSAGE = "لقد تجاوزت الحد اليومي لرموز التحقق";
    private static final Random RANDOM = new Random();
    /** Codes a number may be sent a day, and the minutes a code stays valid. */
    private static final int DAILY_CODES = 5, CODE_MINUTES = 2;

    private Customers() {}

    static void seed(Shop shop) {
        for (Map<String, Object> raw : list(shop.seed.get("customers"))) {
            Map<String, Object> c = new java.util.LinkedHashMap<>(raw);
            List<Map<String, Object>> addresses = new ArrayList<>();
            for (Map<String, Object> a : list(raw.get("addresses"))) {
                Map<String, Object> address = new java.util.LinkedHashMap<>(a);
                address.put("id", shop.next());
                if (toBool(a.get("default_shipping"))) c.put("default_shipping", address.get("id"));
                addresses.add(address);
            }
            c.put("addresses", addresses);
            List<Map<String, Object>> wallet = new ArrayList<>();
            for (Map<String, Object> t : list(raw.get("wallet"))) wallet.add(new java.util.LinkedHashMap<>(t));
            c.put("wallet", wallet);
            c.put("wishlist", new ArrayList<Map<String, Object>>());
            c.put("recent", new ArrayList<Integer>());
            shop.customers.add(c);
        }
    }

    static Map<String, Object> byId(Shop shop, int id) {
        for (Map<String, Object> c : shop.customers) if (toInt(c.get("id")) == id) return c;
        return null;
    }

    static Map<String, Object> byPhone(Shop shop, String phone) {
        for (Map<String, Object> c : shop.customers) if (phone != null && phone.equals(c.get("mobile_number"))) return c;
        return null;
    }

    static Map<String, Object> require(DataFetchingEnvironment env) {
        Map<String, Object> c = ctx(env).customer();
        if (c == null) throw new ShopError(NOT_AUTHORIZED);
        return c;
    }

    private static String token(Shop shop, Map<String, Object> customer) {
        String token = UUID.randomUUID().toString().replace("-", "");
        shop.tokens.put(token, toInt(customer.get("id")));
        return token;
    }

    private static Map<String, Object> create(Shop shop, Map<String, Object> input) {
        int id = shop.customers.stream().mapToInt(c -> toInt(c.get("id"))).max().orElse(0) + 1;
        Map<String, Object> c = mapOf("id", id, "firstname", input.get("firstname"), "middlename", input.get("middlename"),
                "lastname", input.get("lastname"), "prefix", input.get("prefix"), "suffix", input.get("suffix"),
                "mobile_number", input.get("mobile_number"), "country_code", input.get("country_code"), "gender", toInt(input.get("gender")),
                "email", email(input, id), "date_of_birth", input.get("date_of_birth"), "is_subscribed", toBool(input.get("is_subscribed")),
                "detected_city", input.get("detected_city"), "verified", 0, "phone_confirmed", 0, "created_at", Shop.now(),
                "addresses", new ArrayList<Map<String, Object>>(),
                "wallet", new ArrayList<Map<String, Object>>(), "wishlist", new ArrayList<Map<String, Object>>(), "recent", new ArrayList<Integer>());
        shop.customers.add(c);
        return c;
    }

    /** Every customer has an email, as in Magento; one signed up by phone gets a placeholder like the seed's. */
    private static String email(Map<String, Object> input, int id) {
        String email = (String) input.get("email");
        if (email != null && !email.isBlank()) return email;
        return (input.get("mobile_number") != null ? input.get("mobile_number") : "customer" + id) + "@example.invalid";
    }

    /** Sends a new code unless the number has had its codes for the day; false when it has. */
    private static boolean sendCode(String phone, Shop shop) {
        if (sentToday(shop, phone).size() >= DAILY_CODES) return false;
        int code = 1000 + RANDOM.nextInt(9000);
        shop.codes.put(phone, String.valueOf(code));
        shop.sent.computeIfAbsent(phone, k -> new ArrayList<>()).add(LocalDateTime.now());
        System.out.println("[shopserver] code for " + phone + ": " + code);
        return true;
    }

    private static List<LocalDateTime> sentToday(Shop shop, String phone) {
        List<LocalDateTime> today = new ArrayList<>();
        for (LocalDateTime t : shop.sent.getOrDefault(phone, List.of())) if (t.toLocalDate().equals(LocalDate.now())) today.add(t);
        return today;
    }

    /** Whole minutes (rounded up) left of the code last sent to the number; 0 when none is left or it expired. */
    private static int minutesLeft(Shop shop, String phone) {
        List<LocalDateTime> sent = shop.sent.getOrDefault(phone, List.of());
        if (sent.isEmpty() || !shop.codes.containsKey(phone)) return 0;
        long seconds = Duration.between(LocalDateTime.now(), sent.get(sent.size() - 1).plusMinutes(CODE_MINUTES)).getSeconds();
        return seconds <= 0 ? 0 : (int) ((seconds + 59) / 60);
    }

    private static int dailyLimitReached(Shop shop, String phone) {
        return sentToday(shop, phone).size() >= DAILY_CODES ? 1 : 0;
    }

    static void register(Shop shop, Map<String, ShopServer.Fn> roots) {
        // ---- verification and tokens
        roots.put("Query.checkMobileNumberVerification", env -> {
            Map<String, Object> c = byPhone(shop, env.getArgument("mobile_number"));
            return mapOf("mobile_number_exist", c == null ? 0 : 1, "mobile_number_verified", c == null ? 0 : toInt(c.get("verified")));
        });
        roots.put("Query.sendLoginVerifyCode", env -> {
            String phone = env.getArgument("mobile_number");
            boolean sent = sendCode(phone, shop);
            return mapOf("success", 1, "code", 1, "message", sent ? "تم إرسال رمز التحقق" : LIMIT_MESSAGE,
                    "daily_limit_reached", dailyLimitReached(shop, phone), "remaining_minutes_of_code", minutesLeft(shop, phone),
                    "promo_sent", 0, "promotional_title", "", "promotional_text", "", "banner", "");
        });
        roots.put("Query.sendConfirmationCode", env -> {
            String phone = env.getArgument("mobileNumber");
            Map<String, Object> owner = byPhone(shop, phone), me = ctx(env).customer();
            if (owner != null && me != null && owner != me)
                return mapOf("success", 0, "code", 4, "message", "رقم الجوال مستخدم من حساب آخر", "remaining_minutes_of_code", 0,
                        "daily_limit_reached", 0, "code_conflict", 1, "promo_sent", 0, "banner", "");
            boolean sent = sendCode(phone, shop);
            return mapOf("success", 1, "code", 1, "message", sent ? "تم إرسال رمز التأكيد" : LIMIT_MESSAGE, "remaining_minutes_of_code", minutesLeft(shop, phone),
                    "daily_limit_reached", dailyLimitReached(shop, phone),
                    "code_conflict", 0, "promo_sent", 0, "banner", "");
        });
        roots.put("Query.verifyAccountAndCreateToken", env -> {
            String phone = env.getArgument("mobile_number");
            String expected = shop.codes.get(phone);
            if (expected == null || toInt(expected) != toInt(env.getArgument("verify_code")))
                return mapOf("success", 0, "token", null, "code", 0, "message", "رمز التحقق غير صحيح");
            if (minutesLeft(shop, phone) == 0) return mapOf("success", 0, "token", null, "code", 0, "message", "انتهت صلاحية رمز التحقق");
            shop.codes.remove(phone);
            Map<String, Object> c = byPhone(shop, phone);
            if (c == null) c = ctx(env).customer(); // a logged-in customer confirming a new number
            if (c == null) return mapOf("success", 0, "token", null, "code", 2, "message", "لا يوجد حساب بهذا الرقم");
            c.put("verified", 1);
            c.put("phone_confirmed", 1);
            String token = ctx(env).customer() == c && ctx(env).token() != null ? ctx(env).token() : token(shop, c);
            return mapOf("success", 1, "token", token, "code", 1, "message", "تم التحقق");
        });
        roots.put("Query.checkPhoneConfirmation", env -> {
            Map<String, Object> c = require(env);
            boolean confirmed = toInt(c.get("phone_confirmed")) == 1;
            String phone = (String) c.get("mobile_number");
            boolean sent = shop.codes.containsKey(phone);
            return mapOf("feature_is_active", 1, "phone_confirmed", confirmed ? 1 : 0, "remaining_days", confirmed ? 0 : 7,
                    "daily_limit_reached", dailyLimitReached(shop, phone), "remaining_minutes_of_code", minutesLeft(shop, phone),
                    "code_sent", sent ? 1 : 0, "code_expired", sent && minutesLeft(shop, phone) == 0 ? 1 : 0,
                    "banner", "", "promotional_title", "", "promotional_text", "", "promo_sent", 0);
        });
        roots.put("Mutation.createCustomer", env -> {
            Map<String, Object> input = Shop.arg(env, "input");
            if (byPhone(shop, (String) input.get("mobile_number")) != null)
                throw new ShopError("A customer with the same mobile number already exists in an associated website.");
            Map<String, Object> c = create(shop, input);
            return mapOf("customer", view(shop, c), "token", token(shop, c));
        });
        roots.put("Mutation.socialSignInToken", env -> {
            String key = env.getArgument("socialType") + ":" + env.getArgument("socialId");
            for (Map<String, Object> c : shop.customers)
                if (key.equals(c.get("social"))) return mapOf("token", token(shop, c), "customer_id", toText(c.get("id")));
            // No linked customer and no sign-up details: an empty token tells the app to register.
            if (env.getArgument("firstname") == null) return mapOf("token", "", "customer_id", "");
            Map<String, Object> c = create(shop, mapOf("firstname", env.getArgument("firstname"), "lastname", env.getArgument("lastname"),
                    "email", env.getArgument("email"), "gender", env.getArgument("gender"), "detected_city", env.getArgument("detected_city")));
            c.put("social", key);
            return mapOf("token", token(shop, c), "customer_id", toText(c.get("id")));
        });
        roots.put("Mutation.revokeCustomerToken", env -> {
            require(env);
            shop.tokens.remove(ctx(env).token());
            return mapOf("result", true);
        });
        // ---- profile
        roots.put("Query.customer", env -> view(shop, require(env)));
        roots.put("Mutation.updateCustomerV2", env -> {
            Map<String, Object> c = require(env);
            Map<String, Object> input = Shop.arg(env, "input");
            String phone = (String) input.get("mobile_number");
            Map<String, Object> owner = byPhone(shop, phone);
            if (phone != null && owner != null && owner != c) throw new ShopError("A customer with the same mobile number already exists in an associated website.");
            input.forEach((k, v) -> { if (v != null) c.put(k.equals("dob") ? "date_of_birth" : k, v); });
            return mapOf("customer", view(shop, c));
        });
        roots.put("Query.cityOptions", env -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> city : shop.cities) {
                if (toInt(env.getArgument("all_cities")) == 0 && !list(city.get("stores")).contains((Object) ctx(env).storeCode())) continue;
                out.add(mapOf("city_id", toInt(city.get("id")), "city_code", city.get("code"), "name", city.get("label")));
            }
            return out;
        });
        roots.put("Query.areaOptions", env -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> a : shop.areas)
                out.add(mapOf("area_id", toInt(a.get("area_id")), "area_code", a.get("area_code"), "default_name", a.get("default_name"),
                        "city_id", a.get("city_id"), "name", a.get("name"), "label", a.get("name")));
            return out;
        });
        // ---- addresses
        roots.put("Mutation.createCustomerAddress", env -> {
            Map<String, Object> c = require(env);
            Map<String, Object> address = mapOf("id", shop.next());
            applyAddress(shop, address, Shop.arg(env, "input"));
            List<Map<String, Object>> addresses = list(c.get("addresses"));
            addresses.add(address);
            if (toBool(Shop.arg(env, "input").get("default_shipping")) || addresses.size() == 1) c.put("default_shipping", address.get("id"));
            if (toBool(Shop.arg(env, "input").get("default_billing"))) c.put("default_billing", address.get("id"));
            return addressView(shop, c, address);
        });
        roots.put("Mutation.updateCustomerAddress", env -> {
            Map<String, Object> c = require(env);
            Map<String, Object> address = address(c, toInt(env.getArgument("id")));
            Map<String, Object> input = Shop.arg(env, "input");
            applyAddress(shop, address, input);
            if (input.get("default_shipping") != null) {
                if (toBool(input.get("default_shipping"))) c.put("default_shipping", address.get("id"));
                else if (toInt(c.get("default_shipping")) == toInt(address.get("id"))) c.remove("default_shipping");
            }
            if (toBool(input.get("default_billing"))) c.put("default_billing", address.get("id"));
            return addressView(shop, c, address);
        });
        roots.put("Mutation.deleteCustomerAddress", env -> {
            Map<String, Object> c = require(env);
            int id = toInt(env.getArgument("id"));
            Map<String, Object> address = address(c, id);
            if (toInt(c.get("default_billing")) == id)
                throw new ShopError("Customer Address " + id + " is set as default billing address and can not be deleted");
            list(c.get("addresses")).remove(address);
            if (toInt(c.get("default_shipping")) == id) c.remove("default_shipping");
            return true;
        });
        // ---- wishlist
        roots.put("Query.wishlist", env -> {
            Map<String, Object> c = require(env);
            Map<String, Object> w = wishlist(shop, c, ctx(env));
            w.put("name", "Wish List");
            return w;
        });
        roots.put("Mutation.addProductsToWishlist", env -> {
            Map<String, Object> c = require(env);
            checkWishlist(c, env.getArgument("wishlistId"));
            List<Object> errors = new ArrayList<>();
            List<Map<String, Object>> items = list(c.get("wishlist"));
            for (Map<String, Object> in : list(env.getArgument("wishlistItems"))) {
                Map<String, Object> p = shop.bySku.get((String) in.get("sku"));
                if (p == null) {
                    errors.add(mapOf("code", "PRODUCT_NOT_FOUND", "message", "Could not find a product with SKU \"" + in.get("sku") + "\""));
                    continue;
                }
                items.removeIf(x -> x.get("sku").equals(in.get("sku")));
                items.add(0, mapOf("id", shop.next(), "sku", in.get("sku"), "qty", in.get("quantity") == null ? 1.0 : toDouble(in.get("quantity")),
                        "added_at", Shop.now()));
            }
            return mapOf("wishlist", wishlist(shop, c, ctx(env)), "user_errors", errors);
        });
        roots.put("Mutation.removeProductsFromWishlist", env -> {
            Map<String, Object> c = require(env);
            checkWishlist(c, env.getArgument("wishlistId"));
            List<Object> ids = Shop.objs(env.getArgument("wishlistItemsIds"));
            List<Object> errors = new ArrayList<>();
            for (Object id : ids) {
                if (!list(c.get("wishlist")).removeIf(x -> String.valueOf(x.get("id")).equals(String.valueOf(id))))
                    errors.add(mapOf("code", "UNDEFINED", "message", "The wishlist item with ID \"" + id + "\" does not exist."));
            }
            return mapOf("wishlist", wishlist(shop, c, ctx(env)), "user_errors", errors);
        });
        // ---- wallet
        roots.put("Query.walletTransactions", env -> {
            Map<String, Object> c = require(env);
            Shop.Ctx x = ctx(env);
            String type = env.getArgument("type");
            List<Map<String, Object>> all = new ArrayList<>(list(c.get("wallet")));
            java.util.Collections.reverse(all);
            List<Map<String, Object>> chosen = new ArrayList<>();
            int unread = 0;
            for (Map<String, Object> t : all) {
                if (toInt(t.get("read")) == 0 && "addition".equals(t.get("type"))) unread = 1; // 1: unseen top-ups exist
                if (type == null || type.equals("all") || type.equals(t.get("type"))) chosen.add(t);
            }
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> t : Shop.page(chosen, toInt(env.getArgument("pageSize")), toInt(env.getArgument("currentPage")))) {
                boolean add = "addition".equals(t.get("type"));
                rows.add(mapOf("id", toInt(t.get("id")), "converted_amount", (add ? "+" : "-") + shop.format(toDouble(t.get("amount")), x.currency()),
                        "amount", toDouble(t.get("amount")), "type", t.get("type"), "type_label", t.get("label"), "order_number", t.get("order_number"),
                        "created_at", t.get("created_at"), "icon", x.img(add ? "wallet/in.png" : "wallet/out.png"), "is_read", toInt(t.get("read"))));
            }
            List<Object> slider = new ArrayList<>();
            for (Object img : list(shop.seed.get("wallet_slider"))) slider.add(x.img((String) img));
            return mapOf("converted_balance", shop.format(balance(c), x.currency()), "balance", Shop.round(balance(c) * x.rate()),
                    "slider", slider, "list", rows, "total_count", chosen.size(), "new_transactions", unread);
        });
        roots.put("Mutation.setReadTransactions", env -> {
            for (Map<String, Object> t : list(require(env).get("wallet"))) t.put("read", 1);
            return true;
        });
        // ---- recently viewed
        roots.put("Query.recentViewedProducts", env -> {
            Map<String, Object> c = ctx(env).customer();
            List<Map<String, Object>> products = new ArrayList<>();
            if (c != null) for (Object id : list(c.get("recent"))) if (shop.byId.get(toInt(id)) != null) products.add(shop.byId.get(toInt(id)));
            int pageSize = env.getArgument("pageSize") == null ? 20 : toInt(env.getArgument("pageSize"));
            int currentPage = env.getArgument("currentPage") == null ? 1 : toInt(env.getArgument("currentPage"));
            return mapOf("total_count", products.size(), "currentPage", currentPage, "pageSize", pageSize,
                    "totalPages", (products.size() + pageSize - 1) / Math.max(pageSize, 1),
                    "items", Catalog.views(shop, Shop.page(products, pageSize, currentPage), ctx(env)));
        });
        roots.put("Mutation.recentViewedProducts", env -> {
            Map<String, Object> c = ctx(env).customer();
            if (c == null) return true; // guests keep their history on the device
            List<Object> recent = Shop.objs(c.get("recent"));
            for (Object id : list(env.getArgument("ids"))) {
                if (id == null || shop.byId.get(toInt(id)) == null) continue;
                recent.remove((Object) toInt(id));
                recent.add(0, toInt(id));
            }
            return true;
        });
        roots.put("Mutation.deleteRecentViewedProducts", env -> {
            list(require(env).get("recent")).clear();
            return true;
        });
    }

    static double balance(Map<String, Object> c) {
        double sum = 0;
        for (Map<String, Object> t : list(c.get("wallet"))) sum += ("addition".equals(t.get("type")) ? 1 : -1) * toDouble(t.get("amount"));
        return Shop.round(sum);
    }

    static void walletMove(Shop shop, Map<String, Object> c, String type, double amount, String label, String orderNumber) {
        list(c.get("wallet")).add(mapOf("id", shop.next(), "amount", amount, "type", type, "label", label, "order_number", orderNumber,
                "created_at", Shop.now(), "read", 0));
    }

    private static void checkWishlist(Map<String, Object> c, Object wishlistId) {
        if (!String.valueOf(c.get("id")).equals(String.valueOf(wishlistId)))
            throw new ShopError("The wishlist was not found.");
    }

    private static Map<String, Object> wishlist(Shop shop, Map<String, Object> c, Shop.Ctx x) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> w : list(c.get("wishlist"))) {
            Map<String, Object> p = shop.bySku.get((String) w.get("sku"));
            items.add(mapOf("id", toInt(w.get("id")), "qty", toDouble(w.get("qty")), "quantity", toDouble(w.get("qty")), "description", "",
                    "added_at", w.get("added_at"), "product", Catalog.view(shop, p, x)));
        }
        return mapOf("id", String.valueOf(c.get("id")), "items_count", items.size(), "items", items);
    }

    static Map<String, Object> address(Map<String, Object> c, int id) {
        for (Map<String, Object> a : list(c.get("addresses"))) if (toInt(a.get("id")) == id) return a;
        throw new ShopError("Could not find a address with ID \"" + id + "\"");
    }

    private static void applyAddress(Shop shop, Map<String, Object> a, Map<String, Object> in) {
        for (String k : new String[]{"firstname", "middlename", "lastname", "telephone", "postcode"}) if (in.get(k) != null) a.put(k, in.get(k));
        if (in.get("street") != null) a.put("street", new ArrayList<>(list(in.get("street"))));
        if (in.get("region") instanceof Map<?, ?> region && region.get("region_id") != null) a.put("city_id", toText(region.get("region_id")));
        for (Map<String, Object> attr : list(in.get("custom_attributes"))) {
            if ("city_id".equals(attr.get("attribute_code"))) a.put("area_id", attr.get("value"));
            // an empty landmark (the app's set-default calls send one) keeps the stored one
            if ("optional_address_data".equals(attr.get("attribute_code")) && (a.get("optional_address_data") == null || !"".equals(attr.get("value"))))
                a.put("optional_address_data", attr.get("value"));
        }
        Object street = a.get("street");
        if (street == null || list(street).isEmpty() || String.valueOf(list(street).get(0)).isBlank())
            throw new ShopError("\"street\" is required. Enter and try again.");
    }

    static Map<String, Object> city(Shop shop, Object id) {
        for (Map<String, Object> c : shop.cities) if (c.get("id").equals(toText(id))) return c;
        return null;
    }

    static Map<String, Object> addressView(Shop shop, Map<String, Object> c, Map<String, Object> a) {
        Map<String, Object> city = city(shop, a.get("city_id"));
        String area = null;
        for (Map<String, Object> x : shop.areas) if (toText(x.get("area_id")).equals(toText(a.get("area_id")))) area = (String) x.get("name");
        return mapOf("id", toInt(a.get("id")), "firstname", a.get("firstname"), "middlename", a.get("middlename") == null ? "" : a.get("middlename"), "lastname", a.get("lastname"),
                "telephone", a.get("telephone"), "street", a.get("street"), "city", area != null ? area : city == null ? null : city.get("name"),
                "city_id", toText(a.get("area_id")), "postcode", a.get("postcode"), "optional_address_data", a.get("optional_address_data"),
                "region", city == null ? null : mapOf("region", city.get("label"), "region_id", toInt(city.get("id")), "region_code", city.get("code")),
                "region_id", city == null ? null : toInt(city.get("id")), "country_code", "YE", "country_id", "YE",
                "default_shipping", toInt(c.get("default_shipping")) == toInt(a.get("id")), "default_billing", toInt(c.get("default_billing")) == toInt(a.get("id")),
                "custom_attributes", List.of(mapOf("attribute_code", "city_id", "value", toText(a.get("area_id"))),
                        mapOf("attribute_code", "optional_address_data", "value", a.get("optional_address_data"))));
    }

    static Map<String, Object> view(Shop shop, Map<String, Object> c) {
        Map<String, Object> v = mapOf("id", toInt(c.get("id")), "cusId", toText(c.get("id")), "created_at", c.get("created_at"), "group_id", 1);
        for (String k : new String[]{"prefix", "firstname", "middlename", "lastname", "suffix", "email", "mobile_number", "country_code", "date_of_birth"})
            v.put(k, c.get(k));
        v.put("dob", c.get("date_of_birth"));
        v.put("gender", toInt(c.get("gender")));
        v.put("is_subscribed", toBool(c.get("is_subscribed")));
        v.put("default_shipping", c.get("default_shipping") == null ? null : toText(c.get("default_shipping")));
        v.put("default_billing", c.get("default_billing") == null ? null : toText(c.get("default_billing")));
        v.put("is_verified", toInt(c.get("verified")));
        v.put("remaining_days", toInt(c.get("verified")) == 1 ? 0 : 7);
        v.put("required_activation", toInt(c.get("phone_confirmed")) == 1 ? 0 : 1);
        v.put("wishlist", (ShopServer.Fn) env -> wishlist(shop, c, ctx(env)));
        v.put("addresses", (ShopServer.Fn) env -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> a : list(c.get("addresses"))) {
                Map<String, Object> city = city(shop, a.get("city_id"));
                if (toInt(env.getArgument("all_cities")) == 0 && env.getArgument("all_cities") != null
                        && (city == null || !list(city.get("stores")).contains((Object) ctx(env).storeCode()))) continue;
                out.add(addressView(shop, c, a));
            }
            return out;
        });
        v.put("bankdeposit_notpaid_orders", (ShopServer.Fn) env -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> o : shop.orders)
                if (toInt(o.get("customer_id")) == toInt(c.get("id")) && "bankdeposits".equals(o.get("payment")) && o.get("bank_receipt_url") == null)
                    out.add(mapOf("order_id", toInt(o.get("id")), "order_no", o.get("number")));
            return out;
        });
        v.put("orders", (ShopServer.Fn) env -> Orders.customerOrders(shop, c, env));
        return v;
    }
}
