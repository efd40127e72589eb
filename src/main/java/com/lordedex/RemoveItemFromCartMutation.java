/*
 * Defines one GraphQL mutation that removes a cart item, identified by a cart id and an integer
 * item id, and maps the reply into a tree of immutable value objects. A caller creates the
 * operation through the constructor or the Builder; both fill a Variables object. The Apollo
 * runtime combines QUERY_DOCUMENT, the operation id and the variables' marshaller into a request
 * body. The reply goes to SimpleOperationResponseParser, which walks the mappers from Data down
 * through RemoveItemFromCart, Cart, Prices or Prices_base to the leaf amount classes. Every value
 * class pairs a static $responseFields table with a marshaller that writes its fields back and a
 * Mapper that reads them, and it memoizes toString and hashCode in transient volatile fields.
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
 * The unchecked warning is suppressed because the list writers in Prices, Prices_base, Discount
 * and Discount1 receive a raw List and cast it back to its element type. D and T are both Data, so
 * no wrapping layer exists between the parsed data and what callers receive.
 */
@SuppressWarnings("unchecked")
public final class RemoveItemFromCartMutation implements Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Variables> {
  /**
   * Returned unchanged by operationId(). The value is a constant held beside the document text and
   * is not computed from it at runtime, so editing QUERY_DOCUMENT leaves this value as it is.
   */
  public static final String OPERATION_ID = "a5b5e5a5691b20de883febdda07872251af073afaddbdc5a430150e1111ec189";

  /**
   * Minified once, at class initialisation. The selection set must match the $responseFields
   * tables of the nested classes: each Mapper reads only the fields in its own table, so a field
   * selected here but not listed there never reaches the parsed objects. The declared variable
   * types, String! and Int!, match the constructor's null check on cart_id and its primitive int
   * parameter.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RemoveItemFromCartMutation($cart_id: String!, $cart_item_id: Int!) {\n"
        + "  removeItemFromCart(input: {cart_id: $cart_id, cart_item_id: $cart_item_id}) {\n"
        + "    __typename\n"
        + "    cart {\n"
        + "      __typename\n"
        + "      prices {\n"
        + "        __typename\n"
        + "        grand_total {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        subtotal_including_tax {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        total_before_discount {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        discount {\n"
        + "          __typename\n"
        + "          amount {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          label\n"
        + "        }\n"
        + "        credit_amount {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        qoute_shippings {\n"
        + "          __typename\n"
        + "          title\n"
        + "          amount\n"
        + "          amount_base\n"
        + "        }\n"
        + "      }\n"
        + "      prices_base {\n"
        + "        __typename\n"
        + "        grand_total {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        subtotal_including_tax {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        total_before_discount {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        discount {\n"
        + "          __typename\n"
        + "          amount {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          label\n"
        + "        }\n"
        + "        credit_amount {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        qoute_shippings {\n"
        + "          __typename\n"
        + "          title\n"
        + "          amount\n"
        + "          amount_base\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance whose name() always returns the same literal that appears after the
   * word mutation in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveItemFromCartMutation";
    }
  };

  /**
   * Assigned once in the constructor and never replaced. variables() and the request-body composer
   * read this same object, so a mutation's inputs stay fixed for its lifetime.
   */
  private final RemoveItemFromCartMutation.Variables variables;

