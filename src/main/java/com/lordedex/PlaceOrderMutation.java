/*
 * Defines a GraphQL mutation for the Apollo Android runtime that sends a cart identifier and a
 * currency code to placeOrder and maps the reply into immutable value objects. A caller creates
 * the operation through the constructor or the Builder, and either path fills a Variables holder.
 * Apollo then composes the request body from the query document and those variables, and parses
 * the reply through Data.Mapper, which descends into PlaceOrder.Mapper, Order.Mapper and
 * QuoteOrder.Mapper. Each value class keeps a $responseFields table whose positions its mapper and
 * its marshaller share, so reading and writing follow the same field order. Each value class also
 * caches its toString text and hash code after the first call.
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlaceOrderMutation implements Mutation<PlaceOrderMutation.Data, PlaceOrderMutation.Data, PlaceOrderMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request composer can send it as the
   * persisted-query identifier when the three-argument composeRequestBody is called with
   * autoPersistQueries set.
   */
  public static final String OPERATION_ID = "b201a6fff289bc78bdeb5b5de0729dcd1921183e162121aa3c99a3ad76d06467";

  /**
   * Minified once at class load. The variable $card_id is bound to the cart_id field of the
   * placeOrder input, so the variables must use the key card_id, not cart_id, for the server to
   * resolve it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation placeOrderMutation($card_id : String!, $currency_code : String!) {\n"
        + "  placeOrder(input: {cart_id: $card_id, currency_code: $currency_code}) {\n"
        + "    __typename\n"
        + "    order {\n"
        + "      __typename\n"
        + "      order_number\n"
        + "    }\n"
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
   * Name reported by name(); it matches the operation name declared inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "placeOrderMutation";
    }
  };

  /**
   * Created once in the constructor and never replaced, so every request body composed from this
   * instance carries the same two values.
   */
  private final PlaceOrderMutation.Variables variables;

  /**
   * Both arguments are required, and a null value is rejected here before Variables is built, so a
   * Variables created through this path never holds null.
   */
  public PlaceOrderMutation(@NotNull final String card_id,
      @NotNull final String currency_code) {
    Utils.checkNotNull(card_id, "card_id == null");
    Utils.checkNotNull(currency_code, "currency_code == null");
    variables = new PlaceOrderMutation.Variables(card_id, currency_code);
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
  public PlaceOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PlaceOrderMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; that mapper creates its nested PlaceOrder mapper in its
    // field initializer.
    return new PlaceOrderMutation.Data.Mapper();
  }

  @Override
  public PlaceOrderMutation.Data wrapData(@NotNull final PlaceOrderMutation.Data data) {
    return data;
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull @Override
  public Response<PlaceOrderMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here: the parser reads the JSON reply with responseFieldMapper()
    // and wraps the data, together with any errors, in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull @Override
  public Response<PlaceOrderMutation.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull @Override
  public Response<PlaceOrderMutation.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Falls back to the default scalar adapters, which cover this operation because it uses only
    // the built-in String and Int scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull @Override
  public Response<PlaceOrderMutation.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // autoPersistQueries is false and withQueryDocument is true, so the body carries the full
    // QUERY_DOCUMENT along with the variables; use the three-argument overload to change either
    // setting.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Forwards the caller's choices unchanged; passing withQueryDocument as false leaves the
    // document text out of the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the two input values sent with the request. valueMap() supplies the values for the
   * argument references in Data.$responseFields, and marshaller() writes the JSON variables
   * object.
   */
  public static final class Variables extends Operation.Variables {
    private final String card_id;

    private final String currency_code;

    /**
     * Transient, so it is left out of Java serialization. LinkedHashMap keeps card_id before
     * currency_code, the same order in which marshaller() writes them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull final String card_id, @NotNull final String currency_code) {
      this.card_id = card_id;
      this.currency_code = currency_code;
      valueMap.put("card_id", card_id);
      valueMap.put("currency_code", currency_code);
    }

    @NotNull
    public String card_id() {
      return card_id;
    }

    @NotNull
    public String currency_code() {
      return currency_code;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wrapped in a read-only view so that callers cannot alter values that both the request body
      // and argument resolution read.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          // These keys must match the $card_id and $currency_code names in QUERY_DOCUMENT; a
          // renamed key would leave a required server variable unset.
          writer.writeString("card_id",card_id);
          writer.writeString("currency_code",currency_code);
        }
      };
    }
  }

  /**
   * Root of the parsed reply; it holds the single placeOrder field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry describing placeOrder. Its input argument is a map whose cart_id and
     * currency_code entries are marked as Variable kinds naming card_id and currency_code, so they
     * are resolved from Variables.valueMap() rather than written literally. The true flag marks
     * the field optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("placeOrder", "placeOrder", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("cart_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "card_id")
          .build())
        .put("currency_code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency_code")
          .build())
      .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final PlaceOrderMutation.PlaceOrder placeOrder;

    public Data(@Nullable final PlaceOrderMutation.PlaceOrder placeOrder) {
      this.placeOrder = placeOrder;
    }

    @Nullable
    public PlaceOrderMutation.PlaceOrder placeOrder() {
      return this.placeOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null placeOrder passes a null marshaller, which writes the field as null.
          writer.writeObject($responseFields[0], placeOrder != null ? placeOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached in the volatile $toString; the field is final, so later
      // calls return the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "placeOrder=" + placeOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PlaceOrderMutation.Data) {
        PlaceOrderMutation.Data that = (PlaceOrderMutation.Data) o;
        // Null-safe comparison, so two Data objects whose placeOrder is null are equal.
        return ((this.placeOrder == null) ? (that.placeOrder == null) : this.placeOrder.equals(that.placeOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then memoized. For example, with placeOrder null: h = 1, then 1 *
      // 1000003 = 1000003, then 1000003 ^ 0 = 1000003, which becomes the cached result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (placeOrder == null) ? 0 : placeOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    /**
     * $hashCode holds a valid value only after $hashCodeMemoized becomes true; hashCode() writes
     * $hashCode first and sets the flag afterwards.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<PlaceOrderMutation.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final PlaceOrderMutation.PlaceOrder.Mapper placeOrderFieldMapper = new PlaceOrderMutation.PlaceOrder.Mapper();

      @Override
      public PlaceOrderMutation.Data map(ResponseReader reader) {
        // Reads the placeOrder object through its $responseFields entry, and the anonymous
        // ObjectReader hands the object's own fields to the nested mapper.
        final PlaceOrderMutation.PlaceOrder placeOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PlaceOrderMutation.PlaceOrder>() {
          @Override
          public PlaceOrderMutation.PlaceOrder read(ResponseReader reader) {
            return placeOrderFieldMapper.map(reader);
          }
        });
        return new PlaceOrderMutation.Data(placeOrder);
      }
    }
  }

  /**
   * One placeOrder result: a required order, an optional list of quote orders, and the GraphQL
   * __typename.
   */
  public static class PlaceOrder {
    /**
     * Index 0 is __typename, 1 is order and 2 is quoteOrders. The marshaller and the mapper below
     * address fields by these indexes, so any reordering of this array must be matched in both.
     * The false flags mark __typename and order as non-optional, and the true flag marks
     * quoteOrders as optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("order", "order", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("quoteOrders", "quoteOrders", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final PlaceOrderMutation.Order order;

    @Nullable
    final List<QuoteOrder> quoteOrders;

    public PlaceOrder(@NotNull final String __typename, @NotNull final PlaceOrderMutation.Order order,
        @Nullable final List<QuoteOrder> quoteOrders) {
      // Rejecting null here means that a reply lacking __typename or order fails during mapping
      // instead of producing a partial PlaceOrder.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.order = Utils.checkNotNull(order, "order == null");
      // Stored as given, without a copy; a null list stays null.
      this.quoteOrders = quoteOrders;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Order Details
     */
    @NotNull
    public PlaceOrderMutation.Order order() {
      return this.order;
    }

    /**
     * Quote Orders
     */
    @Nullable
    public List<QuoteOrder> quoteOrders() {
      return this.quoteOrders;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], order.marshaller());
          // Passes the list to the writer with a ListWriter that casts each raw item to QuoteOrder
          // and writes it through that item's own marshaller, so every item must be a QuoteOrder.
          writer.writeList($responseFields[2], quoteOrders, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final Object item : items) {
                listItemWriter.writeObject(((QuoteOrder) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PlaceOrder{"
          + "__typename=" + __typename + ", "
          + "order=" + order + ", "
          + "quoteOrders=" + quoteOrders
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PlaceOrderMutation.PlaceOrder) {
        PlaceOrderMutation.PlaceOrder that = (PlaceOrderMutation.PlaceOrder) o;
        // __typename and order are non-null by construction and are compared directly; only
        // quoteOrders needs the null check.
        return this.__typename.equals(that.__typename)
         && this.order.equals(that.order)
         && ((this.quoteOrders == null) ? (that.quoteOrders == null) : this.quoteOrders.equals(that.quoteOrders));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the three fields in order, multiplying by 1000003 before each XOR, and int overflow
      // simply wraps around. For example, with quoteOrders null the last step XORs in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= order.hashCode();
        h *= 1000003;
        h ^= (quoteOrders == null) ? 0 : quoteOrders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<PlaceOrderMutation.PlaceOrder> {
      /**
       * Created once per PlaceOrder.Mapper and reused for the order object on each map call.
       */
      final PlaceOrderMutation.Order.Mapper orderFieldMapper = new PlaceOrderMutation.Order.Mapper();

      /**
       * Reused for every element of quoteOrders.
       */
      final QuoteOrder.Mapper quoteOrderFieldMapper = new QuoteOrder.Mapper();

      @Override
      public PlaceOrderMutation.PlaceOrder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final PlaceOrderMutation.Order order = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PlaceOrderMutation.Order>() {
          @Override
          public PlaceOrderMutation.Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // Each list element is read through a ListItemReader that opens the element as an object
        // and maps it with quoteOrderFieldMapper, giving one QuoteOrder for each JSON element.
        final List<QuoteOrder> quoteOrders = reader.readList($responseFields[2], new ResponseReader.ListReader<QuoteOrder>() {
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
        // The constructor checks turn a missing __typename or order into an exception at this
        // point.
        return new PlaceOrderMutation.PlaceOrder(__typename, order, quoteOrders);
      }
    }
  }

  /**
   * The order inside a placeOrder result; both of its fields are required.
   */
  public static class Order {
    /**
     * Index 0 is __typename and index 1 is order_number, and both are flagged non-optional; the
     * marshaller and the mapper read them by these positions.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("order_number", "order_number", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String order_number;

    /**
     * Both values must be present; a null is rejected before either field is set.
     */
    public Order(@NotNull final String __typename, @NotNull final String order_number) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.order_number = Utils.checkNotNull(order_number, "order_number == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String order_number() {
      return this.order_number;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], order_number);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "order_number=" + order_number
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PlaceOrderMutation.Order) {
        PlaceOrderMutation.Order that = (PlaceOrderMutation.Order) o;
        return this.__typename.equals(that.__typename)
         && this.order_number.equals(that.order_number);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same folding as the other types: starting from 1, each of the two fields is XORed
      // in after a multiplication by 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= order_number.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stateless; it reads the two strings in table order and passes them to the checking
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<PlaceOrderMutation.Order> {
      @Override
      public PlaceOrderMutation.Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String order_number = reader.readString($responseFields[1]);
        return new PlaceOrderMutation.Order(__typename, order_number);
      }
    }
  }

  /**
   * One element of quoteOrders; only __typename is required, and every other field may be null.
   */
  public static class QuoteOrder {
    /**
     * Index 0 is the required __typename. Indexes 1 to 4 are flagged optional, with order_id read
     * and written as an Int and the rest as strings.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("order_id", "order_id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("order_number", "order_number", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("shipping_description", "shipping_description", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("order_success_msg", "order_success_msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Boxed so that an absent order_id stays null instead of becoming 0.
     */
    @Nullable
    final Integer order_id;

    @Nullable
    final String order_number;

    @Nullable
    final String shipping_description;

    @Nullable
    final String order_success_msg;

    public QuoteOrder(@NotNull final String __typename, @Nullable final Integer order_id,
        @Nullable final String order_number, @Nullable final String shipping_description,
        @Nullable final String order_success_msg) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.order_id = order_id;
      this.order_number = order_number;
      this.shipping_description = shipping_description;
      this.order_success_msg = order_success_msg;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer order_id() {
      return this.order_id;
    }

    @Nullable
    public String order_number() {
      return this.order_number;
    }

    @Nullable
    public String shipping_description() {
      return this.shipping_description;
    }

    @Nullable
    public String order_success_msg() {
      return this.order_success_msg;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed Integer, so a null order_id is written as null.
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
      if (o instanceof PlaceOrderMutation.QuoteOrder) {
        PlaceOrderMutation.QuoteOrder that = (PlaceOrderMutation.QuoteOrder) o;
        // Each optional field uses a null-safe comparison, so null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.order_id == null) ? (that.order_id == null) : this.order_id.equals(that.order_id))
         && ((this.order_number == null) ? (that.order_number == null) : this.order_number.equals(that.order_number))
         && ((this.shipping_description == null) ? (that.shipping_description == null) : this.shipping_description.equals(that.shipping_description))
         && ((this.order_success_msg == null) ? (that.order_success_msg == null) : this.order_success_msg.equals(that.order_success_msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the five fields with the multiply-then-XOR step; each null optional field
      // contributes 0 at its step.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<PlaceOrderMutation.QuoteOrder> {
      @Override
      public PlaceOrderMutation.QuoteOrder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields an Integer, which is null when the reply carries no value for this
        // optional field.
        final Integer order_id = reader.readInt($responseFields[1]);
        final String order_number = reader.readString($responseFields[2]);
        final String shipping_description = reader.readString($responseFields[3]);
        final String order_success_msg = reader.readString($responseFields[4]);
        return new PlaceOrderMutation.QuoteOrder(__typename, order_id, order_number, shipping_description, order_success_msg);
      }
    }
  }

  /**
   * Builder for {@link PlaceOrderMutation}.
   */
  public static final class Builder {
    /**
     * Both fields start as null and are checked only in build(), so the setters accept null
     * without complaint.
     */
    private String card_id;

    private String currency_code;

    /**
     * Package-private, so callers obtain a Builder through PlaceOrderMutation.builder().
     */
    Builder() {
    }

    @NotNull
    public Builder card_id(@NotNull final String card_id) {
      this.card_id = card_id;
      return this;
    }

    @NotNull
    public Builder currency_code(@NotNull final String currency_code) {
      this.currency_code = currency_code;
      return this;
    }

    @NotNull
    public PlaceOrderMutation build() {
      // Fails if either setter was never called or was given null; the constructor then repeats
      // the same checks.
      Utils.checkNotNull(card_id, "card_id == null");
      Utils.checkNotNull(currency_code, "currency_code == null");
      return new PlaceOrderMutation(card_id, currency_code);
    }
  }
}
