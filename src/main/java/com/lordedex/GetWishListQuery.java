/*
 * Describes one GraphQL query that fetches the customer's wish list, with its items and full
 * product details, and turns the JSON reply into immutable Java objects and back again. The outer
 * class hands the Apollo runtime the fixed query text, name and id, and its parse methods pass the
 * reply to SimpleOperationResponseParser, which calls Data.Mapper. Each Mapper reads its fields in
 * the order of its own $responseFields array and passes nested objects and list elements to a
 * child Mapper it holds, down through Wishlist, Item and Product to the price, vendor, media and
 * badge types. Value classes reject a null type name or other required field in their constructors
 * and write themselves back through a marshaller that uses the same field array. Every value class
 * caches its toString and hashCode after the first call. The query takes no variables, so one
 * instance can serve every request.
 */
package com.lordedex;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.lordedex.fragment.ConfigurableProductFields;
import com.lordedex.type.CurrencyEnum;
import com.lordedex.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;

/**
 * Operation object handed to the Apollo client. It keeps no per-request state, so its methods only
 * return the fixed name, text and id or pass work on to Apollo helpers. Data serves as both the
 * parsed type and the wrapped result type, and the variables are always the shared empty set.
 */
@SuppressWarnings("all")
public final class GetWishListQuery implements Query<GetWishListQuery.Data, GetWishListQuery.Data, Operation.Variables> {
  /**
   * Fixed operation id returned by operationId(). Nothing in this class computes it from
   * QUERY_DOCUMENT, so editing the query text leaves this value exactly as it is, and the two
   * strings only change together by hand.
   */
  public static final String OPERATION_ID = "2983d254ab20677fdc1a6f356d3b8ba5271adb25d2ce11a61f33127b456c4575";

  /**
   * Full query text, with the ConfigurableProductFields fragment it spreads appended after the
   * operation, minified once when the class loads. Every field selected under wishlist needs a
   * matching ResponseField entry, at the same nesting, in the $responseFields arrays below. The
   * mappers look answers up by those names, and the marshallers write back only those keys, so a
   * field added in just one place is either never read or never requested.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetWishListQuery {\n"
        + "  wishlist {\n"
        + "    __typename\n"
        + "    items_count\n"
        + "    name\n"
        + "    items {\n"
        + "      __typename\n"
        + "      id\n"
        + "      qty\n"
        + "      description\n"
        + "      added_at\n"
        + "      product {\n"
        + "        __typename\n"
        + "        uid\n"
        + "        id\n"
        + "        name\n"
        + "        sku\n"
        + "        small_image {\n"
        + "          __typename\n"
        + "          url\n"
        + "        }\n"
        + "        price_range {\n"
        + "          __typename\n"
        + "          minimum_price {\n"
        + "            __typename\n"
        + "            regular_price {\n"
        + "              __typename\n"
        + "              value\n"
        + "              currency\n"
        + "            }\n"
        + "            regular_price_base {\n"
        + "              __typename\n"
        + "              value\n"
        + "              currency\n"
        + "            }\n"
        + "            final_price {\n"
        + "              __typename\n"
        + "              value\n"
        + "              currency\n"
        + "            }\n"
        + "            final_price_base {\n"
        + "              __typename\n"
        + "              value\n"
        + "              currency\n"
        + "            }\n"
        + "            discount {\n"
        + "              __typename\n"
        + "              amount_off\n"
        + "              percent_off\n"
        + "            }\n"
        + "            discount_base {\n"
        + "              __typename\n"
        + "              amount_off\n"
        + "              percent_off\n"
        + "            }\n"
        + "          }\n"
        + "          maximum_price {\n"
        + "            __typename\n"
        + "            regular_price {\n"
        + "              __typename\n"
        + "              value\n"
        + "              currency\n"
        + "            }\n"
        + "            regular_price_base {\n"
        + "              __typename\n"
        + "              value\n"
        + "              currency\n"
        + "            }\n"
        + "            final_price {\n"
        + "              __typename\n"
        + "              value\n"
        + "              currency\n"
        + "            }\n"
        + "            final_price_base {\n"
        + "              __typename\n"
        + "              value\n"
        + "              currency\n"
        + "            }\n"
        + "            discount {\n"
        + "              __typename\n"
        + "              amount_off\n"
        + "              percent_off\n"
        + "            }\n"
        + "            discount_base {\n"
        + "              __typename\n"
        + "              amount_off\n"
        + "              percent_off\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "        vendorInfo {\n"
        + "          __typename\n"
        + "          vendor_id\n"
        + "          vendor_address\n"
        + "          products_count\n"
        + "          joined_date\n"
        + "          vendor_region_name\n"
        + "          vendor_country\n"
        + "          store_name\n"
        + "          logo_url\n"
        + "          rating\n"
        + "        }\n"
        + "        rating_summary\n"
        + "        review_count\n"
        + "        product_features {\n"
        + "          __typename\n"
        + "          is_purchased\n"
        + "          is_trendy\n"
        + "          is_fomo\n"
        + "          fomo_msg\n"
        + "          is_product_performance\n"
        + "          product_performance_msg\n"
        + "        }\n"
        + "        media_gallery {\n"
        + "          __typename\n"
        + "          url\n"
        + "          label\n"
        + "          position\n"
        + "        }\n"
        + "        categories {\n"
        + "          __typename\n"
        + "          id\n"
        + "          name\n"
        + "        }\n"
        + "        badges {\n"
        + "          __typename\n"
        + "          express_badge\n"
        + "          global_badge\n"
        + "          seller_badge\n"
        + "        }\n"
        + "        url_rewrites {\n"
        + "          __typename\n"
        + "          url\n"
        + "        }\n"
        + "        ...ConfigurableProductFields\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment ConfigurableProductFields on ConfigurableProduct {\n"
        + "  __typename\n"
        + "  configurable_options {\n"
        + "    __typename\n"
        + "    id\n"
        + "    attribute_id_v2\n"
        + "    label\n"
        + "    position\n"
        + "    use_default\n"
        + "    attribute_code\n"
        + "    values {\n"
        + "      __typename\n"
        + "      value_index\n"
        + "      label\n"
        + "      swatch_data {\n"
        + "        __typename\n"
        + "        ... on ImageSwatchData {\n"
        + "          thumbnail\n"
        + "        }\n"
        + "        value\n"
        + "      }\n"
        + "    }\n"
        + "    product_id\n"
        + "  }\n"
        + "  variants {\n"
        + "    __typename\n"
        + "    product {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      sku\n"
        + "      description {\n"
        + "        __typename\n"
        + "        html\n"
        + "      }\n"
        + "      small_image {\n"
        + "        __typename\n"
        + "        url\n"
        + "      }\n"
        + "      categories {\n"
        + "        __typename\n"
        + "        name\n"
        + "        id\n"
        + "      }\n"
        + "      labels {\n"
        + "        __typename\n"
        + "        title\n"
        + "        label_text\n"
        + "      }\n"
        + "      ship_to {\n"
        + "        __typename\n"
        + "        prefix\n"
        + "        icon\n"
        + "        period\n"
        + "      }\n"
        + "      url_rewrites {\n"
        + "        __typename\n"
        + "        url\n"
        + "      }\n"
        + "      price_range {\n"
        + "        __typename\n"
        + "        minimum_price {\n"
        + "          __typename\n"
        + "          regular_price {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          regular_price_base {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          final_price {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          final_price_base {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          discount {\n"
        + "            __typename\n"
        + "            amount_off\n"
        + "            percent_off\n"
        + "          }\n"
        + "          discount_base {\n"
        + "            __typename\n"
        + "            amount_off\n"
        + "            percent_off\n"
        + "          }\n"
        + "        }\n"
        + "        maximum_price {\n"
        + "          __typename\n"
        + "          regular_price {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          regular_price_base {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          final_price {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          final_price_base {\n"
        + "            __typename\n"
        + "            value\n"
        + "            currency\n"
        + "          }\n"
        + "          discount {\n"
        + "            __typename\n"
        + "            amount_off\n"
        + "            percent_off\n"
        + "          }\n"
        + "          discount_base {\n"
        + "            __typename\n"
        + "            amount_off\n"
        + "            percent_off\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      media_gallery {\n"
        + "        __typename\n"
        + "        url\n"
        + "        label\n"
        + "        position\n"
        + "      }\n"
        + "      rating_summary\n"
        + "      review_count\n"
        + "      review_availability\n"
        + "      rating_summary\n"
        + "      review_count\n"
        + "      vendorInfo {\n"
        + "        __typename\n"
        + "        vendor_id\n"
        + "        vendor_address\n"
        + "        products_count\n"
        + "        joined_date\n"
        + "        vendor_region_name\n"
        + "        vendor_country\n"
        + "        store_name\n"
        + "      }\n"
        + "    }\n"
        + "    attributes {\n"
        + "      __typename\n"
        + "      uid\n"
        + "      label\n"
        + "      code\n"
        + "      value_index\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared OperationName whose name() equals the operation name declared at the top of
   * QUERY_DOCUMENT; name() returns this same instance from every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetWishListQuery";
    }
  };

  /**
   * The query declares no variables, so every instance holds Operation.EMPTY_VARIABLES and any two
   * instances produce identical requests.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Gives the parser a fresh Data.Mapper. Constructing it builds the whole chain of child mappers,
   * from Wishlist down to the price and fragment mappers, before any field is read.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Nothing to unwrap: Data is both the raw and the wrapped type, so the parsed object is returned
   * unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here. SimpleOperationResponseParser reads the JSON from the source
   * and maps its data part through this operation's responseFieldMapper(), using the given
   * adapters for custom scalars such as the product uid.
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so they can be read as a BufferedSource by the
    // overload above; the ByteString itself is immutable and stays usable afterwards.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so custom scalars such as uid are converted with the
    // library defaults, not with adapters configured elsewhere.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    // Same default adapters, reached through the ByteString overload that copies the bytes into a
    // Buffer first.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Builds the request body with automatic persisted queries off and the query text included,
    // using the caller's scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above (persisted queries off, query text included), but with the
    // default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the caller's choice of both flags straight to the composer; with withQueryDocument
    // false the query text is left out of the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The Builder has nothing to set, so builder().build() gives the same result as calling the
   * implicit public constructor directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    /**
     * Package-private, so code outside the package can only get a Builder through
     * GetWishListQuery.builder().
     */
    Builder() {
    }