  /**
   * Fails at once on a null cart_id rather than when the request is sent. cart_item_id is a
   * primitive int, so it can never be null, and there is no range check: 0 or a negative id is
   * passed through to the server as it is.
   */
  public RemoveItemFromCartMutation(@NotNull String cart_id, int cart_item_id) {
    Utils.checkNotNull(cart_id, "cart_id == null");
    variables = new RemoveItemFromCartMutation.Variables(cart_id, cart_item_id);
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
   * Identity, because the operation's raw data type and the type callers receive are both Data.
   */
  @Override
  public RemoveItemFromCartMutation.Data wrapData(RemoveItemFromCartMutation.Data data) {
    return data;
  }

  @Override
  public RemoveItemFromCartMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. Creating it builds the whole chain of child mappers,
   * because each Mapper creates its child mappers in its own field initialisers.
   */
  @Override
  public ResponseFieldMapper<RemoveItemFromCartMutation.Data> responseFieldMapper() {
    return new RemoveItemFromCartMutation.Data.Mapper();
  }

  /**
   * Returns an empty Builder. Its setters may be called in any order before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here. The whole operation is passed to the library parser so
   * that it can reach this operation's mapper; the adapters are passed through unchanged.
   */
  @Override
  public Response<RemoveItemFromCartMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a fresh Okio Buffer, which is a BufferedSource, then reuses the source
   * overload, so byte and stream input follow one parsing path.
   */
  @Override
  public Response<RemoveItemFromCartMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * ScalarTypeAdapters.DEFAULT is enough here: every response field is declared with forString,
   * forDouble, forObject or forList, so no custom scalar has to be converted.
   */
  @Override
  public Response<RemoveItemFromCartMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same default-adapter shortcut as the source overload, reached through the ByteString overload.
   */
  @Override
  public Response<RemoveItemFromCartMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The literal flags line up with the three-argument overload's parameter names:
   * autoPersistQueries is false and withQueryDocument is true, so the full document text goes into
   * the body.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Shortcut that combines the default adapters with the fixed flags of the one-argument overload.
   */
  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller pick both flags, for example false and true to match the one-argument
   * overload's behaviour.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * A mutable collector for the two inputs. Each setter overwrites the previous value and returns
   * the same Builder for chaining; nothing is validated until build().
   */
  public static final class Builder {
    private @NotNull String cart_id;

    /**
     * A primitive field, so it holds 0 if the setter is never called, and build() sends item id 0
     * without complaint.
     */
    private int cart_item_id;

    Builder() {
    }

    public Builder cart_id(@NotNull String cart_id) {
      this.cart_id = cart_id;
      return this;
    }

    public Builder cart_item_id(int cart_item_id) {
      this.cart_item_id = cart_item_id;
      return this;
    }

    /**
     * Checks cart_id here so that a Builder whose cart_id setter was never called fails on
     * build(). For example, builder().cart_item_id(5).build() throws with the message "cart_id ==
     * null". The constructor then repeats the same check.
     */
    public RemoveItemFromCartMutation build() {
      Utils.checkNotNull(cart_id, "cart_id == null");
      return new RemoveItemFromCartMutation(cart_id, cart_item_id);
    }
  }

  /**
   * Holds the inputs twice: as typed fields, which the marshaller writes, and as a name-to-value
   * map, which valueMap() exposes. Both copies are filled in the constructor and never change
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String cart_id;

    private final int cart_item_id;

    /**
     * A LinkedHashMap, so iteration follows insertion order, cart_id first and then cart_item_id.
     * It is marked transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so only the enclosing mutation creates instances, always with a cart_id it
     * has already checked. cart_item_id is boxed to an Integer when it enters the map.
     */
    Variables(@NotNull String cart_id, int cart_item_id) {
      this.cart_id = cart_id;
      this.cart_item_id = cart_item_id;
      this.valueMap.put("cart_id", cart_id);
      this.valueMap.put("cart_item_id", cart_item_id);
    }

    public @NotNull String cart_id() {
      return cart_id;
    }

    public int cart_item_id() {
      return cart_item_id;
    }

    /**
     * Returns a read-only view. Callers cannot put or remove entries through it, and the view
     * reflects the backing map, which no code changes after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each input under the same name as its $-variable in QUERY_DOCUMENT. A name that
     * differs here would leave the server variable unset.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("cart_id", cart_id);
          writer.writeInt("cart_item_id", cart_item_id);
        }
      };
    }
  }

  /**
   * Root of the reply tree. It holds the single removeItemFromCart payload, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One field whose arguments build the input object from operation variables rather than
     * literals: each entry is a map of kind Variable plus variableName. For cart_id "c1" and
     * cart_item_id 7, the field is resolved with input {cart_id: "c1", cart_item_id: 7}. The
     * fourth argument, true, marks the field nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeItemFromCart", "removeItemFromCart", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("cart_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cart_id")
          .build())
          .put("cart_item_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cart_item_id")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries null for removeItemFromCart; the marshaller then writes null and
     * equals treats two nulls as equal.
     */
    final @Nullable RemoveItemFromCart removeItemFromCart;

    /**
     * Built lazily on the first toString() call. Because every field is final, two threads racing
     * here compute the same string, so the unsynchronised check-then-set only wastes work.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid computed hash: for example, if the child's
     * hash were exactly 1000003, the XOR below would yield 0 and a zero sentinel could never be
     * cached.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable RemoveItemFromCart removeItemFromCart) {
      this.removeItemFromCart = removeItemFromCart;
    }

    public @Nullable RemoveItemFromCart removeItemFromCart() {
      return this.removeItemFromCart;
    }

    /**
     * Builds a new marshaller on each call. A null payload is written as a null object; otherwise
     * the payload's own marshaller writes its subtree.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], removeItemFromCart != null ? removeItemFromCart.marshaller() : null);
        }
      };
    }

    /**
     * Concatenating the child calls the child's toString, so the first call on the root renders,
     * and caches, the string of every nested object.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "removeItemFromCart=" + removeItemFromCart
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both payloads are null or the payloads are equal, which
     * compares the whole nested tree field by field.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.removeItemFromCart == null ? that.removeItemFromCart == null : this.removeItemFromCart.equals(that.removeItemFromCart));
      }
      return false;
    }

    /**
     * The multiply happens even when the field is null. Worked example: with a null payload h
     * becomes 1 times 1000003, XOR 0, so the hash is 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (removeItemFromCart == null) ? 0 : removeItemFromCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns one RemoveItemFromCart.Mapper, created with the Mapper and reused on every map() call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RemoveItemFromCart.Mapper removeItemFromCartFieldMapper = new RemoveItemFromCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader only forwards the nested reader to the child mapper; the library
        // decides when to invoke it for the removeItemFromCart field.
        final RemoveItemFromCart removeItemFromCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveItemFromCart>() {
          @Override
          public RemoveItemFromCart read(ResponseReader reader) {
            return removeItemFromCartFieldMapper.map(reader);
          }
        });
        // Whatever readObject returned, including null, goes into Data unchanged.
        return new Data(removeItemFromCart);
      }
    }
  }

  /**
   * The mutation's payload object: the server type name and a nullable cart.
   */
  public static class RemoveItemFromCart {
    /**
     * The marshaller and the Mapper both address fields by index, 0 for __typename and 1 for cart,
     * so reordering this array means updating both. The false flag makes __typename the only
     * non-nullable field here.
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

    public RemoveItemFromCart(@NotNull String __typename, @Nullable Cart cart) {
      // Rejects a null __typename. If a reply omits __typename, the Mapper passes null into this
      // constructor and parsing fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cart = cart;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Cart cart() {
      return this.cart;
    }

    /**
     * Writes __typename first and then cart, matching indexes 0 and 1 of the field table; a null
     * cart is written as a null object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], cart != null ? cart.marshaller() : null);
        }
      };
    }

    /**
     * Includes the cart's own string, which itself includes the prices and prices_base subtrees.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RemoveItemFromCart{"
          + "__typename=" + __typename + ", "
          + "cart=" + cart
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename with String.equals first; it can skip the null check because the
     * constructor forbids null there. The cart check is null-safe.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveItemFromCart) {
        RemoveItemFromCart that = (RemoveItemFromCart) o;
        return this.__typename.equals(that.__typename)
         && (this.cart == null ? that.cart == null : this.cart.equals(that.cart));
      }
      return false;
    }

    /**
     * Each field repeats multiply-by-1000003 then XOR. Int overflow wraps silently, which is
     * acceptable for hashing, and because the order of the steps matters, swapping two fields
     * would change the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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

    /**
     * Keeps one Cart.Mapper for the lifetime of this Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<RemoveItemFromCart> {
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public RemoveItemFromCart map(ResponseReader reader) {
        // readString returns whatever the reply holds; a null here surfaces as the constructor's
        // null check below.
        final String __typename = reader.readString($responseFields[0]);
        final Cart cart = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        return new RemoveItemFromCart(__typename, cart);
      }
    }
  }

  /**
   * The cart state returned after the item is removed: the type name plus two independent,
   * nullable price blocks.
   */
  public static class Cart {
    /**
     * Index 1 is prices and index 2 is prices_base. Both are nullable, so a reply may carry either
     * block, both or neither.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("prices", "prices", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("prices_base", "prices_base", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Prices prices;

    final @Nullable Prices_base prices_base;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; prices and prices_base may each be null independently.
     */
    public Cart(@NotNull String __typename, @Nullable Prices prices, @Nullable Prices_base prices_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.prices = prices;
      this.prices_base = prices_base;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Prices prices() {
      return this.prices;
    }

    public @Nullable Prices_base prices_base() {
      return this.prices_base;
    }

    /**
     * Writes the three fields in table order; each missing price block becomes a null object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], prices != null ? prices.marshaller() : null);
          writer.writeObject($responseFields[2], prices_base != null ? prices_base.marshaller() : null);
        }
      };
    }

    /**
     * Rendering a Cart renders both price blocks in full, so the string can grow large, but it is
     * built only once per instance.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cart{"
          + "__typename=" + __typename + ", "
          + "prices=" + prices + ", "
          + "prices_base=" + prices_base
          + "}";
      }
      return $toString;
    }

    /**
     * prices is compared only with prices and prices_base only with prices_base. Because those are
     * unrelated classes, the two blocks of one cart never stand in for each other.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cart) {
        Cart that = (Cart) o;
        return this.__typename.equals(that.__typename)
         && (this.prices == null ? that.prices == null : this.prices.equals(that.prices))
         && (this.prices_base == null ? that.prices_base == null : this.prices_base.equals(that.prices_base));
      }
      return false;
    }

    /**
     * Three rounds of multiply and XOR. A null block contributes only the multiply, so a cart with
     * both blocks null still hashes deterministically from __typename alone.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (prices == null) ? 0 : prices.hashCode();
        h *= 1000003;
        h ^= (prices_base == null) ? 0 : prices_base.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper for each price block; the two blocks use different mapper classes
     * because they map to different types.
     */
    public static final class Mapper implements ResponseFieldMapper<Cart> {
      final Prices.Mapper pricesFieldMapper = new Prices.Mapper();

      final Prices_base.Mapper prices_baseFieldMapper = new Prices_base.Mapper();

      /**
       * Reads __typename first, then each price block through its own child mapper, keeping the
       * order of the field table.
       */
      @Override
      public Cart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Prices prices = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Prices>() {
          @Override
          public Prices read(ResponseReader reader) {
            return pricesFieldMapper.map(reader);
          }
        });
        final Prices_base prices_base = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Prices_base>() {
          @Override
          public Prices_base read(ResponseReader reader) {
            return prices_baseFieldMapper.map(reader);
          }
        });
        return new Cart(__typename, prices, prices_base);
      }
    }
  }

