// Stand-in for the shop's GraphQL server: the in-memory state of the stand-in (seed data from
// shopserver/seed.json plus customers, carts and orders made while it runs) and small shared helpers.
package shopserver;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Shop {

    final Map<String, Object> seed;
    final String baseCurrency;
    final List<Map<String, Object>> currencies, stores, cities, areas, vendors, categories, products, reviews;
    final Map<String, Map<String, Object>> bySku = new HashMap<>();
    final Map<Integer, Map<String, Object>> byId = new HashMap<>();
    final Map<Integer, Map<String, Object>> categoryById = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    private final byte[] placeholder;
    private int sequence = 1000;

    // state of customers, carts and orders (filled by Customers, Carts and Orders)
    final List<Map<String, Object>> customers = new ArrayList<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, List<LocalDateTime>> sent = new HashMap<>(); // when codes were sent to each phone
    final Map<String, Map<String, Object>> carts = new HashMap<>();
    final List<Map<String, Object>> orders = new ArrayList<>();

    Shop() throws IOException {
        seed = ShopServer.JSON.fromJson(new String(ShopServer.resource("seed.json"), StandardCharsets.UTF_8),
                new TypeToken<Map<String, Object>>() {}.getType());
        placeholder = ShopServer.resource("placeholder.png");
        baseCurrency = (String) seed.get("base_currency");
        currencies = list(seed.get("currencies"));
        stores = list(seed.get("stores"));
        cities = list(seed.get("cities"));
        areas = list(seed.get("areas"));
        vendors = list(seed.get("vendors"));
        categories = list(seed.get("categories"));
        products = list(seed.get("products"));
        reviews = new ArrayList<>(list(seed.get("reviews")));
        for (Map<String, Object> p : products) {
            bySku.put((String) p.get("sku"), p);
            byId.put(toInt(p.get("id")), p);
        }
        for (Map<String, Object> c : categories) categoryById.put(toInt(c.get("id")), c);
        Customers.seed(this);
    }

    int next() {
        return ++sequence;
    }

    byte[] media(String name) {
        return uploads.getOrDefault(name, placeholder);
    }

    // ---------------------------------------------------------------- request context

    Ctx context(String baseUrl, String storeCode, String currencyCode, String token) {
        Map<String, Object> store = stores.get(0);
        for (Map<String, Object> s : stores) if (s.get("code").equals(storeCode)) store = s;
        Map<String, Object> currency = currency(currencyCode);
        if (currency == null) currency = currency((String) store.get("currency"));
        Map<String, Object> customer = null;
        if (token != null && tokens.containsKey(token)) customer = Customers.byId(this, tokens.get(token));
        return new Ctx(baseUrl, store, currency, token, customer);
    }

    Map<String, Object> currency(String code) {
        for (Map<String, Object> c : currencies) if (c.get("code").equals(code)) return c;
        return null;
    }

    /** The per-request view of who asks, in which store and currency. */
    record Ctx(String baseUrl, Map<String, Object> store, Map<String, Object> currency, String token,
               Map<String, Object> customer) {
        String code() { return (String) currency.get("code"); }
        double rate() { return toDouble(currency.get("rate")); }
        String img(String name) { return name == null ? null : name.startsWith("http") ? name : baseUrl + "media/" + name; }
        String storeCode() { return (String) store.get("code"); }
    }

    static Ctx ctx(graphql.schema.DataFetchingEnvironment env) {
        return env.getGraphQlContext().get("ctx");
    }

    /** Money in the requested currency; amount is in the base currency. */
    Map<String, Object> money(double amount, Ctx c) {
        return mapOf("value", round(amount * c.rate()), "currency", c.code());
    }

    Map<String, Object> moneyBase(double amount) {
        return mapOf("value", round(amount), "currency", baseCurrency);
    }

    String format(double amount, Map<String, Object> currency) {
        return String.format(java.util.Locale.ROOT, "%.2f %s", round(amount * toDouble(currency.get("rate"))), currency.get("symbol"));
    }

    // ---------------------------------------------------------------- helpers

    static Map<String, Object> mapOf(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) map.put((String) kv[k], kv[k + 1]);
        return map;
    }

    static List<Map<String, Object>> list(Object o) {
        return o == null ? new ArrayList<>() : ShopServer.cast(o);
    }

    static List<Object> objs(Object o) {
        return o == null ? new ArrayList<>() : ShopServer.cast(o);
    }

    static int toInt(Object o) {
        if (o == null) return 0;
        if (o instanceof Number n) return n.intValue();
        try { return Integer.parseInt(o.toString().trim()); } catch (NumberFormatException e) { return 0; }
    }

    static double toDouble(Object o) {
        if (o == null) return 0;
        if (o instanceof Number n) return n.doubleValue();
        try { return Double.parseDouble(o.toString().trim()); } catch (NumberFormatException e) { return 0; }
    }

    static String toText(Object o) {
        if (o == null) return null;
        if (o instanceof Double v && v == Math.rint(v)) return String.valueOf(v.longValue());
        return o.toString();
    }

    static boolean toBool(Object o) {
        return o instanceof Boolean v ? v : o != null && (o.toString().equals("1") || o.toString().equalsIgnoreCase("true"));
    }

    static double round(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    static String uid(Object id) {
        return Base64.getEncoder().encodeToString(String.valueOf(id).getBytes(StandardCharsets.UTF_8));
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    static <T> List<T> page(List<T> all, int pageSize, int currentPage) {
        int size = pageSize > 0 ? pageSize : 20, pageNo = Math.max(currentPage, 1);
        int from = Math.min((pageNo - 1) * size, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
    }

    static Map<String, Object> arg(graphql.schema.DataFetchingEnvironment env, String name) {
        Object v = env.getArgument(name);
        return v == null ? new HashMap<>() : ShopServer.cast(v);
    }
}
