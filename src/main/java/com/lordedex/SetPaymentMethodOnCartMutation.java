/*
 * Builds and decodes one GraphQL mutation that sets a cart's payment method from four required
 * strings: cart id, payment code, bank title and account number. The constructor or the Builder
 * checks the inputs and freezes them in Variables, whose marshaller and valueMap feed
 * OperationRequestBodyComposer when a request body is composed. A response is parsed by
 * SimpleOperationResponseParser, which drives Data.Mapper; that mapper descends through
 * SetPaymentMethodOnCart and Cart to Selected_payment_method, each level reading its fields in the
 * order of its own $responseFields array. Each response class can be written back through its
 * marshaller in that same field order, and caches its toString and hashCode on first use.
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
public final class SetPaymentMethodOnCartMutation implements Mutation<SetPaymentMethodOnCartMutation.Data, SetPaymentMethodOnCartMutation.Data, SetPaymentMethodOnCartMutation.Variables> {
  /**
   * Value returned by operationId(); each composeRequestBody overload hands this whole operation
   * to the composer, which can send the identifier when autoPersistQueries is true.
   */
  public static final String OPERATION_ID = "c26808e454491fbeca9c6a44ad2c8ae91466c59ecfcceffbb66baea210743a4e";

  /**
   * Minified once, when the class loads. The four $-variables declared here must match the keys
   * put into Variables.valueMap and written by its marshaller. Each selected field must have a
   * ResponseField entry in the matching nested class, or the mappers will not read it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SetPaymentMethodOnCartMutation($cart_id: String!, $code: String!, $bank_title: String!, $account_number: String!) {\n"
        + "  setPaymentMethodOnCart(input: {cart_id: $cart_id, payment_method: {code: $code, bank_title: $bank_title, account_number: $account_number}}) {\n"
        + "    __typename\n"
        + "    cart {\n"
        + "      __typename\n"
        + "      selected_payment_method {\n"
        + "        __typename\n"
        + "        code\n"
        + "        title\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared instance returned by name(); its text equals the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SetPaymentMethodOnCartMutation";
    }
  };

  /**
   * Set once by the constructor. Builder.build() ends in the same constructor, so both ways of
   * creating the mutation produce equivalent Variables.
   */
  private final SetPaymentMethodOnCartMutation.Variables variables;

  /**
   * Checks all four inputs before Variables is built, so a mutation never holds a partial set.
   * Variables does not repeat these checks; its constructor is package-private and in this file it
   * is only called from here.
   */
  public SetPaymentMethodOnCartMutation(@NotNull String cart_id, @NotNull String code, @NotNull String bank_title, @NotNull String account_number) {
    Utils.checkNotNull(cart_id, "cart_id == null");
    Utils.checkNotNull(code, "code == null");
    Utils.checkNotNull(bank_title, "bank_title == null");
    Utils.checkNotNull(account_number, "account_number == null");
    variables = new SetPaymentMethodOnCartMutation.Variables(cart_id, code, bank_title, account_number);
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
  public SetPaymentMethodOnCartMutation.Data wrapData(SetPaymentMethodOnCartMutation.Data data) {
    return data;
  }

  @Override
  public SetPaymentMethodOnCartMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SetPaymentMethodOnCartMutation.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call. Creating it also creates the child mappers it keeps
    // in final fields, down to Selected_payment_method.Mapper.
    return new SetPaymentMethodOnCartMutation.Data.Mapper();
  }

  /**
   * Entry point to the Builder, whose own constructor is package-private. Every setter has to be
   * called before build(), because all four values are required.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SetPaymentMethodOnCartMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other three parse overloads funnel here. The parser runs responseFieldMapper() over the
    // JSON body and wraps the resulting Data in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SetPaymentMethodOnCartMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into a new okio Buffer so the BufferedSource overload can read them; the
    // ByteString itself is left unchanged.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SetPaymentMethodOnCartMutation.Data> parse(BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT. Every field this operation reads is a plain string
    // or an object, so no custom scalar adapter is consulted for it.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SetPaymentMethodOnCartMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Composes the body with autoPersistQueries false and withQueryDocument true, so the default
    // request carries the full query text along with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // This is the only overload that lets the caller choose both flags. Passing withQueryDocument
    // as false leaves the query text out of the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Collects the four required strings one at a time. Each field starts as null, and nothing is
   * checked until build().
   */
  public static final class Builder {
    private @NotNull String cart_id;

    private @NotNull String code;

    private @NotNull String bank_title;

    private @NotNull String account_number;

    Builder() {
    }

    /**
     * Stores the value as given, null included, and returns this for chaining; a null passed here
     * is caught only later, in build().
     */
    public Builder cart_id(@NotNull String cart_id) {
      this.cart_id = cart_id;
      return this;
    }

    public Builder code(@NotNull String code) {
      this.code = code;
      return this;
    }

    public Builder bank_title(@NotNull String bank_title) {
      this.bank_title = bank_title;
      return this;
    }

    public Builder account_number(@NotNull String account_number) {
      this.account_number = account_number;
      return this;
    }

    /**
     * Checks the fields in declaration order, so when several are missing the message names
     * cart_id first. For example, with only code set, build() fails on cart_id == null. The
     * constructor then runs the same four checks again.
     */
    public SetPaymentMethodOnCartMutation build() {
      Utils.checkNotNull(cart_id, "cart_id == null");
      Utils.checkNotNull(code, "code == null");
      Utils.checkNotNull(bank_title, "bank_title == null");
      Utils.checkNotNull(account_number, "account_number == null");
      return new SetPaymentMethodOnCartMutation(cart_id, code, bank_title, account_number);
    }
  }

  /**
   * Immutable holder for the four inputs, kept twice: as typed fields for the accessors and the
   * marshaller, and as an ordered map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String cart_id;

    private final @NotNull String code;

    private final @NotNull String bank_title;

    private final @NotNull String account_number;

    /**
     * LinkedHashMap keeps insertion order, so entries come out as cart_id, code, bank_title,
     * account_number, the same order as the variable declarations in QUERY_DOCUMENT. The field is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String cart_id, @NotNull String code, @NotNull String bank_title, @NotNull String account_number) {
      this.cart_id = cart_id;
      this.code = code;
      this.bank_title = bank_title;
      this.account_number = account_number;
      // The map is filled only here. Nothing else writes to it, and valueMap() hands out a
      // read-only view of it.
      this.valueMap.put("cart_id", cart_id);
      this.valueMap.put("code", code);
      this.valueMap.put("bank_title", bank_title);
      this.valueMap.put("account_number", account_number);
    }

    public @NotNull String cart_id() {
      return cart_id;
    }

    public @NotNull String code() {
      return code;
    }

    public @NotNull String bank_title() {
      return bank_title;
    }

    public @NotNull String account_number() {
      return account_number;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a fresh unmodifiable view on every call; a put through the view throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the four variables as JSON strings in the same order as valueMap.
      // OperationRequestBodyComposer calls this to build the variables part of the request.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("cart_id", cart_id);
          writer.writeString("code", code);
          writer.writeString("bank_title", bank_title);
          writer.writeString("account_number", account_number);
        }
      };
    }
  }

  /**
   * Root of the response tree. It holds the single setPaymentMethodOnCart payload, which is null
   * when the server returns null for that field.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the root field together with its arguments. Each leaf map with kind Variable and a
     * variableName tells the library to take that argument from the Variables entry of the same
     * name, mirroring the input object in QUERY_DOCUMENT. The true flag marks the field optional,
     * so a null in the response maps to a null payload.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("setPaymentMethodOnCart", "setPaymentMethodOnCart", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("cart_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cart_id")
          .build())
          .put("payment_method", new UnmodifiableMapBuilder<String, Object>(3)
            .put("code", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "code")
            .build())
            .put("bank_title", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "bank_title")
            .build())
            .put("account_number", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "account_number")
            .build())
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable SetPaymentMethodOnCart setPaymentMethodOnCart;

    /**
     * Lazily built string cache. All data fields are final, so once built the text never needs
     * refreshing; two threads racing on it only build the same text twice.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true. Both are volatile, so a thread that
     * sees the flag set also sees the hash written before it.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable SetPaymentMethodOnCart setPaymentMethodOnCart) {
      this.setPaymentMethodOnCart = setPaymentMethodOnCart;
    }

    public @Nullable SetPaymentMethodOnCart setPaymentMethodOnCart() {
      return this.setPaymentMethodOnCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the payload is absent instead of calling a marshaller on
          // null, so a Data mapped from a null response writes back as null.
          writer.writeObject($responseFields[0], setPaymentMethodOnCart != null ? setPaymentMethodOnCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; the nested payload contributes its own
      // cached text.
      if ($toString == null) {
        $toString = "Data{"
          + "setPaymentMethodOnCart=" + setPaymentMethodOnCart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // An identical reference returns true at once. Otherwise two Data are equal when both
      // payloads are null or equal, and payload equality in turn compares typename, cart and
      // selected method.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.setPaymentMethodOnCart == null ? that.setPaymentMethodOnCart == null : this.setPaymentMethodOnCart.equals(that.setPaymentMethodOnCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seeds h with 1, multiplies by 1000003 and XORs in the payload's hash. With a null payload
      // the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (setPaymentMethodOnCart == null) ? 0 : setPaymentMethodOnCart.hashCode();
        // The hash is stored before the flag is raised. In the reverse order another thread could
        // see the flag and read the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root field and delegates to one reused SetPaymentMethodOnCart.Mapper. The mappers
     * keep no per-response state, so one instance can serve many parses.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SetPaymentMethodOnCart.Mapper setPaymentMethodOnCartFieldMapper = new SetPaymentMethodOnCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when the field holds an object; for a JSON null
        // it returns null without running the nested mapper.
        final SetPaymentMethodOnCart setPaymentMethodOnCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SetPaymentMethodOnCart>() {
          @Override
          public SetPaymentMethodOnCart read(ResponseReader reader) {
            return setPaymentMethodOnCartFieldMapper.map(reader);
          }
        });
        return new Data(setPaymentMethodOnCart);
      }
    }
  }

  /**
   * Payload of the mutation field: the required __typename and an optional cart.
   */
  public static class SetPaymentMethodOnCart {
    /**
     * This order fixes the indices used by both the Mapper and the marshaller. Index 0 is
     * __typename, which is not optional; index 1 is the optional cart object.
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

    public SetPaymentMethodOnCart(@NotNull String __typename, @Nullable Cart cart) {
      // Checks __typename here, so a response lacking it fails at construction. Without the check,
      // equals and hashCode, which call methods on __typename directly, would fail later instead.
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
          // Writes __typename and then the cart, or null for the cart, using the same indices the
          // Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], cart != null ? cart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SetPaymentMethodOnCart{"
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
      if (o instanceof SetPaymentMethodOnCart) {
        SetPaymentMethodOnCart that = (SetPaymentMethodOnCart) o;
        // __typename is compared with equals directly because the constructor guaranteed it is
        // non-null; cart is compared null-safely.
        return this.__typename.equals(that.__typename)
         && (this.cart == null ? that.cart == null : this.cart.equals(that.cart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply-and-XOR: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ cartHash,
      // with a null cart contributing 0. int overflow wraps around, which a hash tolerates.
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

    public static final class Mapper implements ResponseFieldMapper<SetPaymentMethodOnCart> {
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public SetPaymentMethodOnCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Cart cart = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        return new SetPaymentMethodOnCart(__typename, cart);
      }
    }
  }

  /**
   * Cart as returned by this mutation: only its __typename and the payment method now selected on
   * it.
   */
  public static class Cart {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("selected_payment_method", "selected_payment_method", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Selected_payment_method selected_payment_method;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cart(@NotNull String __typename, @Nullable Selected_payment_method selected_payment_method) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.selected_payment_method = selected_payment_method;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Selected_payment_method selected_payment_method() {
      return this.selected_payment_method;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // selected_payment_method may be missing from the response; it is then written back as
          // null, not as an empty object.
          writer.writeObject($responseFields[1], selected_payment_method != null ? selected_payment_method.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cart{"
          + "__typename=" + __typename + ", "
          + "selected_payment_method=" + selected_payment_method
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
        // Compares __typename first. The && chain stops there on a mismatch, so
        // selected_payment_method is compared only when the typenames match.
        return this.__typename.equals(that.__typename)
         && (this.selected_payment_method == null ? that.selected_payment_method == null : this.selected_payment_method.equals(that.selected_payment_method));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With selected_payment_method null, the last XOR adds 0, so the hash is (1000003 ^
      // typenameHash) * 1000003 in wrapped int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (selected_payment_method == null) ? 0 : selected_payment_method.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Cart> {
      /**
       * Created once per Cart.Mapper and reused for every Cart that mapper reads.
       */
      final Selected_payment_method.Mapper selected_payment_methodFieldMapper = new Selected_payment_method.Mapper();

      @Override
      public Cart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The anonymous ObjectReader hands the sub-reader positioned inside
        // selected_payment_method to the shared mapper.
        final Selected_payment_method selected_payment_method = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Selected_payment_method>() {
          @Override
          public Selected_payment_method read(ResponseReader reader) {
            return selected_payment_methodFieldMapper.map(reader);
          }
        });
        return new Cart(__typename, selected_payment_method);
      }
    }
  }

  /**
   * Leaf of the response: the chosen method's code and title, both nullable strings, plus the
   * required __typename.
   */
  public static class Selected_payment_method {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String code;

    final @Nullable String title;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Selected_payment_method(@NotNull String __typename, @Nullable String code, @Nullable String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.title = title;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes code and title as plain strings, nulls included, at indices 1 and 2.
          writer.writeString($responseFields[1], code);
          writer.writeString($responseFields[2], title);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Selected_payment_method{"
          + "__typename=" + __typename + ", "
          + "code=" + code + ", "
          + "title=" + title
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Selected_payment_method) {
        Selected_payment_method that = (Selected_payment_method) o;
        // Equal only when __typename, code and title all match, with two nulls counting as a
        // match. For example, two methods with the same code differ if one title is null and the
        // other is not.
        return this.__typename.equals(that.__typename)
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.title == null ? that.title == null : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in after a multiply, so swapping the code and title values generally
      // changes the hash, unlike a plain XOR of the field hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Selected_payment_method> {
      /**
       * Leaf mapper with no child mappers. It reads three strings in array order and passes them
       * to the constructor, which rejects a null __typename.
       */
      @Override
      public Selected_payment_method map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        return new Selected_payment_method(__typename, code, title);
      }
    }
  }
}