  /**
   * The prices block: five nullable amount objects and a nullable list of qoute_shippings entries.
   */
  public static class Prices {
    /**
     * Indexes 1 to 5 are single objects and index 6 is declared with forList. The marshaller and
     * the Mapper both rely on these exact positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("grand_total", "grand_total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("subtotal_including_tax", "subtotal_including_tax", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("total_before_discount", "total_before_discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("credit_amount", "credit_amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("qoute_shippings", "qoute_shippings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Grand_total grand_total;

    final @Nullable Subtotal_including_tax subtotal_including_tax;

    final @Nullable Total_before_discount total_before_discount;

    final @Nullable Discount discount;

    final @Nullable Credit_amount credit_amount;

    /**
     * The list itself may be null, and the marshaller also tolerates null elements inside it.
     */
    final @Nullable List<Qoute_shipping> qoute_shippings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The list is stored as given rather than copied, so changes the
     * caller makes to it afterwards show up through qoute_shippings().
     */
    public Prices(@NotNull String __typename, @Nullable Grand_total grand_total, @Nullable Subtotal_including_tax subtotal_including_tax, @Nullable Total_before_discount total_before_discount, @Nullable Discount discount, @Nullable Credit_amount credit_amount, @Nullable List<Qoute_shipping> qoute_shippings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.grand_total = grand_total;
      this.subtotal_including_tax = subtotal_including_tax;
      this.total_before_discount = total_before_discount;
      this.discount = discount;
      this.credit_amount = credit_amount;
      this.qoute_shippings = qoute_shippings;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Grand_total grand_total() {
      return this.grand_total;
    }

    public @Nullable Subtotal_including_tax subtotal_including_tax() {
      return this.subtotal_including_tax;
    }

    public @Nullable Total_before_discount total_before_discount() {
      return this.total_before_discount;
    }

    public @Nullable Discount discount() {
      return this.discount;
    }

    public @Nullable Credit_amount credit_amount() {
      return this.credit_amount;
    }

    public @Nullable List<Qoute_shipping> qoute_shippings() {
      return this.qoute_shippings;
    }

    /**
     * Writes the five objects, each null-guarded, and then the list through a ListWriter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], grand_total != null ? grand_total.marshaller() : null);
          writer.writeObject($responseFields[2], subtotal_including_tax != null ? subtotal_including_tax.marshaller() : null);
          writer.writeObject($responseFields[3], total_before_discount != null ? total_before_discount.marshaller() : null);
          writer.writeObject($responseFields[4], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[5], credit_amount != null ? credit_amount.marshaller() : null);
          // The ListWriter receives a raw List and casts it back to Qoute_shipping elements. Each
          // element is written with its own marshaller, or as null; an empty list writes no items
          // because the loop body never runs.
          writer.writeList($responseFields[6], qoute_shippings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Qoute_shipping $item : (List<Qoute_shipping>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    /**
     * The list appears through List.toString, giving one bracketed entry per element, each
     * rendered by that element's own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Prices{"
          + "__typename=" + __typename + ", "
          + "grand_total=" + grand_total + ", "
          + "subtotal_including_tax=" + subtotal_including_tax + ", "
          + "total_before_discount=" + total_before_discount + ", "
          + "discount=" + discount + ", "
          + "credit_amount=" + credit_amount + ", "
          + "qoute_shippings=" + qoute_shippings
          + "}";
      }
      return $toString;
    }

    /**
     * The list comparison uses List.equals, so order matters: lists [a, b] and [b, a] are not
     * equal even though they hold the same entries.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Prices) {
        Prices that = (Prices) o;
        return this.__typename.equals(that.__typename)
         && (this.grand_total == null ? that.grand_total == null : this.grand_total.equals(that.grand_total))
         && (this.subtotal_including_tax == null ? that.subtotal_including_tax == null : this.subtotal_including_tax.equals(that.subtotal_including_tax))
         && (this.total_before_discount == null ? that.total_before_discount == null : this.total_before_discount.equals(that.total_before_discount))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.credit_amount == null ? that.credit_amount == null : this.credit_amount.equals(that.credit_amount))
         && (this.qoute_shippings == null ? that.qoute_shippings == null : this.qoute_shippings.equals(that.qoute_shippings));
      }
      return false;
    }

    /**
     * The list term uses List.hashCode, which is order-dependent, so it stays consistent with the
     * order-sensitive equals above.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (grand_total == null) ? 0 : grand_total.hashCode();
        h *= 1000003;
        h ^= (subtotal_including_tax == null) ? 0 : subtotal_including_tax.hashCode();
        h *= 1000003;
        h ^= (total_before_discount == null) ? 0 : total_before_discount.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (credit_amount == null) ? 0 : credit_amount.hashCode();
        h *= 1000003;
        h ^= (qoute_shippings == null) ? 0 : qoute_shippings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Six child mappers, one per nested field. The single Qoute_shipping mapper is reused for
     * every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Prices> {
      final Grand_total.Mapper grand_totalFieldMapper = new Grand_total.Mapper();

      final Subtotal_including_tax.Mapper subtotal_including_taxFieldMapper = new Subtotal_including_tax.Mapper();

      final Total_before_discount.Mapper total_before_discountFieldMapper = new Total_before_discount.Mapper();

      final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      final Credit_amount.Mapper credit_amountFieldMapper = new Credit_amount.Mapper();

      final Qoute_shipping.Mapper qoute_shippingFieldMapper = new Qoute_shipping.Mapper();

      @Override
      public Prices map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each of the five object fields is read through an anonymous reader that forwards to its
        // matching child mapper.
        final Grand_total grand_total = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Grand_total>() {
          @Override
          public Grand_total read(ResponseReader reader) {
            return grand_totalFieldMapper.map(reader);
          }
        });
        final Subtotal_including_tax subtotal_including_tax = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Subtotal_including_tax>() {
          @Override
          public Subtotal_including_tax read(ResponseReader reader) {
            return subtotal_including_taxFieldMapper.map(reader);
          }
        });
        final Total_before_discount total_before_discount = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Total_before_discount>() {
          @Override
          public Total_before_discount read(ResponseReader reader) {
            return total_before_discountFieldMapper.map(reader);
          }
        });
        final Discount discount = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Discount>() {
          @Override
          public Discount read(ResponseReader reader) {
            return discountFieldMapper.map(reader);
          }
        });
        final Credit_amount credit_amount = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Credit_amount>() {
          @Override
          public Credit_amount read(ResponseReader reader) {
            return credit_amountFieldMapper.map(reader);
          }
        });
        // readList calls the ListReader once per element. Each element is read as an object
        // through the shared mapper, and the resulting list keeps the reply's element order.
        final List<Qoute_shipping> qoute_shippings = reader.readList($responseFields[6], new ResponseReader.ListReader<Qoute_shipping>() {
          @Override
          public Qoute_shipping read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Qoute_shipping>() {
              @Override
              public Qoute_shipping read(ResponseReader reader) {
                return qoute_shippingFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order matches the constructor, not the table indexes, though here the two
        // happen to coincide.
        return new Prices(__typename, grand_total, subtotal_including_tax, total_before_discount, discount, credit_amount, qoute_shippings);
      }
    }
  }

  /**
   * A leaf amount with a nullable Double value and a nullable currency.
   */
  public static class Grand_total {
    /**
     * currency is declared with forString because the reply carries it as text; the Mapper turns
     * that text into a CurrencyEnum.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Boxed so that null can stand for a value the reply left null or did not select.
     */
    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; a reply carrying value or currency as null still builds an
     * object.
     */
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

    /**
     * Writes the currency back as rawValue(), the wire text, keeping null as null, so marshalling
     * and then mapping give back an equal object for any currency that rawValue() and safeValueOf
     * map onto each other.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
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

    /**
     * Double.equals compares bit patterns: two NaN values count as equal, while 0.0 and -0.0 do
     * not.
     */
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

    /**
     * Double 0.0 hashes to 0, the same contribution as a null value, so those two collide in the
     * hash; equals still tells them apart.
     */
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

    /**
     * Stateless apart from reading, so one instance can map any number of Grand_total objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Grand_total> {
      @Override
      public Grand_total map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // A null currency string stays null rather than being passed to safeValueOf. Only non-null
        // text is converted, and that conversion is left entirely to CurrencyEnum.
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
   * Same shape as Grand_total but a distinct class, so a Grand_total and a Subtotal_including_tax
   * holding identical data are never equal, because equals checks instanceof against its own
   * class.
   */
  public static class Subtotal_including_tax {
    /**
     * Table layout is identical to Grand_total's: __typename required at 0, value at 1, currency
     * as text at 2.
     */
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

    /**
     * Only __typename is checked; value and currency may be null.
     */
    public Subtotal_including_tax(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * The currency's raw text is written, not the enum's Java name, so the output matches what the
     * Mapper below expects to read.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subtotal_including_tax{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * Value comparison follows Double.equals, so 10.0 and 10.00 parsed from the reply are equal,
     * but NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Subtotal_including_tax) {
        Subtotal_including_tax that = (Subtotal_including_tax) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Memoized like the other classes; the separate flag keeps a genuine hash of 0 from being
     * recomputed on every call.
     */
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

    /**
     * Reads the three fields in table order and converts the currency text only when it is
     * present.
     */
    public static final class Mapper implements ResponseFieldMapper<Subtotal_including_tax> {
      @Override
      public Subtotal_including_tax map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Subtotal_including_tax(__typename, value, currency);
      }
    }
  }

  /**
   * Another value-and-currency leaf, held in the total_before_discount slot of Prices.
   */
  public static class Total_before_discount {
    /**
     * Same three-field layout as the other amount leaves. Changing one table means changing its
     * marshaller and Mapper indexes together.
     */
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

    /**
     * Null checks stop at __typename.
     */
    public Total_before_discount(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Mirrors the Mapper: a Double at index 1 and the currency text at index 2.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Total_before_discount{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * A NaN value equals another NaN value here, because Double.equals compares bits rather than
     * using ==.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Total_before_discount) {
        Total_before_discount that = (Total_before_discount) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * A null value and a value of 0.0 contribute the same 0 to the hash; equals still separates
     * them.
     */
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

    /**
     * Without a currency string the currency field stays null and safeValueOf is never called.
     */
    public static final class Mapper implements ResponseFieldMapper<Total_before_discount> {
      @Override
      public Total_before_discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Total_before_discount(__typename, value, currency);
      }
    }
  }

  /**
   * A discount entry: a nullable nested amount plus a nullable list of label strings.
   */
  public static class Discount {
    /**
     * label is declared with forList, so the Mapper reads it as a list of strings rather than as
     * one string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Amount amount;

    /**
     * May be null, and its elements may also be null; they are written back unchanged.
     */
    final @Nullable List<String> label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The label list is kept by reference, not copied.
     */
    public Discount(@NotNull String __typename, @Nullable Amount amount, @Nullable List<String> label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.label = label;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Amount amount() {
      return this.amount;
    }

    public @Nullable List<String> label() {
      return this.label;
    }

    /**
     * Writes the nested amount through its own marshaller and the labels one string at a time.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], amount != null ? amount.marshaller() : null);
          // Each label, null included, is handed to writeString in list order; an empty list
          // writes nothing.
          writer.writeList($responseFields[2], label, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }

    /**
     * Labels compare with List.equals, so both their order and their count must match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount) {
        Discount that = (Discount) o;
        return this.__typename.equals(that.__typename)
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.label == null ? that.label == null : this.label.equals(that.label));
      }
      return false;
    }

    /**
     * Three mixing rounds: __typename, then amount, then the order-sensitive list hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Amount.Mapper, reused for every Discount this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount> {
      final Amount.Mapper amountFieldMapper = new Amount.Mapper();

      @Override
      public Discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Amount amount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Amount>() {
          @Override
          public Amount read(ResponseReader reader) {
            return amountFieldMapper.map(reader);
          }
        });
        // Each list element is read as a plain string; the resulting list follows the reply's
        // order.
        final List<String> label = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new Discount(__typename, amount, label);
      }
    }
  }

  /**
   * The amount nested inside Discount: a nullable Double value plus a nullable currency.
   */
  public static class Amount {
    /**
     * Same layout as the other value-and-currency leaves, with __typename as the only required
     * entry.
     */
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

    /**
     * Built by Discount.Mapper through its amountFieldMapper; only __typename is checked.
     */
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

    /**
     * The currency is converted back to its raw text, and null stays null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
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

    /**
     * An Amount never equals an Amount1 with identical data, because each equals checks instanceof
     * against its own class.
     */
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

    /**
     * A null currency contributes 0 after the final multiply.
     */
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

    /**
     * Converts currency text to the enum only when the string is non-null.
     */
    public static final class Mapper implements ResponseFieldMapper<Amount> {
      @Override
      public Amount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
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
   * A credit amount leaf in the prices block, with the same value-and-currency shape.
   */
  public static class Credit_amount {
    /**
     * Index 0 is required; value and currency are nullable.
     */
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

    /**
     * Only __typename is checked for null.
     */
    public Credit_amount(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes value with writeDouble, passing null through unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Credit_amount{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * Both value and currency are compared null-safely; two objects whose value and currency are
     * both null are equal when their type names match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Credit_amount) {
        Credit_amount that = (Credit_amount) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * A null value and a value of 0.0 both contribute 0 here, so they collide in the hash; equals
     * tells them apart.
     */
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

    /**
     * Leaves non-null currency text to CurrencyEnum.safeValueOf and maps a null string to a null
     * currency.
     */
    public static final class Mapper implements ResponseFieldMapper<Credit_amount> {
      @Override
      public Credit_amount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Credit_amount(__typename, value, currency);
      }
    }
  }

  /**
   * One qoute_shippings entry: a nullable title and two nullable Doubles, amount and amount_base,
   * with no currency field.
   */
  public static class Qoute_shipping {
    /**
     * Four entries: __typename required at 0, title as text at 1, and two Doubles at 2 and 3.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_base", "amount_base", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String title;

    final @Nullable Double amount;

    final @Nullable Double amount_base;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; every other field may be null.
     */
    public Qoute_shipping(@NotNull String __typename, @Nullable String title, @Nullable Double amount, @Nullable Double amount_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.amount = amount;
      this.amount_base = amount_base;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Double amount() {
      return this.amount;
    }

    public @Nullable Double amount_base() {
      return this.amount_base;
    }

    /**
     * Writes title as a string and both amounts as Doubles, in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeDouble($responseFields[2], amount);
          writer.writeDouble($responseFields[3], amount_base);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Qoute_shipping{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "amount=" + amount + ", "
          + "amount_base=" + amount_base
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all four fields null-safely; amounts follow Double.equals, so 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Qoute_shipping) {
        Qoute_shipping that = (Qoute_shipping) o;
        return this.__typename.equals(that.__typename)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.amount_base == null ? that.amount_base == null : this.amount_base.equals(that.amount_base));
      }
      return false;
    }

    /**
     * Four mixing rounds; a null title adds only the multiply step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (amount_base == null) ? 0 : amount_base.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Invoked once per list element by Prices.Mapper, which reuses the same instance for every
     * element.
     */
    public static final class Mapper implements ResponseFieldMapper<Qoute_shipping> {
      @Override
      public Qoute_shipping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final Double amount = reader.readDouble($responseFields[2]);
        final Double amount_base = reader.readDouble($responseFields[3]);
        return new Qoute_shipping(__typename, title, amount, amount_base);
      }
    }
  }

  /**
   * The prices_base block: the same seven selections as Prices, but typed with the suffixed
   * classes so that it forms its own, separate family of objects.
   */
  public static class Prices_base {
    /**
     * Same indexes as Prices: objects at 1 to 5 and the list at 6.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("grand_total", "grand_total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("subtotal_including_tax", "subtotal_including_tax", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("total_before_discount", "total_before_discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("credit_amount", "credit_amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("qoute_shippings", "qoute_shippings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Grand_total1 grand_total;

    final @Nullable Subtotal_including_tax1 subtotal_including_tax;

    final @Nullable Total_before_discount1 total_before_discount;

    final @Nullable Discount1 discount;

    final @Nullable Credit_amount1 credit_amount;

    /**
     * Nullable list whose elements are Qoute_shipping1, never Qoute_shipping.
     */
    final @Nullable List<Qoute_shipping1> qoute_shippings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The list is kept by reference and only __typename is checked.
     */
    public Prices_base(@NotNull String __typename, @Nullable Grand_total1 grand_total, @Nullable Subtotal_including_tax1 subtotal_including_tax, @Nullable Total_before_discount1 total_before_discount, @Nullable Discount1 discount, @Nullable Credit_amount1 credit_amount, @Nullable List<Qoute_shipping1> qoute_shippings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.grand_total = grand_total;
      this.subtotal_including_tax = subtotal_including_tax;
      this.total_before_discount = total_before_discount;
      this.discount = discount;
      this.credit_amount = credit_amount;
      this.qoute_shippings = qoute_shippings;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Grand_total1 grand_total() {
      return this.grand_total;
    }

    public @Nullable Subtotal_including_tax1 subtotal_including_tax() {
      return this.subtotal_including_tax;
    }

    public @Nullable Total_before_discount1 total_before_discount() {
      return this.total_before_discount;
    }

    public @Nullable Discount1 discount() {
      return this.discount;
    }

    public @Nullable Credit_amount1 credit_amount() {
      return this.credit_amount;
    }

    public @Nullable List<Qoute_shipping1> qoute_shippings() {
      return this.qoute_shippings;
    }

    /**
     * Writes each nested object through its own marshaller and the list one element at a time.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], grand_total != null ? grand_total.marshaller() : null);
          writer.writeObject($responseFields[2], subtotal_including_tax != null ? subtotal_including_tax.marshaller() : null);
          writer.writeObject($responseFields[3], total_before_discount != null ? total_before_discount.marshaller() : null);
          writer.writeObject($responseFields[4], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[5], credit_amount != null ? credit_amount.marshaller() : null);
          // The raw list is cast back to Qoute_shipping1 elements; a null element is written as a
          // null object.
          writer.writeList($responseFields[6], qoute_shippings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Qoute_shipping1 $item : (List<Qoute_shipping1>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    /**
     * Renders every nested object and the list, caching the result after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Prices_base{"
          + "__typename=" + __typename + ", "
          + "grand_total=" + grand_total + ", "
          + "subtotal_including_tax=" + subtotal_including_tax + ", "
          + "total_before_discount=" + total_before_discount + ", "
          + "discount=" + discount + ", "
          + "credit_amount=" + credit_amount + ", "
          + "qoute_shippings=" + qoute_shippings
          + "}";
      }
      return $toString;
    }

    /**
     * A Prices_base never equals a Prices even with identical content, because instanceof checks
     * this class alone.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Prices_base) {
        Prices_base that = (Prices_base) o;
        return this.__typename.equals(that.__typename)
         && (this.grand_total == null ? that.grand_total == null : this.grand_total.equals(that.grand_total))
         && (this.subtotal_including_tax == null ? that.subtotal_including_tax == null : this.subtotal_including_tax.equals(that.subtotal_including_tax))
         && (this.total_before_discount == null ? that.total_before_discount == null : this.total_before_discount.equals(that.total_before_discount))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.credit_amount == null ? that.credit_amount == null : this.credit_amount.equals(that.credit_amount))
         && (this.qoute_shippings == null ? that.qoute_shippings == null : this.qoute_shippings.equals(that.qoute_shippings));
      }
      return false;
    }

    /**
     * Seven mixing rounds in field order, with the list hash added last.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (grand_total == null) ? 0 : grand_total.hashCode();
        h *= 1000003;
        h ^= (subtotal_including_tax == null) ? 0 : subtotal_including_tax.hashCode();
        h *= 1000003;
        h ^= (total_before_discount == null) ? 0 : total_before_discount.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (credit_amount == null) ? 0 : credit_amount.hashCode();
        h *= 1000003;
        h ^= (qoute_shippings == null) ? 0 : qoute_shippings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns one mapper of each suffixed type, created when this Mapper is.
     */
    public static final class Mapper implements ResponseFieldMapper<Prices_base> {
      final Grand_total1.Mapper grand_total1FieldMapper = new Grand_total1.Mapper();

      final Subtotal_including_tax1.Mapper subtotal_including_tax1FieldMapper = new Subtotal_including_tax1.Mapper();

      final Total_before_discount1.Mapper total_before_discount1FieldMapper = new Total_before_discount1.Mapper();

      final Discount1.Mapper discount1FieldMapper = new Discount1.Mapper();

      final Credit_amount1.Mapper credit_amount1FieldMapper = new Credit_amount1.Mapper();

      final Qoute_shipping1.Mapper qoute_shipping1FieldMapper = new Qoute_shipping1.Mapper();

      @Override
      public Prices_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Object fields 1 to 5 are read through readers that forward to the matching suffixed
        // mapper.
        final Grand_total1 grand_total = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Grand_total1>() {
          @Override
          public Grand_total1 read(ResponseReader reader) {
            return grand_total1FieldMapper.map(reader);
          }
        });
        final Subtotal_including_tax1 subtotal_including_tax = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Subtotal_including_tax1>() {
          @Override
          public Subtotal_including_tax1 read(ResponseReader reader) {
            return subtotal_including_tax1FieldMapper.map(reader);
          }
        });
        final Total_before_discount1 total_before_discount = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Total_before_discount1>() {
          @Override
          public Total_before_discount1 read(ResponseReader reader) {
            return total_before_discount1FieldMapper.map(reader);
          }
        });
        final Discount1 discount = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Discount1>() {
          @Override
          public Discount1 read(ResponseReader reader) {
            return discount1FieldMapper.map(reader);
          }
        });
        final Credit_amount1 credit_amount = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Credit_amount1>() {
          @Override
          public Credit_amount1 read(ResponseReader reader) {
            return credit_amount1FieldMapper.map(reader);
          }
        });
        // Each list element is read as an object through the single shared Qoute_shipping1 mapper,
        // and the list keeps the reply's order.
        final List<Qoute_shipping1> qoute_shippings = reader.readList($responseFields[6], new ResponseReader.ListReader<Qoute_shipping1>() {
          @Override
          public Qoute_shipping1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Qoute_shipping1>() {
              @Override
              public Qoute_shipping1 read(ResponseReader reader) {
                return qoute_shipping1FieldMapper.map(reader);
              }
            });
          }
        });
        return new Prices_base(__typename, grand_total, subtotal_including_tax, total_before_discount, discount, credit_amount, qoute_shippings);
      }
    }
  }

  /**
   * The grand total leaf of the prices_base block, with a nullable value and currency.
   */
  public static class Grand_total1 {
    /**
     * Same three-entry layout as Grand_total.
     */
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

    /**
     * Only __typename is checked for null.
     */
    public Grand_total1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the currency as its raw text so that the Mapper can read it back.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Grand_total1{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * Requires the other object to be a Grand_total1 as well; a Grand_total with equal fields
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Grand_total1) {
        Grand_total1 that = (Grand_total1) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Memoized after the first call; the separate flag allows a cached hash of 0.
     */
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

    /**
     * Maps null currency text to null and converts any other text through CurrencyEnum.
     */
    public static final class Mapper implements ResponseFieldMapper<Grand_total1> {
      @Override
      public Grand_total1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Grand_total1(__typename, value, currency);
      }
    }
  }

  /**
   * The prices_base counterpart of Subtotal_including_tax.
   */
  public static class Subtotal_including_tax1 {
    /**
     * __typename at index 0 is the only required entry.
     */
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

    /**
     * value and currency may be null.
     */
    public Subtotal_including_tax1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the value and the currency text in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subtotal_including_tax1{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * Only another Subtotal_including_tax1 can be equal; Double comparison follows Double.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Subtotal_including_tax1) {
        Subtotal_including_tax1 that = (Subtotal_including_tax1) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * A null value adds the same 0 to the hash as a value of 0.0.
     */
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

    /**
     * Calls safeValueOf only for non-null currency text.
     */
    public static final class Mapper implements ResponseFieldMapper<Subtotal_including_tax1> {
      @Override
      public Subtotal_including_tax1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Subtotal_including_tax1(__typename, value, currency);
      }
    }
  }

  /**
   * The prices_base counterpart of Total_before_discount.
   */
  public static class Total_before_discount1 {
    /**
     * Same layout again: required __typename, nullable value and currency.
     */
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

    /**
     * Only __typename is checked.
     */
    public Total_before_discount1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * The currency enum is written back through rawValue(), and null stays null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Total_before_discount1{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * Class-exact comparison, so a Total_before_discount with equal fields does not match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Total_before_discount1) {
        Total_before_discount1 that = (Total_before_discount1) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three mixing rounds in field order.
     */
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

    /**
     * A null currency string leaves currency null.
     */
    public static final class Mapper implements ResponseFieldMapper<Total_before_discount1> {
      @Override
      public Total_before_discount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Total_before_discount1(__typename, value, currency);
      }
    }
  }

  /**
   * The prices_base discount: a nullable Amount1 plus a nullable list of label strings.
   */
  public static class Discount1 {
    /**
     * label at index 2 is a list of strings, read and written element by element.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Amount1 amount;

    /**
     * The list and its elements may be null; null elements are written back unchanged.
     */
    final @Nullable List<String> label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The list is stored by reference, without copying.
     */
    public Discount1(@NotNull String __typename, @Nullable Amount1 amount, @Nullable List<String> label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.label = label;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Amount1 amount() {
      return this.amount;
    }

    public @Nullable List<String> label() {
      return this.label;
    }

    /**
     * Writes amount through Amount1's marshaller and then the labels in order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], amount != null ? amount.marshaller() : null);
          // Each label string, null included, goes to writeString; an empty list writes nothing.
          writer.writeList($responseFields[2], label, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount1{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }

    /**
     * Label lists must match in both order and length, and amount must be another Amount1.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount1) {
        Discount1 that = (Discount1) o;
        return this.__typename.equals(that.__typename)
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.label == null ? that.label == null : this.label.equals(that.label));
      }
      return false;
    }

    /**
     * The label list hash depends on order, matching the equals above.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Amount1.Mapper, reused across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount1> {
      final Amount1.Mapper amount1FieldMapper = new Amount1.Mapper();

      @Override
      public Discount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Amount1 amount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Amount1>() {
          @Override
          public Amount1 read(ResponseReader reader) {
            return amount1FieldMapper.map(reader);
          }
        });
        // The labels come back as strings in the reply's order.
        final List<String> label = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new Discount1(__typename, amount, label);
      }
    }
  }

  /**
   * The amount inside Discount1, with a nullable value and currency.
   */
  public static class Amount1 {
    /**
     * Same leaf layout as Amount.
     */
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

    /**
     * Only __typename is required.
     */
    public Amount1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the Double and the raw currency text, keeping null as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Amount1{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * An Amount1 never equals an Amount, even when every field matches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Amount1) {
        Amount1 that = (Amount1) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Memoized with the same flag-plus-value pair as the other classes.
     */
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

    /**
     * Converts non-null currency text through CurrencyEnum; null stays null.
     */
    public static final class Mapper implements ResponseFieldMapper<Amount1> {
      @Override
      public Amount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Amount1(__typename, value, currency);
      }
    }
  }

  /**
   * The credit amount leaf of the prices_base block.
   */
  public static class Credit_amount1 {
    /**
     * Required __typename, then a nullable value and a nullable currency.
     */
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

    /**
     * Only __typename is checked for null.
     */
    public Credit_amount1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the three fields in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Credit_amount1{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * Requires a Credit_amount1 on the other side, with null-safe comparison of value and
     * currency.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Credit_amount1) {
        Credit_amount1 that = (Credit_amount1) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * A null currency adds 0 after the last multiply, like the other leaves.
     */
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

    /**
     * A null currency string is kept as a null enum.
     */
    public static final class Mapper implements ResponseFieldMapper<Credit_amount1> {
      @Override
      public Credit_amount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Credit_amount1(__typename, value, currency);
      }
    }
  }

  /**
   * One entry of prices_base qoute_shippings: a title plus two amounts, all nullable.
   */
  public static class Qoute_shipping1 {
    /**
     * Four entries: __typename required, title as text, and two Doubles.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_base", "amount_base", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String title;

    final @Nullable Double amount;

    final @Nullable Double amount_base;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required.
     */
    public Qoute_shipping1(@NotNull String __typename, @Nullable String title, @Nullable Double amount, @Nullable Double amount_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.amount = amount;
      this.amount_base = amount_base;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Double amount() {
      return this.amount;
    }

    public @Nullable Double amount_base() {
      return this.amount_base;
    }

    /**
     * Writes title and then both amounts; null Doubles are passed through unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeDouble($responseFields[2], amount);
          writer.writeDouble($responseFields[3], amount_base);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Qoute_shipping1{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "amount=" + amount + ", "
          + "amount_base=" + amount_base
          + "}";
      }
      return $toString;
    }

    /**
     * Only another Qoute_shipping1 can be equal; a Qoute_shipping with the same data is not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Qoute_shipping1) {
        Qoute_shipping1 that = (Qoute_shipping1) o;
        return this.__typename.equals(that.__typename)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.amount_base == null ? that.amount_base == null : this.amount_base.equals(that.amount_base));
      }
      return false;
    }

    /**
     * Four mixing rounds in field order, each null adding only the multiply.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (amount_base == null) ? 0 : amount_base.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Called once per element by Prices_base.Mapper through a single shared instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Qoute_shipping1> {
      @Override
      public Qoute_shipping1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final Double amount = reader.readDouble($responseFields[2]);
        final Double amount_base = reader.readDouble($responseFields[3]);
        return new Qoute_shipping1(__typename, title, amount, amount_base);
      }
    }
  }
}
