/*
 * Defines a GraphQL mutation that submits a product review built from six non-null string inputs,
 * and maps the server's reply into immutable value objects. Callers create it through the
 * constructor or the Builder, and both reject nulls before the values are frozen into Variables.
 * To build a request body, this operation, with its minified document and variable marshaller, is
 * handed to Apollo's OperationRequestBodyComposer. To read a response,
 * SimpleOperationResponseParser drives Data.Mapper, which delegates to CreateProductReview.Mapper
 * and then Review.Mapper, each reading fields in the order of its own $responseFields array.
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

public final class CreateProductReviewMutation implements Mutation<CreateProductReviewMutation.Data, CreateProductReviewMutation.Data, CreateProductReviewMutation.Variables> {
    /**
     * Returned by operationId(), so OperationRequestBodyComposer can read it from the whole
     * operation it is given.
     */
    public static final String OPERATION_ID = "3e5a342c1dafdd600b3f90fe1b2f1e334fcc4b5956cd45e0c9ee8a6e58f201f0";

    /**
     * Minified once when the class loads. The six $-variables declared here are the keys that
     * Variables.marshaller() writes. The selected fields (__typename, and review's __typename,
     * nickname, summary, text and average_rating) are the ones the Mapper classes below read.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation CreateProductReviewMutation($sku: String!, $nickname: String!, $summary : String!, $text : String!, $rating_id : String!, $rating_value_id : String!) {\n"
                    + "  createProductReview(input: {sku: $sku, nickname: $nickname, summary: $summary, text: $text, ratings: [{\n"
                    + "                        id: $rating_id,\n"
                    + "                        value_id: $rating_value_id\n"
                    + "                    }]}) {\n"
                    + "      __typename\n"
                    + "      review {\n"
                    + "        __typename\n"
                    + "        nickname\n"
                    + "        summary\n"
                    + "        text\n"
                    + "        average_rating\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }"
    );

    /**
     * A single anonymous constant, so name() returns one shared instance; its string matches the
     * operation name inside QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreateProductReviewMutation";
        }
    };

    private final CreateProductReviewMutation.Variables variables;

    /**
     * Checks every argument before building Variables, so a null fails here rather than later when
     * the request is composed; Builder.build() ends in this same constructor.
     */
    public CreateProductReviewMutation(String sku, String nickname,
                                       String summary, String text, String rating_id, String rating_value_id) {
        Utils.checkNotNull(sku, "sku == null");
        Utils.checkNotNull(nickname, "nickname == null");
        Utils.checkNotNull(summary, "summary == null");
        Utils.checkNotNull(text, "text == null");
        Utils.checkNotNull(rating_id, "rating_id == null");
        Utils.checkNotNull(rating_value_id, "rating_value_id == null");
        variables = new CreateProductReviewMutation.Variables(sku, nickname, summary, text, rating_id, rating_value_id);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public CreateProductReviewMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CreateProductReviewMutation.Data> responseFieldMapper() {
        // Returns a fresh Data.Mapper on each call; each mapper creates its nested mappers as
        // fields, so no mapper state is shared between calls.
        return new CreateProductReviewMutation.Data.Mapper();
    }

    /**
     * Entry point to Builder, whose constructor is package-private.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<CreateProductReviewMutation.Data> parse(BufferedSource source,
                                                            ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Parsing is delegated to Apollo, which uses responseFieldMapper() to turn the response
        // data into Data; the other three parse overloads end up here.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<CreateProductReviewMutation.Data> parse(ByteString byteString,
                                                            ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so that the BufferedSource overload can read them
        // as a stream.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<CreateProductReviewMutation.Data> parse(BufferedSource source) throws IOException {
        // Without explicit adapters, the library's DEFAULT scalar adapters are used; the
        // ByteString overload below does the same.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<CreateProductReviewMutation.Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // The literals false and true fill the autoPersistQueries and withQueryDocument slots of
        // the three-argument overload below, so the default body is composed with the query
        // document included.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same choice of flags as the overload above, with the library's DEFAULT adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public CreateProductReviewMutation.Data wrapData(CreateProductReviewMutation.Data data) {
        // Data is also the wrapped type in this operation's type parameters, so the same object is
        // returned with no conversion.
        return data;
    }

    /**
     * Mutable collector for the six inputs; callers outside the package reach it through
     * builder().
     */
    public static final class Builder {
        private String sku;

        private String nickname;

        private String summary;

        private String text;

        private String rating_id;

        private String rating_value_id;

        Builder() {
        }

        /**
         * Each setter overwrites any earlier value and returns this for chaining; a null is
         * accepted here and rejected only when build() runs.
         */
        public CreateProductReviewMutation.Builder sku(String sku) {
            this.sku = sku;
            return this;
        }

        public CreateProductReviewMutation.Builder nickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public CreateProductReviewMutation.Builder summary(String summary) {
            this.summary = summary;
            return this;
        }

        public CreateProductReviewMutation.Builder text(String text) {
            this.text = text;
            return this;
        }

        public CreateProductReviewMutation.Builder rating_id(String rating_id) {
            this.rating_id = rating_id;
            return this;
        }

        public CreateProductReviewMutation.Builder rating_value_id(String rating_value_id) {
            this.rating_value_id = rating_value_id;
            return this;
        }

        /**
         * Repeats the constructor's null checks, so an unset field fails with its own message
         * before the mutation is created; each call returns a new mutation from the current field
         * values.
         */
        public CreateProductReviewMutation build() {
            Utils.checkNotNull(sku, "sku == null");
            Utils.checkNotNull(nickname, "nickname == null");
            Utils.checkNotNull(summary, "summary == null");
            Utils.checkNotNull(text, "text == null");
            Utils.checkNotNull(rating_id, "rating_id == null");
            Utils.checkNotNull(rating_value_id, "rating_value_id == null");
            return new CreateProductReviewMutation(sku, nickname, summary, text, rating_id, rating_value_id);
        }
    }

    /**
     * Immutable snapshot of the inputs, which the library reads both as a map and through
     * marshaller(); here it is created by the mutation constructor after the null checks.
     */
    public static final class Variables extends Operation.Variables {
        private final String sku;

        private final String nickname;

        private final String summary;

        private final String text;

        private final String rating_id;

        private final String rating_value_id;

        /**
         * LinkedHashMap keeps the insertion order of the constructor's puts, so valueMap() lists
         * the variables in declaration order; transient keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String sku, String nickname,
                  String summary, String text, String rating_id, String rating_value_id) {
            this.sku = sku;
            this.nickname = nickname;
            this.summary = summary;
            this.text = text;
            this.rating_id = rating_id;
            this.rating_value_id = rating_value_id;
            this.valueMap.put("sku", sku);
            this.valueMap.put("nickname", nickname);
            this.valueMap.put("summary", summary);
            this.valueMap.put("text", text);
            this.valueMap.put("rating_id", rating_id);
            this.valueMap.put("rating_value_id", rating_value_id);
        }

        public String sku() {
            return sku;
        }

        public String nickname() {
            return nickname;
        }

        public String summary() {
            return summary;
        }

        public String text() {
            return text;
        }

        public String rating_id() {
            return rating_id;
        }

        public String rating_value_id() {
            return rating_value_id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view over the backing map, not a copy; callers cannot change the
            // variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes each variable as a string, using keys that must match the $-variable names
            // declared in QUERY_DOCUMENT.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("sku", sku);
                    writer.writeString("nickname", nickname);
                    writer.writeString("summary", summary);
                    writer.writeString("text", text);
                    writer.writeString("rating_id", rating_id);
                    writer.writeString("rating_value_id", rating_value_id);
                }
            };
        }
    }

    /**
     * Root of the parsed response; holds the single createProductReview object, which the
     * constructor requires to be non-null.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the one root field with its arguments, binding each input to a variable by
         * name; both Mapper and marshaller() reach the field through index 0 of this array.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("createProductReview", "createProductReview", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(5)
                                .put("sku", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "sku")
                                        .build())
                                .put("nickname", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "nickname")
                                        .build())
                                .put("summary", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "summary")
                                        .build())
                                .put("text", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "text")
                                        .build())
                                .put("ratings", "[{id={kind=Variable, variableName=rating_id}, value_id={kind=Variable, variableName=rating_value_id}}]")
                                .build())
                        .build(), false, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Package-visible and final, so it is set once in the constructor and read directly by
         * equals() and hashCode().
         */
        final CreateProductReview createProductReview;

        /**
         * Lazily filled caches for toString() and hashCode(). Volatile makes a computed value
         * visible to other threads, and because the fields they derive from are final, the cached
         * values stay valid.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(CreateProductReview createProductReview) {
            this.createProductReview = Utils.checkNotNull(createProductReview, "createProductReview == null");
        }

        public CreateProductReview createProductReview() {
            return this.createProductReview;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the nested object by handing the writer CreateProductReview's own
                    // marshaller, which mirrors how Mapper reads it.
                    writer.writeObject($responseFields[0], createProductReview.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards; concurrent first calls may each build
            // the string, and every build produces the same text.
            if ($toString == null) {
                $toString = "Data{"
                        + "createProductReview=" + createProductReview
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
                // Equality rests on the single nested object; the instanceof test above also
                // returns false for null.
                return this.createProductReview.equals(that.createProductReview);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The separate flag, not a zero hash, marks the cache as filled, so a hash that really
            // is 0 is not recomputed on every call.
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                // Example: if the nested hash is 5, h$ goes from 1 to 1 * 1000003 = 1000003, and
                // then 1000003 ^ 5 = 1000006.
                h$ ^= createProductReview.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every nested read that mapper performs.
             */
            final CreateProductReview.Mapper createProductReviewFieldMapper = new CreateProductReview.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject calls the anonymous ObjectReader with a reader scoped to the nested
                // object; the result goes to the Data constructor, which rejects null.
                final CreateProductReview createProductReview = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateProductReview>() {
                    @Override
                    public CreateProductReview read(ResponseReader reader) {
                        return createProductReviewFieldMapper.map(reader);
                    }
                });
                return new Data(createProductReview);
            }
        }
    }

    /**
     * Payload object returned by the mutation: its GraphQL __typename plus the created review.
     */
    public static class CreateProductReview {
        /**
         * Indexes 0 and 1 are used by position in both marshaller() and Mapper, so reordering
         * these entries means changing both; both fields are declared non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("review", "review", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final CreateProductReviewMutation.Review review;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CreateProductReview(String __typename, Review review) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.review = Utils.checkNotNull(review, "review == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Review review() {
            return this.review;
        }

        /**
         * Writes __typename first and then the review through Review's marshaller, in the same
         * order the Mapper reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], review.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CreateProductReview{"
                        + "__typename=" + __typename + ", "
                        + "review=" + review
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateProductReview) {
                CreateProductReview that = (CreateProductReview) o;
                // Compares both fields; the constructor checked both for null, so calling equals
                // on them here does not dereference null.
                return this.__typename.equals(that.__typename)
                        && this.review.equals(that.review);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                // Example with a __typename hash of 7 and a review hash of 2: 1 becomes 1000003,
                // then 1000003 ^ 7 = 1000004; that value times 1000003 wraps on int overflow
                // before it is XORed with 2.
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= review.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CreateProductReview> {
            final Review.Mapper reviewFieldMapper = new Review.Mapper();

            @Override
            public CreateProductReview map(ResponseReader reader) {
                // Fields are read in $responseFields order; a null __typename or review makes the
                // constructor below throw.
                final String __typename = reader.readString($responseFields[0]);
                final Review review = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Review>() {
                    @Override
                    public Review read(ResponseReader reader) {
                        return reviewFieldMapper.map(reader);
                    }
                });
                return new CreateProductReview(__typename, review);
            }
        }
    }

    /**
     * A review as returned by the server: three text fields and a numeric average rating, plus
     * __typename.
     */
    public static class Review {
        /**
         * Five entries used by position in both marshaller() and Mapper; average_rating is
         * declared as a double, which matches the primitive field below.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nickname", "nickname", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("summary", "summary", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("text", "text", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("average_rating", "average_rating", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nickname;

        final String summary;

        final String text;

        /**
         * Primitive, so it cannot be null and needs no null check in the constructor, unlike the
         * four strings.
         */
        final double average_rating;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Review(String __typename, String nickname, String summary,
                      String text, double average_rating) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nickname = Utils.checkNotNull(nickname, "nickname == null");
            this.summary = Utils.checkNotNull(summary, "summary == null");
            this.text = Utils.checkNotNull(text, "text == null");
            this.average_rating = average_rating;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nickname() {
            return this.nickname;
        }

        public String summary() {
            return this.summary;
        }

        public String text() {
            return this.text;
        }

        public double average_rating() {
            return this.average_rating;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nickname);
                    writer.writeString($responseFields[2], summary);
                    writer.writeString($responseFields[3], text);
                    writer.writeDouble($responseFields[4], average_rating);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Review{"
                        + "__typename=" + __typename + ", "
                        + "nickname=" + nickname + ", "
                        + "summary=" + summary + ", "
                        + "text=" + text + ", "
                        + "average_rating=" + average_rating
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Review) {
                Review that = (Review) o;
                return this.__typename.equals(that.__typename)
                        && this.nickname.equals(that.nickname)
                        && this.summary.equals(that.summary)
                        && this.text.equals(that.text)
                        && Double.doubleToLongBits(this.average_rating) == Double.doubleToLongBits(that.average_rating);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= nickname.hashCode();
                h$ *= 1000003;
                h$ ^= summary.hashCode();
                h$ *= 1000003;
                h$ ^= text.hashCode();
                h$ *= 1000003;
                // Boxing to Double gives a hash that agrees with the bit comparison in equals().
                h$ ^= Double.valueOf(average_rating).hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Review> {
            @Override
            public Review map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nickname = reader.readString($responseFields[1]);
                final String summary = reader.readString($responseFields[2]);
                final String text = reader.readString($responseFields[3]);
                // readDouble fills a primitive; all five values are gathered before a single
                // constructor call builds the immutable Review.
                final double average_rating = reader.readDouble($responseFields[4]);
                return new Review(__typename, nickname, summary, text, average_rating);
            }
        }
    }
}
