/*
 * Describes one GraphQL query that asks the server for a page of wallet transactions, chosen by
 * page size, current page and a type string, and reads back only a typename and an integer count.
 * The outer class holds the query text, a fixed operation id and a Variables object built once in
 * the constructor. Apollo's runtime calls queryDocument, variables and composeRequestBody to send
 * the request, then parse, which passes the JSON to Data.Mapper. Data.Mapper reads the
 * walletTransactions object and hands its fields to WalletTransactions.Mapper. Each response class
 * finds its fields by position in a static $responseFields array, so its mapper, its marshaller
 * and that array must list fields in the same order.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetWalletNewTransactionsQuery implements Query<GetWalletNewTransactionsQuery.Data, GetWalletNewTransactionsQuery.Data, GetWalletNewTransactionsQuery.Variables> {
    /**
     * Fixed identifier for this operation; operationId returns the same literal, so the two must
     * always be changed together.
     */
    public static final String OPERATION_ID = "84cb87133469a23c8f1487cbb257618ffc6d1c4b540c84d306b94aaa47b26005";
    /**
     * Minified once at class load. The text declares all three variables as non-null, which is why
     * type is null-checked before a query object exists.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetWalletNewTransactions($pageSize: Int!, $currentPage: Int!, $type: String!) {\n  walletTransactions(pageSize: $pageSize, currentPage: $currentPage, type: $type) {\n    __typename\n    new_transactions\n  }\n}");
    /**
     * Name handed to Apollo through name(); it matches the operation name written inside
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetWalletNewTransactions";
        }
    };
    /**
     * Built once in the constructor and never replaced, so one query object always sends the same
     * arguments.
     */
    private final GetWalletNewTransactionsQuery.Variables variables;

    /**
     * A null type throws at once with the message shown; the two ints are passed through
     * unchanged, including zero or negative values.
     */
    public GetWalletNewTransactionsQuery(int pageSize, int currentPage, String type) {
        Utils.checkNotNull(type, "type == null");
        variables = new GetWalletNewTransactionsQuery.Variables(pageSize, currentPage, type);
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public GetWalletNewTransactionsQuery.Variables variables() {
        return variables;
    }

    /**
     * Returns a new mapper on each call, so no parse shares a mapper instance with another.
     */
    public ResponseFieldMapper<GetWalletNewTransactionsQuery.Data> responseFieldMapper() {
        return new GetWalletNewTransactionsQuery.Data.Mapper();
    }

    public static GetWalletNewTransactionsQuery.Builder builder() {
        return new GetWalletNewTransactionsQuery.Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Hands the source to Apollo's parser, which reads the response JSON and turns its data object
     * into Data through responseFieldMapper; the adapters decide how custom scalars are decoded.
     */
    public Response<GetWalletNewTransactionsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<GetWalletNewTransactionsQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an in-memory okio Buffer so the BufferedSource overload does the
        // actual parsing.
        return this.parse((BufferedSource)(new Buffer()).write(byteString), scalarTypeAdapters);
    }

    public Response<GetWalletNewTransactionsQuery.Data> parse(BufferedSource source) throws IOException {
        return this.parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<GetWalletNewTransactionsQuery.Data> parse(ByteString byteString) throws IOException {
        return this.parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true, like the no-argument
     * overload, but with caller-chosen adapters.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Passes both flags straight through; the other two overloads fix them at false and true.
     */
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public String operationId() {
        return "84cb87133469a23c8f1487cbb257618ffc6d1c4b540c84d306b94aaa47b26005";
    }

    /**
     * Data is both the raw and the wrapped type here, so wrapping returns its argument.
     */
    public GetWalletNewTransactionsQuery.Data wrapData(GetWalletNewTransactionsQuery.Data data) {
        return data;
    }

    /**
     * Collects arguments one at a time; pageSize and currentPage stay 0 if their setters are never
     * called, while a missing type makes build throw.
     */
    public static final class Builder {
        private String type;
        private int currentPage;
        private int pageSize;

        Builder() {
        }

        public final GetWalletNewTransactionsQuery.Builder type(String type) {
            this.type = type;
            return this;
        }

        public final GetWalletNewTransactionsQuery.Builder pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public final GetWalletNewTransactionsQuery.Builder currentPage(int currentPage) {
            this.currentPage = currentPage;
            return this;
        }

        /**
         * Checks type here so the error comes from build; the constructor then checks it a second
         * time.
         */
        public final GetWalletNewTransactionsQuery build() {
            Utils.checkNotNull(this.type, "type == null");
            return new GetWalletNewTransactionsQuery(this.pageSize, this.currentPage, this.type);
        }
    }

    /**
     * Top-level response holder; its single walletTransactions may be null because the field is
     * declared optional in $responseFields.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields;
        /**
         * Lazily filled caches for toString and hashCode; transient keeps them out of serialized
         * form and volatile makes a written value visible to other threads.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final GetWalletNewTransactionsQuery.WalletTransactions walletTransactions;

        public GetWalletNewTransactionsQuery.WalletTransactions walletTransactions() {
            return this.walletTransactions;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for an absent walletTransactions instead of calling its
                    // marshaller, in line with the optional field declaration.
                    writer.writeObject(GetWalletNewTransactionsQuery.Data.$responseFields[0], GetWalletNewTransactionsQuery.Data.this.walletTransactions != null ? GetWalletNewTransactionsQuery.Data.this.walletTransactions.marshaller() : null);
                }
            };
        }

        public Data(GetWalletNewTransactionsQuery.WalletTransactions walletTransactions) {
            this.walletTransactions = walletTransactions;
        }

        @Override
        public String toString() {
            // Built on first call and reused afterwards, which holds because the only field it
            // prints is final.
            if ($toString == null) {
                $toString = "Data{walletTransactions=" + walletTransactions + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetWalletNewTransactionsQuery.Data) {
                GetWalletNewTransactionsQuery.Data that = (GetWalletNewTransactionsQuery.Data) o;
                return this.walletTransactions == null ? that.walletTransactions == null : this.walletTransactions.equals(that.walletTransactions);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and cached. Starting at 1 and multiplying by 1000003 before each XOR
            // mixes fields in order; with walletTransactions null the result is 1 * 1000003 ^ 0 =
            // 1000003. The hash is stored before the flag, so a thread that sees the flag set also
            // sees the stored hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (walletTransactions == null) ? 0 : walletTransactions.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetWalletNewTransactionsQuery.Data> {
            /**
             * Reused for every call to map; WalletTransactions.Mapper keeps no fields, so sharing
             * it carries no state between reads.
             */
            final GetWalletNewTransactionsQuery.WalletTransactions.Mapper walletTransactionsFieldMapper = new GetWalletNewTransactionsQuery.WalletTransactions.Mapper();

            @Override
            public GetWalletNewTransactionsQuery.Data map(ResponseReader reader) {
                // Reads the object at position 0 and passes its nested reader to the child mapper
                // through the ObjectReader callback.
                GetWalletNewTransactionsQuery.WalletTransactions walletTransactions = reader.readObject(GetWalletNewTransactionsQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<GetWalletNewTransactionsQuery.WalletTransactions>() {
                    @Override
                    public GetWalletNewTransactionsQuery.WalletTransactions read(ResponseReader reader) {
                        return GetWalletNewTransactionsQuery.Data.Mapper.this.walletTransactionsFieldMapper.map(reader);
                    }
                });
                return new GetWalletNewTransactionsQuery.Data(walletTransactions);
            }

            public Mapper() {
            }
        }

        static {
            // Position 0 is the only field. Its argument map ties the pageSize, currentPage and
            // type arguments to the operation variables of the same names, and true marks the
            // field optional.
            $responseFields = new ResponseField[]{ResponseField.forObject("walletTransactions", "walletTransactions", new UnmodifiableMapBuilder<String, Object>(3).put("pageSize", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "pageSize").build()).put("currentPage", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "currentPage").build()).put("type", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "type").build()).build(), true, Collections.emptyList())};
        }
    }

    /**
     * One result summary from the server: the GraphQL typename, which is required, and
     * new_transactions, which may be null.
     */
    public static class WalletTransactions {
        final String __typename;
        final Integer new_transactions;
        static final ResponseField[] $responseFields;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public String __typename() {
            return this.__typename;
        }

        public Integer new_transactions() {
            return this.new_transactions;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes position 0 then 1, the same order in which the mapper reads them.
                    writer.writeString(GetWalletNewTransactionsQuery.WalletTransactions.$responseFields[0], GetWalletNewTransactionsQuery.WalletTransactions.this.__typename);
                    writer.writeInt(GetWalletNewTransactionsQuery.WalletTransactions.$responseFields[1], GetWalletNewTransactionsQuery.WalletTransactions.this.new_transactions);
                }
            };
        }

        public WalletTransactions(String __typename, Integer new_transactions) {
            // A null typename throws at once because the field list marks it required;
            // new_transactions is stored as given, null included.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.new_transactions = new_transactions;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "WalletTransactions{__typename=" + __typename + ", new_transactions=" + new_transactions + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetWalletNewTransactionsQuery.WalletTransactions) {
                GetWalletNewTransactionsQuery.WalletTransactions that = (GetWalletNewTransactionsQuery.WalletTransactions) o;
                // __typename is compared directly because the constructor forbids null, while
                // new_transactions needs a null check on both sides.
                return this.__typename.equals(that.__typename)
                        && (this.new_transactions == null ? that.new_transactions == null : this.new_transactions.equals(that.new_transactions));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two rounds of multiply then XOR: h = (1000003 ^ typename hash) * 1000003 with int
            // wraparound, then XOR with the Integer's hash, which is its own value, so
            // new_transactions 5 XORs in 5 and null XORs in 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (new_transactions == null) ? 0 : new_transactions.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetWalletNewTransactionsQuery.WalletTransactions> {
            @Override
            public GetWalletNewTransactionsQuery.WalletTransactions map(ResponseReader reader) {
                // Reads follow $responseFields order; a null __typename in the response makes the
                // constructor throw rather than yield a partial object.
                String __typename = reader.readString(GetWalletNewTransactionsQuery.WalletTransactions.$responseFields[0]);
                Integer new_transactions = reader.readInt(GetWalletNewTransactionsQuery.WalletTransactions.$responseFields[1]);
                return new GetWalletNewTransactionsQuery.WalletTransactions(__typename, new_transactions);
            }

            public Mapper() {
            }
        }

        static {
            // Index 0 is the non-null __typename (false means not optional) and index 1 the
            // nullable integer count.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("new_transactions", "new_transactions", null, true, Collections.emptyList())};
        }
    }

    /**
     * Arguments of one request, kept both as typed fields and as an insertion-ordered map.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Not serialized; filled in the constructor in the order pageSize, currentPage, type,
         * which is the order valueMap exposes.
         */
        private final transient Map<String, Object> valueMap;
        private final int pageSize;
        private final int currentPage;
        private final String type;

        public int pageSize() {
            return this.pageSize;
        }

        public int currentPage() {
            return this.currentPage;
        }

        public String type() {
            return this.type;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the arguments through it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the values into the request's variables under the same names the
                    // query document declares.
                    writer.writeInt("pageSize", GetWalletNewTransactionsQuery.Variables.this.pageSize);
                    writer.writeInt("currentPage", GetWalletNewTransactionsQuery.Variables.this.currentPage);
                    writer.writeString("type", GetWalletNewTransactionsQuery.Variables.this.type);
                }
            };
        }

        /**
         * Package-private, so outside the package only the query constructor creates these, after
         * type has been null-checked.
         */
        Variables(int pageSize, int currentPage, String type) {
            this.pageSize = pageSize;
            this.currentPage = currentPage;
            this.type = type;
            this.valueMap = new LinkedHashMap<>();
            this.valueMap.put("pageSize", pageSize);
            this.valueMap.put("currentPage", currentPage);
            this.valueMap.put("type", this.type);
        }
    }
}
