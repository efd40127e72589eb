/*
 * Sends one GraphQL query that takes a single mobile number and reads back one nullable result
 * object holding a type name and two nullable integers, using the Apollo runtime types. A caller
 * builds the query with a non-null mobile_number, through the constructor or Builder, and the
 * number is kept once in Variables. Request bodies are composed from the fixed minified document
 * plus those variables. Responses go through SimpleOperationResponseParser, which calls
 * Data.Mapper, which hands the nested object to CheckMobileNumberVerification.Mapper. Data and the
 * nested result are immutable and cache their toString and hashCode after first use.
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

/**
 * Input and output data types are both Data, because wrapData returns its argument unchanged; the
 * third type parameter is the Variables holder built in the constructor.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class CheckMobileNumberVerificationQuery implements
        Query<CheckMobileNumberVerificationQuery.Data, CheckMobileNumberVerificationQuery.Data, CheckMobileNumberVerificationQuery.Variables> {
    // Returned unchanged by operationId(); the composer receives it through this object rather
    // than from the document text.
    public static final String OPERATION_ID = "6afa3f86986c870b555ebbb4466fc27ead4ff276e9934274202554ac945e4170";

    // Minified once at class load. Only mobile_number is a variable; country_code is written as a
    // literal inside the text, so every request built here sends the same value for it, and
    // changing it means editing both this string and the argument map in Data.$responseFields.
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query CheckMobileNumberVerification($mobile_number : String!) {\n"
                    + "  checkMobileNumberVerification(mobile_number: $mobile_number, country_code: \"ye\") {\n"
                    + "    __typename\n"
                    + "    mobile_number_exist\n"
                    + "    mobile_number_verified\n"
                    + "  }\n"
                    + "}"
    );

    // One shared instance is returned by every call to name(), so each query object reports the
    // same operation name.
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CheckMobileNumberVerification";
        }
    };

    // Set only by the constructor and never replaced, so variables() returns the same object for
    // the life of the query.
    private final CheckMobileNumberVerificationQuery.Variables variables;

    // A null number fails here at construction, before any request body can be composed.
    public CheckMobileNumberVerificationQuery(@NotNull String mobile_number) {
        Utils.checkNotNull(mobile_number, "mobile_number == null");
        variables = new CheckMobileNumberVerificationQuery.Variables(mobile_number);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public CheckMobileNumberVerificationQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CheckMobileNumberVerificationQuery.Data> responseFieldMapper() {
        // A new mapper is created for each call; it keeps no state across responses except its own
        // nested field mapper.
        return new CheckMobileNumberVerificationQuery.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<CheckMobileNumberVerificationQuery.Data> parse(@NotNull BufferedSource source,
                                                                   @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Each parse overload ends here, after the others supply a source or
        // ScalarTypeAdapters.DEFAULT.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<CheckMobileNumberVerificationQuery.Data> parse(@NotNull ByteString byteString,
                                                                   @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<CheckMobileNumberVerificationQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<CheckMobileNumberVerificationQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Passes autoPersistQueries as false and withQueryDocument as true, the same flags as the
        // no-argument overload; only the scalar adapters differ.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, boolean withQueryDocument,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose both flags, unlike the two overloads above.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public CheckMobileNumberVerificationQuery.Data wrapData(CheckMobileNumberVerificationQuery.Data data) {
        // Data needs no wrapping because the query's data type and its wrapped type are the same
        // class.
        return data;
    }

    public static final class Builder {
        /**
         * Left null until the setter is called; the setter accepts null without complaint, so a
         * missing number is only detected in build().
         */
        private String mobile_number;

        Builder() {
        }

        public CheckMobileNumberVerificationQuery.Builder mobile_number(@NotNull String mobile_number) {
            this.mobile_number = mobile_number;
            return this;
        }

        public CheckMobileNumberVerificationQuery build() {
            // Fails here with the same message as the constructor, so a Builder without a number
            // never yields a query.
            Utils.checkNotNull(mobile_number, "mobile_number == null");
            return new CheckMobileNumberVerificationQuery(mobile_number);
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps keys in insertion order; with one key this only matters if more
         * variables are added. Marked transient, so it is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String mobile_number;

        Variables(@NotNull String mobile_number) {
            this.mobile_number = mobile_number;
            // The key must match the variable name in QUERY_DOCUMENT and the name used in
            // marshaller(), or the server would not bind the value.
            this.valueMap.put("mobile_number", mobile_number);
        }

        @NotNull
        public String mobile_number() {
            return mobile_number;
        }

        @NotNull
        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the map, so callers cannot add or change variables
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the field read from the constructor, not the map, under the same key
                    // the map uses.
                    writer.writeString("mobile_number", mobile_number);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Describes the single top-level field. Its arguments mirror the document: mobile_number
         * is a reference to the variable of that name, country_code is the fixed literal. The true
         * flag marks the object optional, so it may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("checkMobileNumberVerification", "checkMobileNumberVerification",
                        new UnmodifiableMapBuilder<String, Object>(2)
                                .put("mobile_number", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "mobile_number")
                                        .build())
                                .put("country_code", "ye")
                                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null when the response holds no object for this field; every method below checks
         * for that.
         */
        final CheckMobileNumberVerificationQuery.CheckMobileNumberVerification checkMobileNumberVerification;

        /**
         * The three transient volatile fields cache derived values; they are left out of Java
         * serialization and are filled on first use.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(CheckMobileNumberVerificationQuery.CheckMobileNumberVerification checkMobileNumberVerification) {
            this.checkMobileNumberVerification = checkMobileNumberVerification;
        }

        public CheckMobileNumberVerificationQuery.CheckMobileNumberVerification checkMobileNumberVerification() {
            return this.checkMobileNumberVerification;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null in place of a nested marshaller when the object is absent,
                    // keeping the field present in the output.
                    writer.writeObject($responseFields[0], checkMobileNumberVerification != null ? checkMobileNumberVerification.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused afterwards; since the field is final, a second build
            // would produce the same text.
            if ($toString == null) {
                $toString = "Data{"
                        + "checkMobileNumberVerification=" + checkMobileNumberVerification
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CheckMobileNumberVerificationQuery.Data) {
                CheckMobileNumberVerificationQuery.Data that = (CheckMobileNumberVerificationQuery.Data) o;
                // Two Data objects are equal when both nested results are null or when the nested
                // results are equal.
                return ((this.checkMobileNumberVerification == null) ? (that.checkMobileNumberVerification == null) : this.checkMobileNumberVerification.equals(that.checkMobileNumberVerification));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null nested result the hash is 1 times 1000003 XOR 0, which is 1000003;
            // otherwise the nested hashCode is XORed into 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (checkMobileNumberVerification == null) ? 0 : checkMobileNumberVerification.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CheckMobileNumberVerificationQuery.Data> {
            /**
             * A single nested mapper per Data.Mapper, reused for every response this mapper reads.
             */
            final CheckMobileNumberVerificationQuery.CheckMobileNumberVerification.Mapper checkMobileNumberVerificationFieldMapper = new CheckMobileNumberVerificationQuery.CheckMobileNumberVerification.Mapper();

            @Override
            public CheckMobileNumberVerificationQuery.Data map(ResponseReader reader) {
                // readObject hands the nested reader to the shared field mapper; whatever it
                // yields, null included, is passed straight to Data.
                final CheckMobileNumberVerificationQuery.CheckMobileNumberVerification checkMobileNumberVerification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CheckMobileNumberVerificationQuery.CheckMobileNumberVerification>() {
                    @Override
                    public CheckMobileNumberVerificationQuery.CheckMobileNumberVerification read(
                            ResponseReader reader) {
                        return checkMobileNumberVerificationFieldMapper.map(reader);
                    }
                });
                return new CheckMobileNumberVerificationQuery.Data(checkMobileNumberVerification);
            }
        }
    }

    /**
     * Check if Mobile Number verified or Exist?
     */
    public static class CheckMobileNumberVerification {
        /**
         * Order matters: the marshaller and Mapper index this array as 0 for __typename, 1 and 2
         * for the two integers. __typename is marked non-optional, the integers optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("mobile_number_exist", "mobile_number_exist", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("mobile_number_verified", "mobile_number_verified", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Integer mobile_number_exist;

        final Integer mobile_number_verified;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CheckMobileNumberVerification(@NotNull String __typename, Integer mobile_number_exist, Integer mobile_number_verified) {
            // __typename is required; a null value here throws, while the two integers may be
            // null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.mobile_number_exist = mobile_number_exist;
            this.mobile_number_verified = mobile_number_verified;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        /**
         * Check if Mobile Number exist
         */
        public Integer mobile_number_exist() {
            return mobile_number_exist;
        }

        /**
         * Check if Mobile Number verified
         */
        public Integer mobile_number_verified() {
            return mobile_number_verified;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in the same index order the Mapper reads, so a round trip keeps each
                    // value in its field.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], mobile_number_exist);
                    writer.writeInt($responseFields[2], mobile_number_verified);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CheckMobileNumberVerification{"
                        + "__typename=" + __typename + ", "
                        + "mobile_number_exist=" + mobile_number_exist + ", "
                        + "mobile_number_verified=" + mobile_number_verified
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CheckMobileNumberVerificationQuery.CheckMobileNumberVerification) {
                CheckMobileNumberVerificationQuery.CheckMobileNumberVerification that = (CheckMobileNumberVerificationQuery.CheckMobileNumberVerification) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null; the integers use null-aware checks.
                return this.__typename.equals(that.__typename)
                        && ((this.mobile_number_exist == null) ? (that.mobile_number_exist == null) : this.mobile_number_exist.equals(that.mobile_number_exist))
                        && ((this.mobile_number_verified == null) ? (that.mobile_number_verified == null) : this.mobile_number_verified.equals(that.mobile_number_verified));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is folded in turn: h starts at 1, is multiplied by 1000003, then XORed
            // with the field's hash, with null integers counting as 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (mobile_number_exist == null) ? 0 : mobile_number_exist.hashCode();
                h *= 1000003;
                h ^= (mobile_number_verified == null) ? 0 : mobile_number_verified.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CheckMobileNumberVerificationQuery.CheckMobileNumberVerification> {
            @Override
            public CheckMobileNumberVerificationQuery.CheckMobileNumberVerification map(ResponseReader reader) {
                // Reads the three fields in array order; a null __typename from the reader makes
                // the constructor throw.
                final String __typename = reader.readString($responseFields[0]);
                final Integer mobile_number_exist = reader.readInt($responseFields[1]);
                final Integer mobile_number_verified = reader.readInt($responseFields[2]);
                return new CheckMobileNumberVerificationQuery.CheckMobileNumberVerification(__typename, mobile_number_exist, mobile_number_verified);
            }
        }
    }
}
