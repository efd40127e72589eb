/*
 * Holds one GraphQL query that fetches the current customer's orders filtered by a single order
 * number, and turns the JSON reply into a tree of immutable Java value objects. The outer class
 * supplies the query text, its fixed identifier and name, the one `number` variable, and the parse
 * and request-body entry points the Apollo runtime calls. Parsing enters through Data.Mapper,
 * which hands each nested JSON object or list element to the Mapper of the matching nested class.
 * Each nested class mirrors one selection set in QUERY_DOCUMENT and keeps a static $responseFields
 * table whose positions are shared by its Mapper, which reads, and its marshaller, which writes
 * back out. Every value class caches its toString and hashCode after first use.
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
import com.lordedex.type.CurrencyEnum;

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
 * The ListWriter callbacks receive a raw List and cast it to a typed list such as List<Item>
 * before iterating, which the compiler reports as unchecked; the annotation covers every such cast
 * in the nested classes.
 */
@SuppressWarnings("unchecked")
public final class GetHistoryOrderDetailQuery implements Query<GetHistoryOrderDetailQuery.Data, GetHistoryOrderDetailQuery.Data, GetHistoryOrderDetailQuery.Variables> {
  /**
   * Opaque identifier handed out by operationId(), which lets the request composer refer to this
   * operation without the full text; it is a literal and nothing here computes or checks it
   * against QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "291464b4603ef2eaf5947fc074e843a2fecccc11b7db1c8290832c079a29dd74";

  /**
   * The selection sets here must stay in step with the nested classes: each braced block maps to
   * one class, and each field named in a block must have an entry at the matching position in that
   * class's $responseFields. The text is compacted once, when the class loads, and the compacted
   * form is what queryDocument() returns and what the request body carries when the document is
   * included.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetHistoryOrderDetailQuery($number: String!) {\n"
        + "  customer {\n"
        + "    __typename\n"
        + "    id\n"
        + "    orders(filter: {number: {eq: $number}}) {\n"
        + "      __typename\n"
        + "      items {\n"
        + "        __typename\n"
        + "        increment_id\n"
        + "        number\n"
        + "        order_date\n"
        + "        status\n"
        + "        bank_receipt_url\n"
        + "        bank_name\n"
        + "        bank_account\n"
        + "        payment_methods {\n"
        + "          __typename\n"
        + "          name\n"
        + "          type\n"
        + "        }\n"
        + "        wallet_note {\n"
        + "          __typename\n"
        + "          icon\n"
        + "          msg\n"
        + "        }\n"
        + "        shipping_address {\n"
        + "          __typename\n"
        + "          firstname\n"
        + "          lastname\n"
        + "          street\n"
        + "          city\n"
        + "          region\n"
        + "          country_code\n"
        + "          optional_address_data\n"
        + "        }\n"
        + "        total {\n"
        + "          __typename\n"
        + "          subtotal {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          grand_total {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          total_shipping {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          discounts {\n"
        + "            __typename\n"
        + "            label\n"
        + "            amount {\n"
        + "              __typename\n"
        + "              value\n"
        + "              currency\n"
        + "            }\n"
        + "          }\n"
        + "          coupon_code\n"
        + "          credit_amount {\n"
        + "            __typename\n"
        + "            value\n"
        + "          }\n"
        + "        }\n"
        + "        items {\n"
        + "          __typename\n"
        + "          id\n"
        + "          product_name\n"
        + "          product_sku\n"
        + "          product_url_key\n"
        + "          product_sale_price {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          quantity_ordered\n"
        + "          status\n"
        + "          selected_options {\n"
        + "            __typename\n"
        + "            label\n"
        + "            value\n"
        + "          }\n"
        + "          bundle_options {\n"
        + "            __typename\n"
        + "            label\n"
        + "            values {\n"
        + "              __typename\n"
        + "              product_name\n"
        + "              quantity\n"
        + "            }\n"
        + "          }\n"
        + "          product {\n"
        + "            __typename\n"
        + "            sku\n"
        + "            small_image {\n"
        + "              __typename\n"
        + "              url\n"
        + "            }\n"
        + "            vendorInfo {\n"
        + "              __typename\n"
        + "              store_name\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared by every instance, so name() returns the same object each time instead of allocating a
   * new one per call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must match the name after the query keyword in QUERY_DOCUMENT, because the two are sent
      // and logged side by side.
      return "GetHistoryOrderDetailQuery";
    }
  };

  /**
   * Built once in the constructor and never replaced, so repeated calls to variables() return the
   * same map and marshaller source.
   */
  private final GetHistoryOrderDetailQuery.Variables variables;

