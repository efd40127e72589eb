/*
 * Builds a GraphQL query that takes two required string variables and confirms a purchase, then
 * maps its response into immutable value objects. The caller gives the variables through the
 * constructor or the Builder; they are null-checked and stored in a Variables object. That object
 * both exposes them as a map and writes them into the request body. The parse methods pass the
 * response to the library parser, which uses Data.Mapper; that mapper delegates to
 * PurchaseConfirm.Mapper, which reads a list through QuoteOrder.Mapper. Each value class can write
 * itself back through marshaller(), and caches its toString text and hash code after the first
 * call.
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The suppression covers the cast from the raw List to List<QuoteOrder> in the list writer.
 */
@SuppressWarnings("unchecked")
public final class PurchaseConfirmQuery implements Query<PurchaseConfirmQuery.Data, PurchaseConfirmQuery.Data, PurchaseConfirmQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); the variable values are sent separately, not
   * folded into it.
   */
  public static final String OPERATION_ID = "02d32b0e87ed29fa0403c5692059955cb750c00c7b5ceaed61f5b6a33b3ec98d";

  /**
   * Both variables are declared non-null (String!) in the text. The constructor and the Builder
   * enforce the same rule on the Java side before any request is built.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query PurchaseConfirmQuery($pin_code: String!, $currency_code: String!) {\n"
        + "  purchaseConfirm(pin_code: $pin_code, currency_code: $currency_code) {\n"
        + "    __typename\n"
        + "    success\n"
        + "    code\n"
        + "    message\n"
        + "    quoteOrders {\n"
        + "      __typename\n"
        + "      order_id\n"
        + "      order_number\n"
        + "      shipping_description\n"
        + "      order_success_msg\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance shared by every query object and returned from name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PurchaseConfirmQuery";
    }
  };

  /**
   * Set once by the constructor and never replaced, so a query object always carries the same pin
   * and currency code.
   */
  private final PurchaseConfirmQuery.Variables variables;

  /**
   * Checks both arguments before building Variables. A null in either one throws at once, with a
   * message that names the argument.
   */
  public PurchaseConfirmQuery(@NotNull String pin_code, @NotNull String currency_code) {
    Utils.checkNotNull(pin_code, "pin_code == null");
    Utils.checkNotNull(currency_code, "currency_code == null");
    variables = new PurchaseConfirmQuery.Variables(pin_code, currency_code);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data fills both the raw and the wrapped type slots of Query, so the data passes through
   * unchanged.
   */
  @Override
  public PurchaseConfirmQuery.Data wrapData(PurchaseConfirmQuery.Data data) {
    return data;
  }

  @Override
  public PurchaseConfirmQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a fresh mapper, which builds its own PurchaseConfirm mapper.
   */
  @Override
  public ResponseFieldMapper<PurchaseConfirmQuery.Data> responseFieldMapper() {
    return new PurchaseConfirmQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Core parse path that the other overloads end in; the library reads the source and maps the
   * data through responseFieldMapper().
   */
  @Override
  public Response<PurchaseConfirmQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so they can be read through the BufferedSource overload.
   */
  @Override
  public Response<PurchaseConfirmQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT because the response holds only strings, one int, lists and
   * objects.
   */
  @Override
  public Response<PurchaseConfirmQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<PurchaseConfirmQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes false for automatic persisted queries and true for including the query text. The
   * variables are written into the body through Variables.marshaller().
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags instead of the defaults used by the other overloads.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Collects the two variables through fluent setters; a new Builder starts with both fields null.
   */
  public static final class Builder {
    private @NotNull String pin_code;

    private @NotNull String currency_code;

    Builder() {
    }

    /**
     * Stores the value without a check, so a null is only caught when build() runs.
     */
    public Builder pin_code(@NotNull String pin_code) {
      this.pin_code = pin_code;
      return this;
    }

    public Builder currency_code(@NotNull String currency_code) {
      this.currency_code = currency_code;
      return this;
    }

    /**
     * Fails on whichever variable is still unset or null, checking pin_code first; for example,
     * setting only currency_code fails with "pin_code == null".
     */
    public PurchaseConfirmQuery build() {
      Utils.checkNotNull(pin_code, "pin_code == null");
      Utils.checkNotNull(currency_code, "currency_code == null");
      return new PurchaseConfirmQuery(pin_code, currency_code);
    }
  }

  /**
   * Holds the two variable values as typed fields and keeps a second copy in a name-keyed map.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String pin_code;

    private final @NotNull String currency_code;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists pin_code before currency_code. It
     * is transient, so serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private: callers reach it through the query's constructor, which has already
     * null-checked both values.
     */
    Variables(@NotNull String pin_code, @NotNull String currency_code) {
      this.pin_code = pin_code;
      this.currency_code = currency_code;
      this.valueMap.put("pin_code", pin_code);
      this.valueMap.put("currency_code", currency_code);
    }

    public @NotNull String pin_code() {
      return pin_code;
    }

    public @NotNull String currency_code() {
      return currency_code;
    }

    /**
     * Returns a read-only view of the map, so callers cannot add to or change the variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each variable under the name that QUERY_DOCUMENT declares; these names must stay in
     * step with the $pin_code and $currency_code declarations.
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

  /**
   * Root of the response tree. It holds only the nullable purchaseConfirm object.
   */
  public static class Data implements Operation.Data {
    /**
     * Unlike a field with no arguments, this one carries an arguments map. Each entry marks its
     * argument as a reference to the operation variable of the same name, not a literal value. The
     * field is optional, so a null result maps to a null purchaseConfirm.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("purchaseConfirm", "purchaseConfirm", new UnmodifiableMapBuilder<String, Object>(2)
        .put("pin_code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pin_code")
        .build())
        .put("currency_code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency_code")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable PurchaseConfirm purchaseConfirm;

    /**
     * Caches the toString text. It is transient, so serialization skips it, and volatile, so other
     * threads see a filled-in value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Because both fields are volatile, a thread that sees
     * true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable PurchaseConfirm purchaseConfirm) {
      this.purchaseConfirm = purchaseConfirm;
    }

    public @Nullable PurchaseConfirm purchaseConfirm() {
      return this.purchaseConfirm;
    }

    /**
     * Writes null for the object when purchaseConfirm is absent; otherwise the nested marshaller
     * writes its fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], purchaseConfirm != null ? purchaseConfirm.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the nested object's own toString; a race between threads only rebuilds the
      // same text.
      if ($toString == null) {
        $toString = "Data{"
          + "purchaseConfirm=" + purchaseConfirm
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when both have a null purchaseConfirm, or when the two objects
      // compare equal field by field.
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.purchaseConfirm == null ? that.purchaseConfirm == null : this.purchaseConfirm.equals(that.purchaseConfirm));
      }
      return false;
    }

    /**
     * Multiplies by 1000003 and XORs in the field's hash. A null purchaseConfirm gives 1000003.
     * Any int overflow wraps.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (purchaseConfirm == null) ? 0 : purchaseConfirm.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper created per Data.Mapper and reused on every map call.
       */
      final PurchaseConfirm.Mapper purchaseConfirmFieldMapper = new PurchaseConfirm.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject runs the inner reader on the nested JSON object, and that reader passes it to
        // purchaseConfirmFieldMapper.
        final PurchaseConfirm purchaseConfirm = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PurchaseConfirm>() {
          @Override
          public PurchaseConfirm read(ResponseReader reader) {
            return purchaseConfirmFieldMapper.map(reader);
          }
        });
        return new Data(purchaseConfirm);
      }
    }
  }

  /**
   * The confirmation result. It holds a required type name, three optional strings (success, code,
   * message) and an optional list of orders.
   */
  public static class PurchaseConfirm {
    /**
     * Every field except __typename is optional. success is declared with forString, so it is read
     * and written as text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("quoteOrders", "quoteOrders", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String success;

    final @Nullable String code;

    final @Nullable String message;

    final @Nullable List<QuoteOrder> quoteOrders;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked, with the message "__typename == null"; the other four
     * values are stored as given.
     */
    public PurchaseConfirm(@NotNull String __typename, @Nullable String success, @Nullable String code, @Nullable String message, @Nullable List<QuoteOrder> quoteOrders) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.code = code;
      this.message = message;
      this.quoteOrders = quoteOrders;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String success() {
      return this.success;
    }

    public @Nullable String code() {
      return this.code;
    }

    public @Nullable String message() {
      return this.message;
    }

    public @Nullable List<QuoteOrder> quoteOrders() {
      return this.quoteOrders;
    }

    /**
     * Writes the four strings in $responseFields order, then the quoteOrders list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], success);
          writer.writeString($responseFields[2], code);
          writer.writeString($responseFields[3], message);
          writer.writeList($responseFields[4], quoteOrders, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The items parameter is the list given to writeList; a null order is written as a
              // null object.
              for (QuoteOrder $item : (List<QuoteOrder>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PurchaseConfirm{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "code=" + code + ", "
          + "message=" + message + ", "
          + "quoteOrders=" + quoteOrders
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly, since the constructor ensures it is never null. Every other
     * field pair counts as equal when both sides are null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PurchaseConfirm) {
        PurchaseConfirm that = (PurchaseConfirm) o;
        return this.__typename.equals(that.__typename)
         && (this.success == null ? that.success == null : this.success.equals(that.success))
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.message == null ? that.message == null : this.message.equals(that.message))
         && (this.quoteOrders == null ? that.quoteOrders == null : this.quoteOrders.equals(that.quoteOrders));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds five fields with the 1000003 multiply-and-XOR step. Each null field adds 0, so two
      // objects that differ only by which fields are null can still share a hash.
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
        h ^= (quoteOrders == null) ? 0 : quoteOrders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PurchaseConfirm> {
      /**
       * Shared QuoteOrder mapper that the list reader uses for each element.
       */
      final QuoteOrder.Mapper quoteOrderFieldMapper = new QuoteOrder.Mapper();

      @Override
      public PurchaseConfirm map(ResponseReader reader) {
        // Reads fields in the order they appear in $responseFields, then reads the list last.
        final String __typename = reader.readString($responseFields[0]);
        final String success = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        // The ListReader is called once per element; each element is read as an object and mapped
        // by quoteOrderFieldMapper.
        final List<QuoteOrder> quoteOrders = reader.readList($responseFields[4], new ResponseReader.ListReader<QuoteOrder>() {
          @Override
          public QuoteOrder read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<QuoteOrder>() {
              @Override
              public QuoteOrder read(ResponseReader reader) {
                return quoteOrderFieldMapper.map(reader);
              }
            });
          }
        });
        return new PurchaseConfirm(__typename, success, code, message, quoteOrders);
      }
    }
  }

  /**
   * One order created by the purchase. It holds a required type name, an optional integer order_id
   * and three optional strings.
   */
  public static class QuoteOrder {
    /**
     * order_id is the only field declared with forInt; it must be read with readInt and written
     * with writeInt, so it stays an Integer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("order_id", "order_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("order_number", "order_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shipping_description", "shipping_description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("order_success_msg", "order_success_msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Boxed Integer, so a missing order id can be stored as null instead of 0.
     */
    final @Nullable Integer order_id;

    final @Nullable String order_number;

    final @Nullable String shipping_description;

    final @Nullable String order_success_msg;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is null-checked; order_id and the three strings may be null.
     */
    public QuoteOrder(@NotNull String __typename, @Nullable Integer order_id, @Nullable String order_number, @Nullable String shipping_description, @Nullable String order_success_msg) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.order_id = order_id;
      this.order_number = order_number;
      this.shipping_description = shipping_description;
      this.order_success_msg = order_success_msg;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer order_id() {
      return this.order_id;
    }

    public @Nullable String order_number() {
      return this.order_number;
    }

    public @Nullable String shipping_description() {
      return this.shipping_description;
    }

    public @Nullable String order_success_msg() {
      return this.order_success_msg;
    }

    /**
     * Writes all five fields in $responseFields order, with order_id passed through writeInt.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], order_id);
          writer.writeString($responseFields[2], order_number);
          writer.writeString($responseFields[3], shipping_description);
          writer.writeString($responseFields[4], order_success_msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QuoteOrder{"
          + "__typename=" + __typename + ", "
          + "order_id=" + order_id + ", "
          + "order_number=" + order_number + ", "
          + "shipping_description=" + shipping_description + ", "
          + "order_success_msg=" + order_success_msg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QuoteOrder) {
        QuoteOrder that = (QuoteOrder) o;
        return this.__typename.equals(that.__typename)
         && (this.order_id == null ? that.order_id == null : this.order_id.equals(that.order_id))
         && (this.order_number == null ? that.order_number == null : this.order_number.equals(that.order_number))
         && (this.shipping_description == null ? that.shipping_description == null : this.shipping_description.equals(that.shipping_description))
         && (this.order_success_msg == null ? that.order_success_msg == null : this.order_success_msg.equals(that.order_success_msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds five fields with the 1000003 multiply-and-XOR step. Integer.hashCode() is the int
      // value itself, so an order_id of 42 adds 42 at its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (order_id == null) ? 0 : order_id.hashCode();
        h *= 1000003;
        h ^= (order_number == null) ? 0 : order_number.hashCode();
        h *= 1000003;
        h ^= (shipping_description == null) ? 0 : shipping_description.hashCode();
        h *= 1000003;
        h ^= (order_success_msg == null) ? 0 : order_success_msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QuoteOrder> {
      @Override
      public QuoteOrder map(ResponseReader reader) {
        // Reads the type name and the three strings as text and order_id through readInt, then
        // builds the QuoteOrder directly.
        final String __typename = reader.readString($responseFields[0]);
        final Integer order_id = reader.readInt($responseFields[1]);
        final String order_number = reader.readString($responseFields[2]);
        final String shipping_description = reader.readString($responseFields[3]);
        final String order_success_msg = reader.readString($responseFields[4]);
        return new QuoteOrder(__typename, order_id, order_number, shipping_description, order_success_msg);
      }
    }
  }
}
