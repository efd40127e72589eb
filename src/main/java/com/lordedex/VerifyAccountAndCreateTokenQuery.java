/*
 * Describes one GraphQL query that sends a mobile number, a country code and an integer verify
 * code, and reads back one object with success, token, code and message fields. The outer class
 * holds the query text, the operation name and the Variables, and passes parsing to the Apollo
 * response parser. That parser walks the reply with Data.Mapper, which hands the nested object to
 * VerifyAccountAndCreateToken.Mapper. The marshallers go the other way and write the same fields
 * back out in the same order. Instances come from the constructor or from Builder, and both reject
 * a null mobile number or country code before Variables is built.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VerifyAccountAndCreateTokenQuery implements Query<VerifyAccountAndCreateTokenQuery.Data, VerifyAccountAndCreateTokenQuery.Data, VerifyAccountAndCreateTokenQuery.Variables> {
    /**
     * Fixed identifier returned by operationId() and used by the request composer when
     * autoPersistQueries is true.
     */
    public static final String OPERATION_ID = "dfdf4e858aef8a33eda993854e31ca65138458a7cb35058b458077bfc11df6e3";
    /**
     * The variable names declared here ($mobileNumber, $countryCode, $verifyCode) must match the
     * keys in Variables and the variableName entries in Data.$responseFields. The text is minified
     * once, when the class loads.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query VerifyAccountAndCreateToken($mobileNumber: String!, $countryCode: String!, $verifyCode: Int!) {\n"
                    + "  verifyAccountAndCreateToken(mobile_number:$mobileNumber, country_code: $countryCode, verify_code: $verifyCode) {\n"
                    + "    __typename\n"
                    + "    success\n"
                    + "    token\n"
                    + "    code\n"
                    + "    message\n"
                    + "  }\n"
                    + "}");
    /**
     * Returns the same name that follows the query keyword in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "VerifyAccountAndCreateToken";
        }
    };

    private final Variables variables;

    /**
     * Only the two strings are checked, since verifyCode is a primitive int and cannot be null.
     * Variables is built once here and the same instance is returned by every later call to
     * variables().
     */
    public VerifyAccountAndCreateTokenQuery(@NotNull String mobileNumber, @NotNull String countryCode,
            int verifyCode) {
        Utils.checkNotNull(mobileNumber, "mobileNumber == null");
        Utils.checkNotNull(countryCode, "countryCode == null");
        variables = new Variables(mobileNumber, countryCode, verifyCode);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the parsed type and the wrapped type here, so the parsed data is returned
     * unchanged.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new Mapper on each call, and each Data.Mapper creates its own nested mapper.
        return new Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(@NotNull BufferedSource source,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All four parse overloads end here. The source is read, the reply is walked with
        // responseFieldMapper(), and the given adapters convert the scalar values.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(@NotNull ByteString byteString,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer so that the ByteString overloads can reuse the
        // BufferedSource path.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
        // The overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(
            @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Defaults to autoPersistQueries false and withQueryDocument true, so the body carries the
        // full query text from QUERY_DOCUMENT.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Passes both flags and the adapters to the composer unchanged.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Typed view of the verifyAccountAndCreateToken object in the reply. Only __typename is
     * required, and every other field stays null when the reply gives null for it.
     */
    public static class VerifyAccountAndCreateToken {
        final @NotNull String __typename;

        final @Nullable Integer success;

        final @Nullable String token;

        final @Nullable Integer code;

        final @Nullable String message;

        public VerifyAccountAndCreateToken(@NotNull String __typename, @Nullable Integer success,
                @Nullable String token, @Nullable Integer code, @Nullable String message) {
            // A missing __typename makes construction fail inside checkNotNull. This is how Mapper
            // reacts to a reply that lacks it.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.success = success;
            this.token = token;
            this.code = code;
            this.message = message;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer success() {
            return this.success;
        }

        public @Nullable String token() {
            return this.token;
        }

        public @Nullable Integer code() {
            return this.code;
        }

        public @Nullable String message() {
            return this.message;
        }

        /**
         * Writes the fields in the same index order as $responseFields, pairing each value with
         * its descriptor. The marshaller reads only this instance's final fields, so it gives the
         * same output every time it runs.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], success);
                    writer.writeString($responseFields[2], token);
                    writer.writeInt($responseFields[3], code);
                    writer.writeString($responseFields[4], message);
                }
            };
        }

        @Override
        public String toString() {
            // Built lazily and cached. All fields are final, so two threads racing here build
            // equal strings and the unsynchronized check only costs a repeated build.
            if ($toString == null) {
                $toString = "VerifyAccountAndCreateToken{"
                        + "__typename=" + __typename + ", "
                        + "success=" + success + ", "
                        + "token=" + token + ", "
                        + "code=" + code + ", "
                        + "message=" + message
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VerifyAccountAndCreateToken) {
                VerifyAccountAndCreateToken that = (VerifyAccountAndCreateToken) o;
                // __typename is compared directly because the constructor ensures it is non-null.
                // For the nullable fields, two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && (this.success == null ? that.success == null : this.success.equals(that.success))
                        && (this.token == null ? that.token == null : this.token.equals(that.token))
                        && (this.code == null ? that.code == null : this.code.equals(that.code))
                        && (this.message == null ? that.message == null : this.message.equals(that.message));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Multiplies by 1000003 before mixing in each field with XOR, and a null field adds 0.
            // For example, with all four nullable fields null, h goes 1, then 1000003, then
            // 1000003 ^ typenameHash, followed by four more multiply-and-XOR rounds with 0. Int
            // overflow simply wraps. The result is cached, and a race only recomputes the same
            // value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (success == null) ? 0 : success.hashCode();
                h *= 1000003;
                h ^= (token == null) ? 0 : token.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * transient keeps these caches out of Java serialization, and volatile makes a value
         * written by one thread visible to other threads.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * marshaller() and Mapper both use these index positions, so reordering the entries means
         * changing both. The boolean marks whether a field may be null, and only __typename is
         * marked as not optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("success", "success", null, true, Collections.emptyList()),
                ResponseField.forString("token", "token", null, true, Collections.emptyList()),
                ResponseField.forInt("code", "code", null, true, Collections.emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.emptyList())
        };

        public static final class Mapper implements ResponseFieldMapper<VerifyAccountAndCreateToken> {
            @Override
            public VerifyAccountAndCreateToken map(ResponseReader reader) {
                // Reads the fields in descriptor order. readInt returns a boxed Integer, so a null
                // success or code stays null and does not become 0.
                final String __typename = reader.readString($responseFields[0]);
                final Integer success = reader.readInt($responseFields[1]);
                final String token = reader.readString($responseFields[2]);
                final Integer code = reader.readInt($responseFields[3]);
                final String message = reader.readString($responseFields[4]);
                return new VerifyAccountAndCreateToken(__typename, success, token, code, message);
            }
        }
    }

    /**
     * Root of the parsed reply. It holds the single verifyAccountAndCreateToken object, which may
     * be null.
     */
    public static class Data implements Operation.Data {
        final @Nullable VerifyAccountAndCreateToken verifyAccountAndCreateToken;

        public Data(@Nullable VerifyAccountAndCreateToken verifyAccountAndCreateToken) {
            this.verifyAccountAndCreateToken = verifyAccountAndCreateToken;
        }

        public @Nullable VerifyAccountAndCreateToken verifyAccountAndCreateToken() {
            return this.verifyAccountAndCreateToken;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as a null object rather than calling marshaller() on
                    // it.
                    writer.writeObject($responseFields[0], verifyAccountAndCreateToken != null ? verifyAccountAndCreateToken.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "verifyAccountAndCreateToken=" + verifyAccountAndCreateToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.verifyAccountAndCreateToken == null ? that.verifyAccountAndCreateToken == null : this.verifyAccountAndCreateToken.equals(that.verifyAccountAndCreateToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // For a null child this gives 1 * 1000003 ^ 0 = 1000003.
                h *= 1000003;
                h ^= (verifyAccountAndCreateToken == null) ? 0 : verifyAccountAndCreateToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Describes the one root field together with its arguments. Each GraphQL argument
         * (mobile_number, country_code, verify_code) maps to a Variable reference, and its
         * variableName must equal a key in Variables.valueMap() so the real value can be looked
         * up. The builder capacities of 3 and 2 match the number of entries in each map.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("verifyAccountAndCreateToken", "verifyAccountAndCreateToken", new UnmodifiableMapBuilder<String, Object>(3)
                        .put("mobile_number", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "mobileNumber")
                                .build())
                        .put("country_code", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "countryCode")
                                .build())
                        .put("verify_code", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "verifyCode")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every object that mapper reads.
             */
            final VerifyAccountAndCreateToken.Mapper verifyAccountAndCreateTokenFieldMapper = new VerifyAccountAndCreateToken.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader gets a reader for the child object and passes it to the nested
                // Mapper.
                final VerifyAccountAndCreateToken verifyAccountAndCreateToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<VerifyAccountAndCreateToken>() {
                    @Override
                    public VerifyAccountAndCreateToken read(ResponseReader reader) {
                        return verifyAccountAndCreateTokenFieldMapper.map(reader);
                    }
                });
                // Data accepts a null child, so a reply whose root field is null still gives a
                // non-null Data.
                return new Data(verifyAccountAndCreateToken);
            }
        }
    }

    /**
     * Holds the three values for one request in two forms: typed getters and valueMap(). It also
     * provides a marshaller that writes the values into the request body.
     */
    public static final class Variables extends Operation.Variables {
        private final @NotNull String mobileNumber;

        private final @NotNull String countryCode;

        private final int verifyCode;

        /**
         * LinkedHashMap keeps the insertion order mobileNumber, countryCode, verifyCode, so
         * valueMap() iterates in the same order as the marshaller writes.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@NotNull String mobileNumber, @NotNull String countryCode, int verifyCode) {
            this.mobileNumber = mobileNumber;
            this.countryCode = countryCode;
            this.verifyCode = verifyCode;
            this.valueMap.put("mobileNumber", mobileNumber);
            this.valueMap.put("countryCode", countryCode);
            // verifyCode is autoboxed to Integer when it is stored in the map.
            this.valueMap.put("verifyCode", verifyCode);
        }

        public @NotNull String mobileNumber() {
            return mobileNumber;
        }

        public @NotNull String countryCode() {
            return countryCode;
        }

        public int verifyCode() {
            return verifyCode;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, and any attempt to change it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // These keys must match the $-names in QUERY_DOCUMENT. verifyCode is written
                    // as an int to fit the Int! type declared there.
                    writer.writeString("mobileNumber", mobileNumber);
                    writer.writeString("countryCode", countryCode);
                    writer.writeInt("verifyCode", verifyCode);
                }
            };
        }
    }

    /**
     * Each setter returns the same Builder so calls can be chained. Nothing is checked until
     * build().
     */
    public static final class Builder {
        private @NotNull String mobileNumber;

        private @NotNull String countryCode;

        /**
         * Stays at the int default of 0 if verifyCode(...) is never called, and build() does not
         * reject that value.
         */
        private int verifyCode;

        Builder() {
        }

        public Builder mobileNumber(@NotNull String mobileNumber) {
            this.mobileNumber = mobileNumber;
            return this;
        }

        public Builder countryCode(@NotNull String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder verifyCode(int verifyCode) {
            this.verifyCode = verifyCode;
            return this;
        }

        public VerifyAccountAndCreateTokenQuery build() {
            // Throws if either string was never set or was set to null. The constructor then runs
            // the same checks again.
            Utils.checkNotNull(mobileNumber, "mobileNumber == null");
            Utils.checkNotNull(countryCode, "countryCode == null");
            return new VerifyAccountAndCreateTokenQuery(mobileNumber, countryCode, verifyCode);
        }
    }
}
