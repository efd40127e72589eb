/*
 * Defines a GraphQL mutation for the Apollo runtime that removes one item from a wishlist and
 * reads back the wishlist id and any user errors. Callers create it with the constructor or the
 * Builder, giving two non-null IDs that become the Variables; Variables exposes them as an ordered
 * map and writes them as ID custom scalars when the request body is composed. On the way back,
 * parse hands the response bytes to the runtime parser, which calls Data.Mapper; that mapper reads
 * the result through RemoveProductsFromWishlist.Mapper, which in turn uses the Wishlist and
 * User_error mappers. Each result class also has a marshaller that writes the same fields back out
 * through the same $responseFields descriptors, so reading and writing share one field order.
 * Result fields are final, and toString and hashCode are computed on first use and then cached.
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

@SuppressWarnings("unchecked")
public final class RemoveProductsFromWishlistMutation implements Mutation<RemoveProductsFromWishlistMutation.Data, RemoveProductsFromWishlistMutation.Data, RemoveProductsFromWishlistMutation.Variables> {
  /**
   * Returned by operationId() for the request composer to use; it belongs with the text in
   * QUERY_DOCUMENT, so a change to the document text needs a matching change here.
   */
  public static final String OPERATION_ID = "069943df6cdf801da01868ed08f7745bfa8a5dee60ddfd78c2ef2f39ac88d47d";

  /**
   * Minified once when the class loads. The single $wishlistItemId is wrapped as
   * [$wishlistItemId], so one mutation removes exactly one item even though the server argument
   * takes a list.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RemoveProductsFromWishlistMutation($wishlistId: ID!, $wishlistItemId: ID!) {\n"
        + "  removeProductsFromWishlist(wishlistId: $wishlistId, wishlistItemsIds: [$wishlistItemId]) {\n"
        + "    __typename\n"
        + "    wishlist {\n"
        + "      __typename\n"
        + "      id\n"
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
   * One shared anonymous instance serves every mutation object through name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveProductsFromWishlistMutation";
    }
  };

  /**
   * Set once in the constructor, so the Builder path and direct construction both end up holding
   * the same kind of Variables object.
   */
  private final RemoveProductsFromWishlistMutation.Variables variables;

  /**
   * Both IDs are checked before Variables is built, so a null fails here with the named message
   * instead of later while the request is marshalled.
   */
  public RemoveProductsFromWishlistMutation(@NotNull String wishlistId, @NotNull String wishlistItemId) {
    Utils.checkNotNull(wishlistId, "wishlistId == null");
    Utils.checkNotNull(wishlistItemId, "wishlistItemId == null");
    variables = new RemoveProductsFromWishlistMutation.Variables(wishlistId, wishlistItemId);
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
  public RemoveProductsFromWishlistMutation.Data wrapData(RemoveProductsFromWishlistMutation.Data data) {
    return data;
  }

  @Override
  public RemoveProductsFromWishlistMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveProductsFromWishlistMutation.Data> responseFieldMapper() {
    // Each call returns a fresh Data.Mapper, which builds its own child mappers as fields, so no
    // mapper state is shared between parses.
    return new RemoveProductsFromWishlistMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RemoveProductsFromWishlistMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other three parse overloads all end up here. The runtime parser builds Data by calling
    // this operation's responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RemoveProductsFromWishlistMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RemoveProductsFromWishlistMutation.Data> parse(BufferedSource source) throws IOException {
    // With no adapters given, ScalarTypeAdapters.DEFAULT decides how custom scalars such as the ID
    // fields are read.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RemoveProductsFromWishlistMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: autoPersistQueries false and withQueryDocument true, so this body carries the
    // full document text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags; the other composeRequestBody overloads are fixed cases of
    // this one.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The setters store values without checking them; validation happens only in build().
   */
  public static final class Builder {
    private @NotNull String wishlistId;

    private @NotNull String wishlistItemId;

    Builder() {
    }

    public Builder wishlistId(@NotNull String wishlistId) {
      this.wishlistId = wishlistId;
      return this;
    }

    public Builder wishlistItemId(@NotNull String wishlistItemId) {
      this.wishlistItemId = wishlistItemId;
      return this;
    }

    /**
     * Build fails if either setter was skipped or given null, because both fields start out null.
     */
    public RemoveProductsFromWishlistMutation build() {
      Utils.checkNotNull(wishlistId, "wishlistId == null");
      Utils.checkNotNull(wishlistItemId, "wishlistItemId == null");
      // The constructor repeats the same null checks, so a direct call and a Builder call behave
      // alike.
      return new RemoveProductsFromWishlistMutation(wishlistId, wishlistItemId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String wishlistId;

    private final @NotNull String wishlistItemId;

    /**
     * A LinkedHashMap keeps the entries in insertion order, wishlistId and then wishlistItemId,
     * matching the order in which the marshaller writes them. The field is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String wishlistId, @NotNull String wishlistItemId) {
      this.wishlistId = wishlistId;
      this.wishlistItemId = wishlistItemId;
      this.valueMap.put("wishlistId", wishlistId);
      this.valueMap.put("wishlistItemId", wishlistItemId);
    }

    public @NotNull String wishlistId() {
      return wishlistId;
    }

    public @NotNull String wishlistItemId() {
      return wishlistItemId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot change the variables the request will send.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The names written here must match the $-variables declared in QUERY_DOCUMENT; both values
      // go out as the ID custom type.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeCustom("wishlistId", CustomType.ID, wishlistId);
          writer.writeCustom("wishlistItemId", CustomType.ID, wishlistItemId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one descriptor, for the root field; index 0 is shared by the marshaller and
     * Data.Mapper. The argument map records the field's arguments as the document states them, and
     * true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeProductsFromWishlist", "removeProductsFromWishlist", new UnmodifiableMapBuilder<String, Object>(2)
        .put("wishlistId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "wishlistId")
        .build())
        .put("wishlistItemsIds", "[{kind=Variable, variableName=wishlistItemId}]")
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no value for the root field; the marshaller then writes null for
     * it.
     */
    final @Nullable RemoveProductsFromWishlist removeProductsFromWishlist;

    /**
     * Built on the first toString call. Volatile makes a cached value seen by other threads; if
     * two threads race, each builds the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot double as the "not computed
     * yet" marker.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable RemoveProductsFromWishlist removeProductsFromWishlist) {
      this.removeProductsFromWishlist = removeProductsFromWishlist;
    }

    public @Nullable RemoveProductsFromWishlist removeProductsFromWishlist() {
      return this.removeProductsFromWishlist;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null in place of a child marshaller when the field is absent, so the writer
          // records a null value.
          writer.writeObject($responseFields[0], removeProductsFromWishlist != null ? removeProductsFromWishlist.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "removeProductsFromWishlist=" + removeProductsFromWishlist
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
        // Null-safe comparison: two Data objects whose root fields are both null are equal.
        return (this.removeProductsFromWishlist == null ? that.removeProductsFromWishlist == null : this.removeProductsFromWishlist.equals(that.removeProductsFromWishlist));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash. With a null
        // root field, h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (removeProductsFromWishlist == null) ? 0 : removeProductsFromWishlist.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused on every map call it makes.
       */
      final RemoveProductsFromWishlist.Mapper removeProductsFromWishlistFieldMapper = new RemoveProductsFromWishlist.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the nested object and hands it to the child
        // mapper; the result becomes the only constructor argument of Data.
        final RemoveProductsFromWishlist removeProductsFromWishlist = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveProductsFromWishlist>() {
          @Override
          public RemoveProductsFromWishlist read(ResponseReader reader) {
            return removeProductsFromWishlistFieldMapper.map(reader);
          }
        });
        return new Data(removeProductsFromWishlist);
      }
    }
  }

  public static class RemoveProductsFromWishlist {
    /**
     * Descriptor indices 0, 1 and 2 are used in this same order by the marshaller and the Mapper.
     * __typename is marked false, meaning required, and the other two are optional.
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

    public RemoveProductsFromWishlist(@NotNull String __typename, @Nullable Wishlist wishlist, @Nullable List<User_error> user_errors) {
      // Utils.checkNotNull returns its argument, so the check and the assignment happen together;
      // a response without __typename fails during mapping.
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
          // The list goes through a ListWriter. Null elements are written as null objects, and the
          // unchecked cast is covered by the class-level SuppressWarnings.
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
        $toString = "RemoveProductsFromWishlist{"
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
      if (o instanceof RemoveProductsFromWishlist) {
        RemoveProductsFromWishlist that = (RemoveProductsFromWishlist) o;
        // __typename is compared directly because the constructor has already rejected null; the
        // two optional fields are compared null-safely.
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
        // Fields are folded in declaration order, so the order matters. For example, with only
        // __typename set the result is ((1000003 ^ t) * 1000003 ^ 0) * 1000003 ^ 0, where t is the
        // hash of __typename.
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

    public static final class Mapper implements ResponseFieldMapper<RemoveProductsFromWishlist> {
      final Wishlist.Mapper wishlistFieldMapper = new Wishlist.Mapper();

      final User_error.Mapper user_errorFieldMapper = new User_error.Mapper();

      @Override
      public RemoveProductsFromWishlist map(ResponseReader reader) {
        // Fields are read in the same order as the descriptors, using the same indices as the
        // marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final Wishlist wishlist = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Wishlist>() {
          @Override
          public Wishlist read(ResponseReader reader) {
            return wishlistFieldMapper.map(reader);
          }
        });
        // The ListReader is called once for each element, and each element is read as an object
        // through the one shared user_errorFieldMapper.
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
        return new RemoveProductsFromWishlist(__typename, wishlist, user_errors);
      }
    }
  }

  public static class Wishlist {
    /**
     * The id field is described as the ID custom type, so reading and writing it go through the
     * scalar adapters rather than a plain string read.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Wishlist(@NotNull String __typename, @Nullable String id) {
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
          // The cast is valid because index 1 was created with forCustomType; writeCustom needs
          // that subtype to find the scalar type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Wishlist{"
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
      if (o instanceof Wishlist) {
        Wishlist that = (Wishlist) o;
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
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Wishlist> {
      @Override
      public Wishlist map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Uses the same cast as the marshaller. readCustomType turns the raw value into a String
        // through the adapters that were passed to parse.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Wishlist(__typename, id);
      }
    }
  }

  public static class User_error {
    /**
     * code is described as a plain string; the Mapper turns it into an enum value and the
     * marshaller writes it back through rawValue().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Holds the enum form of the server's code string; it is null when the response carries no
     * code.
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
          // A null code writes null instead of calling rawValue(), so an absent code survives a
          // write and re-read as absent.
          writer.writeString($responseFields[1], code != null ? code.rawValue() : null);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
        // Enum values are compared with equals, and the optional code and message are checked
        // null-safely.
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
        // Same fold as the other result classes. For example, with code and message both null the
        // last two steps only multiply, giving ((1000003 ^ t) * 1000003) * 1000003, where t is the
        // hash of __typename.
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
        // The code is read first as a raw string so that null can be told apart before the enum
        // conversion.
        final String codeStr = reader.readString($responseFields[1]);
        final WishListUserInputErrorType code;
        // safeValueOf is called only for a non-null string, and an absent code stays null without
        // reaching the enum at all.
        if (codeStr != null) {
          code = WishListUserInputErrorType.safeValueOf(codeStr);
        } else {
          code = null;
        }
        final String message = reader.readString($responseFields[2]);
        return new User_error(__typename, code, message);
      }
    }
  }
}
