/*
 * Sends a GraphQL mutation that applies a coupon code to a cart, and reads back the applied coupon
 * and the cart's price totals through the Apollo operation interfaces. The constructor or Builder
 * puts the two required strings into Variables, and the request-body composer writes them next to
 * QUERY_DOCUMENT. On the way back, parse hands the response to SimpleOperationResponseParser,
 * which drives Data.Mapper; each nested Mapper reads its fields in the order of its own
 * $responseFields array and builds an immutable model object. Each model's marshaller writes the
 * same fields back in the same order, and equals, hashCode and toString cover every field and
 * cache their results where they can.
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
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public final class ApplyCouponToCartMutation implements Mutation<ApplyCouponToCartMutation.Data, ApplyCouponToCartMutation.Data, ApplyCouponToCartMutation.Variables> {
  /**
   * Constant identifier returned by operationId(); it is handed to the request-body composer
   * together with the query text.
   */
  public static final String OPERATION_ID = "240c4d231f55665d191bc1ffc45881932e37f9832d4646c63fb360ad4d95ddfd";

  /**
   * Minified once at class load. The selection set must match the $responseFields arrays below
   * field for field, because each mapper reads only the fields declared there, and a required
   * __typename that the query does not select would fail mapping. Both variables are declared as
   * non-null String, which matches the null checks in the constructor and in Builder.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ApplyCouponToCartMutation($cart_id: String!, $coupon_code: String!) {\n"
        + "  applyCouponToCart(input: {cart_id: $cart_id, coupon_code: $coupon_code}) {\n"
        + "    __typename\n"
        + "    cart {\n"
        + "      __typename\n"
        + "      applied_coupon {\n"
        + "        __typename\n"
        + "        code\n"
        + "      }\n"
        + "      prices {\n"
        + "        __typename\n"
        + "        total_before_discount {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        grand_total {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One anonymous OperationName shared by every instance; its string matches the operation name
   * written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ApplyCouponToCartMutation";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same object
   * for a given mutation.
   */
  private final ApplyCouponToCartMutation.Variables variables;

  /**
   * Rejects a null cart_id or coupon_code before Variables is built, so Variables never holds
   * null. Empty strings pass this check unchanged.
   */
  public ApplyCouponToCartMutation(@NotNull String cart_id, @NotNull String coupon_code) {
    Utils.checkNotNull(cart_id, "cart_id == null");
    Utils.checkNotNull(coupon_code, "coupon_code == null");
    variables = new ApplyCouponToCartMutation.Variables(cart_id, coupon_code);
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
  public ApplyCouponToCartMutation.Data wrapData(ApplyCouponToCartMutation.Data data) {
    return data;
  }

  @Override
  public ApplyCouponToCartMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ApplyCouponToCartMutation.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on every call, and each Mapper builds its own child mappers, so no
    // mapper state is shared between parses.
    return new ApplyCouponToCartMutation.Data.Mapper();
  }

  /**
   * Alternative to the constructor; the same null checks run, but only when build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ApplyCouponToCartMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // SimpleOperationResponseParser reads the JSON response from source, maps its data section
    // through responseFieldMapper(), and uses the given adapters for scalar conversion. An
    // IOException from the source propagates to the caller.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ApplyCouponToCartMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an Okio Buffer so that the BufferedSource overload above does the
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ApplyCouponToCartMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT; no custom scalar adapters are involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ApplyCouponToCartMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so the body carries the full
    // QUERY_DOCUMENT text together with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose persisted-query mode or leave the query text out; the variables still
    // come from this operation's variables().
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable staging object for chaining calls. Both fields start as null despite the annotation,
   * and the setters accept null without complaint.
   */
  public static final class Builder {
    private @NotNull String cart_id;

    private @NotNull String coupon_code;

    Builder() {
    }

    public Builder cart_id(@NotNull String cart_id) {
      this.cart_id = cart_id;
      return this;
    }

    public Builder coupon_code(@NotNull String coupon_code) {
      this.coupon_code = coupon_code;
      return this;
    }

    /**
     * Both setters must have been called with non-null values first; a missing value fails the
     * check here instead of producing a mutation with no inputs.
     */
    public ApplyCouponToCartMutation build() {
      Utils.checkNotNull(cart_id, "cart_id == null");
      Utils.checkNotNull(coupon_code, "coupon_code == null");
      return new ApplyCouponToCartMutation(cart_id, coupon_code);
    }
  }

  /**
   * Immutable holder for the mutation's two inputs, exposed both as a name-to-value map and as a
   * marshaller that writes the request variables.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String cart_id;

    private final @NotNull String coupon_code;

    /**
     * Insertion-ordered, so cart_id always comes before coupon_code in valueMap(). It is marked
     * transient, which keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String cart_id, @NotNull String coupon_code) {
      this.cart_id = cart_id;
      this.coupon_code = coupon_code;
      // The keys must equal the variable names declared in QUERY_DOCUMENT and the variableName
      // entries in Data.$responseFields, or the references cannot be resolved.
      this.valueMap.put("cart_id", cart_id);
      this.valueMap.put("coupon_code", coupon_code);
    }

    public @NotNull String cart_id() {
      return cart_id;
    }

    public @NotNull String coupon_code() {
      return coupon_code;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, so callers cannot add, remove or replace
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same two values as JSON strings under their variable names, in the same order
      // as valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("cart_id", cart_id);
          writer.writeString("coupon_code", coupon_code);
        }
      };
    }
  }

  /**
   * Root of the parsed response. Its single field is null when the server returns no result for
   * the mutation.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the one root field along with its arguments. The argument input is an object whose
     * cart_id and coupon_code entries are Variable references, resolved by name against Variables.
     * The true flag marks the field optional, so a null value is accepted rather than rejected.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("applyCouponToCart", "applyCouponToCart", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("cart_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cart_id")
          .build())
          .put("coupon_code", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "coupon_code")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ApplyCouponToCart applyCouponToCart;

    /**
     * Cache filled on the first toString call. It is volatile so other threads see the stored
     * string; if two threads race, both build the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, and both are volatile, so a thread that reads true here also sees
     * the stored hash value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ApplyCouponToCart applyCouponToCart) {
      this.applyCouponToCart = applyCouponToCart;
    }

    public @Nullable ApplyCouponToCart applyCouponToCart() {
      return this.applyCouponToCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as an explicit null object rather than being skipped.
          writer.writeObject($responseFields[0], applyCouponToCart != null ? applyCouponToCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "applyCouponToCart=" + applyCouponToCart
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
        // Null-tolerant: two Data objects that both hold null are equal; otherwise the nested
        // equals decides.
        return (this.applyCouponToCart == null ? that.applyCouponToCart == null : this.applyCouponToCart.equals(that.applyCouponToCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused; this holds because every field is final. With a null field
      // the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (applyCouponToCart == null) ? 0 : applyCouponToCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused each time the nested object is read.
       */
      final ApplyCouponToCart.Mapper applyCouponToCartFieldMapper = new ApplyCouponToCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject only calls the inner ObjectReader when the field holds an object, so a null
        // field leaves applyCouponToCart null and never reaches the child mapper.
        final ApplyCouponToCart applyCouponToCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ApplyCouponToCart>() {
          @Override
          public ApplyCouponToCart read(ResponseReader reader) {
            return applyCouponToCartFieldMapper.map(reader);
          }
        });
        return new Data(applyCouponToCart);
      }
    }
  }

  /**
   * Result payload of the mutation: the server's type name and the updated cart, which may be
   * null.
   */
  public static class ApplyCouponToCart {
    /**
     * Index 0 is required (flag false) and index 1 is optional. The marshaller and the Mapper
     * address these entries by position, so reordering them changes what gets read and written.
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

    public ApplyCouponToCart(@NotNull String __typename, @Nullable Cart cart) {
      // __typename is required, so a response without it throws here while mapping instead of
      // producing a half-filled object.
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
          writer.writeObject($responseFields[1], cart != null ? cart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ApplyCouponToCart{"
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
      if (o instanceof ApplyCouponToCart) {
        ApplyCouponToCart that = (ApplyCouponToCart) o;
        // __typename is compared directly because the constructor guarantees it is non-null; cart
        // uses the null-tolerant form.
        return this.__typename.equals(that.__typename)
         && (this.cart == null ? that.cart == null : this.cart.equals(that.cart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by a multiply and then an XOR, so field order matters: h = ((1 *
        // 1000003) ^ typenameHash) * 1000003 ^ cartHash, and int overflow wraps silently.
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

    public static final class Mapper implements ResponseFieldMapper<ApplyCouponToCart> {
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public ApplyCouponToCart map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields, starting with the required type
        // name.
        final String __typename = reader.readString($responseFields[0]);
        final Cart cart = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        return new ApplyCouponToCart(__typename, cart);
      }
    }
  }

  /**
   * Cart returned after the coupon is applied. Both the applied coupon and the prices may be null
   * in the response.
   */
  public static class Cart {
    /**
     * Positions 0 to 2 are __typename (required), applied_coupon and prices (both optional); the
     * marshaller and the Mapper depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("applied_coupon", "applied_coupon", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("prices", "prices", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Applied_coupon applied_coupon;

    final @Nullable Prices prices;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cart(@NotNull String __typename, @Nullable Applied_coupon applied_coupon, @Nullable Prices prices) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.applied_coupon = applied_coupon;
      this.prices = prices;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Applied_coupon applied_coupon() {
      return this.applied_coupon;
    }

    public @Nullable Prices prices() {
      return this.prices;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Null children are written as null objects, so the output keeps all three keys whether
          // or not data is present.
          writer.writeObject($responseFields[1], applied_coupon != null ? applied_coupon.marshaller() : null);
          writer.writeObject($responseFields[2], prices != null ? prices.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cart{"
          + "__typename=" + __typename + ", "
          + "applied_coupon=" + applied_coupon + ", "
          + "prices=" + prices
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
        return this.__typename.equals(that.__typename)
         && (this.applied_coupon == null ? that.applied_coupon == null : this.applied_coupon.equals(that.applied_coupon))
         && (this.prices == null ? that.prices == null : this.prices.equals(that.prices));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the other types: three rounds of multiply by 1000003 and XOR, with null
      // fields contributing 0 in their position.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (applied_coupon == null) ? 0 : applied_coupon.hashCode();
        h *= 1000003;
        h ^= (prices == null) ? 0 : prices.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Cart> {
      /**
       * One child mapper per nested object type; each is created with this Mapper and reused on
       * every map call.
       */
      final Applied_coupon.Mapper applied_couponFieldMapper = new Applied_coupon.Mapper();

      final Prices.Mapper pricesFieldMapper = new Prices.Mapper();

      @Override
      public Cart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null applied_coupon comes through as null; the child mapper only runs when the
        // response holds an object here.
        final Applied_coupon applied_coupon = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Applied_coupon>() {
          @Override
          public Applied_coupon read(ResponseReader reader) {
            return applied_couponFieldMapper.map(reader);
          }
        });
        final Prices prices = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Prices>() {
          @Override
          public Prices read(ResponseReader reader) {
            return pricesFieldMapper.map(reader);
          }
        });
        return new Cart(__typename, applied_coupon, prices);
      }
    }
  }

  /**
   * Coupon the server reports as applied to the cart. Its code may be null even when the object
   * itself is present.
   */
  public static class Applied_coupon {
    /**
     * Both entries are string fields; only __typename is required (flag false), while code is
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String code;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Applied_coupon(@NotNull String __typename, @Nullable String code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String code() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null code is written as a JSON null rather than being left out.
          writer.writeString($responseFields[1], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Applied_coupon{"
          + "__typename=" + __typename + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Applied_coupon) {
        Applied_coupon that = (Applied_coupon) o;
        return this.__typename.equals(that.__typename)
         && (this.code == null ? that.code == null : this.code.equals(that.code));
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Applied_coupon> {
      @Override
      public Applied_coupon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read with readString, which yields null for a missing or null code, so no extra check is
        // needed here.
        final String code = reader.readString($responseFields[1]);
        return new Applied_coupon(__typename, code);
      }
    }
  }

  /**
   * Price totals of the cart. Each total is a separate optional object with its own type.
   */
  public static class Prices {
    /**
     * Positions 0 to 2 are __typename, total_before_discount and grand_total; the marshaller and
     * the Mapper index by this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("total_before_discount", "total_before_discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("grand_total", "grand_total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Total_before_discount total_before_discount;

    final @Nullable Grand_total grand_total;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Prices(@NotNull String __typename, @Nullable Total_before_discount total_before_discount, @Nullable Grand_total grand_total) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.total_before_discount = total_before_discount;
      this.grand_total = grand_total;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Total_before_discount total_before_discount() {
      return this.total_before_discount;
    }

    public @Nullable Grand_total grand_total() {
      return this.grand_total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each absent total is written as a null object; a present total delegates to its own
          // marshaller.
          writer.writeObject($responseFields[1], total_before_discount != null ? total_before_discount.marshaller() : null);
          writer.writeObject($responseFields[2], grand_total != null ? grand_total.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Prices{"
          + "__typename=" + __typename + ", "
          + "total_before_discount=" + total_before_discount + ", "
          + "grand_total=" + grand_total
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Prices) {
        Prices that = (Prices) o;
        return this.__typename.equals(that.__typename)
         && (this.total_before_discount == null ? that.total_before_discount == null : this.total_before_discount.equals(that.total_before_discount))
         && (this.grand_total == null ? that.grand_total == null : this.grand_total.equals(that.grand_total));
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
        h ^= (total_before_discount == null) ? 0 : total_before_discount.hashCode();
        h *= 1000003;
        h ^= (grand_total == null) ? 0 : grand_total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Prices> {
      /**
       * Child mappers for the two totals; they are distinct classes even though the fields they
       * read are identical.
       */
      final Total_before_discount.Mapper total_before_discountFieldMapper = new Total_before_discount.Mapper();

      final Grand_total.Mapper grand_totalFieldMapper = new Grand_total.Mapper();

      @Override
      public Prices map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Total_before_discount total_before_discount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Total_before_discount>() {
          @Override
          public Total_before_discount read(ResponseReader reader) {
            return total_before_discountFieldMapper.map(reader);
          }
        });
        final Grand_total grand_total = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Grand_total>() {
          @Override
          public Grand_total read(ResponseReader reader) {
            return grand_totalFieldMapper.map(reader);
          }
        });
        return new Prices(__typename, total_before_discount, grand_total);
      }
    }
  }

  /**
   * Cart total before the discount: a nullable numeric value and a nullable currency.
   */
  public static class Total_before_discount {
    /**
     * value is declared as a double field and currency as a string field; the string is converted
     * to CurrencyEnum in the Mapper and back to its raw value in the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Boxed Double so that a missing amount stays null instead of turning into 0.0.
     */
    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // The enum is written through rawValue(), so the marshalled output carries the wire
          // string rather than the Java constant name.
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

    public static final class Mapper implements ResponseFieldMapper<Total_before_discount> {
      @Override
      public Total_before_discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readDouble returns a boxed value, null when the response has no number here.
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // Conversion only runs for a non-null string, so a null currency stays null without
        // calling CurrencyEnum.safeValueOf.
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
   * Grand total of the cart, with the same shape as Total_before_discount. Because equals checks
   * instanceof Grand_total, an instance never equals a Total_before_discount that holds the same
   * values.
   */
  public static class Grand_total {
    /**
     * Same layout as Total_before_discount: __typename is required, while value and currency are
     * optional and are addressed by position.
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
          // Writes the raw currency string, or null when no currency was parsed.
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
      // Cached after the first call; for example, with both value and currency null the result is
      // (1000003 ^ typenameHash) * 1000003 * 1000003 as wrapping int arithmetic.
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
        // A null amount stays null here, and the constructor accepts it without a check.
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // The raw string goes through CurrencyEnum.safeValueOf only when present, and a null raw
        // value leaves currency null.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Grand_total(__typename, value, currency);
      }
    }
  }
}
