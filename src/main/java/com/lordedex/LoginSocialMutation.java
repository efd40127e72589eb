/*
 * Describes a GraphQL mutation that signs in with a social account: it sends a social type and a
 * social id and reads back a typename, a token and a customer id. The outer class carries the
 * mutation text, a fixed operation id and a Variables object made once in the constructor. Apollo
 * uses queryDocument, variables and composeRequestBody to send it and parse to read the reply
 * through Data.Mapper. Data.Mapper reads the socialSignInToken object and passes its fields to
 * SocialSignInToken.Mapper. Each response class reads and writes fields by position in a static
 * $responseFields array, so those positions must stay aligned with the mapper and marshaller.
 */
package com.lordedex;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class LoginSocialMutation implements Mutation<LoginSocialMutation.Data, LoginSocialMutation.Data, LoginSocialMutation.Variables> {
    /**
     * Operation id; operationId returns the same literal, so both must be edited together.
     */
    public static final String OPERATION_ID = "88b5220651ac8cf09346e494b568e19ea53b16cdaa321446f1a31260aec6a111";
    /**
     * The document's variable is $socialID while the server argument is socialId, so the variable
     * key used throughout this class is socialID.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation LoginSocialMutation($socialType : String!, $socialID : String!) {\n  socialSignInToken(socialType: $socialType, socialId: $socialID) {\n    __typename\n    token\n    customer_id\n  }\n}");
    /**
     * Name handed to Apollo through name(); it matches the operation name inside QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "LoginSocialMutation";
        }
    };
    /**
     * Created once in the constructor and never replaced.
     */
    private final LoginSocialMutation.Variables variables;

    /**
     * Both strings are required by the document, so either one being null throws immediately;
     * empty strings are accepted.
     */
    public LoginSocialMutation(String socialType, String socialID) {
        Utils.checkNotNull(socialType, "socialType == null");
        Utils.checkNotNull(socialID, "socialID == null");
        this.variables = new LoginSocialMutation.Variables(socialType, socialID);
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public LoginSocialMutation.Variables variables() {
        return this.variables;
    }

    /**
     * Returns a fresh mapper for each parse.
     */
    public ResponseFieldMapper<LoginSocialMutation.Data> responseFieldMapper() {
        return new LoginSocialMutation.Data.Mapper();
    }

    public static LoginSocialMutation.Builder builder() {
        return new LoginSocialMutation.Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Hands the source to Apollo's parser, which reads the response JSON and builds Data through
     * responseFieldMapper with the given scalar adapters.
     */
    public Response<LoginSocialMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<LoginSocialMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an in-memory okio Buffer so the BufferedSource overload does the
        // parsing.
        return this.parse((BufferedSource)(new Buffer()).write(byteString), scalarTypeAdapters);
    }

    public Response<LoginSocialMutation.Data> parse(BufferedSource source) throws IOException {
        return this.parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<LoginSocialMutation.Data> parse(ByteString byteString) throws IOException {
        return this.parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true, as the no-argument overload
     * does, but with caller-chosen adapters.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Passes both flags through unchanged; the other overloads fix them at false and true.
     */
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public String operationId() {
        return "88b5220651ac8cf09346e494b568e19ea53b16cdaa321446f1a31260aec6a111";
    }

    /**
     * Data is both the raw and the wrapped type, so wrapping returns its argument.
     */
    public LoginSocialMutation.Data wrapData(LoginSocialMutation.Data data) {
        return data;
    }

    /**
     * Top-level reply; socialSignInToken may be null because its field is declared optional.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields;
        /**
         * Lazily filled caches; transient keeps them out of serialized form and volatile makes
         * written values visible across threads.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final LoginSocialMutation.SocialSignInToken socialSignInToken;

        public LoginSocialMutation.SocialSignInToken socialSignInToken() {
            return this.socialSignInToken;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null when socialSignInToken is absent instead of calling its
                    // marshaller.
                    writer.writeObject(LoginSocialMutation.Data.$responseFields[0], LoginSocialMutation.Data.this.socialSignInToken != null ? LoginSocialMutation.Data.this.socialSignInToken.marshaller() : null);
                }
            };
        }

        public Data(LoginSocialMutation.SocialSignInToken socialSignInToken) {
            this.socialSignInToken = socialSignInToken;
        }

        @Override
        public String toString() {
            // Built on first call and reused, which holds because the printed field is final.
            if ($toString == null) {
                $toString = "Data{socialSignInToken=" + socialSignInToken + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof LoginSocialMutation.Data) {
                LoginSocialMutation.Data that = (LoginSocialMutation.Data) o;
                return this.socialSignInToken == null ? that.socialSignInToken == null : this.socialSignInToken.equals(that.socialSignInToken);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and cached: h = 1 * 1000003 ^ child hash, so a null socialSignInToken
            // yields 1000003. The hash is written before the flag, so a thread that sees the flag
            // also sees the stored hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (socialSignInToken == null) ? 0 : socialSignInToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<LoginSocialMutation.Data> {
            /**
             * Reused across calls to map; SocialSignInToken.Mapper keeps no fields.
             */
            final LoginSocialMutation.SocialSignInToken.Mapper socialSignInTokenFieldMapper = new LoginSocialMutation.SocialSignInToken.Mapper();

            @Override
            public LoginSocialMutation.Data map(ResponseReader reader) {
                // Reads the object at position 0 and passes its nested reader to the child mapper
                // through the callback.
                LoginSocialMutation.SocialSignInToken socialSignInToken = reader.readObject(LoginSocialMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<LoginSocialMutation.SocialSignInToken>() {
                    @Override
                    public LoginSocialMutation.SocialSignInToken read(ResponseReader reader) {
                        return LoginSocialMutation.Data.Mapper.this.socialSignInTokenFieldMapper.map(reader);
                    }
                });
                return new LoginSocialMutation.Data(socialSignInToken);
            }

            public Mapper() {
            }
        }

        static {
            // Maps server argument socialType to variable socialType and server argument socialId
            // to variable socialID; true marks the field optional.
            $responseFields = new ResponseField[]{ResponseField.forObject("socialSignInToken", "socialSignInToken", new UnmodifiableMapBuilder<String, Object>(2).put("socialType", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "socialType").build()).put("socialId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "socialID").build()).build(), true, Collections.emptyList())};
        }
    }

    /**
     * Both values start null, so build throws unless both setters were called with non-null
     * strings.
     */
    public static final class Builder {
        private String socialType;
        private String socialID;

        Builder() {
        }

        public final LoginSocialMutation.Builder socialType(String socialType) {
            this.socialType = socialType;
            return this;
        }

        public final LoginSocialMutation.Builder socialID(String socialID) {
            this.socialID = socialID;
            return this;
        }

        public final LoginSocialMutation build() {
            // Checks both values so the error comes from build; the constructor repeats the
            // checks.
            Utils.checkNotNull(this.socialType, "socialType == null");
            Utils.checkNotNull(this.socialID, "socialID == null");
            return new LoginSocialMutation(this.socialType, this.socialID);
        }
    }

    /**
     * Sign-in result; only __typename is required, while token and customer_id may each be null.
     */
    public static class SocialSignInToken {
        final String __typename;
        final String token;
        final String customer_id;
        static final ResponseField[] $responseFields;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public String __typename() {
            return this.__typename;
        }

        public String token() {
            return this.token;
        }

        public String customer_id() {
            return this.customer_id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes positions 0, 1 and 2 in the same order the mapper reads them.
                    writer.writeString(LoginSocialMutation.SocialSignInToken.$responseFields[0], LoginSocialMutation.SocialSignInToken.this.__typename);
                    writer.writeString(LoginSocialMutation.SocialSignInToken.$responseFields[1], LoginSocialMutation.SocialSignInToken.this.token);
                    writer.writeString(LoginSocialMutation.SocialSignInToken.$responseFields[2], LoginSocialMutation.SocialSignInToken.this.customer_id);
                }
            };
        }

        public SocialSignInToken(String __typename, String token, String customer_id) {
            // A null typename throws because the field list marks it required; token and
            // customer_id are stored as given.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.token = token;
            this.customer_id = customer_id;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built on first call and reused; all three printed fields are final.
                $toString = "SocialSignInToken{__typename=" + __typename + ", token=" + token + ", customer_id=" + customer_id + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof LoginSocialMutation.SocialSignInToken) {
                LoginSocialMutation.SocialSignInToken that = (LoginSocialMutation.SocialSignInToken) o;
                // __typename is compared directly because the constructor forbids null; the two
                // optional strings each need a null check.
                return this.__typename.equals(that.__typename)
                        && (this.token == null ? that.token == null : this.token.equals(that.token))
                        && (this.customer_id == null ? that.customer_id == null : this.customer_id.equals(that.customer_id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds of multiply then XOR with int wraparound: with token and customer_id
            // null the last two XORs add 0, leaving ((1000003 ^ typename hash) * 1000003) *
            // 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (token == null) ? 0 : token.hashCode();
                h *= 1000003;
                h ^= (customer_id == null) ? 0 : customer_id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<LoginSocialMutation.SocialSignInToken> {
            @Override
            public LoginSocialMutation.SocialSignInToken map(ResponseReader reader) {
                // Reads follow $responseFields order; a null __typename makes the constructor
                // throw.
                String __typename = reader.readString(LoginSocialMutation.SocialSignInToken.$responseFields[0]);
                String token = reader.readString(LoginSocialMutation.SocialSignInToken.$responseFields[1]);
                String customer_id = reader.readString(LoginSocialMutation.SocialSignInToken.$responseFields[2]);
                return new LoginSocialMutation.SocialSignInToken(__typename, token, customer_id);
            }

            public Mapper() {
            }
        }

        static {
            // Index 0 is the non-null __typename (false means not optional); indexes 1 and 2 are
            // the nullable token and customer_id.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("token", "token", null, true, Collections.emptyList()), ResponseField.forString("customer_id", "customer_id", null, true, Collections.emptyList())};
        }
    }

    /**
     * Arguments of one request, kept as typed fields and as an insertion-ordered map.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Not serialized; filled in the constructor in the order socialType, socialID, which is
         * the order valueMap exposes.
         */
        private final transient Map<String, Object> valueMap;
        private final String socialType;
        private final String socialID;

        public String socialType() {
            return this.socialType;
        }

        public String socialID() {
            return this.socialID;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot alter the arguments through it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes under the names the mutation text declares, including the upper-case
                    // ID in socialID.
                    writer.writeString("socialType", LoginSocialMutation.Variables.this.socialType);
                    writer.writeString("socialID", LoginSocialMutation.Variables.this.socialID);
                }
            };
        }

        /**
         * Package-private, so outside the package only the mutation constructor creates these,
         * after both values were null-checked.
         */
        Variables(String socialType, String socialID) {
            this.socialType = socialType;
            this.socialID = socialID;
            this.valueMap = new LinkedHashMap<>();
            this.valueMap.put("socialType", this.socialType);
            this.valueMap.put("socialID", this.socialID);
        }
    }
}
