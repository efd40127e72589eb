/*
 * Builds a GraphQL request for up to ten products of one vendor, newest first, and turns the JSON
 * reply into a tree of immutable value objects. The outer query class holds the query text, a
 * fixed operation id and one required string variable, and hands request-body composition and
 * reply parsing to Apollo helpers. Parsing starts at Data.Mapper, which calls the Mapper of each
 * nested type in turn; each reads fields in the order of its own $responseFields array, and
 * marshaller() walks the same descriptors to write an object back out. Items whose __typename
 * matches the ConfigurableProduct type condition also carry the ConfigurableProductFields
 * fragment, read through Item.Fragments. Every value class caches its toString and hashCode after
 * the first call.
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

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Both the data and the wrapped-data type parameters are Data, so wrapData can hand back its
 * argument unchanged. An instance keeps only its Variables and never changes after construction,
 * so one query object can be composed into request bodies and used for parsing any number of
 * times.
 */
public final class NewProductDetailByVendorQuery implements Query<NewProductDetailByVendorQuery.Data, NewProductDetailByVendorQuery.Data, NewProductDetailByVendorQuery.Variables> {
  /**
   * Returned by operationId(); the request body composer can put it into the body when automatic
   * persisted queries are requested. It is a fixed constant, not computed from QUERY_DOCUMENT at
   * run time.
   */
  public static final String OPERATION_ID = "4025a9c575a58a066d9261e9c788fa9c7adda9c55d4c66d7db5d6971ff68b26e";

  /**
   * Minified once when the class loads and sent whenever the body includes the document. The
   * products field filters on vendor_id equal to $vendor_id, caps the page at 10 and sorts by
   * created_at descending; the same arguments are repeated in Data.$responseFields. Every field
   * selected on items has a descriptor and a read step in Item, except the fragment's fields,
   * which ConfigurableProductFields reads. rating_summary and review_count are selected twice on
   * items; GraphQL merges identical selections, so each arrives once. A field added here also
   * needs a descriptor, a field and a read step, or its value is ignored by the mappers.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query NewProductDetailByVendorQuery($vendor_id: String!) {\n"
        + "  products(filter: {vendor_id: {eq: $vendor_id}}, pageSize: 10, sort: {created_at: DESC}) {\n"
        + "    __typename\n"
        + "    items {\n"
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
        + "      labels {\n"
        + "        __typename\n"
        + "        title\n"
        + "        label_text\n"
        + "        label_image\n"
        + "      }\n"
        + "      ship_to {\n"
        + "        __typename\n"
        + "        prefix\n"
        + "        icon\n"
        + "        period\n"
        + "      }\n"
        + "      created_at\n"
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
        + "      vendorInfo {\n"
        + "        __typename\n"
        + "        vendor_id\n"
        + "        vendor_address\n"
        + "        sales_count\n"
        + "        joined_date\n"
        + "        vendor_url\n"
        + "        store_name\n"
        + "        logo_url\n"
        + "        vendor_region_name\n"
        + "      }\n"
        + "      media_gallery {\n"
        + "        __typename\n"
        + "        url\n"
        + "        label\n"
        + "        position\n"
        + "      }\n"
        + "      rating_summary\n"
        + "      review_count\n"
        + "      product_features {\n"
        + "        __typename\n"
        + "        is_purchased\n"
        + "        is_trendy\n"
        + "        is_fomo\n"
        + "        fomo_msg\n"
        + "        is_product_performance\n"
        + "        product_performance_msg\n"
        + "      }\n"
        + "      rating_summary\n"
        + "      review_count\n"
        + "      attributes {\n"
        + "        __typename\n"
        + "        label\n"
        + "        code\n"
        + "        value\n"
        + "      }\n"
        + "      ...ConfigurableProductFields\n"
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
   * Anonymous singleton whose name equals the operation name declared at the top of
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NewProductDetailByVendorQuery";
    }
  };

  private final NewProductDetailByVendorQuery.Variables variables;

  /**
   * Rejects a null vendor_id at once through Utils.checkNotNull, before Variables is created, so a
   * query built this way always carries a non-null variable.
   */
  public NewProductDetailByVendorQuery(String vendor_id) {
    Utils.checkNotNull(vendor_id, "vendor_id == null");
    variables = new NewProductDetailByVendorQuery.Variables(vendor_id);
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
   * Data is both the parsed and the wrapped type, so no conversion takes place.
   */
  @Override
  public NewProductDetailByVendorQuery.Data wrapData(NewProductDetailByVendorQuery.Data data) {
    return data;
  }

  @Override
  public NewProductDetailByVendorQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call; a mapper holds only its child mappers, so nothing is
   * shared between separate parses.
   */
  @Override
  public ResponseFieldMapper<NewProductDetailByVendorQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The other way to build the query; build() applies the same null check as the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * SimpleOperationResponseParser reads the reply from the source and maps its data through this
   * query's responseFieldMapper, using the given adapters for scalar values. The other three parse
   * overloads all end up here.
   */
  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer so the byte-string form reuses the source-based path
   * above.
   */
  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Same as the two-argument source form, with ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Goes through the ByteString overload above, again with ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * autoPersistQueries is false and withQueryDocument is true, so the body carries the full query
   * text plus the variables and no persisted-query extension.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same two flags as the overload above, but with the default scalar adapters instead of
    // caller-supplied ones.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }
  /**
   * Leaves both flags to the caller: with autoPersistQueries true the composer can add
   * OPERATION_ID to the body, and with withQueryDocument false the query text is left out of it.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable and unsynchronized; each setter returns the builder for chaining, and a later
   * vendor_id call replaces the earlier value. Its constructor is package-private, so outside code
   * reaches it through builder().
   */
  public static final class Builder {
    private String vendor_id;

    Builder() {
    }

    /**
     * Accepts null here; the check happens only in build().
     */
    public Builder vendor_id(String vendor_id) {
      this.vendor_id = vendor_id;
      return this;
    }

    /**
     * Fails with the message "vendor_id == null" when vendor_id was never set or was set to null;
     * otherwise each call yields a new, independent query holding the current value.
     */
    public NewProductDetailByVendorQuery build() {
      Utils.checkNotNull(vendor_id, "vendor_id == null");
      return new NewProductDetailByVendorQuery(vendor_id);
    }
  }

  /**
   * Holds the single query variable twice over: as a typed field for callers and as a name-keyed
   * map for the library. Both are fixed at construction and never change.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and filled only by the constructor, so it holds exactly one key,
     * vendor_id. Marked transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String vendor_id;

    /**
     * Package-private; the query's constructor has already rejected null before calling here, so
     * the field and the map entry hold the same non-null string.
     */
    Variables(String vendor_id) {
      this.vendor_id = vendor_id;
      this.valueMap.put("vendor_id", vendor_id);
    }

    public String vendor_id() {
      return vendor_id;
    }

    /**
     * A read-only view over the internal map: callers cannot add, change or remove variables
     * through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables object of the request; the key must match the $vendor_id declared in
     * QUERY_DOCUMENT, since GraphQL binds variables by name.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Reads the final field, so marshalling the same Variables again writes the same value.
          writer.writeString("vendor_id", vendor_id);
        }
      };
    }
  }

  /**
   * Root of the parsed reply. Its one child, products, is optional, so a reply with a null
   * products field still parses into a Data whose products() returns null.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for the products field. The nested maps repeat the arguments written in
     * QUERY_DOCUMENT; the map with kind "Variable" and variableName "vendor_id" stands for the
     * variable rather than a literal, and the library substitutes the value from Variables when it
     * needs concrete arguments. pageSize 10 and the created_at DESC sort are literals. The true
     * flag marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("products", "products", new UnmodifiableMapBuilder<String, Object>(3)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(1)
        .put("vendor_id", new UnmodifiableMapBuilder<String, Object>(1)
        .put("eq", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "vendor_id")
        .build())
        .build())
        .build())
        .put("pageSize", 10)
        .put("sort", new UnmodifiableMapBuilder<String, Object>(1)
        .put("created_at", "DESC")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no products object; callers must check before dereferencing.
     */
    final Products products;

    /**
     * Cache for toString(); null until the first call. Transient so serialization skips it,
     * volatile so a value stored by one thread becomes visible to others.
     */
    private transient volatile String $toString;

    /**
     * Memoized hash; meaningful only once $hashCodeMemoized reads true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode; because both are volatile, a thread that reads true here also sees
     * the stored hash rather than the default zero.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check, since products is optional in both the descriptor and the query.
     */
    public Data(Products products) {
      this.products = products;
    }

    /**
     *  The collection of products that match the filter.
     */
    public Products products() {
      return this.products;
    }

    /**
     * Writes products through its own marshaller, or an explicit null when absent, so the output
     * keeps the products key either way.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], products != null ? products.marshaller() : null);
        }
      };
    }

    /**
     * Built once and then reused; two threads may both build it on first use, but both produce the
     * same text from final fields, so whichever value is kept is correct.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "products=" + products
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when both products are null or when Products.equals says so; null and any non-Data
     * object give false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.products == null) ? (that.products == null) : this.products.equals(that.products));
      }
      return false;
    }

    /**
     * Seeded with 1, then multiply-by-1000003 and XOR per field. With products null: h = 1 *
     * 1000003 = 1000003, XOR 0 leaves 1000003, which is stored and returned on every later call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (products == null) ? 0 : products.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Products.Mapper, created along with this mapper and reused for every map call made
     * through it.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Products.Mapper productsFieldMapper = new Products.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the nested object's reader to the callback, which delegates to the
        // shared Products.Mapper; when the reply has null for products, the result is null and
        // Data is built with it.
        final Products products = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Products>() {
          @Override
          public Products read(ResponseReader reader) {
            return productsFieldMapper.map(reader);
          }
        });
        return new Data(products);
      }
    }
  }

  /**
   *  The collection of products that match the filter.
   */
  public static class Products {
    /**
     * Two descriptors: __typename is required and items is an optional list. The marshaller and
     * the mapper refer to them by index, so their order here has to stay in step with both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; the constructor enforces it.
     */
    final String __typename;

    /**
     * Null when the reply has no items list; otherwise the list built by the reader, in reply
     * order, holding at most the page size the query asked for.
     */
    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename throws here, so every Products has a type name, which equals() and
     * hashCode() then use without null checks.
     */
    public Products(String __typename, List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     *  An array of products that match the specified filter
     */
    public List<Item> items() {
      return this.items;
    }

    /**
     * Writes __typename, then the items list with each element through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The list writer receives a raw List, hence the cast back to Item; every element's
              // marshaller is called directly, so elements are expected to be non-null.
              for (Item item : (List<Item>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Cached after first use; it embeds the toString of every item, so with full price trees for
     * several items the result is long.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Products{"
          + "__typename=" + __typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor rejects null; items may be null and
     * is then equal only to another null list.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Products) {
        Products that = (Products) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    /**
     * Each field multiplies h by 1000003 and XORs in that field's hash, all in int arithmetic that
     * wraps silently; for instance 1000003 * 1000003 = 1000006000009, which wraps to -721379959.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Its single Item.Mapper serves every element of the list, so the Item mapper and its children
     * are created once per Products.Mapper, not once per item.
     */
    public static final class Mapper implements ResponseFieldMapper<Products> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Products map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls read once per list element; each element is read as an object and handed
        // to the shared Item.Mapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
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
        // The constructor then enforces the required __typename.
        return new Products(__typename, items);
      }
    }
  }