  /**
   * The number given here is the only input the query takes; it fills $number in the order filter,
   * so with number "1001" only orders whose number equals "1001" are requested.
   */
  public GetHistoryOrderDetailQuery(@NotNull String number) {
    // Rejects null before Variables is built, so valueMap and the marshaller never hold a null for
    // the non-null String! variable the document declares.
    Utils.checkNotNull(number, "number == null");
    variables = new GetHistoryOrderDetailQuery.Variables(number);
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
   * Data and the result type are the same class here, so the parsed value is returned unchanged.
   */
  @Override
  public GetHistoryOrderDetailQuery.Data wrapData(GetHistoryOrderDetailQuery.Data data) {
    return data;
  }

  @Override
  public GetHistoryOrderDetailQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new Data.Mapper, which in turn creates the whole chain of child mappers
   * down to VendorInfo.Mapper; none of them hold per-response state, so one mapper tree can map
   * many readers.
   */
  @Override
  public ResponseFieldMapper<GetHistoryOrderDetailQuery.Data> responseFieldMapper() {
    return new GetHistoryOrderDetailQuery.Data.Mapper();
  }

  /**
   * The Builder constructor is package-private, so this factory is the way callers outside the
   * package obtain one.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three parse overloads funnel into this one; SimpleOperationResponseParser reads the
   * JSON, runs responseFieldMapper() on the data part and wraps the result and any errors in a
   * Response.
   */
  @Override
  public Response<GetHistoryOrderDetailQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetHistoryOrderDetailQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The bytes are copied into a fresh okio Buffer so the BufferedSource overload, and through it
    // the same parser, can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetHistoryOrderDetailQuery.Data> parse(BufferedSource source) throws IOException {
    // Callers that register no custom scalar adapters get ScalarTypeAdapters.DEFAULT; this query's
    // fields use only built-in scalars and an enum read as a string.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetHistoryOrderDetailQuery.Data> parse(ByteString byteString) throws IOException {
    // Same defaulting as the BufferedSource overload, then the ByteString is wrapped and parsed.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags are autoPersistQueries false and withQueryDocument true, matching the
    // parameter order of the three-argument overload below, so the default body carries the full
    // document rather than relying on a persisted form.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets a caller choose both flags, for example true and false to send a body that leaves the
    // document out.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Builder collects the variable before construction; build() is the point where a missing number
   * is reported.
   */
  public static final class Builder {
    /**
     * Starts as null despite the annotation, because nothing assigns it until number(...) is
     * called.
     */
    private @NotNull String number;

    Builder() {
    }

    /**
     * Stores whatever it is given, null included; calling it twice keeps only the last value.
     */
    public Builder number(@NotNull String number) {
      this.number = number;
      return this;
    }

    public GetHistoryOrderDetailQuery build() {
      // Catches the case where number(...) was never called or was given null, with the same
      // message the constructor uses.
      Utils.checkNotNull(number, "number == null");
      return new GetHistoryOrderDetailQuery(number);
    }
  }

  /**
   * Holds the single operation variable in two forms: a typed field for callers, and an ordered
   * map used by code that needs name-to-value lookups.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String number;

    /**
     * LinkedHashMap keeps insertion order, so with one entry it always yields just "number";
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String number) {
      this.number = number;
      // The key "number" has to match both $number in QUERY_DOCUMENT and the "variableName" entry
      // in Customer's orders argument map; renaming one without the others breaks the link between
      // them.
      this.valueMap.put("number", number);
    }

    public @NotNull String number() {
      return number;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers receive a read-only view, so they cannot add or remove variables behind this
      // object's back; the underlying map is only written in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Emits the variable under the same key used in valueMap, as a string, which is how the
          // request body receives the filter value.
          writer.writeString("number", number);
        }
      };
    }
  }

  /**
   * Root of the result tree; its one field holds whatever the reply put under customer.
   */
  public static class Data implements Operation.Data {
    /**
     * Each $responseFields entry gives the JSON response name, the schema field name, the
     * arguments, and a flag marking the field optional; here the flag is true, so a missing or
     * null customer is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no customer, for example when the request is not tied to a signed-in
     * customer; callers must check before descending to orders.
     */
    final @Nullable Customer customer;

    /**
     * Cache for toString(); the fields are final, so once built the string never goes stale.
     */
    private transient volatile String $toString;

    /**
     * Holds the computed hash; it is only read after $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is used instead of treating 0 as "not yet computed", so a hash that happens
     * to be 0 is still cached.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Customer customer) {
      this.customer = customer;
    }

    public @Nullable Customer customer() {
      return this.customer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null customer is written as a null object rather than skipped, so the written shape
          // keeps the customer key.
          writer.writeObject($responseFields[0], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string; each builds the same text from the
      // same final fields, and the volatile write makes the result visible to later readers.
      if ($toString == null) {
        $toString = "Data{"
          + "customer=" + customer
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
        // Two Data objects with null customers are equal; otherwise equality is delegated to
        // Customer.equals, which compares the whole nested tree.
        return (this.customer == null ? that.customer == null : this.customer.equals(that.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with customer null, h starts at 1, becomes 1000003 after the multiply, and
      // stays 1000003 after XOR with 0, so every customer-less Data hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        // The hash is stored before the flag is set; because both are volatile, a thread that sees
        // the flag true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point of parsing; it reads only the customer field and delegates everything below it.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused each time map is called, since it carries no state
       * between reads.
       */
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback receives a reader positioned on the customer object, so
        // Customer.Mapper reads its fields relative to that object rather than to the root.
        final Customer customer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        return new Data(customer);
      }
    }
  }

  /**
   * Customer-level selection: a type name, a numeric id, and the filtered orders connection.
   */
  public static class Customer {
    /**
     * The orders entry carries its arguments as nested maps that mirror orders(filter: {number:
     * {eq: $number}}) in the document; the inner pair with kind "Variable" and variableName
     * "number" marks the value as a reference to the operation variable, not a literal string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orders", "orders", new UnmodifiableMapBuilder<String, Object>(1)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(1)
          .put("number", new UnmodifiableMapBuilder<String, Object>(1)
            .put("eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "number")
            .build())
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The type name reported by the server; it is the only field the constructor refuses to take
     * as null.
     */
    final @NotNull String __typename;

    /**
     * Read with readInt, so it is a boxed Integer and may be null when the reply omits it; compare
     * with equals, not ==.
     */
    final @Nullable Integer id;

    /**
     * Null when the reply has no orders object; when present its items list holds the orders that
     * matched the filter.
     */
    final @Nullable Orders orders;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Customer(@NotNull String __typename, @Nullable Integer id, @Nullable Orders orders) {
      // Checking here makes __typename non-null for the object's lifetime, which is why equals and
      // hashCode call methods on it without a null test.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.orders = orders;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable Orders orders() {
      return this.orders;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same order and at the same positions Mapper reads, so reordering
          // $responseFields requires updating both methods together.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // A null orders value is written as a null object; otherwise the Orders marshaller
          // writes its own fields nested inside.
          writer.writeObject($responseFields[2], orders != null ? orders.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "orders=" + orders
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // The && chain stops at the first mismatch, so a differing __typename returns false
        // without comparing id or orders.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.orders == null ? that.orders == null : this.orders.equals(that.orders));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash mixes fields in declaration order, multiplying by 1000003 before each XOR; for
      // example with id 7 the step contributes h * 1000003 ^ 7, while a null id contributes h *
      // 1000003 ^ 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (orders == null) ? 0 : orders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads Customer's three fields in table order and builds the object; the orders part is
     * handed to a reused Orders.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      final Orders.Mapper ordersFieldMapper = new Orders.Mapper();

      @Override
      public Customer map(ResponseReader reader) {
        // If the reply lacks __typename this yields null and the constructor below rejects it, so
        // a malformed customer object fails here rather than later.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // The nested reader handed to the callback is scoped to the orders object, so
        // Orders.Mapper sees __typename and items of that object only.
        final Orders orders = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Orders>() {
          @Override
          public Orders read(ResponseReader reader) {
            return ordersFieldMapper.map(reader);
          }
        });
        return new Customer(__typename, id, orders);
      }
    }
  }

  /**
   * Wrapper around the list of matching orders; the filter makes the server return at most the
   * orders with the requested number.
   */
  public static class Orders {
    /**
     * Only two entries, so index 1 in both the marshaller and Mapper always means the items list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * May be null, empty, or contain more than one order; callers that expect a single order must
     * pick it from this list themselves.
     */
    final @Nullable List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Orders(@NotNull String __typename, @Nullable List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter is called with the items list; each element is written as an object,
          // and a null element is written as a null entry so positions are kept.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List parameter is cast back to List<Item>; the cast is unchecked, which
              // the class-level suppression covers.
              for (Item $item : (List<Item>) items) {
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
        $toString = "Orders{"
          + "__typename=" + __typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Orders) {
        Orders that = (Orders) o;
        // List.equals compares element by element in order, so two Orders holding the same orders
        // in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode folds elements as 31 * h + element hash, so the list's contribution
        // depends on both order and contents.
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Orders> {
      /**
       * Reused for every element of the items list, so one Item.Mapper instance parses all orders
       * in a reply.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Orders map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // ListReader is called once per element; each element is itself an object, so the element
        // reader opens it with readObject and passes it to Item.Mapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new Orders(__typename, items);
      }
    }
  }

  /**
   * One order as returned in orders.items: its identifiers, date and status as strings, payment
   * and bank details, a wallet note, the shipping address, money totals, and its product lines in
   * Item1.
   */
  public static class Item {
    /**
     * Thirteen entries; the marshaller and Mapper both address them by index 0 to 12, so inserting
     * a field in the middle shifts every later index in both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("increment_id", "increment_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("number", "number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("order_date", "order_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bank_receipt_url", "bank_receipt_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bank_name", "bank_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bank_account", "bank_account", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("payment_methods", "payment_methods", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("wallet_note", "wallet_note", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("shipping_address", "shipping_address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Kept as a string exactly as the server sent it, not parsed into a number.
     */
    final @Nullable String increment_id;

    final @Nullable String number;

    /**
     * Kept as raw text; no date parsing happens in this class, so any formatting or time-zone
     * handling is the caller's job.
     */
    final @Nullable String order_date;

    /**
     * A free-form string, unlike the currency fields, which are mapped to CurrencyEnum; an unknown
     * status value passes through unchanged.
     */
    final @Nullable String status;

    final @Nullable String bank_receipt_url;

    final @Nullable String bank_name;

    final @Nullable String bank_account;

    /**
     * List of objects, each with a name and a type; may be null or empty when the reply lists no
     * payment methods.
     */
    final @Nullable List<Payment_method> payment_methods;

    final @Nullable Wallet_note wallet_note;

    final @Nullable Shipping_address shipping_address;

    final @Nullable Total total;

    /**
     * The order's product lines, typed Item1 to keep them apart from this class, which is itself
     * the element type of Orders.items.
     */
    final @Nullable List<Item1> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @Nullable String increment_id, @Nullable String number, @Nullable String order_date, @Nullable String status, @Nullable String bank_receipt_url, @Nullable String bank_name, @Nullable String bank_account, @Nullable List<Payment_method> payment_methods, @Nullable Wallet_note wallet_note, @Nullable Shipping_address shipping_address, @Nullable Total total, @Nullable List<Item1> items) {
      // Only __typename is enforced; every other argument may be null, matching the optional flag
      // in $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.increment_id = increment_id;
      this.number = number;
      this.order_date = order_date;
      this.status = status;
      this.bank_receipt_url = bank_receipt_url;
      this.bank_name = bank_name;
      this.bank_account = bank_account;
      this.payment_methods = payment_methods;
      this.wallet_note = wallet_note;
      this.shipping_address = shipping_address;
      this.total = total;
      this.items = items;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String increment_id() {
      return this.increment_id;
    }

    public @Nullable String number() {
      return this.number;
    }

    public @Nullable String order_date() {
      return this.order_date;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String bank_receipt_url() {
      return this.bank_receipt_url;
    }

    public @Nullable String bank_name() {
      return this.bank_name;
    }

    public @Nullable String bank_account() {
      return this.bank_account;
    }

    public @Nullable List<Payment_method> payment_methods() {
      return this.payment_methods;
    }

    public @Nullable Wallet_note wallet_note() {
      return this.wallet_note;
    }

    public @Nullable Shipping_address shipping_address() {
      return this.shipping_address;
    }

    public @Nullable Total total() {
      return this.total;
    }

    public @Nullable List<Item1> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The eight scalar string fields are written first, at indices 0 to 7, in exactly the
          // order Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], increment_id);
          writer.writeString($responseFields[2], number);
          writer.writeString($responseFields[3], order_date);
          writer.writeString($responseFields[4], status);
          writer.writeString($responseFields[5], bank_receipt_url);
          writer.writeString($responseFields[6], bank_name);
          writer.writeString($responseFields[7], bank_account);
          // The ListWriter parameter is named items but here it receives the payment_methods list;
          // each element is written as an object or as null.
          writer.writeList($responseFields[8], payment_methods, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Payment_method $item : (List<Payment_method>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          // The three nested objects, wallet note, shipping address and total, are each written
          // through their own marshaller, or as null when absent.
          writer.writeObject($responseFields[9], wallet_note != null ? wallet_note.marshaller() : null);
          writer.writeObject($responseFields[10], shipping_address != null ? shipping_address.marshaller() : null);
          writer.writeObject($responseFields[11], total != null ? total.marshaller() : null);
          // This ListWriter receives the Item1 product lines; the loop variable shadows nothing
          // outside, since the outer field is read only through the callback parameter.
          writer.writeList($responseFields[12], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Item1 $item : (List<Item1>) items) {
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
        // Builds a flat string that includes the nested objects' own toString output, so the first
        // call on an order can cascade through every nested value and cache each one.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "increment_id=" + increment_id + ", "
          + "number=" + number + ", "
          + "order_date=" + order_date + ", "
          + "status=" + status + ", "
          + "bank_receipt_url=" + bank_receipt_url + ", "
          + "bank_name=" + bank_name + ", "
          + "bank_account=" + bank_account + ", "
          + "payment_methods=" + payment_methods + ", "
          + "wallet_note=" + wallet_note + ", "
          + "shipping_address=" + shipping_address + ", "
          + "total=" + total + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Compares all thirteen fields; nested objects and lists delegate to their own equals, so
        // two orders are equal only if every nested line and total also match.
        return this.__typename.equals(that.__typename)
         && (this.increment_id == null ? that.increment_id == null : this.increment_id.equals(that.increment_id))
         && (this.number == null ? that.number == null : this.number.equals(that.number))
         && (this.order_date == null ? that.order_date == null : this.order_date.equals(that.order_date))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.bank_receipt_url == null ? that.bank_receipt_url == null : this.bank_receipt_url.equals(that.bank_receipt_url))
         && (this.bank_name == null ? that.bank_name == null : this.bank_name.equals(that.bank_name))
         && (this.bank_account == null ? that.bank_account == null : this.bank_account.equals(that.bank_account))
         && (this.payment_methods == null ? that.payment_methods == null : this.payment_methods.equals(that.payment_methods))
         && (this.wallet_note == null ? that.wallet_note == null : this.wallet_note.equals(that.wallet_note))
         && (this.shipping_address == null ? that.shipping_address == null : this.shipping_address.equals(that.shipping_address))
         && (this.total == null ? that.total == null : this.total.equals(that.total))
         && (this.items == null ? that.items == null : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Thirteen rounds of multiply-then-XOR; a null field still costs a multiply, so moving a
      // field from null to non-null changes every later round's input.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (increment_id == null) ? 0 : increment_id.hashCode();
        h *= 1000003;
        h ^= (number == null) ? 0 : number.hashCode();
        h *= 1000003;
        h ^= (order_date == null) ? 0 : order_date.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (bank_receipt_url == null) ? 0 : bank_receipt_url.hashCode();
        h *= 1000003;
        h ^= (bank_name == null) ? 0 : bank_name.hashCode();
        h *= 1000003;
        h ^= (bank_account == null) ? 0 : bank_account.hashCode();
        h *= 1000003;
        h ^= (payment_methods == null) ? 0 : payment_methods.hashCode();
        h *= 1000003;
        h ^= (wallet_note == null) ? 0 : wallet_note.hashCode();
        h *= 1000003;
        h ^= (shipping_address == null) ? 0 : shipping_address.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Five child mappers are created once per Item.Mapper and reused for every order, list element
     * and nested object it parses.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Payment_method.Mapper payment_methodFieldMapper = new Payment_method.Mapper();

      final Wallet_note.Mapper wallet_noteFieldMapper = new Wallet_note.Mapper();

      final Shipping_address.Mapper shipping_addressFieldMapper = new Shipping_address.Mapper();

      final Total.Mapper totalFieldMapper = new Total.Mapper();

      final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Scalars are read first in table order, then the nested objects and lists; the order of
        // these reads matches the field order in QUERY_DOCUMENT.
        final String __typename = reader.readString($responseFields[0]);
        final String increment_id = reader.readString($responseFields[1]);
        final String number = reader.readString($responseFields[2]);
        final String order_date = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final String bank_receipt_url = reader.readString($responseFields[5]);
        final String bank_name = reader.readString($responseFields[6]);
        final String bank_account = reader.readString($responseFields[7]);
        // Each payment method in the JSON list is opened as an object and parsed by the shared
        // Payment_method.Mapper.
        final List<Payment_method> payment_methods = reader.readList($responseFields[8], new ResponseReader.ListReader<Payment_method>() {
          @Override
          public Payment_method read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Payment_method>() {
              @Override
              public Payment_method read(ResponseReader reader) {
                return payment_methodFieldMapper.map(reader);
              }
            });
          }
        });
        // The reader passed to the callback is scoped to the wallet_note object.
        final Wallet_note wallet_note = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Wallet_note>() {
          @Override
          public Wallet_note read(ResponseReader reader) {
            return wallet_noteFieldMapper.map(reader);
          }
        });
        final Shipping_address shipping_address = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Shipping_address>() {
          @Override
          public Shipping_address read(ResponseReader reader) {
            return shipping_addressFieldMapper.map(reader);
          }
        });
        // Total.Mapper in turn reads subtotal, grand total, shipping, discounts, coupon and
        // credit, so this call parses the whole money section of the order.
        final Total total = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Total>() {
          @Override
          public Total read(ResponseReader reader) {
            return totalFieldMapper.map(reader);
          }
        });
        // Parses every product line of the order; a line with further nested options or a product
        // object is handled by Item1.Mapper and its own children.
        final List<Item1> items = reader.readList($responseFields[12], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        // Constructor arguments follow the same order as the reads above; swapping two String
        // arguments would compile but store values in the wrong fields.
        return new Item(__typename, increment_id, number, order_date, status, bank_receipt_url, bank_name, bank_account, payment_methods, wallet_note, shipping_address, total, items);
      }
    }
  }

  /**
   * A payment method attached to an order, carrying a name and a type as plain strings.
   */
  public static class Payment_method {
    /**
     * Three entries; the marshaller and Mapper index them 0 to 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String name;

    final @Nullable String type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payment_method(@NotNull String __typename, @Nullable String name, @Nullable String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.type = type;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String type() {
      return this.type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payment_method{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Payment_method) {
        Payment_method that = (Payment_method) o;
        // Two methods with the same name but different type are not equal, since every field takes
        // part.
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.type == null ? that.type == null : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no child mappers, as every field is a scalar string.
     */
    public static final class Mapper implements ResponseFieldMapper<Payment_method> {
      @Override
      public Payment_method map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        return new Payment_method(__typename, name, type);
      }
    }
  }

  /**
   * Optional note on an order, made of an icon string and a message string; both are plain text as
   * far as this class is concerned.
   */
  public static class Wallet_note {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String icon;

    final @Nullable String msg;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Icon and message may each be null independently.
     */
    public Wallet_note(@NotNull String __typename, @Nullable String icon, @Nullable String msg) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.icon = icon;
      this.msg = msg;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String icon() {
      return this.icon;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], icon);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Wallet_note{"
          + "__typename=" + __typename + ", "
          + "icon=" + icon + ", "
          + "msg=" + msg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Wallet_note) {
        Wallet_note that = (Wallet_note) o;
        // Equal only when icon and message both match, with null matching only null.
        return this.__typename.equals(that.__typename)
         && (this.icon == null ? that.icon == null : this.icon.equals(that.icon))
         && (this.msg == null ? that.msg == null : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // For icon "x" the step XORs in 120, the hash of the one-character string "x", after the
        // multiply.
        h ^= (icon == null) ? 0 : icon.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Wallet_note> {
      @Override
      public Wallet_note map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String icon = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new Wallet_note(__typename, icon, msg);
      }
    }
  }

  /**
   * Delivery address of an order; street is a list of strings while the other parts are single
   * strings.
   */
  public static class Shipping_address {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstname", "firstname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastname", "lastname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("street", "street", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("region", "region", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_code", "country_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("optional_address_data", "optional_address_data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String firstname;

    final @Nullable String lastname;

    /**
     * Each street line is one string element; the list can hold several lines, or be null or
     * empty.
     */
    final @Nullable List<String> street;

    final @Nullable String city;

    final @Nullable String region;

    final @Nullable String country_code;

    final @Nullable String optional_address_data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Shipping_address(@NotNull String __typename, @Nullable String firstname, @Nullable String lastname, @Nullable List<String> street, @Nullable String city, @Nullable String region, @Nullable String country_code, @Nullable String optional_address_data) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.firstname = firstname;
      this.lastname = lastname;
      this.street = street;
      this.city = city;
      this.region = region;
      this.country_code = country_code;
      this.optional_address_data = optional_address_data;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String firstname() {
      return this.firstname;
    }

    public @Nullable String lastname() {
      return this.lastname;
    }

    public @Nullable List<String> street() {
      return this.street;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String region() {
      return this.region;
    }

    public @Nullable String country_code() {
      return this.country_code;
    }

    public @Nullable String optional_address_data() {
      return this.optional_address_data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], firstname);
          writer.writeString($responseFields[2], lastname);
          // Street lines are written as plain strings, not objects, so there is no nested
          // marshaller for this list.
          writer.writeList($responseFields[3], street, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element goes through writeString as it is, null included, with no null check
              // here.
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
          writer.writeString($responseFields[4], city);
          writer.writeString($responseFields[5], region);
          writer.writeString($responseFields[6], country_code);
          writer.writeString($responseFields[7], optional_address_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Street shows up through List.toString, for example a one-line street prints as
        // street=[line], with the brackets coming from the list itself.
        $toString = "Shipping_address{"
          + "__typename=" + __typename + ", "
          + "firstname=" + firstname + ", "
          + "lastname=" + lastname + ", "
          + "street=" + street + ", "
          + "city=" + city + ", "
          + "region=" + region + ", "
          + "country_code=" + country_code + ", "
          + "optional_address_data=" + optional_address_data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Shipping_address) {
        Shipping_address that = (Shipping_address) o;
        return this.__typename.equals(that.__typename)
         && (this.firstname == null ? that.firstname == null : this.firstname.equals(that.firstname))
         && (this.lastname == null ? that.lastname == null : this.lastname.equals(that.lastname))
         && (this.street == null ? that.street == null : this.street.equals(that.street))
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.region == null ? that.region == null : this.region.equals(that.region))
         && (this.country_code == null ? that.country_code == null : this.country_code.equals(that.country_code))
         && (this.optional_address_data == null ? that.optional_address_data == null : this.optional_address_data.equals(that.optional_address_data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (lastname == null) ? 0 : lastname.hashCode();
        h *= 1000003;
        // Worked example: a street list holding just "a" has List hash 31 * 1 + 97 = 128, which is
        // what this step XORs in.
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (country_code == null) ? 0 : country_code.hashCode();
        h *= 1000003;
        h ^= (optional_address_data == null) ? 0 : optional_address_data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Shipping_address> {
      @Override
      public Shipping_address map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String firstname = reader.readString($responseFields[1]);
        final String lastname = reader.readString($responseFields[2]);
        // The element reader reads each entry as a string, since the list holds scalars rather
        // than objects.
        final List<String> street = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String city = reader.readString($responseFields[4]);
        final String region = reader.readString($responseFields[5]);
        final String country_code = reader.readString($responseFields[6]);
        final String optional_address_data = reader.readString($responseFields[7]);
        // Argument order here must match the constructor's parameter order, which mirrors
        // $responseFields.
        return new Shipping_address(__typename, firstname, lastname, street, city, region, country_code, optional_address_data);
      }
    }
  }

  /**
   * Money summary of an order: three money objects, a list of discounts, a coupon code and a
   * credit amount.
   */
  public static class Total {
    /**
     * Mixes object, list and string entries; index 5 is the only plain string field besides
     * __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("grand_total", "grand_total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("total_shipping", "total_shipping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("discounts", "discounts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("coupon_code", "coupon_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("credit_amount", "credit_amount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Subtotal, Grand_total and Total_shipping have the same shape but are separate classes, so a
     * value of one cannot be passed where another is expected.
     */
    final @Nullable Subtotal subtotal;

    final @Nullable Grand_total grand_total;

    final @Nullable Total_shipping total_shipping;

    final @Nullable List<Discount> discounts;

    /**
     * Plain string; null when the reply carries no coupon.
     */
    final @Nullable String coupon_code;

    /**
     * Unlike the other money objects, credit_amount selects only a value and no currency.
     */
    final @Nullable Credit_amount credit_amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Total(@NotNull String __typename, @Nullable Subtotal subtotal, @Nullable Grand_total grand_total, @Nullable Total_shipping total_shipping, @Nullable List<Discount> discounts, @Nullable String coupon_code, @Nullable Credit_amount credit_amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.subtotal = subtotal;
      this.grand_total = grand_total;
      this.total_shipping = total_shipping;
      this.discounts = discounts;
      this.coupon_code = coupon_code;
      this.credit_amount = credit_amount;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Subtotal subtotal() {
      return this.subtotal;
    }

    public @Nullable Grand_total grand_total() {
      return this.grand_total;
    }

    public @Nullable Total_shipping total_shipping() {
      return this.total_shipping;
    }

    public @Nullable List<Discount> discounts() {
      return this.discounts;
    }

    public @Nullable String coupon_code() {
      return this.coupon_code;
    }

    public @Nullable Credit_amount credit_amount() {
      return this.credit_amount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each money object is written through its own marshaller, which turns the enum currency
          // back into a string.
          writer.writeObject($responseFields[1], subtotal != null ? subtotal.marshaller() : null);
          writer.writeObject($responseFields[2], grand_total != null ? grand_total.marshaller() : null);
          writer.writeObject($responseFields[3], total_shipping != null ? total_shipping.marshaller() : null);
          // Writes the discounts list, each Discount with its nested amount object.
          writer.writeList($responseFields[4], discounts, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Discount $item : (List<Discount>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          // The coupon string sits between the discount list and the credit amount, matching
          // position 5 in $responseFields.
          writer.writeString($responseFields[5], coupon_code);
          writer.writeObject($responseFields[6], credit_amount != null ? credit_amount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Total{"
          + "__typename=" + __typename + ", "
          + "subtotal=" + subtotal + ", "
          + "grand_total=" + grand_total + ", "
          + "total_shipping=" + total_shipping + ", "
          + "discounts=" + discounts + ", "
          + "coupon_code=" + coupon_code + ", "
          + "credit_amount=" + credit_amount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Total) {
        Total that = (Total) o;
        // Nested money objects compare their Double values with Double.equals, so 0.0 and -0.0
        // make two totals unequal.
        return this.__typename.equals(that.__typename)
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.grand_total == null ? that.grand_total == null : this.grand_total.equals(that.grand_total))
         && (this.total_shipping == null ? that.total_shipping == null : this.total_shipping.equals(that.total_shipping))
         && (this.discounts == null ? that.discounts == null : this.discounts.equals(that.discounts))
         && (this.coupon_code == null ? that.coupon_code == null : this.coupon_code.equals(that.coupon_code))
         && (this.credit_amount == null ? that.credit_amount == null : this.credit_amount.equals(that.credit_amount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (grand_total == null) ? 0 : grand_total.hashCode();
        h *= 1000003;
        h ^= (total_shipping == null) ? 0 : total_shipping.hashCode();
        h *= 1000003;
        h ^= (discounts == null) ? 0 : discounts.hashCode();
        h *= 1000003;
        h ^= (coupon_code == null) ? 0 : coupon_code.hashCode();
        h *= 1000003;
        h ^= (credit_amount == null) ? 0 : credit_amount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Five child mappers, one per nested object or list; they are created once and reused for
     * every order's total.
     */
    public static final class Mapper implements ResponseFieldMapper<Total> {
      final Subtotal.Mapper subtotalFieldMapper = new Subtotal.Mapper();

      final Grand_total.Mapper grand_totalFieldMapper = new Grand_total.Mapper();

      final Total_shipping.Mapper total_shippingFieldMapper = new Total_shipping.Mapper();

      final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      final Credit_amount.Mapper credit_amountFieldMapper = new Credit_amount.Mapper();

      @Override
      public Total map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Subtotal subtotal = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Subtotal>() {
          @Override
          public Subtotal read(ResponseReader reader) {
            return subtotalFieldMapper.map(reader);
          }
        });
        final Grand_total grand_total = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Grand_total>() {
          @Override
          public Grand_total read(ResponseReader reader) {
            return grand_totalFieldMapper.map(reader);
          }
        });
        final Total_shipping total_shipping = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Total_shipping>() {
          @Override
          public Total_shipping read(ResponseReader reader) {
            return total_shippingFieldMapper.map(reader);
          }
        });
        // Each discount element is opened as an object and parsed by Discount.Mapper, which itself
        // reads a nested amount.
        final List<Discount> discounts = reader.readList($responseFields[4], new ResponseReader.ListReader<Discount>() {
          @Override
          public Discount read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Discount>() {
              @Override
              public Discount read(ResponseReader reader) {
                return discountFieldMapper.map(reader);
              }
            });
          }
        });
        final String coupon_code = reader.readString($responseFields[5]);
        final Credit_amount credit_amount = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Credit_amount>() {
          @Override
          public Credit_amount read(ResponseReader reader) {
            return credit_amountFieldMapper.map(reader);
          }
        });
        // Builds the total from the seven values read above, in constructor order.
        return new Total(__typename, subtotal, grand_total, total_shipping, discounts, coupon_code, credit_amount);
      }
    }
  }

  /**
   * Subtotal of an order: an amount and its currency.
   */
  public static class Subtotal {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Read with readDouble, so it is a boxed floating-point value and may be null; amounts such as
     * 0.1 are not exact in binary.
     */
    final @Nullable Double value;

    /**
     * Enum form of the currency string in the reply; null when that string was null.
     */
    final @Nullable CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Subtotal(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double value() {
      return this.value;
    }

    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // The enum is written back as the string rawValue() returns; a null currency is written
          // as null without calling that method.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subtotal{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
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
      if (o instanceof Subtotal) {
        Subtotal that = (Subtotal) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Double.hashCode XORs the high and low 32 bits of the value's bit pattern; 0.0 hashes to
        // 0, so a zero value and a null value contribute the same here.
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Subtotal> {
      @Override
      public Subtotal map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        // The currency arrives as a string; the conversion below turns it into CurrencyEnum.
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // The null test keeps a missing currency from reaching safeValueOf, leaving currency null
        // instead.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Subtotal(__typename, value, currency);
      }
    }
  }

  /**
   * Grand total of an order; same amount-and-currency shape as Subtotal, kept as its own type.
   */
  public static class Grand_total {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Grand_total(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double value() {
      return this.value;
    }

    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Currency travels as the enum's raw string on the way out, mirroring how it is read.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Grand_total{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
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
      if (o instanceof Grand_total) {
        Grand_total that = (Grand_total) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Grand_total> {
      @Override
      public Grand_total map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // safeValueOf is only called with a non-null string; whatever it returns for that string
        // becomes the field.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Grand_total(__typename, value, currency);
      }
    }
  }

  /**
   * Shipping charge of an order, again amount plus currency.
   */
  public static class Total_shipping {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Total_shipping(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double value() {
      return this.value;
    }

    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Same three writes as the other money classes, at indices 0, 1 and 2.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Total_shipping{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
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
      if (o instanceof Total_shipping) {
        Total_shipping that = (Total_shipping) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Total_shipping> {
      @Override
      public Total_shipping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // Missing or null currency strings give a null currency rather than an enum value.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Total_shipping(__typename, value, currency);
      }
    }
  }

  /**
   * One discount line: a label string and an amount object.
   */
  public static class Discount {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String label;

    /**
     * Nested money object for this discount, or null when the reply omits it.
     */
    final @Nullable Amount amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount(@NotNull String __typename, @Nullable String label, @Nullable Amount amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.amount = amount;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String label() {
      return this.label;
    }

    public @Nullable Amount amount() {
      return this.amount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          // The amount is written through Amount's marshaller, which writes value and currency
          // inside it.
          writer.writeObject($responseFields[2], amount != null ? amount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "amount=" + amount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount) {
        Discount that = (Discount) o;
        // Discounts with equal labels but different amounts are not equal, since the amount's
        // value and currency both take part.
        return this.__typename.equals(that.__typename)
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Discount> {
      /**
       * Created once per Discount.Mapper and reused for every discount in a total.
       */
      final Amount.Mapper amountFieldMapper = new Amount.Mapper();

      @Override
      public Discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        // The callback reader is scoped to the amount object, so Amount.Mapper reads value and
        // currency from it.
        final Amount amount = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Amount>() {
          @Override
          public Amount read(ResponseReader reader) {
            return amountFieldMapper.map(reader);
          }
        });
        return new Discount(__typename, label, amount);
      }
    }
  }

  /**
   * Amount attached to a discount, same value-and-currency shape as the order totals.
   */
  public static class Amount {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Amount(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double value() {
      return this.value;
    }

    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // A null currency is written as null; otherwise its raw string is written.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Amount{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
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
      if (o instanceof Amount) {
        Amount that = (Amount) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Amount> {
      @Override
      public Amount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // Converts only non-null currency strings to the enum.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Amount(__typename, value, currency);
      }
    }
  }

  /**
   * Store credit applied to an order; holds only a numeric value, with no currency.
   */
  public static class Credit_amount {
    /**
     * Only two entries, so this class has no currency conversion step in its Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Credit_amount(@NotNull String __typename, @Nullable Double value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes just the type name and the numeric value.
          writer.writeDouble($responseFields[1], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Credit_amount{"
          + "__typename=" + __typename + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Credit_amount) {
        Credit_amount that = (Credit_amount) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null value contributes 0 after the final multiply; with __typename hash t the result
        // is ((1000003 ^ t) * 1000003) ^ 0, computed in wrapping int arithmetic.
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Credit_amount> {
      @Override
      public Credit_amount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // No enum conversion here, unlike the other money mappers.
        final Double value = reader.readDouble($responseFields[1]);
        return new Credit_amount(__typename, value);
      }
    }
  }

  /**
   * One product line of an order: product identifiers, sale price, quantity, status, selected and
   * bundle options, and the linked product.
   */
  public static class Item1 {
    /**
     * Eleven entries, addressed by index 0 to 10 in both the marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("product_name", "product_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("product_sku", "product_sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("product_url_key", "product_url_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product_sale_price", "product_sale_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("quantity_ordered", "quantity_ordered", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("selected_options", "selected_options", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("bundle_options", "bundle_options", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Read with forString, so this id is text, unlike Customer's id, which is an Integer.
     */
    final @Nullable String id;

    final @Nullable String product_name;

    final @Nullable String product_sku;

    final @Nullable String product_url_key;

    final @Nullable Product_sale_price product_sale_price;

    /**
     * A Double, so fractional quantities can be represented; compare with a tolerance or
     * Double.equals rather than ==.
     */
    final @Nullable Double quantity_ordered;

    final @Nullable String status;

    final @Nullable List<Selected_option> selected_options;

    final @Nullable List<Bundle_option> bundle_options;

    final @Nullable Product product;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item1(@NotNull String __typename, @Nullable String id, @Nullable String product_name, @Nullable String product_sku, @Nullable String product_url_key, @Nullable Product_sale_price product_sale_price, @Nullable Double quantity_ordered, @Nullable String status, @Nullable List<Selected_option> selected_options, @Nullable List<Bundle_option> bundle_options, @Nullable Product product) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.product_name = product_name;
      this.product_sku = product_sku;
      this.product_url_key = product_url_key;
      this.product_sale_price = product_sale_price;
      this.quantity_ordered = quantity_ordered;
      this.status = status;
      this.selected_options = selected_options;
      this.bundle_options = bundle_options;
      this.product = product;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String product_name() {
      return this.product_name;
    }

    public @Nullable String product_sku() {
      return this.product_sku;
    }

    public @Nullable String product_url_key() {
      return this.product_url_key;
    }

    public @Nullable Product_sale_price product_sale_price() {
      return this.product_sale_price;
    }

    public @Nullable Double quantity_ordered() {
      return this.quantity_ordered;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable List<Selected_option> selected_options() {
      return this.selected_options;
    }

    public @Nullable List<Bundle_option> bundle_options() {
      return this.bundle_options;
    }

    public @Nullable Product product() {
      return this.product;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], product_name);
          writer.writeString($responseFields[3], product_sku);
          writer.writeString($responseFields[4], product_url_key);
          writer.writeObject($responseFields[5], product_sale_price != null ? product_sale_price.marshaller() : null);
          // Quantity is written as a double at index 6, between the sale price object and the
          // status string.
          writer.writeDouble($responseFields[6], quantity_ordered);
          writer.writeString($responseFields[7], status);
          // Selected options are written as a list of objects, each through its own marshaller.
          writer.writeList($responseFields[8], selected_options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Selected_option $item : (List<Selected_option>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          // Bundle options are written the same way, and each in turn writes its list of values.
          writer.writeList($responseFields[9], bundle_options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Bundle_option $item : (List<Bundle_option>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          writer.writeObject($responseFields[10], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "product_name=" + product_name + ", "
          + "product_sku=" + product_sku + ", "
          + "product_url_key=" + product_url_key + ", "
          + "product_sale_price=" + product_sale_price + ", "
          + "quantity_ordered=" + quantity_ordered + ", "
          + "status=" + status + ", "
          + "selected_options=" + selected_options + ", "
          + "bundle_options=" + bundle_options + ", "
          + "product=" + product
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // Compares all eleven fields; product equality recurses into Product, Small_image and
        // VendorInfo.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.product_name == null ? that.product_name == null : this.product_name.equals(that.product_name))
         && (this.product_sku == null ? that.product_sku == null : this.product_sku.equals(that.product_sku))
         && (this.product_url_key == null ? that.product_url_key == null : this.product_url_key.equals(that.product_url_key))
         && (this.product_sale_price == null ? that.product_sale_price == null : this.product_sale_price.equals(that.product_sale_price))
         && (this.quantity_ordered == null ? that.quantity_ordered == null : this.quantity_ordered.equals(that.quantity_ordered))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.selected_options == null ? that.selected_options == null : this.selected_options.equals(that.selected_options))
         && (this.bundle_options == null ? that.bundle_options == null : this.bundle_options.equals(that.bundle_options))
         && (this.product == null ? that.product == null : this.product.equals(that.product));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (product_name == null) ? 0 : product_name.hashCode();
        h *= 1000003;
        h ^= (product_sku == null) ? 0 : product_sku.hashCode();
        h *= 1000003;
        h ^= (product_url_key == null) ? 0 : product_url_key.hashCode();
        h *= 1000003;
        h ^= (product_sale_price == null) ? 0 : product_sale_price.hashCode();
        h *= 1000003;
        // Worked example: a quantity of 0.0 hashes to 0, so it contributes the same as a null
        // quantity at this step, even though equals tells them apart.
        h ^= (quantity_ordered == null) ? 0 : quantity_ordered.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (selected_options == null) ? 0 : selected_options.hashCode();
        h *= 1000003;
        h ^= (bundle_options == null) ? 0 : bundle_options.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Four child mappers, for the sale price object, the two option lists and the product object,
     * reused for every line.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      final Product_sale_price.Mapper product_sale_priceFieldMapper = new Product_sale_price.Mapper();

      final Selected_option.Mapper selected_optionFieldMapper = new Selected_option.Mapper();

      final Bundle_option.Mapper bundle_optionFieldMapper = new Bundle_option.Mapper();

      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String product_name = reader.readString($responseFields[2]);
        final String product_sku = reader.readString($responseFields[3]);
        final String product_url_key = reader.readString($responseFields[4]);
        final Product_sale_price product_sale_price = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Product_sale_price>() {
          @Override
          public Product_sale_price read(ResponseReader reader) {
            return product_sale_priceFieldMapper.map(reader);
          }
        });
        // Read as a double between the sale price and status, matching table order.
        final Double quantity_ordered = reader.readDouble($responseFields[6]);
        final String status = reader.readString($responseFields[7]);
        final List<Selected_option> selected_options = reader.readList($responseFields[8], new ResponseReader.ListReader<Selected_option>() {
          @Override
          public Selected_option read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Selected_option>() {
              @Override
              public Selected_option read(ResponseReader reader) {
                return selected_optionFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Bundle_option> bundle_options = reader.readList($responseFields[9], new ResponseReader.ListReader<Bundle_option>() {
          @Override
          public Bundle_option read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Bundle_option>() {
              @Override
              public Bundle_option read(ResponseReader reader) {
                return bundle_optionFieldMapper.map(reader);
              }
            });
          }
        });
        final Product product = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // Constructor order mirrors the read order; the six String arguments can be swapped
        // without a compile error, so keep them aligned with $responseFields.
        return new Item1(__typename, id, product_name, product_sku, product_url_key, product_sale_price, quantity_ordered, status, selected_options, bundle_options, product);
      }
    }
  }

  /**
   * Sale price of one product line, an amount plus currency.
   */
  public static class Product_sale_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Product_sale_price(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double value() {
      return this.value;
    }

    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Converts the enum back to its raw string when writing, or writes null.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product_sale_price{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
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
      if (o instanceof Product_sale_price) {
        Product_sale_price that = (Product_sale_price) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Product_sale_price> {
      @Override
      public Product_sale_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // A null currency string stays null rather than being passed to safeValueOf.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Product_sale_price(__typename, value, currency);
      }
    }
  }

  /**
   * One chosen option on a product line, as a label-and-value pair of strings.
   */
  public static class Selected_option {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String label;

    /**
     * Unlike the money classes, this value is a string, not a Double.
     */
    final @Nullable String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Selected_option(@NotNull String __typename, @Nullable String label, @Nullable String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.value = value;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String label() {
      return this.label;
    }

    public @Nullable String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Selected_option{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Selected_option) {
        Selected_option that = (Selected_option) o;
        // Both label and value take part, with null matching only null.
        return this.__typename.equals(that.__typename)
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Selected_option> {
      @Override
      public Selected_option map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new Selected_option(__typename, label, value);
      }
    }
  }

  /**
   * A bundle option of a product line, with a label and a list of component values.
   */
  public static class Bundle_option {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("values", "values", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String label;

    /**
     * Components of the bundle option; may be null or empty.
     */
    final @Nullable List<Value> values;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Bundle_option(@NotNull String __typename, @Nullable String label, @Nullable List<Value> values) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.values = values;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String label() {
      return this.label;
    }

    public @Nullable List<Value> values() {
      return this.values;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          // Each component is written as a nested object through Value's marshaller.
          writer.writeList($responseFields[2], values, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Value $item : (List<Value>) items) {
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
        $toString = "Bundle_option{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "values=" + values
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Bundle_option) {
        Bundle_option that = (Bundle_option) o;
        return this.__typename.equals(that.__typename)
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.values == null ? that.values == null : this.values.equals(that.values));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (values == null) ? 0 : values.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Bundle_option> {
      /**
       * Reused for every component in every bundle option this mapper parses.
       */
      final Value.Mapper valueFieldMapper = new Value.Mapper();

      @Override
      public Bundle_option map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        // Each list element is opened as an object and parsed by Value.Mapper.
        final List<Value> values = reader.readList($responseFields[2], new ResponseReader.ListReader<Value>() {
          @Override
          public Value read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Value>() {
              @Override
              public Value read(ResponseReader reader) {
                return valueFieldMapper.map(reader);
              }
            });
          }
        });
        return new Bundle_option(__typename, label, values);
      }
    }
  }

  /**
   * One component of a bundle option: a product name and a quantity.
   */
  public static class Value {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("product_name", "product_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String product_name;

    /**
     * A Double like Item1's quantity_ordered, so fractional counts survive parsing.
     */
    final @Nullable Double quantity;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Value(@NotNull String __typename, @Nullable String product_name, @Nullable Double quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.product_name = product_name;
      this.quantity = quantity;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String product_name() {
      return this.product_name;
    }

    public @Nullable Double quantity() {
      return this.quantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], product_name);
          // Quantity is written as a double at index 2.
          writer.writeDouble($responseFields[2], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Value{"
          + "__typename=" + __typename + ", "
          + "product_name=" + product_name + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Value) {
        Value that = (Value) o;
        return this.__typename.equals(that.__typename)
         && (this.product_name == null ? that.product_name == null : this.product_name.equals(that.product_name))
         && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (product_name == null) ? 0 : product_name.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Value> {
      @Override
      public Value map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String product_name = reader.readString($responseFields[1]);
        // Reads name then quantity, in table order.
        final Double quantity = reader.readDouble($responseFields[2]);
        return new Value(__typename, product_name, quantity);
      }
    }
  }

  /**
   * The product linked to an order line: its sku, a small image object and a vendor info object.
   */
  public static class Product {
    /**
     * Four entries; the two object fields each have their own nested class and mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("vendorInfo", "vendorInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String sku;

    final @Nullable Small_image small_image;

    final @Nullable VendorInfo vendorInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Product(@NotNull String __typename, @Nullable String sku, @Nullable Small_image small_image, @Nullable VendorInfo vendorInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
      this.small_image = small_image;
      this.vendorInfo = vendorInfo;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable Small_image small_image() {
      return this.small_image;
    }

    public @Nullable VendorInfo vendorInfo() {
      return this.vendorInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
          // Each nested object is written through its marshaller, or as null when absent.
          writer.writeObject($responseFields[2], small_image != null ? small_image.marshaller() : null);
          writer.writeObject($responseFields[3], vendorInfo != null ? vendorInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "sku=" + sku + ", "
          + "small_image=" + small_image + ", "
          + "vendorInfo=" + vendorInfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // Product equality includes the image and vendor info objects, so a changed image url
        // makes two products unequal.
        return this.__typename.equals(that.__typename)
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.small_image == null ? that.small_image == null : this.small_image.equals(that.small_image))
         && (this.vendorInfo == null ? that.vendorInfo == null : this.vendorInfo.equals(that.vendorInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (small_image == null) ? 0 : small_image.hashCode();
        h *= 1000003;
        h ^= (vendorInfo == null) ? 0 : vendorInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Two child mappers, reused across every product line parsed by the owning Item1.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      final VendorInfo.Mapper vendorInfoFieldMapper = new VendorInfo.Mapper();

      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        // The callback reader is scoped to small_image, so Small_image.Mapper reads its url from
        // there.
        final Small_image small_image = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        final VendorInfo vendorInfo = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<VendorInfo>() {
          @Override
          public VendorInfo read(ResponseReader reader) {
            return vendorInfoFieldMapper.map(reader);
          }
        });
        return new Product(__typename, sku, small_image, vendorInfo);
      }
    }
  }

  /**
   * Small image of a product, holding only its url string.
   */
  public static class Small_image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Small_image(@NotNull String __typename, @Nullable String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The url is written as a plain string, with no validation or parsing.
          writer.writeString($responseFields[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Worked example: a value with __typename "Img" and a null url prints as
        // Small_image{__typename=Img, url=null}, since string concatenation renders null as the
        // word null.
        $toString = "Small_image{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Small_image) {
        Small_image that = (Small_image) o;
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Small_image> {
      @Override
      public Small_image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Builds the image from the two strings read; a missing url leaves it null.
        final String url = reader.readString($responseFields[1]);
        return new Small_image(__typename, url);
      }
    }
  }

  /**
   * Vendor details of a product, holding only a store name string.
   */
  public static class VendorInfo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("store_name", "store_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the reply carries no store name.
     */
    final @Nullable String store_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public VendorInfo(@NotNull String __typename, @Nullable String store_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.store_name = store_name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String store_name() {
      return this.store_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], store_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VendorInfo{"
          + "__typename=" + __typename + ", "
          + "store_name=" + store_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VendorInfo) {
        VendorInfo that = (VendorInfo) o;
        // Equal only when the type names match and the store names both match or are both null.
        return this.__typename.equals(that.__typename)
         && (this.store_name == null ? that.store_name == null : this.store_name.equals(that.store_name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // For store_name "a" the step XORs in 97, the hash of that one-character string, after the
        // multiply.
        h ^= (store_name == null) ? 0 : store_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VendorInfo> {
      @Override
      public VendorInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Last mapper in the chain; it reads two scalars and has no children.
        final String store_name = reader.readString($responseFields[1]);
        return new VendorInfo(__typename, store_name);
      }
    }
  }
}
