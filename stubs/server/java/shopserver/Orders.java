// Stand-in for the shop's GraphQL server: order resolvers of the stand-in (place order from a cart,
// order history and detail, bank-receipt upload, Kuraimi account check, finance preparation and
// purchase confirmation with a PIN; Kuraimi accounts are the bank's, held in the seed by phone number with their PIN).
package shopserver;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static shopserver.Shop.ctx;
import static shopserver.Shop.list;
import static shopserver.Shop.mapOf;
import static shopserver.Shop.toDouble;
import static shopserver.Shop.toInt;
import static shopserver.Shop.toText;

final class Orders {

    private Orders() {}

    static void register(Shop shop, Map<String, ShopServer.Fn> roots) {
        roots.put("Mutation.placeOrder", env -> {
            Map<String, Object> input = Shop.arg(env, "input");
            Map<String, Object> cart = Carts.cart(shop, env, (String) input.get("cart_id"));
            Map<String, Object> payment = ShopServer.cast(cart.get("payment"));
            if (payment == null) throw new ShopError("The payment method is missing. Select the payment method and try again.");
            if ("kuraimi".equals(payment.get("code"))) throw new ShopError("Confirm the Kuraimi purchase with your PIN.");
            Map<String, Object> order = place(shop, env, cart, (String) input.get("currency_code"), "pending");
            return mapOf("order", mapOf("order_number", order.get("number"), "order_id", toText(order.get("id"))), "quoteOrders", List.of(quoteOrder(order)));
        });
        roots.put("Mutation.uploadBankReceipt", env -> {
            Map<String, Object> c = Customers.require(env);
            Map<String, Object> order = null;
            for (Map<String, Object> o : shop.orders)
                if (toInt(o.get("customer_id")) == toInt(c.get("id")) && (o.get("number").equals(env.getArgument("order_id")) || toText(o.get("id")).equals(env.getArgument("order_id"))))
                    order = o;
            if (order == null) throw new ShopError("The order \"" + env.getArgument("order_id") + "\" was not found.");
            if (!"bankdeposits".equals(order.get("payment"))) throw new ShopError("The order was not paid by bank deposit.");
            byte[] file;
            try {
                file = Base64.getMimeDecoder().decode((String) env.getArgument("file_base_code_64"));
            } catch (IllegalArgumentException e) {
                throw new ShopError("The receipt file is not valid base64.");
            }
            String name = "receipts/" + order.get("number") + "_" + String.valueOf((Object) env.getArgument("file_name")).replaceAll("[^A-Za-z0-9._-]", "_");
            shop.uploads.put(name, file);
            order.put("bank_receipt_url", name);
            order.put("status", "bank_receipt_uploaded");
            String url = ctx(env).img(name);
            return mapOf("result", true, "bank_receipt_url", url, "bank_receipt_url_local", url);
        });
        roots.put("Query.kuraimiAccount", env -> mapOf("is_kuraimi_user", kuraimiAccount(shop, Customers.require(env)) == null ? "0" : "1", "exterme_flow", "0"));
        roots.put("Query.prepareFinance", env -> {
            Map<String, Object> c = Customers.require(env);
            Map<String, Object> cart = Carts.customerCart(shop, c);
            if (list(cart.get("items")).isEmpty()) throw new ShopError("Cart does not contain products.");
            Map<String, Object> bank = shop.currency(env.getArgument("currency_code"));
            if (bank == null) throw new ShopError("The currency \"" + env.getArgument("currency_code") + "\" is not supported.");
            Shop.Ctx x = ctx(env);
            double grand = Carts.totals(shop, cart).get("grand");
            String ref = "KR" + UUID.randomUUID().toString().substring(0, 8).toUpperCase();
            cart.put("finance_ref", ref);
            return mapOf("quote_currency_code", x.code(), "quote_currency_symbol", x.currency().get("symbol"),
                    "bank_currency_code", bank.get("code"), "bank_currency_symbol", bank.get("symbol"),
                    "grand_total", toText(Shop.round(grand * x.rate())), "converted_grand_total", toText(Shop.round(grand * toDouble(bank.get("rate")))),
                    "currency_rate", toText(Shop.round(toDouble(bank.get("rate")) / x.rate() * 10000) / 10000), "order_ref_id", ref, "message", "");
        });
        roots.put("Query.purchaseConfirm", env -> {
            Map<String, Object> c = Customers.require(env);
            Map<String, Object> cart = Carts.customerCart(shop, c);
            Map<String, Object> account = kuraimiAccount(shop, c);
            if (account == null)
                return mapOf("success", "0", "code", "260", "message", "لا يوجد حساب في الكريمي مرتبط برقمك", "quoteOrders", List.of());
            if (!String.valueOf(account.get("pin")).equals(env.getArgument("pin_code")))
                return mapOf("success", "0", "code", "270", "message", "رمز PIN غير صحيح", "quoteOrders", List.of());
            cart.put("payment", mapOf("code", "kuraimi"));
            Map<String, Object> order = place(shop, env, cart, env.getArgument("currency_code"), "processing");
            return mapOf("success", "1", "code", "1", "message", "تم الدفع بنجاح", "quoteOrders", List.of(quoteOrder(order)));
        });
    }

