/*
 * Defines an Apollo GraphQL query that takes no variables and fetches a list of website cities,
 * each with eight string fields. A caller gets an instance from builder(), and composeRequestBody
 * pairs the minified document with the fixed operation ID to form the request. On the way back,
 * parse hands the bytes to SimpleOperationResponseParser, which drives Data.Mapper; that mapper
 * reads the list and runs WebsiteCity.Mapper once per item. The marshallers walk the same field
 * tables in reverse to write the data out again, and both data classes cache their toString and
 * hashCode after the first call.
 */
package com.lordedex;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data appears as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetAvailableStoresQuery implements Query<GetAvailableStoresQuery.Data, GetAvailableStoresQuery.Data, Operation.Variables> {
    /**
     * operationId() returns this fixed identifier unchanged, next to the full document, so the
     * request composer can refer to the operation by ID instead of by text.
     */
    public static final String OPERATION_ID = "acf9e104b44299c2caeb5d2273c5ae3c670501193f4c10e4ab4e9df4f02ad52b";

    /**
     * Minified once, when the class loads. The selections here must stay in step with
     * WebsiteCity.$responseFields, because the mapper reads exactly those eight names. __typename
     * is selected because the mapper requires it to be non-null.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetAvailableStores {\n"
                    + "  websiteCities {\n"
                    + "    __typename\n"
                    + "    label\n"
                    + "    value\n"
                    + "    store_code\n"
                    + "    store_name\n"
                    + "    base_url\n"
                    + "    default_currency\n"
                    + "    currency_symbol\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * One shared anonymous instance; name() hands out this same object on every call.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetAvailableStores";
        }
    };

    /**
     * The query declares no arguments, so it uses the library's shared empty variables and
     * serializes none.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    /**
     * Returns a new mapper on each call, and each Data.Mapper builds its own WebsiteCity.Mapper.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * The query has no state, so every built instance sends the same document, ID and variables.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * SimpleOperationResponseParser reads the JSON and uses this query's responseFieldMapper() to
     * build Data.
     */
    @Override
    public Response<GetAvailableStoresQuery.Data> parse(final BufferedSource source,
                                                         final ScalarTypeAdapters
                                                                 scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * An okio Buffer is itself a BufferedSource, so the bytes are written into one and routed to
     * the source-based overload.
     */
    @Override
    public Response<GetAvailableStoresQuery.Data> parse(final ByteString byteString,
                                                         final ScalarTypeAdapters
                                                                 scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * DEFAULT adapters are enough here, because every field the query selects is a plain string
     * with no custom scalar.
     */
    @Override
    public Response<GetAvailableStoresQuery.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetAvailableStoresQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // The two booleans follow the order of the three-argument overload below (streamResponse,
        // autoPersistQuery), so the default body has streaming off and automatic persisted queries
        // on.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean streamResponse, boolean autoPersistQuery,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, streamResponse, autoPersistQuery,
                scalarTypeAdapters);
    }

    /**
     * The constructor is package-private, so code outside this package must go through builder().
     */
    public static final class Builder {
        Builder() {
        }

        public GetAvailableStoresQuery build() {
            return new GetAvailableStoresQuery();
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single root field is a list marked optional (the true argument), so websiteCities
         * may be null; equals and hashCode allow for that.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("websiteCities", "websiteCities", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Holds whatever the mapper read, which may be null. Entries are not null-checked at this
         * level.
         */
        final List<WebsiteCity> websiteCities;

        /**
         * These caches are transient so serialization skips them, and volatile so a value set by
         * one thread is seen by others.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(final List<WebsiteCity> websiteCities) {
            this.websiteCities = websiteCities;
        }

        public List<WebsiteCity> websiteCities() {
            return websiteCities;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // The list writer casts the raw list back to WebsiteCity without a check. Each
                    // item then writes its own fields through its own marshaller.
                    writer.writeList($responseFields[0], websiteCities, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(final List list, final ResponseWriter.ListItemWriter listItemWriter) {
                            for (WebsiteCity $item : (List<WebsiteCity>) list) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards. Two threads that race here each build
            // an equal string.
            if ($toString == null) {
                $toString = "Data{"
                        + "websiteCities=" + websiteCities
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                final Data that = (Data) o;
                // Compares the lists with null handled, because the field is optional.
                return ((websiteCities == null) ? (that.websiteCities == null) : websiteCities.equals(that.websiteCities));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: with a null list, h = 1 × 1000003 = 1000003, then XOR with 0 leaves
            // 1000003. Otherwise the list's own hash is mixed in.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (websiteCities == null) ? 0 : websiteCities.hashCode();
                // The value is stored before the volatile flag is set. So a thread that sees the
                // flag as true also sees the finished hash and never returns a stale 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One WebsiteCity mapper is created per Data.Mapper and reused for every list item.
             */
            final WebsiteCity.Mapper websiteCityFieldMapper = new WebsiteCity.Mapper();

            @Override
            public Data map(final ResponseReader reader) {
                // The nesting is list reader, then per-item object reader, then
                // WebsiteCity.Mapper. Each item is turned into a WebsiteCity in the order the
                // response lists them.
                final List<WebsiteCity> websiteCities = reader.readList($responseFields[0], new ResponseReader.ListReader<WebsiteCity>() {
                    @Override
                    public WebsiteCity read(final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<WebsiteCity>() {
                            @Override
                            public WebsiteCity read(final ResponseReader reader) {
                                return websiteCityFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Data(websiteCities);
            }
        }
    }

    public static class WebsiteCity {
        /**
         * All eight entries are required strings (optional false). The index of each entry is
         * shared by the marshaller, the mapper and the constructor arguments, so reordering this
         * table means changing all three.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("label", "label", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("store_code", "store_code", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("store_name", "store_name", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("base_url", "base_url", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("default_currency", "default_currency", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency_symbol", "currency_symbol", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String label;

        final String value;

        final String store_code;

        final String store_name;

        final String base_url;

        final String default_currency;

        final String currency_symbol;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public WebsiteCity(final String __typename, final String label, final String value,
                           final String store_code, final String store_name, final String base_url,
                           final String default_currency, final String currency_symbol) {
            // Each argument passes through checkNotNull, which rejects null with the given
            // message. A response missing any of the eight fields therefore fails while being
            // mapped, not later when a getter is called.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.label = Utils.checkNotNull(label, "label == null");
            this.value = Utils.checkNotNull(value, "value == null");
            this.store_code = Utils.checkNotNull(store_code, "store_code == null");
            this.store_name = Utils.checkNotNull(store_name, "store_name == null");
            this.base_url = Utils.checkNotNull(base_url, "base_url == null");
            this.default_currency = Utils.checkNotNull(default_currency, "default_currency == null");
            this.currency_symbol = Utils.checkNotNull(currency_symbol, "currency_symbol == null");
        }

        public String __typename() {
            return __typename;
        }

        public String label() {
            return label;
        }

        public String value() {
            return value;
        }

        public String store_code() {
            return store_code;
        }

        public String store_name() {
            return store_name;
        }

        public String base_url() {
            return base_url;
        }

        public String default_currency() {
            return default_currency;
        }

        public String currency_symbol() {
            return currency_symbol;
        }

        /**
         * Not annotated as an override, because WebsiteCity does not implement Operation.Data.
         * Data's list writer calls it for each item.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // Writes the fields in table order, index 0 through 7, with the same indices
                    // the mapper reads.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], label);
                    writer.writeString($responseFields[2], value);
                    writer.writeString($responseFields[3], store_code);
                    writer.writeString($responseFields[4], store_name);
                    writer.writeString($responseFields[5], base_url);
                    writer.writeString($responseFields[6], default_currency);
                    writer.writeString($responseFields[7], currency_symbol);
                }
            };
        }

        @Override
        public String toString() {
            // Cached like Data.toString. Every field is a final non-null string, so the cached
            // text always matches the object.
            if ($toString == null) {
                $toString = "WebsiteCity{"
                        + "__typename=" + __typename + ", "
                        + "label=" + label + ", "
                        + "value=" + value + ", "
                        + "store_code=" + store_code + ", "
                        + "store_name=" + store_name + ", "
                        + "base_url=" + base_url + ", "
                        + "default_currency=" + default_currency + ", "
                        + "currency_symbol=" + currency_symbol
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof WebsiteCity) {
                final WebsiteCity that = (WebsiteCity) o;
                // No null checks are needed, because the constructor guarantees that all eight
                // fields are non-null.
                return __typename.equals(that.__typename)
                        && label.equals(that.label)
                        && value.equals(that.value)
                        && store_code.equals(that.store_code)
                        && store_name.equals(that.store_name)
                        && base_url.equals(that.base_url)
                        && default_currency.equals(that.default_currency)
                        && currency_symbol.equals(that.currency_symbol);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Multiplies by 1000003, then XORs in the next field's hash, for each of the eight
            // fields in declared order. Overflow wraps in int arithmetic, which still gives a
            // valid hash. Swapping two fields' values generally changes the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= label.hashCode();
                h *= 1000003;
                h ^= value.hashCode();
                h *= 1000003;
                h ^= store_code.hashCode();
                h *= 1000003;
                h ^= store_name.hashCode();
                h *= 1000003;
                h ^= base_url.hashCode();
                h *= 1000003;
                h ^= default_currency.hashCode();
                h *= 1000003;
                h ^= currency_symbol.hashCode();
                // As in Data, the hash is published before the flag so concurrent readers never
                // see the flag without the value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<WebsiteCity> {

            @Override
            public WebsiteCity map(final ResponseReader reader) {
                // Each read uses the table index of its field. Any null result is rejected by the
                // constructor's checks on the next step.
                final String __typename = reader.readString($responseFields[0]);
                final String label = reader.readString($responseFields[1]);
                final String value = reader.readString($responseFields[2]);
                final String store_code = reader.readString($responseFields[3]);
                final String store_name = reader.readString($responseFields[4]);
                final String base_url = reader.readString($responseFields[5]);
                final String default_currency = reader.readString($responseFields[6]);
                final String currency_symbol = reader.readString($responseFields[7]);
                return new WebsiteCity(__typename, label, value, store_code, store_name, base_url, default_currency, currency_symbol);
            }
        }
    }
}
