/*
 * Builds a GraphQL query that, for one cart id, fetches the cart's payment methods in two groups,
 * default and e_service, each a list of entries with code, title and default_payment. It parses
 * the reply into a tree of immutable value classes. The constructor or Builder checks the id and
 * wraps it in Variables, which gives it to the request body both as a name-to-value map and
 * through an InputFieldMarshaller. Parsing runs top-down: Data.Mapper reads cart, Cart.Mapper
 * reads available_payments, that mapper reads both groups, and their list readers map each entry.
 * Each class keeps a static $responseFields array whose index order its Mapper and its marshaller
 * share.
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
 * Covers the casts from a raw List to a typed list inside the list marshallers of Default and
 * E_service.
 */
@SuppressWarnings("unchecked")
public final class GetAvailablePaymentMethodsQuery implements Query<GetAvailablePaymentMethodsQuery.Data, GetAvailablePaymentMethodsQuery.Data, GetAvailablePaymentMethodsQuery.Variables> {
  /**
   * Opaque identifier returned by operationId(); depending on the flags given to
   * composeRequestBody, the library can send it with or instead of the query text.
   */
  public static final String OPERATION_ID = "ed43c4b19d589e064cce834c407696e2dd5c296886a722627e4c191f28fc319b";

  /**
   * Declares $cart_id as a non-null String. That name must stay equal to the key that Variables
   * puts in valueMap and writes in its marshaller. Each field name below must also match a
   * responseName in the matching class's $responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetAvailablePaymentMethodsQuery($cart_id: String!) {\n"
        + "  cart(cart_id: $cart_id) {\n"
        + "    __typename\n"
        + "    available_payments {\n"
        + "      __typename\n"
        + "      default {\n"
        + "        __typename\n"
        + "        available_payment_methods {\n"
        + "          __typename\n"
        + "          code\n"
        + "          title\n"
        + "          default_payment\n"
        + "        }\n"
        + "      }\n"
        + "      e_service {\n"
        + "        __typename\n"
        + "        available_payment_methods {\n"
        + "          __typename\n"
        + "          code\n"
        + "          title\n"
        + "          default_payment\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAvailablePaymentMethodsQuery";
    }
  };

  private final GetAvailablePaymentMethodsQuery.Variables variables;

  public GetAvailablePaymentMethodsQuery(@NotNull String cart_id) {
    // Fails at construction with the message cart_id == null, before any Variables object exists,
    // so a query never carries a null id.
    Utils.checkNotNull(cart_id, "cart_id == null");
    // Built once here and returned unchanged by variables() for the life of the query.
    variables = new GetAvailablePaymentMethodsQuery.Variables(cart_id);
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
  public GetAvailablePaymentMethodsQuery.Data wrapData(GetAvailablePaymentMethodsQuery.Data data) {
    return data;
  }

  @Override
  public GetAvailablePaymentMethodsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAvailablePaymentMethodsQuery.Data> responseFieldMapper() {
    // Returns a fresh root mapper. It carries a chain of nested mappers, one per level of the
    // reply.
    return new GetAvailablePaymentMethodsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetAvailablePaymentMethodsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every other parse overload ends here, so each entry point reaches the parser and the
    // Data.Mapper from responseFieldMapper() in the same way.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetAvailablePaymentMethodsQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Puts the bytes into a fresh okio Buffer so they can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetAvailablePaymentMethodsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetAvailablePaymentMethodsQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // This overload turns off automatic persisted queries and includes the full QUERY_DOCUMENT
    // text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // The caller picks both flags: autoPersistQueries asks for the persisted-query form, and
    // withQueryDocument decides whether the query text goes into the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Null until cart_id(...) is called; build() rejects that state.
     */
    private @NotNull String cart_id;

    Builder() {
    }

    /**
     * Returns this so calls can chain, as in builder().cart_id(id).build(). Calling it again
     * replaces the earlier id.
     */
    public Builder cart_id(@NotNull String cart_id) {
      this.cart_id = cart_id;
      return this;
    }