  /**
   * One product in the reply. Fields selected directly on items are held here; fields that exist
   * only when the item is a ConfigurableProduct sit in the nested Fragments.
   */
  public static class Item {
    /**
     * Indexes 0 to 15 follow the constructor's parameter order and are used by number in
     * marshaller() and Mapper.map, so inserting or moving an entry means renumbering both. The
     * false flags mark the fields the reply must carry: __typename, price_range, rating_summary
     * and review_count.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("labels", "labels", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("ship_to", "ship_to", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("vendorInfo", "vendorInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("media_gallery", "media_gallery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rating_summary", "rating_summary", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("review_count", "review_count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product_features", "product_features", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    /**
     *  @deprecated The ID number assigned to the product
     */
    @Deprecated
    final Integer id;

    /**
     *  The product name.
     */
    final String name;

    /**
     *  A number or code assigned to a product to identify the product, options, price, and manufacturer
     */
    final String sku;

    /**
     *  Detailed information about the product. The value can include simple HTML tags.
     */
    final Description description;

    /**
     * Null when the item has no small_image object.
     */
    final Small_image small_image;

    /**
     *  An array of product labels
     */
    final List<Label> labels;

    /**
     * Null when the reply carries no ship_to object for this item.
     */
    final Ship_to ship_to;

    /**
     *  @deprecated Timestamp indicating when the product was created.
     */
    @Deprecated
    final String created_at;

    /**
     *  A price range based on the minimum and maximum prices
     */
    final Price_range price_range;

    /**
     * Null when the reply carries no vendorInfo for this item.
     */
    final VendorInfo vendorInfo;

    /**
     *  An array of media gallery objects
     */
    final List<Media_gallery> media_gallery;

