// Stand-in for the shop's GraphQL server: catalogue resolvers of the stand-in (products with filter,
// sort, paging and aggregations, categories, search, home/offer pages, stores, currencies, versions).
package shopserver;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static shopserver.Shop.ctx;
import static shopserver.Shop.list;
import static shopserver.Shop.mapOf;
import static shopserver.Shop.toBool;
import static shopserver.Shop.toDouble;
import static shopserver.Shop.toInt;
import static shopserver.Shop.toText;

/**
 * Answers catalogue queries and one review mutation from in-memory seed data; register binds each
 * field name to a lambda, product lists pass through select, sorted and Shop.page before view
 * turns each product into a result map, and nested fields such as aggregations, variants, children
 * and bundle items are stored as ShopServer.Fn values rather than built in place.
 */
final class Catalog {

    private Catalog() {}

    static void register(Shop shop, Map<String, ShopServer.Fn> roots) {
        roots.put("Query.products", env -> products(shop, env));
        roots.put("Query.categoryList", env -> {
            Map<String, Object> filters = Shop.arg(env, "filters");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : shop.categories) {
                if (matchesEq(filters.get("parent_id"), String.valueOf(toInt(c.get("parent"))))
                        && matchesEq(filters.get("ids"), String.valueOf(toInt(c.get("id"))))) out.add(category(shop, c, ctx(env)));
            }
            return out;
        });
        roots.put("Query.category", env -> {
            Map<String, Object> c = shop.categoryById.get(toInt(env.getArgument("id")));
            return c == null ? null : category(shop, c, ctx(env));
        });
        roots.put("Query.categorySearch", env -> {
            Shop.Ctx c = ctx(env);
            List<Map<String, Object>> found = sorted(shop, select(shop, c, env.getArgument("query"), Map.of()), Map.of(), c, true);
            Map<Integer, Integer> counts = new TreeMap<>();
            for (Map<String, Object> p : found) for (Object id : list(p.get("categories"))) counts.merge(toInt(id), 1, Integer::sum);
            List<Object> cats = new ArrayList<>();
            counts.forEach((id, n) -> cats.add(mapOf("id", id, "name", shop.categoryById.get(id).get("name"), "countItems", n)));
            return mapOf("items", views(shop, Shop.page(found, toInt(env.getArgument("pageSize")), toInt(env.getArgument("currentPage"))), c),
                    "categories", cats);
        });
        roots.put("Query.getChildrenCategories", env -> {
            Shop.Ctx c = ctx(env);
            List<Map<String, Object>> found = select(shop, c, env.getArgument("keyword"), Shop.arg(env, "filter"));
            Map<Integer, Integer> counts = new TreeMap<>();
            int offers = 0;
            for (Map<String, Object> p : found) {
                for (Object id : list(p.get("categories"))) counts.merge(toInt(id), 1, Integer::sum);
                if ("1".equals(attribute(shop, p, "is_offer"))) offers++;
            }
            List<Object> cats = new ArrayList<>();
            counts.forEach((id, n) -> cats.add(mapOf("id", id, "name", shop.categoryById.get(id).get("name"), "count", n,
                    "icon", c.img((String) shop.categoryById.get(id).get("image")))));
            return mapOf("categories", cats, "all_count", found.size(), "offers_count", offers,
                    "all_icon", c.img("cat/all.png"), "offers_icon", c.img("cat/offers.png"));
        });
        roots.put("Query.getOtherSellerProductCollection", env -> {
            Map<String, Object> p = shop.byId.get(toInt(env.getArgument("productId")));
            List<Map<String, Object>> out = new ArrayList<>();
            if (p != null) for (Map<String, Object> o : visible(shop, ctx(env))) {
                if (!o.get("vendor_id").equals(p.get("vendor_id")) && shareCategory(p, o)) out.add(o);
            }
            return views(shop, out, ctx(env));
        });
        roots.put("Query.productReviewRatingsMetadata", env -> mapOf("items", shop.seed.get("rating_metadata")));
        roots.put("Query.popularSearchKeywords", env -> shop.seed.get("popular_keywords"));
        roots.put("Query.amOrderList", env -> shop.seed.get("sort_options"));
        roots.put("Mutation.createProductReview", env -> {
            Map<String, Object> input = Shop.arg(env, "input");
            if (!shop.bySku.containsKey(input.get("sku"))) throw new ShopError("The product that was requested doesn't exist. Verify the product and try again.");
            int rating = 5;
            for (Map<String, Object> rt : list(input.get("ratings"))) rating = Math.max(1, Math.min(5, toInt(rt.get("value_id"))));
            Map<String, Object> review = mapOf("sku", input.get("sku"), "nickname", input.get("nickname"), "summary", input.get("summary"),
                    "text", input.get("text"), "rating", rating, "created_at", Shop.now());
            shop.reviews.add(review);
            return mapOf("review", reviewView(review));
        });
        // stores, currencies, pages
        roots.put("Query.websiteCities", env -> {
            Shop.Ctx c = ctx(env);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> city : shop.cities) {
                List<Map<String, Object>> stores = storesOf(shop, city);
                if (stores.isEmpty()) continue;
                Map<String, Object> s = stores.get(0);
                out.add(mapOf("label", city.get("label"), "value", city.get("id"), "store_code", s.get("code"), "store_name", s.get("name"),
                        "base_url", c.baseUrl(), "default_currency", s.get("currency"),
                        "currency_symbol", shop.currency((String) s.get("currency")).get("symbol")));
            }
            return out;
        });
        roots.put("Query.citiesVerticals", env -> {
            Shop.Ctx c = ctx(env);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> city : shop.cities) {
                List<Object> verticals = new ArrayList<>();
                for (Map<String, Object> s : storesOf(shop, city)) {
                    verticals.add(mapOf("vertical_enabled", 1, "default", toInt(s.get("default")), "label", s.get("label"), "value", s.get("code"),
                            "description", s.get("description"), "store_code", s.get("code"), "store_color", s.get("color"),
                            "base_url", c.baseUrl(), "default_currency", s.get("currency"),
                            "currency_symbol", shop.currency((String) s.get("currency")).get("symbol"), "logo", c.img((String) s.get("logo"))));
                }
                if (!verticals.isEmpty()) out.add(mapOf("label", city.get("label"), "value", city.get("id"), "verticals", verticals));
            }
            return out;
        });
        roots.put("Query.currency", env -> {
            Shop.Ctx c = ctx(env);
            List<Object> codes = new ArrayList<>(), rates = new ArrayList<>();
            for (Map<String, Object> cur : shop.currencies) {
                codes.add(cur.get("code"));
                rates.add(mapOf("currency_to", cur.get("code"), "rate", toDouble(cur.get("rate")), "currency_to_ar", cur.get("label_ar")));
            }
            Map<String, Object> display = shop.currency((String) c.store().get("currency"));
            return mapOf("base_currency_code", shop.baseCurrency, "base_currency_symbol", shop.currency(shop.baseCurrency).get("symbol"),
                    "default_display_currency_code", display.get("code"), "default_display_currency_symbol", display.get("symbol"),
                    "available_currency_codes", codes, "exchange_rates", rates);
        });
        roots.put("Query.mobilePageDup", env -> mobilePage(shop, env.getArgument("code"), ctx(env)));
        roots.put("Query.cmsPage", env -> {
            for (Map<String, Object> p : list(shop.seed.get("cms_pages"))) if (p.get("identifier").equals(env.getArgument("identifier"))) return p;
            throw new ShopError("The CMS page with the \"" + env.getArgument("identifier") + "\" ID doesn't exist.");
        });
        roots.put("Query.version", env -> {
            Map<String, Object> latest = null;
            for (Map<String, Object> v : list(shop.seed.get("app_versions"))) {
                String device = env.getArgument("device");
                if (device == null || device.isEmpty() || device.equalsIgnoreCase((String) v.get("device"))) latest = v;
            }
            return latest;
        });
    }

    // ---------------------------------------------------------------- products

    private static Object products(Shop shop, DataFetchingEnvironment env) {
        Shop.Ctx c = ctx(env);
        String currency = env.getArgument("currency");
        if (currency != null && shop.currency(currency) != null)
            c = new Shop.Ctx(c.baseUrl(), c.store(), shop.currency(currency), c.token(), c.customer());
        Map<String, Object> filter = Shop.arg(env, "filter");
        String search = env.getArgument("search");
        List<Map<String, Object>> found = sorted(shop, select(shop, c, search, filter), Shop.arg(env, "sort"), c,
                search != null && !search.isBlank());
        int pageSize = env.getArgument("pageSize") == null ? 20 : toInt(env.getArgument("pageSize"));
        int currentPage = env.getArgument("currentPage") == null ? 1 : toInt(env.getArgument("currentPage"));
        Shop.Ctx cc = c;
        return mapOf("items", views(shop, Shop.page(found, pageSize, currentPage), c), "total_count", found.size(),
                "page_info", mapOf("page_size", pageSize, "current_page", currentPage,
                        "total_pages", (found.size() + pageSize - 1) / Math.max(pageSize, 1)),
                "aggregations", (ShopServer.Fn) e -> aggregations(shop, found, cc));
    }

    static List<Map<String, Object>> visible(Shop shop, Shop.Ctx c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : shop.products) {
            if (p.get("visible") != null && !toBool(p.get("visible"))) continue;
            if (p.get("stores") != null && !list(p.get("stores")).contains((Object) c.storeCode())) continue;
            out.add(p);
        }
        return out;
    }

    /** Products of the store matching a keyword and a ProductAttributeFilterInput. */
    static List<Map<String, Object>> select(Shop shop, Shop.Ctx c, String search, Map<String, Object> filter) {
        Map<String, Object> sku = ShopServer.cast(filter.get("sku"));
        boolean bySku = sku != null && (sku.get("eq") != null || sku.get("in") != null);
        List<Map<String, Object>> base = bySku ? shop.products : visible(shop, c);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : base) if (matchesSearch(shop, p, search) && matchesFilter(shop, p, filter, c)) out.add(p);
        if (bySku && sku.get("in") != null) { // keep the order of the asked SKUs
            List<Object> order = Shop.objs(sku.get("in"));
            out.sort(Comparator.comparingInt(p -> order.indexOf(p.get("sku"))));
        }
        return out;
    }

    private static boolean matchesSearch(Shop shop, Map<String, Object> p, String search) {
        if (search == null || search.isBlank()) return true;
        String text = (p.get("name") + " " + p.get("sku") + " " + brand(p) + " " + categoryNames(shop, p)).toLowerCase();
        for (String word : search.toLowerCase().trim().split("\\s+")) if (text.contains(word)) return true;
        return false;
    }

    private static String categoryNames(Shop shop, Map<String, Object> p) {
        StringBuilder sb = new StringBuilder();
        for (int id : ancestors(shop, p)) sb.append(shop.categoryById.get(id).get("name")).append(' ');
        return sb.toString();
    }

    private static boolean matchesFilter(Shop shop, Map<String, Object> p, Map<String, Object> filter, Shop.Ctx c) {
        for (Map.Entry<String, Object> f : filter.entrySet()) {
            if (f.getValue() == null) continue;
            String code = f.getKey();
            switch (code) {
                case "category_id", "category_ids", "ves_category_ids", "category_uid" -> {
                    Set<String> ids = new HashSet<>();
                    for (int id : ancestors(shop, p)) { ids.add(String.valueOf(id)); ids.add(Shop.uid(id)); }
                    if (!matchesAny(f.getValue(), ids)) return false;
                }
                case "price" -> {
                    Map<String, Object> range = ShopServer.cast(f.getValue());
                    double price = Shop.round(prices(shop, p)[1] * c.rate());
                    if (notBlank(range.get("from")) && price < toDouble(range.get("from"))) return false;
                    if (notBlank(range.get("to")) && price > toDouble(range.get("to"))) return false;
                }
                case "vendor_id" -> { // vendor 0: no vendor chosen
                    if (!matchesAny(f.getValue(), Set.of(toText(p.get("vendor_id")), "0"))) return false;
                }
                case "most_sold" -> { if (toInt(f.getValue()) > 0 && toInt(p.get("sold")) == 0) return false; }
                case "approval" -> { }
                case "created_at", "news_from_date", "news_to_date" -> {
                    if (!matchesRange(ShopServer.cast(f.getValue()), (String) p.get("created_at"))) return false;
                }
                default -> {
                    String value = attribute(shop, p, code);
                    if (!matchesAny(f.getValue(), value == null ? Set.of() : Set.of(value))) return false;
                }
            }
        }
        return true;
    }

    private static boolean notBlank(Object o) {
        return o != null && !o.toString().isBlank();
    }

    /** eq / in / match against a set of values; empty conditions match everything. */
    private static boolean matchesAny(Object condition, Set<String> values) {
        if (!(condition instanceof Map<?, ?> cond)) return true;
        Object eq = cond.get("eq") != null ? cond.get("eq") : cond.get("match");
        if (notBlank(eq) && !values.contains(eq.toString())) return false;
        if (cond.get("in") instanceof List<?> in && !in.isEmpty()) {
            boolean any = false;
            for (Object v : in) any |= v != null && values.contains(v.toString());
            return any;
        }
        return true;
    }

    static boolean matchesEq(Object condition, String value) {
        return matchesAny(condition, Set.of(value));
    }

    private static boolean matchesRange(Map<String, Object> f, String value) {
        if (value == null) return false;
        if (notBlank(f.get("eq")) && !value.startsWith(f.get("eq").toString())) return false;
        for (String k : new String[]{"from", "gteq", "moreq"}) if (notBlank(f.get(k)) && value.compareTo(f.get(k).toString()) < 0) return false;
        if (notBlank(f.get("gt")) && value.compareTo(f.get("gt").toString()) <= 0) return false;
        for (String k : new String[]{"to", "lteq"}) if (notBlank(f.get(k)) && value.compareTo(f.get(k).toString()) > 0) return false;
        if (notBlank(f.get("lt")) && value.compareTo(f.get("lt").toString()) >= 0) return false;
        return true;
    }

    /** The value of a filterable attribute: seed attributes plus computed ones. */
    static String attribute(Shop shop, Map<String, Object> p, String code) {
        Map<String, Object> attrs = p.get("attributes") == null ? Map.of() : ShopServer.cast(p.get("attributes"));
        switch (code) {
            case "sku": return (String) p.get("sku");
            case "vendor_id": return toText(p.get("vendor_id"));
            case "url_key": return ((String) p.get("sku")).toLowerCase();
            case "is_offer", "sale": {
                double[] pr = prices(shop, p);
                return pr[1] < pr[0] || "1".equals(attrs.get("is_offer")) ? "1" : "0";
            }
            case "trendy": return toBool(p.get("trendy")) ? "1" : "0";
            case "express_badge": return toBool(p.get("local")) ? "1" : "0";
            default: return attrs.get(code) == null ? null : attrs.get(code).toString();
        }
    }

    /** The value of the product's first *brand* attribute, or "". */
    private static String brand(Map<String, Object> p) {
        Map<String, Object> attrs = p.get("attributes") == null ? Map.of() : ShopServer.cast(p.get("attributes"));
        for (Map.Entry<String, Object> a : attrs.entrySet()) if (a.getKey().contains("brand")) return String.valueOf(a.getValue());
        return "";
    }

    static Set<Integer> ancestors(Shop shop, Map<String, Object> p) {
        Set<Integer> out = new HashSet<>();
        for (Object id : list(p.get("categories"))) {
            Map<String, Object> c = shop.categoryById.get(toInt(id));
            while (c != null && out.add(toInt(c.get("id")))) c = shop.categoryById.get(toInt(c.get("parent")));
        }
        return out;
    }

    private static boolean shareCategory(Map<String, Object> a, Map<String, Object> b) {
        for (Object id : list(a.get("categories"))) if (list(b.get("categories")).contains(id)) return true;
        return false;
    }

    static List<Map<String, Object>> sorted(Shop shop, List<Map<String, Object>> found, Map<String, Object> sort, Shop.Ctx c, boolean search) {
        Comparator<Map<String, Object>> cmp = Comparator.comparingInt(p -> toInt(p.get("id")));
        for (Map.Entry<String, Object> e : sort.entrySet()) {
            if (e.getValue() == null) continue;
            boolean desc = "DESC".equals(String.valueOf(e.getValue()));
            Comparator<Map<String, Object>> by = switch (e.getKey()) {
                case "bestsellers", "revenue" -> Comparator.comparingDouble(p -> toDouble(p.get("sold")));
                case "most_viewed" -> Comparator.comparingDouble(p -> toDouble(p.get("views")));
                case "wished" -> Comparator.comparingDouble(p -> toDouble(p.get("wished")));
                case "created_at", "new" -> Comparator.comparing(p -> String.valueOf(p.get("created_at")));
                case "name" -> Comparator.comparing(p -> String.valueOf(p.get("name")));
                case "brand_2" -> Comparator.comparing(p -> brand(p));
                case "price", "special_price" -> Comparator.comparingDouble(p -> prices(shop, p)[1]);
                case "price_asc" -> { desc = false; yield Comparator.comparingDouble(p -> prices(shop, p)[1]); }
                case "price_desc" -> { desc = true; yield Comparator.comparingDouble(p -> prices(shop, p)[1]); }
                case "rating_summary" -> Comparator.comparingDouble(p -> ratingSummary(shop, p));
                case "reviews_count" -> Comparator.comparingInt(p -> reviewsOf(shop, p).size());
                case "saving" -> Comparator.comparingDouble(p -> { double[] pr = prices(shop, p); return pr[0] - pr[1]; });
                // In this stub a relevance or position sort keeps the order select produced,
                // whereas a shop server ranks search results by score and category listings by
                // each product's position in the category.
                default -> null; // position, relevance
            };
            if (by != null) cmp = (desc ? by.reversed() : by).thenComparing(cmp);
            else cmp = null;
            break;
        }
        List<Map<String, Object>> out = new ArrayList<>(found);
        if (sort.isEmpty() || cmp == null) return out; // no sort asked: the order selected (e.g. the asked SKUs')
        out.sort(cmp);
        return out;
    }

    private static List<Object> aggregations(Shop shop, List<Map<String, Object>> found, Shop.Ctx c) {
        List<Object> out = new ArrayList<>();
        double min = Double.MAX_VALUE, max = 0;
        for (Map<String, Object> p : found) { double[] pr = prices(shop, p); min = Math.min(min, pr[1]); max = Math.max(max, pr[3]); }
        if (found.isEmpty()) min = 0;
        long from = (long) Math.floor(min * c.rate()), to = (long) Math.ceil(max * c.rate());
        out.add(mapOf("attribute_code", "price", "label", "السعر", "count", 1, "mobile_label", "السعر", "mobile_select_label", "اختر السعر",
                "options", List.of(mapOf("label", from + "-" + to, "value", from + "_" + to, "count", found.size()))));
        Map<Integer, Integer> cats = new TreeMap<>();
        for (Map<String, Object> p : found) for (Object id : list(p.get("categories"))) cats.merge(toInt(id), 1, Integer::sum);
        List<Object> catOptions = new ArrayList<>();
        cats.forEach((id, n) -> catOptions.add(mapOf("label", shop.categoryById.get(id).get("name"), "value", String.valueOf(id), "count", n)));
        out.add(mapOf("attribute_code", "category_id", "label", "القسم", "count", catOptions.size(), "mobile_label", "القسم",
                "mobile_select_label", "اختر القسم", "options", catOptions));
        for (Map<String, Object> a : list(shop.seed.get("filter_attributes"))) {
            if (a.get("filter") != null && !toBool(a.get("filter"))) continue; // labelled, but the app sends no filter on it
            Map<String, Integer> values = new TreeMap<>();
            for (Map<String, Object> p : found) {
                String v = attribute(shop, p, (String) a.get("code"));
                if (v != null) values.merge(v, 1, Integer::sum);
            }
            if (values.isEmpty()) continue;
            List<Object> options = new ArrayList<>();
            values.forEach((v, n) -> options.add(mapOf("label", v, "value", v, "count", n)));
            out.add(mapOf("attribute_code", a.get("code"), "label", a.get("label"), "count", options.size(), "mobile_label", a.get("label"),
                    "mobile_select_label", a.get("label"), "options", options));
        }
        return out;
    }

    // ---------------------------------------------------------------- prices

    /** {regular min, final min, regular max, final max} in the base currency. */
    static double[] prices(Shop shop, Map<String, Object> p) {
        switch ((String) p.get("type")) {
            case "ConfigurableProduct": {
                double[] r = {Double.MAX_VALUE, Double.MAX_VALUE, 0, 0};
                for (Map<String, Object> v : list(p.get("variants"))) {
                    double[] vp = prices(shop, shop.bySku.get((String) v.get("sku")));
                    if (vp[1] < r[1]) { r[0] = vp[0]; r[1] = vp[1]; }
                    if (vp[3] > r[3]) { r[2] = vp[2]; r[3] = vp[3]; }
                }
                return r;
            }
            case "BundleProduct": {
                double[] r = new double[4];
                for (Map<String, Object> item : list(p.get("bundle_items"))) {
                    double minR = Double.MAX_VALUE, minF = Double.MAX_VALUE, maxR = 0, maxF = 0;
                    for (Map<String, Object> o : list(item.get("options"))) {
                        double[] op = prices(shop, shop.bySku.get((String) o.get("sku")));
                        double q = toDouble(o.get("qty"));
                        if (op[1] * q < minF) { minF = op[1] * q; minR = op[0] * q; }
                        if (op[3] * q > maxF) { maxF = op[3] * q; maxR = op[2] * q; }
                    }
                    if (toBool(item.get("required"))) { r[0] += minR; r[1] += minF; }
                    r[2] += maxR; r[3] += maxF;
                }
                return r;
            }
            case "GroupedProduct": {
                double[] r = {Double.MAX_VALUE, Double.MAX_VALUE, 0, 0};
                for (Map<String, Object> g : list(p.get("grouped_items"))) {
                    double[] gp = prices(shop, shop.bySku.get((String) g.get("sku")));
                    if (gp[1] < r[1]) { r[0] = gp[0]; r[1] = gp[1]; }
                    if (gp[3] > r[3]) { r[2] = gp[2]; r[3] = gp[3]; }
                }
                return r;
            }
            default: {
                double regular = toDouble(p.get("price"));
                double fin = p.get("special_price") != null && toDouble(p.get("special_price")) < regular ? toDouble(p.get("special_price")) : regular;
                return new double[]{regular, fin, regular, fin};
            }
        }
    }

    private static Map<String, Object> priceRange(Shop shop, Map<String, Object> p, Shop.Ctx c) {
        double[] pr = prices(shop, p);
        return mapOf("minimum_price", productPrice(shop, pr[0], pr[1], c), "maximum_price", productPrice(shop, pr[2], pr[3], c));
    }

    private static Map<String, Object> productPrice(Shop shop, double regular, double fin, Shop.Ctx c) {
        double off = regular - fin, percent = regular > 0 ? Shop.round(100 * off / regular) : 0;
        return mapOf("regular_price", shop.money(regular, c), "regular_price_base", shop.moneyBase(regular),
                "final_price", shop.money(fin, c), "final_price_base", shop.moneyBase(fin),
                "discount", mapOf("amount_off", Shop.round(off * c.rate()), "percent_off", percent),
                "discount_base", mapOf("amount_off", Shop.round(off), "percent_off", percent));
    }

    // ---------------------------------------------------------------- views

    static List<Object> views(Shop shop, Collection<Map<String, Object>> products, Shop.Ctx c) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : products) if (p != null) out.add(view(shop, p, c));
        return out;
    }

    static List<Object> bySkus(Shop shop, Object skus, Shop.Ctx c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object sku : list(skus)) out.add(shop.bySku.get((String) sku));
        return views(shop, out, c);
    }

    static double salable(Shop shop, Map<String, Object> p) {
        switch ((String) p.get("type")) {
            case "ConfigurableProduct": {
                double q = 0;
                for (Map<String, Object> v : list(p.get("variants"))) q += salable(shop, shop.bySku.get((String) v.get("sku")));
                return q;
            }
            case "BundleProduct", "GroupedProduct": return toDouble(p.get("qty"));
            default: return toDouble(p.get("qty"));
        }
    }

    static List<Map<String, Object>> reviewsOf(Shop shop, Map<String, Object> p) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : shop.reviews) if (r.get("sku").equals(p.get("sku"))) out.add(r);
        return out;
    }

    static double ratingSummary(Shop shop, Map<String, Object> p) {
        List<Map<String, Object>> rs = reviewsOf(shop, p);
        double sum = 0;
        for (Map<String, Object> r : rs) sum += toDouble(r.get("rating"));
        // a whole percent, as a shop stores the summary
        return rs.isEmpty() ? 0 : Math.round(20 * sum / rs.size());
    }

    private static Map<String, Object> reviewView(Map<String, Object> r) {
        return mapOf("text", r.get("text"), "nickname", r.get("nickname"), "summary", r.get("summary"),
                "created_at", r.get("created_at"), "average_rating", 20 * toDouble(r.get("rating")));
    }

    static Map<String, Object> vendorInfo(Shop shop, Object vendorId, Shop.Ctx c) {
        for (Map<String, Object> v : shop.vendors) {
            if (toInt(v.get("vendor_id")) != toInt(vendorId)) continue;
            int count = 0;
            for (Map<String, Object> p : visible(shop, c)) if (toInt(p.get("vendor_id")) == toInt(vendorId)) count++;
            return mapOf("vendor_id", toInt(v.get("vendor_id")), "vendor_address", v.get("vendor_address"), "products_count", String.valueOf(count),
                    "joined_date", v.get("joined_date"), "vendor_region_name", v.get("vendor_region_name"),
                    "vendor_country", v.get("vendor_country"), "store_name", v.get("store_name"), "logo_url", c.img((String) v.get("logo")),
                    "rating", v.get("rating"), "sales_count", v.get("sales_count"), "vendor_url", v.get("vendor_url"));
        }
        return null;
    }

    /** The app draws product labels and the ship-to icon from SVG markup. */
    private static final String TRUCK_SVG = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"24\" height=\"16\">"
            + "<rect x=\"0\" y=\"2\" width=\"15\" height=\"10\" fill=\"#555555\"/><rect x=\"15\" y=\"6\" width=\"8\" height=\"6\" fill=\"#555555\"/>"
            + "<circle cx=\"5\" cy=\"13\" r=\"2.5\" fill=\"#222222\"/><circle cx=\"18\" cy=\"13\" r=\"2.5\" fill=\"#222222\"/></svg>";

    private static String badge(String text, String color) {
        return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"56\" height=\"20\"><rect width=\"56\" height=\"20\" rx=\"4\" fill=\""
                + color + "\"/><text x=\"28\" y=\"14\" font-size=\"11\" fill=\"#FFFFFF\" text-anchor=\"middle\">" + text + "</text></svg>";
    }

    static Map<String, Object> view(Shop shop, Map<String, Object> p, Shop.Ctx c) {
        String type = (String) p.get("type");
        double[] pr = prices(shop, p);
        double qty = salable(shop, p);
        boolean local = toBool(p.get("local"));
        List<Object> gallery = new ArrayList<>();
        List<Object> images = Shop.objs(p.get("images"));
        for (int k = 0; k < images.size(); k++) gallery.add(mapOf("url", c.img((String) images.get(k)), "label", p.get("name"), "position", k));
        List<Object> categories = new ArrayList<>();
        for (Object id : list(p.get("categories"))) categories.add(category(shop, shop.categoryById.get(toInt(id)), c));
        List<Object> attributes = new ArrayList<>();
        Map<String, Object> attrs = p.get("attributes") == null ? Map.of() : ShopServer.cast(p.get("attributes"));
        attrs.forEach((k, v) -> attributes.add(mapOf("label", label(shop, k), "code", k, "value", String.valueOf(v))));
        List<Object> reviews = new ArrayList<>();
        for (Map<String, Object> r : reviewsOf(shop, p)) reviews.add(reviewView(r));
        Map<String, Object> v = mapOf(
                "__typename", type, "id", toInt(p.get("id")), "uid", Shop.uid(p.get("id")), "name", p.get("name"), "sku", p.get("sku"),
                "url_key", ((String) p.get("sku")).toLowerCase(), "type_id", type.replace("Product", "").toLowerCase(),
                "stock_status", qty > 0 ? "IN_STOCK" : "OUT_OF_STOCK", "salable_qty", qty, "sale", pr[1] < pr[0] ? 1 : 0,
                "created_at", p.get("created_at"), "description", mapOf("html", p.get("description") == null ? "" : p.get("description")),
                "small_image", images.isEmpty() ? null : mapOf("url", c.img((String) images.get(0)), "label", p.get("name"), "position", 0),
                "media_gallery", gallery, "categories", categories,
                "labels", List.of(mapOf("title", local ? "Local Product" : "Global Product", "label_text", badge(local ? "محلي" : "عالمي", local ? "#2E7D32" : "#1565C0"),
                        "label_image", c.img(local ? "label/local.png" : "label/global.png"))),
                "ship_to", mapOf("prefix", local ? "يصل خلال" : "يصل خلال", "icon", TRUCK_SVG, "period", local ? "2-3 أيام" : "10-15 يوم"),
                "url_rewrites", List.of(mapOf("url", ((String) p.get("sku")).toLowerCase() + ".html")),
                "price_range", priceRange(shop, p, c),
                "product_features", mapOf("is_purchased", purchased(shop, p, c) ? 1 : 0, "is_trendy", toBool(p.get("trendy")) ? 1 : 0, "is_fomo", qty > 0 && qty < 5 ? 1 : 0,
                        "fomo_msg", qty > 0 && qty < 5 ? "بقي " + (int) qty + " فقط" : "", "is_product_performance", toInt(p.get("sold")) > 50 ? 1 : 0,
                        "product_performance_msg", toInt(p.get("sold")) > 50 ? "الأكثر مبيعاً" : ""),
                "rating_summary", ratingSummary(shop, p), "review_count", reviews.size(), "review_availability", 1,
                "reviews", mapOf("items", reviews), "attributes", attributes, "vendorInfo", vendorInfo(shop, p.get("vendor_id"), c),
                "badges", mapOf("express_badge", local ? "1" : "0", "global_badge", local ? "0" : "1", "seller_badge", sellerBadge(shop, p),
                        "new_arrival_badge", newArrival(shop, p) ? "1" : "0"),
                "crosssell_products", (ShopServer.Fn) e -> bySkus(shop, p.get("crosssell"), c),
                "upsell_products", (ShopServer.Fn) e -> bySkus(shop, p.get("upsell"), c));
        if (type.equals("ConfigurableProduct")) {
            v.put("configurable_options", configurableOptions(p, c));
            v.put("variants", (ShopServer.Fn) e -> {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> variant : list(p.get("variants"))) {
                    List<Object> va = new ArrayList<>();
                    Map<String, Object> chosen = ShopServer.cast(variant.get("attrs"));
                    for (Map<String, Object> o : list(p.get("options"))) {
                        for (Map<String, Object> val : list(o.get("values"))) {
                            if (toInt(val.get("index")) == toInt(chosen.get(o.get("code"))))
                                va.add(mapOf("uid", Shop.uid("configurable/" + o.get("id") + "/" + toInt(val.get("index"))), "label", val.get("label"),
                                        "code", o.get("code"), "value_index", toInt(val.get("index"))));
                        }
                    }
                    out.add(mapOf("product", view(shop, shop.bySku.get((String) variant.get("sku")), c), "attributes", va));
                }
                return out;
            });
        } else if (type.equals("BundleProduct")) {
            v.putAll(mapOf("dynamic_sku", true, "dynamic_price", true, "dynamic_weight", true, "price_view", "PRICE_RANGE",
                    "ship_bundle_items", "TOGETHER"));
            v.put("items", (ShopServer.Fn) e -> {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> item : list(p.get("bundle_items"))) {
                    List<Object> options = new ArrayList<>();
                    int pos = 0;
                    for (Map<String, Object> o : list(item.get("options"))) {
                        Map<String, Object> op = shop.bySku.get((String) o.get("sku"));
                        options.add(mapOf("id", toInt(o.get("id")), "uid", Shop.uid("bundle/" + item.get("option_id") + "/" + toInt(o.get("id"))),
                                "quantity", toDouble(o.get("qty")), "position", pos++, "is_default", toBool(o.get("is_default")),
                                "price", Shop.round(prices(shop, op)[1] * c.rate()), "price_type", "FIXED",
                                "can_change_quantity", toBool(o.get("can_change")), "label", op.get("name"), "product", view(shop, op, c)));
                    }
                    out.add(mapOf("uid", Shop.uid("bundle/" + item.get("option_id")), "option_id", toInt(item.get("option_id")), "title", item.get("title"),
                            "option_note", "", "required", toBool(item.get("required")), "type", item.get("type"), "position", toInt(item.get("position")),
                            "sku", p.get("sku"), "options", options));
                }
                return out;
            });
        } else if (type.equals("GroupedProduct")) {
            v.put("items", (ShopServer.Fn) e -> {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> g : list(p.get("grouped_items")))
                    out.add(mapOf("position", toInt(g.get("position")), "qty", toDouble(g.get("qty")), "product", view(shop, shop.bySku.get((String) g.get("sku")), c)));
                return out;
            });
        }
        return v;
    }

    /** Whether the logged-in customer has ordered the product (or one of its variants). */
    private static boolean purchased(Shop shop, Map<String, Object> p, Shop.Ctx c) {
        if (c.customer() == null) return false;
        for (Map<String, Object> o : shop.orders)
            if (toInt(o.get("customer_id")) == toInt(c.customer().get("id")))
                for (Map<String, Object> it : list(o.get("items")))
                    if (p.get("sku").equals(it.get("sku")) || p.get("sku").equals(it.get("parent_sku"))) return true;
        return false;
    }

    private static String sellerBadge(Shop shop, Map<String, Object> p) {
        for (Map<String, Object> v : shop.vendors) if (toInt(v.get("vendor_id")) == toInt(p.get("vendor_id"))) return String.valueOf(toInt(v.get("seller_badge")));
        return "0";
    }

    /** A new arrival: added within 30 days of the catalogue's newest product. */
    private static boolean newArrival(Shop shop, Map<String, Object> p) {
        String newest = "";
        for (Map<String, Object> o : shop.products) if (String.valueOf(o.get("created_at")).compareTo(newest) > 0) newest = String.valueOf(o.get("created_at"));
        return String.valueOf(p.get("created_at")).compareTo(java.time.LocalDate.parse(newest.substring(0, 10)).minusDays(30).toString()) >= 0;
    }

    private static String label(Shop shop, String code) {
        for (Map<String, Object> a : list(shop.seed.get("filter_attributes"))) if (a.get("code").equals(code)) return (String) a.get("label");
        return code;
    }

    private static List<Object> configurableOptions(Map<String, Object> p, Shop.Ctx c) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> o : list(p.get("options"))) {
            List<Object> values = new ArrayList<>();
            for (Map<String, Object> val : list(o.get("values"))) {
                String swatch = (String) val.get("swatch");
                Map<String, Object> data = mapOf("__typename", swatch, "value", val.get("value"));
                if ("ImageSwatchData".equals(swatch)) {
                    data.put("value", c.img((String) val.get("value")));
                    data.put("thumbnail", c.img((String) val.get("value")));
                }
                values.add(mapOf("value_index", toInt(val.get("index")), "label", val.get("label"), "swatch_data", swatch == null ? null : data));
            }
            out.add(mapOf("id", toInt(o.get("id")), "attribute_id_v2", toInt(o.get("id")), "label", o.get("label"), "position", toInt(o.get("position")),
                    "use_default", false, "attribute_code", o.get("code"), "values", values, "product_id", toInt(p.get("id"))));
        }
        return out;
    }

    // ---------------------------------------------------------------- categories, stores, pages

    static Map<String, Object> category(Shop shop, Map<String, Object> cat, Shop.Ctx c) {
        int id = toInt(cat.get("id"));
        int level = 0;
        for (Map<String, Object> x = cat; x != null; x = shop.categoryById.get(toInt(x.get("parent")))) level++;
        List<Map<String, Object>> kids = new ArrayList<>();
        for (Map<String, Object> k : shop.categories) if (toInt(k.get("parent")) == id) kids.add(k);
        int count = 0;
        for (Map<String, Object> p : visible(shop, c)) if (ancestors(shop, p).contains(id)) count++;
        int n = count;
        Map<String, Object> v = new LinkedHashMap<>(mapOf("id", id, "uid", Shop.uid(id), "name", cat.get("name"),
                "thumbnail", c.img((String) cat.get("image")), "image", c.img((String) cat.get("image")), "level", level,
                "position", id, "url_key", "category-" + id, "product_count", n, "children_count", String.valueOf(kids.size())));
        v.put("children", (ShopServer.Fn) e -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> k : kids) out.add(category(shop, k, c));
            return out;
        });
        return v;
    }

    static List<Map<String, Object>> storesOf(Shop shop, Map<String, Object> city) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object code : list(city.get("stores"))) for (Map<String, Object> s : shop.stores) if (s.get("code").equals(code)) out.add(s);
        return out;
    }

    private static Map<String, Object> mobilePage(Shop shop, String code, Shop.Ctx c) {
        Map<String, Object> pages = ShopServer.cast(shop.seed.get("pages"));
        // a store may have its own version of a page (store_pages.<store code>.<page code>)
        Map<String, Object> storePages = shop.seed.get("store_pages") == null ? null
                : ShopServer.cast(ShopServer.<Map<String, Object>>cast(shop.seed.get("store_pages")).get(c.storeCode()));
        if (storePages != null && storePages.get(code) != null) pages = storePages;
        Map<String, Object> page = ShopServer.cast(pages.get(code));
        if (page == null) throw new ShopError("The mobile page \"" + code + "\" doesn't exist.");
        List<Object> sections = new ArrayList<>();
        for (Map<String, Object> raw : list(page.get("sections"))) {
            Map<String, Object> s = mapOf("title", raw.get("title"), "type", raw.get("type"));
            for (String key : new String[]{"slider_section", "banner_section", "banner_slider_section"}) {
                if (raw.get(key) == null) continue;
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> it : list(raw.get(key))) {
                    Map<String, Object> x = new LinkedHashMap<>(it);
                    x.put("image", c.img((String) it.get("image")));
                    x.put("graph_variables", graphVariables(it.get("graph_variables"), c));
                    items.add(x);
                }
                s.put(key, items);
            }
            if (raw.get("category_section") != null) {
                Map<String, Object> x = new LinkedHashMap<>(ShopServer.cast(raw.get("category_section")));
                x.put("title", raw.get("title"));
                x.putIfAbsent("product_id", ""); // a dynamic section names no fixed SKUs
                x.put("graph_variables", graphVariables(x.get("graph_variables"), c));
                List<Object> kids = new ArrayList<>();
                int limit = toInt(x.get("limit")) > 0 ? toInt(x.get("limit")) : Integer.MAX_VALUE;
                for (Map<String, Object> k : shop.categories)
                    if (toText(k.get("parent")).equals(x.get("category_id")) && kids.size() < limit) kids.add(category(shop, k, c));
                x.put("category_list", kids);
                s.put("category_section", x);
            }
            if (raw.get("product_section") != null) {
                Map<String, Object> x = new LinkedHashMap<>(ShopServer.cast(raw.get("product_section")));
                x.put("title", raw.get("title"));
                x.putIfAbsent("product_id", ""); // a dynamic section names no fixed SKUs
                x.put("graph_variables", graphVariables(x.get("graph_variables"), c));
                s.put("product_section", x);
            }
            if (raw.get("brand_section") != null) {
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> it : list(raw.get("brand_section")))
                    items.add(mapOf("brand_image", c.img((String) it.get("brand_image")), "brand_id", it.get("brand_id"), "type", it.get("type")));
                s.put("brand_section", items);
            }
            if (raw.get("vendor_section") != null) {
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> it : list(raw.get("vendor_section"))) {
                    Map<String, Object> vi = vendorInfo(shop, it.get("vendor_id"), c);
                    if (vi != null) items.add(mapOf("vendor_id", vi.get("vendor_id"), "vendor_name", vi.get("store_name"), "vendor_logo", vi.get("logo_url")));
                }
                s.put("vendor_section", items);
            }
            sections.add(s);
        }
        return mapOf("title", page.get("title"), "code", code, "sections", sections);
    }

    /** A page's graph variables; a price filter's value (base currency in the seed) in the request's currency, as prices are compared. */
    private static Map<String, Object> graphVariables(Object raw, Shop.Ctx c) {
        Map<String, Object> g = raw == null ? Map.of() : ShopServer.cast(raw);
        List<Object> filter = new ArrayList<>();
        for (Map<String, Object> f : list(g.get("filter")))
            filter.add("price".equals(f.get("attribute")) ? mapOf("attribute", "price", "condition", f.get("condition"), "value", toText(Shop.round(toDouble(f.get("value")) * c.rate()))) : f);
        return mapOf("currentPage", g.get("currentPage") == null ? 1 : toInt(g.get("currentPage")),
                "pageSize", g.get("pageSize") == null ? 10 : toInt(g.get("pageSize")),
                "sortAttr", g.get("sortAttr") == null ? "position" : g.get("sortAttr"),
                "sortDir", g.get("sortDir") == null ? "ASC" : g.get("sortDir"),
                "filter", filter);
    }
}
