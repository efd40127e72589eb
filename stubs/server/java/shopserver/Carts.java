// Stand-in for the shop's GraphQL server: cart and checkout resolvers of the stand-in (guest and
// customer carts, simple/configurable/bundle lines, totals with coupon, shipping and wallet credit in
// the requested currency, addresses, shipping methods, payment methods).
package shopserver;

import graphql.schema.DataFetchingEnvironment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static shopserver.Shop.ctx;
import static shopserver.Shop.list;
import static shopserver.Shop.mapOf;
import static shopserver.Shop.toBool;
import static shopserver.Shop.toDouble;
import static shopserver.Shop.toInt;
import static shopserver.Shop.toText;

/**
 * Registers GraphQL resolvers, keyed "Type.field", that keep carts as plain maps in shop.carts and
 * read products, coupons, banks and shipping settings from the shop's seed data. Resolvers that
 * take a cart id fetch it through cart(), which rejects unknown or inactive carts and carts owned
 * by another customer, then edit the map and answer with view(). view() fills the simple fields at
 * once but wraps prices, items, addresses and payment lists in Fn lambdas. Those values are
 * therefore worked out from the cart map when the fields are resolved, starting from base-currency
 * totals and converted through the request's Ctx.
 */
final class Carts {

    private Carts() {}

    static final List<Map<String, Object>> PAYMENTS = List.of(
            mapOf("code", "cashondelivery", "title", "الدفع عند الاستلام"),
            mapOf("code", "bankdeposits", "title", "إيداع بنكي"),
            mapOf("code", "free", "title", "مجاني (رصيد المحفظة)"),
            mapOf("code", "kuraimi", "title", "الكريمي"));

