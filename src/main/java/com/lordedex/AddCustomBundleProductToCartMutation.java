/*
 * Defines a GraphQL mutation that adds a bundle product to a cart, taking all of its arguments as
 * a single AddCustomBundleProductToCartInput object, and maps the reply into immutable value
 * objects. The constructor or the Builder stores that object in Variables, whose marshaller asks
 * the input for its own marshaller when the request is formed. parse passes the reply to
 * SimpleOperationResponseParser, which drives Data.Mapper down through
 * AddCustomBundleProductToCart, Cart, Item and Product. Each level reads and writes its fields in
 * the order of its $responseFields array and caches its toString and hashCode.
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
import com.lordedex.type.AddCustomBundleProductToCartInput;
import com.lordedex.type.CustomType;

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
 * Suppresses the unchecked warning from casting the raw List to List<Item> inside Cart's list
 * writer.
 */
@SuppressWarnings("unchecked")
public final class AddCustomBundleProductToCartMutation implements Mutation<AddCustomBundleProductToCartMutation.Data, AddCustomBundleProductToCartMutation.Data, AddCustomBundleProductToCartMutation.Variables> {
  /**
   * A literal returned by operationId(); it is not derived from QUERY_DOCUMENT here, so editing
   * the document does not update it.
   */
  public static final String OPERATION_ID = "f2662a3e302b08b556b9de863265fa7aedbc205403c54a0200d75c727cea1ca6";

