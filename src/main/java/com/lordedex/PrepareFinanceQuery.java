/*
 * Describes one GraphQL query that takes a PIN code and a currency code and returns a single
 * prepareFinance object of ten string fields, and supplies the Apollo runtime with what it needs
 * to send that query and read the reply. A caller creates the query through the constructor or
 * through Builder; both reject null arguments and keep the values in one immutable Variables
 * object. To make a request, composeRequestBody hands this object to OperationRequestBodyComposer,
 * which draws on the query text, the operation id and the Variables marshaller. To read a reply,
 * each parse overload ends in SimpleOperationResponseParser, which uses responseFieldMapper, so
 * Data.Mapper reads the prepareFinance object and passes its fields to PrepareFinance.Mapper. The
 * two $responseFields tables are shared by the mappers and the marshallers, so their order and
 * indexes must stay in step with each other.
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

/**
 * Data serves as both the raw and the wrapped result type, since wrapData returns its argument
 * unchanged; once built, an instance cannot change, because variables is final and set only in the
 * constructor.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class PrepareFinanceQuery implements Query<PrepareFinanceQuery.Data, PrepareFinanceQuery.Data, PrepareFinanceQuery.Variables> {
  // Fixed identifier returned by operationId() and passed to the request composer along with the
  // query text; it is a constant, so editing QUERY_DOCUMENT alone leaves it as it is.
  public static final String OPERATION_ID = "cd502b5ca101c7bb1b8326fdd3819bfd0a836c8dd4d75bdbfa142a6becc74163";

  // Minified once, when the class loads; both variables are declared String! here, which the null
  // checks in the constructor and in Builder mirror, and each selected field name must match an
  // entry in PrepareFinance.$responseFields for the mapper to find it.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query PrepareFinance($pin_code : String!, $currency_code : String!) {\n"
        + "  prepareFinance(pin_code: $pin_code, currency_code: $currency_code) {\n"
        + "    __typename\n"
        + "    quote_currency_code\n"
        + "    quote_currency_symbol\n"
        + "    bank_currency_code\n"
        + "    bank_currency_symbol\n"
        + "    grand_total\n"
        + "    converted_grand_total\n"
        + "    currency_rate\n"
        + "    order_ref_id\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  // A single shared instance, so every query object reports the same name, which matches the
  // operation name written in QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PrepareFinance";
    }
  };

  // Built once in the constructor and returned as-is by variables(), so each query object carries
  // exactly one pair of values.
  private final Variables variables;

  // The null checks run before Variables is built, so a bad argument fails here rather than when
  // the request body is written; for example, new PrepareFinanceQuery(null, "USD") throws with the
  // message pin_code == null.
  public PrepareFinanceQuery(String pin_code, String currency_code) {
    Utils.checkNotNull(pin_code, "pin_code == null");
    Utils.checkNotNull(currency_code, "currency_code == null");
    variables = new Variables(pin_code, currency_code);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Identity, because this query's result type and its data type are the same Data class.
  @Override
  public PrepareFinanceQuery.Data wrapData(PrepareFinanceQuery.Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  // Returns a new Data.Mapper on each call; that mapper holds its own PrepareFinance.Mapper, which
  // keeps no state between reads.
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // The other three parse overloads all end here, after turning bytes into a source or filling in
  // the default adapters.
  @Override
  public Response<PrepareFinanceQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Wraps the bytes in a new Okio Buffer so they can be read as a BufferedSource by the overload
  // above.
  @Override public Response<Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  // Uses ScalarTypeAdapters.DEFAULT; this query declares only String fields and variables.
  @Override
  public Response<PrepareFinanceQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  // Passes false for withQueryDocument and true for enableAutoPersistedQueries, the same pair the
  // no-argument overload below uses.
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  // Passes both flags through unchanged, for callers that need a different combination from the
  // two fixed overloads above.
  @Override
  public ByteString composeRequestBody(boolean withQueryDocument, boolean enableAutoPersistedQueries,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, withQueryDocument, enableAutoPersistedQueries, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  // The setters accept null and simply overwrite the earlier value; null is rejected only when
  // build() runs, and the constructor then checks again.
  public static final class Builder {
    private String pin_code;

    private String currency_code;

    Builder() {
    }

    public Builder pin_code(String pin_code) {
      this.pin_code = pin_code;
      return this;
    }

    public Builder currency_code(String currency_code) {
      this.currency_code = currency_code;
      return this;
    }

    /**
     * Throws if either setter was never called or was given null, so a half-filled Builder cannot
     * produce a query.
     */
    public PrepareFinanceQuery build() {
      Utils.checkNotNull(pin_code, "pin_code == null");
      Utils.checkNotNull(currency_code, "currency_code == null");
      return new PrepareFinanceQuery(pin_code, currency_code);
    }
  }

  // Keeps each value both in a named field and in an insertion-ordered map; the map is transient,
  // and the marshaller writes from the fields, not from the map.
  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
    private final String pin_code;
    private final String currency_code;

    /**
     * Putting pin_code first keeps valueMap in the same order as the variables are declared in
     * QUERY_DOCUMENT.
     */
    Variables(String pin_code, String currency_code) {
      this.pin_code = pin_code;
      this.currency_code = currency_code;
      this.valueMap.put("pin_code", pin_code);
      this.valueMap.put("currency_code", currency_code);
    }

    public String pin_code() {
      return pin_code;
    }

    public String currency_code() {
      return currency_code;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove entries in the backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes both values as strings under the same names valueMap uses, matching their String!
     * declarations in the query.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("pin_code", pin_code);
          writer.writeString("currency_code", currency_code);
        }
      };
    }
  }

  // Root of the reply; its single field holds the top-level prepareFinance selection.
  public static class Data implements Operation.Data {
    /**
     * One entry marking prepareFinance as a nullable object whose two arguments are recorded as
     * references to the query variables by name, not as literal values; index 0 is read by both
     * the marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("prepareFinance", "prepareFinance", new UnmodifiableMapBuilder<String, Object>(2)
        .put("pin_code", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "pin_code")
        .build())
        .put("currency_code", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "currency_code")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the response field is declared nullable.
     */
    final PrepareFinance prepareFinance;

    /**
     * Cached on first use; volatile makes a stored value visible to other threads, and a race only
     * recomputes the same string, since the field it reads is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot mark an empty cache.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(PrepareFinance prepareFinance) {
      this.prepareFinance = prepareFinance;
    }

    public PrepareFinance prepareFinance() {
      return this.prepareFinance;
    }

    /**
     * A null prepareFinance is written as a null object, not as an empty one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], prepareFinance != null ? prepareFinance.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "prepareFinance=" + prepareFinance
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
        // Null-safe comparison: two Data objects that both lack prepareFinance are equal.
        return ((this.prepareFinance == null) ? (that.prepareFinance == null) : this.prepareFinance.equals(that.prepareFinance));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field this reduces to 1000003 XOR the field's hash; a null prepareFinance gives
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (prepareFinance == null) ? 0 : prepareFinance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final PrepareFinance.Mapper prepareFinanceFieldMapper = new PrepareFinance.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader reads the nested object with the shared field mapper;
        // prepareFinance can come back null because the field is nullable.
        final PrepareFinance prepareFinance = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PrepareFinance>() {
          @Override
          public PrepareFinance read(ResponseReader reader) {
            return prepareFinanceFieldMapper.map(reader);
          }
        });
        return new Data(prepareFinance);
      }
    }
  }

  // All ten values are kept as strings, amounts and rate included, so any arithmetic on them needs
  // parsing by the caller.
  public static class PrepareFinance {
    /**
     * Only __typename is marked non-nullable (false); the position of each entry fixes the index
     * used by the marshaller and Mapper below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("quote_currency_code", "quote_currency_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("quote_currency_symbol", "quote_currency_symbol", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bank_currency_code", "bank_currency_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bank_currency_symbol", "bank_currency_symbol", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("grand_total", "grand_total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("converted_grand_total", "converted_grand_total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency_rate", "currency_rate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("order_ref_id", "order_ref_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null: the constructor rejects a missing value.
     */
    final String __typename;

    final String quote_currency_code;

    final String quote_currency_symbol;

    final String bank_currency_code;

    final String bank_currency_symbol;

    final String grand_total;

    final String converted_grand_total;

    final String currency_rate;

    final String order_ref_id;

    final String message;

    /**
     * Same lazy, thread-visible caching scheme as in Data; all fields read here are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other field may be null and is stored as given.
     */
    public PrepareFinance(String __typename, String quote_currency_code, String quote_currency_symbol, String bank_currency_code, String bank_currency_symbol, String grand_total, String converted_grand_total, String currency_rate, String order_ref_id, String message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quote_currency_code = quote_currency_code;
      this.quote_currency_symbol = quote_currency_symbol;
      this.bank_currency_code = bank_currency_code;
      this.bank_currency_symbol = bank_currency_symbol;
      this.grand_total = grand_total;
      this.converted_grand_total = converted_grand_total;
      this.currency_rate = currency_rate;
      this.order_ref_id = order_ref_id;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public String quote_currency_code() {
      return this.quote_currency_code;
    }

    public String quote_currency_symbol() {
      return this.quote_currency_symbol;
    }

    public String bank_currency_code() {
      return this.bank_currency_code;
    }

    public String bank_currency_symbol() {
      return this.bank_currency_symbol;
    }

    public String grand_total() {
      return this.grand_total;
    }

    public String converted_grand_total() {
      return this.converted_grand_total;
    }

    public String currency_rate() {
      return this.currency_rate;
    }

    public String order_ref_id() {
      return this.order_ref_id;
    }

    public String message() {
      return this.message;
    }

    /**
     * Writes the fields in the same index order as $responseFields, pairing each entry with its
     * value.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], quote_currency_code);
          writer.writeString($responseFields[2], quote_currency_symbol);
          writer.writeString($responseFields[3], bank_currency_code);
          writer.writeString($responseFields[4], bank_currency_symbol);
          writer.writeString($responseFields[5], grand_total);
          writer.writeString($responseFields[6], converted_grand_total);
          writer.writeString($responseFields[7], currency_rate);
          writer.writeString($responseFields[8], order_ref_id);
          writer.writeString($responseFields[9], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PrepareFinance{"
          + "__typename=" + __typename + ", "
          + "quote_currency_code=" + quote_currency_code + ", "
          + "quote_currency_symbol=" + quote_currency_symbol + ", "
          + "bank_currency_code=" + bank_currency_code + ", "
          + "bank_currency_symbol=" + bank_currency_symbol + ", "
          + "grand_total=" + grand_total + ", "
          + "converted_grand_total=" + converted_grand_total + ", "
          + "currency_rate=" + currency_rate + ", "
          + "order_ref_id=" + order_ref_id + ", "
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
      if (o instanceof PrepareFinance) {
        PrepareFinance that = (PrepareFinance) o;
        // __typename is compared directly because the constructor guarantees it is not null; the
        // rest are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.quote_currency_code == null) ? (that.quote_currency_code == null) : this.quote_currency_code.equals(that.quote_currency_code))
         && ((this.quote_currency_symbol == null) ? (that.quote_currency_symbol == null) : this.quote_currency_symbol.equals(that.quote_currency_symbol))
         && ((this.bank_currency_code == null) ? (that.bank_currency_code == null) : this.bank_currency_code.equals(that.bank_currency_code))
         && ((this.bank_currency_symbol == null) ? (that.bank_currency_symbol == null) : this.bank_currency_symbol.equals(that.bank_currency_symbol))
         && ((this.grand_total == null) ? (that.grand_total == null) : this.grand_total.equals(that.grand_total))
         && ((this.converted_grand_total == null) ? (that.converted_grand_total == null) : this.converted_grand_total.equals(that.converted_grand_total))
         && ((this.currency_rate == null) ? (that.currency_rate == null) : this.currency_rate.equals(that.currency_rate))
         && ((this.order_ref_id == null) ? (that.order_ref_id == null) : this.order_ref_id.equals(that.order_ref_id))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field's hash, null counting as 0, so
      // field order changes the result and int overflow just wraps. For example, __typename "a"
      // (hash 97) gives 1000003 ^ 97 = 999970 after the first field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (quote_currency_code == null) ? 0 : quote_currency_code.hashCode();
        h *= 1000003;
        h ^= (quote_currency_symbol == null) ? 0 : quote_currency_symbol.hashCode();
        h *= 1000003;
        h ^= (bank_currency_code == null) ? 0 : bank_currency_code.hashCode();
        h *= 1000003;
        h ^= (bank_currency_symbol == null) ? 0 : bank_currency_symbol.hashCode();
        h *= 1000003;
        h ^= (grand_total == null) ? 0 : grand_total.hashCode();
        h *= 1000003;
        h ^= (converted_grand_total == null) ? 0 : converted_grand_total.hashCode();
        h *= 1000003;
        h ^= (currency_rate == null) ? 0 : currency_rate.hashCode();
        h *= 1000003;
        h ^= (order_ref_id == null) ? 0 : order_ref_id.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the ten fields in table order and passes them to the constructor in the same order;
     * swapping two indexes would silently swap values.
     */
    public static final class Mapper implements ResponseFieldMapper<PrepareFinance> {
      @Override
      public PrepareFinance map(ResponseReader reader) {
        // If the reply lacks __typename this reads null, and the constructor call below then
        // throws.
        final String __typename = reader.readString($responseFields[0]);
        final String quote_currency_code = reader.readString($responseFields[1]);
        final String quote_currency_symbol = reader.readString($responseFields[2]);
        final String bank_currency_code = reader.readString($responseFields[3]);
        final String bank_currency_symbol = reader.readString($responseFields[4]);
        final String grand_total = reader.readString($responseFields[5]);
        final String converted_grand_total = reader.readString($responseFields[6]);
        final String currency_rate = reader.readString($responseFields[7]);
        final String order_ref_id = reader.readString($responseFields[8]);
        final String message = reader.readString($responseFields[9]);
        return new PrepareFinance(__typename, quote_currency_code, quote_currency_symbol, bank_currency_code, bank_currency_symbol, grand_total, converted_grand_total, currency_rate, order_ref_id, message);
      }
    }
  }
}
