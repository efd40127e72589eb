/*
 * Defines a GraphQL query, sendConfirmationCode, that sends three string variables (type,
 * mobileNumber, countryCode) and reads back one status object, for the Apollo runtime. Callers
 * build it directly or through Builder; either way the strings are checked and become Variables,
 * which the request composer serializes alongside QUERY_DOCUMENT. On the way back, parse hands the
 * response bytes to the library parser, which drives Data.Mapper and then
 * SendConfirmationCode.Mapper to build immutable value objects. The same ResponseField arrays
 * drive both reading (Mapper) and writing (marshaller), so the document, the descriptor arrays and
 * the mappers must change together.
 */
package com.lordedex;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SendConfirmationCodeQuery implements Query<SendConfirmationCodeQuery.Data, SendConfirmationCodeQuery.Data, SendConfirmationCodeQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request composer may use it to name the
   * operation when automatic persisted queries are switched on in composeRequestBody.
   */
  public static final String OPERATION_ID = "5ba23cce25d79e6ecdfec608e6b2b48971400178141ebc70745f807a84237430";

  /**
   * Minified once at class load. The nine selected fields are mirrored, in this order, by
   * SendConfirmationCode.responseFields, so adding or removing a field here also needs a
   * descriptor, constructor argument, reader step and writer step there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SendConfirmationCode($type : String!, $mobileNumber: String!, $countryCode: String!) {\n"
      + "  sendConfirmationCode(type: $type, mobileNumber:$mobileNumber, countryCode: $countryCode) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    code\n"
      + "    message\n"
      + "    remaining_minutes_of_code\n"
      + "    daily_limit_reached\n"
      + "    code_conflict\n"
      + "    promo_sent\n"
      + "    banner\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared instance returned by name(); its string matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendConfirmationCode";
    }
  };

  private final SendConfirmationCodeQuery.Variables variables;

  /**
   * Throws a NullPointerException carrying the given message for the first null argument, so the
   * Variables built here always hold three non-null strings.
   */
  public SendConfirmationCodeQuery(@NotNull String type, @NotNull String mobileNumber, @NotNull String countryCode) {
    checkNotNull(type, "type == null");
    checkNotNull(mobileNumber, "mobileNumber == null");
    checkNotNull(countryCode, "countryCode == null");
    variables = new SendConfirmationCodeQuery.Variables(type, mobileNumber, countryCode);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendConfirmationCodeQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendConfirmationCodeQuery.Data> responseFieldMapper() {
    // A new mapper on each call; the library parser uses it to turn the top-level response object
    // into Data.
    return new SendConfirmationCodeQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SendConfirmationCodeQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates the whole read to the library parser, which calls responseFieldMapper() on this
    // query to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendConfirmationCodeQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SendConfirmationCodeQuery.Data> parse(BufferedSource source) throws IOException {
    // Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT; this query only uses
    // String and Int fields, so no custom scalar adapter is involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SendConfirmationCodeQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic persisted query and the full query document
    // included in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are passed through unchanged, letting the caller pick persisted-query mode and
    // whether the document text is sent.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped data type of this Query, so the value is returned
    // unchanged.
    return data;
  }

  /**
   * Setters store values without checking them; build() performs the null checks, so a setter left
   * uncalled or given null fails only at build time, naming the first missing value in type,
   * mobileNumber, countryCode order.
   */
  public static final class Builder {
    private String type;

    private String mobileNumber;

    private String countryCode;

    /**
     * Package-private, so code outside the package obtains a Builder through builder().
     */
    Builder() {
    }

    public Builder type(@NotNull String type) {
      this.type = type;
      return this;
    }

    public Builder mobileNumber(@NotNull String mobileNumber) {
      this.mobileNumber = mobileNumber;
      return this;
    }

    public Builder countryCode(@NotNull String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public SendConfirmationCodeQuery build() {
      checkNotNull(type, "type == null");
      checkNotNull(mobileNumber, "mobileNumber == null");
      checkNotNull(countryCode, "countryCode == null");
      return new SendConfirmationCodeQuery(type, mobileNumber, countryCode);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap() lists type, mobileNumber, countryCode in the order the
     * constructor adds them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String type;

    private final String mobileNumber;

    private final String countryCode;

    /**
     * Checks nothing itself; when reached from the query constructor the three values have already
     * been rejected if null, so the map holds no nulls.
     */
    Variables(@NotNull String type, @NotNull String mobileNumber, @NotNull String countryCode) {
      this.type = type;
      this.mobileNumber = mobileNumber;
      this.countryCode = countryCode;
      this.valueMap.put("type", type);
      this.valueMap.put("mobileNumber", mobileNumber);
      this.valueMap.put("countryCode", countryCode);
    }

    public @NotNull String type() {
      return type;
    }

    public @NotNull String mobileNumber() {
      return mobileNumber;
    }

    public @NotNull String countryCode() {
      return countryCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot alter the map through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same three values under the same names as valueMap(), each as a GraphQL String;
      // these names must match the $-variables in QUERY_DOCUMENT.
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("type", type);
          writer.writeString("mobileNumber", mobileNumber);
          writer.writeString("countryCode", countryCode);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the root field. Its argument map binds each GraphQL argument to the
     * variable of the same name, and the true flag marks the object as nullable, so the response
     * may carry null here.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("sendConfirmationCode", "sendConfirmationCode", new UnmodifiableMapBuilder<String, Object>(3)
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("mobileNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobileNumber")
        .build())
        .put("countryCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "countryCode")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returned null for the root field.
     */
    final @Nullable SendConfirmationCode sendConfirmationCode;

    /**
     * Lazily filled caches for toString and hashCode; caching works because every field they
     * depend on is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendConfirmationCode sendConfirmationCode) {
      this.sendConfirmationCode = sendConfirmationCode;
    }

    public @Nullable SendConfirmationCode sendConfirmationCode() {
      return this.sendConfirmationCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null sub-object is written as null; otherwise the nested marshaller writes its nine
          // fields.
          writer.writeObject(responseFields[0], sendConfirmationCode != null ? sendConfirmationCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string on first use; because the fields are final they
      // produce equal strings, so the race only costs repeated work.
      if ($toString == null) {
        $toString = "Data{"
          + "sendConfirmationCode=" + sendConfirmationCode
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
        return ((this.sendConfirmationCode == null) ? (that.sendConfirmationCode == null) : this.sendConfirmationCode.equals(that.sendConfirmationCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a valid hash. Example with a null field: h = 1 *
      // 1000003 = 1000003, then XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sendConfirmationCode == null) ? 0 : sendConfirmationCode.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag set also
        // sees the stored value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read it performs.
       */
      final SendConfirmationCode.Mapper sendConfirmationCodeFieldMapper = new SendConfirmationCode.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader runs only when the response holds an object; for a JSON null the
        // result stays null, which the Data constructor accepts.
        final SendConfirmationCode sendConfirmationCode = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<SendConfirmationCode>() {
          @Override
          public SendConfirmationCode read(ResponseReader reader) {
            return sendConfirmationCodeFieldMapper.map(reader);
          }
        });
        return new Data(sendConfirmationCode);
      }
    }
  }

  public static class SendConfirmationCode {
    /**
     * Index order is the contract used by marshaller() and Mapper: 0 is __typename, 1 to 8 follow
     * the selection order in QUERY_DOCUMENT. Only __typename is declared non-null (false); the
     * other eight are optional.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("remaining_minutes_of_code", "remaining_minutes_of_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("daily_limit_reached", "daily_limit_reached", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("code_conflict", "code_conflict", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("promo_sent", "promo_sent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("banner", "banner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer success;

    final @Nullable Integer code;

    final @Nullable String message;

    final @Nullable Integer remaining_minutes_of_code;

    final @Nullable Integer daily_limit_reached;

    final @Nullable Integer code_conflict;

    final @Nullable Integer promo_sent;

    final @Nullable String banner;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SendConfirmationCode(@NotNull String __typename, @Nullable Integer success, @Nullable Integer code, @Nullable String message, @Nullable Integer remaining_minutes_of_code, @Nullable Integer daily_limit_reached, @Nullable Integer code_conflict, @Nullable Integer promo_sent, @Nullable String banner) {
      // __typename is the only required value; a response lacking it makes construction fail here
      // with a NullPointerException, while the other eight may stay null.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.code = code;
      this.message = message;
      this.remaining_minutes_of_code = remaining_minutes_of_code;
      this.daily_limit_reached = daily_limit_reached;
      this.code_conflict = code_conflict;
      this.promo_sent = promo_sent;
      this.banner = banner;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer success() {
      return this.success;
    }

    public @Nullable Integer code() {
      return this.code;
    }

    public @Nullable String message() {
      return this.message;
    }

    public @Nullable Integer remaining_minutes_of_code() {
      return this.remaining_minutes_of_code;
    }

    public @Nullable Integer daily_limit_reached() {
      return this.daily_limit_reached;
    }

    public @Nullable Integer code_conflict() {
      return this.code_conflict;
    }

    public @Nullable Integer promo_sent() {
      return this.promo_sent;
    }

    public @Nullable String banner() {
      return this.banner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes by the same indices that Mapper reads, so the output follows the field layout
          // Mapper expects.
          writer.writeString(responseFields[0], __typename);
          writer.writeInt(responseFields[1], success);
          writer.writeInt(responseFields[2], code);
          writer.writeString(responseFields[3], message);
          writer.writeInt(responseFields[4], remaining_minutes_of_code);
          writer.writeInt(responseFields[5], daily_limit_reached);
          writer.writeInt(responseFields[6], code_conflict);
          writer.writeInt(responseFields[7], promo_sent);
          writer.writeString(responseFields[8], banner);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendConfirmationCode{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "code=" + code + ", "
          + "message=" + message + ", "
          + "remaining_minutes_of_code=" + remaining_minutes_of_code + ", "
          + "daily_limit_reached=" + daily_limit_reached + ", "
          + "code_conflict=" + code_conflict + ", "
          + "promo_sent=" + promo_sent + ", "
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
      if (o instanceof SendConfirmationCode) {
        SendConfirmationCode that = (SendConfirmationCode) o;
        // Null-aware comparison of all nine fields; __typename needs no null check because the
        // constructor forbids null there.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.remaining_minutes_of_code == null) ? (that.remaining_minutes_of_code == null) : this.remaining_minutes_of_code.equals(that.remaining_minutes_of_code))
         && ((this.daily_limit_reached == null) ? (that.daily_limit_reached == null) : this.daily_limit_reached.equals(that.daily_limit_reached))
         && ((this.code_conflict == null) ? (that.code_conflict == null) : this.code_conflict.equals(that.code_conflict))
         && ((this.promo_sent == null) ? (that.promo_sent == null) : this.promo_sent.equals(that.promo_sent))
         && ((this.banner == null) ? (that.banner == null) : this.banner.equals(that.banner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field in declaration order: multiply by 1000003, then XOR the field's hash,
      // using 0 for null. Because of the multiply between steps, swapping two field values
      // generally changes the result.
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
        h ^= (remaining_minutes_of_code == null) ? 0 : remaining_minutes_of_code.hashCode();
        h *= 1000003;
        h ^= (daily_limit_reached == null) ? 0 : daily_limit_reached.hashCode();
        h *= 1000003;
        h ^= (code_conflict == null) ? 0 : code_conflict.hashCode();
        h *= 1000003;
        h ^= (promo_sent == null) ? 0 : promo_sent.hashCode();
        h *= 1000003;
        h ^= (banner == null) ? 0 : banner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendConfirmationCode> {
      @Override
      public SendConfirmationCode map(ResponseReader reader) {
        // Reads in descriptor order; a missing __typename is not caught here but by the
        // constructor's check when the object is built below.
        final String __typename = reader.readString(responseFields[0]);
        final Integer success = reader.readInt(responseFields[1]);
        final Integer code = reader.readInt(responseFields[2]);
        final String message = reader.readString(responseFields[3]);
        final Integer remaining_minutes_of_code = reader.readInt(responseFields[4]);
        final Integer daily_limit_reached = reader.readInt(responseFields[5]);
        final Integer code_conflict = reader.readInt(responseFields[6]);
        final Integer promo_sent = reader.readInt(responseFields[7]);
        final String banner = reader.readString(responseFields[8]);
        return new SendConfirmationCode(__typename, success, code, message, remaining_minutes_of_code, daily_limit_reached, code_conflict, promo_sent, banner);
      }
    }
  }
}
