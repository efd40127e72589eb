/*
 * Defines a query that looks up products by exact SKU and maps each returned item into an
 * immutable tree of response classes. The caller supplies the SKU, directly or through Builder; it
 * is checked and kept in Variables. composeRequestBody sends QUERY_DOCUMENT with that variable,
 * and each parse overload ends in SimpleOperationResponseParser. Parsing descends from Data.Mapper
 * through Products.Mapper and Item.Mapper into one Mapper per nested type, while
 * Item.Fragments.Mapper reads the configurable, bundle and grouped fragments from the same item
 * object. Each marshaller writes its fields back in the index order of its $responseFields.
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

@SuppressWarnings("unchecked")
public final class ProductDetailBySkuQuery implements Query<ProductDetailBySkuQuery.Data, ProductDetailBySkuQuery.Data, ProductDetailBySkuQuery.Variables> {
  /**
   * Constant returned by operationId(); it does not change with the sku passed in.
   */
  public static final String OPERATION_ID = "cfabb462c6d77566e219cc66fe0a6b16535ee123fcd246236f5623c987271519";

  /**
   * Minified once at class load. The products field filters on sku equal to $sku. Each item
   * selects plain fields, nested objects and lists, then spreads ConfigurableProductFields,
   * BundleProductFields and GroupedProductFields, whose definitions follow the main query and
   * apply only to items of the named types. The bundle fragment aliases items as BundleItems and
   * the grouped fragment aliases it as groupedItems. The fields selected outside the fragments are
   * mapped by the classes in this file; the fragment bodies are mapped by the fragment classes
   * that Item.Fragments.Mapper calls.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ProductDetailBySkuQuery($sku: String!) {\n"
        + "  products(filter: {sku: {eq: $sku}}) {\n"
        + "    __typename\n"
        + "    items {\n"
        + "      __typename\n"
        + "      id\n"
        + "      uid\n"
        + "      sku\n"
        + "      name\n"
        + "      stock_status\n"
        + "      salable_qty\n"
        + "      description {\n"
        + "        __typename\n"
        + "        html\n"
        + "      }\n"
        + "      small_image {\n"
        + "        __typename\n"
        + "        url\n"
        + "      }\n"
        + "      media_gallery {\n"
        + "        __typename\n"
        + "        url\n"
        + "        label\n"
        + "        position\n"
        + "      }\n"
        + "      categories {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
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
        + "      review_availability\n"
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
        + "      vendorInfo {\n"
        + "        __typename\n"
        + "        vendor_id\n"
        + "        vendor_address\n"
        + "        products_count\n"
        + "        joined_date\n"
        + "        vendor_region_name\n"
        + "        vendor_country\n"
        + "        store_name\n"
        + "        logo_url\n"
        + "        rating\n"
        + "      }\n"
        + "      badges {\n"
        + "        __typename\n"
        + "        express_badge\n"
        + "        seller_badge\n"
        + "        new_arrival_badge\n"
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
   * Returned by name(); it matches the operation name written at the head of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ProductDetailBySkuQuery";
    }
  };

  /**
   * Set once in the constructor; variables() returns this same object each time.
   */
  private final ProductDetailBySkuQuery.Variables variables;

  /**
   * The sku is checked for null before Variables is built, so a bad argument fails with 'sku ==
   * null' and no operation object exists.
   */
  public ProductDetailBySkuQuery(@NotNull String sku) {
    Utils.checkNotNull(sku, "sku == null");
    variables = new ProductDetailBySkuQuery.Variables(sku);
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
  public ProductDetailBySkuQuery.Data wrapData(ProductDetailBySkuQuery.Data data) {
    // Data serves as both the parsed type and the wrapped type, so nothing is converted here.
    return data;
  }

  @Override
  public ProductDetailBySkuQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ProductDetailBySkuQuery.Data> responseFieldMapper() {
    // A new Data.Mapper on each call; it is the root from which every nested Mapper in this file
    // is reached.
    return new ProductDetailBySkuQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ProductDetailBySkuQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Each parse overload ends here; the parser builds the Response by calling
    // responseFieldMapper() and wrapData() on this query.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ProductDetailBySkuQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The ByteString is copied into a new okio Buffer so it can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ProductDetailBySkuQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT. Custom scalars such as the item uid, declared with
    // CustomType.ID, are decoded through these adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ProductDetailBySkuQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The false and true arguments mean no persisted-query flag and the full query text in the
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
    // Lets the caller set both switches; the shorter overloads fix them at false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable and chainable. sku() accepts null, and the check runs only in build().
   */
  public static final class Builder {
    private @NotNull String sku;

    Builder() {
    }

    public Builder sku(@NotNull String sku) {
      this.sku = sku;
      return this;
    }

    public ProductDetailBySkuQuery build() {
      // Fails with 'sku == null' when sku() was never called or was given null, before the
      // constructor would repeat the same check.
      Utils.checkNotNull(sku, "sku == null");
      return new ProductDetailBySkuQuery(sku);
    }
  }

  /**
   * Holds the single sku variable. It is built only by the enclosing constructor, which has
   * already rejected null.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String sku;

    /**
     * Transient, so Java serialization leaves it out; the LinkedHashMap keeps entries in insertion
     * order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String sku) {
      this.sku = sku;
      this.valueMap.put("sku", sku);
    }

    public @NotNull String sku() {
      return sku;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map; an attempt to change it through this view throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The name must match $sku in QUERY_DOCUMENT, because the value is sent keyed by it.
          writer.writeString("sku", sku);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The nested maps mirror the argument products(filter: {sku: {eq: $sku}}): filter holds sku,
     * sku holds eq, and eq's value is a map of kind Variable and variableName sku. That marks a
     * reference to the variable rather than a literal string.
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
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no products object; the true flag in $responseFields allows
     * that.
     */
    final @Nullable Products products;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Products products) {
      this.products = products;
    }

    public @Nullable Products products() {
      return this.products;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null products is written as a null object, not omitted.
          writer.writeObject($responseFields[0], products != null ? products.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first use and reused. It embeds Products.toString, which in turn embeds every
        // item's string, so the first call can walk the whole response.
        $toString = "Data{"
          + "products=" + products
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
        // Null-safe: two Data objects whose products are both null compare equal.
        return (this.products == null ? that.products == null : this.products.equals(that.products));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized. $hashCode is written before the flag, so a reader that sees the flag also sees
      // the value. A null products gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (products == null) ? 0 : products.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the products object.
       */
      final Products.Mapper productsFieldMapper = new Products.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the products object and hands it to
        // productsFieldMapper.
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

  public static class Products {
    /**
     * __typename is required. items is an optional list whose entries are objects mapped by
     * Item.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * May be null, empty or hold null entries; each case is kept exactly as read.
     */
    final @Nullable List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Products(@NotNull String __typename, @Nullable List<Item> items) {
      // Fails with '__typename == null' when the type name is missing; items is stored by
      // reference as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList walks the list through the ListWriter. Each null entry is written as a null
          // object, so list positions are kept.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The ListWriter receives an untyped List, so it is cast back to List<Item> before
              // each entry's marshaller is used.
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
        // items is compared with List.equals, which checks size and then each element in order.
        return this.__typename.equals(that.__typename)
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
        // List.hashCode depends on element order, so the same items in another order will usually
        // hash differently.
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Products> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Products map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each element is read as an object and
        // handed to the shared itemFieldMapper.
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
        return new Products(__typename, items);
      }
    }
  }

  public static class Item {
    /**
     * Twenty-three entries, indexes 0 to 22. The marshaller and the Mapper both address them by
     * position, so adding or moving one means updating both. stock_status is declared as a plain
     * string and turned into ProductStockStatus in the Mapper, and uid is declared with
     * CustomType.ID so the scalar adapters decode it. Fragment fields are not listed here;
     * Fragments.Mapper carries its own table.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stock_status", "stock_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("salable_qty", "salable_qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("media_gallery", "media_gallery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("labels", "labels", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("ship_to", "ship_to", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("url_rewrites", "url_rewrites", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product_features", "product_features", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rating_summary", "rating_summary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("review_count", "review_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("review_availability", "review_availability", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("reviews", "reviews", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("vendorInfo", "vendorInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("badges", "badges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String uid;

    final @Nullable String sku;

    final @Nullable String name;

    /**
     * Held as the enum. The Mapper converts it from the wire string, and the marshaller turns it
     * back into rawValue().
     */
    final @Nullable ProductStockStatus stock_status;

    /**
     * Read with readDouble, so it is a Double even when the quantity is a whole number.
     */
    final @Nullable Double salable_qty;

    final @Nullable Description description;

    final @Nullable Small_image small_image;

    final @Nullable List<Media_gallery> media_gallery;

    final @Nullable List<Category> categories;

    final @Nullable List<Label> labels;

    final @Nullable Ship_to ship_to;

    final @Nullable List<Url_rewrite> url_rewrites;

    final @Nullable Price_range price_range;

    final @Nullable Product_features product_features;

    final @Nullable Double rating_summary;

    final @Nullable Integer review_count;

    final @Nullable Integer review_availability;

    final @Nullable Reviews reviews;

    final @Nullable List<Attribute> attributes;

    final @Nullable VendorInfo vendorInfo;

    final @Nullable Badges badges;

    /**
     * Never null. It holds the three type-specific fragments, any of which may be null.
     */
    private final @NotNull Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and fragments are checked; every other argument may be null and is stored as
     * given.
     */
    public Item(@NotNull String __typename, @Nullable Integer id, @Nullable String uid, @Nullable String sku, @Nullable String name, @Nullable ProductStockStatus stock_status, @Nullable Double salable_qty, @Nullable Description description, @Nullable Small_image small_image, @Nullable List<Media_gallery> media_gallery, @Nullable List<Category> categories, @Nullable List<Label> labels, @Nullable Ship_to ship_to, @Nullable List<Url_rewrite> url_rewrites, @Nullable Price_range price_range, @Nullable Product_features product_features, @Nullable Double rating_summary, @Nullable Integer review_count, @Nullable Integer review_availability, @Nullable Reviews reviews, @Nullable List<Attribute> attributes, @Nullable VendorInfo vendorInfo, @Nullable Badges badges, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.uid = uid;
      this.sku = sku;
      this.name = name;
      this.stock_status = stock_status;
      this.salable_qty = salable_qty;
      this.description = description;
      this.small_image = small_image;
      this.media_gallery = media_gallery;
      this.categories = categories;
      this.labels = labels;
      this.ship_to = ship_to;
      this.url_rewrites = url_rewrites;
      this.price_range = price_range;
      this.product_features = product_features;
      this.rating_summary = rating_summary;
      this.review_count = review_count;
      this.review_availability = review_availability;
      this.reviews = reviews;
      this.attributes = attributes;
      this.vendorInfo = vendorInfo;
      this.badges = badges;
      // Fails with 'fragments == null'. An item that matches no fragment must still receive a
      // Fragments object whose three parts are null.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String uid() {
      return this.uid;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable ProductStockStatus stock_status() {
      return this.stock_status;
    }

    public @Nullable Double salable_qty() {
      return this.salable_qty;
    }

    public @Nullable Description description() {
      return this.description;
    }

    public @Nullable Small_image small_image() {
      return this.small_image;
    }

    public @Nullable List<Media_gallery> media_gallery() {
      return this.media_gallery;
    }

    public @Nullable List<Category> categories() {
      return this.categories;
    }

    public @Nullable List<Label> labels() {
      return this.labels;
    }

    public @Nullable Ship_to ship_to() {
      return this.ship_to;
    }

    public @Nullable List<Url_rewrite> url_rewrites() {
      return this.url_rewrites;
    }

    public @Nullable Price_range price_range() {
      return this.price_range;
    }

    public @Nullable Product_features product_features() {
      return this.product_features;
    }

    public @Nullable Double rating_summary() {
      return this.rating_summary;
    }

    public @Nullable Integer review_count() {
      return this.review_count;
    }

    public @Nullable Integer review_availability() {
      return this.review_availability;
    }

    public @Nullable Reviews reviews() {
      return this.reviews;
    }

    public @Nullable List<Attribute> attributes() {
      return this.attributes;
    }

    public @Nullable VendorInfo vendorInfo() {
      return this.vendorInfo;
    }

    public @Nullable Badges badges() {
      return this.badges;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // The cast holds because index 2 was built with forCustomType; the writer uses its
          // CustomType.ID to encode uid.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], uid);
          writer.writeString($responseFields[3], sku);
          writer.writeString($responseFields[4], name);
          // Writes the enum's rawValue, the same string form the Mapper converts back with
          // safeValueOf; a null status writes null.
          writer.writeString($responseFields[5], stock_status != null ? stock_status.rawValue() : null);
          writer.writeDouble($responseFields[6], salable_qty);
          writer.writeObject($responseFields[7], description != null ? description.marshaller() : null);
          writer.writeObject($responseFields[8], small_image != null ? small_image.marshaller() : null);
          // Each media_gallery entry is written through its own marshaller, and a null entry as a
          // null object, so positions match the source list; categories, labels, url_rewrites and
          // attributes below follow the same pattern.
          writer.writeList($responseFields[9], media_gallery, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Media_gallery $item : (List<Media_gallery>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          writer.writeList($responseFields[10], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Category $item : (List<Category>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          writer.writeList($responseFields[11], labels, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Label $item : (List<Label>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          // Single nested objects follow the same rule as list entries: a null ship_to goes out as
          // a null object rather than being dropped.
          writer.writeObject($responseFields[12], ship_to != null ? ship_to.marshaller() : null);
          writer.writeList($responseFields[13], url_rewrites, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Url_rewrite $item : (List<Url_rewrite>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          writer.writeObject($responseFields[14], price_range != null ? price_range.marshaller() : null);
          writer.writeObject($responseFields[15], product_features != null ? product_features.marshaller() : null);
          writer.writeDouble($responseFields[16], rating_summary);
          writer.writeInt($responseFields[17], review_count);
          writer.writeInt($responseFields[18], review_availability);
          writer.writeObject($responseFields[19], reviews != null ? reviews.marshaller() : null);
          writer.writeList($responseFields[20], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Attribute $item : (List<Attribute>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          writer.writeObject($responseFields[21], vendorInfo != null ? vendorInfo.marshaller() : null);
          writer.writeObject($responseFields[22], badges != null ? badges.marshaller() : null);
          // Fragment fields are written into the same writer after all twenty-three plain fields,
          // so they land on the item object itself. This mirrors how the Mapper reads them from
          // the item's own reader.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from every field, including each nested object's own toString and each list's
      // element strings, so the first call may walk the whole item tree; later calls return the
      // cached text.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "uid=" + uid + ", "
          + "sku=" + sku + ", "
          + "name=" + name + ", "
          + "stock_status=" + stock_status + ", "
          + "salable_qty=" + salable_qty + ", "
          + "description=" + description + ", "
          + "small_image=" + small_image + ", "
          + "media_gallery=" + media_gallery + ", "
          + "categories=" + categories + ", "
          + "labels=" + labels + ", "
          + "ship_to=" + ship_to + ", "
          + "url_rewrites=" + url_rewrites + ", "
          + "price_range=" + price_range + ", "
          + "product_features=" + product_features + ", "
          + "rating_summary=" + rating_summary + ", "
          + "review_count=" + review_count + ", "
          + "review_availability=" + review_availability + ", "
          + "reviews=" + reviews + ", "
          + "attributes=" + attributes + ", "
          + "vendorInfo=" + vendorInfo + ", "
          + "badges=" + badges + ", "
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // __typename and fragments are compared without a null guard, since the constructor
        // forbids null for both. Every other field uses a null-safe check, and the lists compare
        // element by element.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.uid == null ? that.uid == null : this.uid.equals(that.uid))
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.stock_status == null ? that.stock_status == null : this.stock_status.equals(that.stock_status))
         && (this.salable_qty == null ? that.salable_qty == null : this.salable_qty.equals(that.salable_qty))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.small_image == null ? that.small_image == null : this.small_image.equals(that.small_image))
         && (this.media_gallery == null ? that.media_gallery == null : this.media_gallery.equals(that.media_gallery))
         && (this.categories == null ? that.categories == null : this.categories.equals(that.categories))
         && (this.labels == null ? that.labels == null : this.labels.equals(that.labels))
         && (this.ship_to == null ? that.ship_to == null : this.ship_to.equals(that.ship_to))
         && (this.url_rewrites == null ? that.url_rewrites == null : this.url_rewrites.equals(that.url_rewrites))
         && (this.price_range == null ? that.price_range == null : this.price_range.equals(that.price_range))
         && (this.product_features == null ? that.product_features == null : this.product_features.equals(that.product_features))
         && (this.rating_summary == null ? that.rating_summary == null : this.rating_summary.equals(that.rating_summary))
         && (this.review_count == null ? that.review_count == null : this.review_count.equals(that.review_count))
         && (this.review_availability == null ? that.review_availability == null : this.review_availability.equals(that.review_availability))
         && (this.reviews == null ? that.reviews == null : this.reviews.equals(that.reviews))
         && (this.attributes == null ? that.attributes == null : this.attributes.equals(that.attributes))
         && (this.vendorInfo == null ? that.vendorInfo == null : this.vendorInfo.equals(that.vendorInfo))
         && (this.badges == null ? that.badges == null : this.badges.equals(that.badges))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Memoized. Each of the twenty-four fields contributes by multiplying h by 1000003 and
        // XORing its hash, with 0 for null. Int overflow wraps, so the result may be negative.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (stock_status == null) ? 0 : stock_status.hashCode();
        h *= 1000003;
        h ^= (salable_qty == null) ? 0 : salable_qty.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (small_image == null) ? 0 : small_image.hashCode();
        h *= 1000003;
        h ^= (media_gallery == null) ? 0 : media_gallery.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (labels == null) ? 0 : labels.hashCode();
        h *= 1000003;
        h ^= (ship_to == null) ? 0 : ship_to.hashCode();
        h *= 1000003;
        h ^= (url_rewrites == null) ? 0 : url_rewrites.hashCode();
        h *= 1000003;
        h ^= (price_range == null) ? 0 : price_range.hashCode();
        h *= 1000003;
        h ^= (product_features == null) ? 0 : product_features.hashCode();
        h *= 1000003;
        h ^= (rating_summary == null) ? 0 : rating_summary.hashCode();
        h *= 1000003;
        h ^= (review_count == null) ? 0 : review_count.hashCode();
        h *= 1000003;
        h ^= (review_availability == null) ? 0 : review_availability.hashCode();
        h *= 1000003;
        h ^= (reviews == null) ? 0 : reviews.hashCode();
        h *= 1000003;
        h ^= (attributes == null) ? 0 : attributes.hashCode();
        h *= 1000003;
        h ^= (vendorInfo == null) ? 0 : vendorInfo.hashCode();
        h *= 1000003;
        h ^= (badges == null) ? 0 : badges.hashCode();
        h *= 1000003;
        // fragments needs no null check because the constructor rejected null.
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child Mapper per nested type. They are created with this Mapper and reused for
     * every item read through it.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Description.Mapper descriptionFieldMapper = new Description.Mapper();

      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      final Media_gallery.Mapper media_galleryFieldMapper = new Media_gallery.Mapper();

      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final Label.Mapper labelFieldMapper = new Label.Mapper();

      final Ship_to.Mapper ship_toFieldMapper = new Ship_to.Mapper();

      final Url_rewrite.Mapper url_rewriteFieldMapper = new Url_rewrite.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final Product_features.Mapper product_featuresFieldMapper = new Product_features.Mapper();

      final Reviews.Mapper reviewsFieldMapper = new Reviews.Mapper();

      final Attribute.Mapper attributeFieldMapper = new Attribute.Mapper();

      final VendorInfo.Mapper vendorInfoFieldMapper = new VendorInfo.Mapper();

      final Badges.Mapper badgesFieldMapper = new Badges.Mapper();

      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Fields are read in the index order of $responseFields, the same order the marshaller
        // writes them.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // Read through the custom-type path, so the ID scalar adapter decides how the raw value
        // becomes a String.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        // stock_status arrives as a string and is converted only when present; a missing value
        // stays null without calling safeValueOf.
        final String stock_statusStr = reader.readString($responseFields[5]);
        final ProductStockStatus stock_status;
        if (stock_statusStr != null) {
          stock_status = ProductStockStatus.safeValueOf(stock_statusStr);
        } else {
          stock_status = null;
        }
        final Double salable_qty = reader.readDouble($responseFields[6]);
        final Description description = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Description>() {
          @Override
          public Description read(ResponseReader reader) {
            return descriptionFieldMapper.map(reader);
          }
        });
        final Small_image small_image = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        // Each media_gallery element is read as an object and mapped by the shared
        // media_galleryFieldMapper. The same pattern serves categories, labels, url_rewrites and
        // attributes below.
        final List<Media_gallery> media_gallery = reader.readList($responseFields[9], new ResponseReader.ListReader<Media_gallery>() {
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
        final List<Category> categories = reader.readList($responseFields[10], new ResponseReader.ListReader<Category>() {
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
        final List<Label> labels = reader.readList($responseFields[11], new ResponseReader.ListReader<Label>() {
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
        final Ship_to ship_to = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Ship_to>() {
          @Override
          public Ship_to read(ResponseReader reader) {
            return ship_toFieldMapper.map(reader);
          }
        });
        final List<Url_rewrite> url_rewrites = reader.readList($responseFields[13], new ResponseReader.ListReader<Url_rewrite>() {
          @Override
          public Url_rewrite read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Url_rewrite>() {
              @Override
              public Url_rewrite read(ResponseReader reader) {
                return url_rewriteFieldMapper.map(reader);
              }
            });
          }
        });
        // price_range descends two more levels, through Minimum_price and Maximum_price, down to
        // the value, currency and discount leaves.
        final Price_range price_range = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        final Product_features product_features = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<Product_features>() {
          @Override
          public Product_features read(ResponseReader reader) {
            return product_featuresFieldMapper.map(reader);
          }
        });
        // rating_summary is read as a double, while review_count and review_availability are read
        // as integers.
        final Double rating_summary = reader.readDouble($responseFields[16]);
        final Integer review_count = reader.readInt($responseFields[17]);
        final Integer review_availability = reader.readInt($responseFields[18]);
        final Reviews reviews = reader.readObject($responseFields[19], new ResponseReader.ObjectReader<Reviews>() {
          @Override
          public Reviews read(ResponseReader reader) {
            return reviewsFieldMapper.map(reader);
          }
        });
        final List<Attribute> attributes = reader.readList($responseFields[20], new ResponseReader.ListReader<Attribute>() {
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
        final VendorInfo vendorInfo = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<VendorInfo>() {
          @Override
          public VendorInfo read(ResponseReader reader) {
            return vendorInfoFieldMapper.map(reader);
          }
        });
        final Badges badges = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<Badges>() {
          @Override
          public Badges read(ResponseReader reader) {
            return badgesFieldMapper.map(reader);
          }
        });
        // Fragments are read from this same reader, not from a nested object, because the fragment
        // fields sit directly on the item.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        // Arguments follow the constructor's order. Swapping two neighbours of the same type, such
        // as review_count and review_availability, would still compile but store each value under
        // the other's name.
        return new Item(__typename, id, uid, sku, name, stock_status, salable_qty, description, small_image, media_gallery, categories, labels, ship_to, url_rewrites, price_range, product_features, rating_summary, review_count, review_availability, reviews, attributes, vendorInfo, badges, fragments);
      }
    }

    /**
     * Groups the configurable, bundle and grouped fragment views of one item. Each part is null
     * when the reader returned nothing for it.
     */
    public static class Fragments {
      final @Nullable ConfigurableProductFields configurableProductFields;

      final @Nullable BundleProductFields bundleProductFields;

      final @Nullable GroupedProductFields groupedProductFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * No checks are made; any of the three may be null.
       */
      public Fragments(@Nullable ConfigurableProductFields configurableProductFields, @Nullable BundleProductFields bundleProductFields, @Nullable GroupedProductFields groupedProductFields) {
        this.configurableProductFields = configurableProductFields;
        this.bundleProductFields = bundleProductFields;
        this.groupedProductFields = groupedProductFields;
      }

      public @Nullable ConfigurableProductFields configurableProductFields() {
        return this.configurableProductFields;
      }

      public @Nullable BundleProductFields bundleProductFields() {
        return this.bundleProductFields;
      }

      public @Nullable GroupedProductFields groupedProductFields() {
        return this.groupedProductFields;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Only fragments that are present are written. An absent one adds nothing to the
            // output, not even a null.
            if (configurableProductFields != null) {
              writer.writeFragment(configurableProductFields.marshaller());
            }
            if (bundleProductFields != null) {
              writer.writeFragment(bundleProductFields.marshaller());
            }
            if (groupedProductFields != null) {
              writer.writeFragment(groupedProductFields.marshaller());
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // All three parts are compared null-safely, so two Fragments that set only
          // bundleProductFields are equal when those values match.
          return (this.configurableProductFields == null ? that.configurableProductFields == null : this.configurableProductFields.equals(that.configurableProductFields))
           && (this.bundleProductFields == null ? that.bundleProductFields == null : this.bundleProductFields.equals(that.bundleProductFields))
           && (this.groupedProductFields == null ? that.groupedProductFields == null : this.groupedProductFields.equals(that.groupedProductFields));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Memoized. With all three parts null: h = 1 * 1000003 = 1000003, then 1000003 * 1000003
        // wraps to -721379959, then -721379959 * 1000003 wraps to 583896283, with each XOR adding
        // 0.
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

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Each entry carries a type condition for ConfigurableProduct, BundleProduct or
         * GroupedProduct. The response name __typename is the same for all three; the condition
         * tells them apart, and the reader checks it against the item's type name.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"ConfigurableProduct"}))),
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"BundleProduct"}))),
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"GroupedProduct"})))
        };

        /**
         * Created once per Fragments.Mapper and reused for every item.
         */
        final ConfigurableProductFields.Mapper configurableProductFieldsFieldMapper = new ConfigurableProductFields.Mapper();

        final BundleProductFields.Mapper bundleProductFieldsFieldMapper = new BundleProductFields.Mapper();

        final GroupedProductFields.Mapper groupedProductFieldsFieldMapper = new GroupedProductFields.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The callback is given the item's reader and maps the configurable fragment; when the
          // reader skips it, the result is null.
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
          // The results are passed in positional order: configurable, bundle, grouped.
          return new Fragments(configurableProductFields, bundleProductFields, groupedProductFields);
        }
      }
    }
  }

  /**
   * Holds an item's description as selected in the query: its __typename and an optional html
   * string.
   */
  public static class Description {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("html", "html", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String html;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Description(@NotNull String __typename, @Nullable String html) {
      // Fails with '__typename == null'; html is kept even when null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.html = html;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String html() {
      return this.html;
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Description) {
        Description that = (Description) o;
        // html is compared null-safely, so two descriptions without html are equal when their type
        // names match.
        return this.__typename.equals(that.__typename)
         && (this.html == null ? that.html == null : this.html.equals(that.html));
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
        // A null html adds 0 after the last multiply, so the hash then depends on __typename
        // alone.
        h ^= (html == null) ? 0 : html.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Description> {
      @Override
      public Description map(ResponseReader reader) {
        // Reads the two fields in table order. html stays a raw string, with no parsing or
        // cleaning here.
        final String __typename = reader.readString($responseFields[0]);
        final String html = reader.readString($responseFields[1]);
        return new Description(__typename, html);
      }
    }
  }

  /**
   * Holds the item's small_image object: a required type name and an optional url string.
   */
  public static class Small_image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Small_image(@NotNull String __typename, @Nullable String url) {
      // Rejects a missing type name with '__typename == null'; url may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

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
      if (o instanceof Small_image) {
        Small_image that = (Small_image) o;
        // Equal when the type names match and the urls are both equal or both null.
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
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

    public static final class Mapper implements ResponseFieldMapper<Small_image> {
      @Override
      public Small_image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // url is read as a plain string; nothing here checks its format.
        final String url = reader.readString($responseFields[1]);
        return new Small_image(__typename, url);
      }
    }
  }

  /**
   * One entry of the item's media_gallery list, with url, label and an Integer position.
   */
  public static class Media_gallery {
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
     * An Integer, so a missing position is null rather than 0.
     */
    final @Nullable Integer position;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Media_gallery(@NotNull String __typename, @Nullable String url, @Nullable String label, @Nullable Integer position) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
      this.position = position;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String url() {
      return this.url;
    }

    public @Nullable String label() {
      return this.label;
    }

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
          // position goes through writeInt, matching readInt in the Mapper.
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
        // All three optional fields must match or be null on both sides; position uses
        // Integer.equals, so 3 equals 3 by value.
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url))
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.position == null ? that.position == null : this.position.equals(that.position));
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
        // Integer.hashCode is the value itself, so a position of 3 contributes 3 in the last XOR.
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
        // position is read as an Integer; a missing value stays null.
        final Integer position = reader.readInt($responseFields[3]);
        return new Media_gallery(__typename, url, label, position);
      }
    }
  }

  /**
   * One entry of the item's categories list. id is an Integer and name a string, and both are
   * optional.
   */
  public static class Category {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Category(@NotNull String __typename, @Nullable Integer id, @Nullable String name) {
      // Only the type name is checked; a category with neither id nor name is still accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id is written with writeInt, so it keeps its number type on output.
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
        // Compares id by value with Integer.equals and name with String.equals, both null-safe.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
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

    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // id is read as an Integer, matching the forInt entry at index 1.
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Category(__typename, id, name);
      }
    }
  }

  /**
   * One entry of the labels list. Besides title and label_text it carries label_image, which the
   * query asks for on the top-level item.
   */
  public static class Label {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label_text", "label_text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label_image", "label_image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String title;

    final @Nullable String label_text;

    final @Nullable String label_image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Label(@NotNull String __typename, @Nullable String title, @Nullable String label_text, @Nullable String label_image) {
      // Fails with '__typename == null'; the three text fields may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.label_text = label_text;
      this.label_image = label_image;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String label_text() {
      return this.label_text;
    }

    public @Nullable String label_image() {
      return this.label_image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], label_text);
          // label_image is written last, in the index order the Mapper reads.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Label) {
        Label that = (Label) o;
        // Four-way comparison; each of title, label_text and label_image must be equal or null on
        // both sides.
        return this.__typename.equals(that.__typename)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.label_text == null ? that.label_text == null : this.label_text.equals(that.label_text))
         && (this.label_image == null ? that.label_image == null : this.label_image.equals(that.label_image));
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

    public static final class Mapper implements ResponseFieldMapper<Label> {
      @Override
      public Label map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String label_text = reader.readString($responseFields[2]);
        // All three values are plain strings; label_image is not resolved or checked here.
        final String label_image = reader.readString($responseFields[3]);
        return new Label(__typename, title, label_text, label_image);
      }
    }
  }

  /**
   * The item's ship_to object, with three optional strings: prefix, icon and period.
   */
  public static class Ship_to {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("prefix", "prefix", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("period", "period", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String prefix;

    final @Nullable String icon;

    final @Nullable String period;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ship_to(@NotNull String __typename, @Nullable String prefix, @Nullable String icon, @Nullable String period) {
      // Only __typename is checked; prefix, icon and period are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.prefix = prefix;
      this.icon = icon;
      this.period = period;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String prefix() {
      return this.prefix;
    }

    public @Nullable String icon() {
      return this.icon;
    }

    public @Nullable String period() {
      return this.period;
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ship_to) {
        Ship_to that = (Ship_to) o;
        // Equal only when prefix, icon and period each match or are both null, alongside an equal
        // type name.
        return this.__typename.equals(that.__typename)
         && (this.prefix == null ? that.prefix == null : this.prefix.equals(that.prefix))
         && (this.icon == null ? that.icon == null : this.icon.equals(that.icon))
         && (this.period == null ? that.period == null : this.period.equals(that.period));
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

    public static final class Mapper implements ResponseFieldMapper<Ship_to> {
      @Override
      public Ship_to map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String prefix = reader.readString($responseFields[1]);
        final String icon = reader.readString($responseFields[2]);
        final String period = reader.readString($responseFields[3]);
        // The three strings are read in the same order the marshaller writes them.
        return new Ship_to(__typename, prefix, icon, period);
      }
    }
  }

  /**
   * One entry of the url_rewrites list; only url is selected besides the type name.
   */
  public static class Url_rewrite {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Url_rewrite(@NotNull String __typename, @Nullable String url) {
      // Fails with '__typename == null'; url may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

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
        // Equal when type name and url match, treating two null urls as equal.
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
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

    public static final class Mapper implements ResponseFieldMapper<Url_rewrite> {
      @Override
      public Url_rewrite map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        // Builds the entry from the two strings read in index order.
        return new Url_rewrite(__typename, url);
      }
    }
  }

  /**
   * Pairs the item's minimum_price and maximum_price, each optional. They map into separate class
   * families: Minimum_price holds the plain-named leaves, and Maximum_price holds the leaves
   * ending in 1.
   */
  public static class Price_range {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Minimum_price minimum_price;

    final @Nullable Maximum_price maximum_price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Price_range(@NotNull String __typename, @Nullable Minimum_price minimum_price, @Nullable Maximum_price maximum_price) {
      // Rejects a missing type name; either bound may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.minimum_price = minimum_price;
      this.maximum_price = maximum_price;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Minimum_price minimum_price() {
      return this.minimum_price;
    }

    public @Nullable Maximum_price maximum_price() {
      return this.maximum_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each bound is written through its own marshaller, or as a null object when absent.
          writer.writeObject($responseFields[1], minimum_price != null ? minimum_price.marshaller() : null);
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
        // Compares the two bounds null-safely; a range with only a minimum never equals one with
        // both.
        return this.__typename.equals(that.__typename)
         && (this.minimum_price == null ? that.minimum_price == null : this.minimum_price.equals(that.minimum_price))
         && (this.maximum_price == null ? that.maximum_price == null : this.maximum_price.equals(that.maximum_price));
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
        h ^= (minimum_price == null) ? 0 : minimum_price.hashCode();
        h *= 1000003;
        h ^= (maximum_price == null) ? 0 : maximum_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      /**
       * One child Mapper per bound, created with this Mapper and reused on every read.
       */
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback maps the minimum_price object; a null value there leaves minimum_price
        // null.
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
        // minimum_price and maximum_price have different types, so an accidental swap here would
        // not compile.
        return new Price_range(__typename, minimum_price, maximum_price);
      }
    }
  }

  /**
   * Six optional price objects: regular_price and final_price with their _base twins, plus
   * discount and discount_base.
   */
  public static class Minimum_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price_base", "regular_price_base", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price_base", "final_price_base", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount_base", "discount_base", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Regular_price regular_price;

    final @Nullable Regular_price_base regular_price_base;

    final @Nullable Final_price final_price;

    final @Nullable Final_price_base final_price_base;

    final @Nullable Discount discount;

    final @Nullable Discount_base discount_base;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Minimum_price(@NotNull String __typename, @Nullable Regular_price regular_price, @Nullable Regular_price_base regular_price_base, @Nullable Final_price final_price, @Nullable Final_price_base final_price_base, @Nullable Discount discount, @Nullable Discount_base discount_base) {
      // Only the type name is required; any of the six price objects may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = regular_price;
      this.regular_price_base = regular_price_base;
      this.final_price = final_price;
      this.final_price_base = final_price_base;
      this.discount = discount;
      this.discount_base = discount_base;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Regular_price regular_price() {
      return this.regular_price;
    }

    public @Nullable Regular_price_base regular_price_base() {
      return this.regular_price_base;
    }

    public @Nullable Final_price final_price() {
      return this.final_price;
    }

    public @Nullable Final_price_base final_price_base() {
      return this.final_price_base;
    }

    public @Nullable Discount discount() {
      return this.discount;
    }

    public @Nullable Discount_base discount_base() {
      return this.discount_base;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each of the six objects is written through its own marshaller, with a null object
          // standing for an absent one.
          writer.writeObject($responseFields[1], regular_price != null ? regular_price.marshaller() : null);
          writer.writeObject($responseFields[2], regular_price_base != null ? regular_price_base.marshaller() : null);
          writer.writeObject($responseFields[3], final_price != null ? final_price.marshaller() : null);
          writer.writeObject($responseFields[4], final_price_base != null ? final_price_base.marshaller() : null);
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
        // The six nested objects compare through their own equals, which in turn compare value and
        // currency or the discount figures.
        return this.__typename.equals(that.__typename)
         && (this.regular_price == null ? that.regular_price == null : this.regular_price.equals(that.regular_price))
         && (this.regular_price_base == null ? that.regular_price_base == null : this.regular_price_base.equals(that.regular_price_base))
         && (this.final_price == null ? that.final_price == null : this.final_price.equals(that.final_price))
         && (this.final_price_base == null ? that.final_price_base == null : this.final_price_base.equals(that.final_price_base))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.discount_base == null ? that.discount_base == null : this.discount_base.equals(that.discount_base));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same recipe as the other classes: seven fields, each adding one multiply by 1000003 and
      // one XOR, with 0 for a null object.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (regular_price == null) ? 0 : regular_price.hashCode();
        h *= 1000003;
        h ^= (regular_price_base == null) ? 0 : regular_price_base.hashCode();
        h *= 1000003;
        h ^= (final_price == null) ? 0 : final_price.hashCode();
        h *= 1000003;
        h ^= (final_price_base == null) ? 0 : final_price_base.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discount_base == null) ? 0 : discount_base.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Minimum_price> {
      /**
       * One child Mapper for each of the six nested price types.
       */
      final Regular_price.Mapper regular_priceFieldMapper = new Regular_price.Mapper();

      final Regular_price_base.Mapper regular_price_baseFieldMapper = new Regular_price_base.Mapper();

      final Final_price.Mapper final_priceFieldMapper = new Final_price.Mapper();

      final Final_price_base.Mapper final_price_baseFieldMapper = new Final_price_base.Mapper();

      final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      final Discount_base.Mapper discount_baseFieldMapper = new Discount_base.Mapper();

      @Override
      public Minimum_price map(ResponseReader reader) {
        // __typename comes first, at index 0, before the six objects at indexes 1 to 6.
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
        // Each of the six arguments has its own class, so placing one in the wrong position fails
        // to compile.
        return new Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * A money value: an optional Double value and an optional CurrencyEnum currency.
   */
  public static class Regular_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    /**
     * Kept as the enum. The Mapper converts it from the wire string, and the marshaller writes
     * rawValue() back.
     */
    final @Nullable CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Regular_price(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
      // Fails with '__typename == null'; value and currency may each be null independently.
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
          // A null currency writes null; otherwise its rawValue string is written so that a later
          // read converts it back.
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
      if (o instanceof Regular_price) {
        Regular_price that = (Regular_price) o;
        // value uses Double.equals, which treats two NaN values as equal and 0.0 and -0.0 as
        // different.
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
        // Double.hashCode folds the 64-bit pattern into an int. A value of 0.0 contributes 0, the
        // same as null, though equals still tells them apart.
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
        final Double value = reader.readDouble($responseFields[1]);
        // currency is read as a string and converted through CurrencyEnum.safeValueOf only when it
        // is non-null.
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Regular_price(__typename, value, currency);
      }
    }
  }

  /**
   * Same shape as Regular_price but a separate class, so an instance never equals a Regular_price,
   * even with identical fields.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Regular_price_base(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
      // Rejects a missing type name; value and currency may be null.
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
          // The enum is written as its rawValue, or null when absent.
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
      // instanceof on this exact type is what keeps a Regular_price from ever matching here.
      if (o instanceof Regular_price_base) {
        Regular_price_base that = (Regular_price_base) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fields and formula as Regular_price, so both classes give equal hashes for equal
      // contents even though equals keeps them apart.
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
        // A null currency string skips safeValueOf and leaves currency null.
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Regular_price_base(__typename, value, currency);
      }
    }
  }

  /**
   * The value and currency pair for the final_price field of Minimum_price.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Final_price(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
      // Fails with '__typename == null'; value and currency stay optional.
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
          // rawValue() is written only when currency is present.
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
      // Equal only to another Final_price with the same type name, value and currency.
      if (o instanceof Final_price) {
        Final_price that = (Final_price) o;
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

    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        // The raw currency string is converted only when present.
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Final_price(__typename, value, currency);
      }
    }
  }

  /**
   * The value and currency pair for the final_price_base field of Minimum_price.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Final_price_base(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
      // Only __typename is checked; the other two fields may be null.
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
          // Mirrors the Mapper: enum out as rawValue, enum in through safeValueOf.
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
      // A Final_price with the same contents is a different class, so it does not match here.
      if (o instanceof Final_price_base) {
        Final_price_base that = (Final_price_base) o;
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

    public static final class Mapper implements ResponseFieldMapper<Final_price_base> {
      @Override
      public Final_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        // safeValueOf runs only for a non-null currency string.
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Final_price_base(__typename, value, currency);
      }
    }
  }

  /**
   * Discount figures for the minimum price: amount_off and percent_off, both optional Doubles. No
   * relation between them is enforced here.
   */
  public static class Discount {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double amount_off;

    final @Nullable Double percent_off;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount(@NotNull String __typename, @Nullable Double amount_off, @Nullable Double percent_off) {
      // Only the type name is checked; either figure may be missing.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double amount_off() {
      return this.amount_off;
    }

    public @Nullable Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Both figures are written with writeDouble, matching readDouble in the Mapper.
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
        // Each figure compares with Double.equals, null-safely.
        return this.__typename.equals(that.__typename)
         && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
         && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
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
        // A percent_off of 0.0 and a null percent_off both add 0 here; equals still distinguishes
        // them.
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
        // Both figures are read as Doubles in index order.
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * The discount_base figures of the minimum price: amount_off and percent_off as optional
   * Doubles.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount_base(@NotNull String __typename, @Nullable Double amount_off, @Nullable Double percent_off) {
      // Fails with '__typename == null'; both figures are kept as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double amount_off() {
      return this.amount_off;
    }

    public @Nullable Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // amount_off at index 1, then percent_off at index 2.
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
      // Same fields as Discount, but the instanceof test keeps the two classes from being equal.
      if (o instanceof Discount_base) {
        Discount_base that = (Discount_base) o;
        return this.__typename.equals(that.__typename)
         && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
         && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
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
        // Reads the two Doubles in the same order they are written.
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount_base(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * The same six optional price objects as Minimum_price, but typed with the classes ending in 1.
   * A Maximum_price therefore never equals a Minimum_price, and its parts never equal the
   * minimum's parts.
   */
  public static class Maximum_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price_base", "regular_price_base", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price_base", "final_price_base", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount_base", "discount_base", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Regular_price1 regular_price;

    final @Nullable Regular_price_base1 regular_price_base;

    final @Nullable Final_price1 final_price;

    final @Nullable Final_price_base1 final_price_base;

    final @Nullable Discount1 discount;

    final @Nullable Discount_base1 discount_base;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Maximum_price(@NotNull String __typename, @Nullable Regular_price1 regular_price, @Nullable Regular_price_base1 regular_price_base, @Nullable Final_price1 final_price, @Nullable Final_price_base1 final_price_base, @Nullable Discount1 discount, @Nullable Discount_base1 discount_base) {
      // Only __typename is required; each of the six objects may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = regular_price;
      this.regular_price_base = regular_price_base;
      this.final_price = final_price;
      this.final_price_base = final_price_base;
      this.discount = discount;
      this.discount_base = discount_base;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Regular_price1 regular_price() {
      return this.regular_price;
    }

    public @Nullable Regular_price_base1 regular_price_base() {
      return this.regular_price_base;
    }

    public @Nullable Final_price1 final_price() {
      return this.final_price;
    }

    public @Nullable Final_price_base1 final_price_base() {
      return this.final_price_base;
    }

    public @Nullable Discount1 discount() {
      return this.discount;
    }

    public @Nullable Discount_base1 discount_base() {
      return this.discount_base;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each present object writes itself through its marshaller; an absent one is written as
          // null.
          writer.writeObject($responseFields[1], regular_price != null ? regular_price.marshaller() : null);
          writer.writeObject($responseFields[2], regular_price_base != null ? regular_price_base.marshaller() : null);
          writer.writeObject($responseFields[3], final_price != null ? final_price.marshaller() : null);
          writer.writeObject($responseFields[4], final_price_base != null ? final_price_base.marshaller() : null);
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
        // Compares the six objects null-safely through the equals of the classes ending in 1.
        return this.__typename.equals(that.__typename)
         && (this.regular_price == null ? that.regular_price == null : this.regular_price.equals(that.regular_price))
         && (this.regular_price_base == null ? that.regular_price_base == null : this.regular_price_base.equals(that.regular_price_base))
         && (this.final_price == null ? that.final_price == null : this.final_price.equals(that.final_price))
         && (this.final_price_base == null ? that.final_price_base == null : this.final_price_base.equals(that.final_price_base))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.discount_base == null ? that.discount_base == null : this.discount_base.equals(that.discount_base));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven fields, each folded in by a multiply by 1000003 and an XOR; a null object adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (regular_price == null) ? 0 : regular_price.hashCode();
        h *= 1000003;
        h ^= (regular_price_base == null) ? 0 : regular_price_base.hashCode();
        h *= 1000003;
        h ^= (final_price == null) ? 0 : final_price.hashCode();
        h *= 1000003;
        h ^= (final_price_base == null) ? 0 : final_price_base.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discount_base == null) ? 0 : discount_base.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Maximum_price> {
      /**
       * The child Mappers are the classes ending in 1, not those used by Minimum_price.Mapper.
       */
      final Regular_price1.Mapper regular_price1FieldMapper = new Regular_price1.Mapper();

      final Regular_price_base1.Mapper regular_price_base1FieldMapper = new Regular_price_base1.Mapper();

      final Final_price1.Mapper final_price1FieldMapper = new Final_price1.Mapper();

      final Final_price_base1.Mapper final_price_base1FieldMapper = new Final_price_base1.Mapper();

      final Discount1.Mapper discount1FieldMapper = new Discount1.Mapper();

      final Discount_base1.Mapper discount_base1FieldMapper = new Discount_base1.Mapper();

      @Override
      public Maximum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback maps the regular_price object for the maximum bound through
        // regular_price1FieldMapper.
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
        // Each argument has a distinct type, so a misplaced one fails to compile.
        return new Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * The regular price of the maximum bound: an optional Double value and an optional CurrencyEnum.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Regular_price1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
      // Rejects a missing type name; value and currency may be null.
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
          // currency is written as rawValue() or null.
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
      // Matches only another Regular_price1; a Regular_price with the same numbers is a different
      // class.
      if (o instanceof Regular_price1) {
        Regular_price1 that = (Regular_price1) o;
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

    public static final class Mapper implements ResponseFieldMapper<Regular_price1> {
      @Override
      public Regular_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        // Converted through CurrencyEnum.safeValueOf only when the string is non-null.
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Regular_price1(__typename, value, currency);
      }
    }
  }

  /**
   * The regular_price_base value of the maximum bound, holding the same two optional fields.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Regular_price_base1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
      // Only __typename is checked.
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
          // Writes the currency's rawValue when set.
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
      // The instanceof test accepts only Regular_price_base1.
      if (o instanceof Regular_price_base1) {
        Regular_price_base1 that = (Regular_price_base1) o;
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

    public static final class Mapper implements ResponseFieldMapper<Regular_price_base1> {
      @Override
      public Regular_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        // A missing currency string stays null without conversion.
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Regular_price_base1(__typename, value, currency);
      }
    }
  }

  /**
   * The final_price value of the maximum bound: a Double and a CurrencyEnum, both optional.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Final_price1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
      // Fails with '__typename == null'; the other fields are optional.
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
          // rawValue() of the currency, or null.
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
      // Equal only to another Final_price1 with matching fields.
      if (o instanceof Final_price1) {
        Final_price1 that = (Final_price1) o;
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

    public static final class Mapper implements ResponseFieldMapper<Final_price1> {
      @Override
      public Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        // safeValueOf is applied only to a non-null string.
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Final_price1(__typename, value, currency);
      }
    }
  }

  /**
   * The final_price_base value of the maximum bound.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Final_price_base1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
      // Only the type name is required.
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
          // The enum leaves as its rawValue string.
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
      // A Final_price_base with the same contents is a different class and does not match.
      if (o instanceof Final_price_base1) {
        Final_price_base1 that = (Final_price_base1) o;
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

    public static final class Mapper implements ResponseFieldMapper<Final_price_base1> {
      @Override
      public Final_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        // currency is converted only when the raw string is present.
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Final_price_base1(__typename, value, currency);
      }
    }
  }

  /**
   * Discount figures of the maximum bound: optional Doubles amount_off and percent_off.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount1(@NotNull String __typename, @Nullable Double amount_off, @Nullable Double percent_off) {
      // Fails with '__typename == null'; both figures may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double amount_off() {
      return this.amount_off;
    }

    public @Nullable Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written in index order, amount_off before percent_off.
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
      // Accepts only Discount1, so the minimum bound's Discount never matches.
      if (o instanceof Discount1) {
        Discount1 that = (Discount1) o;
        return this.__typename.equals(that.__typename)
         && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
         && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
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
        // Both figures are read with readDouble.
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * The discount_base figures of the maximum bound.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discount_base1(@NotNull String __typename, @Nullable Double amount_off, @Nullable Double percent_off) {
      // Only the type name is checked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double amount_off() {
      return this.amount_off;
    }

    public @Nullable Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Doubles written in the same order the Mapper reads them.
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
      // Only another Discount_base1 can be equal.
      if (o instanceof Discount_base1) {
        Discount_base1 that = (Discount_base1) o;
        return this.__typename.equals(that.__typename)
         && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
         && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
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
        // The two figures are read in index order.
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount_base1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Feature flags and messages for the item. The is_ fields are declared as Int and stored as
   * nullable Integers, so this code draws no boolean meaning from them.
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

    final @NotNull String __typename;

    final @Nullable Integer is_purchased;

    final @Nullable Integer is_trendy;

    final @Nullable Integer is_fomo;

    final @Nullable String fomo_msg;

    final @Nullable Integer is_product_performance;

    final @Nullable String product_performance_msg;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Product_features(@NotNull String __typename, @Nullable Integer is_purchased, @Nullable Integer is_trendy, @Nullable Integer is_fomo, @Nullable String fomo_msg, @Nullable Integer is_product_performance, @Nullable String product_performance_msg) {
      // Only the type name is checked; every flag and message may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_purchased = is_purchased;
      this.is_trendy = is_trendy;
      this.is_fomo = is_fomo;
      this.fomo_msg = fomo_msg;
      this.is_product_performance = is_product_performance;
      this.product_performance_msg = product_performance_msg;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer is_purchased() {
      return this.is_purchased;
    }

    public @Nullable Integer is_trendy() {
      return this.is_trendy;
    }

    public @Nullable Integer is_fomo() {
      return this.is_fomo;
    }

    public @Nullable String fomo_msg() {
      return this.fomo_msg;
    }

    public @Nullable Integer is_product_performance() {
      return this.is_product_performance;
    }

    public @Nullable String product_performance_msg() {
      return this.product_performance_msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The four is_ flags go through writeInt and the two messages through writeString, at
          // their table positions.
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
        // Each Integer flag is compared by value; a null flag only equals another null flag.
        return this.__typename.equals(that.__typename)
         && (this.is_purchased == null ? that.is_purchased == null : this.is_purchased.equals(that.is_purchased))
         && (this.is_trendy == null ? that.is_trendy == null : this.is_trendy.equals(that.is_trendy))
         && (this.is_fomo == null ? that.is_fomo == null : this.is_fomo.equals(that.is_fomo))
         && (this.fomo_msg == null ? that.fomo_msg == null : this.fomo_msg.equals(that.fomo_msg))
         && (this.is_product_performance == null ? that.is_product_performance == null : this.is_product_performance.equals(that.is_product_performance))
         && (this.product_performance_msg == null ? that.product_performance_msg == null : this.product_performance_msg.equals(that.product_performance_msg));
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
        // Integer.hashCode is the value itself, so is_purchased = 1 contributes 1 to this XOR.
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
        // The flags are read with readInt, matching their forInt entries.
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
   * Wraps the item's reviews; items is an optional list of Item1 entries.
   */
  public static class Reviews {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<Item1> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Reviews(@NotNull String __typename, @Nullable List<Item1> items) {
      // Fails with '__typename == null'; items is stored as given and may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item1> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each review is written through its own marshaller, and a null entry as a null object.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Item1 $item : (List<Item1>) items) {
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
        $toString = "Reviews{"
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
      if (o instanceof Reviews) {
        Reviews that = (Reviews) o;
        // The review lists compare element by element in order.
        return this.__typename.equals(that.__typename)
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
        // List.hashCode combines the review hashes in order, so reordered reviews usually change
        // the result.
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Reviews> {
      final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public Reviews map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped by the shared item1FieldMapper.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        return new Reviews(__typename, items);
      }
    }
  }

  /**
   * One review: text, nickname and created_at as strings, and average_rating as a Double.
   */
  public static class Item1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nickname", "nickname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("average_rating", "average_rating", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String text;

    final @Nullable String nickname;

    /**
     * Kept as the raw string; no date parsing happens in this class.
     */
    final @Nullable String created_at;

    final @Nullable Double average_rating;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item1(@NotNull String __typename, @Nullable String text, @Nullable String nickname, @Nullable String created_at, @Nullable Double average_rating) {
      // Only the type name is checked; all review fields are optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.text = text;
      this.nickname = nickname;
      this.created_at = created_at;
      this.average_rating = average_rating;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String text() {
      return this.text;
    }

    public @Nullable String nickname() {
      return this.nickname;
    }

    public @Nullable String created_at() {
      return this.created_at;
    }

    public @Nullable Double average_rating() {
      return this.average_rating;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], text);
          writer.writeString($responseFields[2], nickname);
          writer.writeString($responseFields[3], created_at);
          // average_rating is written last, with writeDouble.
          writer.writeDouble($responseFields[4], average_rating);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "text=" + text + ", "
          + "nickname=" + nickname + ", "
          + "created_at=" + created_at + ", "
          + "average_rating=" + average_rating
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // The four review fields compare null-safely; average_rating uses Double.equals.
        return this.__typename.equals(that.__typename)
         && (this.text == null ? that.text == null : this.text.equals(that.text))
         && (this.nickname == null ? that.nickname == null : this.nickname.equals(that.nickname))
         && (this.created_at == null ? that.created_at == null : this.created_at.equals(that.created_at))
         && (this.average_rating == null ? that.average_rating == null : this.average_rating.equals(that.average_rating));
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
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (nickname == null) ? 0 : nickname.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (average_rating == null) ? 0 : average_rating.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String text = reader.readString($responseFields[1]);
        final String nickname = reader.readString($responseFields[2]);
        final String created_at = reader.readString($responseFields[3]);
        // average_rating is read as a double, and the other three fields as strings.
        final Double average_rating = reader.readDouble($responseFields[4]);
        return new Item1(__typename, text, nickname, created_at, average_rating);
      }
    }
  }

  /**
   * One entry of the item's attributes list, holding label, code and value as optional strings.
   */
  public static class Attribute {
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Attribute(@NotNull String __typename, @Nullable String label, @Nullable String code, @Nullable String value) {
      // Rejects a missing type name; the three strings may each be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          // code sits at index 2, between label and value.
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
      if (o instanceof Attribute) {
        Attribute that = (Attribute) o;
        // All three strings must match or be null on both sides.
        return this.__typename.equals(that.__typename)
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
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
        // value is read as a string, whatever kind of data it describes.
        final String value = reader.readString($responseFields[3]);
        return new Attribute(__typename, label, code, value);
      }
    }
  }

  /**
   * Seller details for the item. vendor_id is an Int, while products_count and rating are declared
   * as strings, so they arrive as text and are never parsed here.
   */
  public static class VendorInfo {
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

    final @Nullable Integer vendor_id;

    final @Nullable String vendor_address;

    final @Nullable String products_count;

    final @Nullable String joined_date;

    final @Nullable String vendor_region_name;

    final @Nullable String vendor_country;

    final @Nullable String store_name;

    final @Nullable String logo_url;

    final @Nullable String rating;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public VendorInfo(@NotNull String __typename, @Nullable Integer vendor_id, @Nullable String vendor_address, @Nullable String products_count, @Nullable String joined_date, @Nullable String vendor_region_name, @Nullable String vendor_country, @Nullable String store_name, @Nullable String logo_url, @Nullable String rating) {
      // Only the type name is checked; all nine vendor fields are optional.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // vendor_id is the only numeric field and goes through writeInt.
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
        // Nine fields compared null-safely, with vendor_id compared as an Integer.
        return this.__typename.equals(that.__typename)
         && (this.vendor_id == null ? that.vendor_id == null : this.vendor_id.equals(that.vendor_id))
         && (this.vendor_address == null ? that.vendor_address == null : this.vendor_address.equals(that.vendor_address))
         && (this.products_count == null ? that.products_count == null : this.products_count.equals(that.products_count))
         && (this.joined_date == null ? that.joined_date == null : this.joined_date.equals(that.joined_date))
         && (this.vendor_region_name == null ? that.vendor_region_name == null : this.vendor_region_name.equals(that.vendor_region_name))
         && (this.vendor_country == null ? that.vendor_country == null : this.vendor_country.equals(that.vendor_country))
         && (this.store_name == null ? that.store_name == null : this.store_name.equals(that.store_name))
         && (this.logo_url == null ? that.logo_url == null : this.logo_url.equals(that.logo_url))
         && (this.rating == null ? that.rating == null : this.rating.equals(that.rating));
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
        // Integer.hashCode is the id itself, so vendor_id 12 contributes 12 to this XOR.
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

    public static final class Mapper implements ResponseFieldMapper<VendorInfo> {
      @Override
      public VendorInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // vendor_id is read with readInt and the rest with readString, matching the table.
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
   * Three optional badge strings on the item; this class only carries them.
   */
  public static class Badges {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("express_badge", "express_badge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("seller_badge", "seller_badge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_arrival_badge", "new_arrival_badge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String express_badge;

    final @Nullable String seller_badge;

    final @Nullable String new_arrival_badge;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Badges(@NotNull String __typename, @Nullable String express_badge, @Nullable String seller_badge, @Nullable String new_arrival_badge) {
      // Fails with '__typename == null'; each badge may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.express_badge = express_badge;
      this.seller_badge = seller_badge;
      this.new_arrival_badge = new_arrival_badge;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String express_badge() {
      return this.express_badge;
    }

    public @Nullable String seller_badge() {
      return this.seller_badge;
    }

    public @Nullable String new_arrival_badge() {
      return this.new_arrival_badge;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The badges are written in table order: express, seller, new arrival.
          writer.writeString($responseFields[1], express_badge);
          writer.writeString($responseFields[2], seller_badge);
          writer.writeString($responseFields[3], new_arrival_badge);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Badges{"
          + "__typename=" + __typename + ", "
          + "express_badge=" + express_badge + ", "
          + "seller_badge=" + seller_badge + ", "
          + "new_arrival_badge=" + new_arrival_badge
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
        // Each badge string must match or be null on both sides.
        return this.__typename.equals(that.__typename)
         && (this.express_badge == null ? that.express_badge == null : this.express_badge.equals(that.express_badge))
         && (this.seller_badge == null ? that.seller_badge == null : this.seller_badge.equals(that.seller_badge))
         && (this.new_arrival_badge == null ? that.new_arrival_badge == null : this.new_arrival_badge.equals(that.new_arrival_badge));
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
        h ^= (express_badge == null) ? 0 : express_badge.hashCode();
        h *= 1000003;
        h ^= (seller_badge == null) ? 0 : seller_badge.hashCode();
        h *= 1000003;
        h ^= (new_arrival_badge == null) ? 0 : new_arrival_badge.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Badges> {
      @Override
      public Badges map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The badges are read in the same order they are written.
        final String express_badge = reader.readString($responseFields[1]);
        final String seller_badge = reader.readString($responseFields[2]);
        final String new_arrival_badge = reader.readString($responseFields[3]);
        return new Badges(__typename, express_badge, seller_badge, new_arrival_badge);
      }
    }
  }
}