    /**
     * A primitive, so it cannot hold null; its descriptor is non-optional and the mapper unboxes
     * the value it reads.
     */
    final double rating_summary;

    /**
     * Primitive like rating_summary, read through a non-optional int descriptor.
     */
    final int review_count;

    /**
     * Null when the reply has no product_features object.
     */
    final Product_features product_features;

    /**
     * Null when the reply carries no attributes list.
     */
    final List<Attribute> attributes;

    /**
     * Never null, even for items outside the ConfigurableProduct type; such items get a Fragments
     * that wraps null instead.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename, price_range and fragments are checked; every other reference argument may
     * be null, and the two primitives need real numbers.
     */
    public Item(String __typename, @Deprecated Integer id, String name, String sku,
        Description description, Small_image small_image, List<Label> labels, Ship_to ship_to,
        @Deprecated String created_at, Price_range price_range, VendorInfo vendorInfo,
        List<Media_gallery> media_gallery, double rating_summary, int review_count,
        Product_features product_features, List<Attribute> attributes,
        Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.sku = sku;
      this.description = description;
      this.small_image = small_image;
      this.labels = labels;
      this.ship_to = ship_to;
      this.created_at = created_at;
      // Required because marshaller(), equals() and hashCode() all dereference price_range without
      // a null guard.
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.vendorInfo = vendorInfo;
      this.media_gallery = media_gallery;
      this.rating_summary = rating_summary;
      this.review_count = review_count;
      this.product_features = product_features;
      this.attributes = attributes;
      // Required for the same reason: marshaller(), equals() and hashCode() call into fragments
      // directly.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     *  @deprecated The ID number assigned to the product
     */
    @Deprecated
    public Integer id() {
      return this.id;
    }

    /**
     *  The product name.
     */
    public String name() {
      return this.name;
    }

    /**
     *  A number or code assigned to a product to identify the product, options, price, and manufacturer
     */
    public String sku() {
      return this.sku;
    }

    /**
     *  Detailed information about the product. The value can include simple HTML tags.
     */
    public Description description() {
      return this.description;
    }

    public Small_image small_image() {
      return this.small_image;
    }

    /**
     *  An array of product labels
     */
    public List<Label> labels() {
      return this.labels;
    }

    public Ship_to ship_to() {
      return this.ship_to;
    }

    /**
     *  @deprecated Timestamp indicating when the product was created.
     */
    @Deprecated
    public String created_at() {
      return this.created_at;
    }

    /**
     *  A price range based on the minimum and maximum prices
     */
    public Price_range price_range() {
      return this.price_range;
    }

    public VendorInfo vendorInfo() {
      return this.vendorInfo;
    }

    /**
     *  An array of media gallery objects
     */
    public List<Media_gallery> media_gallery() {
      return this.media_gallery;
    }

    public double rating_summary() {
      return this.rating_summary;
    }

    public int review_count() {
      return this.review_count;
    }

    public Product_features product_features() {
      return this.product_features;
    }

    public List<Attribute> attributes() {
      return this.attributes;
    }

    /**
     * Gives access to the ConfigurableProductFields data; its configurableProductFields() is null
     * for items of any other type, so check before use.
     */
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes fields 0 to 15 in descriptor order, then the fragment's fields into the same output
     * object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed Integer, so an absent id is written as null.
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], sku);
          // Optional nested objects go through their own marshaller, or are written as explicit
          // null when absent.
          writer.writeObject($responseFields[4], description != null ? description.marshaller() : null);
          writer.writeObject($responseFields[5], small_image != null ? small_image.marshaller() : null);
          // Each label is written through its own marshaller, in list order.
          writer.writeList($responseFields[6], labels, new ResponseWriter.ListWriter() {
            @Override
            public void write(List labels, ResponseWriter.ListItemWriter listItemWriter) {
              for (Label label : (List<Label>) labels) {
                listItemWriter.writeObject(label.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[7], ship_to != null ? ship_to.marshaller() : null);
          writer.writeString($responseFields[8], created_at);
          // No null guard needed: the constructor guarantees price_range.
          writer.writeObject($responseFields[9], price_range.marshaller());
          writer.writeObject($responseFields[10], vendorInfo != null ? vendorInfo.marshaller() : null);
          writer.writeList($responseFields[11], media_gallery, new ResponseWriter.ListWriter() {
            @Override
            public void write(List media_gallery, ResponseWriter.ListItemWriter listItemWriter) {
              for (Media_gallery media_galleryItem : (List<Media_gallery>) media_gallery) {
                listItemWriter.writeObject(media_galleryItem.marshaller());
              }
            }
          });
          // The primitive is boxed for writeDouble, so this field is always written as a number.
          writer.writeDouble($responseFields[12], rating_summary);
          writer.writeInt($responseFields[13], review_count);
          writer.writeObject($responseFields[14], product_features != null ? product_features.marshaller() : null);
          writer.writeList($responseFields[15], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List attributes, ResponseWriter.ListItemWriter listItemWriter) {
              for (Attribute attribute : (List<Attribute>) attributes) {
                listItemWriter.writeObject(attribute.marshaller());
              }
            }
          });
          // The fragment writes onto this same writer rather than under a nested key, because its
          // fields belong to the item object itself.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Lists every field including the fragment; built once and cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "description=" + description + ", "
          + "small_image=" + small_image + ", "
          + "labels=" + labels + ", "
          + "ship_to=" + ship_to + ", "
          + "created_at=" + created_at + ", "
          + "price_range=" + price_range + ", "
          + "vendorInfo=" + vendorInfo + ", "
          + "media_gallery=" + media_gallery + ", "
          + "rating_summary=" + rating_summary + ", "
          + "review_count=" + review_count + ", "
          + "product_features=" + product_features + ", "
          + "attributes=" + attributes + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Nullable fields count as equal when both are null; __typename, price_range and fragments are
     * compared directly since they are never null. rating_summary is compared by its bit pattern,
     * so NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.small_image == null) ? (that.small_image == null) : this.small_image.equals(that.small_image))
         && ((this.labels == null) ? (that.labels == null) : this.labels.equals(that.labels))
         && ((this.ship_to == null) ? (that.ship_to == null) : this.ship_to.equals(that.ship_to))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && this.price_range.equals(that.price_range)
         && ((this.vendorInfo == null) ? (that.vendorInfo == null) : this.vendorInfo.equals(that.vendorInfo))
         && ((this.media_gallery == null) ? (that.media_gallery == null) : this.media_gallery.equals(that.media_gallery))
         && Double.doubleToLongBits(this.rating_summary) == Double.doubleToLongBits(that.rating_summary)
         && this.review_count == that.review_count
         && ((this.product_features == null) ? (that.product_features == null) : this.product_features.equals(that.product_features))
         && ((this.attributes == null) ? (that.attributes == null) : this.attributes.equals(that.attributes))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Folds 17 values into h, each step multiplying by 1000003 and then XORing the next value's
     * hash; null references contribute 0, so the step still runs and keeps later fields in their
     * positions.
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
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (small_image == null) ? 0 : small_image.hashCode();
        h *= 1000003;
        h ^= (labels == null) ? 0 : labels.hashCode();
        h *= 1000003;
        h ^= (ship_to == null) ? 0 : ship_to.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= price_range.hashCode();
        h *= 1000003;
        h ^= (vendorInfo == null) ? 0 : vendorInfo.hashCode();
        h *= 1000003;
        h ^= (media_gallery == null) ? 0 : media_gallery.hashCode();
        h *= 1000003;
        // Double's hash comes from the same bit pattern that equals() compares, so items equal
        // under equals() also hash alike.
        h ^= Double.valueOf(rating_summary).hashCode();
        h *= 1000003;
        // The int is XORed in directly, which matches Integer's hash of the same value.
        h ^= review_count;
        h *= 1000003;
        h ^= (product_features == null) ? 0 : product_features.hashCode();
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
     * One child mapper per nested object type; since one Item.Mapper serves every element of the
     * items list, these are created once and shared across all items.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Description.Mapper descriptionFieldMapper = new Description.Mapper();

      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      final Label.Mapper labelFieldMapper = new Label.Mapper();

