/*
 * Defines a GraphQL query with no variables that asks the server for one checkPhoneConfirmation
 * object and turns the JSON reply back into typed Java values. A caller gets an instance from
 * builder(), and the Apollo runtime composes a request body from the operation id, name and
 * document. On the reply, parse() hands the bytes to SimpleOperationResponseParser, which takes
 * the mapper from responseFieldMapper(); Data.Mapper reads the top-level object and passes its
 * contents to CheckPhoneConfirmation.Mapper. Each $responseFields array is shared by reading and
 * writing, so both sides address fields by the same index, and the parsed objects are immutable
 * and cache their string form and hash after first use.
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

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class CheckPhoneConfirmationQuery implements Query<CheckPhoneConfirmationQuery.Data, CheckPhoneConfirmationQuery.Data, Operation.Variables> {
  /**
   * Fixed id for this operation, returned by operationId(); the request composer can send it in
   * place of the full document when persisted queries are enabled, so it must stay in step with
   * QUERY_DOCUMENT on the server side.
   */
  public static final String OPERATION_ID = "5968bebd5369b32c3e92ff280c7ecc14deda9cb20b0d0b445caece0270c39817";

  /**
   * Minified once at class load; the selection lists the same twelve fields that
   * CheckPhoneConfirmation declares, so a field added here is never read unless it also gets a
   * ResponseField entry, a constructor argument and a mapper read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CheckPhoneConfirmation {\n"
        + "  checkPhoneConfirmation {\n"
        + "    __typename\n"
        + "    feature_is_active\n"
        + "    phone_confirmed\n"
        + "    remaining_days\n"
        + "    daily_limit_reached\n"
        + "    remaining_minutes_of_code\n"
        + "    code_sent\n"
        + "    code_expired\n"
        + "    banner\n"
        + "    promotional_title\n"
        + "    promotional_text\n"
        + "    promo_sent\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name handed back by name(); the request composer writes it as the operation name in the
   * body.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CheckPhoneConfirmation";
    }
  };

  /**
   * The query takes no arguments, so the library's shared empty variables object is used and the
   * builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper per call; it holds its own nested CheckPhoneConfirmation mapper, so no mapper
    // state is shared between parses.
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
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The overload every other parse variant funnels into; the library parser walks the JSON and
    // calls responseFieldMapper() to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString path reuses the BufferedSource parser
    // instead of duplicating it.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Default adapters are enough because the response uses only the built-in String and Int
    // scalars, with no custom scalar types.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for the query document and true for auto-persist, so the body carries the
    // operation id rather than the document text and relies on the server already knowing that id.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  @Override
  public ByteString composeRequestBody(boolean withQueryDocument,
      boolean autoPersistQuery,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Forwards both flags unchanged, letting a caller that needs the full document sent ask for it
    // here instead of using the id-only default.
    return OperationRequestBodyComposer.compose(
        this,
        withQueryDocument,
        autoPersistQuery,
        scalarTypeAdapters
    );
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type of this operation, so no conversion is needed.
    return data;
  }

  public static final class Builder {
    /**
     * Package-private so outside code obtains queries only through builder(); each one built is
     * identical.
     */
    Builder() {
    }

    public CheckPhoneConfirmationQuery build() {
      return new CheckPhoneConfirmationQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field (the true flag) with no arguments and no conditions; Mapper
     * and marshaller both refer to it as index 0.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("checkPhoneConfirmation", "checkPhoneConfirmation", null, true, Collections.<ResponseField.Condition>emptyList())};

    final CheckPhoneConfirmation checkPhoneConfirmation;

    /**
     * Lazily filled cache; transient keeps it out of serialized form, and volatile makes a filled
     * value visible across threads, where a race only recomputes the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash result and cannot itself mean "not
     * yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(CheckPhoneConfirmation checkPhoneConfirmation) {
      this.checkPhoneConfirmation = checkPhoneConfirmation;
    }

    public CheckPhoneConfirmation checkPhoneConfirmation() {
      return this.checkPhoneConfirmation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child writes a JSON null instead of calling a marshaller, matching the nullable
          // declaration at index 0.
          writer.writeObject($responseFields[0], checkPhoneConfirmation != null ? checkPhoneConfirmation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is valid only because every field is final, so the text built on first call never
      // goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "checkPhoneConfirmation=" + checkPhoneConfirmation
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
        // Null-aware comparison: two Data objects with null children are equal, and a null on one
        // side only is unequal.
        return ((this.checkPhoneConfirmation == null) ? (that.checkPhoneConfirmation == null) : this.checkPhoneConfirmation.equals(that.checkPhoneConfirmation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null child, h becomes 1 × 1000003 = 1000003, then 1000003 ^ 0 =
        // 1000003, which is cached.
        int h = 1;
        h *= 1000003;
        h ^= (checkPhoneConfirmation == null) ? 0 : checkPhoneConfirmation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CheckPhoneConfirmation.Mapper checkPhoneConfirmationFieldMapper = new CheckPhoneConfirmation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader runs only when the reply holds a non-null object; a null or absent
        // value yields a Data with a null child.
        final CheckPhoneConfirmation checkPhoneConfirmation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CheckPhoneConfirmation>() {
          @Override
          public CheckPhoneConfirmation read(ResponseReader reader) {
            return checkPhoneConfirmationFieldMapper.map(reader);
          }
        });
        return new Data(checkPhoneConfirmation);
      }
    }
  }

  public static class CheckPhoneConfirmation {
    /**
     * Twelve entries: __typename is the only non-nullable one (false flag), eight are Int fields
     * and four are String fields; marshaller and Mapper read and write by index, so reordering
     * this array requires updating both in step.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("feature_is_active", "feature_is_active", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("phone_confirmed", "phone_confirmed", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("remaining_days", "remaining_days", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("daily_limit_reached", "daily_limit_reached", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("remaining_minutes_of_code", "remaining_minutes_of_code", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("code_sent", "code_sent", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("code_expired", "code_expired", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("banner", "banner", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promotional_title", "promotional_title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promotional_text", "promotional_text", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("promo_sent", "promo_sent", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    /**
     * Integer-valued fields are kept as nullable Integer rather than int, so a null in the reply
     * survives as null instead of becoming 0.
     */
    final Integer feature_is_active;

    final Integer phone_confirmed;

    final Integer remaining_days;

    final Integer daily_limit_reached;

    final Integer remaining_minutes_of_code;

    final Integer code_sent;

    final Integer code_expired;

    final String banner;

    final String promotional_title;

    final String promotional_text;

    final Integer promo_sent;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CheckPhoneConfirmation(String __typename, Integer feature_is_active, Integer phone_confirmed,
        Integer remaining_days, Integer daily_limit_reached,
        Integer remaining_minutes_of_code, Integer code_sent, Integer code_expired, String banner,
        String promotional_title, String promotional_text, Integer promo_sent) {
      // Rejects a null type name with a NullPointerException; because Mapper passes whatever the
      // reply held, a reply without __typename fails here rather than producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.feature_is_active = feature_is_active;
      this.phone_confirmed = phone_confirmed;
      this.remaining_days = remaining_days;
      this.daily_limit_reached = daily_limit_reached;
      this.remaining_minutes_of_code = remaining_minutes_of_code;
      this.code_sent = code_sent;
      this.code_expired = code_expired;
      this.banner = banner;
      this.promotional_title = promotional_title;
      this.promotional_text = promotional_text;
      this.promo_sent = promo_sent;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer feature_is_active() {
      return this.feature_is_active;
    }

    public Integer phone_confirmed() {
      return this.phone_confirmed;
    }

    public Integer remaining_days() {
      return this.remaining_days;
    }

    public Integer daily_limit_reached() {
      return this.daily_limit_reached;
    }

    public Integer remaining_minutes_of_code() {
      return this.remaining_minutes_of_code;
    }

    public Integer code_sent() {
      return this.code_sent;
    }

    public Integer code_expired() {
      return this.code_expired;
    }

    public String banner() {
      return this.banner;
    }

    public String promotional_title() {
      return this.promotional_title;
    }

    public String promotional_text() {
      return this.promotional_text;
    }

    public Integer promo_sent() {
      return this.promo_sent;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes every field in array order, so index i here must stay paired with the same
          // index used by Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], feature_is_active);
          writer.writeInt($responseFields[2], phone_confirmed);
          writer.writeInt($responseFields[3], remaining_days);
          writer.writeInt($responseFields[4], daily_limit_reached);
          writer.writeInt($responseFields[5], remaining_minutes_of_code);
          writer.writeInt($responseFields[6], code_sent);
          writer.writeInt($responseFields[7], code_expired);
          writer.writeString($responseFields[8], banner);
          writer.writeString($responseFields[9], promotional_title);
          writer.writeString($responseFields[10], promotional_text);
          writer.writeInt($responseFields[11], promo_sent);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CheckPhoneConfirmation{"
          + "__typename=" + __typename + ", "
          + "feature_is_active=" + feature_is_active + ", "
          + "phone_confirmed=" + phone_confirmed + ", "
          + "remaining_days=" + remaining_days + ", "
          + "daily_limit_reached=" + daily_limit_reached + ", "
          + "remaining_minutes_of_code=" + remaining_minutes_of_code + ", "
          + "code_sent=" + code_sent + ", "
          + "code_expired=" + code_expired + ", "
          + "banner=" + banner + ", "
          + "promotional_title=" + promotional_title + ", "
          + "promotional_text=" + promotional_text + ", "
          + "promo_sent=" + promo_sent
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckPhoneConfirmation) {
        CheckPhoneConfirmation that = (CheckPhoneConfirmation) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; every other field uses the same null-aware pattern as Data.equals.
        return this.__typename.equals(that.__typename)
         && ((this.feature_is_active == null) ? (that.feature_is_active == null) : this.feature_is_active.equals(that.feature_is_active))
         && ((this.phone_confirmed == null) ? (that.phone_confirmed == null) : this.phone_confirmed.equals(that.phone_confirmed))
         && ((this.remaining_days == null) ? (that.remaining_days == null) : this.remaining_days.equals(that.remaining_days))
         && ((this.daily_limit_reached == null) ? (that.daily_limit_reached == null) : this.daily_limit_reached.equals(that.daily_limit_reached))
         && ((this.remaining_minutes_of_code == null) ? (that.remaining_minutes_of_code == null) : this.remaining_minutes_of_code.equals(that.remaining_minutes_of_code))
         && ((this.code_sent == null) ? (that.code_sent == null) : this.code_sent.equals(that.code_sent))
         && ((this.code_expired == null) ? (that.code_expired == null) : this.code_expired.equals(that.code_expired))
         && ((this.banner == null) ? (that.banner == null) : this.banner.equals(that.banner))
         && ((this.promotional_title == null) ? (that.promotional_title == null) : this.promotional_title.equals(that.promotional_title))
         && ((this.promotional_text == null) ? (that.promotional_text == null) : this.promotional_text.equals(that.promotional_text))
         && ((this.promo_sent == null) ? (that.promo_sent == null) : this.promo_sent.equals(that.promo_sent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field folds in as multiply by 1000003, then XOR with that field's hash (0 for
        // null); int overflow simply wraps, e.g. the first step gives 1000003 ^
        // __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (feature_is_active == null) ? 0 : feature_is_active.hashCode();
        h *= 1000003;
        h ^= (phone_confirmed == null) ? 0 : phone_confirmed.hashCode();
        h *= 1000003;
        h ^= (remaining_days == null) ? 0 : remaining_days.hashCode();
        h *= 1000003;
        h ^= (daily_limit_reached == null) ? 0 : daily_limit_reached.hashCode();
        h *= 1000003;
        h ^= (remaining_minutes_of_code == null) ? 0 : remaining_minutes_of_code.hashCode();
        h *= 1000003;
        h ^= (code_sent == null) ? 0 : code_sent.hashCode();
        h *= 1000003;
        h ^= (code_expired == null) ? 0 : code_expired.hashCode();
        h *= 1000003;
        h ^= (banner == null) ? 0 : banner.hashCode();
        h *= 1000003;
        h ^= (promotional_title == null) ? 0 : promotional_title.hashCode();
        h *= 1000003;
        h ^= (promotional_text == null) ? 0 : promotional_text.hashCode();
        h *= 1000003;
        h ^= (promo_sent == null) ? 0 : promo_sent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CheckPhoneConfirmation> {
      @Override
      public CheckPhoneConfirmation map(ResponseReader reader) {
        // Each read uses the ResponseField at the index the marshaller writes, and the values are
        // gathered before construction because the object's fields are final.
        final String __typename = reader.readString($responseFields[0]);
        final Integer feature_is_active = reader.readInt($responseFields[1]);
        final Integer phone_confirmed = reader.readInt($responseFields[2]);
        final Integer remaining_days = reader.readInt($responseFields[3]);
        final Integer daily_limit_reached = reader.readInt($responseFields[4]);
        final Integer remaining_minutes_of_code = reader.readInt($responseFields[5]);
        final Integer code_sent = reader.readInt($responseFields[6]);
        final Integer code_expired = reader.readInt($responseFields[7]);
        final String banner = reader.readString($responseFields[8]);
        final String promotional_title = reader.readString($responseFields[9]);
        final String promotional_text = reader.readString($responseFields[10]);
        final Integer promo_sent = reader.readInt($responseFields[11]);
        // Arguments follow the constructor's parameter order, which differs from nothing here only
        // by convention; swapping two Integer arguments would still compile but would store values
        // under the wrong field.
        return new CheckPhoneConfirmation(__typename, feature_is_active, phone_confirmed, remaining_days, daily_limit_reached, remaining_minutes_of_code, code_sent, code_expired, banner, promotional_title, promotional_text, promo_sent);
      }
    }
  }
}