    /** The bank's Kuraimi account held for the customer's phone number, or null. */
    private static Map<String, Object> kuraimiAccount(Shop shop, Map<String, Object> c) {
        for (Map<String, Object> a : list(shop.seed.get("kuraimi_accounts"))) if (a.get("phone").equals(c.get("mobile_number"))) return a;
        return null;
    }

    private static Map<String, Object> quoteOrder(Map<String, Object> o) {
        return mapOf("order_id", toInt(o.get("id")), "order_number", o.get("number"), "shipping_description", o.get("shipping_description"),
                "order_success_msg", "تم استلام طلبك رقم " + o.get("number"));
    }

    private static Map<String, Object> place(Shop shop, DataFetchingEnvironment env, Map<String, Object> cart, String currency, String status) {
        Map<String, Object> customer = Carts.loggedIn(env);
        List<Map<String, Object>> lines = list(cart.get("items"));
        if (lines.isEmpty()) throw new ShopError("Cart does not contain products.");
        if (cart.get("shipping_address") == null) throw new ShopError("The shipping address is missing. Set the address and try again.");
        if (cart.get("shipping_method") == null) throw new ShopError("The shipping method is missing. Select the shipping method and try again.");
        for (Map<String, Object> l : lines)
            if (toDouble(l.get("quantity")) > Carts.stockOf(shop, l)) throw new ShopError("احد عناصر السلة نفذت من المخزون (qty)");
        Map<String, Object> payment = ShopServer.cast(cart.get("payment"));
        Map<String, Double> totals = Carts.totals(shop, cart);
        int id = shop.next();
        String number = String.format(java.util.Locale.ROOT, "%09d", id);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> l : lines) {
            double[] u = Carts.unitPrice(shop, l);
            items.add(mapOf("id", shop.next(), "sku", l.get("sku"), "parent_sku", l.get("parent_sku"), "bundle", l.get("bundle"),
                    "quantity", toDouble(l.get("quantity")), "price", u[1]));
            take(shop, (String) l.get("sku"), toDouble(l.get("quantity")));
            for (Map<String, Object> sel : list(l.get("bundle"))) take(shop, (String) sel.get("sku"), toDouble(sel.get("qty")) * toDouble(l.get("quantity")));
        }
        Map<String, Object> address = Customers.addressView(shop, customer, Customers.address(customer, toInt(cart.get("shipping_address"))));
        Map<String, Object> billing = cart.get("billing_address") == null ? null
                : Customers.addressView(shop, customer, Customers.address(customer, toInt(cart.get("billing_address"))));
        Map<String, Object> order = mapOf("id", id, "number", number, "customer_id", customer.get("id"), "date", Shop.now(), "status", status,
                "currency", currency, "payment", payment.get("code"), "bank_name", payment.get("bank_title"),
                "bank_account", payment.get("account_number"), "coupon", cart.get("coupon"), "totals", totals, "items", items,
                "address", address, "billing", billing, "shipping_description", ShopServer.<Map<String, Object>>cast(shop.seed.get("shipping")).get("method_title"));
        if (totals.get("credit") > 0) Customers.walletMove(shop, customer, "subtraction", totals.get("credit"), "دفع طلب", number);
        shop.orders.add(order);
        cart.put("active", false);
        return order;
    }

    private static void take(Shop shop, String sku, double qty) {
        Map<String, Object> p = shop.bySku.get(sku);
        if (p.get("type").equals("SimpleProduct")) p.put("qty", Math.max(0, toDouble(p.get("qty")) - qty));
    }

    static Map<String, Object> customerOrders(Shop shop, Map<String, Object> c, DataFetchingEnvironment env) {
        Map<String, Object> filter = Shop.arg(env, "filter");
        List<Map<String, Object>> mine = new ArrayList<>();
        for (int k = shop.orders.size() - 1; k >= 0; k--) {
            Map<String, Object> o = shop.orders.get(k);
            if (toInt(o.get("customer_id")) == toInt(c.get("id")) && Catalog.matchesEq(filter.get("number"), (String) o.get("number"))) mine.add(o);
        }
        int pageSize = env.getArgument("pageSize") == null ? 20 : toInt(env.getArgument("pageSize"));
        int currentPage = env.getArgument("currentPage") == null ? 1 : toInt(env.getArgument("currentPage"));
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> o : Shop.page(mine, pageSize, currentPage)) items.add(view(shop, o, ctx(env)));
        return mapOf("items", items, "total_count", mine.size(), "page_info", mapOf("page_size", pageSize, "current_page", currentPage,
                "total_pages", (mine.size() + pageSize - 1) / Math.max(pageSize, 1)));
    }

    private static Map<String, Object> address(Map<String, Object> a) {
        if (a == null) return null;
        Map<String, Object> region = ShopServer.cast(a.get("region"));
        return mapOf("firstname", a.get("firstname"), "lastname", a.get("lastname"), "middlename", a.get("middlename"),
                "telephone", a.get("telephone"), "street", a.get("street"), "city", a.get("city"),
                "region", region == null ? null : region.get("region"), "region_id", region == null ? null : region.get("region_id"),
                "country_code", "YE", "optional_address_data", a.get("optional_address_data"));
    }

    private static Map<String, Object> view(Shop shop, Map<String, Object> o, Shop.Ctx c) {
        Map<String, Double> t = ShopServer.cast(o.get("totals"));
        String paymentTitle = (String) o.get("payment");
        for (Map<String, Object> p : Carts.PAYMENTS) if (p.get("code").equals(o.get("payment"))) paymentTitle = (String) p.get("title");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> it : list(o.get("items"))) {
            Map<String, Object> p = shop.bySku.get((String) it.get("sku"));
            Map<String, Object> parent = it.get("parent_sku") == null ? null : shop.bySku.get((String) it.get("parent_sku"));
            List<Object> selected = new ArrayList<>();
            if (parent != null) for (Map<String, Object> v : list(parent.get("variants"))) {
                if (!v.get("sku").equals(it.get("sku"))) continue;
                Map<String, Object> attrs = ShopServer.cast(v.get("attrs"));
                for (Map<String, Object> opt : list(parent.get("options")))
                    for (Map<String, Object> val : list(opt.get("values")))
                        if (toInt(val.get("index")) == toInt(attrs.get(opt.get("code")))) selected.add(mapOf("label", opt.get("label"), "value", val.get("label")));
            }
            List<Object> bundle = new ArrayList<>();
            for (Map<String, Object> sel : list(it.get("bundle"))) {
                String title = "";
                for (Map<String, Object> bi : list(p.get("bundle_items"))) if (toInt(bi.get("option_id")) == toInt(sel.get("option_id"))) title = (String) bi.get("title");
                bundle.add(mapOf("id", toText(sel.get("option_id")), "label", title, "values", List.of(mapOf("id", toText(sel.get("id")),
                        "product_name", shop.bySku.get((String) sel.get("sku")).get("name"), "product_sku", sel.get("sku"),
                        "quantity", toDouble(sel.get("qty")), "price", shop.money(Catalog.prices(shop, shop.bySku.get((String) sel.get("sku")))[1], c)))));
            }
            Map<String, Object> shown = parent != null ? parent : p;
            items.add(mapOf("id", toText(it.get("id")), "product_name", p.get("name"), "product_sku", it.get("sku"),
                    "product_url_key", ((String) shown.get("sku")).toLowerCase(), "product_type", shown.get("type"),
                    "product_sale_price", shop.money(toDouble(it.get("price")), c), "quantity_ordered", toDouble(it.get("quantity")), "status", o.get("status"),
                    "selected_options", selected, "bundle_options", bundle, "product", Catalog.view(shop, shown, c)));
        }
        List<Object> discounts = new ArrayList<>();
        if (t.get("discount") > 0) discounts.add(mapOf("label", o.get("coupon"), "amount", shop.money(t.get("discount"), c)));
        return mapOf("id", toText(o.get("id")), "increment_id", o.get("number"), "number", o.get("number"), "order_date", o.get("date"),
                "created_at", o.get("date"), "status", o.get("status"),
                "bank_receipt_url", o.get("bank_receipt_url") == null ? null : c.img((String) o.get("bank_receipt_url")),
                "bank_name", o.get("bank_name"), "bank_account", o.get("bank_account"),
                "payment_methods", List.of(mapOf("name", paymentTitle, "type", o.get("payment"))),
                "wallet_note", t.get("credit") > 0 ? mapOf("icon", c.img("wallet/out.png"), "msg", "تم خصم " + shop.format(t.get("credit"), c.currency()) + " من المحفظة") : null,
                "shipping_address", address(ShopServer.cast(o.get("address"))), "billing_address", address(ShopServer.cast(o.get("billing"))),
                "total", mapOf("subtotal", shop.money(t.get("subtotal"), c), "grand_total", shop.money(t.get("grand"), c),
                        "total_shipping", shop.money(t.get("shipping"), c), "discounts", discounts, "coupon_code", o.get("coupon"),
                        "credit_amount", shop.money(t.get("credit"), c), "base_grand_total", shop.moneyBase(t.get("grand"))),
                "items", items, "shipping_method", o.get("shipping_description"), "carrier", "warehouse_multirate");
    }
}