    public GetAvailablePaymentMethodsQuery build() {
      // Checked here as well as in the constructor, so a builder that never had cart_id(...)
      // called fails with the same message.
      Utils.checkNotNull(cart_id, "cart_id == null");
      return new GetAvailablePaymentMethodsQuery(cart_id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String cart_id;

    /**
     * Filled once in the constructor and never changed afterwards; valueMap() hands out only a
     * read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String cart_id) {
      this.cart_id = cart_id;
      // The key must be the variable name from QUERY_DOCUMENT without its $ sign, or the server
      // will not bind the value.
      this.valueMap.put("cart_id", cart_id);
    }

    public @NotNull String cart_id() {
      return cart_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers cannot add or remove variables through this view. It is a view of the map filled
      // in the constructor, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id under the same name as the valueMap key. Both places must be renamed
          // together with $cart_id in QUERY_DOCUMENT.
          writer.writeString("cart_id", cart_id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The cart field has one argument, marked kind Variable with variableName cart_id. It
     * therefore refers to the query's $cart_id rather than holding a literal value. The field is
     * optional, so a null cart in the reply parses as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("cart", "cart", new UnmodifiableMapBuilder<String, Object>(1)
        .put("cart_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cart_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Cart cart;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Cart cart) {
      this.cart = cart;
    }

    public @Nullable Cart cart() {
      return this.cart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null cart is written as a null object rather than calling a marshaller on it.
          writer.writeObject($responseFields[0], cart != null ? cart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cart=" + cart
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
        // Two Data values are equal when both carts are null or the carts are equal.
        return (this.cart == null ? that.cart == null : this.cart.equals(that.cart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Every class here hashes the same way: start at 1, and for each field in order multiply
        // by 1000003 and XOR in that field's hash, with null counting as 0; int overflow just
        // wraps. With cart null the result is 1000003.
        h ^= (cart == null) ? 0 : cart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Cart.Mapper per Data.Mapper, reused for every read; it keeps no state between calls.
       */
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader hands the cart object to Cart.Mapper, which reads its fields in
        // turn.
        final Cart cart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        return new Data(cart);
      }
    }
  }

  public static class Cart {
    /**
     * __typename is required (fourth argument false) while available_payments is optional. Both
     * the Mapper and the marshaller use indices 0 and 1, so reordering this array means updating
     * both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("available_payments", "available_payments", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Available_payments available_payments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cart(@NotNull String __typename, @Nullable Available_payments available_payments) {
      // Enforces the required __typename; a null value read from the reply ends in a
      // NullPointerException here instead of producing a partial Cart.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.available_payments = available_payments;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Available_payments available_payments() {
      return this.available_payments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in $responseFields order: __typename first, then the nested object,
          // or null when it is absent.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], available_payments != null ? available_payments.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cart{"
          + "__typename=" + __typename + ", "
          + "available_payments=" + available_payments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cart) {
        Cart that = (Cart) o;
        // __typename is compared directly because the constructor makes sure it is non-null;
        // available_payments uses the null-safe form.
        return this.__typename.equals(that.__typename)
         && (this.available_payments == null ? that.available_payments == null : this.available_payments.equals(that.available_payments));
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
        h ^= (available_payments == null) ? 0 : available_payments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Cart> {
      final Available_payments.Mapper available_paymentsFieldMapper = new Available_payments.Mapper();

      @Override
      public Cart map(ResponseReader reader) {
        // Reads index 0 and then index 1, the same order the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        final Available_payments available_payments = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Available_payments>() {
          @Override
          public Available_payments read(ResponseReader reader) {
            return available_paymentsFieldMapper.map(reader);
          }
        });
        return new Cart(__typename, available_payments);
      }
    }
  }

  public static class Available_payments {
    /**
     * The response key is default, but the Java field is default_ because default is a Java
     * keyword. The key in this array, not the field name, is what matches the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("default", "default", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("e_service", "e_service", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Default default_;

    final @Nullable E_service e_service;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Either group may be null independently of the other; only __typename is checked.
     */
    public Available_payments(@NotNull String __typename, @Nullable Default default_, @Nullable E_service e_service) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.default_ = default_;
      this.e_service = e_service;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Default default_() {
      return this.default_;
    }

    public @Nullable E_service e_service() {
      return this.e_service;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each group is written through its own marshaller when present, and as a null object
          // when absent.
          writer.writeObject($responseFields[1], default_ != null ? default_.marshaller() : null);
          writer.writeObject($responseFields[2], e_service != null ? e_service.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Available_payments{"
          + "__typename=" + __typename + ", "
          + "default_=" + default_ + ", "
          + "e_service=" + e_service
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Available_payments) {
        Available_payments that = (Available_payments) o;
        // Equal only when the type names match and both groups match pairwise, with null equal
        // only to null.
        return this.__typename.equals(that.__typename)
         && (this.default_ == null ? that.default_ == null : this.default_.equals(that.default_))
         && (this.e_service == null ? that.e_service == null : this.e_service.equals(that.e_service));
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
        // Example: with default_ and e_service both null, these two steps only multiply by 1000003
        // and XOR in 0.
        h ^= (default_ == null) ? 0 : default_.hashCode();
        h *= 1000003;
        h ^= (e_service == null) ? 0 : e_service.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Available_payments> {
      /**
       * The two groups get separate mappers because their entries are different classes,
       * Available_payment_method and Available_payment_method1.
       */
      final Default.Mapper defaultFieldMapper = new Default.Mapper();

      final E_service.Mapper e_serviceFieldMapper = new E_service.Mapper();

      @Override
      public Available_payments map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The default group is read from index 1 and e_service from index 2; a null group gives
        // null without calling its mapper.
        final Default default_ = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Default>() {
          @Override
          public Default read(ResponseReader reader) {
            return defaultFieldMapper.map(reader);
          }
        });
        final E_service e_service = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<E_service>() {
          @Override
          public E_service read(ResponseReader reader) {
            return e_serviceFieldMapper.map(reader);
          }
        });
        return new Available_payments(__typename, default_, e_service);
      }
    }
  }

  public static class Default {
    /**
     * available_payment_methods is a list field, so it is read through readList and written
     * through writeList rather than as a single object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("available_payment_methods", "available_payment_methods", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<Available_payment_method> available_payment_methods;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Default(@NotNull String __typename, @Nullable List<Available_payment_method> available_payment_methods) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is kept exactly as it was handed in and may be null.
      this.available_payment_methods = available_payment_methods;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Available_payment_method> available_payment_methods() {
      return this.available_payment_methods;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList gets the list together with this ListWriter, which walks it entry by entry
          // in order.
          writer.writeList($responseFields[1], available_payment_methods, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Available_payment_method $item : (List<Available_payment_method>) items) {
                // A null entry is written as a null object, so the list keeps its length and
                // positions.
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
        $toString = "Default{"
          + "__typename=" + __typename + ", "
          + "available_payment_methods=" + available_payment_methods
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Default) {
        Default that = (Default) o;
        return this.__typename.equals(that.__typename)
         && (this.available_payment_methods == null ? that.available_payment_methods == null : this.available_payment_methods.equals(that.available_payment_methods));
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
        // A list's hash depends on entry order and on each entry's own memoized hashCode.
        h ^= (available_payment_methods == null) ? 0 : available_payment_methods.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Default> {
      /**
       * A single mapper shared by every entry of the list.
       */
      final Available_payment_method.Mapper available_payment_methodFieldMapper = new Available_payment_method.Mapper();

      @Override
      public Default map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader runs once per element. Each element is read as an object and mapped into
        // an Available_payment_method by the shared mapper.
        final List<Available_payment_method> available_payment_methods = reader.readList($responseFields[1], new ResponseReader.ListReader<Available_payment_method>() {
          @Override
          public Available_payment_method read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Available_payment_method>() {
              @Override
              public Available_payment_method read(ResponseReader reader) {
                return available_payment_methodFieldMapper.map(reader);
              }
            });
          }
        });
        return new Default(__typename, available_payment_methods);
      }
    }
  }

  public static class Available_payment_method {
    /**
     * Four fields: __typename is required, code and title are optional Strings, and
     * default_payment is an optional Int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("default_payment", "default_payment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String code;

    final @Nullable String title;

    /**
     * Boxed, so a null in the reply stays null rather than turning into 0.
     */
    final @Nullable Integer default_payment;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Available_payment_method(@NotNull String __typename, @Nullable String code, @Nullable String title, @Nullable Integer default_payment) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.title = title;
      this.default_payment = default_payment;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String code() {
      return this.code;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Integer default_payment() {
      return this.default_payment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], code);
          writer.writeString($responseFields[2], title);
          // writeInt takes the boxed value, so a null default_payment is written as null.
          writer.writeInt($responseFields[3], default_payment);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Available_payment_method{"
          + "__typename=" + __typename + ", "
          + "code=" + code + ", "
          + "title=" + title + ", "
          + "default_payment=" + default_payment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Available_payment_method) {
        Available_payment_method that = (Available_payment_method) o;
        // __typename is compared directly; the other three fields use the null-safe form, with
        // null equal only to null.
        return this.__typename.equals(that.__typename)
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.default_payment == null ? that.default_payment == null : this.default_payment.equals(that.default_payment));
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
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        // Example: when code, title and default_payment are all null, the hash depends only on
        // __typename, which is multiplied three more times by 1000003 with wrapping.
        h ^= (default_payment == null) ? 0 : default_payment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Available_payment_method> {
      @Override
      public Available_payment_method map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        // Read in the same index order, 0 to 3, that the marshaller writes.
        final Integer default_payment = reader.readInt($responseFields[3]);
        return new Available_payment_method(__typename, code, title, default_payment);
      }
    }
  }

  /**
   * Same shape as Default, but it holds its own entry class, so the e_service list stays apart
   * from the default list in the parsed tree.
   */
  public static class E_service {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("available_payment_methods", "available_payment_methods", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<Available_payment_method1> available_payment_methods;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public E_service(@NotNull String __typename, @Nullable List<Available_payment_method1> available_payment_methods) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.available_payment_methods = available_payment_methods;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Available_payment_method1> available_payment_methods() {
      return this.available_payment_methods;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Same list writing as in Default, over Available_payment_method1 entries; null entries
          // keep their positions.
          writer.writeList($responseFields[1], available_payment_methods, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Available_payment_method1 $item : (List<Available_payment_method1>) items) {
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
        $toString = "E_service{"
          + "__typename=" + __typename + ", "
          + "available_payment_methods=" + available_payment_methods
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof E_service) {
        E_service that = (E_service) o;
        // Compared in the same way as Default: the type name, then the list by order and content.
        return this.__typename.equals(that.__typename)
         && (this.available_payment_methods == null ? that.available_payment_methods == null : this.available_payment_methods.equals(that.available_payment_methods));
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
        h ^= (available_payment_methods == null) ? 0 : available_payment_methods.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<E_service> {
      /**
       * A single mapper shared by every entry of the e_service list.
       */
      final Available_payment_method1.Mapper available_payment_method1FieldMapper = new Available_payment_method1.Mapper();

      @Override
      public E_service map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader runs once per element and maps each object into an
        // Available_payment_method1.
        final List<Available_payment_method1> available_payment_methods = reader.readList($responseFields[1], new ResponseReader.ListReader<Available_payment_method1>() {
          @Override
          public Available_payment_method1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Available_payment_method1>() {
              @Override
              public Available_payment_method1 read(ResponseReader reader) {
                return available_payment_method1FieldMapper.map(reader);
              }
            });
          }
        });
        return new E_service(__typename, available_payment_methods);
      }
    }
  }

  /**
   * Field-for-field the same as Available_payment_method, but a separate class for the e_service
   * list. Since equals checks instanceof, an entry from one group never equals an entry from the
   * other, even with identical values.
   */
  public static class Available_payment_method1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("default_payment", "default_payment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String code;

    final @Nullable String title;

    final @Nullable Integer default_payment;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Available_payment_method1(@NotNull String __typename, @Nullable String code, @Nullable String title, @Nullable Integer default_payment) {
      // Enforces the required __typename, just as the default group's entry class does.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.title = title;
      this.default_payment = default_payment;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String code() {
      return this.code;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Integer default_payment() {
      return this.default_payment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], code);
          writer.writeString($responseFields[2], title);
          // writeInt takes the boxed value, so a null default_payment is written as null.
          writer.writeInt($responseFields[3], default_payment);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Available_payment_method1{"
          + "__typename=" + __typename + ", "
          + "code=" + code + ", "
          + "title=" + title + ", "
          + "default_payment=" + default_payment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Available_payment_method1) {
        Available_payment_method1 that = (Available_payment_method1) o;
        // __typename is compared directly; the other three fields use the null-safe form, with
        // null equal only to null.
        return this.__typename.equals(that.__typename)
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.default_payment == null ? that.default_payment == null : this.default_payment.equals(that.default_payment));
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
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (default_payment == null) ? 0 : default_payment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Available_payment_method1> {
      @Override
      public Available_payment_method1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        // readInt yields an Integer, which is null when the reply's value is null.
        final Integer default_payment = reader.readInt($responseFields[3]);
        return new Available_payment_method1(__typename, code, title, default_payment);
      }
    }
  }
}
