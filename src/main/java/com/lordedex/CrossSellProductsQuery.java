/*
 * Builds a GraphQL query that finds products by exact sku and reads each match's cross-sell
 * products, and defines the immutable classes that hold the parsed response. A caller supplies the
 * sku through the constructor or Builder, and Apollo sends QUERY_DOCUMENT or OPERATION_ID along
 * with the Variables. parse then hands the response to Data.Mapper. Each Mapper reads fields by
 * index from its class's $responseFields and passes nested objects to the child class's Mapper, so
 * Data, Products, Item and Crosssell_product nest the same way the query selection does.
 * Marshallers write the same fields back in array order, and toString and hashCode are cached
 * after their first use.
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
 * Uses Data as both the raw and the wrapped result type, so wrapData hands back its argument
 * unchanged. Each instance carries only its Variables. The document text, the id, the operation
 * name and the mappers are either static members shared by all instances or objects created on
 * demand.
 */
public final class CrossSellProductsQuery implements Query<CrossSellProductsQuery.Data, CrossSellProductsQuery.Data, CrossSellProductsQuery.Variables> {
    /**
     * Returned by operationId(). When a request body is composed with autoPersistQueries true,
     * Apollo's composer puts this id in the body so the server can find the document by it. If
     * withQueryDocument is also false, the query text is left out and the id is the only reference
     * to the document.
     */
    public static final String OPERATION_ID = "e97c399d5443fe5e8becde525641ce20fecbebb4ac8da0137c26b30803bde2df";

    /**
     * Minified once when the class loads, so every instance shares one compact string. The
     * selection under crosssell_products has to stay in step with
     * Crosssell_product.$responseFields and its Mapper: a field the mapper reads but the document
     * does not select is missing from the response it parses. The three fragment definitions at
     * the end are spread into crosssell_products and are parsed through
     * Crosssell_product.Fragments. The aliases BundleItems and groupedItems give the bundle and
     * grouped item lists distinct response keys inside that same selection.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
          "query CrossSellProductsQuery($sku : String!) {\n"
          + "  products(filter: {sku: {eq: $sku}}) {\n"
          + "    __typename\n"
          + "    items {\n"
          + "      __typename\n"
          + "      crosssell_products {\n"
          + "        __typename\n"
          + "        id\n"
          + "        name\n"
          + "        sku\n"
          + "        stock_status\n"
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
          + "        categories {\n"
          + "          __typename\n"
          + "          id\n"
          + "          name\n"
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
          + "          store_name\n"
          + "        }\n"
          + "        media_gallery {\n"
          + "          __typename\n"
          + "          url\n"
          + "          label\n"
          + "          position\n"
          + "        }\n"
          + "        product_features {\n"
          + "          __typename\n"
          + "          is_purchased\n"
          + "          is_trendy\n"
          + "          is_fomo\n"
          + "          fomo_msg\n"
          + "          is_product_performance\n"
          + "          product_performance_msg\n"
          + "        }\n"
          + "        rating_summary\n"
          + "        review_count\n"
          + "        attributes {\n"
          + "          __typename\n"
          + "          label\n"
          + "          code\n"
          + "          value\n"
          + "        }\n"
          + "        ...ConfigurableProductFields\n"
          + "        ...BundleProductFields\n"
          + "        ...GroupedProductFields\n"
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
          + "}");

    /**
     * An anonymous OperationName shared by every instance. Its name() returns the operation name
     * declared at the top of QUERY_DOCUMENT, and the query's name() hands out this same object.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CrossSellProductsQuery";
        }
    };

    /**
     * Assigned once in the constructor and never replaced, so variables() always returns the same
     * object carrying the same sku.
     */
    private final CrossSellProductsQuery.Variables variables;

