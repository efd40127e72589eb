/*
 * Defines one GraphQL mutation for the Apollo Java runtime. It adds a single product, chosen by
 * sku with a fixed quantity of 1, to the wishlist with the given id, and maps the reply into
 * immutable nested value objects. A caller creates the operation with the constructor or the
 * Builder. Variables keeps the two inputs and writes them into the request body when
 * composeRequestBody hands this operation to OperationRequestBodyComposer. On the way back,
 * SimpleOperationResponseParser uses responseFieldMapper(). Data.Mapper then delegates down two
 * paths: AddProductsToWishlist to Wishlist to Item to Product, and AddProductsToWishlist to
 * User_error. Each mapper reads fields in the order of its class's $responseFields, and each
 * marshaller writes them back in that same order.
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
import com.lordedex.type.CustomType;
import com.lordedex.type.WishListUserInputErrorType;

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
 * The unchecked suppression covers the raw List casts inside the ListWriter callbacks of
 * AddProductsToWishlist and Wishlist. Those callbacks receive an untyped List and cast it back to
 * the element type that was passed to writeList.
 */
@SuppressWarnings("unchecked")
public final class AddProductsToWishlistMutation implements Mutation<AddProductsToWishlistMutation.Data, AddProductsToWishlistMutation.Data, AddProductsToWishlistMutation.Variables> {
  /**
   * An opaque fixed value that operationId() returns unchanged. The request composer reads it
   * through that method, so code that needs the id should call operationId() rather than this
   * field.
   */
  public static final String OPERATION_ID = "088b721096acbb8289740f546e1832901b7858418db35751ece4620948e46c75";