    /**
     * Each call returns a new, independent query object; no state carries over between builds.
     */
    public GetWishListQuery build() {
      return new GetWishListQuery();
    }
  }

  /**
   * Root object of a parsed reply, holding the one nullable wishlist. The parser creates it
   * through Data.Mapper, and marshaller() turns it back into response fields.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Data implements Operation.Data {
    /**
     * Single entry marking wishlist as a nullable object with no arguments and no conditions; the
     * marshaller and the Mapper both reach it as index 0.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forObject("wishlist", "wishlist", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Deprecated
    final Wishlist wishlist;

    /**
     * No null check: the field entry marks wishlist nullable, so a reply without a wish list still
     * yields a Data whose wishlist is null.
     */
    public Data(@Deprecated Wishlist wishlist) {
      this.wishlist = wishlist;
    }

    /**
     * Retrieves the customer's wish list
     */
    @Deprecated
    public Wishlist wishlist() {
      return this.wishlist;
    }

    @NotNull
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Passes the nested marshaller when a wish list exists and null otherwise, so the writer
          // is never handed a marshaller taken from a null object.
          writer.writeObject($responseFields[0], wishlist != null ? wishlist.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text on the first call and returns the cached string afterwards. Every field is
     * final, so the cached text never goes stale, and two threads racing through the first call
     * just build the same string twice.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "wishlist=" + wishlist
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut before the field comparison.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // A null wishlist equals only another null; otherwise comparison descends into
        // Wishlist.equals and from there through every nested object of the reply.
        return ((this.wishlist == null) ? (that.wishlist == null) : this.wishlist.equals(that.wishlist));
      }
      return false;
    }

    /**
     * Hash is computed once. Starting from 1, each field is folded in by multiplying by 1000003
     * and XORing its hash. With wishlist null this gives 1 * 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (wishlist == null) ? 0 : wishlist.hashCode();
        // Written before the flag below; because both fields are volatile, a thread that sees
        // $hashCodeMemoized true also sees this finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Lazily filled caches for toString and hashCode; they hold only values derived from the final
     * fields and start empty.
     */
    private transient volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true; the initial 0 is not a computed hash.
     */
    private transient volatile int $hashCode;

    /**
     * Set to true after $hashCode is stored and never reset.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds nothing but its child mapper, so one instance can map any number of replies in turn.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Wishlist.Mapper wishlistFieldMapper = new Wishlist.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the wishlist entry and, when an object is present, hands its nested reader to the
        // shared Wishlist.Mapper; a reply with a null wish list leaves wishlist null.
        final Wishlist wishlist = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Wishlist>() {
          @Override
          public Wishlist read(ResponseReader reader) {
            return wishlistFieldMapper.map(reader);
          }
        });
        return new Data(wishlist);
      }
    }
  }

  /**
   * The customer's wish list as returned by the query: type name, item count, name and item list,
   * with only the type name required.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Wishlist {
    /**
     * Order is fixed: the marshaller and Mapper address these entries as indexes 0 to 3, so
     * inserting an entry means renumbering both. Only __typename is declared non-null.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("items_count", "items_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Deprecated
    final Integer items_count;

    @Deprecated
    final String name;

    @Deprecated
    final List<Item> items;

    /**
     * Only __typename is checked; checkNotNull throws NullPointerException with the message
     * "__typename == null" when it is missing, while the deprecated fields may all be null.
     */
    public Wishlist(@NotNull String __typename, @Deprecated Integer items_count,
        @Deprecated String name, @Deprecated List<Item> items) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.items_count = items_count;
      this.name = name;
      this.items = items;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The number of items in the wish list
     */
    @Deprecated
    public Integer items_count() {
      return this.items_count;
    }

    /**
     * The name of the wish list
     */
    @Deprecated
    public String name() {
      return this.name;
    }

    /**
     * An array of items in the customer's wish list
     */
    @Deprecated
    public List<Item> items() {
      return this.items;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes the four fields in the order of $responseFields, reusing the same entries the
          // Mapper reads from.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], items_count);
          writer.writeString($responseFields[2], name);
          // The list writer receives the raw list and casts each element to Item before asking for
          // its marshaller, so the list may hold only non-null Item objects.
          writer.writeList($responseFields[3], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(@NotNull List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : items) {
                listItemWriter.writeObject(((Item) $item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Cached after the first call; the items list is printed through List.toString, which prints
     * each Item in turn.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Wishlist{"
          + "__typename=" + __typename + ", "
          + "items_count=" + items_count + ", "
          + "name=" + name + ", "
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
      // The type name is compared directly because the constructor never lets it be null. The
      // other fields follow the null-equals-null rule, and items compares element by element
      // through List.equals.
      if (o instanceof Wishlist) {
        Wishlist that = (Wishlist) o;
        return ((this.__typename.equals(that.__typename)))
         && ((this.items_count == null) ? (that.items_count == null) : this.items_count.equals(that.items_count))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    /**
     * Folds the four fields in declaration order. A null field adds 0 while an empty list adds
     * List.hashCode of an empty list, which is 1, so a null items list and an empty one hash
     * differently, just as they compare unequal.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items_count == null) ? 0 : items_count.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use and read without locking.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds one Item.Mapper that is reused for every element of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<Wishlist> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Wishlist map(ResponseReader reader) {
        // Reads follow the array order. A missing __typename is not caught here but in the
        // Wishlist constructor, which throws when it receives null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer items_count = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Each list element is read as an object and mapped by the shared Item.Mapper. The
        // ListReader runs once per element, so a list of three entries calls itemFieldMapper.map
        // three times.
        final List<Item> items = reader.readList($responseFields[3], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new Wishlist(__typename, items_count, name, items);
      }
    }
  }

  /**
   * One wish list entry: its id, quantity, description, time added and the product it refers to,
   * with only __typename required.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Item {
    /**
     * Six entries used as indexes 0 to 5 by the marshaller and Mapper. qty is a Double field and
     * added_at a plain string, so no number or date conversion happens in this class.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("qty", "qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("added_at", "added_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Nullable, since its field entry allows null; no other id check is made.
     */
    final Integer id;

    /**
     * The quantity of this item in the wish list
     */
    final Double qty;

    /**
     * The description of the item
     */
    final String description;

    /**
     * The time when the customer added the item to the wish list
     */
    final String added_at;

    /**
     * Details about the wish list item
     */
    final Product product;

    /**
     * Checks only __typename; a missing product leaves product null rather than failing the whole
     * item.
     */
    public Item(@NotNull String __typename, Integer id, Double qty, String description,
        String added_at, Product product) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.qty = qty;
      this.description = description;
      this.added_at = added_at;
      this.product = product;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    /**
     * The quantity of this item in the wish list
     */
    public Double qty() {
      return this.qty;
    }

    /**
     * The description of the item
     */
    public String description() {
      return this.description;
    }

    /**
     * The time when the customer added the item to the wish list
     */
    public String added_at() {
      return this.added_at;
    }

    /**
     * Details about the wish list item
     */
    public Product product() {
      return this.product;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes the six fields in array order; product goes through its own marshaller only
          // when present.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeDouble($responseFields[2], qty);
          writer.writeString($responseFields[3], description);
          writer.writeString($responseFields[4], added_at);
          writer.writeObject($responseFields[5], product != null ? product.marshaller() : null);
        }
      };
    }

    /**
     * Cached after the first call; printing an Item also prints its whole product tree, which is
     * itself cached per object.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "qty=" + qty + ", "
          + "description=" + description + ", "
          + "added_at=" + added_at + ", "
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
        // qty is compared with Double.equals, so two NaN quantities count as equal while 0.0 and
        // -0.0 do not. Product equality descends into Product.equals and so into prices and
        // fragments.
        return ((this.__typename.equals(that.__typename)))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.qty == null) ? (that.qty == null) : this.qty.equals(that.qty))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.added_at == null) ? (that.added_at == null) : this.added_at.equals(that.added_at))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      return false;
    }

    /**
     * Six fields folded in order. qty contributes Double.hashCode, which depends on its exact
     * bits, in line with the Double.equals used above, so equal items always hash alike.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (qty == null) ? 0 : qty.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (added_at == null) ? 0 : added_at.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Keeps one Product.Mapper, which in turn builds every mapper the product tree needs, so
     * creating an Item.Mapper creates all of them once.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads follow the order of $responseFields; a reply without __typename reaches the Item
        // constructor as null and fails there.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Double qty = reader.readDouble($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String added_at = reader.readString($responseFields[4]);
        // Maps a present product object through the shared Product.Mapper; otherwise product stays
        // null.
        final Product product = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        return new Item(__typename, id, qty, description, added_at, product);
      }
    }
  }

  /**
   * Product details for one wish list item: image, price range, vendor, rating, features, media,
   * categories, badges and URL rewrites, plus a Fragments holder for the ConfigurableProductFields
   * spread. The fields before fragments come from this object's own selection, and the fragment's
   * fields are read from and written into the same JSON object.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Product {
    /**
     * The marshaller and Mapper use indexes 0 to 14, in this order. uid is a custom scalar of
     * CustomType.ID, and price_range, rating_summary and review_count are declared non-null along
     * with __typename and uid.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("vendorInfo", "vendorInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rating_summary", "rating_summary", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("review_count", "review_count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product_features", "product_features", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("media_gallery", "media_gallery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("badges", "badges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("url_rewrites", "url_rewrites", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Read as the custom ID scalar and held as a String; the constructor rejects null.
     */
    @NotNull
    final String uid;

    /**
     * @deprecated
     * The ID number assigned to the product.
     */
    @Deprecated
    final Integer id;

    /**
     * The product name
     */
    final String name;

    /**
     * Product stock keeping unit
     */
    final String sku;

    final Small_image small_image;

    /**
     * Never null after construction, so the marshaller and equals use it without a null check.
     */
    @NotNull
    final Price_range price_range;

    /**
     * Vendor info associated with product
     */
    final VendorInfo vendorInfo;

    /**
     * Primitive double. The Mapper unboxes the Double it reads, so a null rating in the reply
     * throws NullPointerException during mapping instead of arriving as an absent value.
     */
    final double rating_summary;

    /**
     * The number of reviews associated with the product
     */
    final int review_count;

    final Product_features product_features;

    final List<Media_gallery> media_gallery;

    /**
     * The categories assigned to a product.
     */
    final List<Category> categories;

    final Badges badges;

    final List<Url_rewrite> url_rewrites;

    /**
     * Always present, though the fragment object inside it may be null; its marshaller writes into
     * this product's own object.
     */
    @NotNull
    private final Fragments fragments;

    /**
     * Four arguments are checked: __typename, uid, price_range and fragments. Any of them null
     * throws NullPointerException with a message naming it. Every other reference may be null, and
     * the two primitives cannot be.
     */
    public Product(@NotNull String __typename, @NotNull String uid, @Deprecated Integer id,
        String name, String sku, Small_image small_image, @NotNull Price_range price_range,
        VendorInfo vendorInfo, double rating_summary, int review_count,
        Product_features product_features, List<Media_gallery> media_gallery,
        List<Category> categories, Badges badges, List<Url_rewrite> url_rewrites,
        @NotNull Fragments fragments) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.uid = checkNotNull(uid, "uid == null");
      this.id = id;
      this.name = name;
      this.sku = sku;
      this.small_image = small_image;
      this.price_range = checkNotNull(price_range, "price_range == null");
      this.vendorInfo = vendorInfo;
      this.rating_summary = rating_summary;
      this.review_count = review_count;
      this.product_features = product_features;
      this.media_gallery = media_gallery;
      this.categories = categories;
      this.badges = badges;
      this.url_rewrites = url_rewrites;
      this.fragments = checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String uid() {
      return this.uid;
    }

    /**
     * @deprecated
     * The ID number assigned to the product.
     */
    @Deprecated
    public Integer id() {
      return this.id;
    }

    /**
     * The product name
     */
    public String name() {
      return this.name;
    }

    /**
     * Product stock keeping unit
     */
    public String sku() {
      return this.sku;
    }

    public Small_image small_image() {
      return this.small_image;
    }

    @NotNull
    public Price_range price_range() {
      return this.price_range;
    }

    /**
     * Vendor info associated with product
     */
    public VendorInfo vendorInfo() {
      return this.vendorInfo;
    }

    public double rating_summary() {
      return this.rating_summary;
    }

    /**
     * The number of reviews associated with the product
     */
    public int review_count() {
      return this.review_count;
    }

    public Product_features product_features() {
      return this.product_features;
    }

    public List<Media_gallery> media_gallery() {
      return this.media_gallery;
    }

    /**
     * The categories assigned to a product.
     */
    public List<Category> categories() {
      return this.categories;
    }

    public Badges badges() {
      return this.badges;
    }

    public List<Url_rewrite> url_rewrites() {
      return this.url_rewrites;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes the fifteen own fields in array order before the fragment, using the same
          // entries the Mapper reads.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, the subtype
          // forCustomType created for this entry, which tells the writer the value is the ID
          // scalar.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], uid);
          writer.writeInt($responseFields[2], id);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], sku);
          writer.writeObject($responseFields[5], small_image != null ? small_image.marshaller() : null);
          // No null check here, since the constructor guarantees price_range.
          writer.writeObject($responseFields[6], price_range.marshaller());
          writer.writeObject($responseFields[7], vendorInfo != null ? vendorInfo.marshaller() : null);
          // rating_summary and review_count are primitives boxed on the way out, so they always
          // produce a value, never null.
          writer.writeDouble($responseFields[8], rating_summary);
          writer.writeInt($responseFields[9], review_count);
          writer.writeObject($responseFields[10], product_features != null ? product_features.marshaller() : null);
          // Each list writer casts elements back to its own class; media_gallery, categories and
          // url_rewrites may hold only non-null elements of Media_gallery, Category and
          // Url_rewrite respectively.
          writer.writeList($responseFields[11], media_gallery, new ResponseWriter.ListWriter() {
            @Override
            public void write(@NotNull List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : items) {
                listItemWriter.writeObject(((Media_gallery) $item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[12], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(@NotNull List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : items) {
                listItemWriter.writeObject(((Category) $item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[13], badges != null ? badges.marshaller() : null);
          writer.writeList($responseFields[14], url_rewrites, new ResponseWriter.ListWriter() {
            @Override
            public void write(@NotNull List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : items) {
                listItemWriter.writeObject(((Url_rewrite) $item).marshaller());
              }
            }
          });
          // Runs the fragment marshaller on the same writer, not under a new key, so the
          // ConfigurableProduct fields land beside the product's own fields.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached after the first call; the nested objects and lists are printed through their own
     * toString methods.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "uid=" + uid + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "small_image=" + small_image + ", "
          + "price_range=" + price_range + ", "
          + "vendorInfo=" + vendorInfo + ", "
          + "rating_summary=" + rating_summary + ", "
          + "review_count=" + review_count + ", "
          + "product_features=" + product_features + ", "
          + "media_gallery=" + media_gallery + ", "
          + "categories=" + categories + ", "
          + "badges=" + badges + ", "
          + "url_rewrites=" + url_rewrites + ", "
          + "fragments=" + fragments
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
        // Reference fields follow the null-equals-null rule. rating_summary is compared by bit
        // pattern through Double.doubleToLongBits, so 0.0 and -0.0 differ and NaN equals NaN,
        // matching the Double hash used in hashCode. review_count compares as a plain int.
        return ((this.__typename.equals(that.__typename)))
         && ((this.uid.equals(that.uid)))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.small_image == null) ? (that.small_image == null) : this.small_image.equals(that.small_image))
         && ((this.price_range.equals(that.price_range)))
         && ((this.vendorInfo == null) ? (that.vendorInfo == null) : this.vendorInfo.equals(that.vendorInfo))
         && ((Double.doubleToLongBits(this.rating_summary) == Double.doubleToLongBits(that.rating_summary)))
         && ((this.review_count == that.review_count))
         && ((this.product_features == null) ? (that.product_features == null) : this.product_features.equals(that.product_features))
         && ((this.media_gallery == null) ? (that.media_gallery == null) : this.media_gallery.equals(that.media_gallery))
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.badges == null) ? (that.badges == null) : this.badges.equals(that.badges))
         && ((this.url_rewrites == null) ? (that.url_rewrites == null) : this.url_rewrites.equals(that.url_rewrites))
         && ((this.fragments.equals(that.fragments)));
      }
      return false;
    }

    /**
     * Sixteen fields folded in declaration order with the same multiply-then-XOR step, computed
     * once and cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (small_image == null) ? 0 : small_image.hashCode();
        h *= 1000003;
        h ^= price_range.hashCode();
        h *= 1000003;
        h ^= (vendorInfo == null) ? 0 : vendorInfo.hashCode();
        h *= 1000003;
        // Double.valueOf(...).hashCode() XORs the upper and lower halves of the double's bits,
        // which matches the bit comparison in equals.
        h ^= Double.valueOf(rating_summary).hashCode();
        h *= 1000003;
        // The int is folded in as its own value; a count of 5 XORs 5 into the running hash.
        h ^= review_count;
        h *= 1000003;
        h ^= (product_features == null) ? 0 : product_features.hashCode();
        h *= 1000003;
        h ^= (media_gallery == null) ? 0 : media_gallery.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (badges == null) ? 0 : badges.hashCode();
        h *= 1000003;
        h ^= (url_rewrites == null) ? 0 : url_rewrites.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Owns one mapper per nested object or list element type plus the fragment mapper, all reused
     * across calls and across list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final VendorInfo.Mapper vendorInfoFieldMapper = new VendorInfo.Mapper();

      final Product_features.Mapper product_featuresFieldMapper = new Product_features.Mapper();

      final Media_gallery.Mapper media_galleryFieldMapper = new Media_gallery.Mapper();

      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final Badges.Mapper badgesFieldMapper = new Badges.Mapper();

      final Url_rewrite.Mapper url_rewriteFieldMapper = new Url_rewrite.Mapper();

      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Product map(ResponseReader reader) {
        // Reads follow the array order. A missing __typename, uid or price_range is not caught
        // here but by the Product constructor.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType needs the CustomTypeField subtype, hence the cast; the result is held as
        // a String.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer id = reader.readInt($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String sku = reader.readString($responseFields[4]);
        final Small_image small_image = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        final Price_range price_range = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        final VendorInfo vendorInfo = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<VendorInfo>() {
          @Override
          public VendorInfo read(ResponseReader reader) {
            return vendorInfoFieldMapper.map(reader);
          }
        });
        // readDouble and readInt return boxed values; assigning them to a double and an int
        // unboxes them, so a null in the reply throws NullPointerException on these lines.
        final double rating_summary = reader.readDouble($responseFields[8]);
        final int review_count = reader.readInt($responseFields[9]);
        final Product_features product_features = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Product_features>() {
          @Override
          public Product_features read(ResponseReader reader) {
            return product_featuresFieldMapper.map(reader);
          }
        });
        // Lists are read element by element, each element as an object mapped by the shared child
        // mapper; the same pattern follows for categories and url_rewrites.
        final List<Media_gallery> media_gallery = reader.readList($responseFields[11], new ResponseReader.ListReader<Media_gallery>() {
          @Override
          public Media_gallery read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Media_gallery>() {
              @Override
              public Media_gallery read(ResponseReader reader) {
                return media_galleryFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Category> categories = reader.readList($responseFields[12], new ResponseReader.ListReader<Category>() {
          @Override
          public Category read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Category>() {
              @Override
              public Category read(ResponseReader reader) {
                return categoryFieldMapper.map(reader);
              }
            });
          }
        });
        final Badges badges = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Badges>() {
          @Override
          public Badges read(ResponseReader reader) {
            return badgesFieldMapper.map(reader);
          }
        });
        final List<Url_rewrite> url_rewrites = reader.readList($responseFields[14], new ResponseReader.ListReader<Url_rewrite>() {
          @Override
          public Url_rewrite read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Url_rewrite>() {
              @Override
              public Url_rewrite read(ResponseReader reader) {
                return url_rewriteFieldMapper.map(reader);
              }
            });
          }
        });
        // The fragment is read with the same reader as the product's own fields, because its
        // fields live in the same JSON object. The result is always a Fragments holder, even when
        // the fragment does not apply.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Product(__typename, uid, id, name, sku, small_image, price_range, vendorInfo, rating_summary, review_count, product_features, media_gallery, categories, badges, url_rewrites, fragments);
      }
    }

    /**
     * Holds the product's ConfigurableProductFields fragment, which the type condition in its
     * Mapper ties to objects whose __typename is ConfigurableProduct.
     */
    public static class Fragments {
      @NotNull
      final ConfigurableProductFields configurableProductFields;

      /**
       * Takes the fragment without a null check, so configurableProductFields can be null, for
       * example when the product is of another type.
       */
      public Fragments(@NotNull ConfigurableProductFields configurableProductFields) {
        this.configurableProductFields = configurableProductFields;
      }

      @NotNull
      public ConfigurableProductFields configurableProductFields() {
        return this.configurableProductFields;
      }

      @NotNull
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Copies the field into a local and writes the fragment only when it exists, so
            // products of other types write nothing extra.
            final ConfigurableProductFields $configurableProductFields = configurableProductFields;
            if ($configurableProductFields != null) {
              writer.writeFragment($configurableProductFields.marshaller());
            }
          }
        };
      }

      /**
       * Cached after the first call; a missing fragment prints as null.
       */
      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "configurableProductFields=" + configurableProductFields
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // A null fragment equals only another null; otherwise the fragment's own equals decides.
          return ((this.configurableProductFields == null) ? (that.configurableProductFields == null) : this.configurableProductFields.equals(that.configurableProductFields));
        }
        return false;
      }

      /**
       * Single field folded once: a null fragment gives 1 * 1000003 ^ 0 = 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (configurableProductFields == null) ? 0 : configurableProductFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Caches for toString and hashCode, filled on first use.
       */
      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Maps the fragment part of a product object; it holds its own field array, separate from
       * Product's, because the fragment entry carries a type condition.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * One fragment entry keyed on __typename, with a type condition listing
         * ConfigurableProduct; the reader uses it to decide whether the fragment applies to this
         * object.
         */
        final static ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
          ResponseField.Condition.typeCondition(new String[] {"ConfigurableProduct"})
        }))
        };

        /**
         * Mapper for the fragment's own fields, such as configurable options and variants, reused
         * for every product.
         */
        final ConfigurableProductFields.Mapper configurableProductFieldsFieldMapper = new ConfigurableProductFields.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment applies the ConfigurableProduct type condition declared above; when it
          // matches, the callback maps the fragment's fields from the same reader the product
          // used.
          final ConfigurableProductFields configurableProductFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ConfigurableProductFields>() {
            @Override
            public ConfigurableProductFields read(ResponseReader reader) {
              return configurableProductFieldsFieldMapper.map(reader);
            }
          });
          return new Fragments(configurableProductFields);
        }
      }
    }
  }

  /**
   * Product thumbnail reference: the type name and a nullable URL, read from small_image.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Small_image {
    /**
     * Two entries, used as indexes 0 and 1 by the marshaller and Mapper.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * The URL of the product image
     */
    final String url;

    /**
     * Rejects a null type name; url may be null.
     */
    public Small_image(@NotNull String __typename, String url) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The URL of the product image
     */
    public String url() {
      return this.url;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes the type name and URL as plain strings; a null URL is passed to the writer as
          // is.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
        }
      };
    }

    /**
     * Cached after the first call, since both fields are final.
     */
    @Override
    public String toString() {
      if ($toString == null) {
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
        // Type name is never null; url follows the null-equals-null rule.
        return ((this.__typename.equals(that.__typename)))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    /**
     * Two fields: h becomes (1000003 ^ typeHash) * 1000003, then is XORed with the url hash, or
     * with 0 when url is null.
     */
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

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No child mappers: both fields are scalars, so map only reads two strings and builds the
     * object.
     */
    public static final class Mapper implements ResponseFieldMapper<Small_image> {
      @Override
      public Small_image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Small_image(__typename, url);
      }
    }
  }

  /**
   * Price range of a product: a required minimum price and an optional maximum price, each with
   * regular, final and discount figures.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Price_range {
    /**
     * minimum_price is declared non-null and maximum_price nullable; the marshaller and Mapper use
     * indexes 0 to 2 in this order.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Minimum_price minimum_price;

    final Maximum_price maximum_price;

    /**
     * Rejects a null type name or minimum price with NullPointerException; maximum_price may be
     * null.
     */
    public Price_range(@NotNull String __typename, @NotNull Minimum_price minimum_price,
        Maximum_price maximum_price) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.minimum_price = checkNotNull(minimum_price, "minimum_price == null");
      this.maximum_price = maximum_price;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Minimum_price minimum_price() {
      return this.minimum_price;
    }

    public Maximum_price maximum_price() {
      return this.maximum_price;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // minimum_price is written without a null check because the constructor guarantees it;
          // maximum_price falls back to null.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], minimum_price.marshaller());
          writer.writeObject($responseFields[2], maximum_price != null ? maximum_price.marshaller() : null);
        }
      };
    }

    /**
     * Cached after the first call; prints both ends through their own toString methods.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price_range{"
          + "__typename=" + __typename + ", "
          + "minimum_price=" + minimum_price + ", "
          + "maximum_price=" + maximum_price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price_range) {
        Price_range that = (Price_range) o;
        // minimum_price is compared directly since it is never null; maximum_price uses the
        // null-equals-null rule.
        return ((this.__typename.equals(that.__typename)))
         && ((this.minimum_price.equals(that.minimum_price)))
         && ((this.maximum_price == null) ? (that.maximum_price == null) : this.maximum_price.equals(that.maximum_price));
      }
      return false;
    }

    /**
     * Three fields folded once; an absent maximum price contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= minimum_price.hashCode();
        h *= 1000003;
        h ^= (maximum_price == null) ? 0 : maximum_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds separate mappers for the two ends because they build different classes, Minimum_price
     * and Maximum_price.
     */
    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null minimum price in the reply reaches the constructor below and fails there.
        final Minimum_price minimum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return minimum_priceFieldMapper.map(reader);
          }
        });
        final Maximum_price maximum_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Maximum_price>() {
          @Override
          public Maximum_price read(ResponseReader reader) {
            return maximum_priceFieldMapper.map(reader);
          }
        });
        return new Price_range(__typename, minimum_price, maximum_price);
      }
    }
  }

  /**
   * Lowest price of the range: four required price objects, each an amount with a currency, and
   * two optional discounts.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Minimum_price {
    /**
     * regular_price, regular_price_base, final_price and final_price_base are declared non-null,
     * the two discounts nullable; indexes 0 to 6 are used in this order.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price_base", "regular_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price_base", "final_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount_base", "discount_base", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Regular_price regular_price;

    @NotNull
    final Regular_price_base regular_price_base;

    @NotNull
    final Final_price final_price;

    @NotNull
    final Final_price_base final_price_base;

    final Discount discount;

    final Discount_base discount_base;

    /**
     * Five checks: the type name and the four prices. A missing one throws NullPointerException
     * naming it, while either discount may be null.
     */
    public Minimum_price(@NotNull String __typename, @NotNull Regular_price regular_price,
        @NotNull Regular_price_base regular_price_base, @NotNull Final_price final_price,
        @NotNull Final_price_base final_price_base, Discount discount,
        Discount_base discount_base) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.regular_price = checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = checkNotNull(final_price, "final_price == null");
      this.final_price_base = checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Regular_price regular_price() {
      return this.regular_price;
    }

    @NotNull
    public Regular_price_base regular_price_base() {
      return this.regular_price_base;
    }

    @NotNull
    public Final_price final_price() {
      return this.final_price;
    }

    @NotNull
    public Final_price_base final_price_base() {
      return this.final_price_base;
    }

    public Discount discount() {
      return this.discount;
    }

    public Discount_base discount_base() {
      return this.discount_base;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes the four required prices without null checks and each discount through its
          // marshaller only when present.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], regular_price.marshaller());
          writer.writeObject($responseFields[2], regular_price_base.marshaller());
          writer.writeObject($responseFields[3], final_price.marshaller());
          writer.writeObject($responseFields[4], final_price_base.marshaller());
          writer.writeObject($responseFields[5], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[6], discount_base != null ? discount_base.marshaller() : null);
        }
      };
    }

    /**
     * Cached after the first call; the nested prices and discounts are printed through their own
     * toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Minimum_price{"
          + "__typename=" + __typename + ", "
          + "regular_price=" + regular_price + ", "
          + "regular_price_base=" + regular_price_base + ", "
          + "final_price=" + final_price + ", "
          + "final_price_base=" + final_price_base + ", "
          + "discount=" + discount + ", "
          + "discount_base=" + discount_base
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Minimum_price) {
        Minimum_price that = (Minimum_price) o;
        // The four required prices are compared directly; the discounts allow null on both sides.
        return ((this.__typename.equals(that.__typename)))
         && ((this.regular_price.equals(that.regular_price)))
         && ((this.regular_price_base.equals(that.regular_price_base)))
         && ((this.final_price.equals(that.final_price)))
         && ((this.final_price_base.equals(that.final_price_base)))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discount_base == null) ? (that.discount_base == null) : this.discount_base.equals(that.discount_base));
      }
      return false;
    }

    /**
     * Seven fields folded in order; each absent discount contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= regular_price.hashCode();
        h *= 1000003;
        h ^= regular_price_base.hashCode();
        h *= 1000003;
        h ^= final_price.hashCode();
        h *= 1000003;
        h ^= final_price_base.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discount_base == null) ? 0 : discount_base.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * One mapper per nested type, all kept for reuse across replies.
     */
    public static final class Mapper implements ResponseFieldMapper<Minimum_price> {
      final Regular_price.Mapper regular_priceFieldMapper = new Regular_price.Mapper();

      final Regular_price_base.Mapper regular_price_baseFieldMapper = new Regular_price_base.Mapper();

      final Final_price.Mapper final_priceFieldMapper = new Final_price.Mapper();

      final Final_price_base.Mapper final_price_baseFieldMapper = new Final_price_base.Mapper();

      final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      final Discount_base.Mapper discount_baseFieldMapper = new Discount_base.Mapper();

      @Override
      public Minimum_price map(ResponseReader reader) {
        // Reads follow array order; the constructor checks the required prices only after all
        // seven reads.
        final String __typename = reader.readString($responseFields[0]);
        final Regular_price regular_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Regular_price>() {
          @Override
          public Regular_price read(ResponseReader reader) {
            return regular_priceFieldMapper.map(reader);
          }
        });
        final Regular_price_base regular_price_base = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Regular_price_base>() {
          @Override
          public Regular_price_base read(ResponseReader reader) {
            return regular_price_baseFieldMapper.map(reader);
          }
        });
        final Final_price final_price = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Final_price>() {
          @Override
          public Final_price read(ResponseReader reader) {
            return final_priceFieldMapper.map(reader);
          }
        });
        final Final_price_base final_price_base = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Final_price_base>() {
          @Override
          public Final_price_base read(ResponseReader reader) {
            return final_price_baseFieldMapper.map(reader);
          }
        });
        final Discount discount = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Discount>() {
          @Override
          public Discount read(ResponseReader reader) {
            return discountFieldMapper.map(reader);
          }
        });
        final Discount_base discount_base = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Discount_base>() {
          @Override
          public Discount_base read(ResponseReader reader) {
            return discount_baseFieldMapper.map(reader);
          }
        });
        return new Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * Highest price of the range, shaped like Minimum_price but built from its own classes ending in
   * 1. Because each equals checks its own class, a Regular_price1 never equals a Regular_price
   * even when amount and currency match.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Maximum_price {
    /**
     * Same seven entries and nullability as in Minimum_price, used as indexes 0 to 6.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price_base", "regular_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price_base", "final_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount_base", "discount_base", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Regular_price1 regular_price;

    @NotNull
    final Regular_price_base1 regular_price_base;

    @NotNull
    final Final_price1 final_price;

    @NotNull
    final Final_price_base1 final_price_base;

    final Discount1 discount;

    final Discount_base1 discount_base;

    /**
     * Checks the type name and the four prices; the two discounts may be null.
     */
    public Maximum_price(@NotNull String __typename, @NotNull Regular_price1 regular_price,
        @NotNull Regular_price_base1 regular_price_base, @NotNull Final_price1 final_price,
        @NotNull Final_price_base1 final_price_base, Discount1 discount,
        Discount_base1 discount_base) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.regular_price = checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = checkNotNull(final_price, "final_price == null");
      this.final_price_base = checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Regular_price1 regular_price() {
      return this.regular_price;
    }

    @NotNull
    public Regular_price_base1 regular_price_base() {
      return this.regular_price_base;
    }

    @NotNull
    public Final_price1 final_price() {
      return this.final_price;
    }

    @NotNull
    public Final_price_base1 final_price_base() {
      return this.final_price_base;
    }

    public Discount1 discount() {
      return this.discount;
    }

    public Discount_base1 discount_base() {
      return this.discount_base;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Same write order as Minimum_price; discounts are written only when present.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], regular_price.marshaller());
          writer.writeObject($responseFields[2], regular_price_base.marshaller());
          writer.writeObject($responseFields[3], final_price.marshaller());
          writer.writeObject($responseFields[4], final_price_base.marshaller());
          writer.writeObject($responseFields[5], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[6], discount_base != null ? discount_base.marshaller() : null);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Maximum_price{"
          + "__typename=" + __typename + ", "
          + "regular_price=" + regular_price + ", "
          + "regular_price_base=" + regular_price_base + ", "
          + "final_price=" + final_price + ", "
          + "final_price_base=" + final_price_base + ", "
          + "discount=" + discount + ", "
          + "discount_base=" + discount_base
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Maximum_price) {
        Maximum_price that = (Maximum_price) o;
        // Required prices compared directly, discounts with the null-equals-null rule.
        return ((this.__typename.equals(that.__typename)))
         && ((this.regular_price.equals(that.regular_price)))
         && ((this.regular_price_base.equals(that.regular_price_base)))
         && ((this.final_price.equals(that.final_price)))
         && ((this.final_price_base.equals(that.final_price_base)))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discount_base == null) ? (that.discount_base == null) : this.discount_base.equals(that.discount_base));
      }
      return false;
    }

    /**
     * Seven fields folded in declaration order; absent discounts contribute 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= regular_price.hashCode();
        h *= 1000003;
        h ^= regular_price_base.hashCode();
        h *= 1000003;
        h ^= final_price.hashCode();
        h *= 1000003;
        h ^= final_price_base.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discount_base == null) ? 0 : discount_base.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Holds the mappers for the classes ending in 1, so the maximum side never builds
     * Minimum_price parts.
     */
    public static final class Mapper implements ResponseFieldMapper<Maximum_price> {
      final Regular_price1.Mapper regular_price1FieldMapper = new Regular_price1.Mapper();

      final Regular_price_base1.Mapper regular_price_base1FieldMapper = new Regular_price_base1.Mapper();

      final Final_price1.Mapper final_price1FieldMapper = new Final_price1.Mapper();

      final Final_price_base1.Mapper final_price_base1FieldMapper = new Final_price_base1.Mapper();

      final Discount1.Mapper discount1FieldMapper = new Discount1.Mapper();

      final Discount_base1.Mapper discount_base1FieldMapper = new Discount_base1.Mapper();

      @Override
      public Maximum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null regular price here reaches the constructor and throws there, as for the other
        // three required prices.
        final Regular_price1 regular_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Regular_price1>() {
          @Override
          public Regular_price1 read(ResponseReader reader) {
            return regular_price1FieldMapper.map(reader);
          }
        });
        final Regular_price_base1 regular_price_base = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Regular_price_base1>() {
          @Override
          public Regular_price_base1 read(ResponseReader reader) {
            return regular_price_base1FieldMapper.map(reader);
          }
        });
        final Final_price1 final_price = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Final_price1>() {
          @Override
          public Final_price1 read(ResponseReader reader) {
            return final_price1FieldMapper.map(reader);
          }
        });
        final Final_price_base1 final_price_base = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Final_price_base1>() {
          @Override
          public Final_price_base1 read(ResponseReader reader) {
            return final_price_base1FieldMapper.map(reader);
          }
        });
        final Discount1 discount = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Discount1>() {
          @Override
          public Discount1 read(ResponseReader reader) {
            return discount1FieldMapper.map(reader);
          }
        });
        final Discount_base1 discount_base = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Discount_base1>() {
          @Override
          public Discount_base1 read(ResponseReader reader) {
            return discount_base1FieldMapper.map(reader);
          }
        });
        return new Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * Regular price at the minimum end: an amount and a currency, both nullable.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Regular_price {
    /**
     * currency is declared as a string field, so it is read and written as text and turned into
     * CurrencyEnum only in the Mapper.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * A Double, so an absent amount stays null rather than becoming 0.
     */
    final Double value;

    final CurrencyEnum currency;

    /**
     * Only the type name is required; amount and currency may both be null.
     */
    public Regular_price(@NotNull String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the enum back as its raw string, or null when no currency was set, the reverse
          // of the conversion in the Mapper.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    /**
     * Cached after the first call; currency prints through the enum's toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Regular_price{"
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
      if (o instanceof Regular_price) {
        Regular_price that = (Regular_price) o;
        // value uses Double.equals, so amounts that differ only in the sign of zero are unequal;
        // currency compares enum constants.
        return ((this.__typename.equals(that.__typename)))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * With value and currency both null the result is ((1000003 ^ typeHash) * 1000003) * 1000003,
     * wrapping on int overflow, since each null adds 0.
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
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No child mappers; reads three scalars and converts the currency.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price> {
      @Override
      public Regular_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // Converts the raw currency with CurrencyEnum.safeValueOf only when present; a null
        // currency stays null instead of being passed on.
        return new Regular_price(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Same shape as Regular_price, filled from regular_price_base of the minimum price.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Regular_price_base {
    /**
     * Three entries: required type name, nullable value, and currency read as a string.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    /**
     * Rejects a null type name; amount and currency are optional.
     */
    public Regular_price_base(@NotNull String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Raw string of the enum, or null when the currency is absent, so the written field
          // matches what the Mapper read.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Regular_price_base{"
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
      if (o instanceof Regular_price_base) {
        Regular_price_base that = (Regular_price_base) o;
        // Same comparison rules as Regular_price, but only against other Regular_price_base
        // objects.
        return ((this.__typename.equals(that.__typename)))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three fields folded once; null amount or currency contributes 0.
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
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Regular_price_base> {
      @Override
      public Regular_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // The currency string goes through CurrencyEnum.safeValueOf only when the reply has one.
        return new Regular_price_base(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Final price at the minimum end: a nullable amount and currency.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Final_price {
    /**
     * Indexes 0 to 2 for type name, value and currency, shared by marshaller and Mapper.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    /**
     * Only __typename is checked; the amount and currency may both be absent.
     */
    public Final_price(@NotNull String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Currency is written as its raw string, mirroring the string read in the Mapper.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Final_price{"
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
      if (o instanceof Final_price) {
        Final_price that = (Final_price) o;
        // value compared with Double.equals, currency by enum identity through equals.
        return ((this.__typename.equals(that.__typename)))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three fields folded in declaration order and cached.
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
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // A present currency string is converted with CurrencyEnum.safeValueOf; null stays null.
        return new Final_price(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Base final price at the minimum end, with the same amount and currency pair as Final_price.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Final_price_base {
    /**
     * Same three entries as the other price types; currency travels as a string.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    /**
     * Type name required; value and currency optional.
     */
    public Final_price_base(@NotNull String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes null when there is no currency, otherwise its raw string.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Final_price_base{"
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
      if (o instanceof Final_price_base) {
        Final_price_base that = (Final_price_base) o;
        // Equal only to another Final_price_base with the same type name, amount and currency.
        return ((this.__typename.equals(that.__typename)))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Folds type name, value and currency once and caches the result.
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
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Final_price_base> {
      @Override
      public Final_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // Currency string converted only when present, otherwise left null.
        return new Final_price_base(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Regular price at the maximum end, a separate class from Regular_price with identical fields.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Regular_price1 {
    /**
     * Type name required, value and currency nullable, in that order.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    /**
     * Rejects only a null type name.
     */
    public Regular_price1(@NotNull String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Raw currency string or null, matching what the Mapper reads.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Regular_price1{"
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
      if (o instanceof Regular_price1) {
        Regular_price1 that = (Regular_price1) o;
        // Compares against Regular_price1 only; a Regular_price with the same values is not equal.
        return ((this.__typename.equals(that.__typename)))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three fields folded and cached; nulls contribute 0.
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
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Regular_price1> {
      @Override
      public Regular_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // CurrencyEnum.safeValueOf converts a present currency; an absent one stays null.
        return new Regular_price1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Base regular price at the maximum end, with the same amount and currency fields.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Regular_price_base1 {
    /**
     * Indexes 0 to 2 for type name, value and currency.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    /**
     * Only the type name must be present.
     */
    public Regular_price_base1(@NotNull String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Currency written back as its raw string, or null.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Regular_price_base1{"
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
      if (o instanceof Regular_price_base1) {
        Regular_price_base1 that = (Regular_price_base1) o;
        // Type name compared directly; value and currency follow the null-equals-null rule.
        return ((this.__typename.equals(that.__typename)))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three fields folded once; a null value or currency adds 0.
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
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Regular_price_base1> {
      @Override
      public Regular_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // A present currency string is converted with CurrencyEnum.safeValueOf; null passes
        // through.
        return new Regular_price_base1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Final price at the maximum end, distinct from Final_price though shaped the same.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Final_price1 {
    /**
     * Required type name, then nullable value and string currency.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    /**
     * Checks only __typename.
     */
    public Final_price1(@NotNull String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Currency goes out as its raw string, or null when absent.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Final_price1{"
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
      if (o instanceof Final_price1) {
        Final_price1 that = (Final_price1) o;
        // Equal only to another Final_price1 with matching fields; value uses Double.equals.
        return ((this.__typename.equals(that.__typename)))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three fields folded in declaration order and cached.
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
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Final_price1> {
      @Override
      public Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // Converts a present currency string; a missing one stays null.
        return new Final_price1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Base final price at the maximum end, with amount and currency.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Final_price_base1 {
    /**
     * Indexes 0 to 2: type name, value, currency.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    /**
     * Type name required; the rest optional.
     */
    public Final_price_base1(@NotNull String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Raw currency string, or null when none was set.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Final_price_base1{"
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
      if (o instanceof Final_price_base1) {
        Final_price_base1 that = (Final_price_base1) o;
        // Compares type name, amount and currency with the null-equals-null rule for the last two.
        return ((this.__typename.equals(that.__typename)))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three fields folded once and cached.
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
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Final_price_base1> {
      @Override
      public Final_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // CurrencyEnum.safeValueOf applied only to a present currency string.
        return new Final_price_base1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Discount at the minimum end of the range; both figures are nullable Doubles, with no check
   * that they agree with each other.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Discount {
    /**
     * Type name required, amount_off and percent_off nullable, used as indexes 0 to 2.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * The amount of the discount
     */
    final Double amount_off;

    /**
     * The discount percentage on the item
     */
    final Double percent_off;

    /**
     * Rejects a null type name; either figure may be missing.
     */
    public Discount(@NotNull String __typename, Double amount_off, Double percent_off) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The amount of the discount
     */
    public Double amount_off() {
      return this.amount_off;
    }

    /**
     * The discount percentage on the item
     */
    public Double percent_off() {
      return this.percent_off;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes both figures as doubles, passing null through when absent.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount{"
          + "__typename=" + __typename + ", "
          + "amount_off=" + amount_off + ", "
          + "percent_off=" + percent_off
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
        // Figures compared with Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
        return ((this.__typename.equals(that.__typename)))
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    /**
     * Three fields folded once; a missing figure contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads three scalars in array order; no conversion is applied to the figures.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount> {
      @Override
      public Discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Base discount at the minimum end, shaped like Discount.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Discount_base {
    /**
     * Indexes 0 to 2 for type name, amount_off and percent_off.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * The amount of the discount
     */
    final Double amount_off;

    /**
     * The discount percentage on the item
     */
    final Double percent_off;

    /**
     * Only the type name is checked.
     */
    public Discount_base(@NotNull String __typename, Double amount_off, Double percent_off) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The amount of the discount
     */
    public Double amount_off() {
      return this.amount_off;
    }

    /**
     * The discount percentage on the item
     */
    public Double percent_off() {
      return this.percent_off;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Same write order as the field array; null figures are written as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount_base{"
          + "__typename=" + __typename + ", "
          + "amount_off=" + amount_off + ", "
          + "percent_off=" + percent_off
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount_base) {
        Discount_base that = (Discount_base) o;
        // Equal only to another Discount_base with the same type name and figures.
        return ((this.__typename.equals(that.__typename)))
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    /**
     * Folds the three fields in order and caches the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Plain scalar reads; a missing type name fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount_base> {
      @Override
      public Discount_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount_base(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Discount at the maximum end, a separate class from Discount with the same fields.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Discount1 {
    /**
     * Type name required; both figures nullable.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * The amount of the discount
     */
    final Double amount_off;

    /**
     * The discount percentage on the item
     */
    final Double percent_off;

    /**
     * Rejects only a null type name.
     */
    public Discount1(@NotNull String __typename, Double amount_off, Double percent_off) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The amount of the discount
     */
    public Double amount_off() {
      return this.amount_off;
    }

    /**
     * The discount percentage on the item
     */
    public Double percent_off() {
      return this.percent_off;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes type name and both figures in array order.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount1{"
          + "__typename=" + __typename + ", "
          + "amount_off=" + amount_off + ", "
          + "percent_off=" + percent_off
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount1) {
        Discount1 that = (Discount1) o;
        // Compares against Discount1 only; figures use Double.equals.
        return ((this.__typename.equals(that.__typename)))
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    /**
     * Three fields folded once; nulls add 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads three scalars; no child mappers are needed.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount1> {
      @Override
      public Discount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Base discount at the maximum end, with amount_off and percent_off.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Discount_base1 {
    /**
     * Indexes 0 to 2 shared by marshaller and Mapper.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * The amount of the discount
     */
    final Double amount_off;

    /**
     * The discount percentage on the item
     */
    final Double percent_off;

    /**
     * Type name must be present; the figures may not be.
     */
    public Discount_base1(@NotNull String __typename, Double amount_off, Double percent_off) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The amount of the discount
     */
    public Double amount_off() {
      return this.amount_off;
    }

    /**
     * The discount percentage on the item
     */
    public Double percent_off() {
      return this.percent_off;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes the three fields in array order.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount_base1{"
          + "__typename=" + __typename + ", "
          + "amount_off=" + amount_off + ", "
          + "percent_off=" + percent_off
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount_base1) {
        Discount_base1 that = (Discount_base1) o;
        // Type name compared directly, figures with the null-equals-null rule.
        return ((this.__typename.equals(that.__typename)))
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    /**
     * Three fields folded in declaration order and cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Plain scalar reads in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount_base1> {
      @Override
      public Discount_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount_base1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Seller details for a product. vendor_id is an Int, and every other field, including
   * products_count, joined_date and rating, is read and kept as a string, so callers must parse
   * them before doing arithmetic or ordering.
   */
  @SuppressWarnings("WeakerAccess")
  public static class VendorInfo {
    /**
     * Ten entries, indexes 0 to 9, all nullable except __typename.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("vendor_id", "vendor_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vendor_address", "vendor_address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("products_count", "products_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("joined_date", "joined_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vendor_region_name", "vendor_region_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vendor_country", "vendor_country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("store_name", "store_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("logo_url", "logo_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rating", "rating", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final Integer vendor_id;

    final String vendor_address;

    final String products_count;

    final String joined_date;

    final String vendor_region_name;

    final String vendor_country;

    final String store_name;

    final String logo_url;

    final String rating;

    /**
     * Checks only the type name; every vendor field may be null.
     */
    public VendorInfo(@NotNull String __typename, Integer vendor_id, String vendor_address,
        String products_count, String joined_date, String vendor_region_name,
        String vendor_country, String store_name, String logo_url, String rating) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.vendor_id = vendor_id;
      this.vendor_address = vendor_address;
      this.products_count = products_count;
      this.joined_date = joined_date;
      this.vendor_region_name = vendor_region_name;
      this.vendor_country = vendor_country;
      this.store_name = store_name;
      this.logo_url = logo_url;
      this.rating = rating;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public Integer vendor_id() {
      return this.vendor_id;
    }

    public String vendor_address() {
      return this.vendor_address;
    }

    public String products_count() {
      return this.products_count;
    }

    public String joined_date() {
      return this.joined_date;
    }

    public String vendor_region_name() {
      return this.vendor_region_name;
    }

    public String vendor_country() {
      return this.vendor_country;
    }

    public String store_name() {
      return this.store_name;
    }

    public String logo_url() {
      return this.logo_url;
    }

    public String rating() {
      return this.rating;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes the ten fields in array order, vendor_id as an int and the rest as strings.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], vendor_id);
          writer.writeString($responseFields[2], vendor_address);
          writer.writeString($responseFields[3], products_count);
          writer.writeString($responseFields[4], joined_date);
          writer.writeString($responseFields[5], vendor_region_name);
          writer.writeString($responseFields[6], vendor_country);
          writer.writeString($responseFields[7], store_name);
          writer.writeString($responseFields[8], logo_url);
          writer.writeString($responseFields[9], rating);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VendorInfo{"
          + "__typename=" + __typename + ", "
          + "vendor_id=" + vendor_id + ", "
          + "vendor_address=" + vendor_address + ", "
          + "products_count=" + products_count + ", "
          + "joined_date=" + joined_date + ", "
          + "vendor_region_name=" + vendor_region_name + ", "
          + "vendor_country=" + vendor_country + ", "
          + "store_name=" + store_name + ", "
          + "logo_url=" + logo_url + ", "
          + "rating=" + rating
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
        // Type name compared directly; the other nine fields use the null-equals-null rule, so
        // strings must match exactly, case included.
        return ((this.__typename.equals(that.__typename)))
         && ((this.vendor_id == null) ? (that.vendor_id == null) : this.vendor_id.equals(that.vendor_id))
         && ((this.vendor_address == null) ? (that.vendor_address == null) : this.vendor_address.equals(that.vendor_address))
         && ((this.products_count == null) ? (that.products_count == null) : this.products_count.equals(that.products_count))
         && ((this.joined_date == null) ? (that.joined_date == null) : this.joined_date.equals(that.joined_date))
         && ((this.vendor_region_name == null) ? (that.vendor_region_name == null) : this.vendor_region_name.equals(that.vendor_region_name))
         && ((this.vendor_country == null) ? (that.vendor_country == null) : this.vendor_country.equals(that.vendor_country))
         && ((this.store_name == null) ? (that.store_name == null) : this.store_name.equals(that.store_name))
         && ((this.logo_url == null) ? (that.logo_url == null) : this.logo_url.equals(that.logo_url))
         && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating));
      }
      return false;
    }

    /**
     * Ten fields folded in declaration order; equal strings have equal String.hashCode, so equal
     * objects hash alike.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (vendor_id == null) ? 0 : vendor_id.hashCode();
        h *= 1000003;
        h ^= (vendor_address == null) ? 0 : vendor_address.hashCode();
        h *= 1000003;
        h ^= (products_count == null) ? 0 : products_count.hashCode();
        h *= 1000003;
        h ^= (joined_date == null) ? 0 : joined_date.hashCode();
        h *= 1000003;
        h ^= (vendor_region_name == null) ? 0 : vendor_region_name.hashCode();
        h *= 1000003;
        h ^= (vendor_country == null) ? 0 : vendor_country.hashCode();
        h *= 1000003;
        h ^= (store_name == null) ? 0 : store_name.hashCode();
        h *= 1000003;
        h ^= (logo_url == null) ? 0 : logo_url.hashCode();
        h *= 1000003;
        h ^= (rating == null) ? 0 : rating.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only scalar reads in array order, so no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<VendorInfo> {
      @Override
      public VendorInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer vendor_id = reader.readInt($responseFields[1]);
        final String vendor_address = reader.readString($responseFields[2]);
        final String products_count = reader.readString($responseFields[3]);
        final String joined_date = reader.readString($responseFields[4]);
        final String vendor_region_name = reader.readString($responseFields[5]);
        final String vendor_country = reader.readString($responseFields[6]);
        final String store_name = reader.readString($responseFields[7]);
        final String logo_url = reader.readString($responseFields[8]);
        final String rating = reader.readString($responseFields[9]);
        return new VendorInfo(__typename, vendor_id, vendor_address, products_count, joined_date, vendor_region_name, vendor_country, store_name, logo_url, rating);
      }
    }
  }

  /**
   * Per-product flags and messages. The is_ fields are read as Integers, not booleans, so a caller
   * tests them against a number and must allow for null.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Product_features {
    /**
     * Seven entries, indexes 0 to 6; the four flags are Int fields and the two messages strings.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_purchased", "is_purchased", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_trendy", "is_trendy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_fomo", "is_fomo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fomo_msg", "fomo_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_product_performance", "is_product_performance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("product_performance_msg", "product_performance_msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final Integer is_purchased;

    final Integer is_trendy;

    final Integer is_fomo;

    final String fomo_msg;

    final Integer is_product_performance;

    final String product_performance_msg;

    /**
     * Only the type name is required; each flag and message may be null.
     */
    public Product_features(@NotNull String __typename, Integer is_purchased, Integer is_trendy,
        Integer is_fomo, String fomo_msg, Integer is_product_performance,
        String product_performance_msg) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.is_purchased = is_purchased;
      this.is_trendy = is_trendy;
      this.is_fomo = is_fomo;
      this.fomo_msg = fomo_msg;
      this.is_product_performance = is_product_performance;
      this.product_performance_msg = product_performance_msg;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public Integer is_purchased() {
      return this.is_purchased;
    }

    public Integer is_trendy() {
      return this.is_trendy;
    }

    public Integer is_fomo() {
      return this.is_fomo;
    }

    public String fomo_msg() {
      return this.fomo_msg;
    }

    public Integer is_product_performance() {
      return this.is_product_performance;
    }

    public String product_performance_msg() {
      return this.product_performance_msg;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes the flags as ints and the messages as strings, in array order.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], is_purchased);
          writer.writeInt($responseFields[2], is_trendy);
          writer.writeInt($responseFields[3], is_fomo);
          writer.writeString($responseFields[4], fomo_msg);
          writer.writeInt($responseFields[5], is_product_performance);
          writer.writeString($responseFields[6], product_performance_msg);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product_features{"
          + "__typename=" + __typename + ", "
          + "is_purchased=" + is_purchased + ", "
          + "is_trendy=" + is_trendy + ", "
          + "is_fomo=" + is_fomo + ", "
          + "fomo_msg=" + fomo_msg + ", "
          + "is_product_performance=" + is_product_performance + ", "
          + "product_performance_msg=" + product_performance_msg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product_features) {
        Product_features that = (Product_features) o;
        // All six optional fields follow the null-equals-null rule; Integer.equals compares
        // values, so two flags of 1 are equal.
        return ((this.__typename.equals(that.__typename)))
         && ((this.is_purchased == null) ? (that.is_purchased == null) : this.is_purchased.equals(that.is_purchased))
         && ((this.is_trendy == null) ? (that.is_trendy == null) : this.is_trendy.equals(that.is_trendy))
         && ((this.is_fomo == null) ? (that.is_fomo == null) : this.is_fomo.equals(that.is_fomo))
         && ((this.fomo_msg == null) ? (that.fomo_msg == null) : this.fomo_msg.equals(that.fomo_msg))
         && ((this.is_product_performance == null) ? (that.is_product_performance == null) : this.is_product_performance.equals(that.is_product_performance))
         && ((this.product_performance_msg == null) ? (that.product_performance_msg == null) : this.product_performance_msg.equals(that.product_performance_msg));
      }
      return false;
    }

    /**
     * Seven fields folded in order; an Integer flag contributes its own value, so a flag of 1 XORs
     * 1 into the hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (is_purchased == null) ? 0 : is_purchased.hashCode();
        h *= 1000003;
        h ^= (is_trendy == null) ? 0 : is_trendy.hashCode();
        h *= 1000003;
        h ^= (is_fomo == null) ? 0 : is_fomo.hashCode();
        h *= 1000003;
        h ^= (fomo_msg == null) ? 0 : fomo_msg.hashCode();
        h *= 1000003;
        h ^= (is_product_performance == null) ? 0 : is_product_performance.hashCode();
        h *= 1000003;
        h ^= (product_performance_msg == null) ? 0 : product_performance_msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads the flags with readInt and the messages with readString, in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<Product_features> {
      @Override
      public Product_features map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer is_purchased = reader.readInt($responseFields[1]);
        final Integer is_trendy = reader.readInt($responseFields[2]);
        final Integer is_fomo = reader.readInt($responseFields[3]);
        final String fomo_msg = reader.readString($responseFields[4]);
        final Integer is_product_performance = reader.readInt($responseFields[5]);
        final String product_performance_msg = reader.readString($responseFields[6]);
        return new Product_features(__typename, is_purchased, is_trendy, is_fomo, fomo_msg, is_product_performance, product_performance_msg);
      }
    }
  }

  /**
   * One media gallery entry: URL, label and position, with only the type name required.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Media_gallery {
    /**
     * Indexes 0 to 3; position is an Int field, the others strings.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * The URL of the product image
     */
    final String url;

    /**
     * The label of the product image or video
     */
    final String label;

    /**
     * The position of the image in the media gallery
     */
    final Integer position;

    /**
     * Rejects a null type name; the other three may be null.
     */
    public Media_gallery(@NotNull String __typename, String url, String label, Integer position) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
      this.position = position;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The URL of the product image
     */
    public String url() {
      return this.url;
    }

    /**
     * The label of the product image or video
     */
    public String label() {
      return this.label;
    }

    /**
     * The position of the image in the media gallery
     */
    public Integer position() {
      return this.position;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes the four fields in array order; position goes out as an int.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], label);
          writer.writeInt($responseFields[3], position);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Media_gallery{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "label=" + label + ", "
          + "position=" + position
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Media_gallery) {
        Media_gallery that = (Media_gallery) o;
        // Type name compared directly, the rest with the null-equals-null rule.
        return ((this.__typename.equals(that.__typename)))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position));
      }
      return false;
    }

    /**
     * Four fields folded in declaration order and cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Scalar reads only; the list around these entries is read by Product.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Media_gallery> {
      @Override
      public Media_gallery map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        final Integer position = reader.readInt($responseFields[3]);
        return new Media_gallery(__typename, url, label, position);
      }
    }
  }

  /**
   * A category assigned to the product: deprecated numeric id and display name.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Category {
    /**
     * Indexes 0 to 2; id is an Int field and name a string.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * An ID that uniquely identifies the category.
     */
    @Deprecated
    final Integer id;

    /**
     * The display name of the category.
     */
    final String name;

    /**
     * Only the type name is checked.
     */
    public Category(@NotNull String __typename, @Deprecated Integer id, String name) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * An ID that uniquely identifies the category.
     */
    @Deprecated
    public Integer id() {
      return this.id;
    }

    /**
     * The display name of the category.
     */
    public String name() {
      return this.name;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes type name, id and name in array order.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Category) {
        Category that = (Category) o;
        // Type name compared directly; id and name use the null-equals-null rule.
        return ((this.__typename.equals(that.__typename)))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Three fields folded once; a null id or name adds 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads three scalars; the surrounding list is read in Product.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Category(__typename, id, name);
      }
    }
  }

  /**
   * Badge texts for a product: express, global and seller badges, each a nullable string.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Badges {
    /**
     * Indexes 0 to 3, all strings, only the type name non-null.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("express_badge", "express_badge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("global_badge", "global_badge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("seller_badge", "seller_badge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final String express_badge;

    final String global_badge;

    final String seller_badge;

    /**
     * Rejects a null type name; any badge may be absent.
     */
    public Badges(@NotNull String __typename, String express_badge, String global_badge,
        String seller_badge) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.express_badge = express_badge;
      this.global_badge = global_badge;
      this.seller_badge = seller_badge;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public String express_badge() {
      return this.express_badge;
    }

    public String global_badge() {
      return this.global_badge;
    }

    public String seller_badge() {
      return this.seller_badge;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes the four strings in array order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], express_badge);
          writer.writeString($responseFields[2], global_badge);
          writer.writeString($responseFields[3], seller_badge);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Badges{"
          + "__typename=" + __typename + ", "
          + "express_badge=" + express_badge + ", "
          + "global_badge=" + global_badge + ", "
          + "seller_badge=" + seller_badge
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Badges) {
        Badges that = (Badges) o;
        // Badge strings compared exactly, with null equal only to null.
        return ((this.__typename.equals(that.__typename)))
         && ((this.express_badge == null) ? (that.express_badge == null) : this.express_badge.equals(that.express_badge))
         && ((this.global_badge == null) ? (that.global_badge == null) : this.global_badge.equals(that.global_badge))
         && ((this.seller_badge == null) ? (that.seller_badge == null) : this.seller_badge.equals(that.seller_badge));
      }
      return false;
    }

    /**
     * Four fields folded in declaration order and cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (express_badge == null) ? 0 : express_badge.hashCode();
        h *= 1000003;
        h ^= (global_badge == null) ? 0 : global_badge.hashCode();
        h *= 1000003;
        h ^= (seller_badge == null) ? 0 : seller_badge.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Four string reads in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<Badges> {
      @Override
      public Badges map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String express_badge = reader.readString($responseFields[1]);
        final String global_badge = reader.readString($responseFields[2]);
        final String seller_badge = reader.readString($responseFields[3]);
        return new Badges(__typename, express_badge, global_badge, seller_badge);
      }
    }
  }

  /**
   * One URL rewrite of a product: the type name and a nullable URL.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Url_rewrite {
    /**
     * Two entries, used as indexes 0 and 1.
     */
    @NotNull
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final String url;

    /**
     * Only the type name must be present.
     */
    public Url_rewrite(@NotNull String __typename, String url) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull ResponseWriter writer) {
          // Writes type name and URL as strings.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Url_rewrite{"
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
      if (o instanceof Url_rewrite) {
        Url_rewrite that = (Url_rewrite) o;
        // Type name compared directly; url with the null-equals-null rule.
        return ((this.__typename.equals(that.__typename)))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    /**
     * Two fields folded once: (1000003 ^ typeHash) * 1000003, then XOR the url hash or 0.
     */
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

    /**
     * Caches for toString and hashCode, filled on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Two string reads; elements of the url_rewrites list are mapped here one at a time by
     * Product.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Url_rewrite> {
      @Override
      public Url_rewrite map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Url_rewrite(__typename, url);
      }
    }
  }
}
