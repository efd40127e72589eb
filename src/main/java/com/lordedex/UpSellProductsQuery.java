/*
 * Builds a GraphQL query that looks up products whose sku equals one required variable and, for
 * each matching item, returns its upsell products with prices, labels, vendor, media, ratings,
 * attributes and three type-conditioned fragments. The query object holds the minified document,
 * the operation name and id, and an immutable Variables holder. Apollo hands a JSON response to
 * parse() or responseFieldMapper(), which walks the tree of nested Mapper classes to build
 * immutable value objects. Each value class keeps a static $responseFields table that its Mapper
 * reads and its marshaller() writes by the same indexes, and caches its toString and hashCode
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
import com.lordedex.fragment.BundleProductFields;
import com.lordedex.fragment.ConfigurableProductFields;
import com.lordedex.fragment.GroupedProductFields;
import com.lordedex.type.CurrencyEnum;
import com.lordedex.type.ProductStockStatus;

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
 * Implements Apollo's Query contract with Data as both the raw and the wrapped result type, so
 * wrapData has nothing to convert. An instance cannot change once built: its only instance state
 * is the Variables object created in the constructor. Every other member returns a static value or
 * delegates to Apollo's parsing and request-composing helpers.
 */
public final class UpSellProductsQuery implements Query<UpSellProductsQuery.Data, UpSellProductsQuery.Data, UpSellProductsQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(). The request composer receives this whole operation
   * and can use the id when automatic persisted queries are requested through the three-argument
   * composeRequestBody.
   */
  public static final String OPERATION_ID = "6d1bd742375566946aec65c586c79930c69112c2f0ce5ef087558b80e6944b43";

  /**
   * Whole query text, minified once at class initialisation by QueryDocumentMinifier so the
   * formatting whitespace is not sent with each request. The top-level selection filters products
   * by the $sku variable and, under items.upsell_products, spreads three named fragments whose
   * definitions follow the query; each spread applies only when the upsell product's __typename
   * matches the type after 'on'. Field names here must agree with the names in the nested
   * $responseFields tables, because the mappers find response values by those names; renaming a
   * field in one place only makes the mapper miss it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query UpSellProductsQuery($sku : String!) {\n" + 
    "  products(filter: {sku: {eq: $sku}}) {\n" + 
    "    __typename\n" + 
    "    items {\n" + 
    "      __typename\n" + 
    "      upsell_products {\n" + 
    "        __typename\n" + 
    "        id\n" + 
    "        name\n" + 
    "        sku\n" + 
    "        stock_status\n" + 
    "        labels {\n" + 
    "          __typename\n" + 
    "          title\n" + 
    "          label_text\n" + 
    "        }\n" + 
    "        ship_to {\n" + 
    "          __typename\n" + 
    "          prefix\n" + 
    "          icon\n" + 
    "          period\n" + 
    "        }\n" + 
    "        categories {\n" + 
    "          __typename\n" + 
    "          id\n" + 
    "          name\n" + 
    "        }\n" + 
    "        price_range {\n" + 
    "          __typename\n" + 
    "          minimum_price {\n" + 
    "            __typename\n" + 
    "            regular_price {\n" + 
    "              __typename\n" + 
    "              value\n" + 
    "              currency\n" + 
    "            }\n" + 
    "            regular_price_base {\n" + 
    "              __typename\n" + 
    "              value\n" + 
    "              currency\n" + 
    "            }\n" + 
    "            final_price {\n" + 
    "              __typename\n" + 
    "              value\n" + 
    "              currency\n" + 
    "            }\n" + 
    "            final_price_base {\n" + 
    "              __typename\n" + 
    "              value\n" + 
    "              currency\n" + 
    "            }\n" + 
    "            discount {\n" + 
    "              __typename\n" + 
    "              amount_off\n" + 
    "              percent_off\n" + 
    "            }\n" + 
    "            discount_base {\n" + 
    "              __typename\n" + 
    "              amount_off\n" + 
    "              percent_off\n" + 
    "            }\n" + 
    "          }\n" + 
    "          maximum_price {\n" + 
    "            __typename\n" + 
    "            regular_price {\n" + 
    "              __typename\n" + 
    "              value\n" + 
    "              currency\n" + 
    "            }\n" + 
    "            regular_price_base {\n" + 
    "              __typename\n" + 
    "              value\n" + 
    "              currency\n" + 
    "            }\n" + 
    "            final_price {\n" + 
    "              __typename\n" + 
    "              value\n" + 
    "              currency\n" + 
    "            }\n" + 
    "            final_price_base {\n" + 
    "              __typename\n" + 
    "              value\n" + 
    "              currency\n" + 
    "            }\n" + 
    "            discount {\n" + 
    "              __typename\n" + 
    "              amount_off\n" + 
    "              percent_off\n" + 
    "            }\n" + 
    "            discount_base {\n" + 
    "              __typename\n" + 
    "              amount_off\n" + 
    "              percent_off\n" + 
    "            }\n" + 
    "          }\n" + 
    "        }\n" + 
    "        vendorInfo {\n" + 
    "          __typename\n" + 
    "          store_name\n" + 
    "        }\n" + 
    "        media_gallery {\n" + 
    "          __typename\n" + 
    "          url\n" + 
    "          label\n" + 
    "          position\n" + 
    "        }\n" + 
    "        product_features {\n" + 
    "          __typename\n" + 
    "          is_purchased\n" + 
    "          is_trendy\n" + 
    "          is_fomo\n" + 
    "          fomo_msg\n" + 
    "          is_product_performance\n" + 
    "          product_performance_msg\n" + 
    "        }\n" + 
    "        rating_summary\n" + 
    "        review_count\n" + 
    "        attributes {\n" + 
    "          __typename\n" + 
    "          label\n" + 
    "          code\n" + 
    "          value\n" + 
    "        }\n" + 
    "        ...ConfigurableProductFields\n" + 
    "        ...BundleProductFields\n" + 
    "        ...GroupedProductFields\n" + 
    "      }\n" + 
    "    }\n" + 
    "  }\n" + 
    "}\n" + 
    "fragment ConfigurableProductFields on ConfigurableProduct {\n" + 
    "  __typename\n" + 
    "  configurable_options {\n" + 
    "    __typename\n" + 
    "    id\n" + 
    "    attribute_id_v2\n" + 
    "    label\n" + 
    "    position\n" + 
    "    use_default\n" + 
    "    attribute_code\n" + 
    "    values {\n" + 
    "      __typename\n" + 
    "      value_index\n" + 
    "      label\n" + 
    "      swatch_data {\n" + 
    "        __typename\n" + 
    "        ... on ImageSwatchData {\n" + 
    "          thumbnail\n" + 
    "        }\n" + 
    "        value\n" + 
    "      }\n" + 
    "    }\n" + 
    "    product_id\n" + 
    "  }\n" + 
    "  variants {\n" + 
    "    __typename\n" + 
    "    product {\n" + 
    "      __typename\n" + 
    "      id\n" + 
    "      name\n" + 
    "      sku\n" + 
    "      description {\n" + 
    "        __typename\n" + 
    "        html\n" + 
    "      }\n" + 
    "      small_image {\n" + 
    "        __typename\n" + 
    "        url\n" + 
    "      }\n" + 
    "      categories {\n" + 
    "        __typename\n" + 
    "        name\n" + 
    "        id\n" + 
    "      }\n" + 
    "      labels {\n" + 
    "        __typename\n" + 
    "        title\n" + 
    "        label_text\n" + 
    "      }\n" + 
    "      ship_to {\n" + 
    "        __typename\n" + 
    "        prefix\n" + 
    "        icon\n" + 
    "        period\n" + 
    "      }\n" + 
    "      url_rewrites {\n" + 
    "        __typename\n" + 
    "        url\n" + 
    "      }\n" + 
    "      price_range {\n" + 
    "        __typename\n" + 
    "        minimum_price {\n" + 
    "          __typename\n" + 
    "          regular_price {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          regular_price_base {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          final_price {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          final_price_base {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          discount {\n" + 
    "            __typename\n" + 
    "            amount_off\n" + 
    "            percent_off\n" + 
    "          }\n" + 
    "          discount_base {\n" + 
    "            __typename\n" + 
    "            amount_off\n" + 
    "            percent_off\n" + 
    "          }\n" + 
    "        }\n" + 
    "        maximum_price {\n" + 
    "          __typename\n" + 
    "          regular_price {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          regular_price_base {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          final_price {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          final_price_base {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          discount {\n" + 
    "            __typename\n" + 
    "            amount_off\n" + 
    "            percent_off\n" + 
    "          }\n" + 
    "          discount_base {\n" + 
    "            __typename\n" + 
    "            amount_off\n" + 
    "            percent_off\n" + 
    "          }\n" + 
    "        }\n" + 
    "      }\n" + 
    "      media_gallery {\n" + 
    "        __typename\n" + 
    "        url\n" + 
    "        label\n" + 
    "        position\n" + 
    "      }\n" + 
    "      rating_summary\n" + 
    "      review_count\n" + 
    "      review_availability\n" + 
    "      rating_summary\n" + 
    "      review_count\n" + 
    "      vendorInfo {\n" + 
    "        __typename\n" + 
    "        vendor_id\n" + 
    "        vendor_address\n" + 
    "        products_count\n" + 
    "        joined_date\n" + 
    "        vendor_region_name\n" + 
    "        vendor_country\n" + 
    "        store_name\n" + 
    "      }\n" + 
    "    }\n" + 
    "    attributes {\n" + 
    "      __typename\n" + 
    "      uid\n" + 
    "      label\n" + 
    "      code\n" + 
    "      value_index\n" + 
    "    }\n" + 
    "  }\n" + 
    "}\n" + 
    "fragment BundleProductFields on BundleProduct {\n" + 
    "  __typename\n" + 
    "  dynamic_sku\n" + 
    "  dynamic_price\n" + 
    "  dynamic_weight\n" + 
    "  price_view\n" + 
    "  ship_bundle_items\n" + 
    "  BundleItems:items {\n" + 
    "    __typename\n" + 
    "    uid\n" + 
    "    option_id\n" + 
    "    title\n" + 
    "    option_note\n" + 
    "    required\n" + 
    "    type\n" + 
    "    position\n" + 
    "    sku\n" + 
    "    options {\n" + 
    "      __typename\n" + 
    "      id\n" + 
    "      uid\n" + 
    "      quantity\n" + 
    "      position\n" + 
    "      is_default\n" + 
    "      price\n" + 
    "      price_type\n" + 
    "      can_change_quantity\n" + 
    "      label\n" + 
    "      product {\n" + 
    "        __typename\n" + 
    "        uid\n" + 
    "        name\n" + 
    "        sku\n" + 
    "        salable_qty\n" + 
    "        labels {\n" + 
    "          __typename\n" + 
    "          title\n" + 
    "          label_text\n" + 
    "        }\n" + 
    "        ship_to {\n" + 
    "          __typename\n" + 
    "          prefix\n" + 
    "          icon\n" + 
    "          period\n" + 
    "        }\n" + 
    "        price_range {\n" + 
    "          __typename\n" + 
    "          minimum_price {\n" + 
    "            __typename\n" + 
    "            regular_price {\n" + 
    "              __typename\n" + 
    "              value\n" + 
    "              currency\n" + 
    "            }\n" + 
    "            final_price {\n" + 
    "              __typename\n" + 
    "              value\n" + 
    "              currency\n" + 
    "            }\n" + 
    "            final_price_base {\n" + 
    "              __typename\n" + 
    "              value\n" + 
    "              currency\n" + 
    "            }\n" + 
    "            discount {\n" + 
    "              __typename\n" + 
    "              amount_off\n" + 
    "              percent_off\n" + 
    "            }\n" + 
    "          }\n" + 
    "          maximum_price {\n" + 
    "            __typename\n" + 
    "            regular_price {\n" + 
    "              __typename\n" + 
    "              value\n" + 
    "              currency\n" + 
    "            }\n" + 
    "            final_price {\n" + 
    "              __typename\n" + 
    "              value\n" + 
    "              currency\n" + 
    "            }\n" + 
    "            final_price_base {\n" + 
    "              __typename\n" + 
    "              value\n" + 
    "              currency\n" + 
    "            }\n" + 
    "            discount {\n" + 
    "              __typename\n" + 
    "              amount_off\n" + 
    "              percent_off\n" + 
    "            }\n" + 
    "          }\n" + 
    "        }\n" + 
    "      }\n" + 
    "    }\n" + 
    "  }\n" + 
    "}\n" + 
    "fragment GroupedProductFields on GroupedProduct {\n" + 
    "  __typename\n" + 
    "  groupedItems: items {\n" + 
    "    __typename\n" + 
    "    position\n" + 
    "    qty\n" + 
    "    product {\n" + 
    "      __typename\n" + 
    "      sku\n" + 
    "      name\n" + 
    "      salable_qty\n" + 
    "      description {\n" + 
    "        __typename\n" + 
    "        html\n" + 
    "      }\n" + 
    "      small_image {\n" + 
    "        __typename\n" + 
    "        url\n" + 
    "      }\n" + 
    "      created_at\n" + 
    "      price_range {\n" + 
    "        __typename\n" + 
    "        minimum_price {\n" + 
    "          __typename\n" + 
    "          regular_price {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          regular_price_base {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          final_price {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          final_price_base {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          discount {\n" + 
    "            __typename\n" + 
    "            amount_off\n" + 
    "            percent_off\n" + 
    "          }\n" + 
    "          discount_base {\n" + 
    "            __typename\n" + 
    "            amount_off\n" + 
    "            percent_off\n" + 
    "          }\n" + 
    "        }\n" + 
    "        maximum_price {\n" + 
    "          __typename\n" + 
    "          regular_price {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          regular_price_base {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          final_price {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          final_price_base {\n" + 
    "            __typename\n" + 
    "            value\n" + 
    "            currency\n" + 
    "          }\n" + 
    "          discount {\n" + 
    "            __typename\n" + 
    "            amount_off\n" + 
    "            percent_off\n" + 
    "          }\n" + 
    "          discount_base {\n" + 
    "            __typename\n" + 
    "            amount_off\n" + 
    "            percent_off\n" + 
    "          }\n" + 
    "        }\n" + 
    "      }\n" + 
    "      media_gallery {\n" + 
    "        __typename\n" + 
    "        url\n" + 
    "        label\n" + 
    "        position\n" + 
    "      }\n" + 
    "      rating_summary\n" + 
    "      review_count\n" + 
    "      vendorInfo {\n" + 
    "        __typename\n" + 
    "        vendor_id\n" + 
    "        vendor_address\n" + 
    "        products_count\n" + 
    "        joined_date\n" + 
    "        vendor_region_name\n" + 
    "        vendor_country\n" + 
    "        store_name\n" + 
    "      }\n" + 
    "      labels {\n" + 
    "        __typename\n" + 
    "        title\n" + 
    "        label_text\n" + 
    "      }\n" + 
    "      ship_to {\n" + 
    "        __typename\n" + 
    "        prefix\n" + 
    "        icon\n" + 
    "        period\n" + 
    "      }\n" + 
    "      reviews {\n" + 
    "        __typename\n" + 
    "        items {\n" + 
    "          __typename\n" + 
    "          text\n" + 
    "          nickname\n" + 
    "          created_at\n" + 
    "          average_rating\n" + 
    "        }\n" + 
    "      }\n" + 
    "      attributes {\n" + 
    "        __typename\n" + 
    "        label\n" + 
    "        code\n" + 
    "        value\n" + 
    "      }\n" + 
    "    }\n" + 
    "  }\n" + 
    "}"
  );

  /**
   * Anonymous OperationName whose name() Apollo reports as this operation's name, for example in
   * the operationName entry the request composer writes beside the query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // A server given both the document and this name picks the operation by name, so it must
      // equal the name declared after 'query' in QUERY_DOCUMENT.
      return "UpSellProductsQuery";
    }
  };

  /**
   * Created once in the constructor and never replaced, so every variables() call hands back the
   * same object and the same backing value map.
   */
  private final UpSellProductsQuery.Variables variables;

  /**
   * Requires a non-null sku and fails with NullPointerException carrying 'sku == null' before any
   * Variables object exists. An empty string passes the check and is sent as it is.
   */
  public UpSellProductsQuery(@NotNull String sku) {
    Utils.checkNotNull(sku, "sku == null");
    // The Variables constructor is package-private and does no null check of its own, so the check
    // just above is what guards it on this path.
    variables = new UpSellProductsQuery.Variables(sku);
  }

  @Override
  public String queryDocument() {
    // Returns the minified text, not the formatted source, so this is exactly what lands in
    // request bodies that include the document.
    return QUERY_DOCUMENT;
  }

  @Override
  public UpSellProductsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpSellProductsQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper per call. Its Products.Mapper child is built in a field initialiser,
    // which builds its own children in turn, so one call sets up the whole mapper tree down to the
    // price and fragment mappers.
    return new UpSellProductsQuery.Data.Mapper();
  }

  /**
   * Static entry to Builder, for callers that set the sku in a separate step; Builder.build()
   * repeats the same null check before calling the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpSellProductsQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Hands the source, this operation and the adapters to Apollo's SimpleOperationResponseParser,
    // which drives responseFieldMapper() to build Data; an I/O failure while reading the source
    // propagates as IOException.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpSellProductsQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into a new okio Buffer so the stream-based overload can consume it;
    // the buffer is local to this call and dropped after parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpSellProductsQuery.Data> parse(BufferedSource source) throws IOException {
    // Delegates with ScalarTypeAdapters.DEFAULT, so no caller-supplied custom scalar adapters are
    // involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpSellProductsQuery.Data> parse(ByteString byteString) throws IOException {
    // ByteString form of the default-adapter parse; after wrapping the bytes in a Buffer it ends
    // in the same stream-based parse as every other overload.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic persisted query and include the full document, so
    // the body carries QUERY_DOCUMENT plus the variables written by Variables.marshaller().
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same body as the adapter-taking overload, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // The only overload that lets the caller choose; passing autoPersistQueries true with
    // withQueryDocument false asks the composer to send the operation id instead of the document
    // text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, because the query's data type and its wrapped type are both Data; the parsed
    // object is returned unchanged.
    return data;
  }

  /**
   * Immutable holder for the single sku variable, kept in two forms: the typed field for callers
   * and an ordered map for Apollo's generic variable handling. marshaller() writes from the field,
   * while argument references such as the one in Data.$responseFields look the value up in the
   * map.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates variables in the order the
     * constructor added them; with one entry that order is just sku.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @NotNull
    private final String sku;

    /**
     * Package-private and unchecked: a null sku would be stored and put into the map as a null
     * value. The query constructor checks for null before calling it.
     */
    Variables(@NotNull String sku) {
      this.sku = sku;
      // The map key must match the variable name in QUERY_DOCUMENT and the 'variableName' entry in
      // Data.$responseFields, because Apollo resolves those argument references through this map.
      this.valueMap.put("sku", sku);
    }


    @NotNull
    public String sku() {
      return sku;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, not a copy; nothing mutates the map after
      // construction, so every view shows the same single entry, and a put through the view throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller per call; it captures the enclosing sku field rather than reading the
      // value map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable as a JSON string named 'sku'. The name must equal the $sku
          // declared in QUERY_DOCUMENT, since the document marks it String! and a server treats a
          // missing required variable as an error.
          writer.writeString("sku", sku);
        }
      };
    }
  }

  /**
   * Root of the response tree, holding the single top-level products field of the response's data
   * object. The field is declared optional, so products may be null when the server returns none.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, for products. Its arguments are nested maps that mirror products(filter: {sku:
     * {eq: $sku}}); the innermost map with kind 'Variable' and variableName 'sku' tells Apollo to
     * take the value from Variables instead of a literal. The true flag marks the field optional,
     * matching the nullable field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("products", "products", new UnmodifiableMapBuilder<String, Object>(1)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(1)
          .put("sku", new UnmodifiableMapBuilder<String, Object>(1)
            .put("eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "sku")
            .build())
          .build())
        .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Nullable because $responseFields[0] is optional; marshaller() then writes a null object and
     * equals treats two nulls as equal.
     */
    @Nullable
    final Products products;

    /**
     * Lazily built toString cache. Volatile makes a string built by one thread visible to others;
     * two threads racing may both build it, which changes nothing because the fields it reads are
     * final and yield the same text.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true; it stays 0 until then.
     */
    private transient volatile int $hashCode;

    /**
     * Read first in hashCode(). It is set after $hashCode is stored, and both are volatile, so a
     * thread that sees true also sees the stored hash; swapping the two writes could let another
     * thread return a stale 0.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null products without a check. The object cannot change afterwards, which is what
     * keeps the cached toString and hashCode correct.
     */
    public Data(@Nullable Products products) {
      this.products = products;

    }

    @Nullable
    public Products products() {
      return this.products;
    }

    /**
     * Writer-side counterpart of Data.Mapper: writes the same field through the same
     * ResponseField, so the written shape mirrors what was read.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null products is written as a null object rather than calling marshaller() on it, in
          // line with the optional flag on $responseFields[0].
          writer.writeObject($responseFields[0], products != null ? products.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; for example, with products null it caches 'Data{products=null}' and returns
      // that same string on later calls.
      if ($toString == null) {
        $toString = "Data{"
          + "products=" + products
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut before any field comparison.
      if (o == this) {
        return true;
      }
      // instanceof also admits subclasses of Data; any other type, and null, falls through to
      // false.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison: two null products are equal, one null and one non-null are not,
        // and otherwise Products.equals decides, which compares the whole subtree down to the
        // prices.
        return ((this.products == null) ? (that.products == null) : this.products.equals(that.products));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once per instance; the cached value stays correct only because products is final
      // and its subtree cannot change either.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply-by-1000003-then-XOR per field, starting from 1. Worked case with products null:
        // 1 times 1000003 gives 1000003, XOR 0 leaves 1000003, and that becomes the cached hash.
        h *= 1000003;
        h ^= (products == null) ? 0 : products.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the response's data object into Data; a new instance comes from each
     * responseFieldMapper() call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once with this mapper and reused for every read it performs.
       */
      final Products.Mapper productsFieldMapper = new Products.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the callback a reader scoped to the products object, which the child
        // mapper then walks field by field.
        final Products products = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Products>() {
          @Override
          public Products read(ResponseReader reader) {
            return productsFieldMapper.map(reader);
          }
        });
        // The constructor accepts null, so a response without a products object yields Data whose
        // products() is null rather than an exception.
        return new Data(products);
      }
    }
  }

  /**
   * The products result: a __typename plus the list of items that matched the sku filter. Nothing
   * here limits the list, so it may be null, empty or hold several items.
   */
  public static class Products {
    /**
     * Index 0 is __typename, required, so its optional flag is false; index 1 is the optional
     * items list. Mapper and marshaller() address fields by these indexes, so reordering the array
     * changes which field each index means.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Kept in response order; each element is a full Item with its own upsell list.
     */
    @Nullable
    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Products(@NotNull String __typename, @Nullable List<Item> items) {
      // Enforces the required __typename with NullPointerException '__typename == null' at
      // construction, so a response lacking it fails here rather than later in equals or hashCode,
      // which dereference the field without a guard.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Item> items() {
      return this.items;
    }

    /**
     * Builds a new writer-side object on each call; nothing is cached between calls.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList receives the list and a ListWriter callback that marshals each Item in
          // order; the raw List parameter is cast back to List<Item>.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The loop has no null check, so a null element inside the list would throw
              // NullPointerException at item.marshaller().
              for (Item item : (List<Item>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // For example, __typename 'A' with an empty items list caches 'Products{__typename=A,
      // items=[]}'.
      if ($toString == null) {
        $toString = "Products{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Products) {
        Products that = (Products) o;
        // __typename is compared directly because the constructor guarantees it is non-null; items
        // uses List.equals, so element order matters as much as element content.
        return (this.__typename.equals(that.__typename)) 
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case with __typename 'A' (hashCode 65) and items null: 1 times 1000003 is
        // 1000003; XOR 65 gives 999938; times 1000003 overflows int arithmetic to -786380154; XOR
        // 0 leaves -786380154 as the cached value.
        int h = 1;
        h *= 1000003;
        // __typename is hashed unguarded for the same reason equals compares it unguarded: the
        // constructor rejected null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Mapper for the products object; its Item.Mapper child is shared by every element of the
     * items list.
     */
    public static final class Mapper implements ResponseFieldMapper<Products> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Products map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element, and each element is read as an object
        // through the shared Item mapper.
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
        // items is not checked, so a missing list gives Products with items() null, while a null
        // __typename fails in the constructor.
        return new Products(__typename, items);
      }
    }
  }

  /**
   * One matched product: its __typename and the nullable list of upsell products attached to it.
   */
  public static class Item {
    /**
     * __typename is required (false) and upsell_products optional (true); the mapper and
     * marshaller() refer to them as index 0 and index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("upsell_products", "upsell_products", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Nullable, and may also be empty; each element carries the complete upsell detail including
     * fragments.
     */
    @Nullable
    final List<Upsell_product> upsell_products;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @Nullable List<Upsell_product> upsell_products) {
      // Rejects a null __typename; upsell_products is stored by reference exactly as passed, null
      // included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.upsell_products = upsell_products;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Upsell_product> upsell_products() {
      return this.upsell_products;
    }

    /**
     * Writes __typename and then the upsell list, in $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each Upsell_product writes its own nested objects and fragments, so this one call
          // serialises the full subtree below this item.
          writer.writeList($responseFields[1], upsell_products, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Upsell_product item : (List<Upsell_product>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // List.toString calls each element's toString, so the first call here also builds and
        // caches the strings of every upsell product beneath it.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "upsell_products=" + upsell_products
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
        // Same pattern as Products.equals: direct __typename comparison, null-aware list
        // comparison.
        return (this.__typename.equals(that.__typename)) 
         && ((this.upsell_products == null) ? (that.upsell_products == null) : this.upsell_products.equals(that.upsell_products));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiplying by 1000003 and XOR; a null upsell_products contributes 0 in the
      // second round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode combines the element hashes, which triggers and caches each
        // Upsell_product's own hash.
        h ^= (upsell_products == null) ? 0 : upsell_products.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Upsell_product.Mapper serves every element of every list this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Upsell_product.Mapper upsell_productFieldMapper = new Upsell_product.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and handed to the shared child mapper, in
        // response order.
        final List<Upsell_product> upsell_products = reader.readList($responseFields[1], new ResponseReader.ListReader<Upsell_product>() {
          @Override
          public Upsell_product read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Upsell_product>() {
              @Override
              public Upsell_product read(ResponseReader reader) {
                return upsell_productFieldMapper.map(reader);
              }
            });
          }
        });
        // A null upsell list is accepted and kept as null.
        return new Item(__typename, upsell_products);
      }
    }
  }

  /**
   * One upsell product: scalar fields, nested objects and lists, plus a Fragments holder for
   * type-specific data. Required parts are __typename, price_range, rating_summary, review_count
   * and fragments; every other field may be null.
   */
  public static class Upsell_product {
    /**
     * Mapper.map reads and marshaller() writes these entries by index in the order listed; the
     * non-optional (false) entries are __typename, price_range, rating_summary and review_count.
     * Reordering the array without changing both users would pair values with the wrong fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stock_status", "stock_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("labels", "labels", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("ship_to", "ship_to", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("vendorInfo", "vendorInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("media_gallery", "media_gallery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product_features", "product_features", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rating_summary", "rating_summary", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("review_count", "review_count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Deprecated
    @Nullable
    final Integer id;

    @Nullable
    final String name;

    @Nullable
    final String sku;

    /**
     * Held as the ProductStockStatus enum while the response carries a string; Mapper converts on
     * read and marshaller() writes rawValue() back.
     */
    @Nullable
    final ProductStockStatus stock_status;

    @Nullable
    final List<Label> labels;

    /**
     * Single optional object, unlike labels and categories which are lists; written as a null
     * object when absent.
     */
    @Nullable
    final Ship_to ship_to;

    @Nullable
    final List<Category> categories;

    /**
     * Required: the constructor rejects null, so marshaller(), equals and hashCode call it without
     * guards.
     */
    @NotNull
    final Price_range price_range;

    @Nullable
    final VendorInfo vendorInfo;

    @Nullable
    final List<Media_gallery> media_gallery;

    @Nullable
    final Product_features product_features;

    @NotNull
    final double rating_summary;

    /**
     * Primitive int, compared with == in equals and XORed into the hash directly.
     */
    @NotNull
    final int review_count;

    @Nullable
    final List<Attribute> attributes;

    /**
     * Fragment data taken from the same JSON object as the fields above, not from a nested object;
     * the holder itself is never null after construction, though each fragment inside may be.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Upsell_product(@NotNull String __typename, @Deprecated @Nullable Integer id,
        @Nullable String name, @Nullable String sku, @Nullable ProductStockStatus stock_status,
        @Nullable List<Label> labels, @Nullable Ship_to ship_to, @Nullable List<Category> categories,
        @NotNull Price_range price_range, @Nullable VendorInfo vendorInfo,
        @Nullable List<Media_gallery> media_gallery, @Nullable Product_features product_features,
        @NotNull double rating_summary, @NotNull int review_count,
        @Nullable List<Attribute> attributes, @NotNull Fragments fragments) {
      // Only three arguments are null-checked: __typename, price_range and fragments. The
      // primitives need no check, and every other reference is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.sku = sku;
      this.stock_status = stock_status;
      this.labels = labels;
      this.ship_to = ship_to;
      this.categories = categories;
      // Checked because marshaller() and equals dereference price_range unguarded.
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.vendorInfo = vendorInfo;
      this.media_gallery = media_gallery;
      this.product_features = product_features;
      this.rating_summary = rating_summary;
      this.review_count = review_count;
      this.attributes = attributes;
      // A Fragments holder with all three fragments null still passes; only a missing holder is
      // rejected.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Deprecated
    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String sku() {
      return this.sku;
    }

    @Nullable
    public ProductStockStatus stock_status() {
      return this.stock_status;
    }

    @Nullable
    public List<Label> labels() {
      return this.labels;
    }

    @Nullable
    public Ship_to ship_to() {
      return this.ship_to;
    }

    @Nullable
    public List<Category> categories() {
      return this.categories;
    }

    @NotNull
    public Price_range price_range() {
      return this.price_range;
    }

    @Nullable
    public VendorInfo vendorInfo() {
      return this.vendorInfo;
    }

    @Nullable
    public List<Media_gallery> media_gallery() {
      return this.media_gallery;
    }

    @Nullable
    public Product_features product_features() {
      return this.product_features;
    }

    @NotNull
    public double rating_summary() {
      return this.rating_summary;
    }

    @NotNull
    public int review_count() {
      return this.review_count;
    }

    @Nullable
    public List<Attribute> attributes() {
      return this.attributes;
    }

    /**
     * Callers reach the configurable, bundle or grouped fields through this holder; a fragment
     * whose type condition did not match the product's __typename is null.
     */
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the fields in $responseFields order, then lets Fragments add its own fields to the
     * same writer, so the output is one flat object combining both.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], sku);
          // The enum is written as its raw string; a null status writes null without calling
          // rawValue().
          writer.writeString($responseFields[4], stock_status != null ? stock_status.rawValue() : null);
          writer.writeList($responseFields[5], labels, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Label item : (List<Label>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // Optional nested object: null writes a null object, otherwise Ship_to writes its four
          // strings.
          writer.writeObject($responseFields[6], ship_to != null ? ship_to.marshaller() : null);
          writer.writeList($responseFields[7], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Category item : (List<Category>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // No null guard needed: price_range was required by the constructor.
          writer.writeObject($responseFields[8], price_range.marshaller());
          writer.writeObject($responseFields[9], vendorInfo != null ? vendorInfo.marshaller() : null);
          writer.writeList($responseFields[10], media_gallery, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Media_gallery item : (List<Media_gallery>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[11], product_features != null ? product_features.marshaller() : null);
          // The primitives are boxed when passed to writeDouble and writeInt, so they are always
          // written as numbers, never as null.
          writer.writeDouble($responseFields[12], rating_summary);
          writer.writeInt($responseFields[13], review_count);
          writer.writeList($responseFields[14], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Attribute item : (List<Attribute>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // Called on the same writer instead of through writeObject, so fragment fields land
          // beside the fields above rather than under a separate key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints every field including fragments; nested objects contribute their own cached
        // toString, so the first call can walk the whole subtree.
        $toString = "Upsell_product{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "stock_status=" + stock_status + ", "
          + "labels=" + labels + ", "
          + "ship_to=" + ship_to + ", "
          + "categories=" + categories + ", "
          + "price_range=" + price_range + ", "
          + "vendorInfo=" + vendorInfo + ", "
          + "media_gallery=" + media_gallery + ", "
          + "product_features=" + product_features + ", "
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
      // rating_summary is compared through Double.doubleToLongBits, so two NaN values count as
      // equal while 0.0 and -0.0 do not, which keeps equals consistent with the Double-based hash
      // below.
      if (o instanceof Upsell_product) {
        Upsell_product that = (Upsell_product) o;
        // Compares every field including fragments; price_range and fragments are dereferenced
        // directly since the constructor made them non-null, and each nullable field uses the
        // null-equals-null rule.
        return (this.__typename.equals(that.__typename)) 
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.stock_status == null) ? (that.stock_status == null) : this.stock_status.equals(that.stock_status))
         && ((this.labels == null) ? (that.labels == null) : this.labels.equals(that.labels))
         && ((this.ship_to == null) ? (that.ship_to == null) : this.ship_to.equals(that.ship_to))
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && (this.price_range.equals(that.price_range))
         && ((this.vendorInfo == null) ? (that.vendorInfo == null) : this.vendorInfo.equals(that.vendorInfo))
         && ((this.media_gallery == null) ? (that.media_gallery == null) : this.media_gallery.equals(that.media_gallery))
         && ((this.product_features == null) ? (that.product_features == null) : this.product_features.equals(that.product_features))
         && (Double.doubleToLongBits(this.rating_summary)==Double.doubleToLongBits(that.rating_summary))
         && (this.review_count==that.review_count)
         && ((this.attributes == null) ? (that.attributes == null) : this.attributes.equals(that.attributes))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Sixteen rounds of multiply-by-1000003-then-XOR, one per field compared in equals and in
      // the same order; each nullable reference contributes 0 when null.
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
        h ^= (stock_status == null) ? 0 : stock_status.hashCode();
        h *= 1000003;
        h ^= (labels == null) ? 0 : labels.hashCode();
        h *= 1000003;
        h ^= (ship_to == null) ? 0 : ship_to.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= price_range.hashCode();
        h *= 1000003;
        h ^= (vendorInfo == null) ? 0 : vendorInfo.hashCode();
        h *= 1000003;
        h ^= (media_gallery == null) ? 0 : media_gallery.hashCode();
        h *= 1000003;
        h ^= (product_features == null) ? 0 : product_features.hashCode();
        h *= 1000003;
        // Boxing and then Double.hashCode hashes the same bit pattern that equals compares, so
        // equal objects get equal hashes even when the rating is NaN.
        h ^= Double.valueOf(rating_summary).hashCode();
        h *= 1000003;
        // The int is XORed in as is, which is what Integer.hashCode would give; for example a
        // count of 3 flips the two lowest bits of h.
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
     * Holds one child mapper per nested type, created once with this mapper and reused for every
     * upsell product it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Upsell_product> {
      final Label.Mapper labelFieldMapper = new Label.Mapper();

      final Ship_to.Mapper ship_toFieldMapper = new Ship_to.Mapper();

      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final VendorInfo.Mapper vendorInfoFieldMapper = new VendorInfo.Mapper();

      final Media_gallery.Mapper media_galleryFieldMapper = new Media_gallery.Mapper();

      final Product_features.Mapper product_featuresFieldMapper = new Product_features.Mapper();

      final Attribute.Mapper attributeFieldMapper = new Attribute.Mapper();

      /**
       * The fragment mapper is reused too; it receives the same reader as this mapper, not a
       * nested one.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Upsell_product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        // Kept as a raw string here and turned into ProductStockStatus only when the constructor
        // is called below.
        final String stock_status = reader.readString($responseFields[4]);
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
        // Single optional object read through the Ship_to mapper; lists such as labels and
        // categories use readList with a per-element object reader instead.
        final Ship_to ship_to = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Ship_to>() {
          @Override
          public Ship_to read(ResponseReader reader) {
            return ship_toFieldMapper.map(reader);
          }
        });
        final List<Category> categories = reader.readList($responseFields[7], new ResponseReader.ListReader<Category>() {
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
        // readDouble returns a Double that is unboxed into the primitive here; a null value in the
        // response would throw NullPointerException at this line.
        final double rating_summary = reader.readDouble($responseFields[12]);
        // Same unboxing as rating_summary: a null review_count would throw NullPointerException
        // here.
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
        // Passes this same reader, so the fragment mappers see the upsell product object itself
        // and read their fields and its __typename from it.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        // A null stock_status stays null; otherwise ProductStockStatus.safeValueOf turns the
        // string into the enum before the constructor runs its null checks.
        return new Upsell_product(__typename, id, name, sku, stock_status != null ? ProductStockStatus.safeValueOf(stock_status) : null, labels, ship_to, categories, price_range, vendorInfo, media_gallery, product_features, rating_summary, review_count, attributes, fragments);
      }
    }
    /**
     * Holds up to three fragment views of one upsell product, one per product type named in
     * QUERY_DOCUMENT. Each is nullable, and marshaller(), equals, hashCode and toString all treat
     * null as that fragment being absent.
     */
    public static class Fragments {
      final ConfigurableProductFields configurableProductFields;

      final BundleProductFields bundleProductFields;

      final GroupedProductFields groupedProductFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * No checks: any mix of nulls is accepted, including all three, which is what the mapper
       * builds for a type matching none of the conditions.
       */
      public Fragments(@Nullable ConfigurableProductFields configurableProductFields,
          @Nullable BundleProductFields bundleProductFields,
          @Nullable GroupedProductFields groupedProductFields) {
        this.configurableProductFields = configurableProductFields;
        this.bundleProductFields = bundleProductFields;
        this.groupedProductFields = groupedProductFields;
      }

      @Nullable
      public ConfigurableProductFields configurableProductFields() {
        return this.configurableProductFields;
      }

      @Nullable
      public BundleProductFields bundleProductFields() {
        return this.bundleProductFields;
      }

      @Nullable
      public GroupedProductFields groupedProductFields() {
        return this.groupedProductFields;
      }

      /**
       * Writes only the fragments that are present, each into the object the parent marshaller is
       * already writing.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Each fragment is copied to a local and written only when non-null, through
            // writeFragment so its fields merge into the current object.
            final ConfigurableProductFields $configurableProductFields = configurableProductFields;
            if ($configurableProductFields != null) {
              writer.writeFragment($configurableProductFields.marshaller());
            }
            final BundleProductFields $bundleProductFields = bundleProductFields;
            if ($bundleProductFields != null) {
              writer.writeFragment($bundleProductFields.marshaller());
            }
            final GroupedProductFields $groupedProductFields = groupedProductFields;
            if ($groupedProductFields != null) {
              writer.writeFragment($groupedProductFields.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          // Nested fragment strings are included as each fragment's toString returns them, with
          // 'null' for absent ones.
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Three null-aware comparisons; two holders that both lack the same fragments compare
          // equal on those positions.
          return ((this.configurableProductFields == null) ? (that.configurableProductFields == null) : this.configurableProductFields.equals(that.configurableProductFields))
           && ((this.bundleProductFields == null) ? (that.bundleProductFields == null) : this.bundleProductFields.equals(that.bundleProductFields))
           && ((this.groupedProductFields == null) ? (that.groupedProductFields == null) : this.groupedProductFields.equals(that.groupedProductFields));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Three rounds of the same multiply-XOR scheme; with all fragments null the result is the
        // same as Data's worked case, 1000003 times 1000003 twice more with 0 XORed in each time.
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

      /**
       * Reads the three fragments from the upsell product's own reader, each through its own
       * fragment mapper.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Three fragment entries keyed on __typename, each with a type condition naming one
         * product type; readFragment checks the condition against the object's __typename to
         * decide whether to run the matching mapper.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"ConfigurableProduct"}))),
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"BundleProduct"}))),
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"GroupedProduct"})))
        };

        /**
         * Child fragment mappers created once and reused for every upsell product this mapper
         * serves.
         */
        final ConfigurableProductFields.Mapper configurableProductFieldsFieldMapper = new ConfigurableProductFields.Mapper();

        final BundleProductFields.Mapper bundleProductFieldsFieldMapper = new BundleProductFields.Mapper();

        final GroupedProductFields.Mapper groupedProductFieldsFieldMapper = new GroupedProductFields.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A non-matching type leaves this fragment null; the same pattern repeats for the bundle
          // and grouped fragments below.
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
          // All three results go in unchanged, null or not.
          return new Fragments(configurableProductFields, bundleProductFields, groupedProductFields);
        }
      }
    }
  }

  /**
   * A title and label text attached to an upsell product; both strings are optional while
   * __typename is required.
   */
  public static class Label {
    /**
     * Three string entries; only index 0 is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label_text", "label_text", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @Nullable
    final String label_text;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename only; title and label_text may each be null, and both null is accepted.
     */
    public Label(@NotNull String __typename, @Nullable String title, @Nullable String label_text) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.label_text = label_text;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String label_text() {
      return this.label_text;
    }

    /**
     * Writes all three strings in table order; nulls are written as nulls.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], label_text);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // For example, a Label built from 'L', null and 'New' caches 'Label{__typename=L,
        // title=null, label_text=New}'.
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
      if (o instanceof Label) {
        Label that = (Label) o;
        // Two labels with the same text but different __typename compare unequal, since __typename
        // is part of the comparison.
        return (this.__typename.equals(that.__typename)) 
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.label_text == null) ? (that.label_text == null) : this.label_text.equals(that.label_text));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds; a null title or label_text adds 0 in its round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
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

    /**
     * No child mappers: every field is a string read directly from the reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Label> {
      @Override
      public Label map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String label_text = reader.readString($responseFields[2]);
        return new Label(__typename, title, label_text);
      }
    }
  }

  /**
   * Shipping details of an upsell product, all three optional strings besides the required
   * __typename.
   */
  public static class Ship_to {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("prefix", "prefix", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("period", "period", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String prefix;

    @Nullable
    final String icon;

    @Nullable
    final String period;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ship_to(@NotNull String __typename, @Nullable String prefix, @Nullable String icon,
        @Nullable String period) {
      // The only check is on __typename; prefix, icon and period are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.prefix = prefix;
      this.icon = icon;
      this.period = period;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String prefix() {
      return this.prefix;
    }

    @Nullable
    public String icon() {
      return this.icon;
    }

    @Nullable
    public String period() {
      return this.period;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four strings in $responseFields order; the mapper reads them by the same
          // indexes.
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
        // The cached text lists the fields in the same order as the constructor parameters.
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
      if (o instanceof Ship_to) {
        Ship_to that = (Ship_to) o;
        // Field-by-field, null-aware comparison across all four fields.
        return (this.__typename.equals(that.__typename)) 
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
        // Four multiply-XOR rounds; each null string contributes 0.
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
     * Reads four strings and builds the object; a null __typename fails in the constructor.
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
   * A category reference with an integer id and a name, both optional.
   */
  public static class Category {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Deprecated like Upsell_product.id, and likewise still read and written; null when absent.
     */
    @Deprecated
    @Nullable
    final Integer id;

    @Nullable
    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Category(@NotNull String __typename, @Deprecated @Nullable Integer id,
        @Nullable String name) {
      // Null checks cover __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Deprecated
    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed Integer, so a null id is written as null rather than 0.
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
      if (o instanceof Category) {
        Category that = (Category) o;
        // Integer.equals compares values, so ids 5 and 5 read as separate objects still match.
        return (this.__typename.equals(that.__typename)) 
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
        // A null id contributes 0, the same as an id whose value is 0, so those two cases share a
        // hash while equals still tells them apart.
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the id as a nullable Integer and the name as a string.
     */
    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns a boxed Integer here, so unlike Upsell_product.review_count a missing id
        // does not throw.
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Category(__typename, id, name);
      }
    }
  }

  /**
   * Price range of an upsell product: a required minimum price and an optional maximum price, each
   * a full breakdown with regular, final and discount parts.
   */
  public static class Price_range {
    /**
     * minimum_price is non-optional (false) and maximum_price optional (true), matching the
     * constructor's checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Required and checked in the constructor, so marshaller(), equals and hashCode use it without
     * guards.
     */
    @NotNull
    final Minimum_price minimum_price;

    /**
     * Optional: null is written as a null object and counts as equal only to another null.
     */
    @Nullable
    final Maximum_price maximum_price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Price_range(@NotNull String __typename, @NotNull Minimum_price minimum_price,
        @Nullable Maximum_price maximum_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a missing minimum price; maximum_price is not checked.
      this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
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

    @Nullable
    public Maximum_price maximum_price() {
      return this.maximum_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // No null guard here because the constructor enforced minimum_price.
          writer.writeObject($responseFields[1], minimum_price.marshaller());
          // Only maximum_price needs the guard, since it is the optional one.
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
      if (o instanceof Price_range) {
        Price_range that = (Price_range) o;
        // minimum_price is compared directly and maximum_price with the null-aware rule.
        return (this.__typename.equals(that.__typename)) 
         && (this.minimum_price.equals(that.minimum_price))
         && ((this.maximum_price == null) ? (that.maximum_price == null) : this.maximum_price.equals(that.maximum_price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds; the minimum price hash always takes part, while a null maximum price adds 0.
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
     * Holds one mapper each for the minimum and maximum breakdowns, reused across every price
     * range read.
     */
    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the nested minimum-price object; if it is absent the constructor call below fails
        // on the null check.
        final Minimum_price minimum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return minimum_priceFieldMapper.map(reader);
          }
        });
        // Uses the Maximum_price mapper, whose nested parts are the *1 classes rather than the
        // ones used for the minimum price.
        final Maximum_price maximum_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Maximum_price>() {
          @Override
          public Maximum_price read(ResponseReader reader) {
            return maximum_priceFieldMapper.map(reader);
          }
        });
        // Null checks on __typename and minimum_price run inside the constructor.
        return new Price_range(__typename, minimum_price, maximum_price);
      }
    }
  }

  /**
   * Minimum-price breakdown: four required price parts, each a value and currency, plus two
   * optional discount parts.
   */
  public static class Minimum_price {
    /**
     * Four price parts are non-optional (false) and the two discount parts optional (true); the
     * mapper reads and marshaller() writes them by index.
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

    @NotNull
    final String __typename;

    /**
     * Required; the constructor rejects null, as it does for the other three price parts.
     */
    @NotNull
    final Regular_price regular_price;

    @NotNull
    final Regular_price_base regular_price_base;

    @NotNull
    final Final_price final_price;

    @NotNull
    final Final_price_base final_price_base;

    /**
     * Optional, as is discount_base; either may be null independently of the other.
     */
    @Nullable
    final Discount discount;

    @Nullable
    final Discount_base discount_base;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Minimum_price(@NotNull String __typename, @NotNull Regular_price regular_price,
        @NotNull Regular_price_base regular_price_base, @NotNull Final_price final_price,
        @NotNull Final_price_base final_price_base, @Nullable Discount discount,
        @Nullable Discount_base discount_base) {
      // Five null checks in a row: __typename and the four price parts. The first null found
      // raises its own message, so the message names the first missing field in this order.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      // The discounts are stored without checks.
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

    @Nullable
    public Discount discount() {
      return this.discount;
    }

    @Nullable
    public Discount_base discount_base() {
      return this.discount_base;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The four required parts are written without guards, in table order.
          writer.writeObject($responseFields[1], regular_price.marshaller());
          writer.writeObject($responseFields[2], regular_price_base.marshaller());
          writer.writeObject($responseFields[3], final_price.marshaller());
          writer.writeObject($responseFields[4], final_price_base.marshaller());
          // The optional discounts get the null guard the required parts do not need.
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
      if (o instanceof Minimum_price) {
        Minimum_price that = (Minimum_price) o;
        // The four required parts are compared directly and the two discounts with the null-aware
        // rule.
        return (this.__typename.equals(that.__typename)) 
         && (this.regular_price.equals(that.regular_price))
         && (this.regular_price_base.equals(that.regular_price_base))
         && (this.final_price.equals(that.final_price))
         && (this.final_price_base.equals(that.final_price_base))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discount_base == null) ? (that.discount_base == null) : this.discount_base.equals(that.discount_base));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seven rounds, one per field in constructor order, with nulls only possible in the last
        // two.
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
     * One child mapper per part, all created with this mapper and reused for every minimum price
     * read.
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
        // Each part is read as a nested object through its own mapper, then all are handed to the
        // constructor at once.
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
        // Construction is where missing required parts are caught, since the reads above accept
        // nulls.
        return new Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * A price value with its currency; used for the minimum price's regular price. Both value and
   * currency may be null.
   */
  public static class Regular_price {
    /**
     * value is read as a double and currency as a string; only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Boxed Double so a missing value stays null instead of becoming 0.0.
     */
    @Nullable
    final Double value;

    /**
     * Held as CurrencyEnum although the response carries a string; the Mapper converts it on read.
     */
    @Nullable
    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Regular_price(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is checked; a null value or currency is stored as is.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double value() {
      return this.value;
    }

    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the enum's raw string form; a null currency writes null without calling
          // rawValue().
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Double and enum fields print with their own toString, so a value of 10.5 prints as
        // 'value=10.5'.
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
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN.
        return (this.__typename.equals(that.__typename)) 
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
        // A null value contributes 0, which Double.hashCode of 0.0 would also give, so those two
        // share a hash while equals still tells them apart.
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Regular_price> {
      @Override
      public Regular_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readDouble returns a boxed Double, so a missing value arrives as null without an
        // exception.
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // A null currency stays null; otherwise CurrencyEnum.safeValueOf turns the string into the
        // enum before construction.
        return new Regular_price(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Base-currency counterpart of Regular_price in the minimum-price breakdown, with the same three
   * fields and the same rules.
   */
  public static class Regular_price_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Double value;

    @Nullable
    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Regular_price_base(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Same checks as Regular_price: __typename required, value and currency optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double value() {
      return this.value;
    }

    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Currency is written back as the enum's raw string, null when absent.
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
      if (o instanceof Regular_price_base) {
        Regular_price_base that = (Regular_price_base) o;
        // Instances never equal a Regular_price with the same contents, since the instanceof check
        // names this class.
        return (this.__typename.equals(that.__typename)) 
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
        // The currency string goes through CurrencyEnum.safeValueOf only when present.
        return new Regular_price_base(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Final price value and currency within the minimum-price breakdown; both optional.
   */
  public static class Final_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Double value;

    @Nullable
    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Final_price(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // The constructor checks only __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double value() {
      return this.value;
    }

    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Value is written as a boxed Double, currency as its raw string; nulls go out as nulls.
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
      if (o instanceof Final_price) {
        Final_price that = (Final_price) o;
        // Field-by-field comparison, limited to objects of this exact class family through
        // instanceof.
        return (this.__typename.equals(that.__typename)) 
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
        // Same currency conversion as the other price parts.
        return new Final_price(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Base-currency final price within the minimum-price breakdown, shaped like Final_price.
   */
  public static class Final_price_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Double value;

    @Nullable
    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Final_price_base(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is required here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double value() {
      return this.value;
    }

    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Same write order as the table: __typename, value, currency.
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
      if (o instanceof Final_price_base) {
        Final_price_base that = (Final_price_base) o;
        // A Final_price and a Final_price_base with equal contents are not equal, because each
        // equals accepts only its own class.
        return (this.__typename.equals(that.__typename)) 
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
        // Reads the three fields and converts the currency string only when non-null.
        return new Final_price_base(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Discount on the minimum price, given as an amount and a percentage, both optional and not tied
   * to each other.
   */
  public static class Discount {
    /**
     * Both numeric entries are optional doubles; nothing here requires either to be present.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Nothing enforces a link with percent_off: an amount of 5.0 with a null percentage is
     * accepted as is.
     */
    @Nullable
    final Double amount_off;

    /**
     * Stored as a boxed Double as given, with no range check, so any value the response holds is
     * kept.
     */
    @Nullable
    final Double percent_off;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      // Checks __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double amount_off() {
      return this.amount_off;
    }

    @Nullable
    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Both numbers are written as boxed Doubles, so a missing discount part goes out as null
          // rather than 0.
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
      if (o instanceof Discount) {
        Discount that = (Discount) o;
        // Null-aware comparison of both numbers; a null amount never equals an amount of 0.0.
        return (this.__typename.equals(that.__typename)) 
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Three rounds; a null amount and an amount of 0.0 add the same 0.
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
        // readDouble keeps a missing value as null instead of substituting 0.
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        // Both numbers are handed over unchanged.
        return new Discount(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Base-currency discount within the minimum-price breakdown, shaped like Discount.
   */
  public static class Discount_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Double amount_off;

    @Nullable
    final Double percent_off;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount_base(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      // Same constructor rule as Discount: __typename required, both numbers optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double amount_off() {
      return this.amount_off;
    }

    @Nullable
    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          // Writes the percentage last, matching index 2 in the table.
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
      if (o instanceof Discount_base) {
        Discount_base that = (Discount_base) o;
        // Compares only against Discount_base instances.
        return (this.__typename.equals(that.__typename)) 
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
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        // Builds the object from three reads with no conversion step, since both numbers are plain
        // doubles.
        return new Discount_base(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Maximum-price breakdown with the same shape and null rules as Minimum_price, but built from
   * its own part classes whose names end in 1.
   */
  public static class Maximum_price {
    /**
     * Same entries and flags as Minimum_price: four required price parts, two optional discounts.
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

    @NotNull
    final String __typename;

    /**
     * Typed Regular_price1 rather than Regular_price, so a minimum and maximum part with equal
     * contents are still different types and never equal.
     */
    @NotNull
    final Regular_price1 regular_price;

    @NotNull
    final Regular_price_base1 regular_price_base;

    @NotNull
    final Final_price1 final_price;

    @NotNull
    final Final_price_base1 final_price_base;

    /**
     * Optional, as is discount_base.
     */
    @Nullable
    final Discount1 discount;

    @Nullable
    final Discount_base1 discount_base;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Maximum_price(@NotNull String __typename, @NotNull Regular_price1 regular_price,
        @NotNull Regular_price_base1 regular_price_base, @NotNull Final_price1 final_price,
        @NotNull Final_price_base1 final_price_base, @Nullable Discount1 discount,
        @Nullable Discount_base1 discount_base) {
      // Same five null checks as Minimum_price, in the same order, so the first missing part names
      // the error.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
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

    @Nullable
    public Discount1 discount() {
      return this.discount;
    }

    @Nullable
    public Discount_base1 discount_base() {
      return this.discount_base;
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Maximum_price) {
        Maximum_price that = (Maximum_price) o;
        // Direct comparison of the four required parts, null-aware comparison of the discounts.
        return (this.__typename.equals(that.__typename)) 
         && (this.regular_price.equals(that.regular_price))
         && (this.regular_price_base.equals(that.regular_price_base))
         && (this.final_price.equals(that.final_price))
         && (this.final_price_base.equals(that.final_price_base))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discount_base == null) ? (that.discount_base == null) : this.discount_base.equals(that.discount_base));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same seven-round hash as Minimum_price, over this class's own part objects.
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
     * Child mappers for the *1 part classes, created once and reused.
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
        // Each nested part is read through its own *1 mapper.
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
        // Missing required parts are caught here by the constructor's null checks.
        return new Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * Regular price within the maximum-price breakdown; fields and null rules match Regular_price.
   */
  public static class Regular_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Double value;

    @Nullable
    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Regular_price1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // __typename checked; value and currency accepted as null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double value() {
      return this.value;
    }

    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Currency goes out as its raw string, null when absent.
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
      if (o instanceof Regular_price1) {
        Regular_price1 that = (Regular_price1) o;
        // Accepts only Regular_price1 instances through instanceof.
        return (this.__typename.equals(that.__typename)) 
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
        // Converts the currency string through CurrencyEnum.safeValueOf only when present.
        return new Regular_price1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Base-currency regular price within the maximum-price breakdown.
   */
  public static class Regular_price_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Double value;

    @Nullable
    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Regular_price_base1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is required.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double value() {
      return this.value;
    }

    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes value then currency, matching indexes 1 and 2.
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
      if (o instanceof Regular_price_base1) {
        Regular_price_base1 that = (Regular_price_base1) o;
        // Field comparison limited to this class through instanceof.
        return (this.__typename.equals(that.__typename)) 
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
        // Same null-guarded currency conversion as the other price parts.
        return new Regular_price_base1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Final price within the maximum-price breakdown.
   */
  public static class Final_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Double value;

    @Nullable
    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Final_price1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Rejects only a null __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double value() {
      return this.value;
    }

    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Null value and currency are written as nulls.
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
      if (o instanceof Final_price1) {
        Final_price1 that = (Final_price1) o;
        // Compares __typename, value and currency in that order.
        return (this.__typename.equals(that.__typename)) 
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
        // Builds the object after converting the currency string when present.
        return new Final_price1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Base-currency final price within the maximum-price breakdown.
   */
  public static class Final_price_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Double value;

    @Nullable
    final CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Final_price_base1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is checked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double value() {
      return this.value;
    }

    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Same three writes as every price part, in table order.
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
      if (o instanceof Final_price_base1) {
        Final_price_base1 that = (Final_price_base1) o;
        // Equality requires the same class, __typename, value and currency.
        return (this.__typename.equals(that.__typename)) 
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
        // Currency conversion skipped for a null string.
        return new Final_price_base1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Discount within the maximum-price breakdown, with the same optional amount and percentage as
   * Discount.
   */
  public static class Discount1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Double amount_off;

    @Nullable
    final Double percent_off;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount1(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      // __typename required, both numbers optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double amount_off() {
      return this.amount_off;
    }

    @Nullable
    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          // Both numbers written as boxed Doubles, null when absent.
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
      if (o instanceof Discount1) {
        Discount1 that = (Discount1) o;
        // Null-aware comparison of the two numbers.
        return (this.__typename.equals(that.__typename)) 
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
        final Double percent_off = reader.readDouble($responseFields[2]);
        // No conversion step; both numbers pass through unchanged.
        return new Discount1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Base-currency discount within the maximum-price breakdown.
   */
  public static class Discount_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Double amount_off;

    @Nullable
    final Double percent_off;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount_base1(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      // Same constructor rule as the other discount classes.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double amount_off() {
      return this.amount_off;
    }

    @Nullable
    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          // Writes percent_off last, at index 2.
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
      if (o instanceof Discount_base1) {
        Discount_base1 that = (Discount_base1) o;
        // Accepts only Discount_base1 instances.
        return (this.__typename.equals(that.__typename)) 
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
        final Double percent_off = reader.readDouble($responseFields[2]);
        // Builds the object from three plain reads.
        return new Discount_base1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Vendor details selected for an upsell product, here only the store name.
   */
  public static class VendorInfo {
    /**
     * Two entries; store_name is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("store_name", "store_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String store_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public VendorInfo(@NotNull String __typename, @Nullable String store_name) {
      // Only __typename is required; store_name may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.store_name = store_name;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String store_name() {
      return this.store_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null store name is written as null.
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
      if (o instanceof VendorInfo) {
        VendorInfo that = (VendorInfo) o;
        // Null-aware comparison of the store name after __typename.
        return (this.__typename.equals(that.__typename)) 
         && ((this.store_name == null) ? (that.store_name == null) : this.store_name.equals(that.store_name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds of the multiply-XOR scheme; a null store name adds 0.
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

    public static final class Mapper implements ResponseFieldMapper<VendorInfo> {
      @Override
      public VendorInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String store_name = reader.readString($responseFields[1]);
        // Built from two string reads.
        return new VendorInfo(__typename, store_name);
      }
    }
  }

  /**
   * One media item of an upsell product: URL, label and position.
   */
  public static class Media_gallery {
    /**
     * Position is read as an int; url and label as strings; all three optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String url;

    @Nullable
    final String label;

    /**
     * Boxed Integer so a missing position stays null; nothing in this file sorts the gallery by
     * it, so list order is the response order.
     */
    @Nullable
    final Integer position;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Media_gallery(@NotNull String __typename, @Nullable String url, @Nullable String label,
        @Nullable Integer position) {
      // Checks __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
      this.position = position;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String url() {
      return this.url;
    }

    @Nullable
    public String label() {
      return this.label;
    }

    @Nullable
    public Integer position() {
      return this.position;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], label);
          // A null position is written as null, not 0.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Media_gallery) {
        Media_gallery that = (Media_gallery) o;
        // Compares url, label and position with the null-aware rule.
        return (this.__typename.equals(that.__typename)) 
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
        // Four rounds; a null position and a position of 0 both add 0.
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

    public static final class Mapper implements ResponseFieldMapper<Media_gallery> {
      @Override
      public Media_gallery map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        // readInt returns a boxed Integer here, so a missing position does not throw.
        final Integer position = reader.readInt($responseFields[3]);
        // Hands all four values over unchanged.
        return new Media_gallery(__typename, url, label, position);
      }
    }
  }

  /**
   * Feature values of an upsell product: four integers and two messages, all optional.
   */
  public static class Product_features {
    /**
     * The is_* entries are read as ints, the two messages as strings; every entry except
     * __typename is optional.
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

    @NotNull
    final String __typename;

    /**
     * A nullable Integer, not a boolean, so whatever number the server sends, or null, is kept as
     * is.
     */
    @Nullable
    final Integer is_purchased;

    @Nullable
    final Integer is_trendy;

    @Nullable
    final Integer is_fomo;

    /**
     * Optional message stored independently of is_fomo; neither is required for the other.
     */
    @Nullable
    final String fomo_msg;

    @Nullable
    final Integer is_product_performance;

    @Nullable
    final String product_performance_msg;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Product_features(@NotNull String __typename, @Nullable Integer is_purchased,
        @Nullable Integer is_trendy, @Nullable Integer is_fomo, @Nullable String fomo_msg,
        @Nullable Integer is_product_performance, @Nullable String product_performance_msg) {
      // Checks __typename only; all six other fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    @Nullable
    public Integer is_purchased() {
      return this.is_purchased;
    }

    @Nullable
    public Integer is_trendy() {
      return this.is_trendy;
    }

    @Nullable
    public Integer is_fomo() {
      return this.is_fomo;
    }

    @Nullable
    public String fomo_msg() {
      return this.fomo_msg;
    }

    @Nullable
    public Integer is_product_performance() {
      return this.is_product_performance;
    }

    @Nullable
    public String product_performance_msg() {
      return this.product_performance_msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Integers written through writeInt as boxed values, so nulls go out as nulls.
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
      if (o instanceof Product_features) {
        Product_features that = (Product_features) o;
        // Compares all seven fields, each nullable one with the null-aware rule.
        return (this.__typename.equals(that.__typename)) 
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
        // Seven rounds of the multiply-XOR scheme in field order.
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

    public static final class Mapper implements ResponseFieldMapper<Product_features> {
      @Override
      public Product_features map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each is_* value is read as a boxed Integer, so missing ones become null without an
        // exception.
        final Integer is_purchased = reader.readInt($responseFields[1]);
        final Integer is_trendy = reader.readInt($responseFields[2]);
        final Integer is_fomo = reader.readInt($responseFields[3]);
        final String fomo_msg = reader.readString($responseFields[4]);
        final Integer is_product_performance = reader.readInt($responseFields[5]);
        final String product_performance_msg = reader.readString($responseFields[6]);
        // All six optional values pass to the constructor unchanged.
        return new Product_features(__typename, is_purchased, is_trendy, is_fomo, fomo_msg, is_product_performance, product_performance_msg);
      }
    }
  }

  /**
   * A label, code and value triple describing an upsell product attribute, all as optional
   * strings.
   */
  public static class Attribute {
    /**
     * Four string entries; only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String label;

    @Nullable
    final String code;

    @Nullable
    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Attribute(@NotNull String __typename, @Nullable String label, @Nullable String code,
        @Nullable String value) {
      // Checks __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.code = code;
      this.value = value;

    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String label() {
      return this.label;
    }

    @Nullable
    public String code() {
      return this.code;
    }

    @Nullable
    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeString($responseFields[2], code);
          // Value is written last, at index 3.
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
      if (o instanceof Attribute) {
        Attribute that = (Attribute) o;
        // All three strings compared with the null-aware rule after __typename.
        return (this.__typename.equals(that.__typename)) 
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four rounds; each null string adds 0.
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

    public static final class Mapper implements ResponseFieldMapper<Attribute> {
      @Override
      public Attribute map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String value = reader.readString($responseFields[3]);
        // Built from four string reads with no conversion.
        return new Attribute(__typename, label, code, value);
      }
    }
  }

  /**
   * Mutable builder for the query; holds the sku until build() creates the immutable query object.
   */
  public static final class Builder {
    /**
     * Null until sku(...) is called; build() rejects it if still null.
     */
    private String sku;

    /**
     * Package-private, so outside code reaches the builder only through
     * UpSellProductsQuery.builder().
     */
    Builder() {
    }

    /**
     * No null check here; the last value set wins, and the check is deferred to build().
     */
    public Builder sku(@NotNull String sku) {
      this.sku = sku;
      return this;
    }

    /**
     * Can be called more than once; each call creates a separate query object carrying the current
     * sku.
     */
    public UpSellProductsQuery build() {
      // Fails with 'sku == null' when sku(...) was never called or was given null.
      Utils.checkNotNull(sku, "sku == null");
      // The constructor repeats the same null check before creating Variables.
      return new UpSellProductsQuery(sku);
    }
  }
}
