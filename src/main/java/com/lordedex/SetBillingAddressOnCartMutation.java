/*
 * Builds and decodes a GraphQL mutation that points a cart's billing address at a saved customer
 * address, given a cart id string and an integer address id. The constructor and Builder check
 * cart_id and store both values in Variables, which exposes them as an ordered map and writes them
 * as a String and an Int into the request body. The reply is read from the top down. Data.Mapper
 * reads setBillingAddressOnCart through SetBillingAddressOnCart.Mapper, which reads the nested
 * cart through Cart.Mapper. The resulting immutable values carry marshallers that write the same
 * shape back, and they cache their toString and hashCode after first use.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public final class SetBillingAddressOnCartMutation implements Mutation<SetBillingAddressOnCartMutation.Data, SetBillingAddressOnCartMutation.Data, SetBillingAddressOnCartMutation.Variables> {
  /**
   * Identifies this operation to the server when a request body is composed with
   * autoPersistQueries set, so it has to stay paired with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "35f6d3ab001efca46c23b8e911bd9c31630a660dc16fe94eee33d0aabcf4a54c";

  /**
   * Both variables are declared non-null (String! and Int!), which matches the null check on
   * cart_id and the primitive int. The selection asks only for the cart id, plus __typename at
   * each object level.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SetBillingAddressOnCartMutation($cart_id: String!, $customer_address_id: Int!) {\n"
        + "  setBillingAddressOnCart(input: {cart_id: $cart_id, billing_address: {customer_address_id: $customer_address_id}}) {\n"
        + "    __typename\n"
        + "    cart {\n"
        + "      __typename\n"
        + "      id\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SetBillingAddressOnCartMutation";
    }
  };

  private final SetBillingAddressOnCartMutation.Variables variables;

  /**
   * Rejects a null cart_id before any Variables object is built. customer_address_id is a
   * primitive, so it can never be null.
   */
  public SetBillingAddressOnCartMutation(@NotNull String cart_id, int customer_address_id) {
    Utils.checkNotNull(cart_id, "cart_id == null");
    variables = new SetBillingAddressOnCartMutation.Variables(cart_id, customer_address_id);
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
  public SetBillingAddressOnCartMutation.Data wrapData(SetBillingAddressOnCartMutation.Data data) {
    return data;
  }

  @Override
  public SetBillingAddressOnCartMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SetBillingAddressOnCartMutation.Data> responseFieldMapper() {
    return new SetBillingAddressOnCartMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SetBillingAddressOnCartMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SetBillingAddressOnCartMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SetBillingAddressOnCartMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SetBillingAddressOnCartMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to autoPersistQueries false and withQueryDocument true, so the full query document
    // is sent.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Both fields start out null and 0. If customer_address_id is never set it is sent as 0, while
     * an unset cart_id makes build() fail.
     */
    private @NotNull String cart_id;

    private int customer_address_id;

    Builder() {
    }

    public Builder cart_id(@NotNull String cart_id) {
      this.cart_id = cart_id;
      return this;
    }

    public Builder customer_address_id(int customer_address_id) {
      this.customer_address_id = customer_address_id;
      return this;
    }

    public SetBillingAddressOnCartMutation build() {
      // Fails before the constructor runs, with the same message the constructor would give.
      Utils.checkNotNull(cart_id, "cart_id == null");
      return new SetBillingAddressOnCartMutation(cart_id, customer_address_id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String cart_id;

    private final int customer_address_id;

    /**
     * LinkedHashMap keeps insertion order, so valueMap always lists cart_id before
     * customer_address_id. Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String cart_id, int customer_address_id) {
      this.cart_id = cart_id;
      this.customer_address_id = customer_address_id;
      this.valueMap.put("cart_id", cart_id);
      // The int is autoboxed to an Integer here, because the map holds Objects.
      this.valueMap.put("customer_address_id", customer_address_id);
    }

    public @NotNull String cart_id() {
      return cart_id;
    }

    public int customer_address_id() {
      return customer_address_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the values this operation will send.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names have to match $cart_id and $customer_address_id in QUERY_DOCUMENT, because
          // GraphQL binds variables by name.
          writer.writeString("cart_id", cart_id);
          writer.writeInt("customer_address_id", customer_address_id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Records the field's arguments with the same nesting as the document: input → cart_id, and
     * input → billing_address → customer_address_id. Each leaf is a map with kind "Variable" and a
     * variableName, so it refers to an operation variable instead of holding a literal. Each
     * builder's capacity equals its entry count. The true flag marks the object as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("setBillingAddressOnCart", "setBillingAddressOnCart", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("cart_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cart_id")
          .build())
          .put("billing_address", new UnmodifiableMapBuilder<String, Object>(1)
            .put("customer_address_id", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "customer_address_id")
            .build())
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the field is declared nullable.
     */
    final @Nullable SetBillingAddressOnCart setBillingAddressOnCart;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable SetBillingAddressOnCart setBillingAddressOnCart) {
      this.setBillingAddressOnCart = setBillingAddressOnCart;
    }

    public @Nullable SetBillingAddressOnCart setBillingAddressOnCart() {
      return this.setBillingAddressOnCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null, rather than calling marshaller() on a null
          // reference.
          writer.writeObject($responseFields[0], setBillingAddressOnCart != null ? setBillingAddressOnCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "setBillingAddressOnCart=" + setBillingAddressOnCart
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
        return (this.setBillingAddressOnCart == null ? that.setBillingAddressOnCart == null : this.setBillingAddressOnCart.equals(that.setBillingAddressOnCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: a null field gives h = 1 * 1000003 ^ 0 = 1000003. Otherwise the child's
        // memoized hash is mixed in.
        h ^= (setBillingAddressOnCart == null) ? 0 : setBillingAddressOnCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every read, since it holds no per-read state.
       */
      final SetBillingAddressOnCart.Mapper setBillingAddressOnCartFieldMapper = new SetBillingAddressOnCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader hands the object's own fields to SetBillingAddressOnCart.Mapper,
        // which fills in the result.
        final SetBillingAddressOnCart setBillingAddressOnCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SetBillingAddressOnCart>() {
          @Override
          public SetBillingAddressOnCart read(ResponseReader reader) {
            return setBillingAddressOnCartFieldMapper.map(reader);
          }
        });
        return new Data(setBillingAddressOnCart);
      }
    }
  }

  public static class SetBillingAddressOnCart {
    /**
     * __typename is non-null (the false flag) and cart is nullable (the true flag). Mapper and
     * marshaller both use index 0 for __typename and 1 for cart.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cart", "cart", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Cart cart;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SetBillingAddressOnCart(@NotNull String __typename, @Nullable Cart cart) {
      // A reply without __typename fails here, instead of producing an object that breaks the
      // non-null invariant that equals and hashCode rely on.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cart = cart;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Cart cart() {
      return this.cart;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A missing cart is written as null, which keeps the nullable contract of its
          // descriptor.
          writer.writeObject($responseFields[1], cart != null ? cart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SetBillingAddressOnCart{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SetBillingAddressOnCart) {
        SetBillingAddressOnCart that = (SetBillingAddressOnCart) o;
        // __typename can be compared directly because the constructor guarantees it is non-null.
        // cart needs a null-aware comparison.
        return this.__typename.equals(that.__typename)
         && (this.cart == null ? that.cart == null : this.cart.equals(that.cart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The multiply-then-XOR steps may overflow and wrap around, which is harmless for a hash.
        // Example with a null cart: ((1 * 1000003) ^ typenameHash) * 1000003 ^ 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (cart == null) ? 0 : cart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SetBillingAddressOnCart> {
      /**
       * Built once per Mapper and reused for every nested cart read.
       */
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public SetBillingAddressOnCart map(ResponseReader reader) {
        // Reads follow the order of $responseFields, by index.
        final String __typename = reader.readString($responseFields[0]);
        final Cart cart = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        return new SetBillingAddressOnCart(__typename, cart);
      }
    }
  }

  public static class Cart {
    /**
     * __typename is required (false) and id is optional (true). The indexes here are the ones
     * Mapper and marshaller use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cart(@NotNull String __typename, @Nullable String id) {
      // The same non-null guard as the parent object, so equals and hashCode can call __typename
      // without checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id may be null, and it is then written as null.
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cart{"
          + "__typename=" + __typename + ", "
          + "id=" + id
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
        // __typename is compared directly, while id uses a null-aware check, so two Carts with
        // null ids and the same type are equal.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id));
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
        // A null id adds 0 to the hash, which matches equals treating two null ids as equal.
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Cart> {
      @Override
      public Cart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null or absent id in the JSON yields null, which the constructor accepts.
        final String id = reader.readString($responseFields[1]);
        return new Cart(__typename, id);
      }
    }
  }
}
