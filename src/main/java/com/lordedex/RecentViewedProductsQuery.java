/*
 * Defines a paged GraphQL query for the recently viewed products list, together with the immutable
 * response model it parses into. A caller builds the query from a page number and a page size,
 * either directly or through Builder. Those two ints become Variables, which supply both the
 * variable map and the request-body writer. When a response arrives, parse hands the bytes to the
 * library parser, which runs Data.Mapper and then, level by level, the mappers for
 * RecentViewedProducts, Item and each nested object, each reading fields by position in its own
 * $responseFields array. Every model class can write itself back through a marshaller that visits
 * the same arrays in the same order, and each caches its toString and hashCode in volatile fields
 * because all its fields are final.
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
import com.lordedex.fragment.BundleProductFields;
import com.lordedex.fragment.ConfigurableProductFields;
import com.lordedex.fragment.GroupedProductFields;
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

public final class RecentViewedProductsQuery implements Query<RecentViewedProductsQuery.Data, RecentViewedProductsQuery.Data, RecentViewedProductsQuery.Variables> {
  /**
   * Fixed string handed back by operationId(). The library's body composer can send it instead of,
   * or alongside, the document text when the three-argument composeRequestBody is called with
   * autoPersistQueries set to true. It is a plain constant, so editing QUERY_DOCUMENT does not
   * change it.
   */
  public static final String OPERATION_ID = "c904212dc106833545ce2e454ba264e91bf72f6ec98dea50a997be66417bd6ea";
  
  /**
   * Full GraphQL text sent to the server, built once at class load; the minifier collapses the
   * layout whitespace, so the indented form here adds nothing on the wire. It declares both
   * variables as non-null Int and passes them to recentViewedProducts. It selects every field the
   * nested classes below read, plus three fragment definitions that Item pulls in through spreads.
   * A field added here needs a matching entry in the owning class's $responseFields, mapper and
   * marshaller; otherwise it is fetched but never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query RecentViewedProductsQuery($currentPage : Int!, $pageSize : Int!) {\n"
        + "  recentViewedProducts(pageSize: $pageSize, currentPage : $currentPage) {\n"
        + "    __typename\n"
        + "    total_count\n"
        + "    items {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      sku\n"
        + "      uid\n"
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
        + "      small_image {\n"
        + "        __typename\n"
        + "        url\n"
        + "        label\n"
        + "        position\n"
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
        + "      vendorInfo {\n"
        + "        __typename\n"
        + "        store_name\n"
        + "      }\n"
        + "      media_gallery {\n"
        + "        __typename\n"
        + "        url\n"
        + "      }\n"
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
        + "      attributes {\n"
        + "        __typename\n"
        + "        label\n"
        + "        value\n"
        + "      }\n"
        + "      ...ConfigurableProductFields\n"
        + "      ...BundleProductFields\n"
        + "      ...GroupedProductFields\n"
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
        + "}\n"
        + "fragment BundleProductFields on BundleProduct {\n"
        + "  __typename\n"
        + "  dynamic_sku\n"
        + "  dynamic_price\n"
        + "  dynamic_weight\n"
        + "  price_view\n"
        + "  ship_bundle_items\n"
        + "  BundleItems:items {\n"
        + "    __typename\n"
        + "    uid\n"
        + "    option_id\n"
        + "    title\n"
        + "    option_note\n"
        + "    required\n"
        + "    type\n"
        + "    position\n"
        + "    sku\n"
        + "    options {\n"
        + "      __typename\n"
        + "      id\n"
        + "      uid\n"
        + "      quantity\n"
        + "      position\n"
        + "      is_default\n"
        + "      price\n"
        + "      price_type\n"
        + "      can_change_quantity\n"
        + "      label\n"
        + "      product {\n"
        + "        __typename\n"
        + "        uid\n"
        + "        name\n"
        + "        sku\n"
        + "        salable_qty\n"
        + "        labels {\n"
        + "          __typename\n"
        + "          title\n"
        + "          label_text\n"
        + "        }\n"
        + "        ship_to {\n"
        + "          __typename\n"
        + "          prefix\n"
        + "          icon\n"
        + "          period\n"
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
        + "          }\n"
        + "          maximum_price {\n"
        + "            __typename\n"
        + "            regular_price {\n"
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
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment GroupedProductFields on GroupedProduct {\n"
        + "  __typename\n"
        + "  groupedItems: items {\n"
        + "    __typename\n"
        + "    position\n"
        + "    qty\n"
        + "    product {\n"
        + "      __typename\n"
        + "      sku\n"
        + "      name\n"
        + "      salable_qty\n"
        + "      description {\n"
        + "        __typename\n"
        + "        html\n"
        + "      }\n"
        + "      small_image {\n"
        + "        __typename\n"
        + "        url\n"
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
        + "      media_gallery {\n"
        + "        __typename\n"
        + "        url\n"
        + "        label\n"
        + "        position\n"
        + "      }\n"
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
        + "      reviews {\n"
        + "        __typename\n"
        + "        items {\n"
        + "          __typename\n"
        + "          text\n"
        + "          nickname\n"
        + "          created_at\n"
        + "          average_rating\n"
        + "        }\n"
        + "      }\n"
        + "      attributes {\n"
        + "        __typename\n"
        + "        label\n"
        + "        code\n"
        + "        value\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );
  
  /**
   * One shared instance serves every query object. name() returns the same literal that follows
   * the query keyword in QUERY_DOCUMENT, so renaming the operation means changing both places.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RecentViewedProductsQuery";
    }
  };
  
  /**
   * Set once by the constructor and never replaced. variables(), and through it valueMap() and the
   * request-body marshaller, all read this same instance.
   */
  private final RecentViewedProductsQuery.Variables variables;
  
  /**
   * The primitive ints match the non-null Int! declarations, so neither argument can be missing.
   * No range check is made, so zero or negative values reach the server as given. For example, new
   * RecentViewedProductsQuery(2, 10) asks for page 2 with ten items per page.
   */
  public RecentViewedProductsQuery(int currentPage, int pageSize) {
    variables = new RecentViewedProductsQuery.Variables(currentPage, pageSize);
  }
  
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public RecentViewedProductsQuery.Variables variables() {
    return variables;
  }
  
  @Override
  public ResponseFieldMapper<RecentViewedProductsQuery.Data> responseFieldMapper() {
    // Returns a fresh root mapper on each call, and each root mapper builds its own chain of child
    // mappers, so two parses running at the same time share no mapper objects.
    return new RecentViewedProductsQuery.Data.Mapper();
  }
  
  /**
   * Alternative to the constructor for callers that prefer to set the two arguments by name;
   * Builder explains what is sent when one of them is never set.
   */
  public static RecentViewedProductsQuery.Builder builder() {
    return new RecentViewedProductsQuery.Builder();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  @Override
  public Response<RecentViewedProductsQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here. The library parser reads the JSON body from source, applies
    // responseFieldMapper() to the data object, and uses the given adapters to convert custom
    // scalars such as Item.uid.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }
  
  @Override
  public Response<RecentViewedProductsQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into a new okio Buffer, which is itself a BufferedSource, so the
    // byte-string form reuses the source path above instead of parsing separately.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }
  
  @Override
  public Response<RecentViewedProductsQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so a custom adapter for the ID scalar is not applied on
    // this path. Call the two-argument form when uid needs one.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public Response<RecentViewedProductsQuery.Data> parse(ByteString byteString) throws IOException {
    // Chains to the two-argument ByteString overload, so the full path is ByteString, then Buffer,
    // then the library parser, all with the default adapters.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The fixed flags false and true mean no automatic persisted query and the full document
    // included. The body therefore carries QUERY_DOCUMENT and the two variables written by
    // Variables.marshaller().
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }
  
  @Override
  public ByteString composeRequestBody() {
    // Uses the same flags as the overload above but with the default scalar adapters, for callers
    // that registered none.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // The only overload that lets the caller choose both flags. With withQueryDocument false the
    // document text is left out of the body, and the operation identifier from operationId() is
    // what remains to name the query.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }
  
  @Override
  public String operationId() {
    return OPERATION_ID;
  }
  
  @Override
  public RecentViewedProductsQuery.Data wrapData(RecentViewedProductsQuery.Data data) {
    // The generic signature names Data as both the parsed type and the wrapped type, so the parsed
    // value passes through unchanged and no extra object is made.
    return data;
  }
  
  /**
   * Mutable helper meant for use on one thread. Its package-private constructor means callers
   * reach it only through builder(). Both fields start at Java's default of 0, so build() with a
   * setter skipped sends 0 for that argument rather than failing. For example,
   * builder().pageSize(20).build() requests currentPage 0 with 20 items.
   */
  public static final class Builder {
    private int currentPage;
    
    private int pageSize;
    
    Builder() {
    }
    
    /**
     * Returns this so setters can be chained. Calling a setter twice keeps only the last value, so
     * currentPage(1).currentPage(4) builds a query for page 4.
     */
    public Builder currentPage(int currentPage) {
      this.currentPage = currentPage;
      return this;
    }
    
    /**
     * Stores the value without checking it. A page size of 0, which is also the default when this
     * setter is skipped, is passed to the server unchanged.
     */
    public Builder pageSize(int pageSize) {
      this.pageSize = pageSize;
      return this;
    }
    
    /**
     * Each call makes a new query from the current field values. One Builder can therefore produce
     * several queries, such as consecutive pages, by changing currentPage between builds.
     */
    public RecentViewedProductsQuery build() {
      return new RecentViewedProductsQuery(currentPage, pageSize);
    }
  }
  
  /**
   * Holds the two page arguments in two forms that the constructor keeps in step. Typed fields
   * serve the accessors and the request-body marshaller, and an ordered name-to-value map serves
   * valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates currentPage before pageSize, the
     * same order the marshaller writes. Because the field is transient, Java serialization leaves
     * it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    private final int currentPage;
    
    private final int pageSize;
    
    /**
     * Package-private, so instances come only from the query constructor. Both ints are autoboxed
     * into the map, so (3, 25) gives {currentPage=3, pageSize=25}, while the typed fields keep the
     * same values for the accessors.
     */
    Variables(int currentPage, int pageSize) {
      this.currentPage = currentPage;
      this.pageSize = pageSize;
      this.valueMap.put("currentPage", currentPage);
      this.valueMap.put("pageSize", pageSize);
    }
    
    public int currentPage() {
      return currentPage;
    }
    
    public int pageSize() {
      return pageSize;
    }
    
    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in an unmodifiable view on every call. Callers can read the entries, but any
      // put or remove on the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same two names as the map, as ints and in the same order. The names must equal
      // the $currentPage and $pageSize variables in QUERY_DOCUMENT for the server to bind them, so
      // renaming a variable there means renaming it here and in the constructor's map keys.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("currentPage", currentPage);
          writer.writeInt("pageSize", pageSize);
        }
      };
    }
  }
  
  /**
   * Root of the parsed response, wrapping the single recentViewedProducts object. That field is
   * marked optional, so Data is still built when the server returns null for it, and callers must
   * null-check the accessor.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry for the root field. Its argument map binds pageSize and currentPage to the
     * operation variables of the same names rather than to fixed values, and the true flag marks
     * the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("recentViewedProducts", "recentViewedProducts", new UnmodifiableMapBuilder<String, Object>(2)
        .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageSize")
        .build())
        .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currentPage")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final RecentViewedProductsQuery.RecentViewedProducts recentViewedProducts;
    
    /**
     * $toString, $hashCode and $hashCodeMemoized are caches filled on first use. Being transient
     * keeps them out of serialization, and being volatile makes a value written by one thread
     * visible to other threads.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(RecentViewedProductsQuery.RecentViewedProducts recentViewedProducts) {
      this.recentViewedProducts = recentViewedProducts;
    }
    
    public RecentViewedProductsQuery.RecentViewedProducts recentViewedProducts() {
      return recentViewedProducts;
    }
    
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when the field is absent, so a marshalled Data
          // mirrors a response whose recentViewedProducts was null rather than throwing.
          writer.writeObject($responseFields[0], recentViewedProducts != null ? recentViewedProducts.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Two threads racing here both build an equal
      // string, and either one may end up stored.
      if ($toString == null) {
        $toString = "Data{"
          + "recentViewedProducts=" + recentViewedProducts
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecentViewedProductsQuery.Data) {
        RecentViewedProductsQuery.Data that = (RecentViewedProductsQuery.Data) o;
        // Null-aware comparison of the one field: two Data objects whose lists are both null are
        // equal, and a null value never equals a non-null one.
        return ((this.recentViewedProducts == null) ? (that.recentViewedProducts == null) : this.recentViewedProducts.equals(that.recentViewedProducts));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Computed once and then cached. $hashCode is written before the flag, and because both are
      // volatile, a thread that sees the flag set also sees the stored hash. With a null field: h
      // = 1 × 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (recentViewedProducts == null) ? 0 : recentViewedProducts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Data> {
      /**
       * Child mapper created once per Data.Mapper and reused by every call to map on that
       * instance.
       */
      final RecentViewedProductsQuery.RecentViewedProducts.Mapper recentViewedProductsFieldMapper = new RecentViewedProductsQuery.RecentViewedProducts.Mapper();
      
      @Override
      public RecentViewedProductsQuery.Data map(ResponseReader reader) {
        // The library calls the inner reader only when the field holds an object. For a JSON null
        // it returns null without calling it, which is how a missing result reaches the Data
        // constructor.
        final RecentViewedProductsQuery.RecentViewedProducts recentViewedProducts = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RecentViewedProductsQuery.RecentViewedProducts>() {
          @Override
          public RecentViewedProductsQuery.RecentViewedProducts read(ResponseReader reader) {
            return recentViewedProductsFieldMapper.map(reader);
          }
        });
        return new RecentViewedProductsQuery.Data(recentViewedProducts);
      }
    }
  }
  
  /**
   * The paged result: a total count and the items of the requested page. Only __typename is
   * required; total_count and items are both optional, so callers must check them before use.
   */
  public static class RecentViewedProducts {
    /**
     * Index order is the contract here: the mapper and the marshaller both address these entries
     * by position (0 = __typename, 1 = total_count, 2 = items). Reordering the array without
     * updating both would read or write the wrong field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total_count", "total_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Integer total_count;
    
    /**
     * Keeps the list reference the caller passed in. equals and hashCode defer to that list's own
     * element-by-element comparison, so two pages with the same items in a different order are not
     * equal.
     */
    final List<Item> items;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public RecentViewedProducts(String __typename, Integer total_count, List<Item> items) {
      // The only hard check in this class. A missing __typename throws NullPointerException with
      // the given message, while nulls in total_count and items are stored as they are.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.total_count = total_count;
      this.items = items;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Integer total_count() {
      return total_count;
    }
    
    public List<Item> items() {
      return items;
    }
    
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], total_count);
          // The writer runs this callback only for a non-null list. Each element writes its own
          // object through its marshaller, so the output keeps the list order.
          writer.writeList($responseFields[2], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Unchecked cast from the raw List in the callback signature. It holds because the
              // writer passes back the same items list given to writeList just above, which is
              // what the @SuppressWarnings covers.
              for (Item $item : (List<Item>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RecentViewedProducts{"
          + "__typename=" + __typename + ", "
          + "total_count=" + total_count + ", "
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
      if (o instanceof RecentViewedProductsQuery.RecentViewedProducts) {
        RecentViewedProductsQuery.RecentViewedProducts that = (RecentViewedProductsQuery.RecentViewedProducts) o;
        return this.__typename.equals(that.__typename)
         && ((this.total_count == null) ? (that.total_count == null) : this.total_count.equals(that.total_count))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Same fold as in Data, applied to three fields in declaration order: h = (((1000003 ^
      // hash(__typename)) × 1000003) ^ hash(total_count)) × 1000003 ^ hash(items). The int
      // products wrap around silently on overflow, and a null total_count or items contributes 0
      // at its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (total_count == null) ? 0 : total_count.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.RecentViewedProducts> {
      /**
       * One Item mapper is shared by every element of the list, so its child mappers are also
       * created once per page rather than once per item.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();
      
      @Override
      public RecentViewedProductsQuery.RecentViewedProducts map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer total_count = reader.readInt($responseFields[1]);
        // The outer callback runs once per list element, and each element is read as an object
        // through the shared Item mapper. A null list yields null, and an empty JSON array yields
        // an empty list.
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
        return new RecentViewedProductsQuery.RecentViewedProducts(__typename, total_count, items);
      }
    }
  }
  
  /**
   * One product in the page. It holds the fields selected for every item type, plus a Fragments
   * holder for the blocks that apply only to configurable, bundle or grouped products. The
   * constructor requires __typename, uid, price_range and fragments, and leaves the other object
   * and list fields nullable.
   */
  public static class Item {
    /**
     * Positions 0 to 13 line up one-to-one with the reads in Mapper.map and the writes in
     * marshaller. uid is built as a custom-type entry so it can be cast to CustomTypeField and
     * converted by the ID scalar adapter. rating_summary is marked non-optional, matching its
     * primitive field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("labels", "labels", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("ship_to", "ship_to", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("vendorInfo", "vendorInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("media_gallery", "media_gallery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product_features", "product_features", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rating_summary", "rating_summary", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    @Deprecated
    final Integer id;
    
    final String name;
    
    final String sku;
    
    final String uid;
    
    final List<Label> labels;
    
    final Ship_to ship_to;
    
    final Small_image small_image;
    
    final Price_range price_range;
    
    final VendorInfo vendorInfo;
    
    final List<Media_gallery> media_gallery;
    
    final Product_features product_features;
    
    /**
     * A primitive, unlike the other numeric fields in this file, so it can never be null. The
     * mapper unboxes the reader's Double into it.
     */
    final double rating_summary;
    
    final List<Attribute> attributes;
    
    /**
     * Private, unlike the other fields, and reached only through fragments(). The holder itself is
     * never null, but each fragment inside it may be.
     */
    private final Fragments fragments;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Item(String __typename, @Deprecated Integer id, String name, String sku, String uid,
        List<Label> labels, Ship_to ship_to, Small_image small_image, Price_range price_range,
        VendorInfo vendorInfo, List<Media_gallery> media_gallery, Product_features product_features,
        double rating_summary, List<Attribute> attributes, Fragments fragments) {
      // Four arguments are checked, in the order __typename, uid, price_range, fragments. The
      // first null among them throws NullPointerException naming that field, and no Item is
      // returned to the caller.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.sku = sku;
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.labels = labels;
      this.ship_to = ship_to;
      this.small_image = small_image;
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.vendorInfo = vendorInfo;
      this.media_gallery = media_gallery;
      this.product_features = product_features;
      this.rating_summary = rating_summary;
      this.attributes = attributes;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }
    
    public String __typename() {
      return __typename;
    }
    
    /**
     * Return product ID.
     */
    @Deprecated
    public Integer id() {
      return id;
    }
    
    public String name() {
      return name;
    }
    
    /**
     * Return product SKU.
     */
    public String sku() {
      return sku;
    }
    
    public String uid() {
      return uid;
    }
    
    /**
     * Return labels for product
     */
    public List<Label> labels() {
      return labels;
    }
    
    /**
     * Return product ship to
     */
    public Ship_to ship_to() {
      return ship_to;
    }
    
    public Small_image small_image() {
      return small_image;
    }
    
    /**
     * Return product price range.
     */
    public Price_range price_range() {
      return price_range;
    }
    
    /**
     * Return vendor information for product.
     */
    public VendorInfo vendorInfo() {
      return vendorInfo;
    }
    
    public List<Media_gallery> media_gallery() {
      return media_gallery;
    }
    
    public Product_features product_features() {
      return product_features;
    }
    
    public double rating_summary() {
      return rating_summary;
    }
    
    /**
     * Product attributes
     */
    public List<Attribute> attributes() {
      return attributes;
    }
    
    public Fragments fragments() {
      // Callers learn the concrete product kind by checking which fragment accessor on the holder
      // is non-null. A plain product type returns a holder whose three fragments are all null.
      return fragments;
    }
    
    /**
     * Writes the fourteen common fields by index, then lets the fragments write into the same
     * writer. Fragment fields therefore end up inside this item's object rather than under a key
     * of their own.
     */
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], sku);
          // The cast is valid because index 4 was built with forCustomType. writeCustom passes uid
          // through the ID scalar adapter instead of writing it as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], uid);
          writer.writeList($responseFields[5], labels, new ResponseWriter.ListWriter() {
            @Override
            public void write(List labels, ResponseWriter.ListItemWriter listItemWriter) {
              for (Label $item : (List<Label>) labels) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // ship_to, small_image, vendorInfo and product_features are guarded this way because the
          // constructor allows them to be null; passing null tells the writer to emit a JSON null.
          writer.writeObject($responseFields[6], ship_to != null ? ship_to.marshaller() : null);
          writer.writeObject($responseFields[7], small_image != null ? small_image.marshaller() : null);
          // No null guard here, unlike the neighbouring object fields, because the constructor has
          // already rejected a null price_range.
          writer.writeObject($responseFields[8], price_range.marshaller());
          writer.writeObject($responseFields[9], vendorInfo != null ? vendorInfo.marshaller() : null);
          writer.writeList($responseFields[10], media_gallery, new ResponseWriter.ListWriter() {
            @Override
            public void write(List media_gallery, ResponseWriter.ListItemWriter listItemWriter) {
              for (Media_gallery $item : (List<Media_gallery>) media_gallery) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[11], product_features != null ? product_features.marshaller() : null);
          // The primitive is autoboxed to a Double for the writer, so a rating of 0.0 is written
          // as 0.0 and never as null.
          writer.writeDouble($responseFields[12], rating_summary);
          writer.writeList($responseFields[13], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List attributes, ResponseWriter.ListItemWriter listItemWriter) {
              for (Attribute $item : (List<Attribute>) attributes) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // Runs with this item's own writer rather than through writeObject, and that is what
          // merges the fragment fields into the item's object.
          final ResponseFieldMarshaller $fragmentMarshaller = fragments.marshaller();
          $fragmentMarshaller.marshal(writer);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        // Nested objects and lists print through their own cached toString. The first call on an
        // item therefore builds every child string too, and later calls on the item or any child
        // reuse those strings.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "uid=" + uid + ", "
          + "labels=" + labels + ", "
          + "ship_to=" + ship_to + ", "
          + "small_image=" + small_image + ", "
          + "price_range=" + price_range + ", "
          + "vendorInfo=" + vendorInfo + ", "
          + "media_gallery=" + media_gallery + ", "
          + "product_features=" + product_features + ", "
          + "rating_summary=" + rating_summary + ", "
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
      if (o instanceof RecentViewedProductsQuery.Item) {
        RecentViewedProductsQuery.Item that = (RecentViewedProductsQuery.Item) o;
        // Compares every field, using plain equals for the four required ones and null-aware
        // checks for the rest. rating_summary goes through doubleToLongBits, so NaN equals NaN and
        // 0.0 differs from -0.0, which keeps equals consistent with hashCode below.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && this.uid.equals(that.uid)
         && ((this.labels == null) ? (that.labels == null) : this.labels.equals(that.labels))
         && ((this.ship_to == null) ? (that.ship_to == null) : this.ship_to.equals(that.ship_to))
         && ((this.small_image == null) ? (that.small_image == null) : this.small_image.equals(that.small_image))
         && this.price_range.equals(that.price_range)
         && ((this.vendorInfo == null) ? (that.vendorInfo == null) : this.vendorInfo.equals(that.vendorInfo))
         && ((this.media_gallery == null) ? (that.media_gallery == null) : this.media_gallery.equals(that.media_gallery))
         && ((this.product_features == null) ? (that.product_features == null) : this.product_features.equals(that.product_features))
         && (Double.doubleToLongBits(this.rating_summary) == Double.doubleToLongBits(that.rating_summary))
         && ((this.attributes == null) ? (that.attributes == null) : this.attributes.equals(that.attributes))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Fifteen fold steps, one per field in declaration order and ending with fragments. Because
      // each step multiplies before it XORs, swapping two values between fields, such as a name
      // and a sku, generally changes the result.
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
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= (labels == null) ? 0 : labels.hashCode();
        h *= 1000003;
        h ^= (ship_to == null) ? 0 : ship_to.hashCode();
        h *= 1000003;
        h ^= (small_image == null) ? 0 : small_image.hashCode();
        h *= 1000003;
        h ^= price_range.hashCode();
        h *= 1000003;
        h ^= (vendorInfo == null) ? 0 : vendorInfo.hashCode();
        h *= 1000003;
        h ^= (media_gallery == null) ? 0 : media_gallery.hashCode();
        h *= 1000003;
        h ^= (product_features == null) ? 0 : product_features.hashCode();
        h *= 1000003;
        // Double.valueOf(...).hashCode() hashes the same bit pattern that equals compares, so
        // items that are equal under the check above always get equal hashes.
        h ^= Double.valueOf(rating_summary).hashCode();
        h *= 1000003;
        h ^= (attributes == null) ? 0 : attributes.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Item> {
      /**
       * All child mappers are built once with this Item mapper and reused for every item, label,
       * gallery entry and attribute it reads.
       */
      final Label.Mapper labelFieldMapper = new Label.Mapper();
      
      final Ship_to.Mapper ship_toFieldMapper = new Ship_to.Mapper();
      
      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();
      
      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();
      
      final VendorInfo.Mapper vendorInfoFieldMapper = new VendorInfo.Mapper();
      
      final Media_gallery.Mapper media_galleryFieldMapper = new Media_gallery.Mapper();
      
      final Product_features.Mapper product_featuresFieldMapper = new Product_features.Mapper();
      
      final Attribute.Mapper attributeFieldMapper = new Attribute.Mapper();
      
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();
      
      @Override
      public RecentViewedProductsQuery.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        // Reads uid through the ID scalar adapter chosen at parse time. The cast relies on index 4
        // being a custom-type entry.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final List<Label> labels = reader.readList($responseFields[5], new ResponseReader.ListReader<Label>() {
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
        // Optional objects such as ship_to, small_image, vendorInfo and product_features come back
        // null when absent. price_range is read the same way, but the constructor then rejects a
        // null result.
        final Ship_to ship_to = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Ship_to>() {
          @Override
          public Ship_to read(ResponseReader reader) {
            return ship_toFieldMapper.map(reader);
          }
        });
        final Small_image small_image = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        final Price_range price_range = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        final VendorInfo vendorInfo = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<VendorInfo>() {
          @Override
          public VendorInfo read(ResponseReader reader) {
            return vendorInfoFieldMapper.map(reader);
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
        final Product_features product_features = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Product_features>() {
          @Override
          public Product_features read(ResponseReader reader) {
            return product_featuresFieldMapper.map(reader);
          }
        });
        // readDouble returns a boxed Double, and assigning it to a primitive unboxes it. A null
        // rating_summary would therefore throw NullPointerException here, before the constructor
        // runs.
        final double rating_summary = reader.readDouble($responseFields[12]);
        final List<Attribute> attributes = reader.readList($responseFields[13], new ResponseReader.ListReader<Attribute>() {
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
        // Not a field read: the fragments mapper receives the same reader, so it checks this
        // item's __typename and reads the type-specific fields from the same JSON object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new RecentViewedProductsQuery.Item(__typename, id, name, sku, uid, labels, ship_to, small_image, price_range, vendorInfo, media_gallery, product_features, rating_summary, attributes, fragments);
      }
    }
    
    /**
     * Carries the three type-specific field sets. The mapper fills a fragment only when the item's
     * __typename matches that fragment's type condition, so for a plain product all three are
     * null.
     */
    public static class Fragments {
      final ConfigurableProductFields configurableProductFields;
      
      final BundleProductFields bundleProductFields;
      
      final GroupedProductFields groupedProductFields;
      
      private transient volatile String $toString;
      
      private transient volatile int $hashCode;
      
      private transient volatile boolean $hashCodeMemoized;
      
      public Fragments(ConfigurableProductFields configurableProductFields,
          BundleProductFields bundleProductFields, GroupedProductFields groupedProductFields) {
        this.configurableProductFields = configurableProductFields;
        this.bundleProductFields = bundleProductFields;
        this.groupedProductFields = groupedProductFields;
      }
      
      public ConfigurableProductFields configurableProductFields() {
        return configurableProductFields;
      }
      
      public BundleProductFields bundleProductFields() {
        return bundleProductFields;
      }
      
      public GroupedProductFields groupedProductFields() {
        return groupedProductFields;
      }
      
      /**
       * Writes only the fragments that are present, each through writeFragment so its fields merge
       * into the enclosing item. When all three are null, nothing is written.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (configurableProductFields != null) {
              final ResponseFieldMarshaller $fragmentMarshaller = configurableProductFields.marshaller();
              writer.writeFragment($fragmentMarshaller);
            }
            if (bundleProductFields != null) {
              final ResponseFieldMarshaller $fragmentMarshaller = bundleProductFields.marshaller();
              writer.writeFragment($fragmentMarshaller);
            }
            if (groupedProductFields != null) {
              final ResponseFieldMarshaller $fragmentMarshaller = groupedProductFields.marshaller();
              writer.writeFragment($fragmentMarshaller);
            }
          }
        };
      }
      
      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "configurableProductFields=" + configurableProductFields + ", "
            + "bundleProductFields=" + bundleProductFields + ", "
            + "groupedProductFields=" + groupedProductFields
            + "}";
        }
        return $toString;
      }
      
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof RecentViewedProductsQuery.Item.Fragments) {
          RecentViewedProductsQuery.Item.Fragments that = (RecentViewedProductsQuery.Item.Fragments) o;
          // Null-aware on all three fragments, so two holders for plain products, with every
          // fragment null, are equal.
          return ((this.configurableProductFields == null) ? (that.configurableProductFields == null) : this.configurableProductFields.equals(that.configurableProductFields))
           && ((this.bundleProductFields == null) ? (that.bundleProductFields == null) : this.bundleProductFields.equals(that.bundleProductFields))
           && ((this.groupedProductFields == null) ? (that.groupedProductFields == null) : this.groupedProductFields.equals(that.groupedProductFields));
        }
        return false;
      }
      
      @Override
      public int hashCode() {
        // A holder with all three fragments null folds to ((1000003 × 1000003) × 1000003), wrapped
        // to an int, because XOR with 0 leaves h unchanged. That value is the same for every such
        // holder, as equals requires.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (configurableProductFields == null) ? 0 : configurableProductFields.hashCode();
          h *= 1000003;
          h ^= (bundleProductFields == null) ? 0 : bundleProductFields.hashCode();
          h *= 1000003;
          h ^= (groupedProductFields == null) ? 0 : groupedProductFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }
      
      public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Item.Fragments> {
        /**
         * Three fragment entries, all keyed on __typename and each carrying one type condition.
         * The reader compares the item's __typename with the condition and calls the matching
         * fragment reader; for the other entries it returns null.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"ConfigurableProduct"}))),
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"BundleProduct"}))),
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"GroupedProduct"})))
        };
        
        /**
         * Mappers for the three fragment classes, created once per Fragments.Mapper; the reading
         * logic for those field sets lives with the fragment classes themselves.
         */
        final ConfigurableProductFields.Mapper configurableProductFieldsFieldMapper = new ConfigurableProductFields.Mapper();
        
        final BundleProductFields.Mapper bundleProductFieldsFieldMapper = new BundleProductFields.Mapper();
        
        final GroupedProductFields.Mapper groupedProductFieldsFieldMapper = new GroupedProductFields.Mapper();
        
        @Override
        public RecentViewedProductsQuery.Item.Fragments map(ResponseReader reader) {
          // The three reads are independent, so adding a fourth fragment means adding an entry to
          // $responseFields, a mapper field, a read here, a constructor argument, and matching
          // lines in marshaller, equals, hashCode and toString.
          final ConfigurableProductFields configurableProductFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ConfigurableProductFields>() {
            @Override
            public ConfigurableProductFields read(ResponseReader reader) {
              return configurableProductFieldsFieldMapper.map(reader);
            }
          });
          final BundleProductFields bundleProductFields = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<BundleProductFields>() {
            @Override
            public BundleProductFields read(ResponseReader reader) {
              return bundleProductFieldsFieldMapper.map(reader);
            }
          });
          final GroupedProductFields groupedProductFields = reader.readFragment($responseFields[2], new ResponseReader.ObjectReader<GroupedProductFields>() {
            @Override
            public GroupedProductFields read(ResponseReader reader) {
              return groupedProductFieldsFieldMapper.map(reader);
            }
          });
          return new RecentViewedProductsQuery.Item.Fragments(configurableProductFields, bundleProductFields, groupedProductFields);
        }
      }
    }
  }
  
  /**
   * A label attached to an item, with a required __typename and optional title and label_text.
   * Items carry a list of these, which may itself be null.
   */
  public static class Label {
    /**
     * Index 0 is __typename, 1 is title and 2 is label_text; the mapper and marshaller below
     * depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label_text", "label_text", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final String title;
    
    final String label_text;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Label(String __typename, String title, String label_text) {
      // Only __typename is checked; a label with null title and null label_text is still built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.label_text = label_text;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public String title() {
      return title;
    }
    
    public String label_text() {
      return label_text;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Three string writes in index order; a null title or label_text is written as a JSON
          // null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], label_text);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Label{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "label_text=" + label_text
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecentViewedProductsQuery.Label) {
        RecentViewedProductsQuery.Label that = (RecentViewedProductsQuery.Label) o;
        // __typename is compared directly because the constructor guarantees it is set; the other
        // two fields use null-aware checks.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.label_text == null) ? (that.label_text == null) : this.label_text.equals(that.label_text));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With t = __typename.hashCode() and both optional fields null: h = ((1000003 ^ t) ×
        // 1000003) × 1000003, with int wrap-around, because XOR with 0 changes nothing.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (label_text == null) ? 0 : label_text.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Label> {
      @Override
      public RecentViewedProductsQuery.Label map(ResponseReader reader) {
        // Has no child mappers because every field is a string, so the mapper holds no state and
        // one instance can serve every label in a list.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String label_text = reader.readString($responseFields[2]);
        return new RecentViewedProductsQuery.Label(__typename, title, label_text);
      }
    }
  }
  
  /**
   * Shipping details for an item: a required __typename and three optional strings. An item's
   * ship_to reference may itself be null.
   */
  public static class Ship_to {
    /**
     * Four entries in the order __typename, prefix, icon, period; the reads and writes below index
     * into them by these positions.
     */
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
    
    public Ship_to(String __typename, String prefix, String icon, String period) {
      // Only __typename is required; prefix, icon and period are stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.prefix = prefix;
      this.icon = icon;
      this.period = period;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public String prefix() {
      return prefix;
    }
    
    public String icon() {
      return icon;
    }
    
    public String period() {
      return period;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four strings in index order, writing JSON null for any missing optional
          // value.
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
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecentViewedProductsQuery.Ship_to) {
        RecentViewedProductsQuery.Ship_to that = (RecentViewedProductsQuery.Ship_to) o;
        // Field-by-field comparison: __typename must match exactly, and each optional field
        // matches when both are null or both are equal.
        return this.__typename.equals(that.__typename)
         && ((this.prefix == null) ? (that.prefix == null) : this.prefix.equals(that.prefix))
         && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon))
         && ((this.period == null) ? (that.period == null) : this.period.equals(that.period));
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
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Ship_to> {
      @Override
      public RecentViewedProductsQuery.Ship_to map(ResponseReader reader) {
        // Reads the four strings in array order and builds the value; if __typename is missing,
        // the constructor throws.
        final String __typename = reader.readString($responseFields[0]);
        final String prefix = reader.readString($responseFields[1]);
        final String icon = reader.readString($responseFields[2]);
        final String period = reader.readString($responseFields[3]);
        return new RecentViewedProductsQuery.Ship_to(__typename, prefix, icon, period);
      }
    }
  }
  
  /**
   * The item's small image: required __typename, optional url and label, and an optional integer
   * position.
   */
  public static class Small_image {
    /**
     * Index 3 is an int entry, so position is read and written as a number, while the other three
     * are strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final String url;
    
    final String label;
    
    final Integer position;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Small_image(String __typename, String url, String label, Integer position) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
      this.position = position;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public String url() {
      return url;
    }
    
    public String label() {
      return label;
    }
    
    /**
     * Boxed Integer, so an absent position is null rather than 0; callers must check before
     * unboxing.
     */
    public Integer position() {
      return position;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], label);
          // writeInt takes the boxed value, so a null position becomes JSON null and is not
          // rewritten as 0.
          writer.writeInt($responseFields[3], position);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Small_image{"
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
      if (o instanceof RecentViewedProductsQuery.Small_image) {
        RecentViewedProductsQuery.Small_image that = (RecentViewedProductsQuery.Small_image) o;
        // Compares the boxed positions with Integer.equals, so two images with position 3 match
        // even when they hold different Integer objects.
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
        // Integer.hashCode is the value itself, so a position of 3 XORs 3 into the last step, and
        // a null position XORs 0.
        h ^= (position == null) ? 0 : position.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Small_image> {
      @Override
      public RecentViewedProductsQuery.Small_image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        // readInt returns a boxed Integer, which is kept as is, so a missing position stays null.
        final Integer position = reader.readInt($responseFields[3]);
        return new RecentViewedProductsQuery.Small_image(__typename, url, label, position);
      }
    }
  }
  
  /**
   * A product's price span: minimum_price is required, and maximum_price is optional. The two
   * sides use separate class families with the same fields, so values from one side never compare
   * equal to values from the other.
   */
  public static class Price_range {
    /**
     * Index 1 is non-optional and index 2 is optional, matching the null check on minimum_price
     * and the null guard on maximum_price below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Minimum_price minimum_price;
    
    final Maximum_price maximum_price;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Price_range(String __typename, Minimum_price minimum_price, Maximum_price maximum_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The minimum price must be present, while the maximum may be null; a null minimum throws
      // before maximum_price is assigned.
      this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
      this.maximum_price = maximum_price;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Minimum_price minimum_price() {
      return minimum_price;
    }
    
    public Maximum_price maximum_price() {
      return maximum_price;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // minimum_price needs no guard because the constructor already ensured it exists;
          // maximum_price gets one because it may be null.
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
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecentViewedProductsQuery.Price_range) {
        RecentViewedProductsQuery.Price_range that = (RecentViewedProductsQuery.Price_range) o;
        // minimum_price is compared with plain equals because it cannot be null; maximum_price
        // uses the null-aware form.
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
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Price_range> {
      /**
       * The two child mappers are created once with this Price_range mapper and reused for every
       * item in the page.
       */
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();
      
      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();
      
      @Override
      public RecentViewedProductsQuery.Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Minimum_price minimum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return minimum_priceFieldMapper.map(reader);
          }
        });
        // Returns null when maximum_price is absent, which the constructor accepts; the same null
        // for minimum_price above would make the constructor throw.
        final Maximum_price maximum_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Maximum_price>() {
          @Override
          public Maximum_price read(ResponseReader reader) {
            return maximum_priceFieldMapper.map(reader);
          }
        });
        return new RecentViewedProductsQuery.Price_range(__typename, minimum_price, maximum_price);
      }
    }
  }
  
  /**
   * Price figures for the low end of the range: four required price objects plus two optional
   * discount objects, all built from the same value-and-currency or amount-and-percent shapes.
   */
  public static class Minimum_price {
    /**
     * Indexes 1 to 4 are non-optional and indexes 5 and 6 are optional; the constructor's null
     * checks and the marshaller's null guards follow the same split.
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
    
    final Regular_price regular_price;
    
    final Regular_price_base regular_price_base;
    
    final Final_price final_price;
    
    final Final_price_base final_price_base;
    
    final Discount discount;
    
    final Discount_base discount_base;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Minimum_price(String __typename, Regular_price regular_price,
        Regular_price_base regular_price_base, Final_price final_price,
        Final_price_base final_price_base, Discount discount, Discount_base discount_base) {
      // Checks run in order __typename, regular_price, regular_price_base, final_price,
      // final_price_base; the first null among them throws, while discount and discount_base may
      // be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Regular_price regular_price() {
      return regular_price;
    }
    
    public Regular_price_base regular_price_base() {
      return regular_price_base;
    }
    
    public Final_price final_price() {
      return final_price;
    }
    
    public Final_price_base final_price_base() {
      return final_price_base;
    }
    
    public Discount discount() {
      return discount;
    }
    
    public Discount_base discount_base() {
      return discount_base;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all seven fields in array order; only the two discount fields need null guards,
          // because the constructor has already rejected nulls in the other objects.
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
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecentViewedProductsQuery.Minimum_price) {
        RecentViewedProductsQuery.Minimum_price that = (RecentViewedProductsQuery.Minimum_price) o;
        // Four price objects use plain equals because they are never null, and the two discounts
        // use null-aware checks. Each nested equals requires the exact same class, so a
        // Regular_price never equals a Regular_price1 even with identical values.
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
        // Seven fold steps in field order. With both discounts null, the last two steps only
        // multiply by 1000003, because XOR with 0 changes nothing.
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
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Minimum_price> {
      /**
       * Six child mappers, one per nested object type, created once and shared across every item
       * in the page.
       */
      final Regular_price.Mapper regular_priceFieldMapper = new Regular_price.Mapper();
      
      final Regular_price_base.Mapper regular_price_baseFieldMapper = new Regular_price_base.Mapper();
      
      final Final_price.Mapper final_priceFieldMapper = new Final_price.Mapper();
      
      final Final_price_base.Mapper final_price_baseFieldMapper = new Final_price_base.Mapper();
      
      final Discount.Mapper discountFieldMapper = new Discount.Mapper();
      
      final Discount_base.Mapper discount_baseFieldMapper = new Discount_base.Mapper();
      
      @Override
      public RecentViewedProductsQuery.Minimum_price map(ResponseReader reader) {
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
        // Returns null when the discount is absent, which the constructor accepts; discount_base
        // below behaves the same way.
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
        return new RecentViewedProductsQuery.Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }
  
  /**
   * A regular price figure at the low end of the range: an optional numeric value and an optional
   * currency. The same shape appears in the three sibling classes below and in the four classes
   * used for the high end.
   */
  public static class Regular_price {
    /**
     * Index 2 is a plain string entry; the enum conversion happens in the mapper and marshaller
     * rather than in the field definition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Double value;
    
    final CurrencyEnum currency;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Regular_price(String __typename, Double value, CurrencyEnum currency) {
      // Only __typename is checked, so a price with neither a value nor a currency is still
      // accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Double value() {
      return value;
    }
    
    public CurrencyEnum currency() {
      return currency;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the enum back as its raw string, or null when no currency was read, which
          // reverses the conversion in the mapper.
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
      if (o instanceof RecentViewedProductsQuery.Regular_price) {
        RecentViewedProductsQuery.Regular_price that = (RecentViewedProductsQuery.Regular_price) o;
        // Double.equals compares bit patterns, so values of 0.0 and -0.0 do not match, while two
        // NaN values do.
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
        // Double.hashCode hashes the same bit pattern that Double.equals compares, so equal values
        // give equal hashes.
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Regular_price> {
      @Override
      public RecentViewedProductsQuery.Regular_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // Only a non-null string is passed to CurrencyEnum.safeValueOf; a missing currency stays
        // null without any lookup.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new RecentViewedProductsQuery.Regular_price(__typename, value, currency);
      }
    }
  }
  
  /**
   * The base-currency counterpart of Regular_price, with the same three fields and the same null
   * rules, kept as a separate class so it never compares equal to a Regular_price.
   */
  public static class Regular_price_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Double value;
    
    final CurrencyEnum currency;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Regular_price_base(String __typename, Double value, CurrencyEnum currency) {
      // The constructor accepts a null value or currency; only __typename is required.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Double value() {
      return value;
    }
    
    public CurrencyEnum currency() {
      return currency;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the enum's raw string or null, so a currency read from a response is written
          // back as the same text.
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
      if (o instanceof RecentViewedProductsQuery.Regular_price_base) {
        RecentViewedProductsQuery.Regular_price_base that = (RecentViewedProductsQuery.Regular_price_base) o;
        // The instanceof check restricts matches to this exact class, so identical field values in
        // a Regular_price still compare unequal.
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
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Regular_price_base> {
      @Override
      public RecentViewedProductsQuery.Regular_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // Converts the string to the enum only when it is present; null passes through as null.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new RecentViewedProductsQuery.Regular_price_base(__typename, value, currency);
      }
    }
  }
  
  /**
   * Final price figure at the low end of the range: an optional value and an optional currency,
   * read and written like Regular_price.
   */
  public static class Final_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Double value;
    
    final CurrencyEnum currency;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Final_price(String __typename, Double value, CurrencyEnum currency) {
      // Only __typename is required; a Final_price with a null value still satisfies the
      // constructor.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Double value() {
      return value;
    }
    
    public CurrencyEnum currency() {
      return currency;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Mirrors the mapper's conversion by writing the currency as its raw string, or null
          // when it is unset.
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
      if (o instanceof RecentViewedProductsQuery.Final_price) {
        RecentViewedProductsQuery.Final_price that = (RecentViewedProductsQuery.Final_price) o;
        // Value and currency are compared null-aware, so two prices with null values but the same
        // currency are equal.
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
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Final_price> {
      @Override
      public RecentViewedProductsQuery.Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // A null currency string skips the enum lookup and yields a null field.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new RecentViewedProductsQuery.Final_price(__typename, value, currency);
      }
    }
  }
  
  /**
   * Base-currency counterpart of Final_price, with the same fields and null rules in a class of
   * its own.
   */
  public static class Final_price_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Double value;
    
    final CurrencyEnum currency;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Final_price_base(String __typename, Double value, CurrencyEnum currency) {
      // Nothing besides __typename is checked, so callers of value() and currency() must handle
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Double value() {
      return value;
    }
    
    public CurrencyEnum currency() {
      return currency;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the enum as its raw string, or null, keeping the written output in the same
          // form the mapper reads.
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
      if (o instanceof RecentViewedProductsQuery.Final_price_base) {
        RecentViewedProductsQuery.Final_price_base that = (RecentViewedProductsQuery.Final_price_base) o;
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
        // A null value contributes 0 at its step, so a price with a null value and one with a
        // value whose hash is 0 differ only through equals, not through the hash.
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Final_price_base> {
      @Override
      public RecentViewedProductsQuery.Final_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // Enum lookup happens only for non-null strings; otherwise currency is null.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new RecentViewedProductsQuery.Final_price_base(__typename, value, currency);
      }
    }
  }
  
  /**
   * Discount at the low end of the range: an optional absolute amount and an optional percentage,
   * both as boxed doubles.
   */
  public static class Discount {
    /**
     * Both numeric entries are optional double fields, so the mapper reads them as boxed Double
     * values that may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Double amount_off;
    
    final Double percent_off;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Discount(String __typename, Double amount_off, Double percent_off) {
      // Only __typename is required; either or both discount numbers may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Double amount_off() {
      return amount_off;
    }
    
    public Double percent_off() {
      return percent_off;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeDouble takes the boxed values, so a null amount or percentage is written as JSON
          // null.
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
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecentViewedProductsQuery.Discount) {
        RecentViewedProductsQuery.Discount that = (RecentViewedProductsQuery.Discount) o;
        // Uses Double.equals for the two amounts, so 0.0 and -0.0 count as different discounts.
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
        // With both amounts null, the hash reduces to ((1000003 ^ t) × 1000003) × 1000003 with
        // wrap-around, where t is the hash of __typename.
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Discount> {
      @Override
      public RecentViewedProductsQuery.Discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The boxed Double from the reader is kept as is, so a missing amount stays null rather
        // than becoming 0.0.
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new RecentViewedProductsQuery.Discount(__typename, amount_off, percent_off);
      }
    }
  }
  
  /**
   * Base-currency counterpart of Discount, with the same two optional numbers, kept as its own
   * class so it never equals a Discount.
   */
  public static class Discount_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Double amount_off;
    
    final Double percent_off;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Discount_base(String __typename, Double amount_off, Double percent_off) {
      // Accepts null for both amounts; only __typename is checked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Double amount_off() {
      return amount_off;
    }
    
    public Double percent_off() {
      return percent_off;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes both numbers in index order, writing JSON null when a value is missing.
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
      if (o instanceof RecentViewedProductsQuery.Discount_base) {
        RecentViewedProductsQuery.Discount_base that = (RecentViewedProductsQuery.Discount_base) o;
        // Comparison is null-aware on both numbers and requires the exact Discount_base class.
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
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Discount_base> {
      @Override
      public RecentViewedProductsQuery.Discount_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads both doubles as boxed values; null stays null.
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new RecentViewedProductsQuery.Discount_base(__typename, amount_off, percent_off);
      }
    }
  }
  
  /**
   * Price figures for the high end of the range. The shape and null rules match Minimum_price, but
   * the fields use the classes suffixed 1, so a Maximum_price and a Minimum_price with the same
   * numbers never compare equal.
   */
  public static class Maximum_price {
    /**
     * Same optional split as in Minimum_price: indexes 1 to 4 are required and indexes 5 and 6 are
     * optional.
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
    
    public Maximum_price(String __typename, Regular_price1 regular_price,
        Regular_price_base1 regular_price_base, Final_price1 final_price,
        Final_price_base1 final_price_base, Discount1 discount, Discount_base1 discount_base) {
      // Checks run in the same order as in Minimum_price; the first null among the required fields
      // throws with that field's name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Regular_price1 regular_price() {
      return regular_price;
    }
    
    public Regular_price_base1 regular_price_base() {
      return regular_price_base;
    }
    
    public Final_price1 final_price() {
      return final_price;
    }
    
    public Final_price_base1 final_price_base() {
      return final_price_base;
    }
    
    public Discount1 discount() {
      return discount;
    }
    
    public Discount_base1 discount_base() {
      return discount_base;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The four required objects are written without guards, and the two discounts are
          // guarded because they may be null.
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
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecentViewedProductsQuery.Maximum_price) {
        RecentViewedProductsQuery.Maximum_price that = (RecentViewedProductsQuery.Maximum_price) o;
        // Nested comparisons are limited to the suffixed classes, matching the field types
        // declared above.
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
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Maximum_price> {
      /**
       * Six child mappers for the suffixed classes, created once with this mapper; the field names
       * carry the suffix to match the class names.
       */
      final Regular_price1.Mapper regular_price1FieldMapper = new Regular_price1.Mapper();
      
      final Regular_price_base1.Mapper regular_price_base1FieldMapper = new Regular_price_base1.Mapper();
      
      final Final_price1.Mapper final_price1FieldMapper = new Final_price1.Mapper();
      
      final Final_price_base1.Mapper final_price_base1FieldMapper = new Final_price_base1.Mapper();
      
      final Discount1.Mapper discount1FieldMapper = new Discount1.Mapper();
      
      final Discount_base1.Mapper discount_base1FieldMapper = new Discount_base1.Mapper();
      
      @Override
      public RecentViewedProductsQuery.Maximum_price map(ResponseReader reader) {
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
        // Returns null when discount_base is absent, which the constructor accepts.
        final Discount_base1 discount_base = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Discount_base1>() {
          @Override
          public Discount_base1 read(ResponseReader reader) {
            return discount_base1FieldMapper.map(reader);
          }
        });
        return new RecentViewedProductsQuery.Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }
  
  /**
   * Regular price figure at the high end of the range, with the same fields and rules as
   * Regular_price but a separate class identity.
   */
  public static class Regular_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Double value;
    
    final CurrencyEnum currency;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Regular_price1(String __typename, Double value, CurrencyEnum currency) {
      // Only __typename is required; value and currency may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Double value() {
      return value;
    }
    
    public CurrencyEnum currency() {
      return currency;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the currency's raw string, or null, the inverse of the mapper's enum
          // conversion.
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
      if (o instanceof RecentViewedProductsQuery.Regular_price1) {
        RecentViewedProductsQuery.Regular_price1 that = (RecentViewedProductsQuery.Regular_price1) o;
        // Compares values with Double.equals and currencies with enum equality, each null-aware.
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
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Regular_price1> {
      @Override
      public RecentViewedProductsQuery.Regular_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // Skips the enum lookup when the currency is missing, leaving the field null.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new RecentViewedProductsQuery.Regular_price1(__typename, value, currency);
      }
    }
  }
  
  /**
   * Base-currency regular price at the high end of the range, the counterpart of
   * Regular_price_base on the maximum side.
   */
  public static class Regular_price_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Double value;
    
    final CurrencyEnum currency;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Regular_price_base1(String __typename, Double value, CurrencyEnum currency) {
      // Accepts null for value and currency, as its low-end counterpart does.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Double value() {
      return value;
    }
    
    public CurrencyEnum currency() {
      return currency;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the currency as its raw string, or JSON null when it is unset.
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
      if (o instanceof RecentViewedProductsQuery.Regular_price_base1) {
        RecentViewedProductsQuery.Regular_price_base1 that = (RecentViewedProductsQuery.Regular_price_base1) o;
        // Requires the exact class, so a Regular_price_base with the same data does not match.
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
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Regular_price_base1> {
      @Override
      public RecentViewedProductsQuery.Regular_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // Converts a present currency string through safeValueOf; an absent one gives null.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new RecentViewedProductsQuery.Regular_price_base1(__typename, value, currency);
      }
    }
  }
  
  /**
   * Final price figure at the high end of the range, matching Final_price in fields and null
   * rules.
   */
  public static class Final_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Double value;
    
    final CurrencyEnum currency;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Final_price1(String __typename, Double value, CurrencyEnum currency) {
      // Only __typename is enforced; the other two fields are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Double value() {
      return value;
    }
    
    public CurrencyEnum currency() {
      return currency;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the raw currency string or null, keeping the output readable by the mapper
          // below.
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
      if (o instanceof RecentViewedProductsQuery.Final_price1) {
        RecentViewedProductsQuery.Final_price1 that = (RecentViewedProductsQuery.Final_price1) o;
        // Null-aware comparison of value and currency, after an exact __typename match.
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
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Final_price1> {
      @Override
      public RecentViewedProductsQuery.Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // A null currency string bypasses the enum lookup.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new RecentViewedProductsQuery.Final_price1(__typename, value, currency);
      }
    }
  }
  
  /**
   * Base-currency final price at the high end of the range, the counterpart of Final_price_base.
   */
  public static class Final_price_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Double value;
    
    final CurrencyEnum currency;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Final_price_base1(String __typename, Double value, CurrencyEnum currency) {
      // Null value and null currency are both allowed here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Double value() {
      return value;
    }
    
    public CurrencyEnum currency() {
      return currency;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the currency's raw string, or null, as the other price classes do.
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
      if (o instanceof RecentViewedProductsQuery.Final_price_base1) {
        RecentViewedProductsQuery.Final_price_base1 that = (RecentViewedProductsQuery.Final_price_base1) o;
        // Exact-class match, then null-aware comparison of the two optional fields.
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
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Final_price_base1> {
      @Override
      public RecentViewedProductsQuery.Final_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // Looks up the enum only for a present string; otherwise currency is null.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new RecentViewedProductsQuery.Final_price_base1(__typename, value, currency);
      }
    }
  }
  
  /**
   * Discount at the high end of the range, with the same two optional doubles as Discount.
   */
  public static class Discount1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Double amount_off;
    
    final Double percent_off;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Discount1(String __typename, Double amount_off, Double percent_off) {
      // Only __typename is required; both amounts may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Double amount_off() {
      return amount_off;
    }
    
    public Double percent_off() {
      return percent_off;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          // Writes the percentage after the amount, in index order; nulls become JSON null.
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
      if (o instanceof RecentViewedProductsQuery.Discount1) {
        RecentViewedProductsQuery.Discount1 that = (RecentViewedProductsQuery.Discount1) o;
        // Double.equals treats NaN as equal to itself and 0.0 as different from -0.0, both here
        // and in the hash below.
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
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Discount1> {
      @Override
      public RecentViewedProductsQuery.Discount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        // Both numbers are kept boxed, so absent values remain null.
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new RecentViewedProductsQuery.Discount1(__typename, amount_off, percent_off);
      }
    }
  }
  
  /**
   * Base-currency discount at the high end of the range, the counterpart of Discount_base.
   */
  public static class Discount_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Double amount_off;
    
    final Double percent_off;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Discount_base1(String __typename, Double amount_off, Double percent_off) {
      // Accepts null amounts, as its low-end counterpart does.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }
    
    public String __typename() {
      return __typename;
    }
    
    public Double amount_off() {
      return amount_off;
    }
    
    public Double percent_off() {
      return percent_off;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          // Writes both numbers in index order, writing JSON null for missing ones.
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
      if (o instanceof RecentViewedProductsQuery.Discount_base1) {
        RecentViewedProductsQuery.Discount_base1 that = (RecentViewedProductsQuery.Discount_base1) o;
        // Requires the exact Discount_base1 class before comparing the two optional numbers.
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
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Discount_base1> {
      @Override
      public RecentViewedProductsQuery.Discount_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        // Reads both doubles as boxed values and passes them to the constructor unchanged.
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new RecentViewedProductsQuery.Discount_base1(__typename, amount_off, percent_off);
      }
    }
  }
  
  /**
   * Vendor information for a product.
   */
  public static class VendorInfo {
    /**
     * Only store_name is selected for items, though the fragments in QUERY_DOCUMENT select more
     * vendor fields for their own nested products; those extra fields are read by the fragment
     * classes, not here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("store_name", "store_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    /**
     * The vendor's store name.
     */
    final String store_name;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public VendorInfo(String __typename, String store_name) {
      // Only __typename is required; store_name may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.store_name = store_name;
    }
    
    public String __typename() {
      return __typename;
    }
    
    /**
     * The vendor's store name.
     */
    public String store_name() {
      return store_name;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], store_name);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VendorInfo{"
          + "__typename=" + __typename + ", "
          + "store_name=" + store_name
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecentViewedProductsQuery.VendorInfo) {
        RecentViewedProductsQuery.VendorInfo that = (RecentViewedProductsQuery.VendorInfo) o;
        // Two fields compared: __typename directly and store_name null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.store_name == null) ? (that.store_name == null) : this.store_name.equals(that.store_name));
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
        h ^= (store_name == null) ? 0 : store_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.VendorInfo> {
      @Override
      public RecentViewedProductsQuery.VendorInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String store_name = reader.readString($responseFields[1]);
        return new RecentViewedProductsQuery.VendorInfo(__typename, store_name);
      }
    }
  }
  
  /**
   * One gallery entry for an item. At this level the query selects only url, so this class has no
   * label or position, unlike Small_image.
   */
  public static class Media_gallery {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final String url;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Media_gallery(String __typename, String url) {
      // url may be null; only __typename is checked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }
    
    public String __typename() {
      return __typename;
    }
    
    /**
     * The URL of the product image.
     */
    public String url() {
      return url;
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
        $toString = "Media_gallery{"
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
      if (o instanceof RecentViewedProductsQuery.Media_gallery) {
        RecentViewedProductsQuery.Media_gallery that = (RecentViewedProductsQuery.Media_gallery) o;
        // Entries match when their __typename and url match; equal entries in a list do not make
        // the list unequal to itself, since List.equals compares position by position.
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Media_gallery> {
      @Override
      public RecentViewedProductsQuery.Media_gallery map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new RecentViewedProductsQuery.Media_gallery(__typename, url);
      }
    }
  }
  
  /**
   * Feature flags and messages for an item. The four is_ fields are read as nullable Integers
   * rather than booleans, so callers compare numbers and must handle null.
   */
  public static class Product_features {
    /**
     * Indexes 1, 2, 3 and 5 are int entries and indexes 4 and 6 are string entries; the mapper and
     * marshaller use these exact positions.
     */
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
    
    final Integer is_purchased;
    
    final Integer is_trendy;
    
    final Integer is_fomo;
    
    final String fomo_msg;
    
    final Integer is_product_performance;
    
    final String product_performance_msg;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Product_features(String __typename, Integer is_purchased, Integer is_trendy,
        Integer is_fomo, String fomo_msg, Integer is_product_performance,
        String product_performance_msg) {
      // Only __typename is checked; every flag and message may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_purchased = is_purchased;
      this.is_trendy = is_trendy;
      this.is_fomo = is_fomo;
      this.fomo_msg = fomo_msg;
      this.is_product_performance = is_product_performance;
      this.product_performance_msg = product_performance_msg;
    }
    
    public String __typename() {
      return __typename;
    }
    
    /**
     * Returns a boxed Integer. Compare it with equals or after unboxing, not with ==, because
     * boxed values outside the small cached range are distinct objects even when they are equal.
     */
    public Integer is_purchased() {
      return is_purchased;
    }
    
    public Integer is_trendy() {
      return is_trendy;
    }
    
    public Integer is_fomo() {
      return is_fomo;
    }
    
    public String fomo_msg() {
      return fomo_msg;
    }
    
    public Integer is_product_performance() {
      return is_product_performance;
    }
    
    public String product_performance_msg() {
      return product_performance_msg;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed flags, so a null flag is written as JSON null rather than 0.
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
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecentViewedProductsQuery.Product_features) {
        RecentViewedProductsQuery.Product_features that = (RecentViewedProductsQuery.Product_features) o;
        // Each of the six optional fields is compared null-aware, so a missing flag matches only
        // another missing flag and never a 0.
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
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Product_features> {
      @Override
      public RecentViewedProductsQuery.Product_features map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Flags are read as boxed Integers and kept that way, so absent flags stay null.
        final Integer is_purchased = reader.readInt($responseFields[1]);
        final Integer is_trendy = reader.readInt($responseFields[2]);
        final Integer is_fomo = reader.readInt($responseFields[3]);
        final String fomo_msg = reader.readString($responseFields[4]);
        final Integer is_product_performance = reader.readInt($responseFields[5]);
        final String product_performance_msg = reader.readString($responseFields[6]);
        return new RecentViewedProductsQuery.Product_features(__typename, is_purchased, is_trendy, is_fomo, fomo_msg, is_product_performance, product_performance_msg);
      }
    }
  }
  
  /**
   * A label and value pair describing an item. Both strings are optional, and an item's list of
   * these may itself be null.
   */
  public static class Attribute {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final String label;
    
    final String value;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Attribute(String __typename, String label, String value) {
      // Only __typename is enforced; label and value are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.value = value;
    }
    
    public String __typename() {
      return __typename;
    }
    
    /**
     * The label of the attribute.
     */
    public String label() {
      return label;
    }
    
    /**
     * The value of the attribute.
     */
    public String value() {
      return value;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes label then value in index order, writing JSON null for a missing string.
          writer.writeString($responseFields[1], label);
          writer.writeString($responseFields[2], value);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attribute{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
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
      if (o instanceof RecentViewedProductsQuery.Attribute) {
        RecentViewedProductsQuery.Attribute that = (RecentViewedProductsQuery.Attribute) o;
        // Two attributes match when both strings match, with null matching only null.
        return this.__typename.equals(that.__typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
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
        // With t = __typename.hashCode() and both strings null, the hash is ((1000003 ^ t) ×
        // 1000003) × 1000003, wrapped to an int.
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProductsQuery.Attribute> {
      @Override
      public RecentViewedProductsQuery.Attribute map(ResponseReader reader) {
        // Reads the three strings in array order; a missing __typename makes the constructor
        // throw, which aborts mapping of the whole item.
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new RecentViewedProductsQuery.Attribute(__typename, label, value);
      }
    }
  }
}