  /**
   * The quantity is a literal 1 inside the wishlistItems argument, so only wishlistId and sku are
   * variables. Every field selected here must appear, in the same nesting, in the $responseFields
   * arrays below, because the mappers read only what those descriptors name. The text is minified
   * once, when the class is initialised.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation AddProductsToWishlistMutation($wishlistId: ID!, $sku: String!) {\n"
        + "  addProductsToWishlist(wishlistId: $wishlistId, wishlistItems: [{sku: $sku, quantity: 1}]) {\n"
        + "    __typename\n"
        + "    wishlist {\n"
        + "      __typename\n"
        + "      id\n"
        + "      items {\n"
        + "        __typename\n"
        + "        id\n"
        + "        product {\n"
        + "          __typename\n"
        + "          sku\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "    user_errors {\n"
        + "      __typename\n"
        + "      code\n"
        + "      message\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance that name() returns. Its string matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddProductsToWishlistMutation";
    }
  };

  private final AddProductsToWishlistMutation.Variables variables;

  /**
   * Both inputs are checked before Variables is built. A null argument therefore fails here, and
   * no operation is created with missing variables.
   */
  public AddProductsToWishlistMutation(@NotNull String wishlistId, @NotNull String sku) {
    Utils.checkNotNull(wishlistId, "wishlistId == null");
    Utils.checkNotNull(sku, "sku == null");
    variables = new AddProductsToWishlistMutation.Variables(wishlistId, sku);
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
   * The data type and the wrapped type are both Data, so no wrapping is needed and the parsed
   * object is returned as is.
   */
  @Override
  public AddProductsToWishlistMutation.Data wrapData(AddProductsToWishlistMutation.Data data) {
    return data;
  }

  @Override
  public AddProductsToWishlistMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new root mapper on each call. The mapper tree keeps only child mapper instances and
   * no per-response state, so a fresh one per parse costs little.
   */
  @Override
  public ResponseFieldMapper<AddProductsToWishlistMutation.Data> responseFieldMapper() {
    return new AddProductsToWishlistMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<AddProductsToWishlistMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Parsing reads the whole body. The parser maps the data section through this operation's
    // responseFieldMapper() and converts custom scalars such as ID with the given adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AddProductsToWishlistMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can do the work. All
    // four parse variants end up at that one path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AddProductsToWishlistMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses the default adapters. This is enough only when no custom conversion is registered for
    // the ID scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AddProductsToWishlistMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags mean no automatic persisted-query mode and include the full query document in the
    // body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags, for example to send the document only when a
    // persisted-query lookup is not used.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The setters store values without checks, so both fields may still be null until build().
   * build() checks them and then goes through the public constructor, which checks again.
   */
  public static final class Builder {
    private @NotNull String wishlistId;

    private @NotNull String sku;

    Builder() {
    }

    public Builder wishlistId(@NotNull String wishlistId) {
      this.wishlistId = wishlistId;
      return this;
    }

    public Builder sku(@NotNull String sku) {
      this.sku = sku;
      return this;
    }

    public AddProductsToWishlistMutation build() {
      Utils.checkNotNull(wishlistId, "wishlistId == null");
      Utils.checkNotNull(sku, "sku == null");
      return new AddProductsToWishlistMutation(wishlistId, sku);
    }
  }

  /**
   * Holds the two request inputs. The constructor fills valueMap with the same values under the
   * names used as $variables in QUERY_DOCUMENT.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String wishlistId;

    private final @NotNull String sku;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() always lists wishlistId before sku.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String wishlistId, @NotNull String sku) {
      this.wishlistId = wishlistId;
      this.sku = sku;
      this.valueMap.put("wishlistId", wishlistId);
      this.valueMap.put("sku", sku);
    }

    public @NotNull String wishlistId() {
      return wishlistId;
    }

    public @NotNull String sku() {
      return sku;
    }

    /**
     * Returns a read-only view, so callers cannot add or replace variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // wishlistId goes through writeCustom with CustomType.ID, so the registered adapter for ID
      // decides its JSON form; sku is written as a plain string. These keys must match the
      // $wishlistId and $sku names in QUERY_DOCUMENT.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeCustom("wishlistId", CustomType.ID, wishlistId);
          writer.writeString("sku", sku);
        }
      };
    }
  }

  /**
   * Root of the parsed response. It holds only the mutation's single top-level field.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map repeats the document's arguments. wishlistId is recorded as a variable
     * reference {kind=Variable, variableName=wishlistId}, while wishlistItems is kept as a literal
     * string that shows sku as a variable and quantity as 1. The true flag makes the field
     * optional, so a null reply is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addProductsToWishlist", "addProductsToWishlist", new UnmodifiableMapBuilder<String, Object>(2)
        .put("wishlistId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "wishlistId")
        .build())
        .put("wishlistItems", "[{sku={kind=Variable, variableName=sku}, quantity=1}]")
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the mutation field, which the optional descriptor
     * permits.
     */
    final @Nullable AddProductsToWishlist addProductsToWishlist;

    /**
     * toString is cached after the first call. volatile lets other threads see the cached string.
     * Two threads may both build it, but they produce the same text because the fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash. If the flag were removed, an object
     * whose hash is really 0 would be recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddProductsToWishlist addProductsToWishlist) {
      this.addProductsToWishlist = addProductsToWishlist;
    }

    public @Nullable AddProductsToWishlist addProductsToWishlist() {
      return this.addProductsToWishlist;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null and not as an empty object, so marshalling keeps the
          // nullness that the mapper read.
          writer.writeObject($responseFields[0], addProductsToWishlist != null ? addProductsToWishlist.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addProductsToWishlist=" + addProductsToWishlist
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
        // Two Data objects are equal when both children are null or when the children are equal.
        // The children compare field by field all the way down.
        return (this.addProductsToWishlist == null ? that.addProductsToWishlist == null : this.addProductsToWishlist.equals(that.addProductsToWishlist));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked example: with a null child, h = 1 * 1000003 ^ 0 = 1000003.
        h ^= (addProductsToWishlist == null) ? 0 : addProductsToWishlist.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the one top-level object. For a null field, readObject yields null, and the Data is
     * then built with a null child.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each parse that goes through this mapper.
       */
      final AddProductsToWishlist.Mapper addProductsToWishlistFieldMapper = new AddProductsToWishlist.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final AddProductsToWishlist addProductsToWishlist = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddProductsToWishlist>() {
          @Override
          public AddProductsToWishlist read(ResponseReader reader) {
            return addProductsToWishlistFieldMapper.map(reader);
          }
        });
        return new Data(addProductsToWishlist);
      }
    }
  }

  /**
   * Result payload of the mutation. wishlist and user_errors are both nullable and are read on
   * their own, so either, both or neither may be present.
   */
  public static class AddProductsToWishlist {
    /**
     * The array order, __typename then wishlist then user_errors, is the order the mapper reads
     * and the marshaller writes. __typename is marked non-optional, and the constructor also
     * rejects null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("wishlist", "wishlist", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("user_errors", "user_errors", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Wishlist wishlist;

    final @Nullable List<User_error> user_errors;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AddProductsToWishlist(@NotNull String __typename, @Nullable Wishlist wishlist, @Nullable List<User_error> user_errors) {
      // Utils.checkNotNull returns its argument, so the check and the assignment happen in one
      // step. A reply without __typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.wishlist = wishlist;
      this.user_errors = user_errors;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Wishlist wishlist() {
      return this.wishlist;
    }

    public @Nullable List<User_error> user_errors() {
      return this.user_errors;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], wishlist != null ? wishlist.marshaller() : null);
          // A null user_errors list is passed straight to writeList, which is given the list as it
          // stands. Each element is checked on its own, so a null entry is written as null.
          writer.writeList($responseFields[2], user_errors, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (User_error $item : (List<User_error>) items) {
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
        $toString = "AddProductsToWishlist{"
          + "__typename=" + __typename + ", "
          + "wishlist=" + wishlist + ", "
          + "user_errors=" + user_errors
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddProductsToWishlist) {
        AddProductsToWishlist that = (AddProductsToWishlist) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // two nullable fields use the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && (this.wishlist == null ? that.wishlist == null : this.wishlist.equals(that.wishlist))
         && (this.user_errors == null ? that.user_errors == null : this.user_errors.equals(that.user_errors));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked order: h starts at 1. It is multiplied by 1000003 and XORed with the __typename
        // hash, and this repeats for wishlist and then user_errors, with a null field adding 0.
        // int overflow wraps silently, which is fine for a hash.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (wishlist == null) ? 0 : wishlist.hashCode();
        h *= 1000003;
        h ^= (user_errors == null) ? 0 : user_errors.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Both child mappers are created once and shared by every element read through this mapper.
     * This works because each map call uses only its reader argument.
     */
    public static final class Mapper implements ResponseFieldMapper<AddProductsToWishlist> {
      final Wishlist.Mapper wishlistFieldMapper = new Wishlist.Mapper();

      final User_error.Mapper user_errorFieldMapper = new User_error.Mapper();

      @Override
      public AddProductsToWishlist map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Wishlist wishlist = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Wishlist>() {
          @Override
          public Wishlist read(ResponseReader reader) {
            return wishlistFieldMapper.map(reader);
          }
        });
        // Each list element is read as an object through the ListItemReader, and
        // user_errorFieldMapper then maps it, so the elements keep the list's order.
        final List<User_error> user_errors = reader.readList($responseFields[2], new ResponseReader.ListReader<User_error>() {
          @Override
          public User_error read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<User_error>() {
              @Override
              public User_error read(ResponseReader reader) {
                return user_errorFieldMapper.map(reader);
              }
            });
          }
        });
        return new AddProductsToWishlist(__typename, wishlist, user_errors);
      }
    }
  }

  /**
   * The wishlist as returned after the add. Its id uses the ID custom scalar, so it goes through
   * the scalar adapters, not a plain string read.
   */
  public static class Wishlist {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String id;

    final @Nullable List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Wishlist(@NotNull String __typename, @Nullable String id, @Nullable List<Item> items) {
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
          // The cast holds because $responseFields[1] is created with forCustomType. If that
          // descriptor changed to another factory, this cast and the one in the Mapper would fail
          // at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          // The callback parameter named items shadows the field. It receives the same list that
          // is passed to writeList, including null entries.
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
        $toString = "Wishlist{"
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
      if (o instanceof Wishlist) {
        Wishlist that = (Wishlist) o;
        // Equality covers the whole items list. Two wishlists with the same id but items in a
        // different order are not equal.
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

    public static final class Mapper implements ResponseFieldMapper<Wishlist> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Wishlist map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the raw value with the ID adapter. The result is typed here as
        // String to match the field.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The items list keeps the server's order. Each element is mapped through the single
        // shared itemFieldMapper.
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
        return new Wishlist(__typename, id, items);
      }
    }
  }

  /**
   * One entry in the wishlist. Unlike Wishlist.id, this id is declared as Int, so it is read and
   * written with the int methods and not through a custom adapter.
   */
  public static class Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * A boxed Integer so that a null id from the server can be kept instead of turning into 0.
     */
    final @Nullable Integer id;

    final @Nullable Product product;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @Nullable Integer id, @Nullable Product product) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.product = product;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable Product product() {
      return this.product;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt gets the boxed value, so a null id is written as null and not as 0.
          writer.writeInt($responseFields[1], id);
          writer.writeObject($responseFields[2], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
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
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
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
        // Returns null when the field is null, which the optional descriptor permits.
        final Integer id = reader.readInt($responseFields[1]);
        final Product product = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        return new Item(__typename, id, product);
      }
    }
  }

  /**
   * The product behind a wishlist item. Only sku is selected, which lets a caller match items
   * against the sku that was sent in Variables.
   */
  public static class Product {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Nullable because its descriptor is optional, even though the request always supplies a sku.
     */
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Worked example: with a null sku, h = (1 * 1000003 ^ typenameHash) * 1000003 ^ 0.
        h ^= (sku == null) ? 0 : sku.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        return new Product(__typename, sku);
      }
    }
  }

  /**
   * One user-input error reported by the mutation. code is turned into the
   * WishListUserInputErrorType enum when read, and back into its raw string when written.
   */
  public static class User_error {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Nullable because the descriptor for code is optional, and the mapper leaves it null when the
     * server sends no code.
     */
    final @Nullable WishListUserInputErrorType code;

    final @Nullable String message;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public User_error(@NotNull String __typename, @Nullable WishListUserInputErrorType code, @Nullable String message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.message = message;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable WishListUserInputErrorType code() {
      return this.code;
    }

    public @Nullable String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The enum's raw value is written back as a string, which matches the forString
          // descriptor that the mapper reads it with, so code round-trips through marshal and map.
          writer.writeString($responseFields[1], code != null ? code.rawValue() : null);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Relies on the enum's own toString for the code part, so this text may differ from the
        // raw value sent by the server.
        $toString = "User_error{"
          + "__typename=" + __typename + ", "
          + "code=" + code + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User_error) {
        User_error that = (User_error) o;
        return this.__typename.equals(that.__typename)
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.message == null ? that.message == null : this.message.equals(that.message));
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
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<User_error> {
      @Override
      public User_error map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The code arrives as a plain string because the descriptor is forString, and it is
        // converted below.
        final String codeStr = reader.readString($responseFields[1]);
        final WishListUserInputErrorType code;
        // Null stays null, so WishListUserInputErrorType.safeValueOf is called only with a
        // non-null string.
        if (codeStr != null) {
          code = WishListUserInputErrorType.safeValueOf(codeStr);
        } else {
          code = null;
        }
        // Read after code to follow the order of $responseFields.
        final String message = reader.readString($responseFields[2]);
        return new User_error(__typename, code, message);
      }
    }
  }
}
