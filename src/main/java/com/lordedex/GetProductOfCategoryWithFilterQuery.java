/*
 * Sends one GraphQL products query with five variables (a search string, a filter input, a page
 * number, a page size and a sort input) and turns the JSON reply into a tree of immutable value
 * objects. A query is built through the constructor or Builder, which store the values in
 * Variables. composeRequestBody pairs QUERY_DOCUMENT with those variables. The parse overloads
 * feed the reply through Data.Mapper, which calls Products.Mapper, then Item.Mapper and the price,
 * label, category and other mappers below it. Each value class keeps a $responseFields table that
 * its Mapper reads and its marshaller writes back in the same index order.
 */
package com.lordedex;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.lordedex.type.CurrencyEnum;
import com.lordedex.type.CustomType;
import com.lordedex.type.ProductAttributeFilterInput;
import com.lordedex.type.ProductAttributeSortInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Holds only the per-request Variables; the query text, identifier and name are static and shared
 * by every instance. Data serves as both the raw and the wrapped result type, which is why
 * wrapData can hand its argument straight back.
 */
public final class GetProductOfCategoryWithFilterQuery
        implements Query<GetProductOfCategoryWithFilterQuery.Data, GetProductOfCategoryWithFilterQuery.Data, GetProductOfCategoryWithFilterQuery.Variables> {
    /**
     * Returned as is by operationId(), so the request composer and any caller see the same fixed
     * identifier for this query text; nothing in this class derives or checks it.
     */
    public static final String OPERATION_ID = "928918d11f8e9f02408ae737468d9db7695f5924e9b085cd0db8cebafba292d3";

    /**
     * Minified once when the class loads and shared by all instances. Every selection set asks for
     * __typename, and each selection class below requires that field to be present. The field
     * names here must line up with the $responseFields tables: a field added to the text but not
     * to a table is never read, and a table entry absent from the text has nothing to read. The !
     * on all five variable types matches the null checks on the three reference arguments; the two
     * Int variables are Java ints and cannot be null.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier
            .minify("query GetProductOfCategoryWithFilter($search : String!, $filter : ProductAttributeFilterInput!, $currentPage : Int!, $pageSize : Int!, $sort : ProductAttributeSortInput!) {\n  products(search: $search, filter: $filter, pageSize: $pageSize, currentPage: $currentPage, sort: $sort) {\n    __typename\n    items {\n      __typename\n      id\n      name\n      sku\n      uid\n      small_image {\n        __typename\n        url\n      }\n      labels {\n        __typename\n        title\n        label_text\n        label_image\n      }\n      ship_to {\n        __typename\n        prefix\n        icon\n        period\n      }\n      price_range {\n        __typename\n        minimum_price {\n          __typename\n          regular_price {\n            __typename\n            value\n            currency\n          }\n          regular_price_base {\n            __typename\n            value\n            currency\n          }\n          final_price {\n            __typename\n            value\n            currency\n          }\n          final_price_base {\n            __typename\n            value\n            currency\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n          discount_base {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n        maximum_price {\n          __typename\n          regular_price {\n            __typename\n            value\n            currency\n          }\n          regular_price_base {\n            __typename\n            value\n            currency\n          }\n          final_price {\n            __typename\n            value\n            currency\n          }\n          final_price_base {\n            __typename\n            value\n            currency\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n          discount_base {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n      }\n      vendorInfo {\n        __typename\n        store_name\n      }\n      product_features {\n        __typename\n        is_purchased\n        is_trendy\n        is_fomo\n        fomo_msg\n        is_product_performance\n        product_performance_msg\n      }\n      categories {\n        __typename\n        id\n        name\n      }\n      rating_summary\n      review_count\n    }\n    total_count\n  }\n}");

    /**
     * Anonymous OperationName whose name() gives the same operation name that follows the query
     * keyword in QUERY_DOCUMENT; it is created once and returned by name().
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetProductOfCategoryWithFilter";
        }
    };

    /**
     * The one piece of per-instance state, set in the constructor and never replaced, so a query
     * object always sends the values it was built with.
     */
    private final GetProductOfCategoryWithFilterQuery.Variables variables;

    /**
     * Rejects a null search, filter or sort before anything is stored; currentPage and pageSize
     * are taken as given, so 0 or a negative number passes through to the server unchanged.
     */
    public GetProductOfCategoryWithFilterQuery(String search,
            ProductAttributeFilterInput filter, int currentPage, int pageSize,
            ProductAttributeSortInput sort) {
        Utils.checkNotNull(search, "search == null");
        Utils.checkNotNull(filter, "filter == null");
        Utils.checkNotNull(sort, "sort == null");
        // Variables does no checking of its own, so these three checks are what lets its
        // marshaller call filter.marshaller() and sort.marshaller() without null tests.
        variables = new GetProductOfCategoryWithFilterQuery.Variables(search, filter, currentPage, pageSize, sort);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetProductOfCategoryWithFilterQuery.Variables variables() {
        return variables;
    }

    /**
     * Builds a fresh Data.Mapper on each call; that mapper creates the nested Products, Item and
     * price mappers once in its fields and reuses them for every object in the reply it parses.
     */
    @Override
    public ResponseFieldMapper<GetProductOfCategoryWithFilterQuery.Data> responseFieldMapper() {
        return new GetProductOfCategoryWithFilterQuery.Data.Mapper();
    }

    /**
     * Starts an empty Builder; unlike the constructor, it defers the null checks until build().
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The overload the other three end in: SimpleOperationResponseParser reads the reply from
     * source and maps its data with the mapper from responseFieldMapper(), using the given
     * adapters for custom scalars such as the ID type of the uid field.
     */
    @Override
    public Response<GetProductOfCategoryWithFilterQuery.Data> parse(BufferedSource source,
            ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetProductOfCategoryWithFilterQuery.Data> parse(ByteString byteString,
            ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer so they can be read as a BufferedSource and
        // handed to the overload above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetProductOfCategoryWithFilterQuery.Data> parse(BufferedSource source) throws IOException {
        // Falls back to ScalarTypeAdapters.DEFAULT, which then decides how the uid custom scalar
        // is read.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetProductOfCategoryWithFilterQuery.Data> parse(ByteString byteString) throws IOException {
        // Same default as the source overload; the call goes on through the ByteString overload
        // with adapters and then into the source overload, in that order.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Passes autoPersistQueries as false and withQueryDocument as true, so the body carries
        // the full query text.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same flags as the overload above, with the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters) {
        // The one composer call whose flags come from the caller; for example withQueryDocument
        // false leaves the query text out of the body.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public GetProductOfCategoryWithFilterQuery.Data wrapData(GetProductOfCategoryWithFilterQuery.Data data) {
        // Identity, because the raw and wrapped data types are the same class.
        return data;
    }

    /**
     * Value object for an item's vendorInfo selection: a required __typename and an optional
     * store_name. Item.Mapper builds it through the nested Mapper, and the marshaller of Item
     * writes it back through marshaller().
     */
    public static class VendorInfo {
        /**
         * Index 0 is __typename with optional set to false; index 1 is store_name with optional
         * set to true. The Mapper and the marshaller both address fields by these indices, so
         * reordering the array means changing both.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("store_name", "store_name", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String store_name;

        /**
         * Only __typename is checked; a null store_name is kept, which is how an absent or
         * JSON-null value is represented.
         */
        public VendorInfo(String __typename, String store_name) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.store_name = store_name;
        }

        public String __typename() {
            return this.__typename;
        }

        public String store_name() {
            return this.store_name;
        }

        /**
         * Returns a new marshaller on each call that captures this object's fields and writes them
         * into the given writer in table order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], store_name);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and cached; the fields are final Strings, so two threads
            // racing here only build the same text twice.
            if ($toString == null) {
                $toString = "VendorInfo{"
                        + "__typename=" + __typename + ", "
                        + "store_name=" + store_name
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Identity shortcut before the field-by-field comparison.
            if (o == this) {
                return true;
            }
            if (o instanceof VendorInfo) {
                VendorInfo that = (VendorInfo) o;
                // __typename is compared directly because the constructor never lets it be null;
                // store_name uses a null-aware comparison, so two objects with no store name are
                // equal when their typenames match.
                return this.__typename.equals(that.__typename)
                        && ((this.store_name == null) ? (that.store_name == null) : this.store_name.equals(that.store_name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and then cached; $hashCodeMemoized marks whether $hashCode holds a
            // real value, since 0 could itself be a valid hash. Worked through for __typename "A"
            // (hash 65) and a null store_name: h = 1 * 1000003 = 1000003; 1000003 XOR 65 = 999938;
            // 999938 * 1000003 wraps in int arithmetic to -786380154; XOR with 0 for the null name
            // leaves -786380154.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (store_name == null) ? 0 : store_name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Cached result of toString(); transient so it is left out of Java serialization, volatile
         * so another thread sees the cached text once it is set.
         */
        private transient volatile String $toString;

        /**
         * Cached hash, meaningful only when $hashCodeMemoized is true.
         */
        private transient volatile int $hashCode;

        /**
         * Written after $hashCode, so by the ordering rules for volatile fields a thread that
         * reads true here also sees the stored hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Reads __typename and then store_name through the table entries and passes them to the
         * constructor, which throws if __typename came back null.
         */
        public static final class Mapper implements ResponseFieldMapper<VendorInfo> {
            @Override
            public VendorInfo map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String store_name = reader.readString($responseFields[1]);
                return new VendorInfo(__typename, store_name);
            }
        }
    }

    /**
     * Holds the five values sent with the request in two forms: typed fields for the accessors and
     * the marshaller, and valueMap for callers that want them by variable name. The marshaller is
     * what writes the JSON variables object.
     */
    public static final class Variables extends Operation.Variables {
        private final String search;

        private final ProductAttributeFilterInput filter;

        private final int currentPage;

        private final int pageSize;

        private final ProductAttributeSortInput sort;

        /**
         * A LinkedHashMap keeps insertion order, so the map iterates as search, filter,
         * currentPage, pageSize, sort; transient keeps it out of Java serialization. The two ints
         * are stored boxed as Integer.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private and without checks; the outer constructor calls it only after search,
         * filter and sort have been checked for null. Each value is kept both in its field and
         * under its variable name in valueMap.
         */
        Variables(String search, ProductAttributeFilterInput filter, int currentPage, int pageSize, ProductAttributeSortInput sort) {
            this.search = search;
            this.filter = filter;
            this.currentPage = currentPage;
            this.pageSize = pageSize;
            this.sort = sort;
            // Keys match the variable names in QUERY_DOCUMENT without the leading $.
            this.valueMap.put("search", search);
            this.valueMap.put("filter", filter);
            this.valueMap.put("currentPage", currentPage);
            this.valueMap.put("pageSize", pageSize);
            this.valueMap.put("sort", sort);
        }

        public String search() {
            return search;
        }

        public ProductAttributeFilterInput filter() {
            return filter;
        }

        public int currentPage() {
            return currentPage;
        }

        public int pageSize() {
            return pageSize;
        }

        public ProductAttributeSortInput sort() {
            return sort;
        }

        /**
         * Wraps the map in a read-only view on each call, so callers cannot add or remove
         * variables; the view still reflects the same underlying map.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the variables in field order; filter and sort go out as nested objects
            // through their own marshallers, which is why they must not be null, while the two
            // ints are written as JSON numbers, for example currentPage 2 and pageSize 20 become 2
            // and 20.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("search", search);
                    writer.writeObject("filter", filter.marshaller());
                    writer.writeInt("currentPage", currentPage);
                    writer.writeInt("pageSize", pageSize);
                    writer.writeObject("sort", sort.marshaller());
                }
            };
        }
    }

    /**
     * Value object for an item's small_image selection: a required __typename and an optional url,
     * following the same read, write, compare and hash pattern as the other selection classes.
     */
    public static class Small_image {
        /**
         * Index 0 is the required __typename, index 1 the optional url; the marshaller and Mapper
         * both depend on these positions.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String url;

        /**
         * A null url is stored as is; only a null __typename is refused.
         */
        public Small_image(String __typename, String url) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.url = url;
        }

        public String __typename() {
            return this.__typename;
        }

        public String url() {
            return this.url;
        }

        /**
         * Each call builds a marshaller bound to this object that writes __typename and then url.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], url);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call; for a typename T and no url the text is
            // Small_image{__typename=T, url=null}.
            if ($toString == null) {
                $toString = "Small_image{"
                        + "__typename=" + __typename + ", "
                        + "url=" + url
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Small_image) {
                Small_image that = (Small_image) o;
                // url is compared null-aware, so two images without a url are equal when their
                // typenames match.
                return this.__typename.equals(that.__typename)
                        && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-by-1000003-then-XOR scheme as the other classes, starting from 1, with
            // a null url contributing 0; the result is computed once and cached.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Lazily filled cache for toString(); transient and volatile like the other caches.
         */
        private transient volatile String $toString;

        /**
         * Cached hash, read only after the flag below is true.
         */
        private transient volatile int $hashCode;

        /**
         * Set after $hashCode is written, marking the cache as filled.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Reads the two strings by table entry and builds the object; Item.Mapper holds one
         * instance and reuses it for the image of each item.
         */
        public static final class Mapper implements ResponseFieldMapper<Small_image> {
            @Override
            public Small_image map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String url = reader.readString($responseFields[1]);
                return new Small_image(__typename, url);
            }
        }
    }

    /**
     * Value object for an item's ship_to selection with a required __typename and three optional
     * strings, prefix, icon and period, read and written in that order.
     */
    public static class Ship_to {
        /**
         * Four entries; only __typename is marked non-optional. Indices 1 to 3 match prefix, icon
         * and period in both the Mapper and the marshaller.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("prefix", "prefix", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("period", "period", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String prefix;

        final String icon;

        final String period;

        /**
         * Only __typename is checked; any of the other three may be null.
         */
        public Ship_to(String __typename, String prefix, String icon,
                String period) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.prefix = prefix;
            this.icon = icon;
            this.period = period;
        }

        public String __typename() {
            return this.__typename;
        }

        public String prefix() {
            return this.prefix;
        }

        public String icon() {
            return this.icon;
        }

        public String period() {
            return this.period;
        }

        /**
         * Writes all four fields in table order, nulls included, through a new marshaller bound to
         * this object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], prefix);
                    writer.writeString($responseFields[2], icon);
                    writer.writeString($responseFields[3], period);
                }
            };
        }

        @Override
        public String toString() {
            // Cached text lists all four fields in declaration order.
            if ($toString == null) {
                $toString = "Ship_to{"
                        + "__typename=" + __typename + ", "
                        + "prefix=" + prefix + ", "
                        + "icon=" + icon + ", "
                        + "period=" + period
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Ship_to) {
                Ship_to that = (Ship_to) o;
                // Each optional string is compared null-aware, so null matches only null;
                // __typename is compared directly because it is never null.
                return this.__typename.equals(that.__typename)
                        && ((this.prefix == null) ? (that.prefix == null) : this.prefix.equals(that.prefix))
                        && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon))
                        && ((this.period == null) ? (that.period == null) : this.period.equals(that.period));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the four fields in order; because each step multiplies before the XOR,
            // swapping the prefix and icon values generally gives a different hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (prefix == null) ? 0 : prefix.hashCode();
                h *= 1000003;
                h ^= (icon == null) ? 0 : icon.hashCode();
                h *= 1000003;
                h ^= (period == null) ? 0 : period.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Reads the four strings in table order and passes them to the constructor in the same
         * order.
         */
        public static final class Mapper implements ResponseFieldMapper<Ship_to> {
            @Override
            public Ship_to map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String prefix = reader.readString($responseFields[1]);
                final String icon = reader.readString($responseFields[2]);
                final String period = reader.readString($responseFields[3]);
                return new Ship_to(__typename, prefix, icon, period);
            }
        }
    }

    /**
     * Value object for maximum_price.regular_price_base: an optional Double value and an optional
     * currency. It has the same shape as Regular_price_base but is a separate class used under
     * Maximum_price, so an instance never equals a Regular_price_base even with the same fields.
     */
    public static class Regular_price_base1 {
        /**
         * value is declared with forDouble and currency with forString: the currency travels as a
         * string and becomes a CurrencyEnum only in the Mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Double value;

        /**
         * Stored as an enum constant; the marshaller turns it back into its raw string.
         */
        final CurrencyEnum currency;

        /**
         * Only __typename is required; value and currency may be null.
         */
        public Regular_price_base1(String __typename, Double value,
                CurrencyEnum currency) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.value = value;
            this.currency = currency;
        }

        public String __typename() {
            return this.__typename;
        }

        public Double value() {
            return this.value;
        }

        public CurrencyEnum currency() {
            return this.currency;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], value);
                    // A null currency is written as a null string rather than calling rawValue()
                    // on it.
                    writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Prints the currency through the enum constant's own toString(), not through
                // rawValue().
                $toString = "Regular_price_base1{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "currency=" + currency
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Regular_price_base1) {
                Regular_price_base1 that = (Regular_price_base1) o;
                // value is a boxed Double, so Double.equals applies: NaN equals NaN, and 0.0 does
                // not equal -0.0.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // value and currency each contribute 0 when null; value uses Double.hashCode, which
            // agrees with the Double.equals test above.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Reads value as a Double, then the currency as a raw string; only a non-null string goes
         * through CurrencyEnum.safeValueOf, so a missing currency stays null.
         */
        public static final class Mapper implements ResponseFieldMapper<Regular_price_base1> {
            @Override
            public Regular_price_base1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Double value = reader.readDouble($responseFields[1]);
                final CurrencyEnum currency;
                // value1 holds the raw currency text; value already holds the amount, hence the
                // separate name.
                String value1 = reader.readString($responseFields[2]);
                currency = value1 != null ? CurrencyEnum.safeValueOf(value1) : null;
                return new Regular_price_base1(__typename, value, currency);
            }
        }
    }

    /**
     * Value object for minimum_price.regular_price_base, with a required __typename, an optional
     * Double value and an optional CurrencyEnum currency; Minimum_price.Mapper creates it and
     * Minimum_price requires it to be present.
     */
    public static class Regular_price_base {
        /**
         * Three entries read and written by index: __typename, value as a double, currency as a
         * string.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Double value;

        final CurrencyEnum currency;

        /**
         * Refuses a null __typename; value and currency are kept even when null.
         */
        public Regular_price_base(String __typename, Double value,
                CurrencyEnum currency) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.value = value;
            this.currency = currency;
        }

        public String __typename() {
            return this.__typename;
        }

        public Double value() {
            return this.value;
        }

        public CurrencyEnum currency() {
            return this.currency;
        }

        /**
         * Writes value as a double and currency as its raw string, or null when there is no
         * currency.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], value);
                    writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once; the value prints in Double's text form, for example 19.99, or as null.
            if ($toString == null) {
                $toString = "Regular_price_base{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "currency=" + currency
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Regular_price_base) {
                Regular_price_base that = (Regular_price_base) o;
                // Null-aware on value and currency; a Regular_price_base1 with the same fields is
                // not equal because the instanceof test fails.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once; value and currency add 0 when null, so an object with only a typename
            // hashes from that typename alone.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Same reading steps as the other price mappers: Double value, raw currency string,
         * conversion only when present.
         */
        public static final class Mapper implements ResponseFieldMapper<Regular_price_base> {
            @Override
            public Regular_price_base map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Double value = reader.readDouble($responseFields[1]);
                final CurrencyEnum currency;
                String value1 = reader.readString($responseFields[2]);
                // Skips safeValueOf for a null string so the field stays null.
                currency = value1 != null ? CurrencyEnum.safeValueOf(value1) : null;
                return new Regular_price_base(__typename, value, currency);
            }
        }
    }

    /**
     * Value object for maximum_price.regular_price, which Maximum_price requires; its fields match
     * Regular_price, but the separate class keeps the minimum and maximum trees apart.
     */
    public static class Regular_price1 {
        /**
         * Entries for __typename, value and currency; the Mapper and marshaller use indices 0 to
         * 2.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Double value;

        final CurrencyEnum currency;

        /**
         * Only __typename is checked here; Maximum_price checks that this object itself is not
         * null.
         */
        public Regular_price1(String __typename, Double value,
                CurrencyEnum currency) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.value = value;
            this.currency = currency;
        }

        public String __typename() {
            return this.__typename;
        }

        public Double value() {
            return this.value;
        }

        public CurrencyEnum currency() {
            return this.currency;
        }

        /**
         * Writes the amount with writeDouble and the currency as its raw string, null when
         * missing.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], value);
                    writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Regular_price1{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "currency=" + currency
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Regular_price1) {
                Regular_price1 that = (Regular_price1) o;
                // instanceof restricts equality to Regular_price1; the fields are then compared
                // with null-aware checks.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold as Regular_price, so the two classes produce equal hashes for equal fields
            // even though their instances never compare equal.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * One instance lives in Maximum_price.Mapper; it turns the raw currency string into a
         * CurrencyEnum only when the string is present.
         */
        public static final class Mapper implements ResponseFieldMapper<Regular_price1> {
            @Override
            public Regular_price1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Double value = reader.readDouble($responseFields[1]);
                final CurrencyEnum currency;
                String value1 = reader.readString($responseFields[2]);
                currency = value1 != null ? CurrencyEnum.safeValueOf(value1) : null;
                return new Regular_price1(__typename, value, currency);
            }
        }
    }

    /**
     * Value object for minimum_price.regular_price, required by Minimum_price; holds a required
     * __typename, an optional amount as Double and an optional CurrencyEnum.
     */
    public static class Regular_price {
        /**
         * Indices 0 to 2 give __typename, value and currency.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Double value;

        final CurrencyEnum currency;

        /**
         * __typename must be non-null; value and currency are kept as given.
         */
        public Regular_price(String __typename, Double value,
                CurrencyEnum currency) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.value = value;
            this.currency = currency;
        }

        public String __typename() {
            return this.__typename;
        }

        public Double value() {
            return this.value;
        }

        public CurrencyEnum currency() {
            return this.currency;
        }

        /**
         * Writes the three fields in order, turning currency back into its raw text.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], value);
                    writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Regular_price{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "currency=" + currency
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Regular_price) {
                Regular_price that = (Regular_price) o;
                // Null-aware for both optional fields.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds __typename, value and currency; null fields contribute 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Reads the fields by index and maps the currency string through CurrencyEnum.safeValueOf
         * when it is not null.
         */
        public static final class Mapper implements ResponseFieldMapper<Regular_price> {
            @Override
            public Regular_price map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Double value = reader.readDouble($responseFields[1]);
                final CurrencyEnum currency;
                String value1 = reader.readString($responseFields[2]);
                currency = value1 != null ? CurrencyEnum.safeValueOf(value1) : null;
                return new Regular_price(__typename, value, currency);
            }
        }
    }

    /**
     * Value object for the top-level products field: the list of matching items and the
     * total_count the reply reports. Data holds one, and Products.Mapper fills the list by running
     * Item.Mapper on each element.
     */
    public static class Products {
        /**
         * items is a list field and total_count an int field, both optional; __typename is
         * required.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total_count", "total_count", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * May be null when the reply has no items; this constructor stores the list it receives
         * without copying it.
         */
        final List<Item> items;

        /**
         * Boxed so an absent total_count can be null rather than 0.
         */
        final Integer total_count;

        /**
         * Only __typename is checked; items and total_count may be null.
         */
        public Products(String __typename, List<Item> items,
                Integer total_count) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.total_count = total_count;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item> items() {
            return this.items;
        }

        public Integer total_count() {
            return this.total_count;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ListWriter receives the list as a raw List and casts it to List<Item>;
                    // each element is written as a nested object through its own marshaller, in
                    // list order.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Item items_ : (List<Item>) items) {
                                listItemWriter.writeObject(items_.marshaller());
                            }
                        }
                    });
                    // total_count is written after the list, following the table order.
                    writer.writeInt($responseFields[2], total_count);
                }
            };
        }

        @Override
        public String toString() {
            // The cached text embeds each item's own toString through the list's toString.
            if ($toString == null) {
                $toString = "Products{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "total_count=" + total_count
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Products) {
                Products that = (Products) o;
                // items is compared with List.equals, which compares elements in order using
                // Item.equals, so two pages with the same items in a different order are not
                // equal.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.total_count == null) ? (that.total_count == null) : this.total_count.equals(that.total_count));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // items contributes List.hashCode, which folds each Item's hash in order; the result
            // is cached on first use.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (total_count == null) ? 0 : total_count.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Holds one Item.Mapper and uses it for every element of the list.
         */
        public static final class Mapper implements ResponseFieldMapper<Products> {
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public Products map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls the ListReader once per element; each call reads the element as
                // an object and hands its reader to itemFieldMapper.
                final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
                    @Override
                    public Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
                            @Override
                            public Item read(ResponseReader reader) {
                                return itemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // total_count is read after the list, matching the table order.
                final Integer total_count = reader.readInt($responseFields[2]);
                return new Products(__typename, items, total_count);
            }
        }
    }

    /**
     * Value object for an item's product_features selection: four optional Integer flags and two
     * optional message strings, plus the required __typename.
     */
    public static class Product_features {
        /**
         * Seven entries: indices 1, 2, 3 and 5 are ints, 4 and 6 are strings. The Mapper reads
         * each with the matching readInt or readString, so changing a type here means changing the
         * read and write calls at the same index.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("is_purchased", "is_purchased", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("is_trendy", "is_trendy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("is_fomo", "is_fomo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("fomo_msg", "fomo_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("is_product_performance", "is_product_performance", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("product_performance_msg", "product_performance_msg", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Kept as Integer rather than boolean; the class does not interpret the numbers, and null
         * means the reply had no value.
         */
        final Integer is_purchased;

        final Integer is_trendy;

        final Integer is_fomo;

        final String fomo_msg;

        final Integer is_product_performance;

        final String product_performance_msg;

        /**
         * Only __typename is refused when null; all six feature fields may be null.
         */
        public Product_features(String __typename, Integer is_purchased,
                Integer is_trendy, Integer is_fomo, String fomo_msg,
                Integer is_product_performance,
                String product_performance_msg) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.is_purchased = is_purchased;
            this.is_trendy = is_trendy;
            this.is_fomo = is_fomo;
            this.fomo_msg = fomo_msg;
            this.is_product_performance = is_product_performance;
            this.product_performance_msg = product_performance_msg;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer is_purchased() {
            return this.is_purchased;
        }

        public Integer is_trendy() {
            return this.is_trendy;
        }

        public Integer is_fomo() {
            return this.is_fomo;
        }

        public String fomo_msg() {
            return this.fomo_msg;
        }

        public Integer is_product_performance() {
            return this.is_product_performance;
        }

        public String product_performance_msg() {
            return this.product_performance_msg;
        }

        /**
         * Writes the ints with writeInt and the messages with writeString, in table order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], is_purchased);
                    writer.writeInt($responseFields[2], is_trendy);
                    writer.writeInt($responseFields[3], is_fomo);
                    writer.writeString($responseFields[4], fomo_msg);
                    writer.writeInt($responseFields[5], is_product_performance);
                    writer.writeString($responseFields[6], product_performance_msg);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached text lists the seven fields in declaration order.
                $toString = "Product_features{"
                        + "__typename=" + __typename + ", "
                        + "is_purchased=" + is_purchased + ", "
                        + "is_trendy=" + is_trendy + ", "
                        + "is_fomo=" + is_fomo + ", "
                        + "fomo_msg=" + fomo_msg + ", "
                        + "is_product_performance=" + is_product_performance + ", "
                        + "product_performance_msg=" + product_performance_msg
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Product_features) {
                Product_features that = (Product_features) o;
                // Each of the six optional fields is compared null-aware, so for example is_fomo
                // null and is_fomo 0 are not equal.
                return this.__typename.equals(that.__typename)
                        && ((this.is_purchased == null) ? (that.is_purchased == null) : this.is_purchased.equals(that.is_purchased))
                        && ((this.is_trendy == null) ? (that.is_trendy == null) : this.is_trendy.equals(that.is_trendy))
                        && ((this.is_fomo == null) ? (that.is_fomo == null) : this.is_fomo.equals(that.is_fomo))
                        && ((this.fomo_msg == null) ? (that.fomo_msg == null) : this.fomo_msg.equals(that.fomo_msg))
                        && ((this.is_product_performance == null) ? (that.is_product_performance == null) : this.is_product_performance.equals(that.is_product_performance))
                        && ((this.product_performance_msg == null) ? (that.product_performance_msg == null) : this.product_performance_msg.equals(that.product_performance_msg));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds seven fields in table order; a null adds 0 and so does Integer 0, whose hash
            // is 0, so those two give the same hash step while equals still tells them apart.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (is_purchased == null) ? 0 : is_purchased.hashCode();
                h *= 1000003;
                h ^= (is_trendy == null) ? 0 : is_trendy.hashCode();
                h *= 1000003;
                h ^= (is_fomo == null) ? 0 : is_fomo.hashCode();
                h *= 1000003;
                h ^= (fomo_msg == null) ? 0 : fomo_msg.hashCode();
                h *= 1000003;
                h ^= (is_product_performance == null) ? 0 : is_product_performance.hashCode();
                h *= 1000003;
                h ^= (product_performance_msg == null) ? 0 : product_performance_msg.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Reads the seven fields in index order and passes them to the constructor in that same
         * order.
         */
        public static final class Mapper implements ResponseFieldMapper<Product_features> {
            @Override
            public Product_features map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer is_purchased = reader.readInt($responseFields[1]);
                final Integer is_trendy = reader.readInt($responseFields[2]);
                final Integer is_fomo = reader.readInt($responseFields[3]);
                final String fomo_msg = reader.readString($responseFields[4]);
                final Integer is_product_performance = reader.readInt($responseFields[5]);
                final String product_performance_msg = reader.readString($responseFields[6]);
                return new Product_features(__typename, is_purchased, is_trendy, is_fomo, fomo_msg,
                        is_product_performance, product_performance_msg);
            }
        }
    }

    /**
     * Value object for an item's price_range, holding a required minimum price block and an
     * optional maximum price block. Item requires it, so a reply item without price_range fails in
     * the constructor of Item.
     */
    public static class Price_range {
        /**
         * minimum_price is marked non-optional and maximum_price optional, matching the null
         * checks in the constructor.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Minimum_price minimum_price;

        final Maximum_price maximum_price;

        /**
         * minimum_price must be present; maximum_price may be null.
         */
        public Price_range(String __typename, Minimum_price minimum_price,
                Maximum_price maximum_price) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
            this.maximum_price = maximum_price;
        }

        public String __typename() {
            return this.__typename;
        }

        public Minimum_price minimum_price() {
            return this.minimum_price;
        }

        public Maximum_price maximum_price() {
            return this.maximum_price;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], minimum_price.marshaller());
                    // Skips calling marshaller() on a missing maximum_price and writes null for it
                    // instead.
                    writer.writeObject($responseFields[2], maximum_price != null ? maximum_price.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Price_range{"
                        + "__typename=" + __typename + ", "
                        + "minimum_price=" + minimum_price + ", "
                        + "maximum_price=" + maximum_price
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Price_range) {
                Price_range that = (Price_range) o;
                // minimum_price is compared directly since it is never null; maximum_price is
                // compared null-aware.
                return this.__typename.equals(that.__typename)
                        && this.minimum_price.equals(that.minimum_price)
                        && ((this.maximum_price == null) ? (that.maximum_price == null) : this.maximum_price.equals(that.maximum_price));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash of minimum_price is used as is; maximum_price contributes 0 when absent.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= minimum_price.hashCode();
                h *= 1000003;
                h ^= (maximum_price == null) ? 0 : maximum_price.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Holds one mapper for each price block, reused across all items parsed by the same
         * Item.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Price_range> {
            final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

            final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

            @Override
            public Price_range map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each object field is read through an ObjectReader that forwards the nested
                // reader to the stored mapper.
                final Minimum_price minimum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Minimum_price>() {
                    @Override
                    public Minimum_price read(ResponseReader reader) {
                        return minimum_priceFieldMapper.map(reader);
                    }
                });
                final Maximum_price maximum_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Maximum_price>() {
                    @Override
                    public Maximum_price read(ResponseReader reader) {
                        return maximum_priceFieldMapper.map(reader);
                    }
                });
                // A null minimum_price from the reader fails here in the constructor.
                return new Price_range(__typename, minimum_price, maximum_price);
            }
        }
    }

    /**
     * Value object for price_range.minimum_price: four required price objects (regular, regular
     * base, final, final base) and two optional discount objects. Maximum_price has the same
     * layout built from the classes whose names end in 1.
     */
    public static class Minimum_price {
        /**
         * Indices 1 to 4 are non-optional objects and 5 and 6 optional; the null checks in the
         * constructor follow the same split.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("regular_price_base", "regular_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("final_price_base", "final_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("discount_base", "discount_base", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Regular_price regular_price;

        final Regular_price_base regular_price_base;

        final Final_price final_price;

        final Final_price_base final_price_base;

        final Discount discount;

        final Discount_base discount_base;

        /**
         * Checks __typename and the four price objects; discount and discount_base may be null.
         */
        public Minimum_price(String __typename, Regular_price regular_price,
                Regular_price_base regular_price_base, Final_price final_price,
                Final_price_base final_price_base, Discount discount,
                Discount_base discount_base) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
            this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
            this.final_price = Utils.checkNotNull(final_price, "final_price == null");
            this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
            this.discount = discount;
            this.discount_base = discount_base;
        }

        public String __typename() {
            return this.__typename;
        }

        public Regular_price regular_price() {
            return this.regular_price;
        }

        public Regular_price_base regular_price_base() {
            return this.regular_price_base;
        }

        public Final_price final_price() {
            return this.final_price;
        }

        public Final_price_base final_price_base() {
            return this.final_price_base;
        }

        public Discount discount() {
            return this.discount;
        }

        public Discount_base discount_base() {
            return this.discount_base;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The required objects are written through their marshallers directly; the two
                    // discounts are guarded and written as null when absent.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], regular_price.marshaller());
                    writer.writeObject($responseFields[2], regular_price_base.marshaller());
                    writer.writeObject($responseFields[3], final_price.marshaller());
                    writer.writeObject($responseFields[4], final_price_base.marshaller());
                    writer.writeObject($responseFields[5], discount != null ? discount.marshaller() : null);
                    writer.writeObject($responseFields[6], discount_base != null ? discount_base.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Minimum_price{"
                        + "__typename=" + __typename + ", "
                        + "regular_price=" + regular_price + ", "
                        + "regular_price_base=" + regular_price_base + ", "
                        + "final_price=" + final_price + ", "
                        + "final_price_base=" + final_price_base + ", "
                        + "discount=" + discount + ", "
                        + "discount_base=" + discount_base
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Minimum_price) {
                Minimum_price that = (Minimum_price) o;
                // Direct equals for the four required price objects, null-aware comparison for the
                // two discounts.
                return this.__typename.equals(that.__typename)
                        && this.regular_price.equals(that.regular_price)
                        && this.regular_price_base.equals(that.regular_price_base)
                        && this.final_price.equals(that.final_price)
                        && this.final_price_base.equals(that.final_price_base)
                        && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
                        && ((this.discount_base == null) ? (that.discount_base == null) : this.discount_base.equals(that.discount_base));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Seven fold steps in declaration order, with 0 for a missing discount.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= regular_price.hashCode();
                h *= 1000003;
                h ^= regular_price_base.hashCode();
                h *= 1000003;
                h ^= final_price.hashCode();
                h *= 1000003;
                h ^= final_price_base.hashCode();
                h *= 1000003;
                h ^= (discount == null) ? 0 : discount.hashCode();
                h *= 1000003;
                h ^= (discount_base == null) ? 0 : discount_base.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Holds one mapper per nested price or discount class, reused for every minimum_price read
         * by this mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Minimum_price> {
            final Regular_price.Mapper regular_priceFieldMapper = new Regular_price.Mapper();

            final Regular_price_base.Mapper regular_price_baseFieldMapper = new Regular_price_base.Mapper();

            final Final_price.Mapper final_priceFieldMapper = new Final_price.Mapper();

            final Final_price_base.Mapper final_price_baseFieldMapper = new Final_price_base.Mapper();

            final Discount.Mapper discountFieldMapper = new Discount.Mapper();

            final Discount_base.Mapper discount_baseFieldMapper = new Discount_base.Mapper();

            @Override
            public Minimum_price map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads the six objects in table order; each ObjectReader hands the nested reader
                // to the matching stored mapper.
                final Regular_price regular_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Regular_price>() {
                    @Override
                    public Regular_price read(ResponseReader reader) {
                        return regular_priceFieldMapper.map(reader);
                    }
                });
                final Regular_price_base regular_price_base = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Regular_price_base>() {
                    @Override
                    public Regular_price_base read(ResponseReader reader) {
                        return regular_price_baseFieldMapper.map(reader);
                    }
                });
                final Final_price final_price = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Final_price>() {
                    @Override
                    public Final_price read(ResponseReader reader) {
                        return final_priceFieldMapper.map(reader);
                    }
                });
                final Final_price_base final_price_base = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Final_price_base>() {
                    @Override
                    public Final_price_base read(ResponseReader reader) {
                        return final_price_baseFieldMapper.map(reader);
                    }
                });
                final Discount discount = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Discount>() {
                    @Override
                    public Discount read(ResponseReader reader) {
                        return discountFieldMapper.map(reader);
                    }
                });
                final Discount_base discount_base = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Discount_base>() {
                    @Override
                    public Discount_base read(ResponseReader reader) {
                        return discount_baseFieldMapper.map(reader);
                    }
                });
                // Any of the four required price objects missing from the reply makes this
                // constructor call fail.
                return new Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
            }
        }
    }

    /**
     * Value object for price_range.maximum_price with the same seven fields as Minimum_price,
     * typed with the 1-suffixed classes; as a separate type, a maximum block never compares equal
     * to a minimum block.
     */
    public static class Maximum_price {
        /**
         * Same table as Minimum_price: four required price objects, two optional discounts.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("regular_price_base", "regular_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("final_price_base", "final_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("discount_base", "discount_base", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Regular_price1 regular_price;

        final Regular_price_base1 regular_price_base;

        final Final_price1 final_price;

        final Final_price_base1 final_price_base;

        final Discount1 discount;

        final Discount_base1 discount_base;

        /**
         * Same null rules as Minimum_price: the four price objects are required, the discounts are
         * not.
         */
        public Maximum_price(String __typename, Regular_price1 regular_price,
                Regular_price_base1 regular_price_base,
                Final_price1 final_price,
                Final_price_base1 final_price_base,
                Discount1 discount,
                Discount_base1 discount_base) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
            this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
            this.final_price = Utils.checkNotNull(final_price, "final_price == null");
            this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
            this.discount = discount;
            this.discount_base = discount_base;
        }

        public String __typename() {
            return this.__typename;
        }

        public Regular_price1 regular_price() {
            return this.regular_price;
        }

        public Regular_price_base1 regular_price_base() {
            return this.regular_price_base;
        }

        public Final_price1 final_price() {
            return this.final_price;
        }

        public Final_price_base1 final_price_base() {
            return this.final_price_base;
        }

        public Discount1 discount() {
            return this.discount;
        }

        public Discount_base1 discount_base() {
            return this.discount_base;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the seven fields in table order, with null for a missing discount.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], regular_price.marshaller());
                    writer.writeObject($responseFields[2], regular_price_base.marshaller());
                    writer.writeObject($responseFields[3], final_price.marshaller());
                    writer.writeObject($responseFields[4], final_price_base.marshaller());
                    writer.writeObject($responseFields[5], discount != null ? discount.marshaller() : null);
                    writer.writeObject($responseFields[6], discount_base != null ? discount_base.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Maximum_price{"
                        + "__typename=" + __typename + ", "
                        + "regular_price=" + regular_price + ", "
                        + "regular_price_base=" + regular_price_base + ", "
                        + "final_price=" + final_price + ", "
                        + "final_price_base=" + final_price_base + ", "
                        + "discount=" + discount + ", "
                        + "discount_base=" + discount_base
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Maximum_price) {
                Maximum_price that = (Maximum_price) o;
                // Equality needs all four required objects equal and the discounts equal or both
                // null.
                return this.__typename.equals(that.__typename)
                        && this.regular_price.equals(that.regular_price)
                        && this.regular_price_base.equals(that.regular_price_base)
                        && this.final_price.equals(that.final_price)
                        && this.final_price_base.equals(that.final_price_base)
                        && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
                        && ((this.discount_base == null) ? (that.discount_base == null) : this.discount_base.equals(that.discount_base));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash folds all seven fields; a missing discount adds 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= regular_price.hashCode();
                h *= 1000003;
                h ^= regular_price_base.hashCode();
                h *= 1000003;
                h ^= final_price.hashCode();
                h *= 1000003;
                h ^= final_price_base.hashCode();
                h *= 1000003;
                h ^= (discount == null) ? 0 : discount.hashCode();
                h *= 1000003;
                h ^= (discount_base == null) ? 0 : discount_base.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Uses the 1-suffixed mappers so each nested block is built as the class that
         * Maximum_price expects.
         */
        public static final class Mapper implements ResponseFieldMapper<Maximum_price> {
            final Regular_price1.Mapper regular_price1FieldMapper = new Regular_price1.Mapper();

            final Regular_price_base1.Mapper regular_price_base1FieldMapper = new Regular_price_base1.Mapper();

            final Final_price1.Mapper final_price1FieldMapper = new Final_price1.Mapper();

            final Final_price_base1.Mapper final_price_base1FieldMapper = new Final_price_base1.Mapper();

            final Discount1.Mapper discount1FieldMapper = new Discount1.Mapper();

            final Discount_base1.Mapper discount_base1FieldMapper = new Discount_base1.Mapper();

            @Override
            public Maximum_price map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads the six nested objects in table order through ObjectReaders bound to the
                // stored mappers.
                final Regular_price1 regular_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Regular_price1>() {
                    @Override
                    public Regular_price1 read(ResponseReader reader) {
                        return regular_price1FieldMapper.map(reader);
                    }
                });
                final Regular_price_base1 regular_price_base = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Regular_price_base1>() {
                    @Override
                    public Regular_price_base1 read(ResponseReader reader) {
                        return regular_price_base1FieldMapper.map(reader);
                    }
                });
                final Final_price1 final_price = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Final_price1>() {
                    @Override
                    public Final_price1 read(ResponseReader reader) {
                        return final_price1FieldMapper.map(reader);
                    }
                });
                final Final_price_base1 final_price_base = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Final_price_base1>() {
                    @Override
                    public Final_price_base1 read(ResponseReader reader) {
                        return final_price_base1FieldMapper.map(reader);
                    }
                });
                final Discount1 discount = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Discount1>() {
                    @Override
                    public Discount1 read(ResponseReader reader) {
                        return discount1FieldMapper.map(reader);
                    }
                });
                final Discount_base1 discount_base = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Discount_base1>() {
                    @Override
                    public Discount_base1 read(ResponseReader reader) {
                        return discount_base1FieldMapper.map(reader);
                    }
                });
                // Fails if any of the four required price objects is missing.
                return new Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
            }
        }
    }

    /**
     * Value object for one entry of an item's labels list: a required __typename and optional
     * title, label_text and label_image strings.
     */
    public static class Label {
        /**
         * Four string entries; indices 1 to 3 match title, label_text and label_image.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("label_text", "label_text", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("label_image", "label_image", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String title;

        final String label_text;

        final String label_image;

        /**
         * Only __typename is checked.
         */
        public Label(String __typename, String title, String label_text,
                String label_image) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.title = title;
            this.label_text = label_text;
            this.label_image = label_image;
        }

        public String __typename() {
            return this.__typename;
        }

        public String title() {
            return this.title;
        }

        public String label_text() {
            return this.label_text;
        }

        public String label_image() {
            return this.label_image;
        }

        /**
         * Writes the four strings in order; the list writer of Item calls this for each label.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], title);
                    writer.writeString($responseFields[2], label_text);
                    writer.writeString($responseFields[3], label_image);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Label{"
                        + "__typename=" + __typename + ", "
                        + "title=" + title + ", "
                        + "label_text=" + label_text + ", "
                        + "label_image=" + label_image
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Label) {
                Label that = (Label) o;
                // Null-aware comparison for the three optional strings; the label list of Item
                // relies on this through List.equals.
                return this.__typename.equals(that.__typename)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.label_text == null) ? (that.label_text == null) : this.label_text.equals(that.label_text))
                        && ((this.label_image == null) ? (that.label_image == null) : this.label_image.equals(that.label_image));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the four strings, with 0 for nulls, and caches the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (label_text == null) ? 0 : label_text.hashCode();
                h *= 1000003;
                h ^= (label_image == null) ? 0 : label_image.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Reads the four strings by index; Item.Mapper calls it once per list element.
         */
        public static final class Mapper implements ResponseFieldMapper<Label> {
            @Override
            public Label map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String title = reader.readString($responseFields[1]);
                final String label_text = reader.readString($responseFields[2]);
                final String label_image = reader.readString($responseFields[3]);
                return new Label(__typename, title, label_text, label_image);
            }
        }
    }

    /**
     * Value object for one product in products.items. It joins scalar fields (id, name, sku, uid,
     * rating_summary, review_count), single nested objects (small_image, ship_to, price_range,
     * vendorInfo, product_features) and two nested lists (labels, categories). Its Mapper reads
     * them in table order, passing each nested part to a stored child mapper.
     */
    public static class Item {
        /**
         * Fourteen entries. uid uses forCustomType with CustomType.ID, so it is read through the
         * scalar adapters rather than as a plain string. Non-optional entries are __typename, uid,
         * price_range, rating_summary and review_count; the last two are held in primitive fields.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("labels", "labels", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("ship_to", "ship_to", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("vendorInfo", "vendorInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("product_features", "product_features", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("rating_summary", "rating_summary", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("review_count", "review_count", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Marked deprecated on the field, its accessor and the constructor parameter; it is still
         * read, written, compared and hashed like any other field.
         */
        @Deprecated
        final Integer id;

        final String name;

        final String sku;

        /**
         * Held as a String after passing through the ID adapter; the constructor requires it.
         */
        final String uid;

        final Small_image small_image;

        final List<Label> labels;

        final Ship_to ship_to;

        final Price_range price_range;

        final VendorInfo vendorInfo;

        final Product_features product_features;

        final List<Category> categories;

        /**
         * Primitive, so the reply must carry a number: the Mapper unboxes the Double from
         * readDouble, and a null there would throw on unboxing.
         */
        final double rating_summary;

        /**
         * Primitive int with the same unboxing requirement as rating_summary.
         */
        final int review_count;

        /**
         * Checks __typename, uid and price_range; the primitive fields cannot be null, and every
         * other reference may be.
         */
        public Item(String __typename, @Deprecated Integer id,
                String name, String sku, String uid,
                Small_image small_image, List<Label> labels,
                Ship_to ship_to, Price_range price_range,
                VendorInfo vendorInfo, Product_features product_features,
                List<Category> categories, double rating_summary, int review_count) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.sku = sku;
            this.uid = Utils.checkNotNull(uid, "uid == null");
            this.small_image = small_image;
            this.labels = labels;
            this.ship_to = ship_to;
            this.price_range = Utils.checkNotNull(price_range, "price_range == null");
            this.vendorInfo = vendorInfo;
            this.product_features = product_features;
            this.categories = categories;
            this.rating_summary = rating_summary;
            this.review_count = review_count;
        }

        public String __typename() {
            return this.__typename;
        }

        @Deprecated
        public Integer id() {
            return this.id;
        }

        public String name() {
            return this.name;
        }

        public String sku() {
            return this.sku;
        }

        public String uid() {
            return this.uid;
        }

        public Small_image small_image() {
            return this.small_image;
        }

        public List<Label> labels() {
            return this.labels;
        }

        public Ship_to ship_to() {
            return this.ship_to;
        }

        public Price_range price_range() {
            return this.price_range;
        }

        public VendorInfo vendorInfo() {
            return this.vendorInfo;
        }

        public Product_features product_features() {
            return this.product_features;
        }

        public List<Category> categories() {
            return this.categories;
        }

        public double rating_summary() {
            return this.rating_summary;
        }

        public int review_count() {
            return this.review_count;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], sku);
                    // Index 4 is cast to CustomTypeField so the writer uses the ID scalar adapter
                    // for uid.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], uid);
                    writer.writeObject($responseFields[5], small_image != null ? small_image.marshaller() : null);
                    // Writes each label through its own marshaller in list order; the raw List is
                    // cast to List<Label>.
                    writer.writeList($responseFields[6], labels, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Label items_ : (List<Label>) items) {
                                listItemWriter.writeObject(items_.marshaller());
                            }
                        }
                    });
                    writer.writeObject($responseFields[7], ship_to != null ? ship_to.marshaller() : null);
                    // price_range is required, so its marshaller is called without a null guard.
                    writer.writeObject($responseFields[8], price_range.marshaller());
                    writer.writeObject($responseFields[9], vendorInfo != null ? vendorInfo.marshaller() : null);
                    writer.writeObject($responseFields[10], product_features != null ? product_features.marshaller() : null);
                    // Categories are written like labels, one nested object per element.
                    writer.writeList($responseFields[11], categories, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Category items_ : (List<Category>) items) {
                                listItemWriter.writeObject(items_.marshaller());
                            }
                        }
                    });
                    // The primitive double and int are boxed when passed to the writer.
                    writer.writeDouble($responseFields[12], rating_summary);
                    writer.writeInt($responseFields[13], review_count);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The cached text nests the strings of every child object and list.
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "sku=" + sku + ", "
                        + "uid=" + uid + ", "
                        + "small_image=" + small_image + ", "
                        + "labels=" + labels + ", "
                        + "ship_to=" + ship_to + ", "
                        + "price_range=" + price_range + ", "
                        + "vendorInfo=" + vendorInfo + ", "
                        + "product_features=" + product_features + ", "
                        + "categories=" + categories + ", "
                        + "rating_summary=" + rating_summary + ", "
                        + "review_count=" + review_count
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                // rating_summary is compared by its raw bits: NaN equals NaN, but 0.0 and -0.0
                // differ. review_count is compared as an int; uid and price_range are compared
                // directly, as they are never null.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
                        && this.uid.equals(that.uid)
                        && ((this.small_image == null) ? (that.small_image == null) : this.small_image.equals(that.small_image))
                        && ((this.labels == null) ? (that.labels == null) : this.labels.equals(that.labels))
                        && ((this.ship_to == null) ? (that.ship_to == null) : this.ship_to.equals(that.ship_to))
                        && this.price_range.equals(that.price_range)
                        && ((this.vendorInfo == null) ? (that.vendorInfo == null) : this.vendorInfo.equals(that.vendorInfo))
                        && ((this.product_features == null) ? (that.product_features == null) : this.product_features.equals(that.product_features))
                        && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
                        && (Double.doubleToLongBits(this.rating_summary) == Double.doubleToLongBits(that.rating_summary))
                        && (this.review_count == that.review_count);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds fourteen fields in declaration order. rating_summary goes through
            // Double.hashCode, which matches the bit comparison in equals, and review_count is
            // XORed in directly, so for example a count of 3 flips the two lowest bits.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (sku == null) ? 0 : sku.hashCode();
                h *= 1000003;
                h ^= uid.hashCode();
                h *= 1000003;
                h ^= (small_image == null) ? 0 : small_image.hashCode();
                h *= 1000003;
                h ^= (labels == null) ? 0 : labels.hashCode();
                h *= 1000003;
                h ^= (ship_to == null) ? 0 : ship_to.hashCode();
                h *= 1000003;
                h ^= price_range.hashCode();
                h *= 1000003;
                h ^= (vendorInfo == null) ? 0 : vendorInfo.hashCode();
                h *= 1000003;
                h ^= (product_features == null) ? 0 : product_features.hashCode();
                h *= 1000003;
                h ^= (categories == null) ? 0 : categories.hashCode();
                h *= 1000003;
                h ^= Double.valueOf(rating_summary).hashCode();
                h *= 1000003;
                h ^= review_count;
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Holds one mapper per nested type; the label and category mappers run once per list
         * element.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

            final Label.Mapper labelFieldMapper = new Label.Mapper();

            final Ship_to.Mapper ship_toFieldMapper = new Ship_to.Mapper();

            final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

            final VendorInfo.Mapper vendorInfoFieldMapper = new VendorInfo.Mapper();

            final Product_features.Mapper product_featuresFieldMapper = new Product_features.Mapper();

            final Category.Mapper categoryFieldMapper = new Category.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // id is read as a boxed Integer and may be null.
                final Integer id = reader.readInt($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String sku = reader.readString($responseFields[3]);
                // The cast lets the reader apply the scalar adapter registered for CustomType.ID;
                // the result is typed as String here.
                final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final Small_image small_image = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Small_image>() {
                    @Override
                    public Small_image read(ResponseReader reader) {
                        return small_imageFieldMapper.map(reader);
                    }
                });
                // Each label element is read as an object and mapped by labelFieldMapper.
                final List<Label> labels = reader.readList($responseFields[6], new ResponseReader.ListReader<Label>() {
                    @Override
                    public Label read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Label>() {
                            @Override
                            public Label read(ResponseReader reader) {
                                return labelFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Ship_to ship_to = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Ship_to>() {
                    @Override
                    public Ship_to read(ResponseReader reader) {
                        return ship_toFieldMapper.map(reader);
                    }
                });
                final Price_range price_range = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Price_range>() {
                    @Override
                    public Price_range read(ResponseReader reader) {
                        return price_rangeFieldMapper.map(reader);
                    }
                });
                final VendorInfo vendorInfo = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<VendorInfo>() {
                    @Override
                    public VendorInfo read(ResponseReader reader) {
                        return vendorInfoFieldMapper.map(reader);
                    }
                });
                final Product_features product_features = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Product_features>() {
                    @Override
                    public Product_features read(ResponseReader reader) {
                        return product_featuresFieldMapper.map(reader);
                    }
                });
                // Categories are read the same way as labels, each through categoryFieldMapper.
                final List<Category> categories = reader.readList($responseFields[11], new ResponseReader.ListReader<Category>() {
                    @Override
                    public Category read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
                            @Override
                            public Category read(ResponseReader reader) {
                                return categoryFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Unboxed to double and int; a missing rating_summary or review_count fails here
                // rather than in the constructor.
                final double rating_summary = reader.readDouble($responseFields[12]);
                final int review_count = reader.readInt($responseFields[13]);
                // Arguments follow the constructor's parameter order, which is also the table
                // order.
                return new Item(__typename, id, name, sku, uid, small_image, labels, ship_to, price_range, vendorInfo, product_features, categories, rating_summary, review_count);
            }
        }
    }

    /**
     * Value object for maximum_price.final_price_base: a required __typename, an optional Double
     * value and an optional CurrencyEnum; built by Maximum_price.Mapper.
     */
    public static class Final_price_base1 {
        /**
         * Same three-entry layout as the other price classes.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Double value;

        final CurrencyEnum currency;

        /**
         * Only __typename is required.
         */
        public Final_price_base1(String __typename, Double value,
                CurrencyEnum currency) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.value = value;
            this.currency = currency;
        }

        public String __typename() {
            return this.__typename;
        }

        public Double value() {
            return this.value;
        }

        public CurrencyEnum currency() {
            return this.currency;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The currency is written as its raw string, or null.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], value);
                    writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Final_price_base1{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "currency=" + currency
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Final_price_base1) {
                Final_price_base1 that = (Final_price_base1) o;
                // Null-aware on value and currency; NaN amounts compare equal through
                // Double.equals.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Cached fold of the three fields, with 0 for nulls.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Converts the currency text through safeValueOf only when it is present.
         */
        public static final class Mapper implements ResponseFieldMapper<Final_price_base1> {
            @Override
            public Final_price_base1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Double value = reader.readDouble($responseFields[1]);
                final CurrencyEnum currency;
                String value1 = reader.readString($responseFields[2]);
                currency = value1 != null ? CurrencyEnum.safeValueOf(value1) : null;
                return new Final_price_base1(__typename, value, currency);
            }
        }
    }

    /**
     * Value object for minimum_price.final_price_base; same fields and rules as Final_price_base1,
     * but used under Minimum_price.
     */
    public static class Final_price_base {
        /**
         * Indices 0 to 2 are __typename, value and currency.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Double value;

        final CurrencyEnum currency;

        /**
         * Refuses only a null __typename.
         */
        public Final_price_base(String __typename, Double value,
                CurrencyEnum currency) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.value = value;
            this.currency = currency;
        }

        public String __typename() {
            return this.__typename;
        }

        public Double value() {
            return this.value;
        }

        public CurrencyEnum currency() {
            return this.currency;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes value and the raw currency text in table order.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], value);
                    writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Final_price_base{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "currency=" + currency
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Final_price_base) {
                Final_price_base that = (Final_price_base) o;
                // Compares only with other Final_price_base objects; the 1-suffixed class never
                // matches.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Cached hash; both optional fields add 0 when null.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Reads value, then the raw currency string, and converts it when it is not null.
         */
        public static final class Mapper implements ResponseFieldMapper<Final_price_base> {
            @Override
            public Final_price_base map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Double value = reader.readDouble($responseFields[1]);
                final CurrencyEnum currency;
                String value1 = reader.readString($responseFields[2]);
                currency = value1 != null ? CurrencyEnum.safeValueOf(value1) : null;
                return new Final_price_base(__typename, value, currency);
            }
        }
    }

    /**
     * Value object for maximum_price.final_price, required by Maximum_price; its amount and
     * currency are optional.
     */
    public static class Final_price1 {
        /**
         * Table for __typename, value and currency.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Double value;

        final CurrencyEnum currency;

        /**
         * __typename is the only checked field.
         */
        public Final_price1(String __typename, Double value,
                CurrencyEnum currency) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.value = value;
            this.currency = currency;
        }

        public String __typename() {
            return this.__typename;
        }

        public Double value() {
            return this.value;
        }

        public CurrencyEnum currency() {
            return this.currency;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the fields in table order; the currency guard avoids calling
                    // rawValue() on null.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], value);
                    writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Final_price1{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "currency=" + currency
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Final_price1) {
                Final_price1 that = (Final_price1) o;
                // Equal only to another Final_price1 with the same typename, value and currency.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash computed once; nulls add 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Used through the final_price1FieldMapper field of Maximum_price.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Final_price1> {
            @Override
            public Final_price1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Double value = reader.readDouble($responseFields[1]);
                final CurrencyEnum currency;
                String value1 = reader.readString($responseFields[2]);
                currency = value1 != null ? CurrencyEnum.safeValueOf(value1) : null;
                return new Final_price1(__typename, value, currency);
            }
        }
    }

    /**
     * Value object for minimum_price.final_price, required by Minimum_price; holds an optional
     * Double amount and an optional currency.
     */
    public static class Final_price {
        /**
         * Same three-entry table as the other price classes.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Double value;

        final CurrencyEnum currency;

        /**
         * Checks __typename only.
         */
        public Final_price(String __typename, Double value,
                CurrencyEnum currency) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.value = value;
            this.currency = currency;
        }

        public String __typename() {
            return this.__typename;
        }

        public Double value() {
            return this.value;
        }

        public CurrencyEnum currency() {
            return this.currency;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the typename, the amount and the raw currency text.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], value);
                    writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Final_price{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "currency=" + currency
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Final_price) {
                Final_price that = (Final_price) o;
                // Null-aware comparison of the amount and the currency.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Cached fold of the three fields.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Reads and converts the currency the same way as the other price mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<Final_price> {
            @Override
            public Final_price map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Double value = reader.readDouble($responseFields[1]);
                final CurrencyEnum currency;
                String value1 = reader.readString($responseFields[2]);
                currency = value1 != null ? CurrencyEnum.safeValueOf(value1) : null;
                return new Final_price(__typename, value, currency);
            }
        }
    }

    /**
     * Value object for maximum_price.discount_base: optional amount_off and percent_off doubles;
     * Maximum_price allows the whole object to be missing.
     */
    public static class Discount_base1 {
        /**
         * Both amount fields use forDouble and are optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Double amount_off;

        final Double percent_off;

        /**
         * Only __typename is checked; both amounts may be null.
         */
        public Discount_base1(String __typename, Double amount_off,
                Double percent_off) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amount_off = amount_off;
            this.percent_off = percent_off;
        }

        public String __typename() {
            return this.__typename;
        }

        public Double amount_off() {
            return this.amount_off;
        }

        public Double percent_off() {
            return this.percent_off;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes both amounts with writeDouble, nulls included.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], amount_off);
                    writer.writeDouble($responseFields[2], percent_off);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Discount_base1{"
                        + "__typename=" + __typename + ", "
                        + "amount_off=" + amount_off + ", "
                        + "percent_off=" + percent_off
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Discount_base1) {
                Discount_base1 that = (Discount_base1) o;
                // Double.equals on each amount, null-aware.
                return this.__typename.equals(that.__typename)
                        && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
                        && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the typename and both amounts, 0 for nulls.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (amount_off == null) ? 0 : amount_off.hashCode();
                h *= 1000003;
                h ^= (percent_off == null) ? 0 : percent_off.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Reads both amounts as boxed Doubles in table order.
         */
        public static final class Mapper implements ResponseFieldMapper<Discount_base1> {
            @Override
            public Discount_base1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Double amount_off = reader.readDouble($responseFields[1]);
                final Double percent_off = reader.readDouble($responseFields[2]);
                return new Discount_base1(__typename, amount_off, percent_off);
            }
        }
    }

    /**
     * Value object for minimum_price.discount_base with the same two optional amounts as
     * Discount_base1.
     */
    public static class Discount_base {
        /**
         * Two optional double entries follow the required __typename.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Double amount_off;

        final Double percent_off;

        /**
         * The amounts are stored as given, null included.
         */
        public Discount_base(String __typename, Double amount_off,
                Double percent_off) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amount_off = amount_off;
            this.percent_off = percent_off;
        }

        public String __typename() {
            return this.__typename;
        }

        public Double amount_off() {
            return this.amount_off;
        }

        public Double percent_off() {
            return this.percent_off;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the three fields in table order.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], amount_off);
                    writer.writeDouble($responseFields[2], percent_off);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Discount_base{"
                        + "__typename=" + __typename + ", "
                        + "amount_off=" + amount_off + ", "
                        + "percent_off=" + percent_off
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Discount_base) {
                Discount_base that = (Discount_base) o;
                // Compared null-aware; only another Discount_base can be equal.
                return this.__typename.equals(that.__typename)
                        && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
                        && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Cached hash, 0 for a missing amount.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (amount_off == null) ? 0 : amount_off.hashCode();
                h *= 1000003;
                h ^= (percent_off == null) ? 0 : percent_off.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Reads the two Doubles by index.
         */
        public static final class Mapper implements ResponseFieldMapper<Discount_base> {
            @Override
            public Discount_base map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Double amount_off = reader.readDouble($responseFields[1]);
                final Double percent_off = reader.readDouble($responseFields[2]);
                return new Discount_base(__typename, amount_off, percent_off);
            }
        }
    }

    /**
     * Value object for maximum_price.discount: optional amount_off and percent_off, used by
     * Maximum_price.
     */
    public static class Discount1 {
        /**
         * Required __typename followed by two optional double entries.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Double amount_off;

        final Double percent_off;

        /**
         * Only __typename is checked.
         */
        public Discount1(String __typename, Double amount_off,
                Double percent_off) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amount_off = amount_off;
            this.percent_off = percent_off;
        }

        public String __typename() {
            return this.__typename;
        }

        public Double amount_off() {
            return this.amount_off;
        }

        public Double percent_off() {
            return this.percent_off;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the typename and both amounts in table order.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], amount_off);
                    writer.writeDouble($responseFields[2], percent_off);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Discount1{"
                        + "__typename=" + __typename + ", "
                        + "amount_off=" + amount_off + ", "
                        + "percent_off=" + percent_off
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Discount1) {
                Discount1 that = (Discount1) o;
                // Null-aware comparison of both amounts; a Discount with the same values is not
                // equal.
                return this.__typename.equals(that.__typename)
                        && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
                        && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds three fields once and caches the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (amount_off == null) ? 0 : amount_off.hashCode();
                h *= 1000003;
                h ^= (percent_off == null) ? 0 : percent_off.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * One instance is held by Maximum_price.Mapper as discount1FieldMapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Discount1> {
            @Override
            public Discount1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Double amount_off = reader.readDouble($responseFields[1]);
                final Double percent_off = reader.readDouble($responseFields[2]);
                return new Discount1(__typename, amount_off, percent_off);
            }
        }
    }

    /**
     * Value object for minimum_price.discount with the same fields as Discount1, used by
     * Minimum_price.
     */
    public static class Discount {
        /**
         * Same layout as the other discount tables.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Double amount_off;

        final Double percent_off;

        /**
         * Amounts may be null; __typename may not.
         */
        public Discount(String __typename, Double amount_off,
                Double percent_off) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amount_off = amount_off;
            this.percent_off = percent_off;
        }

        public String __typename() {
            return this.__typename;
        }

        public Double amount_off() {
            return this.amount_off;
        }

        public Double percent_off() {
            return this.percent_off;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the three fields in order.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], amount_off);
                    writer.writeDouble($responseFields[2], percent_off);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Discount{"
                        + "__typename=" + __typename + ", "
                        + "amount_off=" + amount_off + ", "
                        + "percent_off=" + percent_off
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Discount) {
                Discount that = (Discount) o;
                // Null-aware comparison of both amounts.
                return this.__typename.equals(that.__typename)
                        && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
                        && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Cached hash with 0 for null amounts.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (amount_off == null) ? 0 : amount_off.hashCode();
                h *= 1000003;
                h ^= (percent_off == null) ? 0 : percent_off.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Held by Minimum_price.Mapper as discountFieldMapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Discount> {
            @Override
            public Discount map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Double amount_off = reader.readDouble($responseFields[1]);
                final Double percent_off = reader.readDouble($responseFields[2]);
                return new Discount(__typename, amount_off, percent_off);
            }
        }
    }

    /**
     * Root of the parsed reply: the operation's data object with one optional products field.
     * Data.Mapper is the entry point the parser uses through responseFieldMapper().
     */
    public static class Data implements Operation.Data {
        /**
         * The products field carries five arguments, each a map of kind Variable and variableName,
         * so the field is tied to the operation variables by name rather than to literal values;
         * the builder sizes, 5 and 2, match the entries put into each map. The final true marks
         * products optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("products", "products", new UnmodifiableMapBuilder<String, Object>(5)
                        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "search")
                                .build())
                        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "filter")
                                .build())
                        .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "pageSize")
                                .build())
                        .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "currentPage")
                                .build())
                        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "sort")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null; no check is made, unlike the required fields of the nested classes.
         */
        final Products products;

        public Data(Products products) {
            this.products = products;
        }

        public Products products() {
            return this.products;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for a missing products field instead of calling its marshaller.
                    writer.writeObject($responseFields[0], products != null ? products.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "products=" + products
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetProductOfCategoryWithFilterQuery.Data) {
                GetProductOfCategoryWithFilterQuery.Data that = (GetProductOfCategoryWithFilterQuery.Data) o;
                // Equal when both products are null or equal.
                return ((this.products == null) ? (that.products == null) : this.products.equals(that.products));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: with products null, h = 1 * 1000003 = 1000003, and XOR 0 leaves
            // 1000003, which is cached and returned.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (products == null) ? 0 : products.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Holds one Products.Mapper; a new Data.Mapper, and so a new set of child mappers, is made
         * on each responseFieldMapper() call.
         */
        public static final class Mapper implements ResponseFieldMapper<GetProductOfCategoryWithFilterQuery.Data> {
            final Products.Mapper productsFieldMapper = new Products.Mapper();

            @Override
            public GetProductOfCategoryWithFilterQuery.Data map(ResponseReader reader) {
                // The ObjectReader forwards the nested reader for products to productsFieldMapper.
                final Products products = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Products>() {
                    @Override
                    public Products read(ResponseReader reader) {
                        return productsFieldMapper.map(reader);
                    }
                });
                return new GetProductOfCategoryWithFilterQuery.Data(products);
            }
        }
    }

    /**
     * Value object for one entry of an item's categories list: a required __typename, a deprecated
     * optional Integer id and an optional name.
     */
    public static class Category {
        /**
         * id is read as an int and name as a string; both are optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Deprecated like Item.id, yet still read, written, compared and hashed.
         */
        @Deprecated
        final Integer id;

        final String name;

        /**
         * Only __typename is checked.
         */
        public Category(String __typename, @Deprecated Integer id,
                String name) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
        }

        public String __typename() {
            return this.__typename;
        }

        @Deprecated
        public Integer id() {
            return this.id;
        }

        public String name() {
            return this.name;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the three fields in order; the list writer of Item calls this per
                    // category.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Category{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Category) {
                Category that = (Category) o;
                // Null-aware for id and name.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds three fields, 0 for nulls.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Reads the three fields by index; called once per list element through Item.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Category> {
            @Override
            public Category map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                return new Category(__typename, id, name);
            }
        }
    }

    /**
     * Mutable collector for the five query variables. The setters store values without checks and
     * return the builder for chaining; build() checks the three reference values and creates a
     * query through the public constructor.
     */
    public static final class Builder {
        private String search;

        private ProductAttributeFilterInput filter;

        /**
         * Starts at 0 when never set, so build() then sends currentPage 0.
         */
        private int currentPage;

        /**
         * Also defaults to 0 and is sent as pageSize 0 unless set.
         */
        private int pageSize;

        private ProductAttributeSortInput sort;

        /**
         * Package-private; callers get a builder from
         * GetProductOfCategoryWithFilterQuery.builder().
         */
        Builder() {
        }

        /**
         * A later call overwrites an earlier one; null is stored here and only rejected in
         * build().
         */
        public Builder search(String search) {
            this.search = search;
            return this;
        }

        public Builder filter(ProductAttributeFilterInput filter) {
            this.filter = filter;
            return this;
        }

        public Builder currentPage(int currentPage) {
            this.currentPage = currentPage;
            return this;
        }

        public Builder pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder sort(ProductAttributeSortInput sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Fails on the first null among search, filter and sort, in that order. The builder keeps
         * its values, so calling build() again creates another query with the same variables.
         * Example: builder().search("x").filter(f).sort(s).build() yields currentPage 0 and
         * pageSize 0.
         */
        public GetProductOfCategoryWithFilterQuery build() {
            Utils.checkNotNull(search, "search == null");
            Utils.checkNotNull(filter, "filter == null");
            Utils.checkNotNull(sort, "sort == null");
            return new GetProductOfCategoryWithFilterQuery(search, filter, currentPage, pageSize, sort);
        }
    }
}