  /**
   * Minified once, when the class initialises. The whole argument set is one input variable passed
   * unchanged as the field's input. Cart items are selected by uid, quantity and product sku, with
   * no item id, which is why Item below has no id field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation AddCustomBundleProductToCartMutation($input: AddCustomBundleProductToCartInput!) {\n"
        + "  addCustomBundleProductToCart(input: $input) {\n"
        + "    __typename\n"
        + "    cart {\n"
        + "      __typename\n"
        + "      id\n"
        + "      items {\n"
        + "        __typename\n"
        + "        uid\n"
        + "        quantity\n"
        + "        product {\n"
        + "          __typename\n"
        + "          sku\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared name object returned by name(); its string matches the operation name in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddCustomBundleProductToCartMutation";
    }
  };

  private final AddCustomBundleProductToCartMutation.Variables variables;

  /**
   * Checks only that input itself is non-null; its fields are not inspected here.
   */
  public AddCustomBundleProductToCartMutation(@NotNull AddCustomBundleProductToCartInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new AddCustomBundleProductToCartMutation.Variables(input);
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
   * Data serves as both the wire type and the caller-facing type, so the value is returned
   * unchanged.
   */
  @Override
  public AddCustomBundleProductToCartMutation.Data wrapData(AddCustomBundleProductToCartMutation.Data data) {
    return data;
  }

  @Override
  public AddCustomBundleProductToCartMutation.Variables variables() {
    return variables;
  }

  /**
   * Builds a fresh mapper tree on each call; the mappers hold only their child mappers.
   */
  @Override
  public ResponseFieldMapper<AddCustomBundleProductToCartMutation.Data> responseFieldMapper() {
    return new AddCustomBundleProductToCartMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse path: the ByteString overload and the two single-argument overloads all end here.
   */
  @Override
  public Response<AddCustomBundleProductToCartMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer so the BufferedSource overload can read them.
   */
  @Override
  public Response<AddCustomBundleProductToCartMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * The single-argument overloads supply ScalarTypeAdapters.DEFAULT, the adapter set later used to
   * read Item.uid.
   */
  @Override
  public Response<AddCustomBundleProductToCartMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AddCustomBundleProductToCartMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so the full document is included
   * in the request.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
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

  /**
   * Holds only input; build() throws if input(...) was never called.
   */
  public static final class Builder {
    private @NotNull AddCustomBundleProductToCartInput input;

    Builder() {
    }

    public Builder input(@NotNull AddCustomBundleProductToCartInput input) {
      this.input = input;
      return this;
    }

    public AddCustomBundleProductToCartMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new AddCustomBundleProductToCartMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull AddCustomBundleProductToCartInput input;

    /**
     * Holds a single key, input, mapped to the input object itself; transient keeps the map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull AddCustomBundleProductToCartInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @NotNull AddCustomBundleProductToCartInput input() {
      return input;
    }

    /**
     * Returns a read-only view, so callers cannot swap out the input.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes input as a nested object using the input type's own marshaller, so which fields go
     * inside it is decided by that type, not here.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The input argument is given as a kind/variableName map that refers to the operation
     * variable. The true flag marks the field optional, which matches the nullable field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addCustomBundleProductToCart", "addCustomBundleProductToCart", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Nullable because the descriptor marks the field optional; callers must check it before
     * reaching cart.
     */
    final @Nullable AddCustomBundleProductToCart addCustomBundleProductToCart;

    /**
     * The cache fields are volatile so that a value written by one thread is visible to other
     * threads; a race can only cause the value to be computed twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddCustomBundleProductToCart addCustomBundleProductToCart) {
      this.addCustomBundleProductToCart = addCustomBundleProductToCart;
    }

    public @Nullable AddCustomBundleProductToCart addCustomBundleProductToCart() {
      return this.addCustomBundleProductToCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when the payload is null, which avoids
          // dereferencing it.
          writer.writeObject($responseFields[0], addCustomBundleProductToCart != null ? addCustomBundleProductToCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addCustomBundleProductToCart=" + addCustomBundleProductToCart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof because Data is not final, so a subclass instance holding an equal field
      // also compares equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.addCustomBundleProductToCart == null ? that.addCustomBundleProductToCart == null : this.addCustomBundleProductToCart.equals(that.addCustomBundleProductToCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with addCustomBundleProductToCart null, h = 1 * 1000003 = 1000003, then 1000003 ^
      // 0 = 1000003. With a non-null field, its hash is XORed in instead of 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addCustomBundleProductToCart == null) ? 0 : addCustomBundleProductToCart.hashCode();
        // The value is stored before the flag is set, so a thread that sees the flag as true also
        // sees the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AddCustomBundleProductToCart.Mapper addCustomBundleProductToCartFieldMapper = new AddCustomBundleProductToCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback delegates the nested object to the one reused child mapper held by this
        // Mapper.
        final AddCustomBundleProductToCart addCustomBundleProductToCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddCustomBundleProductToCart>() {
          @Override
          public AddCustomBundleProductToCart read(ResponseReader reader) {
            return addCustomBundleProductToCartFieldMapper.map(reader);
          }
        });
        return new Data(addCustomBundleProductToCart);
      }
    }
  }

  /**
   * The mutation's payload object; only __typename is required, which the constructor enforces.
   */
  public static class AddCustomBundleProductToCart {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cart", "cart", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Cart cart;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AddCustomBundleProductToCart(@NotNull String __typename, @Nullable Cart cart) {
      // Throws when __typename is null, so a reply missing it makes Mapper.map throw.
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
        $toString = "AddCustomBundleProductToCart{"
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
      if (o instanceof AddCustomBundleProductToCart) {
        AddCustomBundleProductToCart that = (AddCustomBundleProductToCart) o;
        return this.__typename.equals(that.__typename)
         && (this.cart == null ? that.cart == null : this.cart.equals(that.cart));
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
        h ^= (cart == null) ? 0 : cart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddCustomBundleProductToCart> {
      final Cart.Mapper cartFieldMapper = new Cart.Mapper();

      @Override
      public AddCustomBundleProductToCart map(ResponseReader reader) {
        // Reads __typename and then cart, in $responseFields index order; the marshaller above
        // writes them in the same order.
        final String __typename = reader.readString($responseFields[0]);
        final Cart cart = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(ResponseReader reader) {
            return cartFieldMapper.map(reader);
          }
        });
        return new AddCustomBundleProductToCart(__typename, cart);
      }
    }
  }

  /**
   * Represents the cart with a nullable id and the item list exactly as read.
   */
  public static class Cart {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String id;

    final @Nullable List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cart(@NotNull String __typename, @Nullable String id, @Nullable List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.items = items;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // The raw List is cast back to List<Item>; a null element is passed as null instead of a
          // marshaller, so no position is skipped.
          writer.writeList($responseFields[2], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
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
        $toString = "Cart{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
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
      if (o instanceof Cart) {
        Cart that = (Cart) o;
        // Compares items with List.equals, which is order-sensitive: the same Items in a different
        // order do not match.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Cart> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Cart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // Each element is read as an object and mapped by the single shared Item mapper.
        final List<Item> items = reader.readList($responseFields[2], new ResponseReader.ListReader<Item>() {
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
        return new Cart(__typename, id, items);
      }
    }
  }

  /**
   * One cart line without an id field; uid is the custom ID scalar, quantity is a nullable Double,
   * and product is a nested object.
   */
  public static class Item {
    /**
     * Indexes used by the marshaller and the Mapper: 0 __typename, 1 uid, 2 quantity, 3 product.
     * These are one lower than in the other cart mutation's Item, because id is absent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String uid;

    final @Nullable Double quantity;

    final @Nullable Product product;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @Nullable String uid, @Nullable Double quantity, @Nullable Product product) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.uid = uid;
      this.quantity = quantity;
      this.product = product;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String uid() {
      return this.uid;
    }

    public @Nullable Double quantity() {
      return this.quantity;
    }

    public @Nullable Product product() {
      return this.product;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType produced at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], uid);
          writer.writeDouble($responseFields[2], quantity);
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "uid=" + uid + ", "
          + "quantity=" + quantity + ", "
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // Double.equals compares bit patterns, so quantities of 0.0 and -0.0 differ, while NaN
        // equals NaN.
        return this.__typename.equals(that.__typename)
         && (this.uid == null ? that.uid == null : this.uid.equals(that.uid))
         && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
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
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The generic result of readCustomType is taken as a String, so the adapter for
        // CustomType.ID must produce one.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Double quantity = reader.readDouble($responseFields[2]);
        final Product product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        return new Item(__typename, uid, quantity, product);
      }
    }
  }

  /**
   * Leaf type holding __typename and sku; its Mapper needs no child mapper.
   */
  public static class Product {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String sku;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Product(@NotNull String __typename, @Nullable String sku) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "sku=" + sku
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
        return this.__typename.equals(that.__typename)
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: a __typename of "A" (hash 65) gives 1000003 ^ 65 = 999938. That value is then
      // multiplied by 1000003 with wraparound and XORed with 0 for a null sku.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        // Reads __typename and then sku; a reply missing __typename makes the Product constructor
        // throw.
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        return new Product(__typename, sku);
      }
    }
  }
}