    static void register(Shop shop, Map<String, ShopServer.Fn> roots) {
        roots.put("Mutation.createEmptyCart", env -> {
            Map<String, Object> customer = ctx(env).customer();
            return customer != null ? customerCart(shop, customer).get("id") : newCart(shop, null).get("id");
        });
        roots.put("Query.cart", env -> view(shop, cart(shop, env, env.getArgument("cart_id")), ctx(env)));
        roots.put("Query.customerCart", env -> view(shop, customerCart(shop, loggedIn(env)), ctx(env)));
        roots.put("Mutation.addSimpleProductsToCart", env -> {
            Map<String, Object> input = Shop.arg(env, "input");
            Map<String, Object> cart = cart(shop, env, (String) input.get("cart_id"));
            for (Map<String, Object> item : list(input.get("cart_items"))) {
                Map<String, Object> data = ShopServer.cast(item.get("data"));
                add(shop, cart, product(shop, data.get("sku")), null, toDouble(data.get("quantity")), null);
            }
            return mapOf("cart", view(shop, cart, ctx(env)));
        });
        roots.put("Mutation.addConfigurableProductsToCart", env -> {
            Map<String, Object> input = Shop.arg(env, "input");
            Map<String, Object> cart = cart(shop, env, (String) input.get("cart_id"));
            for (Map<String, Object> item : list(input.get("cart_items"))) {
                Map<String, Object> data = ShopServer.cast(item.get("data"));
                Map<String, Object> variant = product(shop, data.get("sku"));
                Map<String, Object> parent = item.get("parent_sku") == null ? null : product(shop, item.get("parent_sku"));
                if (parent != null && list(parent.get("variants")).stream().noneMatch(v -> v.get("sku").equals(variant.get("sku"))))
                    throw new ShopError("Could not find specified product.");
                add(shop, cart, variant, parent, toDouble(data.get("quantity")), null);
            }
            return mapOf("cart", view(shop, cart, ctx(env)));
        });
        roots.put("Mutation.addCustomBundleProductToCart", env -> {
            Map<String, Object> input = Shop.arg(env, "input");
            Map<String, Object> cart = cart(shop, env, (String) input.get("cart_id"));
            for (Map<String, Object> item : list(input.get("cart_items"))) {
                Map<String, Object> data = ShopServer.cast(item.get("data"));
                Map<String, Object> bundle = product(shop, data.get("sku"));
                List<Map<String, Object>> chosen = new ArrayList<>();
                for (Map<String, Object> option : list(item.get("bundle_options"))) {
                    for (Map<String, Object> vq : list(option.get("values_quantity"))) {
                        Map<String, Object> selection = selection(bundle, toInt(option.get("id")), toInt(vq.get("value")));
                        chosen.add(mapOf("option_id", toInt(option.get("id")), "id", toInt(vq.get("value")), "sku", selection.get("sku"),
                                "qty", vq.get("quantity") == null ? toDouble(selection.get("qty")) : toDouble(vq.get("quantity"))));
                    }
                }
                for (Map<String, Object> bi : list(bundle.get("bundle_items")))
                    if (toBool(bi.get("required")) && chosen.stream().noneMatch(x -> toInt(x.get("option_id")) == toInt(bi.get("option_id"))))
                        throw new ShopError("Please select all required options.");
                add(shop, cart, bundle, null, toDouble(data.get("quantity")), chosen);
            }
            return mapOf("cart", view(shop, cart, ctx(env)));
        });
        roots.put("Mutation.updateCartItems", env -> {
            Map<String, Object> input = Shop.arg(env, "input");
            Map<String, Object> cart = cart(shop, env, (String) input.get("cart_id"));
            for (Map<String, Object> in : list(input.get("cart_items"))) {
                Map<String, Object> line = line(cart, in.get("cart_item_uid"), in.get("cart_item_id"));
                double qty = toDouble(in.get("quantity"));
                if (qty <= 0) list(cart.get("items")).remove(line);
                else {
                    checkStock(shop, line, qty);
                    line.put("quantity", qty);
                }
            }
            return mapOf("cart", view(shop, cart, ctx(env)));
        });
        roots.put("Mutation.removeItemFromCart", env -> {
            Map<String, Object> input = Shop.arg(env, "input");
            Map<String, Object> cart = cart(shop, env, (String) input.get("cart_id"));
            list(cart.get("items")).remove(line(cart, input.get("cart_item_uid"), input.get("cart_item_id")));
            return mapOf("cart", view(shop, cart, ctx(env)));
        });
        roots.put("Mutation.mergeCarts", env -> {
            Map<String, Object> customer = loggedIn(env);
            Map<String, Object> source = cart(shop, env, env.getArgument("source_cart_id"));
            String destinationId = env.getArgument("destination_cart_id");
            Map<String, Object> destination = destinationId == null || destinationId.isEmpty()
                    ? customerCart(shop, customer) : cart(shop, env, destinationId);
            if (source == destination) return view(shop, destination, ctx(env));
            for (Map<String, Object> line : list(source.get("items"))) {
                Map<String, Object> same = sameLine(destination, line);
                if (same != null) same.put("quantity", toDouble(same.get("quantity")) + toDouble(line.get("quantity")));
                else list(destination.get("items")).add(line);
            }
            source.put("active", false);
            return view(shop, destination, ctx(env));
        });
        roots.put("Mutation.applyCouponToCart", env -> {
            Map<String, Object> input = Shop.arg(env, "input");
            Map<String, Object> cart = cart(shop, env, (String) input.get("cart_id"));
            String code = (String) input.get("coupon_code");
            if (list(cart.get("items")).isEmpty()) throw new ShopError("Cart does not contain products.");
            if (cart.get("coupon") != null) throw new ShopError("A coupon is already applied to the cart. Please remove it to apply another");
            Map<String, Object> coupon = coupon(shop, code);
            if (coupon == null || !valid(coupon)) throw new ShopError("The coupon code \"" + code + "\" is not valid.");
            cart.put("coupon", coupon.get("code"));
            return mapOf("cart", view(shop, cart, ctx(env)));
        });
        roots.put("Mutation.removeCouponFromCart", env -> {
            Map<String, Object> cart = cart(shop, env, (String) Shop.arg(env, "input").get("cart_id"));
            cart.remove("coupon");
            return mapOf("cart", view(shop, cart, ctx(env)));
        });
        roots.put("Query.frontendCoupons", env -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : list(shop.seed.get("coupons")))
                out.add(mapOf("name", c.get("name"), "description", c.get("description"), "coupon_code", c.get("code"),
                        "from_date", c.get("from_date"), "to_date", c.get("to_date"), "is_valid", valid(c) ? 1 : 0));
            return out;
        });
        roots.put("Mutation.setWalletCreditOnCart", env -> {
            customerCart(shop, loggedIn(env)).put("use_credit", true);
            return true;
        });
        roots.put("Mutation.removeWalletCreditOnCart", env -> {
            customerCart(shop, loggedIn(env)).put("use_credit", false);
            return true;
        });
        roots.put("Mutation.setShippingAddressesOnCart", env -> {
            Map<String, Object> input = Shop.arg(env, "input");
            Map<String, Object> customer = loggedIn(env);
            Map<String, Object> cart = cart(shop, env, (String) input.get("cart_id"));
            for (Map<String, Object> a : list(input.get("shipping_addresses"))) {
                Map<String, Object> address = Customers.address(customer, toInt(a.get("customer_address_id")));
                if (Customers.city(shop, address.get("city_id")) == null)
                    throw new ShopError("The address has no city. Please set the city of the address.");
                cart.put("shipping_address", address.get("id"));
                cart.remove("shipping_method");
            }
            return mapOf("cart", view(shop, cart, ctx(env)));
        });
        roots.put("Mutation.setBillingAddressOnCart", env -> {
            Map<String, Object> input = Shop.arg(env, "input");
            Map<String, Object> customer = loggedIn(env);
            Map<String, Object> cart = cart(shop, env, (String) input.get("cart_id"));
            Map<String, Object> billing = ShopServer.cast(input.get("billing_address"));
            if (billing.get("customer_address_id") != null)
                cart.put("billing_address", Customers.address(customer, toInt(billing.get("customer_address_id"))).get("id"));
            else if (toBool(billing.get("same_as_shipping"))) cart.put("billing_address", cart.get("shipping_address"));
            return mapOf("cart", view(shop, cart, ctx(env)));
        });
        roots.put("Mutation.setShippingMethodsOnCart", env -> {
            Map<String, Object> input = Shop.arg(env, "input");
            Map<String, Object> cart = cart(shop, env, (String) input.get("cart_id"));
            if (cart.get("shipping_address") == null)
                throw new ShopError("The shipping address is missing. Set the address and try again.");
            for (Map<String, Object> sm : list(input.get("shipping_methods"))) {
                if (!"warehouse_multirate".equals(sm.get("carrier_code")) || !String.valueOf(sm.get("method_code")).startsWith("amstrates_"))
                    throw new ShopError("Carrier with such method not found: " + sm.get("carrier_code") + ", " + sm.get("method_code"));
                cart.put("shipping_method", sm.get("carrier_code") + "_" + sm.get("method_code"));
            }
            return mapOf("cart", view(shop, cart, ctx(env)));
        });
        roots.put("Mutation.setPaymentMethodOnCart", env -> {
            Map<String, Object> input = Shop.arg(env, "input");
            Map<String, Object> cart = cart(shop, env, (String) input.get("cart_id"));
            Map<String, Object> pm = ShopServer.cast(input.get("payment_method"));
            boolean allowed = false;
            for (Map<String, Object> m : availablePayments(shop, cart)) allowed |= m.get("code").equals(pm.get("code"));
            if (!allowed) throw new ShopError("The requested Payment Method is not available.");
            cart.put("payment", mapOf("code", pm.get("code"), "bank_title", pm.get("bank_title"), "account_number", pm.get("account_number")));
            return mapOf("cart", view(shop, cart, ctx(env)));
        });
        roots.put("Query.bankDepositList", env -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> bank : list(shop.seed.get("banks")))
                out.add(mapOf("title", bank.get("title"), "account_number", bank.get("account_number"), "logo", ctx(env).img((String) bank.get("logo"))));
            return out;
        });
    }

    // ---------------------------------------------------------------- cart state

    static Map<String, Object> loggedIn(DataFetchingEnvironment env) {
        Map<String, Object> c = ctx(env).customer();
        if (c == null) throw new ShopError(Customers.LOGGED_IN_ONLY);
        return c;
    }

    private static Map<String, Object> newCart(Shop shop, Map<String, Object> customer) {
        String id = UUID.randomUUID().toString().replace("-", "");
        Map<String, Object> cart = new LinkedHashMap<>(mapOf("id", id, "customer_id", customer == null ? null : customer.get("id"),
                "items", new ArrayList<Map<String, Object>>(), "active", true, "use_credit", false));
        shop.carts.put(id, cart);
        return cart;
    }

    static Map<String, Object> customerCart(Shop shop, Map<String, Object> customer) {
        for (Map<String, Object> cart : shop.carts.values())
            if (toBool(cart.get("active")) && cart.get("customer_id") != null && toInt(cart.get("customer_id")) == toInt(customer.get("id"))) return cart;
        return newCart(shop, customer);
    }

    static Map<String, Object> cart(Shop shop, DataFetchingEnvironment env, String id) {
        Map<String, Object> cart = shop.carts.get(id);
        if (cart == null || !toBool(cart.get("active"))) throw new ShopError("Could not find a cart with ID \"" + id + "\"");
        if (cart.get("customer_id") != null) {
            Map<String, Object> me = ctx(env).customer();
            if (me == null || toInt(me.get("id")) != toInt(cart.get("customer_id")))
                throw new ShopError("The current user cannot perform operations on cart \"" + id + "\"");
        }
        return cart;
    }

    private static Map<String, Object> product(Shop shop, Object sku) {
        Map<String, Object> p = shop.bySku.get(toText(sku));
        if (p == null) throw new ShopError("Could not find a product with SKU \"" + sku + "\"");
        return p;
    }

    private static Map<String, Object> selection(Map<String, Object> bundle, int optionId, int selectionId) {
        for (Map<String, Object> bi : list(bundle.get("bundle_items")))
            if (toInt(bi.get("option_id")) == optionId)
                for (Map<String, Object> o : list(bi.get("options"))) if (toInt(o.get("id")) == selectionId) return o;
        throw new ShopError("The bundle option " + optionId + " has no selection " + selectionId + ".");
    }

    private static void add(Shop shop, Map<String, Object> cart, Map<String, Object> p, Map<String, Object> parent, double qty,
                            List<Map<String, Object>> bundle) {
        if (qty <= 0) throw new ShopError("The product quantity should be greater than 0");
        if (p.get("type").equals("ConfigurableProduct")) throw new ShopError("You need to choose options for your item.");
        if (p.get("type").equals("GroupedProduct")) throw new ShopError("Please specify the quantity of product(s).");
        Map<String, Object> line = new LinkedHashMap<>(mapOf("sku", p.get("sku"), "parent_sku", parent == null ? null : parent.get("sku"),
                "bundle", bundle, "quantity", qty));
        Map<String, Object> same = sameLine(cart, line);
        double total = qty + (same == null ? 0 : toDouble(same.get("quantity")));
        checkStock(shop, line, total);
        if (same != null) { same.put("quantity", total); return; }
        int id = shop.next();
        line.put("id", id);
        line.put("uid", Shop.uid(id));
        list(cart.get("items")).add(line);
    }

    private static Map<String, Object> sameLine(Map<String, Object> cart, Map<String, Object> line) {
        for (Map<String, Object> l : list(cart.get("items")))
            if (l.get("sku").equals(line.get("sku")) && java.util.Objects.equals(l.get("bundle"), line.get("bundle"))) return l;
        return null;
    }

    private static Map<String, Object> line(Map<String, Object> cart, Object uid, Object id) {
        for (Map<String, Object> l : list(cart.get("items")))
            if ((uid != null && uid.toString().equals(l.get("uid"))) || (id != null && toInt(id) == toInt(l.get("id")))) return l;
        throw new ShopError("The cart doesn't contain the item");
    }

    static double stockOf(Shop shop, Map<String, Object> line) {
        double stock = Catalog.salable(shop, shop.bySku.get((String) line.get("sku")));
        for (Map<String, Object> sel : list(line.get("bundle")))
            stock = Math.min(stock, Catalog.salable(shop, shop.bySku.get((String) sel.get("sku"))) / Math.max(toDouble(sel.get("qty")), 1));
        return stock;
    }

    private static void checkStock(Shop shop, Map<String, Object> line, double qty) {
        if (qty > stockOf(shop, line)) throw new ShopError("The requested qty is not available");
    }

    private static Map<String, Object> coupon(Shop shop, String code) {
        for (Map<String, Object> c : list(shop.seed.get("coupons"))) if (c.get("code").toString().equalsIgnoreCase(code)) return c;
        return null;
    }

    private static boolean valid(Map<String, Object> coupon) {
        String today = LocalDate.now().toString();
        return today.compareTo((String) coupon.get("from_date")) >= 0 && today.compareTo((String) coupon.get("to_date")) <= 0;
    }

    // ---------------------------------------------------------------- totals (base currency)

    /** {regular unit, final unit} of a line in the base currency. */
    static double[] unitPrice(Shop shop, Map<String, Object> line) {
        if (line.get("bundle") == null) {
            double[] p = Catalog.prices(shop, shop.bySku.get((String) line.get("sku")));
            return new double[]{p[0], p[1]};
        }
        double regular = 0, fin = 0;
        for (Map<String, Object> sel : list(line.get("bundle"))) {
            double[] p = Catalog.prices(shop, shop.bySku.get((String) sel.get("sku")));
            regular += p[0] * toDouble(sel.get("qty"));
            fin += p[1] * toDouble(sel.get("qty"));
        }
        return new double[]{regular, fin};
    }

    static Set<Integer> vendorsOf(Shop shop, Map<String, Object> cart) {
        Set<Integer> out = new LinkedHashSet<>();
        for (Map<String, Object> l : list(cart.get("items"))) out.add(toInt(shop.bySku.get((String) l.get("sku")).get("vendor_id")));
        return out;
    }

    /** subtotal, regular subtotal, discount, shipping, credit, grand total; all in the base currency. */
    static Map<String, Double> totals(Shop shop, Map<String, Object> cart) {
        double subtotal = 0, regular = 0;
        for (Map<String, Object> l : list(cart.get("items"))) {
            double[] u = unitPrice(shop, l);
            subtotal += u[1] * toDouble(l.get("quantity"));
            regular += u[0] * toDouble(l.get("quantity"));
        }
        Map<String, Object> coupon = cart.get("coupon") == null ? null : coupon(shop, (String) cart.get("coupon"));
        double discount = coupon == null ? 0 : Shop.round(subtotal * toDouble(coupon.get("percent")) / 100);
        Map<String, Object> shipping = ShopServer.cast(shop.seed.get("shipping"));
        double ship = cart.get("shipping_method") == null ? 0 : toDouble(shipping.get("per_vendor")) * vendorsOf(shop, cart).size();
        double credit = 0;
        if (toBool(cart.get("use_credit")) && cart.get("customer_id") != null) {
            credit = Math.max(0, Math.min(Customers.balance(Customers.byId(shop, toInt(cart.get("customer_id")))), subtotal - discount + ship));
        }
        Map<String, Double> t = new LinkedHashMap<>();
        t.put("subtotal", Shop.round(subtotal));
        t.put("regular", Shop.round(regular));
        t.put("discount", discount);
        t.put("shipping", Shop.round(ship));
        t.put("credit", Shop.round(credit));
        t.put("grand", Shop.round(subtotal - discount + ship - credit));
        return t;
    }

    private static Map<String, Object> prices(Shop shop, Map<String, Object> cart, Shop.Ctx c, boolean base) {
        Map<String, Double> t = totals(shop, cart);
        java.util.function.DoubleFunction<Map<String, Object>> money = v -> base ? shop.moneyBase(v) : shop.money(v, c);
        Map<String, Object> coupon = cart.get("coupon") == null ? null : coupon(shop, (String) cart.get("coupon"));
        Map<String, Object> discount = coupon == null ? null : mapOf("amount", money.apply(t.get("discount")), "label", List.of(coupon.get("name")));
        Map<String, Object> shipping = ShopServer.cast(shop.seed.get("shipping"));
        List<Object> quoteShippings = new ArrayList<>();
        if (cart.get("shipping_address") != null) for (int vendor : vendorsOf(shop, cart)) {
            double amount = toDouble(shipping.get("per_vendor"));
            Map<String, Object> vi = Catalog.vendorInfo(shop, vendor, c);
            quoteShippings.add(mapOf("title", vi == null ? "" : vi.get("store_name"), "amount", Shop.round(amount * (base ? 1 : c.rate())),
                    "amount_base", amount));
        }
        return mapOf("grand_total", money.apply(t.get("grand")), "subtotal", money.apply(t.get("subtotal")),
                "subtotal_including_tax", money.apply(t.get("subtotal")), "subtotal_excluding_tax", money.apply(t.get("subtotal")),
                "subtotal_with_discount_excluding_tax", money.apply(t.get("subtotal") - t.get("discount")),
                "total_before_discount", money.apply(t.get("subtotal")), "discount", discount,
                "discounts", discount == null ? List.of() : List.of(discount), "credit_amount", money.apply(t.get("credit")),
                "qoute_shippings", quoteShippings, "total_shipping", money.apply(t.get("shipping")),
                "price", money.apply(t.get("subtotal")), "original_price", money.apply(t.get("regular")),
                "base_price", shop.moneyBase(t.get("subtotal")), "base_original_price", shop.moneyBase(t.get("regular")),
                "total_item_discount", money.apply(t.get("regular") - t.get("subtotal")),
                "base_total_item_discount", shop.moneyBase(t.get("regular") - t.get("subtotal")),
                "customtax_including_tax", money.apply(0), "applied_taxes", List.of());
    }

    static List<Map<String, Object>> availablePayments(Shop shop, Map<String, Object> cart) {
        List<Map<String, Object>> out = new ArrayList<>();
        boolean free = totals(shop, cart).get("grand") <= 0 && !list(cart.get("items")).isEmpty();
        for (Map<String, Object> p : PAYMENTS) if (free == p.get("code").equals("free")) out.add(p);
        return out;
    }

    // ---------------------------------------------------------------- views

    static Map<String, Object> view(Shop shop, Map<String, Object> cart, Shop.Ctx c) {
        Map<String, Object> customer = cart.get("customer_id") == null ? null : Customers.byId(shop, toInt(cart.get("customer_id")));
        List<Map<String, Object>> lines = list(cart.get("items"));
        boolean hasError = false, local = false, global = false;
        double quantity = 0;
        for (Map<String, Object> l : lines) {
            hasError |= toDouble(l.get("quantity")) > stockOf(shop, l);
            if (toBool(shop.bySku.get((String) l.get("sku")).get("local"))) local = true; else global = true;
            quantity += toDouble(l.get("quantity"));
        }
        Map<String, Object> v = mapOf("id", cart.get("id"), "has_error", hasError, "coupon_cashback_msg", "",
                "promotion_message", "", "promotion_svg", "", "is_verified", customer == null ? 0 : toInt(customer.get("verified")),
                "remaining_days", customer == null || toInt(customer.get("verified")) == 1 ? 0 : 7,
                "required_activation", customer == null || toInt(customer.get("phone_confirmed")) == 1 ? 0 : 1,
                "email", customer == null ? null : customer.get("email"), "total_quantity", quantity,
                "applied_coupon", cart.get("coupon") == null ? null : mapOf("code", cart.get("coupon")),
                "applied_coupons", cart.get("coupon") == null ? null : List.of(mapOf("code", cart.get("coupon"))),
                "enable_checkout_seller_summary", 1, "delivery_label_svg", c.img("label/truck.png"), "delivery_msg_prefix", "التوصيل",
                "global_delivery_msg", "المنتجات العالمية تصل خلال 10-15 يوم", "local_delivery_msg", "المنتجات المحلية تصل خلال 2-3 أيام",
                "global_label", "عالمي", "local_label", "محلي", "global_label_svg", c.img("label/global.png"),
                "local_label_svg", c.img("label/local.png"), "is_have_local_items", local ? 1 : 0, "is_have_global_items", global ? 1 : 0);
        v.put("prices", (ShopServer.Fn) e -> prices(shop, cart, c, false));
        v.put("prices_base", (ShopServer.Fn) e -> prices(shop, cart, c, true));
        v.put("base_saving_amount", (ShopServer.Fn) e -> {
            Map<String, Double> t = totals(shop, cart);
            return shop.moneyBase(t.get("regular") - t.get("subtotal") + t.get("discount"));
        });
        v.put("items", (ShopServer.Fn) e -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> l : lines) out.add(lineView(shop, l, c));
            return out;
        });
        v.put("shipping_addresses", (ShopServer.Fn) e -> {
            if (cart.get("shipping_address") == null || customer == null) return List.of();
            Map<String, Object> a = Customers.address(customer, toInt(cart.get("shipping_address")));
            Map<String, Object> av = Customers.addressView(shop, customer, a);
            Map<String, Object> region = ShopServer.cast(av.get("region"));
            return List.of(mapOf("firstname", av.get("firstname"), "lastname", av.get("lastname"), "street", av.get("street"),
                    "city", av.get("city"), "telephone", av.get("telephone"), "customer_address_id", av.get("id"),
                    "region", mapOf("code", region.get("region_code"), "label", region.get("region"), "region_id", region.get("region_id")),
                    "country", mapOf("code", "YE", "label", "Yemen"), "available_shipping_methods", shippingMethods(shop, cart, a, c),
                    "selected_shipping_method", cart.get("shipping_method") == null ? null
                            : mapOf("carrier_code", "warehouse_multirate", "carrier_title", "توصيل", "method_code",
                            cart.get("shipping_method").toString().substring("warehouse_multirate_".length()), "method_title", "التوصيل العادي",
                            "amount", shop.money(totals(shop, cart).get("shipping"), c))));
        });
        v.put("billing_address", (ShopServer.Fn) e -> {
            if (cart.get("billing_address") == null || customer == null) return null;
            Map<String, Object> av = Customers.addressView(shop, customer, Customers.address(customer, toInt(cart.get("billing_address"))));
            return mapOf("firstname", av.get("firstname"), "lastname", av.get("lastname"), "street", av.get("street"), "city", av.get("city"),
                    "telephone", av.get("telephone"), "customer_address_id", av.get("id"));
        });
        v.put("available_payment_methods", (ShopServer.Fn) e -> paymentList(availablePayments(shop, cart)));
        v.put("available_payments", (ShopServer.Fn) e -> {
            List<Map<String, Object>> all = availablePayments(shop, cart), def = new ArrayList<>(), eService = new ArrayList<>();
            for (Map<String, Object> p : all) (p.get("code").equals("kuraimi") ? eService : def).add(p);
            return mapOf("default", mapOf("available_payment_methods", paymentList(def)), "e_service", mapOf("available_payment_methods", paymentList(eService)));
        });
        v.put("selected_payment_method", (ShopServer.Fn) e -> {
            Map<String, Object> p = ShopServer.cast(cart.get("payment"));
            if (p == null) return mapOf("code", "", "title", "");
            for (Map<String, Object> pm : PAYMENTS) if (pm.get("code").equals(p.get("code"))) return mapOf("code", p.get("code"), "title", pm.get("title"));
            return null;
        });
        return v;
    }

    private static List<Object> paymentList(List<Map<String, Object>> methods) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : methods) out.add(mapOf("code", p.get("code"), "title", p.get("title"), "default_payment", p.get("code").equals("cashondelivery") || p.get("code").equals("free") ? 1 : 0));
        return out;
    }

    private static List<Object> shippingMethods(Shop shop, Map<String, Object> cart, Map<String, Object> address, Shop.Ctx c) {
        Map<String, Object> shipping = ShopServer.cast(shop.seed.get("shipping"));
        String cityId = toText(address.get("city_id"));
        StringBuilder items = new StringBuilder();
        for (Map<String, Object> l : list(cart.get("items"))) {
            if (items.length() > 0) items.append("|-|");
            items.append(l.get("id")).append('-').append(toInt(l.get("quantity")));
        }
        double amount = toDouble(shipping.get("per_vendor")) * vendorsOf(shop, cart).size();
        Map<String, Object> money = shop.money(amount, c);
        return List.of(
                mapOf("carrier_code", "warehouse_multirate", "carrier_title", shipping.get("carrier_title"),
                        "method_code", "warehouse_list_" + cityId + ":" + items, "method_title", shipping.get("period"),
                        "amount", shop.money(0, c), "price_excl_tax", shop.money(0, c), "price_incl_tax", shop.money(0, c), "available", true),
                mapOf("carrier_code", "warehouse_multirate", "carrier_title", shipping.get("carrier_title"),
                        "method_code", "amstrates_" + cityId, "method_title", shipping.get("method_title"),
                        "amount", money, "price_excl_tax", money, "price_incl_tax", money, "available", true));
    }

    private static Map<String, Object> lineView(Shop shop, Map<String, Object> l, Shop.Ctx c) {
        Map<String, Object> p = shop.bySku.get((String) l.get("sku"));
        Map<String, Object> parent = l.get("parent_sku") == null ? null : shop.bySku.get((String) l.get("parent_sku"));
        double[] u = unitPrice(shop, l);
        double qty = toDouble(l.get("quantity"));
        Map<String, Object> shown = parent != null ? parent : p;
        List<Object> images = Shop.objs((p.get("images") != null ? p : shown).get("images"));
        List<Object> options = new ArrayList<>();
        if (parent != null) {
            Map<String, Object> attrs = Map.of();
            for (Map<String, Object> v : list(parent.get("variants"))) if (v.get("sku").equals(p.get("sku"))) attrs = ShopServer.cast(v.get("attrs"));
            for (Map<String, Object> o : list(parent.get("options")))
                for (Map<String, Object> val : list(o.get("values")))
                    if (toInt(val.get("index")) == toInt(attrs.get(o.get("code"))))
                        options.add(mapOf("id", toInt(o.get("id")), "option_label", o.get("label"), "value_id", toInt(val.get("index")),
                                "value_label", val.get("label"), "attribute_code", o.get("code"),
                                "color_code", "ColorSwatchData".equals(val.get("swatch")) ? val.get("value") : null,
                                "image_url", "ImageSwatchData".equals(val.get("swatch")) ? c.img((String) val.get("value")) : null));
        }
        List<Object> bundle = new ArrayList<>();
        for (Map<String, Object> sel : list(l.get("bundle"))) {
            Map<String, Object> sp = shop.bySku.get((String) sel.get("sku"));
            String title = "";
            for (Map<String, Object> bi : list(p.get("bundle_items"))) if (toInt(bi.get("option_id")) == toInt(sel.get("option_id"))) title = (String) bi.get("title");
            bundle.add(mapOf("id", toInt(sel.get("option_id")), "uid", Shop.uid("bundle/" + sel.get("option_id")), "label", title, "type", "radio",
                    "values", List.of(mapOf("id", toInt(sel.get("id")), "uid", Shop.uid("bundle/" + sel.get("option_id") + "/" + sel.get("id")),
                            "label", sp.get("name"), "price", Shop.round(Catalog.prices(shop, sp)[1] * c.rate()), "quantity", toDouble(sel.get("qty"))))));
        }
        double stock = stockOf(shop, l);
        return mapOf("id", toText(l.get("id")), "uid", l.get("uid"), "quantity", qty, "salable_qty", (int) stock,
                "small_image", images.isEmpty() ? null : c.img((String) images.get(0)),
                "prices", mapOf("price", shop.money(u[1], c), "original_price", shop.money(u[0], c), "row_total", shop.money(u[1] * qty, c),
                        "row_total_including_tax", shop.money(u[1] * qty, c), "total_item_discount", shop.money((u[0] - u[1]) * qty, c),
                        "base_price", shop.moneyBase(u[1]), "base_original_price", shop.moneyBase(u[0])),
                "product", Catalog.view(shop, shown, c), "configurable_options", options, "bundle_options", bundle,
                "messages", qty > stock ? List.of(mapOf("code", "qty", "message", "The requested qty is not available", "text",
                        "The requested qty is not available", "type", "error")) : List.of());
    }
}