      final Ship_to.Mapper ship_toFieldMapper = new Ship_to.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final VendorInfo.Mapper vendorInfoFieldMapper = new VendorInfo.Mapper();

      final Media_gallery.Mapper media_galleryFieldMapper = new Media_gallery.Mapper();

      final Product_features.Mapper product_featuresFieldMapper = new Product_features.Mapper();

      final Attribute.Mapper attributeFieldMapper = new Attribute.Mapper();

      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      /**
       * Reads fields in descriptor order and hands them to the constructor, which applies the null
       * checks; a missing __typename or price_range therefore fails during mapping.
       */
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields a boxed Integer, so an absent id stays null.
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        final Description description = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Description>() {
          @Override
          public Description read(ResponseReader reader) {
            return descriptionFieldMapper.map(reader);
          }
        });
        final Small_image small_image = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        // Each label element is read as an object and mapped by the shared Label mapper; the list
        // keeps reply order.
        final List<Label> labels = reader.readList($responseFields[6], new ResponseReader.ListReader<Label>() {
          @Override
          public Label read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Label>() {
              @Override
              public Label read(ResponseReader reader) {
                return labelFieldMapper.map(reader);
              }
            });
          }
        });
        final Ship_to ship_to = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Ship_to>() {
          @Override
          public Ship_to read(ResponseReader reader) {
            return ship_toFieldMapper.map(reader);
          }
        });
        final String created_at = reader.readString($responseFields[8]);
        // A required field; a null here makes the Item constructor throw.
        final Price_range price_range = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        final VendorInfo vendorInfo = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<VendorInfo>() {
          @Override
          public VendorInfo read(ResponseReader reader) {
            return vendorInfoFieldMapper.map(reader);
          }
        });
        final List<Media_gallery> media_gallery = reader.readList($responseFields[11], new ResponseReader.ListReader<Media_gallery>() {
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
        // readDouble returns a Double that is unboxed into the primitive; the descriptor is
        // non-optional, so the reply is expected to carry a number, and a null would throw
        // NullPointerException on unboxing.
        final double rating_summary = reader.readDouble($responseFields[12]);
        // Same unboxing as rating_summary: a null review_count would throw here.
        final int review_count = reader.readInt($responseFields[13]);
        final Product_features product_features = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Product_features>() {
          @Override
          public Product_features read(ResponseReader reader) {
            return product_featuresFieldMapper.map(reader);
          }
        });
        final List<Attribute> attributes = reader.readList($responseFields[15], new ResponseReader.ListReader<Attribute>() {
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
        // Read from this same reader, not through readObject, because the fragment's fields sit on
        // the item object itself; the Fragments mapper's type condition decides whether anything
        // is read.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        // Argument order must match the constructor's parameter list exactly, since several
        // neighbouring parameters share a type.
        return new Item(__typename, id, name, sku, description, small_image, labels, ship_to, created_at, price_range, vendorInfo, media_gallery, rating_summary, review_count, product_features, attributes, fragments);
      }
    }

    /**
     * Wraps one item's fragment data; configurableProductFields is null when the item's __typename
     * is not ConfigurableProduct.
     */
    public static class Fragments {
      final ConfigurableProductFields configurableProductFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Accepts null so that items of other types still get a Fragments object.
       */
      public Fragments(ConfigurableProductFields configurableProductFields) {
        this.configurableProductFields = configurableProductFields;
      }

      public ConfigurableProductFields configurableProductFields() {
        return this.configurableProductFields;
      }

      /**
       * Writes nothing when the fragment is absent; otherwise writeFragment adds the fragment's
       * fields to the current object instead of nesting them.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ConfigurableProductFields $configurableProductFields = configurableProductFields;
            if ($configurableProductFields != null) {
              writer.writeFragment($configurableProductFields.marshaller());
            }
          }
        };
      }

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
       * Two Fragments that both wrap null are equal.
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
       * With no fragment, h = 1 * 1000003 XOR 0 = 1000003, so every Fragments without fragment
       * data hashes to 1000003.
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
       * Maps the item-level reader into a Fragments; the fields themselves are read by
       * ConfigurableProductFields.Mapper.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment descriptor keyed on __typename with a type condition naming only
         * ConfigurableProduct; the reader compares the item's __typename against that list.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[] {
            "ConfigurableProduct"
          })))
        };

        final ConfigurableProductFields.Mapper configurableProductFieldsFieldMapper = new ConfigurableProductFields.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment returns null without calling the callback when the item's type name is
          // not in the condition list; otherwise the fragment mapper reads from the same
          // item-level reader.
          final ConfigurableProductFields configurableProductFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ConfigurableProductFields>() {
            @Override
            public ConfigurableProductFields read(ResponseReader reader) {
              return configurableProductFieldsFieldMapper.map(reader);
            }
          });
          // May receive null, which the constructor accepts.
          return new Fragments(configurableProductFields);
        }
      }
    }
  }

  /**
   * The small image of one item; only its url is selected, and the url may be absent.
   */
  public static class Small_image {
    /**
     * __typename is required and url optional; marshaller() and the mapper use these entries by
     * index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename throws; a null url is kept as is.
     */
    public Small_image(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    /**
     * Writes both strings in descriptor order; a null url is written as null.
     */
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

    /**
     * url is compared null-safely, __typename directly since it is never null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Small_image) {
        Small_image that = (Small_image) o;
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    /**
     * Two fields folded with multiply-then-XOR; a null url adds 0 to the last step.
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
     * Two plain string reads; no child mappers are needed.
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
   *  An array of media gallery objects
   */
  public static class Media_gallery {
    /**
     * One element of an item's media gallery. Four descriptors, of which only __typename is
     * required; url, label and position may each be missing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    /**
     *  The URL of the product image.
     */
    final String url;

    /**
     *  The label of the product image or video.
     */
    final String label;

    /**
     *  The order in which the media asset is displayed in the media gallery.
     */
    final Integer position;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; url, label and position may each be null.
     */
    public Media_gallery(String __typename, String url, String label, Integer position) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
      this.position = position;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     *  The URL of the product image.
     */
    public String url() {
      return this.url;
    }

    /**
     *  The label of the product image or video.
     */
    public String label() {
      return this.label;
    }

    /**
     *  The order in which the media asset is displayed in the media gallery.
     */
    public Integer position() {
      return this.position;
    }

    /**
     * position goes out as a boxed Integer, so a missing position stays null in the output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], label);
          writer.writeInt($responseFields[3], position);
        }
      };
    }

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

    /**
     * position is compared with Integer.equals, so two nulls match and a null never equals a
     * number.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Media_gallery) {
        Media_gallery that = (Media_gallery) o;
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position));
      }
      return false;
    }

    /**
     * A null position and a position of 0 both contribute 0 to the hash, yet equals() still tells
     * them apart, since only two nulls compare equal.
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
     * Reads the four fields in descriptor order; readInt keeps a missing position as null.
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
   * Seller details attached to one item. Only __typename is required. vendor_id is read as an
   * integer here, while the query variable of the same name is a string; sales_count is read as a
   * string.
   */
  public static class VendorInfo {
    /**
     * Indexes 0 to 8 follow the constructor's parameter order and are used by number in
     * marshaller() and the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("vendor_id", "vendor_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vendor_address", "vendor_address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sales_count", "sales_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("joined_date", "joined_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vendor_url", "vendor_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("store_name", "store_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("logo_url", "logo_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vendor_region_name", "vendor_region_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; the constructor enforces it.
     */
    final String __typename;

    /**
     * Boxed so an absent vendor_id stays null.
     */
    final Integer vendor_id;

    final String vendor_address;

    /**
     * Kept as the string the reply gives; nothing here parses it as a number.
     */
    final String sales_count;

    /**
     * Kept as the raw reply string; no date parsing happens in this class.
     */
    final String joined_date;

    final String vendor_url;

    final String store_name;

    final String logo_url;

    final String vendor_region_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; the eight other values may be null.
     */
    public VendorInfo(String __typename, Integer vendor_id, String vendor_address,
        String sales_count, String joined_date, String vendor_url, String store_name,
        String logo_url, String vendor_region_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.vendor_id = vendor_id;
      this.vendor_address = vendor_address;
      this.sales_count = sales_count;
      this.joined_date = joined_date;
      this.vendor_url = vendor_url;
      this.store_name = store_name;
      this.logo_url = logo_url;
      this.vendor_region_name = vendor_region_name;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public Integer vendor_id() {
      return this.vendor_id;
    }

    public String vendor_address() {
      return this.vendor_address;
    }

    public String sales_count() {
      return this.sales_count;
    }

    public String joined_date() {
      return this.joined_date;
    }

    public String vendor_url() {
      return this.vendor_url;
    }

    public String store_name() {
      return this.store_name;
    }

    public String logo_url() {
      return this.logo_url;
    }

    public String vendor_region_name() {
      return this.vendor_region_name;
    }

    /**
     * Writes all nine values in descriptor order; nulls go out as nulls.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], vendor_id);
          writer.writeString($responseFields[2], vendor_address);
          writer.writeString($responseFields[3], sales_count);
          writer.writeString($responseFields[4], joined_date);
          writer.writeString($responseFields[5], vendor_url);
          writer.writeString($responseFields[6], store_name);
          writer.writeString($responseFields[7], logo_url);
          writer.writeString($responseFields[8], vendor_region_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VendorInfo{"
          + "__typename=" + __typename + ", "
          + "vendor_id=" + vendor_id + ", "
          + "vendor_address=" + vendor_address + ", "
          + "sales_count=" + sales_count + ", "
          + "joined_date=" + joined_date + ", "
          + "vendor_url=" + vendor_url + ", "
          + "store_name=" + store_name + ", "
          + "logo_url=" + logo_url + ", "
          + "vendor_region_name=" + vendor_region_name
          + "}";
      }
      return $toString;
    }

    /**
     * Every optional field is compared null-safely; __typename directly.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VendorInfo) {
        VendorInfo that = (VendorInfo) o;
        return this.__typename.equals(that.__typename)
         && ((this.vendor_id == null) ? (that.vendor_id == null) : this.vendor_id.equals(that.vendor_id))
         && ((this.vendor_address == null) ? (that.vendor_address == null) : this.vendor_address.equals(that.vendor_address))
         && ((this.sales_count == null) ? (that.sales_count == null) : this.sales_count.equals(that.sales_count))
         && ((this.joined_date == null) ? (that.joined_date == null) : this.joined_date.equals(that.joined_date))
         && ((this.vendor_url == null) ? (that.vendor_url == null) : this.vendor_url.equals(that.vendor_url))
         && ((this.store_name == null) ? (that.store_name == null) : this.store_name.equals(that.store_name))
         && ((this.logo_url == null) ? (that.logo_url == null) : this.logo_url.equals(that.logo_url))
         && ((this.vendor_region_name == null) ? (that.vendor_region_name == null) : this.vendor_region_name.equals(that.vendor_region_name));
      }
      return false;
    }

    /**
     * Nine values folded in constructor order; changing the order of the steps would change every
     * resulting hash.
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
        h ^= (sales_count == null) ? 0 : sales_count.hashCode();
        h *= 1000003;
        h ^= (joined_date == null) ? 0 : joined_date.hashCode();
        h *= 1000003;
        h ^= (vendor_url == null) ? 0 : vendor_url.hashCode();
        h *= 1000003;
        h ^= (store_name == null) ? 0 : store_name.hashCode();
        h *= 1000003;
        h ^= (logo_url == null) ? 0 : logo_url.hashCode();
        h *= 1000003;
        h ^= (vendor_region_name == null) ? 0 : vendor_region_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Nine plain scalar reads; no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<VendorInfo> {
      @Override
      public VendorInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer vendor_id = reader.readInt($responseFields[1]);
        final String vendor_address = reader.readString($responseFields[2]);
        final String sales_count = reader.readString($responseFields[3]);
        final String joined_date = reader.readString($responseFields[4]);
        final String vendor_url = reader.readString($responseFields[5]);
        final String store_name = reader.readString($responseFields[6]);
        final String logo_url = reader.readString($responseFields[7]);
        final String vendor_region_name = reader.readString($responseFields[8]);
        // Argument order follows the constructor, which has eight parameters of mostly the same
        // type, so a swap would compile silently.
        return new VendorInfo(__typename, vendor_id, vendor_address, sales_count, joined_date, vendor_url, store_name, logo_url, vendor_region_name);
      }
    }
  }

  /**
   * Shipping display data of one item: three optional strings next to the required __typename.
   */
  public static class Ship_to {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("prefix", "prefix", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("period", "period", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String prefix;

    final String icon;

    final String period;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; prefix, icon and period may be null.
     */
    public Ship_to(String __typename, String prefix, String icon, String period) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.prefix = prefix;
      this.icon = icon;
      this.period = period;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public String prefix() {
      return this.prefix;
    }

    public String icon() {
      return this.icon;
    }

    public String period() {
      return this.period;
    }

    /**
     * Writes the four strings in descriptor order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], prefix);
          writer.writeString($responseFields[2], icon);
          writer.writeString($responseFields[3], period);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ship_to{"
          + "__typename=" + __typename + ", "
          + "prefix=" + prefix + ", "
          + "icon=" + icon + ", "
          + "period=" + period
          + "}";
      }
      return $toString;
    }

    /**
     * The three optional strings are compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ship_to) {
        Ship_to that = (Ship_to) o;
        return this.__typename.equals(that.__typename)
         && ((this.prefix == null) ? (that.prefix == null) : this.prefix.equals(that.prefix))
         && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon))
         && ((this.period == null) ? (that.period == null) : this.period.equals(that.period));
      }
      return false;
    }

    /**
     * Four values folded with multiply-then-XOR; each null adds 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (prefix == null) ? 0 : prefix.hashCode();
        h *= 1000003;
        h ^= (icon == null) ? 0 : icon.hashCode();
        h *= 1000003;
        h ^= (period == null) ? 0 : period.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Four string reads in descriptor order, then the constructor's null check on __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Ship_to> {
      @Override
      public Ship_to map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String prefix = reader.readString($responseFields[1]);
        final String icon = reader.readString($responseFields[2]);
        final String period = reader.readString($responseFields[3]);
        return new Ship_to(__typename, prefix, icon, period);
      }
    }
  }

  /**
   * One element of an item's labels list; title, label_text and label_image are optional strings.
   */
  public static class Label {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label_text", "label_text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label_image", "label_image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String title;

    final String label_text;

    final String label_image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Label(String __typename, String title, String label_text, String label_image) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.label_text = label_text;
      this.label_image = label_image;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String label_text() {
      return this.label_text;
    }

    public String label_image() {
      return this.label_image;
    }

    /**
     * Writes the four strings in descriptor order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], label_text);
          writer.writeString($responseFields[3], label_image);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Label{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "label_text=" + label_text + ", "
          + "label_image=" + label_image
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe comparison of the three optional strings.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Label) {
        Label that = (Label) o;
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.label_text == null) ? (that.label_text == null) : this.label_text.equals(that.label_text))
         && ((this.label_image == null) ? (that.label_image == null) : this.label_image.equals(that.label_image));
      }
      return false;
    }

    /**
     * Four values folded; a label with all three optional strings null still differs from another
     * only through __typename.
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
        h ^= (label_text == null) ? 0 : label_text.hashCode();
        h *= 1000003;
        h ^= (label_image == null) ? 0 : label_image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Four plain string reads; no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Label> {
      @Override
      public Label map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String label_text = reader.readString($responseFields[2]);
        final String label_image = reader.readString($responseFields[3]);
        return new Label(__typename, title, label_text, label_image);
      }
    }
  }

  /**
   *  Detailed information about the product. The value can include simple HTML tags.
   */
  public static class Description {
    /**
     * Unlike most scalar fields in this reply, html is non-optional: both descriptors carry the
     * false flag.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("html", "html", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    /**
     *  The detailed HTML description of the product.
     */
    final String html;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required, so a description object whose html is null fails construction.
     */
    public Description(String __typename, String html) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.html = Utils.checkNotNull(html, "html == null");
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     *  The detailed HTML description of the product.
     */
    public String html() {
      return this.html;
    }

    /**
     * Writes both strings; neither can be null here.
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

    /**
     * Compared directly on both fields, since neither can be null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Description) {
        Description that = (Description) o;
        return this.__typename.equals(that.__typename)
         && this.html.equals(that.html);
      }
      return false;
    }

    /**
     * Neither field needs a null guard in the hash, for the same reason.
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
     * A null html read from the reply makes the constructor throw during mapping.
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
   *  A price range based on the minimum and maximum prices
   */
  public static class Price_range {
    /**
     * minimum_price is required and maximum_price optional, as the two flags show.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    /**
     *  The lowest possible price for the product.
     */
    final Minimum_price minimum_price;

    /**
     *  The highest possible price for the product.
     */
    final Maximum_price maximum_price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * minimum_price is checked for null; maximum_price is not.
     */
    public Price_range(String __typename, Minimum_price minimum_price,
        Maximum_price maximum_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
      this.maximum_price = maximum_price;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     *  The lowest possible price for the product.
     */
    public Minimum_price minimum_price() {
      return this.minimum_price;
    }

    /**
     *  The highest possible price for the product.
     */
    public Maximum_price maximum_price() {
      return this.maximum_price;
    }

    /**
     * minimum_price is written without a guard, maximum_price with one, matching the constructor's
     * rules.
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

    /**
     * minimum_price is compared directly, maximum_price null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price_range) {
        Price_range that = (Price_range) o;
        return this.__typename.equals(that.__typename)
         && this.minimum_price.equals(that.minimum_price)
         && ((this.maximum_price == null) ? (that.maximum_price == null) : this.maximum_price.equals(that.maximum_price));
      }
      return false;
    }

    /**
     * minimum_price always contributes its hash; a missing maximum_price contributes 0.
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
     * One child mapper for each of the two price objects, reused for every Price_range mapped.
     */
    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Required; a null here makes the Price_range constructor throw.
        final Minimum_price minimum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return minimum_priceFieldMapper.map(reader);
          }
        });
        // Optional; a null maximum_price passes through to the constructor as null.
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
   *  The highest possible price for the product.
   */
  public static class Maximum_price {
    /**
     * Same seven fields as Minimum_price, but each child has its own class (Regular_price1 and so
     * on), so a maximum regular price never equals a minimum one even with the same value and
     * currency. The four price objects are required; the two discounts are optional.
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

    final String __typename;

    final Regular_price1 regular_price;

    final Regular_price_base1 regular_price_base;

    final Final_price1 final_price;

    final Final_price_base1 final_price_base;

    final Discount1 discount;

    final Discount_base1 discount_base;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The four price objects are checked for null; the two discounts are not.
     */
    public Maximum_price(String __typename, Regular_price1 regular_price,
        Regular_price_base1 regular_price_base, Final_price1 final_price,
        Final_price_base1 final_price_base, Discount1 discount,
        Discount_base1 discount_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public Regular_price1 regular_price() {
      return this.regular_price;
    }

    public Regular_price_base1 regular_price_base() {
      return this.regular_price_base;
    }

    public Final_price1 final_price() {
      return this.final_price;
    }

    public Final_price_base1 final_price_base() {
      return this.final_price_base;
    }

    public Discount1 discount() {
      return this.discount;
    }

    public Discount_base1 discount_base() {
      return this.discount_base;
    }

    /**
     * The four required prices are written without a guard; the discounts are written as null when
     * absent.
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

    /**
     * Required children are compared directly, the two discounts null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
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

    /**
     * Seven values folded in field order; missing discounts add 0.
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
     * Six child mappers, one per nested object, created once with this mapper.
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
        // Required; a null regular_price makes the constructor throw.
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
        // Optional; a missing discount is kept as null.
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
        // The constructor applies the four required-field checks.
        return new Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * The discount under minimum_price; amount_off and percent_off are both optional.
   */
  public static class Discount {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    /**
     *  The amount by which the price was discounted
     */
    final Double amount_off;

    /**
     *  The percentage by which the price was discounted relative to the original price
     */
    final Double percent_off;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; either amount may be null.
     */
    public Discount(String __typename, Double amount_off, Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     *  The amount by which the price was discounted
     */
    public Double amount_off() {
      return this.amount_off;
    }

    /**
     *  The percentage by which the price was discounted relative to the original price
     */
    public Double percent_off() {
      return this.percent_off;
    }

    /**
     * writeDouble takes the boxed value, so a missing amount is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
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

    /**
     * Double.equals compares bit patterns, so a discount with amount_off 0.0 is not equal to one
     * with -0.0, while NaN equals NaN.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount) {
        Discount that = (Discount) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    /**
     * Double.valueOf(0.0).hashCode() is 0, the same as a null field's 0, yet equals() still
     * separates the two cases.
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
     * Two readDouble calls keep missing values as null.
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
   *  The lowest possible price for the product.
   */
  public static class Minimum_price {
    /**
     * The price tree under price_range.minimum_price. The four price objects are required;
     * discount and discount_base are optional.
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

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    final Regular_price regular_price;

    final Regular_price_base regular_price_base;

    final Final_price final_price;

    final Final_price_base final_price_base;

    final Discount discount;

    final Discount_base discount_base;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The four price objects are checked for null; the two discounts are not.
     */
    public Minimum_price(String __typename, Regular_price regular_price,
        Regular_price_base regular_price_base, Final_price final_price,
        Final_price_base final_price_base, Discount discount,
        Discount_base discount_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public Regular_price regular_price() {
      return this.regular_price;
    }

    public Regular_price_base regular_price_base() {
      return this.regular_price_base;
    }

    public Final_price final_price() {
      return this.final_price;
    }

    public Final_price_base final_price_base() {
      return this.final_price_base;
    }

    public Discount discount() {
      return this.discount;
    }

    public Discount_base discount_base() {
      return this.discount_base;
    }

    /**
     * Required prices are written without a guard; absent discounts are written as null.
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

    /**
     * The four required prices are compared directly, the discounts null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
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
     * Seven values folded in the same order as the fields are declared.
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
     * Six child mappers, each created once and reused for every Minimum_price this mapper builds.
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
        final String __typename = reader.readString($responseFields[0]);
        // A null regular_price from the reply makes the constructor throw.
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
        // A missing discount stays null and is accepted.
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
        // Argument order must match the constructor's seven parameters.
        return new Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * Feature flags and messages of one item. The flags are read as integers, not booleans, and
   * nothing here interprets their values.
   */
  public static class Product_features {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_purchased", "is_purchased", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_trendy", "is_trendy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_fomo", "is_fomo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fomo_msg", "fomo_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_product_performance", "is_product_performance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("product_performance_msg", "product_performance_msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Kept as the reply's integer, or null when absent.
     */
    final Integer is_purchased;

    final Integer is_trendy;

    final Integer is_fomo;

    final String fomo_msg;

    final Integer is_product_performance;

    final String product_performance_msg;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every flag and message may be null.
     */
    public Product_features(String __typename, Integer is_purchased, Integer is_trendy,
        Integer is_fomo, String fomo_msg, Integer is_product_performance,
        String product_performance_msg) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_purchased = is_purchased;
      this.is_trendy = is_trendy;
      this.is_fomo = is_fomo;
      this.fomo_msg = fomo_msg;
      this.is_product_performance = is_product_performance;
      this.product_performance_msg = product_performance_msg;
    }

    /**
     *  The type name of this object
     */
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

    /**
     * Flags are written back with writeInt, so they remain integers in the output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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

    /**
     * The four flags are compared with Integer.equals and the two messages with String.equals,
     * each null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product_features) {
        Product_features that = (Product_features) o;
        return this.__typename.equals(that.__typename)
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
     * Seven values folded; each null adds 0.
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
     * Seven scalar reads in descriptor order.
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
   * The final price under minimum_price: an optional number and an optional currency, the latter
   * turned into CurrencyEnum.
   */
  public static class Final_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double value;

    /**
     * Null when the reply has no currency; otherwise whatever CurrencyEnum.safeValueOf returned
     * for the raw string.
     */
    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Final_price(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Converts the enum back to its raw string with rawValue(); a null currency is written
          // as null.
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

    /**
     * value and currency are compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Final_price) {
        Final_price that = (Final_price) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three values folded; a null value or currency adds 0.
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
     * Reads currency as a plain string first and converts it afterwards.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // safeValueOf is called only for a non-null string, so a missing currency stays null.
        return new Final_price(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * The base regular price under maximum_price. It has the same shape as Regular_price_base but is
   * a separate class, and its equals() accepts only instances of this class.
   */
  public static class Regular_price_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; value and currency may be null.
     */
    public Regular_price_base1(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // rawValue() turns the enum back into the string that was read.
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

    /**
     * Null-safe comparison of value and currency.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Regular_price_base1) {
        Regular_price_base1 that = (Regular_price_base1) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three values folded with multiply-then-XOR.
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
     * Maps one object under maximum_price.regular_price_base.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price_base1> {
      @Override
      public Regular_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // A missing currency string skips the enum conversion and yields null.
        return new Regular_price_base1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * The base regular price under minimum_price; value and currency are optional.
   */
  public static class Regular_price_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Regular_price_base(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // A null currency is written as null instead of calling rawValue().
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

    /**
     * value and currency are compared null-safely; instances of Regular_price_base1 never match
     * because of the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Regular_price_base) {
        Regular_price_base that = (Regular_price_base) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three values folded; null fields add 0.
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
     * Maps one object under minimum_price.regular_price_base.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price_base> {
      @Override
      public Regular_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // CurrencyEnum.safeValueOf runs only for a non-null string.
        return new Regular_price_base(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * The base discount under minimum_price; both amounts are optional.
   */
  public static class Discount_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    /**
     *  The amount by which the price was discounted
     */
    final Double amount_off;

    /**
     *  The percentage by which the price was discounted relative to the original price
     */
    final Double percent_off;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Discount_base(String __typename, Double amount_off, Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     *  The amount by which the price was discounted
     */
    public Double amount_off() {
      return this.amount_off;
    }

    /**
     *  The percentage by which the price was discounted relative to the original price
     */
    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the type name and both amounts in descriptor order.
          writer.writeString($responseFields[0], __typename);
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

    /**
     * Compares both amounts with Double.equals, so 0.0 and -0.0 are different values here.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount_base) {
        Discount_base that = (Discount_base) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    /**
     * Three values folded; a null amount and an amount of 0.0 both add 0.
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
     * Two readDouble calls; missing amounts stay null.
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
   * The base discount under maximum_price; same shape as Discount_base, but the two classes never
   * compare equal.
   */
  public static class Discount_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    /**
     *  The amount by which the price was discounted
     */
    final Double amount_off;

    /**
     *  The percentage by which the price was discounted relative to the original price
     */
    final Double percent_off;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Discount_base1(String __typename, Double amount_off, Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     *  The amount by which the price was discounted
     */
    public Double amount_off() {
      return this.amount_off;
    }

    /**
     *  The percentage by which the price was discounted relative to the original price
     */
    public Double percent_off() {
      return this.percent_off;
    }

    /**
     * Both amounts go out boxed, so nulls are written as nulls.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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

    /**
     * Null-safe comparison of both amounts.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount_base1) {
        Discount_base1 that = (Discount_base1) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    /**
     * Three values folded with multiply-then-XOR.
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
     * Maps one object under maximum_price.discount_base.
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
   * The discount under maximum_price; amount_off and percent_off may be absent.
   */
  public static class Discount1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    /**
     *  The amount by which the price was discounted
     */
    final Double amount_off;

    /**
     *  The percentage by which the price was discounted relative to the original price
     */
    final Double percent_off;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Discount1(String __typename, Double amount_off, Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     *  The amount by which the price was discounted
     */
    public Double amount_off() {
      return this.amount_off;
    }

    /**
     *  The percentage by which the price was discounted relative to the original price
     */
    public Double percent_off() {
      return this.percent_off;
    }

    /**
     * Writes the type name and both amounts.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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

    /**
     * Null-safe comparison; only Discount1 instances can match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount1) {
        Discount1 that = (Discount1) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    /**
     * Three values folded; null amounts add 0.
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
     * Maps one object under maximum_price.discount.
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
   * The final price under maximum_price: an optional number and an optional currency.
   */
  public static class Final_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Final_price1(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // rawValue() turns the enum back into a string; null is written as null.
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

    /**
     * Null-safe comparison of value and currency.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Final_price1) {
        Final_price1 that = (Final_price1) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three values folded with multiply-then-XOR.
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
     * Maps one object under maximum_price.final_price.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price1> {
      @Override
      public Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // The enum conversion runs only when a currency string was present.
        return new Final_price1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * One element of an item's attributes list; label, code and value are all kept as strings.
   */
  public static class Attribute {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    final String label;

    final String code;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Attribute(String __typename, String label, String code, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.code = code;
      this.value = value;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public String label() {
      return this.label;
    }

    public String code() {
      return this.code;
    }

    public String value() {
      return this.value;
    }

    /**
     * Writes the four strings in descriptor order.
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

    /**
     * The three optional strings are compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Attribute) {
        Attribute that = (Attribute) o;
        return this.__typename.equals(that.__typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    /**
     * Four values folded; nulls add 0.
     */
    @Override
    public int hashCode() {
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
     * Four plain string reads; value is read as a string whatever it represents.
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

  /**
   * The base final price under minimum_price; value and currency are optional.
   */
  public static class Final_price_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Final_price_base(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // A null currency is written as null; otherwise its raw string.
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

    /**
     * Null-safe comparison; Final_price_base1 instances never match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Final_price_base) {
        Final_price_base that = (Final_price_base) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three values folded with multiply-then-XOR.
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
     * Maps one object under minimum_price.final_price_base.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price_base> {
      @Override
      public Final_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // safeValueOf is skipped when the currency string is null.
        return new Final_price_base(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * The base final price under maximum_price; same shape as Final_price_base but a separate class.
   */
  public static class Final_price_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Final_price_base1(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the currency back as its raw string, or null.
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

    /**
     * Null-safe comparison of value and currency.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Final_price_base1) {
        Final_price_base1 that = (Final_price_base1) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three values folded; null fields add 0.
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
     * Maps one object under maximum_price.final_price_base.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price_base1> {
      @Override
      public Final_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        return new Final_price_base1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * The regular price under maximum_price; separate from Regular_price even though both hold the
   * same three fields.
   */
  public static class Regular_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Regular_price1(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // rawValue() restores the string form of the currency.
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

    /**
     * Null-safe comparison; only Regular_price1 instances can match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Regular_price1) {
        Regular_price1 that = (Regular_price1) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three values folded with multiply-then-XOR.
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
     * Maps one object under maximum_price.regular_price.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price1> {
      @Override
      public Regular_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        return new Regular_price1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * The regular price under minimum_price; value and currency may be absent.
   */
  public static class Regular_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; checked in the constructor.
     */
    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Regular_price(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    /**
     *  The type name of this object
     */
    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the currency as its raw string, or null when absent.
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

    /**
     * Null-safe comparison of value and currency.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Regular_price) {
        Regular_price that = (Regular_price) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three values folded; a null value or currency adds 0.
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
     * Maps one object under minimum_price.regular_price.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price> {
      @Override
      public Regular_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // A missing currency string yields null without calling CurrencyEnum.safeValueOf.
        return new Regular_price(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }
}