    /**
     * Checks sku before creating Variables, so a Variables object never holds a null sku. With a
     * null argument the constructor throws before any field is assigned.
     */
    public CrossSellProductsQuery(@NotNull String sku) {
        Utils.checkNotNull(sku, "sku == null");
        variables = new CrossSellProductsQuery.Variables(sku);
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
     * No conversion is needed because the raw and wrapped types are both Data. The argument,
     * including null, is returned as is.
     */
    @Override
    public CrossSellProductsQuery.Data wrapData(CrossSellProductsQuery.Data data) {
        return data;
    }

    @Override
    public CrossSellProductsQuery.Variables variables() {
        return variables;
    }

    /**
     * Creates a new Data.Mapper on each call. That mapper builds its own Products, Item and deeper
     * mappers in turn, so no mapper instance is shared between two calls to this method.
     */
    @Override
    public ResponseFieldMapper<CrossSellProductsQuery.Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The parse path that the other three overloads all end in. SimpleOperationResponseParser
     * reads the JSON, maps the data section through this query's responseFieldMapper(), and
     * applies scalarTypeAdapters to any custom scalar values it finds.
     */
    @NotNull
    @Override
    public Response<CrossSellProductsQuery.Data> parse(@NotNull BufferedSource source,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a fresh okio Buffer, which is a BufferedSource, and parses with
     * ScalarTypeAdapters.DEFAULT. Suited to callers that already hold the whole response in
     * memory.
     */
    @NotNull
    @Override
    public Response<CrossSellProductsQuery.Data> parse(
            @NotNull ByteString byteString) throws IOException {
        return parse(new Buffer().write(byteString),
                ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Same as the two-argument form but with the default scalar adapters, for callers that
     * register no custom scalar mappings.
     */
    @NotNull
    @Override
    public Response<CrossSellProductsQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * ByteString variant with adapters chosen by the caller. Wrapping the bytes in a Buffer lets
     * it reuse the BufferedSource overload instead of parsing separately.
     */
    @NotNull
    @Override
    public Response<CrossSellProductsQuery.Data> parse(
            @NotNull ByteString byteString,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Builds the default body with autoPersistQueries false and withQueryDocument true, so the
     * full query text is sent together with the sku variable.
     */
    @NotNull
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Uses the same defaults as the no-argument form but takes the caller's adapters for
     * serializing the variable values.
     */
    @NotNull
    @Override
    public ByteString composeRequestBody(
            @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Exposes both flags. For example, autoPersistQueries true with withQueryDocument false
     * produces a body that identifies the query only through OPERATION_ID. Passing true for both
     * sends the id and the text together.
     */
    @NotNull
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries,
            boolean withQueryDocument,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Entry point for the builder style. Each call returns a new Builder that has no sku set yet.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the one required argument. It takes no lock, and build() can be called
     * more than once, each time creating a new query from whichever sku was set last.
     */
    public static final class Builder {
        /**
         * Stays null until sku(...) is called, despite the annotation. build() is where a missing
         * value gets caught.
         */
        private @NotNull String sku;

        /**
         * Package-private, so code outside this package can obtain a Builder only through
         * builder().
         */
        Builder() {
        }

        /**
         * Stores the value without checking it and returns this for chaining, as in
         * builder().sku(s).build(). A null passed here is rejected only later, by build().
         */
        public CrossSellProductsQuery.Builder sku(@NotNull String sku) {
            this.sku = sku;
            return this;
        }

        /**
         * Throws with the message sku == null when no sku has been set, before any query object is
         * created. The query constructor repeats the same check on its own argument.
         */
        public CrossSellProductsQuery build() {
            Utils.checkNotNull(sku, "sku == null");
            return new CrossSellProductsQuery(sku);
        }
    }

    /**
     * Holds the single sku variable in two forms that the constructor fills together. One is a
     * typed field read by sku() and marshaller(); the other is a name-to-value map returned by
     * valueMap().
     */
    public static final class Variables extends Operation.Variables {
        /**
         * An insertion-ordered map holding just the sku entry. It is transient, so Java
         * serialization of the variables leaves it out, and callers see it only through an
         * unmodifiable view.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final @NotNull String sku;

        /**
         * Package-private: only the enclosing query creates Variables, and by that point it has
         * already rejected a null sku.
         */
        Variables(@NotNull String sku) {
            this.sku = sku;
            this.valueMap.put("sku", sku);
        }

        public @NotNull String sku() {
            return sku;
        }

        /**
         * Returns a read-only view over the live map on every call. Any write through that view
         * throws UnsupportedOperationException, so callers cannot alter the variables after
         * construction.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Serializes the variables for the request body as one string under the name sku. That
         * name matches the $sku String! variable declared in QUERY_DOCUMENT. Each call returns a
         * new marshaller, which reads the final sku field when marshal runs.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("sku", sku);
                }
            };
        }
    }

    /**
     * Root of a parsed response, holding the optional products object. The query's
     * responseFieldMapper() produces it, and wrapData passes it through unchanged.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the single root field. The arguments map nests filter, then sku, then eq,
         * ending in a map with kind Variable and variableName sku. Apollo resolves that entry
         * against the query's variables, so a sku s stands for filter {sku {eq s}}. The true flag
         * marks products as optional, which means a null value is allowed.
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
         * Null when the response carries no products object. In that case the marshaller writes a
         * null object for it.
         */
        final @Nullable Products products;

        /**
         * Caches the text built by the first toString call. It is volatile so that a string stored
         * by one thread is seen complete by other threads.
         */
        private volatile String $toString;

        /**
         * Cached hash value, trusted only once $hashCodeMemoized is true. hashCode writes this
         * field before setting the flag, so any thread that sees the flag set also sees the value.
         */
        private volatile int $hashCode;

        /**
         * Set once the hash has been computed; until then each hashCode call recomputes it.
         * Because all inputs are final, every thread that computes the hash gets the same number.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, because the root object has no required field to check.
         */
        public Data(@Nullable Products products) {
            this.products = products;
        }

        public @Nullable Products products() {
            return this.products;
        }

        /**
         * Writes the products field using the same $responseFields entry that Mapper reads. The
         * object's contents are delegated to Products' own marshaller, or null is written when
         * products is absent, so the output can be read back by Data.Mapper.
         */
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], products != null ? products.marshaller() : null);
                }
            };
        }

        /**
         * Builds the text on the first call and reuses it afterwards; with no products it reads
         * Data{products=null}. The cache cannot go stale because products is final.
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
         * Checks identity first, then compares products with null awareness. Any object that is
         * not a Data is unequal.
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
         * Computed once. h starts at 1, is multiplied by 1000003, and is XORed with the products
         * hash, or with 0 when products is null. An empty Data therefore hashes to 1000003.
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
         * Reads the root of the response. It owns one Products.Mapper, created with it and reused
         * on every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final Products.Mapper productsFieldMapper = new Products.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject invokes the ObjectReader only when the response has a non-null
                // products value. When the value is null it returns null, and Data is built with
                // no products.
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
     * The object returned by the products field: its GraphQL type name and the list of products
     * that matched the filter.
     */
    public static class Products {
        /**
         * Index 0 is the required __typename and index 1 is the optional items list. Marshaller
         * and Mapper both refer to fields by these indexes, so reordering the array would change
         * which field each index names.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required GraphQL type name. The constructor throws if the response left it null.
         */
        final @NotNull String __typename;

        /**
         * Null when the response has no items value. An empty list in the response is kept as an
         * empty list.
         */
        final @Nullable List<Item> items;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Throws when __typename is null, so a response missing its type name fails here rather
         * than later. items is stored as given, without a copy.
         */
        public Products(@NotNull String __typename, @Nullable List<Item> items) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable List<Item> items() {
            return this.items;
        }

        /**
         * Writes __typename first, then the items list. writeList hands the list to the
         * ListWriter, which writes each Item as a nested object through Item's own marshaller.
         */
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The ListWriter interface receives a raw List, so it is cast back to
                            // List<Item>. The list it receives is the items list passed to
                            // writeList just above.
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
            // Cached after the first call. The items part uses the list's own toString, so the
            // text shows each Item's toString in list order.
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
                // __typename is compared directly because it is never null. items is compared with
                // List.equals, so the same Items in a different order make two Products unequal.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes the fields in declaration order: each step multiplies h by 1000003 and XORs in
            // the next field's hash, with null counting as 0. With no items this gives h =
            // (1000003 ^ typenameHash) * 1000003, and int overflow simply wraps around.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one products object. Its Item.Mapper is created once and used for every element of
         * the items list.
         */
        public static final class Mapper implements ResponseFieldMapper<Products> {
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public Products map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls the ListReader once per element. Each element is read as an
                // object and passed to the shared Item mapper, and the resulting list keeps the
                // response order.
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
                // The constructor performs the not-null check on the __typename that the reader
                // returned.
                return new Products(__typename, items);
            }
        }
    }

    /**
     * One product that matched the sku filter. Only its type name and its cross-sell list are
     * selected.
     */
    public static class Item {
        /**
         * Index 0 is the required __typename and index 1 is the optional crosssell_products list.
         * The marshaller and Mapper are tied to these entries by their indexes.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("crosssell_products", "crosssell_products", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Null when the product has no cross-sell list in the response; otherwise the mapped
         * products in response order.
         */
        final @Nullable List<Crosssell_product> crosssell_products;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename. The cross-sell list may be null or empty and is stored
         * without a copy.
         */
        public Item(@NotNull String __typename, @Nullable List<Crosssell_product> crosssell_products) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.crosssell_products = crosssell_products;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable List<Crosssell_product> crosssell_products() {
            return this.crosssell_products;
        }

        /**
         * Writes the type name, then the cross-sell list. Each element is written as a nested
         * object by Crosssell_product's marshaller, which also writes that element's fragment
         * data.
         */
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], crosssell_products, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The ListWriter receives a raw-typed list, which is cast back to the
                            // element type here. It is the crosssell_products list handed to
                            // writeList.
                            for (Crosssell_product crosssellProduct : (List<Crosssell_product>) items) {
                                listItemWriter.writeObject(crosssellProduct.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Cached text. For a type name T and an empty list it reads Item{__typename=T,
            // crosssell_products=[]}.
            if ($toString == null) {
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "crosssell_products=" + crosssell_products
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
                // Compares the non-null type name directly. The list is compared with List.equals,
                // which checks the Crosssell_product elements pairwise and in order.
                return this.__typename.equals(that.__typename)
                        && ((this.crosssell_products == null) ? (that.crosssell_products == null) : this.crosssell_products.equals(that.crosssell_products));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-by-1000003-then-XOR scheme as the other classes. The
            // cross-sell list's hash is itself combined from each element's memoized hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (crosssell_products == null) ? 0 : crosssell_products.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one Crosssell_product.Mapper, and through it the whole chain of nested mappers,
         * all created once for this Item mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            final Crosssell_product.Mapper crosssell_productFieldMapper = new Crosssell_product.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as an object and mapped by the shared cross-sell
                // mapper. A missing list gives null rather than an empty list.
                final List<Crosssell_product> crosssell_products = reader.readList($responseFields[1], new ResponseReader.ListReader<Crosssell_product>() {
                    @Override
                    public Crosssell_product read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Crosssell_product>() {
                            @Override
                            public Crosssell_product read(ResponseReader reader) {
                                return crosssell_productFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Item(__typename, crosssell_products);
            }
        }
    }

    /**
     * One cross-sell product. It holds identity and display fields, prices, vendor and gallery
     * data, and a Fragments holder for fields that exist only on configurable, bundle or grouped
     * products.
     */
    public static class Crosssell_product {
        /**
         * Each read in Mapper and each write in the marshaller picks an entry here by index; for
         * example, index 8 is price_range and index 12 is rating_summary. Entries flagged as not
         * optional (__typename, price_range, rating_summary, review_count) match the not-null
         * checks and the primitive fields below.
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

        /**
         * Required type name. The constructor throws if it is null.
         */
        final @NotNull String __typename;

        /**
         * Deprecated, like its accessor and constructor parameter, but still read, written,
         * compared and hashed like any other field. Null when absent.
         */
        @Deprecated
        final @Nullable Integer id;

        final @Nullable String name;

        final @Nullable String sku;

        /**
         * Enum form of the stock status. The Mapper converts the response string into it, and the
         * marshaller writes it back using rawValue().
         */
        final @Nullable ProductStockStatus stock_status;

        /**
         * Labels in response order, or null when the response has none. Each element is a Label
         * with its own type name.
         */
        final @Nullable List<Label> labels;

        /**
         * Optional shipping display object. It is null when absent, and the marshaller then writes
         * null for it.
         */
        final @Nullable Ship_to ship_to;

        /**
         * Categories in response order, or null. Each element carries a deprecated id and a name.
         */
        final @Nullable List<Category> categories;

        /**
         * The only required object field in this class. The constructor rejects null, so
         * price_range() never returns null.
         */
        final @NotNull Price_range price_range;

        final @Nullable VendorInfo vendorInfo;

        final @Nullable List<Media_gallery> media_gallery;

        final @Nullable Product_features product_features;

        /**
         * A primitive double. The mapper unboxes the reader's Double into it, so a null rating in
         * the response would throw NullPointerException during mapping instead of reaching this
         * field.
         */
        final double rating_summary;

        /**
         * A primitive int, filled by unboxing the reader's Integer. Like rating_summary, it cannot
         * represent a missing value.
         */
        final int review_count;

        /**
         * Label, code and value triples in response order, or null when the response has none.
         */
        final @Nullable List<Attribute> attributes;

        /**
         * Never null: the mapper always builds a Fragments. For a product that is none of the
         * three fragment types, all three of its members are null.
         */
        private final @NotNull Fragments fragments;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Checks only __typename, price_range and fragments. Every other reference may be null,
         * and the lists are kept exactly as the caller passed them.
         */
        public Crosssell_product(@NotNull String __typename, @Deprecated @Nullable Integer id,
                @Nullable String name, @Nullable String sku, @Nullable ProductStockStatus stock_status,
                @Nullable List<Label> labels, @Nullable Ship_to ship_to,
                @Nullable List<Category> categories, @NotNull Price_range price_range,
                @Nullable VendorInfo vendorInfo, @Nullable List<Media_gallery> media_gallery,
                @Nullable Product_features product_features, double rating_summary, int review_count,
                @Nullable List<Attribute> attributes, @NotNull Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.sku = sku;
            this.stock_status = stock_status;
            this.labels = labels;
            this.ship_to = ship_to;
            this.categories = categories;
            this.price_range = Utils.checkNotNull(price_range, "price_range == null");
            this.vendorInfo = vendorInfo;
            this.media_gallery = media_gallery;
            this.product_features = product_features;
            this.rating_summary = rating_summary;
            this.review_count = review_count;
            this.attributes = attributes;
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        @Deprecated
        public @Nullable Integer id() {
            return this.id;
        }

        public @Nullable String name() {
            return this.name;
        }

        public @Nullable String sku() {
            return this.sku;
        }

        public @Nullable ProductStockStatus stock_status() {
            return this.stock_status;
        }

        public @Nullable List<Label> labels() {
            return this.labels;
        }

        public @Nullable Ship_to ship_to() {
            return this.ship_to;
        }

        public @Nullable List<Category> categories() {
            return this.categories;
        }

        public @NotNull Price_range price_range() {
            return this.price_range;
        }

        public @Nullable VendorInfo vendorInfo() {
            return this.vendorInfo;
        }

        public @Nullable List<Media_gallery> media_gallery() {
            return this.media_gallery;
        }

        public @Nullable Product_features product_features() {
            return this.product_features;
        }

        public double rating_summary() {
            return this.rating_summary;
        }

        public int review_count() {
            return this.review_count;
        }

        public @Nullable List<Attribute> attributes() {
            return this.attributes;
        }

        public @NotNull Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the plain fields in array order, then runs the fragments marshaller on the same
         * writer. As a result, fragment fields are written into this product's object rather than
         * under a key of their own.
         */
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeInt takes the nullable Integer, so a missing id is written as null.
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], sku);
                    // Converts the enum back to its raw string, and writes null when stock_status
                    // is absent.
                    writer.writeString($responseFields[4], stock_status != null ? stock_status.rawValue() : null);
                    // Each label is written as a nested object through its own marshaller. A null
                    // labels list is passed straight to writeList.
                    writer.writeList($responseFields[5], labels, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Label label : (List<Label>) items) {
                                listItemWriter.writeObject(label.marshaller());
                            }
                        }
                    });
                    writer.writeObject($responseFields[6], ship_to != null ? ship_to.marshaller() : null);
                    writer.writeList($responseFields[7], categories, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Category category : (List<Category>) items) {
                                listItemWriter.writeObject(category.marshaller());
                            }
                        }
                    });
                    // No null check is needed here, because the constructor guarantees that
                    // price_range is present.
                    writer.writeObject($responseFields[8], price_range.marshaller());
                    writer.writeObject($responseFields[9], vendorInfo != null ? vendorInfo.marshaller() : null);
                    writer.writeList($responseFields[10], media_gallery, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Media_gallery mediaGallery : (List<Media_gallery>) items) {
                                listItemWriter.writeObject(mediaGallery.marshaller());
                            }
                        }
                    });
                    writer.writeObject($responseFields[11], product_features != null ? product_features.marshaller() : null);
                    // The two primitives are boxed for the writer, so rating_summary and
                    // review_count are never written as null.
                    writer.writeDouble($responseFields[12], rating_summary);
                    writer.writeInt($responseFields[13], review_count);
                    writer.writeList($responseFields[14], attributes, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Attribute attribute : (List<Attribute>) items) {
                                listItemWriter.writeObject(attribute.marshaller());
                            }
                        }
                    });
                    // Merges the fragment data into the current object by calling marshal(writer)
                    // directly; writing it with writeObject would nest it under a key.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Built once from every field, including the cached strings of the nested objects and the
         * fragments. The result can be long for products with many variants or bundle options.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Crosssell_product{"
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

        /**
         * Compares every field, including fragments. rating_summary is compared through
         * doubleToLongBits, so two NaN ratings count as equal while 0.0 and -0.0 do not, unlike
         * with ==. review_count is compared with ==.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Crosssell_product) {
                Crosssell_product that = (Crosssell_product) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
                        && ((this.stock_status == null) ? (that.stock_status == null) : this.stock_status.equals(that.stock_status))
                        && ((this.labels == null) ? (that.labels == null) : this.labels.equals(that.labels))
                        && ((this.ship_to == null) ? (that.ship_to == null) : this.ship_to.equals(that.ship_to))
                        && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
                        && this.price_range.equals(that.price_range)
                        && ((this.vendorInfo == null) ? (that.vendorInfo == null) : this.vendorInfo.equals(that.vendorInfo))
                        && ((this.media_gallery == null) ? (that.media_gallery == null) : this.media_gallery.equals(that.media_gallery))
                        && ((this.product_features == null) ? (that.product_features == null) : this.product_features.equals(that.product_features))
                        && (Double.doubleToLongBits(this.rating_summary) == Double.doubleToLongBits(that.rating_summary))
                        && (this.review_count == that.review_count)
                        && ((this.attributes == null) ? (that.attributes == null) : this.attributes.equals(that.attributes))
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Sixteen multiply-and-XOR steps, one per field in declaration order.
         * Double.valueOf(rating_summary).hashCode() agrees with the bit-level test in equals, and
         * review_count is XORed in as its plain int value.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
                h ^= this.price_range.hashCode();
                h *= 1000003;
                h ^= (vendorInfo == null) ? 0 : vendorInfo.hashCode();
                h *= 1000003;
                h ^= (media_gallery == null) ? 0 : media_gallery.hashCode();
                h *= 1000003;
                h ^= (product_features == null) ? 0 : product_features.hashCode();
                h *= 1000003;
                h ^= Double.valueOf(rating_summary).hashCode();
                h *= 1000003;
                h ^= review_count;
                h *= 1000003;
                h ^= (attributes == null) ? 0 : attributes.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Creates one child mapper per nested type when it is built. It reuses them for every
         * product it maps, including every element of each nested list.
         */
        public static final class Mapper implements ResponseFieldMapper<Crosssell_product> {
            final Label.Mapper labelFieldMapper = new Label.Mapper();

            final Ship_to.Mapper ship_toFieldMapper = new Ship_to.Mapper();

            final Category.Mapper categoryFieldMapper = new Category.Mapper();

            final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

            final VendorInfo.Mapper vendorInfoFieldMapper = new VendorInfo.Mapper();

            final Media_gallery.Mapper media_galleryFieldMapper = new Media_gallery.Mapper();

            final Product_features.Mapper product_featuresFieldMapper = new Product_features.Mapper();

            final Attribute.Mapper attributeFieldMapper = new Attribute.Mapper();

            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Crosssell_product map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String sku = reader.readString($responseFields[3]);
                // Stock status arrives as a string. A null string stays null, and any other value
                // is converted with ProductStockStatus.safeValueOf.
                final String stock_statusValue = reader.readString($responseFields[4]);
                final ProductStockStatus stock_status = stock_statusValue != null ? ProductStockStatus.safeValueOf(stock_statusValue) : null;
                // Each label is read as an object and mapped by the shared label mapper. The
                // result is null when the response has no labels list.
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
                // The ship_to mapper runs only when the object is present; otherwise the field is
                // null.
                final Ship_to ship_to = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Ship_to>() {
                    @Override
                    public Ship_to read(ResponseReader reader) {
                        return ship_toFieldMapper.map(reader);
                    }
                });
                // Categories are read the same way as labels, with one Category per element in
                // response order.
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
                // Read the same way as the optional objects. If the response had no price_range,
                // the null would be rejected by the constructor's not-null check.
                final Price_range price_range = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Price_range>() {
                    @Override
                    public Price_range read(ResponseReader reader) {
                        return price_rangeFieldMapper.map(reader);
                    }
                });
                // Only store_name is selected for the vendor here, so the VendorInfo built from it
                // has just that one field.
                final VendorInfo vendorInfo = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<VendorInfo>() {
                    @Override
                    public VendorInfo read(ResponseReader reader) {
                        return vendorInfoFieldMapper.map(reader);
                    }
                });
                // Gallery images are read as objects and kept in response order; this class does
                // no sorting by position.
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
                // Feature flags are read as one optional nested object, which is null when absent.
                final Product_features product_features = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Product_features>() {
                    @Override
                    public Product_features read(ResponseReader reader) {
                        return product_featuresFieldMapper.map(reader);
                    }
                });
                // readDouble returns a Double, and assigning it to a double unboxes it, so a null
                // value fails at this point. The next line does the same for review_count.
                final double rating_summary = reader.readDouble($responseFields[12]);
                final int review_count = reader.readInt($responseFields[13]);
                // Attributes are read like the other lists, with one Attribute per element.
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
                // Reads the fragments from this same reader rather than a nested object, because
                // fragment fields sit directly on the cross-sell product in the response.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                // The argument order must match the constructor's parameter list. __typename,
                // price_range and fragments are then checked for null.
                return new Crosssell_product(__typename, id, name, sku, stock_status, labels, ship_to, categories, price_range, vendorInfo, media_gallery, product_features, rating_summary, review_count, attributes, fragments);
            }
        }

        /**
         * Holds the configurable, bundle and grouped views of a product. The mapper fills a view
         * only when the product's type name matches that view's type, so for any one product at
         * most one of the three is non-null.
         */
        public static class Fragments {
            /**
             * Set only when the product's type name is ConfigurableProduct; null for every other
             * type.
             */
            final @Nullable ConfigurableProductFields configurableProductFields;

            /**
             * Set only when the product's type name is BundleProduct.
             */
            final @Nullable BundleProductFields bundleProductFields;

            /**
             * Set only when the product's type name is GroupedProduct.
             */
            final @Nullable GroupedProductFields groupedProductFields;

            private volatile String $toString;

            private volatile int $hashCode;

            private volatile boolean $hashCodeMemoized;

            /**
             * Accepts any combination of nulls, including all three at once, which is the result
             * for a product of any other type.
             */
            public Fragments(@Nullable ConfigurableProductFields configurableProductFields,
                    @Nullable BundleProductFields bundleProductFields,
                    @Nullable GroupedProductFields groupedProductFields) {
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

            /**
             * Copies each field into a local before its null check and writes only the fragments
             * that are present. writeFragment adds the fragment's fields into the object currently
             * being written.
             */
            @NotNull
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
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
                // Cached text listing all three views. A product of another type renders as
                // Fragments{configurableProductFields=null, bundleProductFields=null,
                // groupedProductFields=null}.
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
                    // Each view is compared with null awareness, so two holders that both lack a
                    // view still compare equal on that view.
                    return ((this.configurableProductFields == null) ? (that.configurableProductFields == null) : this.configurableProductFields.equals(that.configurableProductFields))
                            && ((this.bundleProductFields == null) ? (that.bundleProductFields == null) : this.bundleProductFields.equals(that.bundleProductFields))
                            && ((this.groupedProductFields == null) ? (that.groupedProductFields == null) : this.groupedProductFields.equals(that.groupedProductFields));
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Three steps of the shared scheme. With every view null, each XOR adds 0 and h is
                // just 1 multiplied by 1000003 three times with int wraparound, so every
                // fragment-less product gets the same Fragments hash.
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
             * Builds Fragments from the cross-sell product's reader. It owns one mapper per
             * fragment type, each created once.
             */
            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                final ConfigurableProductFields.Mapper configurableProductFieldsFieldMapper = new ConfigurableProductFields.Mapper();

                final BundleProductFields.Mapper bundleProductFieldsFieldMapper = new BundleProductFields.Mapper();

                final GroupedProductFields.Mapper groupedProductFieldsFieldMapper = new GroupedProductFields.Mapper();

                /**
                 * Each entry is keyed on __typename and carries a type condition naming one
                 * concrete type. readFragment checks the object's __typename against that list and
                 * runs the matching mapper only on a match.
                 */
                static final ResponseField[] $responseFields = {
                    ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"ConfigurableProduct"}))),
                    ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"BundleProduct"}))),
                    ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"GroupedProduct"})))
                };

                @Override
                public Fragments map(ResponseReader reader) {
                    // For a product whose __typename is not ConfigurableProduct, the reader
                    // returns null without calling configurableProductFieldsFieldMapper.
                    final ConfigurableProductFields configurableProductFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ConfigurableProductFields>() {
                        @Override
                        public ConfigurableProductFields read(ResponseReader reader) {
                            return configurableProductFieldsFieldMapper.map(reader);
                        }
                    });
                    // The same test, this time against BundleProduct, gating the bundle mapper.
                    final BundleProductFields bundleProductFields = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<BundleProductFields>() {
                        @Override
                        public BundleProductFields read(ResponseReader reader) {
                            return bundleProductFieldsFieldMapper.map(reader);
                        }
                    });
                    // The same test, this time against GroupedProduct, gating the grouped mapper.
                    final GroupedProductFields groupedProductFields = reader.readFragment($responseFields[2], new ResponseReader.ObjectReader<GroupedProductFields>() {
                        @Override
                        public GroupedProductFields read(ResponseReader reader) {
                            return groupedProductFieldsFieldMapper.map(reader);
                        }
                    });
                    // Builds the holder even when all three results are null, so
                    // Crosssell_product's not-null check on fragments is satisfied.
                    return new Fragments(configurableProductFields, bundleProductFields, groupedProductFields);
                }
            }
        }
    }

    /**
     * A label on a cross-sell product: a type name plus an optional title and an optional text.
     */
    public static class Label {
        /**
         * Three string entries, of which only __typename is flagged as not optional. The Mapper
         * and the marshaller both use them by index, 0 to 2.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("label_text", "label_text", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        final @Nullable String title;

        final @Nullable String label_text;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Throws if __typename is null. title and label_text may each be null.
         */
        public Label(@NotNull String __typename, @Nullable String title, @Nullable String label_text) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.title = title;
            this.label_text = label_text;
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

        /**
         * Writes the three strings in array order. A null title or label_text is written as a null
         * value.
         */
        @NotNull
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
            // Cached text. A label with title New and no text reads Label{__typename=T, title=New,
            // label_text=null}.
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
            if (o instanceof Label) {
                Label that = (Label) o;
                // A null title equals only another null title, and the same rule applies to
                // label_text.
                return this.__typename.equals(that.__typename)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.label_text == null) ? (that.label_text == null) : this.label_text.equals(that.label_text));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three multiply-and-XOR steps in declaration order, where a null title or label_text
            // contributes 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
         * Stateless: it reads the three strings and leaves it to the constructor to reject a
         * missing type name.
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
     * Shipping display data for a product: three optional strings beside the type name.
     */
    public static class Ship_to {
        /**
         * Four string entries used by index, with only __typename flagged as not optional.
         */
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

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Checks only __typename. prefix, icon and period are stored as given and may be null.
         */
        public Ship_to(@NotNull String __typename, @Nullable String prefix, @Nullable String icon,
                @Nullable String period) {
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

        /**
         * Writes the four strings in array order, writing null for any field that is absent.
         */
        @NotNull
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
                // Cached text built from all four fields, with null shown as null.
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
                // Compares prefix, icon and period each with null awareness; all four fields must
                // match for equality.
                return this.__typename.equals(that.__typename)
                        && ((this.prefix == null) ? (that.prefix == null) : this.prefix.equals(that.prefix))
                        && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon))
                        && ((this.period == null) ? (that.period == null) : this.period.equals(that.period));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four mixing steps in declaration order: __typename, prefix, icon, period.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
         * Stateless mapper. Each string is read by its index, and the constructor rejects a
         * missing type name.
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
     * A category the product belongs to, with a deprecated numeric id and a name.
     */
    public static class Category {
        /**
         * The entry at index 1 is read and written as an int, and the entries at indexes 0 and 2
         * as strings. Each read and write call must use the same kind as its entry.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Deprecated, but still parsed, compared and hashed just like name.
         */
        @Deprecated
        final @Nullable Integer id;

        final @Nullable String name;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. A category with neither id nor name is accepted.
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

        @Deprecated
        public @Nullable Integer id() {
            return this.id;
        }

        public @Nullable String name() {
            return this.name;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeInt takes the boxed id, so a missing id is written as null rather than
                    // 0.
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
                // Integer.equals compares values, so two categories with id 5 and the same name
                // are equal even when their Integer objects differ.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three steps of the shared scheme. An Integer's hash is its own value, so id 5 XORs
            // in 5.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
         * Reads id with readInt, which gives null for a missing id rather than 0.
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
     * The price span of a product: a required minimum and an optional maximum, each holding its
     * own set of price objects.
     */
    public static class Price_range {
        /**
         * minimum_price is flagged as not optional and maximum_price as optional, matching the
         * not-null check on minimum_price in the constructor.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Always present, because the constructor throws otherwise.
         */
        final @NotNull Minimum_price minimum_price;

        /**
         * Null when the response gives no maximum.
         */
        final @Nullable Maximum_price maximum_price;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename or minimum_price, in that order. maximum_price may be null.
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

        public @NotNull Minimum_price minimum_price() {
            return this.minimum_price;
        }

        public @Nullable Maximum_price maximum_price() {
            return this.maximum_price;
        }

        /**
         * Writes minimum_price unconditionally and maximum_price only when present, delegating
         * each to its own marshaller.
         */
        @NotNull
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Price_range) {
                Price_range that = (Price_range) o;
                // The minimum is compared directly because it is never null, and the maximum with
                // null awareness.
                return this.__typename.equals(that.__typename)
                        && this.minimum_price.equals(that.minimum_price)
                        && ((this.maximum_price == null) ? (that.maximum_price == null) : this.maximum_price.equals(that.maximum_price));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three steps; an absent maximum contributes 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.minimum_price.hashCode();
                h *= 1000003;
                h ^= (maximum_price == null) ? 0 : maximum_price.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Owns one mapper for each bound. The minimum and maximum mappers build different classes,
         * even though their fields carry the same names.
         */
        public static final class Mapper implements ResponseFieldMapper<Price_range> {
            final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

            final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

            @Override
            public Price_range map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The minimum's nested prices are built as the classes without a numeric suffix.
                final Minimum_price minimum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Minimum_price>() {
                    @Override
                    public Minimum_price read(ResponseReader reader) {
                        return minimum_priceFieldMapper.map(reader);
                    }
                });
                // The maximum's nested prices are built as the 1-suffixed classes.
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
     * Lower bound of a product's price range: four required price objects and two optional
     * discount objects.
     */
    public static class Minimum_price {
        /**
         * Indexes 1 to 4 are the required price objects and indexes 5 and 6 the optional
         * discounts. The marshaller writes them, and the Mapper reads them, in this order.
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
         * Regular price value and currency for this bound; required.
         */
        final @NotNull Regular_price regular_price;

        /**
         * The _base variant, kept in a class of its own separate from Regular_price even though
         * the fields match.
         */
        final @NotNull Regular_price_base regular_price_base;

        final @NotNull Final_price final_price;

        final @NotNull Final_price_base final_price_base;

        /**
         * Null when the response has no discount for this bound.
         */
        final @Nullable Discount discount;

        final @Nullable Discount_base discount_base;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects null for __typename and for each of the four price objects, checked in that
         * order. The first missing one decides the message, for example regular_price == null.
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

        public @NotNull Regular_price regular_price() {
            return this.regular_price;
        }

        public @NotNull Regular_price_base regular_price_base() {
            return this.regular_price_base;
        }

        public @NotNull Final_price final_price() {
            return this.final_price;
        }

        public @NotNull Final_price_base final_price_base() {
            return this.final_price_base;
        }

        public @Nullable Discount discount() {
            return this.discount;
        }

        public @Nullable Discount_base discount_base() {
            return this.discount_base;
        }

        /**
         * Writes the required objects without a null check. The two discounts fall back to null
         * when absent.
         */
        @NotNull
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Minimum_price) {
                Minimum_price that = (Minimum_price) o;
                // The four required objects are compared directly and the two discounts with null
                // awareness.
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
            // Seven steps: the type name, the four prices, then the two discounts, with a null
            // discount adding 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.regular_price.hashCode();
                h *= 1000003;
                h ^= this.regular_price_base.hashCode();
                h *= 1000003;
                h ^= this.final_price.hashCode();
                h *= 1000003;
                h ^= this.final_price_base.hashCode();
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
         * Six child mappers, one per nested object, each created once and reused on every map
         * call.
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
                // A required price that is missing from the response reaches the constructor as
                // null and makes it throw.
                return new Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
            }
        }
    }

    /**
     * A price value with its currency, both optional, under the minimum bound's regular_price.
     */
    public static class Regular_price {
        /**
         * value is read as a double, and currency as a string that the Mapper turns into
         * CurrencyEnum.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Boxed so that a missing value stays null instead of becoming 0.0.
         */
        final @Nullable Double value;

        /**
         * Parsed currency, or null when the response has none.
         */
        final @Nullable CurrencyEnum currency;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Regular_price(@NotNull String __typename, @Nullable Double value,
                @Nullable CurrencyEnum currency) {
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], value);
                    // Writes the currency back as its raw string via rawValue(), or writes null.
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
                // Double.equals compares bit patterns, so a value of 0.0 does not equal -0.0, and
                // NaN equals NaN. A null value equals only null.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Three steps of the shared scheme; a null value or currency contributes 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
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
                final String currencyValue = reader.readString($responseFields[2]);
                // Only a non-null currency string reaches CurrencyEnum.safeValueOf; a missing
                // currency stays null.
                final CurrencyEnum currency = currencyValue != null ? CurrencyEnum.safeValueOf(currencyValue) : null;
                return new Regular_price(__typename, value, currency);
            }
        }
    }

    /**
     * Same fields as Regular_price, read from the regular_price_base key of the minimum bound.
     */
    public static class Regular_price_base {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Boxed double, null when the response omits it.
         */
        final @Nullable Double value;

        final @Nullable CurrencyEnum currency;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Regular_price_base(@NotNull String __typename, @Nullable Double value,
                @Nullable CurrencyEnum currency) {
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], value);
                    // The enum is turned back into its raw string for output, and null is written
                    // when it is absent.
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
                // The comparison is null-aware on both value and currency; the type name must also
                // match.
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
                h ^= this.__typename.hashCode();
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
                final String currencyValue = reader.readString($responseFields[2]);
                // The currency string is converted only when present.
                final CurrencyEnum currency = currencyValue != null ? CurrencyEnum.safeValueOf(currencyValue) : null;
                return new Regular_price_base(__typename, value, currency);
            }
        }
    }

    /**
     * Final price value and currency for the minimum bound; both are optional.
     */
    public static class Final_price {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Kept boxed, so an absent final value is distinguishable from zero.
         */
        final @Nullable Double value;

        final @Nullable CurrencyEnum currency;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Final_price(@NotNull String __typename, @Nullable Double value,
                @Nullable CurrencyEnum currency) {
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], value);
                    // Same currency handling as the regular price: rawValue() or null.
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
                // Equal only when the type name, value and currency all match, where Double.equals
                // treats 0.0 and -0.0 as different.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three multiply-and-XOR steps over the type name, value and currency.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
                final String currencyValue = reader.readString($responseFields[2]);
                // A null currency string skips safeValueOf and leaves currency null.
                final CurrencyEnum currency = currencyValue != null ? CurrencyEnum.safeValueOf(currencyValue) : null;
                return new Final_price(__typename, value, currency);
            }
        }
    }

    /**
     * Final price value and currency under final_price_base for the minimum bound.
     */
    public static class Final_price_base {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Nullable, like every value field in the price classes.
         */
        final @Nullable Double value;

        final @Nullable CurrencyEnum currency;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Final_price_base(@NotNull String __typename, @Nullable Double value,
                @Nullable CurrencyEnum currency) {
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

        @NotNull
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
                // Null-aware comparison of value and currency, plus a direct comparison of the
                // type name.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three steps; null fields add 0 before the next multiply.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
                final String currencyValue = reader.readString($responseFields[2]);
                // The currency is converted only when the response supplied one.
                final CurrencyEnum currency = currencyValue != null ? CurrencyEnum.safeValueOf(currencyValue) : null;
                return new Final_price_base(__typename, value, currency);
            }
        }
    }

    /**
     * Discount amount and percentage under discount_base; both are optional doubles.
     */
    public static class Discount_base {
        /**
         * Both value entries are read with readDouble, so each may independently be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Amount off as a boxed double; null when absent.
         */
        final @Nullable Double amount_off;

        /**
         * Percent off as a boxed double; null when absent. Nothing here links it to amount_off.
         */
        final @Nullable Double percent_off;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Discount_base(@NotNull String __typename, @Nullable Double amount_off,
                @Nullable Double percent_off) {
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeDouble accepts the nullable values, so an absent amount or percent is
                    // written as null.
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
            if (o instanceof Discount_base) {
                Discount_base that = (Discount_base) o;
                // The comparison uses Double.equals on each field, so a null amount equals only
                // another null amount.
                return this.__typename.equals(that.__typename)
                        && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
                        && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three steps; for example, with both values null, h = (1000003 ^ typenameHash) *
            // 1000003 * 1000003, with int wraparound.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
                // Stateless: it reads the two doubles as they come and leaves the type name check
                // to the constructor.
                final String __typename = reader.readString($responseFields[0]);
                final Double amount_off = reader.readDouble($responseFields[1]);
                final Double percent_off = reader.readDouble($responseFields[2]);
                return new Discount_base(__typename, amount_off, percent_off);
            }
        }
    }

    /**
     * Discount amount and percentage for the minimum bound; both are optional.
     */
    public static class Discount {
        /**
         * One string entry and two double entries, read and written by index.
         */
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
         * Checks only __typename; a discount with neither amount nor percent is accepted.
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

        public @Nullable Double amount_off() {
            return this.amount_off;
        }

        public @Nullable Double percent_off() {
            return this.percent_off;
        }

        /**
         * Writes the type name and both doubles in array order, writing null for any that are
         * absent.
         */
        @NotNull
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Discount) {
                Discount that = (Discount) o;
                // Field-by-field comparison that is null-aware for both doubles.
                return this.__typename.equals(that.__typename)
                        && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
                        && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three mixing steps in declaration order.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
         * Reads both doubles as nullable values and builds the object without further checks.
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
     * Upper bound of the price range. It uses the same field names as Minimum_price but its own
     * 1-suffixed types, so each bound has distinct classes for its prices and discounts.
     */
    public static class Maximum_price {
        /**
         * Same layout as Minimum_price: indexes 1 to 4 are required prices and indexes 5 and 6 are
         * optional discounts.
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
         * A Regular_price1, not a Regular_price. Because the two classes are unrelated, equals
         * between a minimum-bound and a maximum-bound price object is always false.
         */
        final @NotNull Regular_price1 regular_price;

        final @NotNull Regular_price_base1 regular_price_base;

        final @NotNull Final_price1 final_price;

        final @NotNull Final_price_base1 final_price_base;

        final @Nullable Discount1 discount;

        final @Nullable Discount_base1 discount_base;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects null for __typename and each of the four price objects. The two discounts may be
         * null.
         */
        public Maximum_price(@NotNull String __typename, @NotNull Regular_price1 regular_price,
                @NotNull Regular_price_base1 regular_price_base,
                @NotNull Final_price1 final_price, @NotNull Final_price_base1 final_price_base,
                @Nullable Discount1 discount, @Nullable Discount_base1 discount_base) {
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

        public @NotNull Regular_price1 regular_price() {
            return this.regular_price;
        }

        public @NotNull Regular_price_base1 regular_price_base() {
            return this.regular_price_base;
        }

        public @NotNull Final_price1 final_price() {
            return this.final_price;
        }

        public @NotNull Final_price_base1 final_price_base() {
            return this.final_price_base;
        }

        public @Nullable Discount1 discount() {
            return this.discount;
        }

        public @Nullable Discount_base1 discount_base() {
            return this.discount_base;
        }

        /**
         * Writes the required objects directly and falls back to null for each absent discount.
         */
        @NotNull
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
                // Compares the four required objects directly and the two discounts with null
                // awareness.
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
            // Seven steps over the type name, four prices and two discounts.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.regular_price.hashCode();
                h *= 1000003;
                h ^= this.regular_price_base.hashCode();
                h *= 1000003;
                h ^= this.final_price.hashCode();
                h *= 1000003;
                h ^= this.final_price_base.hashCode();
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
         * Uses the 1-suffixed mappers, so the maximum bound's objects are built as the 1-suffixed
         * classes.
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
                // Any required price missing from the response makes the constructor throw at this
                // point.
                return new Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
            }
        }
    }

    /**
     * A price value with its currency, both optional, under the maximum bound's regular_price.
     */
    public static class Regular_price1 {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Boxed so that a missing value stays null.
         */
        final @Nullable Double value;

        final @Nullable CurrencyEnum currency;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Regular_price1(@NotNull String __typename, @Nullable Double value,
                @Nullable CurrencyEnum currency) {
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], value);
                    // The currency is written back with rawValue(), or null when absent.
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
                // Compares type name, value and currency. Double.equals makes NaN equal NaN, while
                // 0.0 and -0.0 differ.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three steps of the shared scheme.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
                final String currencyValue = reader.readString($responseFields[2]);
                // The currency string is converted only when present, using
                // CurrencyEnum.safeValueOf.
                final CurrencyEnum currency = currencyValue != null ? CurrencyEnum.safeValueOf(currencyValue) : null;
                return new Regular_price1(__typename, value, currency);
            }
        }
    }

    /**
     * Regular base price for the maximum bound, with an optional value and an optional currency.
     */
    public static class Regular_price_base1 {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Nullable value, left unchanged from the response.
         */
        final @Nullable Double value;

        final @Nullable CurrencyEnum currency;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Regular_price_base1(@NotNull String __typename, @Nullable Double value,
                @Nullable CurrencyEnum currency) {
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], value);
                    // Writes the currency's raw string, or null.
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
                // Null-aware comparison of value and currency.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three mixing steps; null fields contribute 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
                final String currencyValue = reader.readString($responseFields[2]);
                // A missing currency stays null rather than going through safeValueOf.
                final CurrencyEnum currency = currencyValue != null ? CurrencyEnum.safeValueOf(currencyValue) : null;
                return new Regular_price_base1(__typename, value, currency);
            }
        }
    }

    /**
     * Final price for the maximum bound, with an optional value and an optional currency.
     */
    public static class Final_price1 {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Boxed double; null when the response omits it.
         */
        final @Nullable Double value;

        final @Nullable CurrencyEnum currency;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Final_price1(@NotNull String __typename, @Nullable Double value,
                @Nullable CurrencyEnum currency) {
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

        @NotNull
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
                // Equal only when type name, value and currency all match.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three steps in declaration order.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
                final String currencyValue = reader.readString($responseFields[2]);
                // The currency is converted only when the response gave one.
                final CurrencyEnum currency = currencyValue != null ? CurrencyEnum.safeValueOf(currencyValue) : null;
                return new Final_price1(__typename, value, currency);
            }
        }
    }

    /**
     * Final base price for the maximum bound, with an optional value and an optional currency.
     */
    public static class Final_price_base1 {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Nullable value, stored as received.
         */
        final @Nullable Double value;

        final @Nullable CurrencyEnum currency;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Final_price_base1(@NotNull String __typename, @Nullable Double value,
                @Nullable CurrencyEnum currency) {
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], value);
                    // Writes the currency's raw string, or null.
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
                // Compares value and currency with null awareness, and the type name directly.
                return this.__typename.equals(that.__typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three mixing steps over the type name, value and currency.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
                final String currencyValue = reader.readString($responseFields[2]);
                // A null currency string leaves the currency field null.
                final CurrencyEnum currency = currencyValue != null ? CurrencyEnum.safeValueOf(currencyValue) : null;
                return new Final_price_base1(__typename, value, currency);
            }
        }
    }

    /**
     * Discount amount and percentage under discount_base for the maximum bound.
     */
    public static class Discount_base1 {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Boxed amount; null when absent.
         */
        final @Nullable Double amount_off;

        final @Nullable Double percent_off;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Discount_base1(@NotNull String __typename, @Nullable Double amount_off,
                @Nullable Double percent_off) {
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Both doubles may be written as null.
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
            if (o instanceof Discount_base1) {
                Discount_base1 that = (Discount_base1) o;
                // Null-aware Double.equals on each discount field.
                return this.__typename.equals(that.__typename)
                        && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
                        && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three steps; a null amount or percent adds 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
                // Reads both doubles as nullable values without any range checks.
                final Double amount_off = reader.readDouble($responseFields[1]);
                final Double percent_off = reader.readDouble($responseFields[2]);
                return new Discount_base1(__typename, amount_off, percent_off);
            }
        }
    }

    /**
     * Discount amount and percentage for the maximum bound; both are optional.
     */
    public static class Discount1 {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Boxed amount; null when the response omits it.
         */
        final @Nullable Double amount_off;

        final @Nullable Double percent_off;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Discount1(@NotNull String __typename, @Nullable Double amount_off,
                @Nullable Double percent_off) {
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Writes the two doubles as given, including null.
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
            if (o instanceof Discount1) {
                Discount1 that = (Discount1) o;
                // Field-by-field comparison; both doubles are null-aware.
                return this.__typename.equals(that.__typename)
                        && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
                        && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three mixing steps in declaration order.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
                // Builds the discount straight from the two values read.
                final Double amount_off = reader.readDouble($responseFields[1]);
                final Double percent_off = reader.readDouble($responseFields[2]);
                return new Discount1(__typename, amount_off, percent_off);
            }
        }
    }

    /**
     * Feature flags and messages for a product. The flags arrive as nullable integers rather than
     * booleans.
     */
    public static class Product_features {
        /**
         * Four entries are ints and two are strings, besides the required type name. Each read and
         * write call uses the matching kind at the same index.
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

        final @NotNull String __typename;

        /**
         * An Integer, not a Boolean: the code keeps the number as given and does not reduce it to
         * true or false.
         */
        final @Nullable Integer is_purchased;

        final @Nullable Integer is_trendy;

        final @Nullable Integer is_fomo;

        /**
         * Optional text stored as received. Nothing in this class ties it to the is_fomo flag.
         */
        final @Nullable String fomo_msg;

        final @Nullable Integer is_product_performance;

        final @Nullable String product_performance_msg;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Checks only __typename; each flag and message may be null.
         */
        public Product_features(@NotNull String __typename, @Nullable Integer is_purchased,
                @Nullable Integer is_trendy, @Nullable Integer is_fomo, @Nullable String fomo_msg,
                @Nullable Integer is_product_performance, @Nullable String product_performance_msg) {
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

        /**
         * Writes the flags with writeInt and the messages with writeString, in array order,
         * writing null for any that are absent.
         */
        @NotNull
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Product_features) {
                Product_features that = (Product_features) o;
                // Flags compare as numbers, so 1 and 2 are different values here even if a caller
                // treats both as set.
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
            // Seven steps in declaration order. An Integer hashes to its own value, so a flag of 1
            // XORs in 1.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
         * Reads each flag with readInt, which gives null rather than 0 when the flag is absent.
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
     * One gallery image, with an optional url, label and position.
     */
    public static class Media_gallery {
        /**
         * Three string entries and one int entry, used by index 0 to 3.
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
         * Kept as received. This code does not sort the gallery by it, so the list stays in
         * response order.
         */
        final @Nullable Integer position;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Checks only __typename; an image with no url is accepted.
         */
        public Media_gallery(@NotNull String __typename, @Nullable String url,
                @Nullable String label, @Nullable Integer position) {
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], url);
                    writer.writeString($responseFields[2], label);
                    // writeInt takes the boxed position, so a missing position is written as null.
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
                // Compares url, label and position with null awareness; position is compared by
                // Integer value.
                return this.__typename.equals(that.__typename)
                        && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
                        && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                        && ((this.position == null) ? (that.position == null) : this.position.equals(that.position));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four steps over the type name, url, label and position.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
         * Stateless mapper that reads the four fields by index.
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
     * Vendor data for a cross-sell product. Only the store name is selected here, although the
     * fragments select more vendor fields for their own products.
     */
    public static class VendorInfo {
        /**
         * Two string entries: the required type name and the optional store_name.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("store_name", "store_name", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        final @Nullable String store_name;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename; store_name may be null.
         */
        public VendorInfo(@NotNull String __typename, @Nullable String store_name) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.store_name = store_name;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String store_name() {
            return this.store_name;
        }

        /**
         * Writes the type name and store name, writing null for an absent store name.
         */
        @NotNull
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
            if (o instanceof VendorInfo) {
                VendorInfo that = (VendorInfo) o;
                // Equal when the type names match and the store names are both null or equal.
                return this.__typename.equals(that.__typename)
                        && ((this.store_name == null) ? (that.store_name == null) : this.store_name.equals(that.store_name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two steps; a null store name makes h = (1000003 ^ typenameHash) * 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (store_name == null) ? 0 : store_name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the two strings and builds the object.
         */
        public static final class Mapper implements ResponseFieldMapper<VendorInfo> {
            @Override
            public VendorInfo map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String store_name = reader.readString($responseFields[1]);
                return new VendorInfo(__typename, store_name);
            }
        }
    }

    /**
     * A label, code and value triple for one product attribute; all three are optional strings.
     */
    public static class Attribute {
        /**
         * Four string entries, with only __typename flagged as not optional.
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
         * Checks only __typename; label, code and value may each be null.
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
         * Writes the four strings in array order, writing null for any that are absent.
         */
        @NotNull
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
            if (o instanceof Attribute) {
                Attribute that = (Attribute) o;
                // All four fields must match, where null equals only null.
                return this.__typename.equals(that.__typename)
                        && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                        && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four steps in declaration order: type name, label, code, value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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
         * Stateless mapper that reads the four strings by index.
         */
        public static final class Mapper implements ResponseFieldMapper<Attribute> {
            @Override
            public Attribute map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String label = reader.readString($responseFields[1]);
                final String code = reader.readString($responseFields[2]);
                final String value = reader.readString($responseFields[3]);
                // The constructor rejects a missing type name; the other three fields pass through
                // as read.
                return new Attribute(__typename, label, code, value);
            }
        }
    }
}
