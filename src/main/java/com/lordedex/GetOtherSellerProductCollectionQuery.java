/*
 * Describes and runs one GraphQL query that fetches the list returned by
 * getOtherSellerProductCollection for an integer productId, and maps the JSON reply into a tree of
 * immutable value objects. The outer class supplies the document text, the operation id and the
 * name. It builds request bodies through Apollo's OperationRequestBodyComposer and parses replies
 * through SimpleOperationResponseParser, which calls Data.Mapper and, through it, each nested
 * Mapper. Apart from Fragments, whose field list sits in its Mapper, each response type pairs a
 * static $responseFields array with a Mapper that reads fields by index and a marshaller that
 * writes them back in the same order, so the array, constructor, mapper and marshaller must change
 * together. Every response type compares by value and caches its hashCode and toString results
 * after the first call.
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
import com.lordedex.fragment.ConfigurableProductFields;
import com.lordedex.type.CurrencyEnum;
import com.lordedex.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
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
 * The object handed to the Apollo client to run the query. It implements Query with Data as both
 * the raw and the wrapped result, so callers receive the parsed Data tree unchanged. It carries
 * the one Variables instance fixed at construction and has no setters, so a single query object
 * can be composed into several requests or used to parse several replies.
 */
public final class GetOtherSellerProductCollectionQuery implements Query<GetOtherSellerProductCollectionQuery.Data, GetOtherSellerProductCollectionQuery.Data, GetOtherSellerProductCollectionQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(). The composer can use it when the three-argument
   * composeRequestBody asks for automatic persisted query mode; the default request bodies built
   * below send the full document instead.
   */
  public static final String OPERATION_ID = "4fdcd9862f8f5b4f431d7ddff859cef53618132765f7ba9df13950ff41e8e882";

  /**
   * Full GraphQL text, passed through QueryDocumentMinifier once when the class loads, so every
   * request reuses the same compact string. The selection under getOtherSellerProductCollection
   * must match GetOtherSellerProductCollection.$responseFields and the nested arrays: a field
   * selected here but missing from an array is never read, and a field read but not selected has
   * no value in the reply. The ConfigurableProductFields fragment applies only when the returned
   * object reports ConfigurableProduct as its type.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetOtherSellerProductCollectionQuery($productId: Int!) {\n"
        + "  getOtherSellerProductCollection(productId: $productId) {\n"
        + "    __typename\n"
        + "    uid\n"
        + "    id\n"
        + "    name\n"
        + "    sku\n"
        + "    description {\n"
        + "      __typename\n"
        + "      html\n"
        + "    }\n"
        + "    small_image {\n"
        + "      __typename\n"
        + "      url\n"
        + "    }\n"
        + "    created_at\n"
        + "    price_range {\n"
        + "      __typename\n"
        + "      minimum_price {\n"
        + "        __typename\n"
        + "        regular_price {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        regular_price_base {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        final_price {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        final_price_base {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        discount {\n"
        + "          __typename\n"
        + "          amount_off\n"
        + "          percent_off\n"
        + "        }\n"
        + "        discount_base {\n"
        + "          __typename\n"
        + "          amount_off\n"
        + "          percent_off\n"
        + "        }\n"
        + "      }\n"
        + "      maximum_price {\n"
        + "        __typename\n"
        + "        regular_price {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        regular_price_base {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        final_price {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        final_price_base {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        discount {\n"
        + "          __typename\n"
        + "          amount_off\n"
        + "          percent_off\n"
        + "        }\n"
        + "        discount_base {\n"
        + "          __typename\n"
        + "          amount_off\n"
        + "          percent_off\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "    categories {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "    }\n"
        + "    media_gallery {\n"
        + "      __typename\n"
        + "      url\n"
        + "      label\n"
        + "      position\n"
        + "    }\n"
        + "    vendorInfo {\n"
        + "      __typename\n"
        + "      vendor_id\n"
        + "      vendor_address\n"
        + "      products_count\n"
        + "      joined_date\n"
        + "      vendor_region_name\n"
        + "      vendor_country\n"
        + "      store_name\n"
        + "      logo_url\n"
        + "      rating\n"
        + "    }\n"
        + "    rating_summary\n"
        + "    review_count\n"
        + "    attributes {\n"
        + "      __typename\n"
        + "      label\n"
        + "      code\n"
        + "      value\n"
        + "    }\n"
        + "    ...ConfigurableProductFields\n"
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
   * Shared anonymous OperationName whose name() returns the same label as the operation declared
   * in QUERY_DOCUMENT, so every instance of this query reports one name through one object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOtherSellerProductCollectionQuery";
    }
  };

  /**
   * Set once by the constructor and never reassigned; variables() hands it to the request
   * composer, so the productId written into the request is always the one given at construction.
   */
  private final GetOtherSellerProductCollectionQuery.Variables variables;

  /**
   * Wraps the id in a Variables object. Any int is accepted, including zero or a negative number,
   * because no range check is made; Builder.build() reaches the same constructor.
   */
  public GetOtherSellerProductCollectionQuery(int productId) {
    variables = new GetOtherSellerProductCollectionQuery.Variables(productId);
  }

  /**
   * Returns the class-wide OPERATION_ID, so the id is the same for every instance whatever
   * productId it carries.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Returns the minified document; productId travels separately in the variables, so the text is
   * identical for every id.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity wrap: the query declares Data for both the data and the wrapped type parameters, so
   * the parsed Data is exactly what callers get back.
   */
  @Override
  public GetOtherSellerProductCollectionQuery.Data wrapData(GetOtherSellerProductCollectionQuery.Data data) {
    return data;
  }

  /**
   * Exposes the Variables built in the constructor; the request composer reads it to write
   * productId into the request body.
   */
  @Override
  public GetOtherSellerProductCollectionQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on each call. The mapper holds only its child mappers and keeps no
   * per-reply values, so building a new one per parse keeps separate replies independent of each
   * other.
   */
  @Override
  public ResponseFieldMapper<GetOtherSellerProductCollectionQuery.Data> responseFieldMapper() {
    return new GetOtherSellerProductCollectionQuery.Data.Mapper();
  }

  /**
   * Returns the shared OPERATION_NAME instance rather than a new object, so name() gives the same
   * reference for all instances.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a Builder whose productId is the int default 0; callers set it with productId(int)
   * before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Main parse path: the library's SimpleOperationResponseParser reads the JSON from source,
   * builds Data through responseFieldMapper(), and uses scalarTypeAdapters for custom scalars such
   * as the ID held in uid. The other three parse overloads all end up here.
   */
  @Override
  public Response<GetOtherSellerProductCollectionQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer, which is itself a BufferedSource, and delegates to
   * the source-based overload, so byte and stream inputs go through the same parsing steps.
   */
  @Override
  public Response<GetOtherSellerProductCollectionQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT; a caller that registers its own adapter for CustomType.ID has
   * to use the two-argument overload instead.
   */
  @Override
  public Response<GetOtherSellerProductCollectionQuery.Data> parse(BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Default-adapter variant for ByteString input: it goes through the ByteString overload, then
   * the Buffer wrapping, then the source parser.
   */
  @Override
  public Response<GetOtherSellerProductCollectionQuery.Data> parse(ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Builds the request body with automatic persisted query mode off and the document included, so
   * the server receives the full QUERY_DOCUMENT text together with the variables. The given
   * adapters serialize any custom scalars among the variables.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same as the one-argument form but fixed to ScalarTypeAdapters.DEFAULT; productId is a plain
   * Int, so no custom adapter is involved in writing this query's variables.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both switches. The two defaults above correspond to passing false and
   * true here; passing true and false instead asks the composer for a body built around the
   * operation id without the document text.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQuery, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQuery, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable helper holding a single int. Each build() call copies the current value into a new,
   * independent query, so one Builder can produce queries for several ids in turn without the
   * earlier queries changing.
   */
  public static final class Builder {
    /**
     * Stays 0 when productId(int) is never called, so build() then produces a query for productId
     * 0 rather than failing.
     */
    private int productId;

    Builder() {
    }

    /**
     * Overwrites any earlier value and returns the same Builder for chaining; calling it with 5
     * and then with 9 leaves 9.
     */
    public Builder productId(int productId) {
      this.productId = productId;
      return this;
    }

    /**
     * Reads productId at call time; builder().productId(42).build() yields a query whose variables
     * map is {productId=42}.
     */
    public GetOtherSellerProductCollectionQuery build() {
      return new GetOtherSellerProductCollectionQuery(productId);
    }
  }

  /**
   * Holds the single productId variable in two forms: a primitive field used by the accessor and
   * by the marshaller, and an insertion-ordered map exposed by valueMap(). Both are filled in the
   * constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so Java serialization skips it; LinkedHashMap keeps entries in the order they
     * were put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Primitive int, so the variable can never be null, which fits the non-null Int! declared for
     * $productId in the document.
     */
    private final int productId;

    /**
     * Package-private, so instances come only from the query constructor. It records productId in
     * both places, boxing it to an Integer in the map, so 42 becomes the entry productId=42.
     */
    Variables(int productId) {
      this.productId = productId;
      valueMap.put("productId", productId);
    }

    public int productId() {
      return productId;
    }

    /**
     * Returns a read-only view over the internal map; putting into the view throws
     * UnsupportedOperationException, and since the map is never changed after construction the
     * view always shows the single productId entry.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a fresh marshaller on each call. It writes from the primitive field, not from
     * valueMap, so the two forms agree only because the constructor sets both from the same
     * argument.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as an Int input field named productId, matching the $productId variable in
          // QUERY_DOCUMENT.
          writer.writeInt("productId", productId);
        }
      };
    }
  }

  /**
   * Root of the response tree: one nullable list of products read from the
   * getOtherSellerProductCollection field. Mapper builds it during parsing, marshaller writes it
   * back out, and equals, hashCode and toString all depend on that list alone.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry describing the root field: a list, marked optional, with one argument whose
     * value is a variable reference, so productId is resolved from the query's Variables at run
     * time rather than fixed in this array. Both the mapper and the marshaller use this same
     * entry.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getOtherSellerProductCollection", "getOtherSellerProductCollection", new UnmodifiableMapBuilder<String, Object>(1)
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries null for the root field; an empty list and null are different
     * values here and compare unequal.
     */
    final @Nullable List<GetOtherSellerProductCollection> getOtherSellerProductCollection;

    /**
     * Cache for toString(); volatile so a string built by one thread is visible whole to others.
     * Every field is final, so the cached text never goes stale.
     */
    private volatile String $toString;

    /**
     * Cached hash, trusted only once $hashCodeMemoized is true, so a real hash of 0 is still told
     * apart from one not yet computed.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode; the volatile write orders the two, so a thread that reads true also
     * sees the finished hash rather than the default 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetOtherSellerProductCollection> getOtherSellerProductCollection) {
      this.getOtherSellerProductCollection = getOtherSellerProductCollection;
    }

    /**
     * The list of other seller products
     */
    public @Nullable List<GetOtherSellerProductCollection> getOtherSellerProductCollection() {
      return this.getOtherSellerProductCollection;
    }

    /**
     * Serializes the root back through a ResponseWriter with the same ResponseField entry the
     * mapper reads, so the writer sees the same name, arguments and list type.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The ListWriter callback visits each item and delegates to that item's own marshaller,
          // so each product serializes its own fields and nested objects.
          writer.writeList($responseFields[0], getOtherSellerProductCollection, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Items arrive as a raw List and are cast back to GetOtherSellerProductCollection,
              // the element type the field declares.
              for (Object item : items) {
                listItemWriter.writeObject(((GetOtherSellerProductCollection) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built on the first call and reused afterwards; it embeds the list's toString, which in turn
     * uses each product's own cached string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getOtherSellerProductCollection=" + getOtherSellerProductCollection
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when both lists are null, or both are non-null and List.equals holds, which compares
     * element by element in order; two replies with the same products in a different order are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getOtherSellerProductCollection == null) ? (that.getOtherSellerProductCollection == null) : this.getOtherSellerProductCollection.equals(that.getOtherSellerProductCollection));
      }
      return false;
    }

    /**
     * Memoized hash using multiply-then-xor mixing. With a null list, h goes from 1 to 1000003 and
     * then xor 0 leaves 1000003, so that is the hash; with a list present, the list's hashCode is
     * xored in instead.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getOtherSellerProductCollection == null) ? 0 : getOtherSellerProductCollection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Parsing counterpart of Data: it reads the root list through a ListReader and maps every
     * element with one shared product mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every list element; it carries only its own
       * child mappers, so no values carry over between elements.
       */
      final GetOtherSellerProductCollection.Mapper getOtherSellerProductCollectionFieldMapper = new GetOtherSellerProductCollection.Mapper();

      /**
       * Reads the single root field; a null list in the reply yields a Data holding null rather
       * than an empty list.
       */
      @Override
      public Data map(ResponseReader reader) {
        // Two nested callbacks are needed: the ListReader runs once per element and opens that
        // element as an object, and the ObjectReader passes the element's reader on to the product
        // mapper.
        final List<GetOtherSellerProductCollection> getOtherSellerProductCollection = reader.readList($responseFields[0], new ResponseReader.ListReader<GetOtherSellerProductCollection>() {
          @Override
          public GetOtherSellerProductCollection read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetOtherSellerProductCollection>() {
              @Override
              public GetOtherSellerProductCollection read(ResponseReader reader) {
                return getOtherSellerProductCollectionFieldMapper.map(reader);
              }
            });
          }
        });
        // The Data constructor makes no null check, so the list is stored as read, null included.
        return new Data(getOtherSellerProductCollection);
      }
    }
  }

  /**
   * One product in the returned list. Its fields mirror the selection under
   * getOtherSellerProductCollection, and its Fragments part holds the ConfigurableProductFields
   * data when the product is of that type. Nested objects such as Price_range and lists such as
   * categories are built by their own mappers and written by their own marshallers, so this type
   * only coordinates them.
   */
  public static class GetOtherSellerProductCollection {
    /**
     * The order fixes the index that map() and the marshaller use: __typename is index 0 and
     * attributes index 14. The boolean in each entry marks whether the field is optional;
     * __typename, uid, price_range, rating_summary and review_count are the non-optional ones. uid
     * is declared with the custom scalar CustomType.ID, so it passes through the scalar adapters.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("media_gallery", "media_gallery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("vendorInfo", "vendorInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rating_summary", "rating_summary", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("review_count", "review_count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Type name reported by the server for this product; required, and the same JSON object is
     * what the fragment's type condition is checked against.
     */
    final @NotNull String __typename;

    /**
     * Required identifier; the constructor rejects null, so a reply whose product lacks uid cannot
     * produce an instance.
     */
    final @NotNull String uid;

    /**
     * Nullable and marked deprecated like its accessor, yet still read, written, compared and
     * hashed like every other field.
     */
    @Deprecated
    final @Nullable Integer id;

    final @Nullable String name;

    final @Nullable String sku;

    final @Nullable Description description;

    final @Nullable Small_image small_image;

    @Deprecated
    final @Nullable String created_at;

    /**
     * Required: the constructor rejects null, and the marshaller then writes it without a null
     * guard.
     */
    final @NotNull Price_range price_range;

    final @Nullable List<Category> categories;

    final @Nullable List<Media_gallery> media_gallery;

    final @Nullable VendorInfo vendorInfo;

    /**
     * Primitive because the field is declared non-optional; the mapper unboxes the Double read
     * from the reply into this double, so a null there fails at unboxing.
     */
    final double rating_summary;

    /**
     * Primitive int for the same reason as rating_summary; a value read as null would fail when
     * the mapper unboxes it.
     */
    final int review_count;

    final @Nullable List<Attribute> attributes;

    /**
     * Never null, even when the product is not a ConfigurableProduct: then the Fragments object
     * exists but its configurableProductFields is null.
     */
    final @NotNull Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks the four required references, __typename, uid, price_range and fragments, and stores
     * the rest as given. The lists are stored as the same references that were passed in, and
     * hashCode and toString are cached, so changing a list afterwards would leave those cached
     * results out of step.
     */
    public GetOtherSellerProductCollection(@NotNull String __typename, @NotNull String uid, @Deprecated @Nullable Integer id,
        @Nullable String name, @Nullable String sku, @Nullable Description description,
        @Nullable Small_image small_image, @Deprecated @Nullable String created_at,
        @NotNull Price_range price_range, @Nullable List<Category> categories,
        @Nullable List<Media_gallery> media_gallery, @Nullable VendorInfo vendorInfo,
        double rating_summary, int review_count, @Nullable List<Attribute> attributes,
        @NotNull Fragments fragments) {
      // Utils.checkNotNull fails with the given message when the value is null, so construction
      // stops here for a product missing __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.id = id;
      this.name = name;
      this.sku = sku;
      this.description = description;
      this.small_image = small_image;
      this.created_at = created_at;
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.categories = categories;
      this.media_gallery = media_gallery;
      this.vendorInfo = vendorInfo;
      this.rating_summary = rating_summary;
      this.review_count = review_count;
      this.attributes = attributes;
      // fragments is required even though its content is optional; the mapper always creates a
      // Fragments, so this check only trips for direct callers that pass null.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String uid() {
      return this.uid;
    }

    /**
     * The ID number assigned to the product
     */
    @Deprecated
    public @Nullable Integer id() {
      return this.id;
    }

    /**
     * The product name
     */
    public @Nullable String name() {
      return this.name;
    }

    /**
     * A number or code assigned to a product
     */
    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable Description description() {
      return this.description;
    }

    public @Nullable Small_image small_image() {
      return this.small_image;
    }

    /**
     * A time of creation
     */
    @Deprecated
    public @Nullable String created_at() {
      return this.created_at;
    }

    /**
     * The price range of the product based on the minimum and maximum product prices
     */
    public @NotNull Price_range price_range() {
      return this.price_range;
    }

    /**
     * The list of categories assigned to the product
     */
    public @Nullable List<Category> categories() {
      return this.categories;
    }

    /**
     * An array of media gallery items
     */
    public @Nullable List<Media_gallery> media_gallery() {
      return this.media_gallery;
    }

    /**
     * Vendor information of the product
     */
    public @Nullable VendorInfo vendorInfo() {
      return this.vendorInfo;
    }

    /**
     * The summary of ratings given to the products
     */
    public double rating_summary() {
      return this.rating_summary;
    }

    /**
     * The number of user reviews for the product
     */
    public int review_count() {
      return this.review_count;
    }

    /**
     * Attributes list of the product
     */
    public @Nullable List<Attribute> attributes() {
      return this.attributes;
    }

    /**
     * Entry to fragment data; callers test configurableProductFields() for null to tell
     * configurable products from the others.
     */
    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the fields in $responseFields order, index 0 through 14, then lets the fragments
     * write into the same writer, so their fields join this product's object instead of nesting
     * under a new key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; index 1 was created
          // with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], uid);
          writer.writeInt($responseFields[2], id);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], sku);
          // Optional objects are written as null when absent; otherwise the child's own marshaller
          // writes its fields under this key.
          writer.writeObject($responseFields[5], description != null ? description.marshaller() : null);
          writer.writeObject($responseFields[6], small_image != null ? small_image.marshaller() : null);
          writer.writeString($responseFields[7], created_at);
          // No null guard, because the constructor guarantees price_range is present.
          writer.writeObject($responseFields[8], price_range.marshaller());
          // Each list gets its own ListWriter that casts items back to the element type;
          // categories, media_gallery and attributes follow the same pattern, each with its
          // element class.
          writer.writeList($responseFields[9], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Category) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[10], media_gallery, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Media_gallery) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[11], vendorInfo != null ? vendorInfo.marshaller() : null);
          // The primitive values are boxed for the writer; rating_summary and review_count are
          // always written because they cannot be null.
          writer.writeDouble($responseFields[12], rating_summary);
          writer.writeInt($responseFields[13], review_count);
          writer.writeList($responseFields[14], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Attribute) item).marshaller());
              }
            }
          });
          // Fragments are written last, mirroring map(), which reads them after the plain fields.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Lists every field, fragments included, in declaration order; nested objects contribute their
     * own cached strings, and the joined text is stored for later calls.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetOtherSellerProductCollection{"
          + "__typename=" + __typename + ", "
          + "uid=" + uid + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "description=" + description + ", "
          + "small_image=" + small_image + ", "
          + "created_at=" + created_at + ", "
          + "price_range=" + price_range + ", "
          + "categories=" + categories + ", "
          + "media_gallery=" + media_gallery + ", "
          + "vendorInfo=" + vendorInfo + ", "
          + "rating_summary=" + rating_summary + ", "
          + "review_count=" + review_count + ", "
          + "attributes=" + attributes + ", "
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
      if (o instanceof GetOtherSellerProductCollection) {
        GetOtherSellerProductCollection that = (GetOtherSellerProductCollection) o;
        // Field-by-field equality: nullable references match when both are null or equals holds,
        // and rating_summary is compared through Double.doubleToLongBits, so NaN equals NaN while
        // 0.0 and -0.0 differ. That keeps equals consistent with the Double-based hash below.
        return this.__typename.equals(that.__typename)
         && this.uid.equals(that.uid)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.small_image == null) ? (that.small_image == null) : this.small_image.equals(that.small_image))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && this.price_range.equals(that.price_range)
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.media_gallery == null) ? (that.media_gallery == null) : this.media_gallery.equals(that.media_gallery))
         && ((this.vendorInfo == null) ? (that.vendorInfo == null) : this.vendorInfo.equals(that.vendorInfo))
         && (Double.doubleToLongBits(this.rating_summary) == Double.doubleToLongBits(that.rating_summary))
         && this.review_count == that.review_count
         && ((this.attributes == null) ? (that.attributes == null) : this.attributes.equals(that.attributes))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Folds all sixteen components into one int, each step multiplying by 1000003 and xoring in
     * the next part, with 0 for a null field; int overflow simply wraps around. The result is
     * cached the same way as in Data.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (small_image == null) ? 0 : small_image.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= price_range.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (media_gallery == null) ? 0 : media_gallery.hashCode();
        h *= 1000003;
        h ^= (vendorInfo == null) ? 0 : vendorInfo.hashCode();
        h *= 1000003;
        // Double.valueOf(...).hashCode() folds the 64 bits of the value into 32, matching the
        // doubleToLongBits test in equals, so equal products always hash alike.
        h ^= Double.valueOf(rating_summary).hashCode();
        h *= 1000003;
        // An int hashes as itself, so it is xored in directly; a review_count of 3 flips the
        // lowest two bits of h.
        h ^= review_count;
        h *= 1000003;
        h ^= (attributes == null) ? 0 : attributes.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one product. Each child mapper is created once with this Mapper and reused for every
     * object of its kind, including every element of the three lists.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOtherSellerProductCollection> {
      /**
       * Used for the optional description object; it is called only when the reply contains one.
       */
      final Description.Mapper descriptionFieldMapper = new Description.Mapper();

      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final Media_gallery.Mapper media_galleryFieldMapper = new Media_gallery.Mapper();

      final VendorInfo.Mapper vendorInfoFieldMapper = new VendorInfo.Mapper();

      final Attribute.Mapper attributeFieldMapper = new Attribute.Mapper();

      /**
       * Parses the type-conditional part of the product from the same reader as the plain fields.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      /**
       * Reads fields in index order 0 to 14, then the fragment. Optional objects come back null
       * when absent, and the assembled values then face the constructor's null checks.
       */
      @Override
      public GetOtherSellerProductCollection map(ResponseReader reader) {
        // __typename is read first, and the constructor requires it to be non-null.
        final String __typename = reader.readString($responseFields[0]);
        // The cast to CustomTypeField matches index 1; the adapter for CustomType.ID has to
        // produce a String, because the result is stored in one.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer id = reader.readInt($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String sku = reader.readString($responseFields[4]);
        // readObject opens the nested JSON object and passes a reader scoped to it into the
        // callback, which forwards to the cached child mapper.
        final Description description = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Description>() {
          @Override
          public Description read(ResponseReader reader) {
            return descriptionFieldMapper.map(reader);
          }
        });
        final Small_image small_image = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        final String created_at = reader.readString($responseFields[7]);
        // price_range is required; if readObject returned null here, the constructor call below
        // would reject it.
        final Price_range price_range = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        // A list needs both a ListReader for each element and an ObjectReader for that element's
        // object; every element goes through the same Category mapper.
        final List<Category> categories = reader.readList($responseFields[9], new ResponseReader.ListReader<Category>() {
          @Override
          public Category read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
              @Override
              public Category read(ResponseReader reader) {
                return categoryFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Media_gallery> media_gallery = reader.readList($responseFields[10], new ResponseReader.ListReader<Media_gallery>() {
          @Override
          public Media_gallery read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Media_gallery>() {
              @Override
              public Media_gallery read(ResponseReader reader) {
                return media_galleryFieldMapper.map(reader);
              }
            });
          }
        });
        final VendorInfo vendorInfo = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<VendorInfo>() {
          @Override
          public VendorInfo read(ResponseReader reader) {
            return vendorInfoFieldMapper.map(reader);
          }
        });
        // readDouble returns a boxed Double that is unboxed into the primitive local, which is
        // where a null reply value would fail.
        final double rating_summary = reader.readDouble($responseFields[12]);
        // Same unboxing as rating_summary, for the int review count.
        final int review_count = reader.readInt($responseFields[13]);
        final List<Attribute> attributes = reader.readList($responseFields[14], new ResponseReader.ListReader<Attribute>() {
          @Override
          public Attribute read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Attribute>() {
              @Override
              public Attribute read(ResponseReader reader) {
                return attributeFieldMapper.map(reader);
              }
            });
          }
        });
        // Fragments are read from the same reader as the plain fields, because fragment fields sit
        // inside the same JSON object rather than under a separate key.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        // Values go in constructor parameter order; name and sku are both String, so swapping them
        // would still compile, which is why the order must follow the parameter list exactly.
        return new GetOtherSellerProductCollection(__typename, uid, id, name, sku, description, small_image, created_at, price_range, categories, media_gallery, vendorInfo, rating_summary, review_count, attributes, fragments);
      }
    }

    /**
     * Container for the type-conditional data spread into a product. It holds one optional
     * ConfigurableProductFields and adds no key of its own to the JSON structure.
     */
    public static class Fragments {
      /**
       * Non-null only when the fragment's type condition matched while parsing this product.
       */
      final @Nullable ConfigurableProductFields configurableProductFields;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ConfigurableProductFields configurableProductFields) {
        this.configurableProductFields = configurableProductFields;
      }

      public @Nullable ConfigurableProductFields configurableProductFields() {
        return this.configurableProductFields;
      }

      /**
       * Writes nothing when the fragment data is absent; otherwise the fragment's marshaller
       * writes its fields straight into the enclosing product's writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Reads the field into a local once, so the null check and the call below use the same
            // value.
            final ConfigurableProductFields $configurableProductFields = configurableProductFields;
            if ($configurableProductFields != null) {
              writer.writeFragment($configurableProductFields.marshaller());
            }
          }
        };
      }

      /**
       * Cached like the other types; the fragment's own toString supplies the inner text, or the
       * word null when absent.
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

      /**
       * Equal when both sides hold no fragment data, or when their ConfigurableProductFields
       * values are equal.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.configurableProductFields == null) ? (that.configurableProductFields == null) : this.configurableProductFields.equals(that.configurableProductFields));
        }
        return false;
      }

      /**
       * Same memoized scheme as the other types; with no fragment data the hash is 1000003.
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
       * Parses the fragment part of a product. Its field list is kept on this Mapper, and
       * Fragments itself has none.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment pseudo-field keyed on __typename, with a type condition that lists
         * ConfigurableProduct; the reader checks the reported type name against it before running
         * the fragment mapper.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[] {
          "ConfigurableProduct"
          })))
        };

        /**
         * Reused for every product this Mapper handles.
         */
        final ConfigurableProductFields.Mapper configurableProductFieldsFieldMapper = new ConfigurableProductFields.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment evaluates the type condition first; for a product whose type is not
          // ConfigurableProduct the callback is not run and the result is null.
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
   * Product description holding required HTML text; both of its fields must be present in the
   * reply, so the constructor rejects null for either.
   */
  public static class Description {
    /**
     * Both entries are non-optional, unlike most leaf fields in this query; html is read as a
     * plain String with no conversion.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("html", "html", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String html;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The null checks on both arguments follow the non-optional flags in $responseFields.
     */
    public Description(@NotNull String __typename, @NotNull String html) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.html = Utils.checkNotNull(html, "html == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The description of the product
     */
    public @NotNull String html() {
      return this.html;
    }

    /**
     * Writes __typename and then html, the same order as the field array.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], html);
        }
      };
    }

    /**
     * Cached on first use; the html text is embedded whole, however long it is.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Description{"
          + "__typename=" + __typename + ", "
          + "html=" + html
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares both strings directly without null guards, since the constructor makes them
      // non-null.
      if (o instanceof Description) {
        Description that = (Description) o;
        return this.__typename.equals(that.__typename)
         && this.html.equals(that.html);
      }
      return false;
    }

    /**
     * Worked case: with __typename "A", whose String hash is 65, h goes from 1 to 1000003 and then
     * 1000003 xor 65 = 999938, before the html step multiplies again with wrapping overflow.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= html.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings and builds a Description; a missing html would surface as the
     * constructor's null check.
     */
    public static final class Mapper implements ResponseFieldMapper<Description> {
      @Override
      public Description map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String html = reader.readString($responseFields[1]);
        return new Description(__typename, html);
      }
    }
  }

  /**
   * Small image reference with an optional url; the object itself is also optional on the product.
   */
  public static class Small_image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Nullable, so a Small_image may exist with no url; code reading it has to check both the
     * object and the url.
     */
    final @Nullable String url;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; url is stored as given, null included.
     */
    public Small_image(@NotNull String __typename, @Nullable String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The image URL
     */
    public @Nullable String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
        }
      };
    }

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
      // url is compared null-safely, so two images with null urls and equal type names are equal.
      if (o instanceof Small_image) {
        Small_image that = (Small_image) o;
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null url adds 0 after the second multiply, so in that case the hash depends on
      // __typename alone.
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
     * Straight two-field read with no nested objects.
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
   * Price span of a product: a required minimum_price and an optional maximum_price, each its own
   * nested type with its own mapper.
   */
  public static class Price_range {
    /**
     * minimum_price is non-optional and maximum_price optional, and the constructor enforces only
     * the first of the two.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Required; the marshaller calls its marshaller without a null guard.
     */
    final @NotNull Minimum_price minimum_price;

    /**
     * May be null; the marshaller then writes null for the field, and equals and hashCode treat
     * null as an ordinary value.
     */
    final @Nullable Maximum_price maximum_price;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or minimum_price; maximum_price is stored as given.
     */
    public Price_range(@NotNull String __typename, @NotNull Minimum_price minimum_price,
        @Nullable Maximum_price maximum_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
      this.maximum_price = maximum_price;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * A ProductPrice object that defines the lowest price of the product
     */
    public @NotNull Minimum_price minimum_price() {
      return this.minimum_price;
    }

    /**
     * A ProductPrice object that defines the highest price of the product
     */
    public @Nullable Maximum_price maximum_price() {
      return this.maximum_price;
    }

    /**
     * Writes the three fields in array order; the minimum is always written as an object, the
     * maximum only when present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], minimum_price.marshaller());
          writer.writeObject($responseFields[2], maximum_price != null ? maximum_price.marshaller() : null);
        }
      };
    }

    /**
     * Cached; nested prices contribute their own cached strings.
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
      // A null maximum on one side and a present one on the other makes the two ranges unequal.
      if (o instanceof Price_range) {
        Price_range that = (Price_range) o;
        return this.__typename.equals(that.__typename)
         && this.minimum_price.equals(that.minimum_price)
         && ((this.maximum_price == null) ? (that.maximum_price == null) : this.maximum_price.equals(that.maximum_price));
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
        h ^= minimum_price.hashCode();
        h *= 1000003;
        h ^= (maximum_price == null) ? 0 : maximum_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One mapper per nested price object, reused for every product parsed by the enclosing mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      /**
       * Reads the type name and then each nested object through its own ObjectReader; the maximum
       * comes back null when absent and passes through unchecked.
       */
      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
   * Lowest-price breakdown: four required price objects and two optional discount objects. Its
   * shape matches Maximum_price field for field, but the nested types differ, so values cannot be
   * passed from one tree to the other.
   */
  public static class Minimum_price {
    /**
     * Seven entries; indices 1 to 4 are the required price objects and 5 and 6, the two discounts,
     * are optional, matching the null checks in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price_base", "regular_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price_base", "final_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount_base", "discount_base", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Regular_price is a separate class from the Regular_price1 used under Maximum_price, even
     * though both hold a value and a currency.
     */
    final @NotNull Regular_price regular_price;

    final @NotNull Regular_price_base regular_price_base;

    final @NotNull Final_price final_price;

    final @NotNull Final_price_base final_price_base;

    /**
     * The discount offered to the customer
     */
    final @Nullable Discount discount;

    /**
     * Optional like discount; null means the reply had no discount_base object.
     */
    final @Nullable Discount_base discount_base;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for __typename and the four price objects; the two discounts may be null.
     */
    public Minimum_price(@NotNull String __typename, @NotNull Regular_price regular_price,
        @NotNull Regular_price_base regular_price_base, @NotNull Final_price final_price,
        @NotNull Final_price_base final_price_base, @Nullable Discount discount,
        @Nullable Discount_base discount_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The base price of the product
     */
    public @NotNull Regular_price regular_price() {
      return this.regular_price;
    }

    public @NotNull Regular_price_base regular_price_base() {
      return this.regular_price_base;
    }

    /**
     * The final price of the product
     */
    public @NotNull Final_price final_price() {
      return this.final_price;
    }

    public @NotNull Final_price_base final_price_base() {
      return this.final_price_base;
    }

    /**
     * The discount offered to the customer
     */
    public @Nullable Discount discount() {
      return this.discount;
    }

    public @Nullable Discount_base discount_base() {
      return this.discount_base;
    }

    /**
     * Writes all seven fields in array order: the four prices without null guards, the discounts
     * as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
     * Cached; the four prices and two discounts each supply their own text.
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
      // Required parts are compared directly and the two discounts null-safely; every nested
      // equals accepts only its own class.
      if (o instanceof Minimum_price) {
        Minimum_price that = (Minimum_price) o;
        return this.__typename.equals(that.__typename)
         && this.regular_price.equals(that.regular_price)
         && this.regular_price_base.equals(that.regular_price_base)
         && this.final_price.equals(that.final_price)
         && this.final_price_base.equals(that.final_price_base)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discount_base == null) ? (that.discount_base == null) : this.discount_base.equals(that.discount_base));
      }
      return false;
    }

    /**
     * Seven components mixed in field order; a null discount or discount_base contributes 0 at its
     * step.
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
     * Six child mappers, one per nested object field, created with this mapper and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Minimum_price> {
      final Regular_price.Mapper regular_priceFieldMapper = new Regular_price.Mapper();

      final Regular_price_base.Mapper regular_price_baseFieldMapper = new Regular_price_base.Mapper();

      final Final_price.Mapper final_priceFieldMapper = new Final_price.Mapper();

      final Final_price_base.Mapper final_price_baseFieldMapper = new Final_price_base.Mapper();

      final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      final Discount_base.Mapper discount_baseFieldMapper = new Discount_base.Mapper();

      /**
       * Reads the seven fields in order; the base and non-base prices come from distinct keys,
       * such as regular_price and regular_price_base, and are mapped into distinct classes.
       */
      @Override
      public Minimum_price map(ResponseReader reader) {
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
        // Any of the four required prices that came back null is rejected here by the constructor.
        return new Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * Regular price under Minimum_price: an optional amount and an optional currency. On the wire
   * the currency is a String; the mapper converts it to CurrencyEnum and the marshaller writes it
   * back as its raw value.
   */
  public static class Regular_price {
    /**
     * currency is declared as a String field although the object stores an enum; the conversion
     * happens in the mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Boxed Double, so an absent value stays null instead of becoming 0.0.
     */
    final @Nullable Double value;

    /**
     * Stored as an enum; null when the reply has no currency.
     */
    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so a price with neither value nor currency is still a valid
     * object.
     */
    public Regular_price(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The price of the product
     */
    public @Nullable Double value() {
      return this.value;
    }

    /**
     * The three-letter currency code, such as USD or EUR
     */
    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * Writes the enum back as its raw string, so the output has the same form the mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // A null currency is written as null rather than calling rawValue() on it.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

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
      // value is compared with Double.equals, which works on the bit pattern, so 0.0 and -0.0 are
      // unequal and NaN equals NaN.
      if (o instanceof Regular_price) {
        Regular_price that = (Regular_price) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-part hash; a null value or currency contributes 0 at its step.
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
     * Reads the currency as a plain string and converts it only when non-null.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price> {
      @Override
      public Regular_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // CurrencyEnum.safeValueOf does the String-to-enum step; a null string skips it and leaves
        // currency null.
        return new Regular_price(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Same layout as Regular_price but filled from regular_price_base; because it is a separate
   * class, a Regular_price and a Regular_price_base with equal numbers never compare equal.
   */
  public static class Regular_price_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Same contract as the Regular_price constructor: only __typename is mandatory.
     */
    public Regular_price_base(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The price of the product
     */
    public @Nullable Double value() {
      return this.value;
    }

    /**
     * The three-letter currency code, such as USD or EUR
     */
    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the raw currency string, or null when there is no currency.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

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
      // instanceof limits equality to this class, so comparisons with the other price classes
      // return false.
      if (o instanceof Regular_price_base) {
        Regular_price_base that = (Regular_price_base) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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

    public static final class Mapper implements ResponseFieldMapper<Regular_price_base> {
      @Override
      public Regular_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // Converts the currency string through CurrencyEnum.safeValueOf when one was read.
        return new Regular_price_base(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Final price under Minimum_price, with an optional value and currency; same structure as
   * Regular_price but a distinct type.
   */
  public static class Final_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename; value and currency may each be null.
     */
    public Final_price(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The price of the product
     */
    public @Nullable Double value() {
      return this.value;
    }

    /**
     * The three-letter currency code, such as USD or EUR
     */
    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Serializes currency through rawValue(), the reverse of the mapper's conversion.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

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
      // Null-safe field comparison, limited to Final_price instances.
      if (o instanceof Final_price) {
        Final_price that = (Final_price) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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

    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // Enum conversion happens only for a non-null currency string.
        return new Final_price(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Final price filled from final_price_base under Minimum_price; it holds the same two optional
   * fields as Final_price.
   */
  public static class Final_price_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required.
     */
    public Final_price_base(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The price of the product
     */
    public @Nullable Double value() {
      return this.value;
    }

    /**
     * The three-letter currency code, such as USD or EUR
     */
    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes type name, value, then currency as its raw string or null.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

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
      // A Final_price never equals an instance of this class, even with identical fields.
      if (o instanceof Final_price_base) {
        Final_price_base that = (Final_price_base) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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

    public static final class Mapper implements ResponseFieldMapper<Final_price_base> {
      @Override
      public Final_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // Builds the object after converting the currency string, when one was read.
        return new Final_price_base(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Discount under Minimum_price, held as two optional numbers, an amount and a percentage; no
   * relation between them is enforced, so either can be present alone.
   */
  public static class Discount {
    /**
     * Both numbers are read as Double, and neither is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Boxed, so a missing amount stays null rather than 0.0; a zero amount and an absent amount
     * are different values.
     */
    final @Nullable Double amount_off;

    final @Nullable Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename only.
     */
    public Discount(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The amount of the discount
     */
    public @Nullable Double amount_off() {
      return this.amount_off;
    }

    /**
     * The percentage of discount
     */
    public @Nullable Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          // Both doubles are written as boxed values, null included.
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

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
      // Compares amount and percentage null-safely with Double.equals.
      if (o instanceof Discount) {
        Discount that = (Discount) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-step hash; Double.hashCode mixes the high and low 32 bits of each value.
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

    public static final class Mapper implements ResponseFieldMapper<Discount> {
      @Override
      public Discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readDouble may return null for these optional numbers, and the nulls pass into the
        // constructor unchanged.
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Discount filled from discount_base under Minimum_price; same fields as Discount but a separate
   * type.
   */
  public static class Discount_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double amount_off;

    final @Nullable Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Discount_base(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The amount of the discount
     */
    public @Nullable Double amount_off() {
      return this.amount_off;
    }

    /**
     * The percentage of discount
     */
    public @Nullable Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes both numbers after the type name, in field order.
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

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
      // Equality limited to Discount_base instances.
      if (o instanceof Discount_base) {
        Discount_base that = (Discount_base) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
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
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Discount_base> {
      @Override
      public Discount_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the two optional numbers and constructs directly; no conversion is needed.
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount_base(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Highest-price breakdown with the same seven fields as Minimum_price, typed with the numbered
   * classes Regular_price1 through Discount_base1, so the minimum and maximum trees stay separate
   * types.
   */
  public static class Maximum_price {
    /**
     * Same layout as Minimum_price.$responseFields: prices required, discounts optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price_base", "regular_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price_base", "final_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount_base", "discount_base", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Regular_price1 rather than Regular_price, so code working with both trees has to handle each
     * class on its own.
     */
    final @NotNull Regular_price1 regular_price;

    final @NotNull Regular_price_base1 regular_price_base;

    final @NotNull Final_price1 final_price;

    final @NotNull Final_price_base1 final_price_base;

    /**
     * The discount offered to the customer
     */
    final @Nullable Discount1 discount;

    final @Nullable Discount_base1 discount_base;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Same null checks as Minimum_price: type name and four prices required.
     */
    public Maximum_price(@NotNull String __typename, @NotNull Regular_price1 regular_price,
        @NotNull Regular_price_base1 regular_price_base, @NotNull Final_price1 final_price,
        @NotNull Final_price_base1 final_price_base, @Nullable Discount1 discount,
        @Nullable Discount_base1 discount_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The base price of the product
     */
    public @NotNull Regular_price1 regular_price() {
      return this.regular_price;
    }

    public @NotNull Regular_price_base1 regular_price_base() {
      return this.regular_price_base;
    }

    /**
     * The final price of the product
     */
    public @NotNull Final_price1 final_price() {
      return this.final_price;
    }

    public @NotNull Final_price_base1 final_price_base() {
      return this.final_price_base;
    }

    /**
     * The discount offered to the customer
     */
    public @Nullable Discount1 discount() {
      return this.discount;
    }

    public @Nullable Discount_base1 discount_base() {
      return this.discount_base;
    }

    /**
     * Writes the seven fields in array order; absent discounts are written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached; labels it Maximum_price, so logs tell the two trees apart even when the numbers
        // match.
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
      // Each nested equals accepts only its own class, so a Maximum_price never equals a
      // Minimum_price, and its parts compare only with parts of the same numbered classes.
      if (o instanceof Maximum_price) {
        Maximum_price that = (Maximum_price) o;
        return this.__typename.equals(that.__typename)
         && this.regular_price.equals(that.regular_price)
         && this.regular_price_base.equals(that.regular_price_base)
         && this.final_price.equals(that.final_price)
         && this.final_price_base.equals(that.final_price_base)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discount_base == null) ? (that.discount_base == null) : this.discount_base.equals(that.discount_base));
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
     * One mapper per numbered nested class, created with this mapper and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Maximum_price> {
      final Regular_price1.Mapper regular_price1FieldMapper = new Regular_price1.Mapper();

      final Regular_price_base1.Mapper regular_price_base1FieldMapper = new Regular_price_base1.Mapper();

      final Final_price1.Mapper final_price1FieldMapper = new Final_price1.Mapper();

      final Final_price_base1.Mapper final_price_base1FieldMapper = new Final_price_base1.Mapper();

      final Discount1.Mapper discount1FieldMapper = new Discount1.Mapper();

      final Discount_base1.Mapper discount_base1FieldMapper = new Discount_base1.Mapper();

      /**
       * Follows the same steps as Minimum_price.Mapper.map but builds the numbered classes.
       */
      @Override
      public Maximum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        // The constructor rejects any required price that came back null.
        return new Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * Regular price under Maximum_price: optional value and currency, with the same String-to-enum
   * conversion as Regular_price.
   */
  public static class Regular_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename must be non-null.
     */
    public Regular_price1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The price of the product
     */
    public @Nullable Double value() {
      return this.value;
    }

    /**
     * The three-letter currency code, such as USD or EUR
     */
    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the raw enum string, or null.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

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
      // Equality only with other Regular_price1 instances.
      if (o instanceof Regular_price1) {
        Regular_price1 that = (Regular_price1) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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

    public static final class Mapper implements ResponseFieldMapper<Regular_price1> {
      @Override
      public Regular_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // Converts a present currency string through CurrencyEnum.safeValueOf.
        return new Regular_price1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Base regular price under Maximum_price, structured like Regular_price_base but a separate
   * class.
   */
  public static class Regular_price_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; value and currency may be null.
     */
    public Regular_price_base1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The price of the product
     */
    public @Nullable Double value() {
      return this.value;
    }

    /**
     * The three-letter currency code, such as USD or EUR
     */
    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Currency goes out as its raw string, matching what the mapper reads.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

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
      // Equality limited to Regular_price_base1 instances, field by field.
      if (o instanceof Regular_price_base1) {
        Regular_price_base1 that = (Regular_price_base1) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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

    public static final class Mapper implements ResponseFieldMapper<Regular_price_base1> {
      @Override
      public Regular_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // Enum conversion only when a currency string is present.
        return new Regular_price_base1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Final price under Maximum_price, holding an optional value and currency.
   */
  public static class Final_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename; the other two are stored as given.
     */
    public Final_price1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The price of the product
     */
    public @Nullable Double value() {
      return this.value;
    }

    /**
     * The three-letter currency code, such as USD or EUR
     */
    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes type name, value, and currency raw value or null.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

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
      // Null-safe comparison restricted to Final_price1.
      if (o instanceof Final_price1) {
        Final_price1 that = (Final_price1) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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

    public static final class Mapper implements ResponseFieldMapper<Final_price1> {
      @Override
      public Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // Converts a present currency string before construction.
        return new Final_price1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Base final price under Maximum_price, same shape as Final_price_base.
   */
  public static class Final_price_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is mandatory.
     */
    public Final_price_base1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The price of the product
     */
    public @Nullable Double value() {
      return this.value;
    }

    /**
     * The three-letter currency code, such as USD or EUR
     */
    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the three fields in array order, converting the enum back to text.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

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
      // Instances of the other price classes never equal this one.
      if (o instanceof Final_price_base1) {
        Final_price_base1 that = (Final_price_base1) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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

    public static final class Mapper implements ResponseFieldMapper<Final_price_base1> {
      @Override
      public Final_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // Reads the currency as text and converts it only when non-null.
        return new Final_price_base1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Discount under Maximum_price: optional amount and percentage, same shape as Discount.
   */
  public static class Discount1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double amount_off;

    final @Nullable Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename only; either number may be null.
     */
    public Discount1(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The amount of the discount
     */
    public @Nullable Double amount_off() {
      return this.amount_off;
    }

    /**
     * The percentage of discount
     */
    public @Nullable Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes both numbers, null included.
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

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
      // Double.equals on each number, so 0.0 and -0.0 amounts compare unequal.
      if (o instanceof Discount1) {
        Discount1 that = (Discount1) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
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
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Discount1> {
      @Override
      public Discount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        // readDouble returns null for an absent number, and that null is stored as is.
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Base discount under Maximum_price, same shape as Discount_base.
   */
  public static class Discount_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double amount_off;

    final @Nullable Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Discount_base1(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The amount of the discount
     */
    public @Nullable Double amount_off() {
      return this.amount_off;
    }

    /**
     * The percentage of discount
     */
    public @Nullable Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes amount then percentage after the type name.
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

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
      // Equality limited to Discount_base1 instances.
      if (o instanceof Discount_base1) {
        Discount_base1 that = (Discount_base1) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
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
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Discount_base1> {
      @Override
      public Discount_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        // Reads the two optional numbers and constructs directly.
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount_base1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * One media entry of a product: optional url, label and position, each of which may be absent on
   * its own.
   */
  public static class Media_gallery {
    /**
     * Four entries, only __typename required; position is declared as an Int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String url;

    final @Nullable String label;

    /**
     * Boxed Integer, so an absent position is null rather than 0; code that sorts items by
     * position has to handle null.
     */
    final @Nullable Integer position;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename and stores the other three as given.
     */
    public Media_gallery(@NotNull String __typename, @Nullable String url, @Nullable String label,
        @Nullable Integer position) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
      this.position = position;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The URL of the product image
     */
    public @Nullable String url() {
      return this.url;
    }

    /**
     * The label of the product image or video
     */
    public @Nullable String label() {
      return this.label;
    }

    /**
     * The media item's position
     */
    public @Nullable Integer position() {
      return this.position;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], label);
          // writeInt takes the boxed Integer, so a null position is written as null.
          writer.writeInt($responseFields[3], position);
        }
      };
    }

    /**
     * Cached; includes all four fields in declaration order.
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
      // Null-safe comparison of url, label and position; a product's media list equality then
      // depends on this element equality and on list order.
      if (o instanceof Media_gallery) {
        Media_gallery that = (Media_gallery) o;
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position));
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
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        // position hashes through Integer.hashCode, which is its int value; null contributes 0.
        h ^= (position == null) ? 0 : position.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Straight four-field read with no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Media_gallery> {
      @Override
      public Media_gallery map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        // readInt returns a boxed Integer, null when absent.
        final Integer position = reader.readInt($responseFields[3]);
        return new Media_gallery(__typename, url, label, position);
      }
    }
  }

  /**
   * Seller details attached to a product: an optional numeric id and several optional text fields.
   * products_count and rating arrive as strings and are stored as strings without parsing.
   */
  public static class VendorInfo {
    /**
     * Ten entries, with only __typename required; products_count and rating are declared as String
     * fields, not numeric ones.
     */
    static final ResponseField[] $responseFields = {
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

    final @NotNull String __typename;

    /**
     * Boxed Integer, null when the reply omits it.
     */
    final @Nullable Integer vendor_id;

    final @Nullable String vendor_address;

    /**
     * Kept as text; callers that need a number must parse it themselves and handle non-numeric
     * content.
     */
    final @Nullable String products_count;

    final @Nullable String joined_date;

    final @Nullable String vendor_region_name;

    final @Nullable String vendor_country;

    final @Nullable String store_name;

    final @Nullable String logo_url;

    /**
     * Also text, like products_count, so no numeric conversion happens here.
     */
    final @Nullable String rating;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename; all nine other values may be null.
     */
    public VendorInfo(@NotNull String __typename, @Nullable Integer vendor_id,
        @Nullable String vendor_address, @Nullable String products_count,
        @Nullable String joined_date, @Nullable String vendor_region_name,
        @Nullable String vendor_country, @Nullable String store_name, @Nullable String logo_url,
        @Nullable String rating) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer vendor_id() {
      return this.vendor_id;
    }

    public @Nullable String vendor_address() {
      return this.vendor_address;
    }

    public @Nullable String products_count() {
      return this.products_count;
    }

    public @Nullable String joined_date() {
      return this.joined_date;
    }

    public @Nullable String vendor_region_name() {
      return this.vendor_region_name;
    }

    public @Nullable String vendor_country() {
      return this.vendor_country;
    }

    public @Nullable String store_name() {
      return this.store_name;
    }

    public @Nullable String logo_url() {
      return this.logo_url;
    }

    public @Nullable String rating() {
      return this.rating;
    }

    /**
     * Writes the ten fields in array order, vendor_id as Int and the rest as String.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
     * Cached; includes all ten fields.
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
      // Ten null-safe comparisons after the type name; any single differing field makes the two
      // vendors unequal.
      if (o instanceof VendorInfo) {
        VendorInfo that = (VendorInfo) o;
        return this.__typename.equals(that.__typename)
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

    @Override
    public int hashCode() {
      // Ten-step hash; each null field adds 0 at its step.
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
     * Reads all ten fields in order with no conversions.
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
   * Category reference with optional id and name; only the type name is required.
   */
  public static class Category {
    /**
     * Three entries; id is an Int and name a String, both optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * The ID number assigned to the category
     */
    @Deprecated
    final @Nullable Integer id;

    /**
     * The category name
     */
    final @Nullable String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; id and name are stored as given.
     */
    public Category(@NotNull String __typename, @Deprecated @Nullable Integer id,
        @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The ID number assigned to the category
     */
    @Deprecated
    public @Nullable Integer id() {
      return this.id;
    }

    /**
     * The category name
     */
    public @Nullable String name() {
      return this.name;
    }

    /**
     * Writes type name, id and name in field order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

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
      // Null-safe comparison of id and name.
      if (o instanceof Category) {
        Category that = (Category) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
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
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three fields and builds the Category.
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
   * Labelled attribute of the product: optional label, code and value, all stored as strings.
   */
  public static class Attribute {
    /**
     * Four entries, all optional except __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String label;

    final @Nullable String code;

    final @Nullable String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename only.
     */
    public Attribute(@NotNull String __typename, @Nullable String label, @Nullable String code,
        @Nullable String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.code = code;
      this.value = value;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String label() {
      return this.label;
    }

    public @Nullable String code() {
      return this.code;
    }

    public @Nullable String value() {
      return this.value;
    }

    /**
     * Writes the four strings in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeString($responseFields[2], code);
          writer.writeString($responseFields[3], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attribute{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "code=" + code + ", "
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
      // Compares label, code and value null-safely.
      if (o instanceof Attribute) {
        Attribute that = (Attribute) o;
        return this.__typename.equals(that.__typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-step hash; each null part contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads four strings directly, with no conversion.
     */
    public static final class Mapper implements ResponseFieldMapper<Attribute> {
      @Override
      public Attribute map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String value = reader.readString($responseFields[3]);
        return new Attribute(__typename, label, code, value);
      }
    }
  }
}
