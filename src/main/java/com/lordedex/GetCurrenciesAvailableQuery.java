/*
 * Declares a single GraphQL query, with no variables, that asks for the server's currency
 * settings: base and display currency codes and symbols, the available currency codes, and a list
 * of exchange rates. The query class supplies the operation id, minified document and name that
 * the Apollo runtime uses to compose a request body. It parses a response through Data.Mapper,
 * which hands the nested currency object to Currency.Mapper, which in turn hands each
 * exchange-rate item to Exchange_rate.Mapper. The marshallers run the same path in reverse,
 * writing fields in the same index order the mappers read them.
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
 * Data serves as both the raw and the wrapped result type, so no conversion step sits between
 * parsing and the caller.
 */
public final class GetCurrenciesAvailableQuery implements Query<GetCurrenciesAvailableQuery.Data, GetCurrenciesAvailableQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(); it must stay in step with QUERY_DOCUMENT whenever
   * the request body is sent by id instead of by document text.
   */
  public static final String OPERATION_ID = "49fb1a7143fb5b0bfbc8783c06b44c2dbcfccc85618d19e33b45738f44825309";

  /**
   * Minified once, when the class loads, and shared by every instance. Each field selected here
   * must have a matching entry in the $responseFields array of the type that reads it, or the
   * mappers will not read it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetCurrenciesAvailable {\n"
        + "  currency {\n"
        + "    __typename\n"
        + "    base_currency_code\n"
        + "    base_currency_symbol\n"
        + "    default_display_currency_code\n"
        + "    default_display_currency_symbol\n"
        + "    available_currency_codes\n"
        + "    exchange_rates {\n"
        + "      __typename\n"
        + "      currency_to\n"
        + "      rate\n"
        + "      currency_to_ar\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "GetCurrenciesAvailable";
    }
  };

  /**
   * The query takes no arguments, so the variables are the library's shared empty set and the
   * composed body carries no variable values.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is built on each call, and it in turn creates its nested Currency and
   * Exchange_rate mappers, so no mapper state carries over from one parse to the next.
   */
  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Identity, because the raw data and the wrapped result share one type.
   */
  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here: the simple response parser reads the JSON body and builds
    // Data through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an in-memory okio Buffer so the byte-string form can reuse the stream
    // overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override public Response<Data> parse(BufferedSource source) throws IOException {
    // Uses the library's default scalar adapters, which suffice here because every field is a
    // String, a Double or a list of these.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  @Override public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Matches the three-argument overload below with autoPersistQueries false and
    // withQueryDocument true, so the default body carries the full query text.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters);
  }

  /**
   * Lets the caller choose whether to send by persisted id, with or without the document text; a
   * body with neither flag set depends on the server already knowing OPERATION_ID.
   */
  @Override public ByteString composeRequestBody(
      boolean autoPersistQueries,
      boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters);
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so code outside the package gets a builder only through
   * builder(). With no variables to set, build() simply returns a fresh query.
   */
  public static final class Builder {
    Builder() {
    }

    public GetCurrenciesAvailableQuery build() {
      return new GetCurrenciesAvailableQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field is an object declared optional (the fourth argument is true), so
     * currency may be null and every method below guards for that.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Currency currency;

    /**
     * Caches the string form; it can be cached because every field it reads is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Marks $hashCode as computed. Two threads racing here each compute the same value from the
     * final fields, so the race only repeats work.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Currency currency) {
      this.currency = currency;
    }

    public Currency currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null currency is passed on as a null marshaller instead of calling marshaller() on a
          // null reference.
          writer.writeObject($responseFields[0], currency != null ? currency.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "currency=" + currency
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
        // Two Data objects with null currency compare equal, which matches hashCode giving both
        // the same value.
        return (this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null currency, h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003, which
      // is cached and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Currency.Mapper currencyFieldMapper = new Currency.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader hands the currency sub-object to the shared Currency.Mapper; it
        // reads $responseFields[0], the only entry in Data's field array.
        final Currency currency = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Currency>() {
          @Override
          public Currency read(ResponseReader reader) {
            return currencyFieldMapper.map(reader);
          }
        });
        return new Data(currency);
      }
    }
  }

  public static class Currency {
    /**
     * Array order is a contract: the marshaller writes and the mapper reads by these indexes, so
     * inserting or moving an entry means updating both to match. Only __typename is declared
     * required (fourth argument false); every other field may be absent or null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("base_currency_code", "base_currency_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("base_currency_symbol", "base_currency_symbol", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default_display_currency_code", "default_display_currency_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default_display_currency_symbol", "default_display_currency_symbol", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("available_currency_codes", "available_currency_codes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("exchange_rates", "exchange_rates", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String base_currency_code;

    final String base_currency_symbol;

    final String default_display_currency_code;

    final String default_display_currency_symbol;

    final List<String> available_currency_codes;

    final List<Exchange_rate> exchange_rates;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Currency(String __typename, String base_currency_code, String base_currency_symbol,
        String default_display_currency_code, String default_display_currency_symbol,
        List<String> available_currency_codes, List<Exchange_rate> exchange_rates) {
      // __typename is the one field that may not be null; checkNotNull throws with the given
      // message if it is, and equals and hashCode then dereference it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.base_currency_code = base_currency_code;
      this.base_currency_symbol = base_currency_symbol;
      this.default_display_currency_code = default_display_currency_code;
      this.default_display_currency_symbol = default_display_currency_symbol;
      // The lists are stored as passed, so this object shares them with whoever built it, and
      // changes made through either reference show up in both.
      this.available_currency_codes = available_currency_codes;
      this.exchange_rates = exchange_rates;
    }

    public String __typename() {
      return this.__typename;
    }

    public String base_currency_code() {
      return this.base_currency_code;
    }

    public String base_currency_symbol() {
      return this.base_currency_symbol;
    }

    public String default_display_currency_code() {
      return this.default_display_currency_code;
    }

    public String default_display_currency_symbol() {
      return this.default_display_currency_symbol;
    }

    public List<String> available_currency_codes() {
      return this.available_currency_codes;
    }

    public List<Exchange_rate> exchange_rates() {
      return this.exchange_rates;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], base_currency_code);
          writer.writeString($responseFields[2], base_currency_symbol);
          writer.writeString($responseFields[3], default_display_currency_code);
          writer.writeString($responseFields[4], default_display_currency_symbol);
          // The list writer casts each element to String; it must be given a list of strings.
          writer.writeList($responseFields[5], available_currency_codes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : value) {
                listItemWriter.writeString((String) $item);
              }
            }
          });
          // Each exchange rate writes itself through its own marshaller, so the nested field order
          // comes from Exchange_rate's $responseFields.
          writer.writeList($responseFields[6], exchange_rates, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : value) {
                listItemWriter.writeObject(((Exchange_rate) $item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Currency{"
          + "__typename=" + __typename + ", "
          + "base_currency_code=" + base_currency_code + ", "
          + "base_currency_symbol=" + base_currency_symbol + ", "
          + "default_display_currency_code=" + default_display_currency_code + ", "
          + "default_display_currency_symbol=" + default_display_currency_symbol + ", "
          + "available_currency_codes=" + available_currency_codes + ", "
          + "exchange_rates=" + exchange_rates
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Currency) {
        Currency that = (Currency) o;
        // Nullable fields compare equal when both are null; the lists compare element by element
        // with List.equals, which reaches Exchange_rate.equals for the rates.
        return this.__typename.equals(that.__typename)
         && ((this.base_currency_code == null) ? (that.base_currency_code == null) : this.base_currency_code.equals(that.base_currency_code))
         && ((this.base_currency_symbol == null) ? (that.base_currency_symbol == null) : this.base_currency_symbol.equals(that.base_currency_symbol))
         && ((this.default_display_currency_code == null) ? (that.default_display_currency_code == null) : this.default_display_currency_code.equals(that.default_display_currency_code))
         && ((this.default_display_currency_symbol == null) ? (that.default_display_currency_symbol == null) : this.default_display_currency_symbol.equals(that.default_display_currency_symbol))
         && ((this.available_currency_codes == null) ? (that.available_currency_codes == null) : this.available_currency_codes.equals(that.available_currency_codes))
         && ((this.exchange_rates == null) ? (that.exchange_rates == null) : this.exchange_rates.equals(that.exchange_rates));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and XORs in one field's hash, so both
      // the field values and their order affect the result. int overflow wraps silently, which is
      // harmless for a hash. A null field contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (base_currency_code == null) ? 0 : base_currency_code.hashCode();
        h *= 1000003;
        h ^= (base_currency_symbol == null) ? 0 : base_currency_symbol.hashCode();
        h *= 1000003;
        h ^= (default_display_currency_code == null) ? 0 : default_display_currency_code.hashCode();
        h *= 1000003;
        h ^= (default_display_currency_symbol == null) ? 0 : default_display_currency_symbol.hashCode();
        h *= 1000003;
        h ^= (available_currency_codes == null) ? 0 : available_currency_codes.hashCode();
        h *= 1000003;
        h ^= (exchange_rates == null) ? 0 : exchange_rates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Currency> {
      final Exchange_rate.Mapper exchange_rateFieldMapper = new Exchange_rate.Mapper();

      @Override
      public Currency map(ResponseReader reader) {
        // Fields are read in index order, 0 to 6, the same order the marshaller writes them and
        // the constructor takes them.
        final String __typename = reader.readString($responseFields[0]);
        final String base_currency_code = reader.readString($responseFields[1]);
        final String base_currency_symbol = reader.readString($responseFields[2]);
        final String default_display_currency_code = reader.readString($responseFields[3]);
        final String default_display_currency_symbol = reader.readString($responseFields[4]);
        // Each item of the code list is read as a plain string through the list item reader.
        final List<String> available_currency_codes = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Each list item is an object that is handed to one Exchange_rate.Mapper, which this
        // mapper creates once and reuses for every item.
        final List<Exchange_rate> exchange_rates = reader.readList($responseFields[6], new ResponseReader.ListReader<Exchange_rate>() {
          @Override
          public Exchange_rate read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Exchange_rate>() {
              @Override
              public Exchange_rate read(ResponseReader reader) {
                return exchange_rateFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor rejects a null __typename, so a response missing that required field
        // fails here.
        return new Currency(__typename, base_currency_code, base_currency_symbol, default_display_currency_code, default_display_currency_symbol, available_currency_codes, exchange_rates);
      }
    }
  }

  public static class Exchange_rate {
    /**
     * rate is the only non-string field and uses the double field type; as above, index order ties
     * this array to the marshaller and the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency_to", "currency_to", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rate", "rate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency_to_ar", "currency_to_ar", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String currency_to;

    /**
     * Boxed Double so a missing rate can stay null instead of becoming 0.0.
     */
    final Double rate;

    final String currency_to_ar;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Exchange_rate(String __typename, String currency_to, Double rate,
        String currency_to_ar) {
      // As in Currency, only __typename is checked for null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currency_to = currency_to;
      this.rate = rate;
      this.currency_to_ar = currency_to_ar;
    }

    public String __typename() {
      return this.__typename;
    }

    public String currency_to() {
      return this.currency_to;
    }

    public Double rate() {
      return this.rate;
    }

    public String currency_to_ar() {
      return this.currency_to_ar;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], currency_to);
          // Writes the boxed rate, which may be null; the mapper reads it back with readDouble on
          // the same field.
          writer.writeDouble($responseFields[2], rate);
          writer.writeString($responseFields[3], currency_to_ar);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Exchange_rate{"
          + "__typename=" + __typename + ", "
          + "currency_to=" + currency_to + ", "
          + "rate=" + rate + ", "
          + "currency_to_ar=" + currency_to_ar
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Exchange_rate) {
        Exchange_rate that = (Exchange_rate) o;
        // rate uses Double.equals, so two NaN rates compare equal and 0.0 is not equal to -0.0,
        // which keeps equals consistent with Double.hashCode.
        return this.__typename.equals(that.__typename)
         && ((this.currency_to == null) ? (that.currency_to == null) : this.currency_to.equals(that.currency_to))
         && ((this.rate == null) ? (that.rate == null) : this.rate.equals(that.rate))
         && ((this.currency_to_ar == null) ? (that.currency_to_ar == null) : this.currency_to_ar.equals(that.currency_to_ar));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as Currency over the four fields, computed once and then
      // cached, which is consistent because all four fields are final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (currency_to == null) ? 0 : currency_to.hashCode();
        h *= 1000003;
        h ^= (rate == null) ? 0 : rate.hashCode();
        h *= 1000003;
        h ^= (currency_to_ar == null) ? 0 : currency_to_ar.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Exchange_rate> {
      @Override
      public Exchange_rate map(ResponseReader reader) {
        // Reads the four fields in index order; a null __typename makes the constructor call below
        // throw.
        final String __typename = reader.readString($responseFields[0]);
        final String currency_to = reader.readString($responseFields[1]);
        final Double rate = reader.readDouble($responseFields[2]);
        final String currency_to_ar = reader.readString($responseFields[3]);
        return new Exchange_rate(__typename, currency_to, rate, currency_to_ar);
      }
    }
  }
}
