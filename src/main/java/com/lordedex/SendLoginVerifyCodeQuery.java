/*
 * Describes one GraphQL query for the Apollo client: it sends a mobile number, a country code and
 * a type string, and reads back a single status object from the server's sendLoginVerifyCode
 * field. A caller creates it with the constructor or with Builder, and either route wraps the
 * three strings in Variables. To send it, composeRequestBody hands the query and its Variables
 * marshaller to OperationRequestBodyComposer. To read a reply, parse passes the JSON to
 * SimpleOperationResponseParser, which calls responseFieldMapper; Data.Mapper then hands the
 * nested object to SendLoginVerifyCode.Mapper. The Data and SendLoginVerifyCode values are
 * immutable, and they cache their toString and hashCode results.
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

public final class SendLoginVerifyCodeQuery implements Query<SendLoginVerifyCodeQuery.Data, SendLoginVerifyCodeQuery.Data, SendLoginVerifyCodeQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request composer can send it in place of, or
   * together with, the query text, depending on the flags passed to composeRequestBody.
   */
  public static final String OPERATION_ID = "abb55f3bd4dfdd2033b0a4d1a152c2a00081a0ce9f113e3fe90e2b13f27bda1a";

  /**
   * Minified once, when the class loads. The selection lists the same ten fields, in the same
   * order, as SendLoginVerifyCode.$responseFields; keep the two in step, because the mapper reads
   * by field name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SendLoginVerifyCode($mobileNumber: String!, $countryCode: String!, $type : String!) {\n"
        + "  sendLoginVerifyCode(mobile_number:$mobileNumber, country_code: $countryCode, type: $type) {\n"
        + "    __typename\n"
        + "    success\n"
        + "    code\n"
        + "    message\n"
        + "    daily_limit_reached\n"
        + "    remaining_minutes_of_code\n"
        + "    promo_sent\n"
        + "    promotional_title\n"
        + "    promotional_text\n"
        + "    banner\n"
        + "  }\n"
        + "}");

  /**
   * Shared constant so that every instance reports the same operation name without allocating a
   * new object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendLoginVerifyCode";
    }
  };

  /**
   * Built once in the constructor and never replaced, so each query instance always sends the same
   * three values.
   */
  private final SendLoginVerifyCodeQuery.Variables variables;

  /**
   * All three arguments are required and are checked before Variables is built, so a null fails
   * here rather than later, when the request body is written.
   */
  public SendLoginVerifyCodeQuery(@NotNull String mobileNumber, @NotNull String countryCode,
      @NotNull String type) {
    Utils.checkNotNull(mobileNumber, "mobileNumber == null");
    Utils.checkNotNull(countryCode, "countryCode == null");
    Utils.checkNotNull(type, "type == null");
    variables = new SendLoginVerifyCodeQuery.Variables(mobileNumber, countryCode, type);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendLoginVerifyCodeQuery.Data wrapData(SendLoginVerifyCodeQuery.Data data) {
    return data;
  }

  @Override
  public SendLoginVerifyCodeQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendLoginVerifyCodeQuery.Data> responseFieldMapper() {
    return new SendLoginVerifyCodeQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SendLoginVerifyCodeQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends up here; the shared parser reads the JSON envelope and uses
    // responseFieldMapper() to turn the data part into a Data value.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendLoginVerifyCodeQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer, which is a BufferedSource, so the source-based
    // overload can handle them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SendLoginVerifyCodeQuery.Data> parse(BufferedSource source) throws IOException {
    // Without explicit adapters, the library's default scalar adapters are used; this query only
    // reads String and Int fields.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SendLoginVerifyCodeQuery.Data> parse(ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false, true mean: no automatic persisted-query mode, and the full query document
    // goes in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true,
        ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQuery, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose whether to use persisted-query mode and whether to include the query
    // text, for example autoPersistQuery true with withQueryDocument false.
    return OperationRequestBodyComposer.compose(this, autoPersistQuery, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Holds the three required query arguments and exposes them in two forms: as a map via
   * valueMap() and as writer calls via marshaller().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists mobileNumber, countryCode and type
     * in that order. It is transient, so it is left out if the object is serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String mobileNumber;

    private final String countryCode;

    private final String type;

    /**
     * Package-private; only the outer constructor creates this, and that constructor has already
     * rejected null values.
     */
    Variables(@NotNull String mobileNumber, @NotNull String countryCode, @NotNull String type) {
      this.mobileNumber = mobileNumber;
      this.countryCode = countryCode;
      this.type = type;
      // Map keys must match the $-variable names in QUERY_DOCUMENT exactly, not the snake_case
      // argument names such as mobile_number.
      valueMap.put("mobileNumber", mobileNumber);
      valueMap.put("countryCode", countryCode);
      valueMap.put("type", type);
    }

    @NotNull
    public String mobileNumber() {
      return mobileNumber;
    }

    @NotNull
    public String countryCode() {
      return countryCode;
    }

    @NotNull
    public String type() {
      return type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add or change variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same three keys as valueMap, in the same order, as JSON strings into the
      // request's variables object.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("mobileNumber", mobileNumber);
          writer.writeString("countryCode", countryCode);
          writer.writeString("type", type);
        }
      };
    }
  }

  /**
   * Top-level result of the query: it wraps the single nullable sendLoginVerifyCode object from
   * the data part of the response.
   */
  public static class Data implements Operation.Data {
    /**
     * A single nullable object field. Its argument map ties each server argument name to a query
     * variable: mobile_number to mobileNumber, country_code to countryCode, and type to type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendLoginVerifyCode", "sendLoginVerifyCode", new UnmodifiableMapBuilder<String, Object>(3)
        .put("mobile_number", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "mobileNumber")
        .build())
        .put("country_code", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "countryCode")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "type")
                .build())
          .build(),
                true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for this field, because the response field is
     * declared nullable.
     */
    final @Nullable
    SendLoginVerifyCodeQuery.SendLoginVerifyCode sendLoginVerifyCode;

    /**
     * Lazily filled caches. The fields are final, so if two threads race they compute the same
     * string or hash, and a repeated calculation does no harm.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept separate from $hashCode because zero is a possible hash value, so zero cannot be used
     * to mean "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * The argument is stored as-is, and null is allowed.
     */
    public Data(@Nullable SendLoginVerifyCodeQuery.SendLoginVerifyCode sendLoginVerifyCode) {
      this.sendLoginVerifyCode = sendLoginVerifyCode;
    }

    public @Nullable
    SendLoginVerifyCodeQuery.SendLoginVerifyCode sendLoginVerifyCode() {
      return this.sendLoginVerifyCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null, with no child marshaller; otherwise the child writes
          // its own ten fields.
          writer.writeObject($responseFields[0], sendLoginVerifyCode != null ? sendLoginVerifyCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only; later calls return the same string, including the child's
      // own cached toString.
      if ($toString == null) {
        $toString = "Data{"
          + "sendLoginVerifyCode=" + sendLoginVerifyCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendLoginVerifyCodeQuery.Data) {
        SendLoginVerifyCodeQuery.Data that = (SendLoginVerifyCodeQuery.Data) o;
        // Two Data values are equal when both children are null, or when the children are equal
        // field by field.
        return ((this.sendLoginVerifyCode == null) ? (that.sendLoginVerifyCode == null) : this.sendLoginVerifyCode.equals(that.sendLoginVerifyCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null child, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, and
      // this value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sendLoginVerifyCode == null) ? 0 : sendLoginVerifyCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendLoginVerifyCodeQuery.Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for every map call. It holds no
       * state, so reuse is harmless.
       */
      final SendLoginVerifyCodeQuery.SendLoginVerifyCode.Mapper sendLoginVerifyCodeFieldMapper = new SendLoginVerifyCodeQuery.SendLoginVerifyCode.Mapper();

      @Override
      public SendLoginVerifyCodeQuery.Data map(ResponseReader reader) {
        // readObject calls the given ObjectReader with a reader placed on the nested
        // sendLoginVerifyCode object, and returns that reader's result.
        final SendLoginVerifyCodeQuery.SendLoginVerifyCode sendLoginVerifyCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendLoginVerifyCodeQuery.SendLoginVerifyCode>() {
          @Override
          public SendLoginVerifyCodeQuery.SendLoginVerifyCode read(ResponseReader reader) {
            return sendLoginVerifyCodeFieldMapper.map(reader);
          }
        });
        return new SendLoginVerifyCodeQuery.Data(sendLoginVerifyCode);
      }
    }
  }

  /**
   * Immutable value for the nested object. Apart from __typename, every field is nullable and is
   * stored exactly as the server sent it.
   */
  public static class SendLoginVerifyCode {
    /**
     * The index order matters: the marshaller writes, and Mapper reads, by position 0 to 9. Only
     * __typename is declared non-nullable (false); the other nine may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("daily_limit_reached", "daily_limit_reached", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("remaining_minutes_of_code", "remaining_minutes_of_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("promo_sent", "promo_sent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotional_title", "promotional_title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotional_text", "promotional_text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("banner", "banner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null, so equals and hashCode can use it without a null
     * check.
     */
    final @NotNull
    String __typename;

    /**
     * Integer fields stay boxed, so a field the server omits or sends as null remains null instead
     * of becoming 0.
     */
    final @Nullable
    Integer success;

    final @Nullable
    Integer code;

    final @Nullable
    String message;

    final @Nullable
    Integer daily_limit_reached;

    final @Nullable
    Integer remaining_minutes_of_code;

    final @Nullable
    Integer promo_sent;

    final @Nullable
    String promotional_title;

    final @Nullable
    String promotional_text;

    final @Nullable
    String banner;

    /**
     * Same lazy caching as in Data: toString and hashCode are each computed once per instance.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SendLoginVerifyCode(@NotNull String __typename, @Nullable Integer success,
        @Nullable Integer code, @Nullable String message, @Nullable Integer daily_limit_reached,
        @Nullable Integer remaining_minutes_of_code, @Nullable Integer promo_sent,
        @Nullable String promotional_title, @Nullable String promotional_text,
        @Nullable String banner) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.code = code;
      this.message = message;
      this.daily_limit_reached = daily_limit_reached;
      this.remaining_minutes_of_code = remaining_minutes_of_code;
      this.promo_sent = promo_sent;
      this.promotional_title = promotional_title;
      this.promotional_text = promotional_text;
      this.banner = banner;
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @Nullable
    Integer success() {
      return this.success;
    }

    public @Nullable
    Integer code() {
      return this.code;
    }

    public @Nullable
    String message() {
      return this.message;
    }

    public @Nullable
    Integer daily_limit_reached() {
      return this.daily_limit_reached;
    }

    public @Nullable
    Integer remaining_minutes_of_code() {
      return this.remaining_minutes_of_code;
    }

    public @Nullable
    Integer promo_sent() {
      return this.promo_sent;
    }

    public @Nullable
    String promotional_title() {
      return this.promotional_title;
    }

    public @Nullable
    String promotional_text() {
      return this.promotional_text;
    }

    public @Nullable
    String banner() {
      return this.banner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the ResponseField at the matching index, so the output keys and types
          // follow the $responseFields table.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], success);
          writer.writeInt($responseFields[2], code);
          writer.writeString($responseFields[3], message);
          writer.writeInt($responseFields[4], daily_limit_reached);
          writer.writeInt($responseFields[5], remaining_minutes_of_code);
          writer.writeInt($responseFields[6], promo_sent);
          writer.writeString($responseFields[7], promotional_title);
          writer.writeString($responseFields[8], promotional_text);
          writer.writeString($responseFields[9], banner);
        }
      };
    }

    @Override
    public String toString() {
      // Null fields appear as the text "null", for example message=null.
      if ($toString == null) {
        $toString = "SendLoginVerifyCode{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "code=" + code + ", "
          + "message=" + message + ", "
          + "daily_limit_reached=" + daily_limit_reached + ", "
          + "remaining_minutes_of_code=" + remaining_minutes_of_code + ", "
          + "promo_sent=" + promo_sent + ", "
          + "promotional_title=" + promotional_title + ", "
          + "promotional_text=" + promotional_text + ", "
          + "banner=" + banner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendLoginVerifyCodeQuery.SendLoginVerifyCode) {
        SendLoginVerifyCodeQuery.SendLoginVerifyCode that = (SendLoginVerifyCodeQuery.SendLoginVerifyCode) o;
        // Compares every field; each nullable field counts as equal when both sides are null, or
        // when equals returns true.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.daily_limit_reached == null) ? (that.daily_limit_reached == null) : this.daily_limit_reached.equals(that.daily_limit_reached))
         && ((this.remaining_minutes_of_code == null) ? (that.remaining_minutes_of_code == null) : this.remaining_minutes_of_code.equals(that.remaining_minutes_of_code))
         && ((this.promo_sent == null) ? (that.promo_sent == null) : this.promo_sent.equals(that.promo_sent))
         && ((this.promotional_title == null) ? (that.promotional_title == null) : this.promotional_title.equals(that.promotional_title))
         && ((this.promotional_text == null) ? (that.promotional_text == null) : this.promotional_text.equals(that.promotional_text))
         && ((this.banner == null) ? (that.banner == null) : this.banner.equals(that.banner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the ten fields in order: each step multiplies by 1000003, then XORs the field's
      // hash, or 0 for null. Int overflow simply wraps around.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (daily_limit_reached == null) ? 0 : daily_limit_reached.hashCode();
        h *= 1000003;
        h ^= (remaining_minutes_of_code == null) ? 0 : remaining_minutes_of_code.hashCode();
        h *= 1000003;
        h ^= (promo_sent == null) ? 0 : promo_sent.hashCode();
        h *= 1000003;
        h ^= (promotional_title == null) ? 0 : promotional_title.hashCode();
        h *= 1000003;
        h ^= (promotional_text == null) ? 0 : promotional_text.hashCode();
        h *= 1000003;
        h ^= (banner == null) ? 0 : banner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper that reads the ten fields in declaration order and passes them straight to
     * the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<SendLoginVerifyCodeQuery.SendLoginVerifyCode> {
      @Override
      public SendLoginVerifyCodeQuery.SendLoginVerifyCode map(ResponseReader reader) {
        // Construction fails if the response has no __typename, because the constructor checks it
        // for null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer success = reader.readInt($responseFields[1]);
        final Integer code = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        final Integer daily_limit_reached = reader.readInt($responseFields[4]);
        final Integer remaining_minutes_of_code = reader.readInt($responseFields[5]);
        final Integer promo_sent = reader.readInt($responseFields[6]);
        final String promotional_title = reader.readString($responseFields[7]);
        final String promotional_text = reader.readString($responseFields[8]);
        final String banner = reader.readString($responseFields[9]);
        return new SendLoginVerifyCodeQuery.SendLoginVerifyCode(__typename, success, code, message, daily_limit_reached, remaining_minutes_of_code, promo_sent, promotional_title, promotional_text, banner);
      }
    }
  }

  /**
   * Fluent alternative to the constructor. Setters may be called in any order and any number of
   * times, and the last value set wins.
   */
  public static final class Builder {
    /**
     * Starts as null despite the annotation, until the matching setter is called.
     */
    private @NotNull
    String mobileNumber;

    private @NotNull
    String countryCode;

    private @NotNull
    String type;

    /**
     * Package-private; callers get an instance through SendLoginVerifyCodeQuery.builder().
     */
    Builder() {
    }

    /**
     * Setters do no checks. A null passed here is caught only when build() runs.
     */
    public SendLoginVerifyCodeQuery.Builder mobileNumber(@NotNull String mobileNumber) {
      this.mobileNumber = mobileNumber;
      return this;
    }

    public SendLoginVerifyCodeQuery.Builder countryCode(@NotNull String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public SendLoginVerifyCodeQuery.Builder type(@NotNull String type) {
      this.type = type;
      return this;
    }

    /**
     * Fails if any of the three values was never set or was set to null, and otherwise delegates
     * to the public constructor.
     */
    public SendLoginVerifyCodeQuery build() {
      Utils.checkNotNull(mobileNumber, "mobileNumber == null");
      Utils.checkNotNull(countryCode, "countryCode == null");
      Utils.checkNotNull(type, "type == null");
      return new SendLoginVerifyCodeQuery(mobileNumber, countryCode, type);
    }
  }
}
