/*
 * Defines a GraphQL query with no variables that reads the customerCart object, along with the
 * immutable value types that hold its response tree. The query object gives the Apollo runtime its
 * minified document, operation identifier and name. It builds request bodies through
 * OperationRequestBodyComposer and parses responses through SimpleOperationResponseParser,
 * starting from Data.Mapper. Each nested type pairs a static $responseFields array with a Mapper
 * and a marshaller. The Mapper reads fields in that array's index order, and the marshaller writes
 * them back in the same order. Every value type rejects a null __typename, keeps all other fields
 * nullable, and caches its toString and hashCode on first use.
 */
package com.lordedex;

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
import com.apollographql.apollo.api.internal.Utils;
import com.lordedex.fragment.ConfigurableProductFields;
import com.lordedex.type.CurrencyEnum;
import com.lordedex.type.CustomType;
import com.lordedex.type.ProductStockStatus;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Unchecked warnings are silenced because every list marshaller casts the raw List handed to
 * ResponseWriter.ListWriter.write to a typed list such as List<Item>. Those casts hold only
 * because each ListWriter is passed the list field it was written for.
 */
@SuppressWarnings("unchecked")
public final class GetCartLoggedCustomerQuery implements Query<GetCartLoggedCustomerQuery.Data, GetCartLoggedCustomerQuery.Data, Operation.Variables> {
  /**
   * A fixed literal returned unchanged by operationId(). Nothing in this class computes it from
   * QUERY_DOCUMENT, so the two are kept in step only by hand.
   */
  public static final String OPERATION_ID = "920c7be343644d5471c9a5969eda100034aca85dbf3c9212713c4e8ff42cfcf3";

  /**
   * Minified once, during class initialization; queryDocument() hands this text to the runtime.
   * Every selection set here has a twin $responseFields array below, listing the same fields in
   * the order that type's Mapper reads them. The ConfigurableProductFields fragment definition is
   * appended because the items.product selection spreads it. A field added here without extending
   * the matching array, constructor, marshaller and Mapper is never read from the response.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetCartLoggedCustomerQuery {\n"
        + "  customerCart {\n"
        + "    __typename\n"
        + "    id\n"
        + "    has_error\n"
        + "    coupon_cashback_msg\n"
        + "    is_verified\n"
        + "    remaining_days\n"
        + "    required_activation\n"
        + "    applied_coupon {\n"
        + "      __typename\n"
        + "      code\n"
        + "    }\n"
        + "    prices {\n"
        + "      __typename\n"
        + "      grand_total {\n"
        + "        __typename\n"
        + "        value\n"
        + "        currency\n"
        + "      }\n"
        + "      subtotal_including_tax {\n"
        + "        __typename\n"
        + "        value\n"
        + "        currency\n"
        + "      }\n"
        + "      total_before_discount {\n"
        + "        __typename\n"
        + "        value\n"
        + "        currency\n"
        + "      }\n"
        + "      discount {\n"
        + "        __typename\n"
        + "        amount {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        label\n"
        + "      }\n"
        + "      credit_amount {\n"
        + "        __typename\n"
        + "        value\n"
        + "        currency\n"
        + "      }\n"
        + "      qoute_shippings {\n"
        + "        __typename\n"
        + "        title\n"
        + "        amount\n"
        + "        amount_base\n"
        + "      }\n"
        + "    }\n"
        + "    prices_base {\n"
        + "      __typename\n"
        + "      grand_total {\n"
        + "        __typename\n"
        + "        value\n"
        + "        currency\n"
        + "      }\n"
        + "      subtotal_including_tax {\n"
        + "        __typename\n"
        + "        value\n"
        + "        currency\n"
        + "      }\n"
        + "      total_before_discount {\n"
        + "        __typename\n"
        + "        value\n"
        + "        currency\n"
        + "      }\n"
        + "      discount {\n"
        + "        __typename\n"
        + "        amount {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        label\n"
        + "      }\n"
        + "      credit_amount {\n"
        + "        __typename\n"
        + "        value\n"
        + "        currency\n"
        + "      }\n"
        + "      qoute_shippings {\n"
        + "        __typename\n"
        + "        title\n"
        + "        amount\n"
        + "        amount_base\n"
        + "      }\n"
        + "    }\n"
        + "    base_saving_amount {\n"
        + "      __typename\n"
        + "      value\n"
        + "      currency\n"
        + "    }\n"
        + "    items {\n"
        + "      __typename\n"
        + "      id\n"
        + "      uid\n"
        + "      quantity\n"
        + "      salable_qty\n"
        + "      small_image\n"
        + "      prices {\n"
        + "        __typename\n"
        + "        price {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        original_price {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        total_item_discount {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        base_price {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "        base_original_price {\n"
        + "          __typename\n"
        + "          value\n"
        + "          currency\n"
        + "        }\n"
        + "      }\n"
        + "      configurable_options {\n"
        + "        __typename\n"
        + "        id\n"
        + "        option_label\n"
        + "        value_id\n"
        + "        value_label\n"
        + "        attribute_code\n"
        + "        color_code\n"
        + "        image_url\n"
        + "      }\n"
        + "      messages {\n"
        + "        __typename\n"
        + "        code\n"
        + "        message\n"
        + "      }\n"
        + "      product {\n"
        + "        __typename\n"
        + "        id\n"
        + "        uid\n"
        + "        sku\n"
        + "        name\n"
        + "        stock_status\n"
        + "        salable_qty\n"
        + "        small_image {\n"
        + "          __typename\n"
        + "          url\n"
        + "        }\n"
        + "        labels {\n"
        + "          __typename\n"
        + "          title\n"
        + "          label_text\n"
        + "          label_image\n"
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
        + "        vendorInfo {\n"
        + "          __typename\n"
        + "          vendor_id\n"
        + "          vendor_address\n"
        + "          store_name\n"
        + "          logo_url\n"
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
        + "        attributes {\n"
        + "          __typename\n"
        + "          label\n"
        + "          code\n"
        + "          value\n"
        + "        }\n"
        + "        ...ConfigurableProductFields\n"
        + "      }\n"
        + "    }\n"
        + "    promotion_message\n"
        + "    promotion_svg\n"
        + "    enable_checkout_seller_summary\n"
        + "    delivery_label_svg\n"
        + "    delivery_msg_prefix\n"
        + "    global_delivery_msg\n"
        + "    local_delivery_msg\n"
        + "    global_label\n"
        + "    local_label\n"
        + "    global_label_svg\n"
        + "    local_label_svg\n"
        + "    is_have_local_items\n"
        + "    is_have_global_items\n"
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
   * One shared OperationName for all instances. Its name must equal the name written after the
   * query keyword in QUERY_DOCUMENT, so a rename means editing both places.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // A constant string, so name() never allocates and every query instance reports the same
      // name.
      return "GetCartLoggedCustomerQuery";
    }
  };

  /**
   * The document declares no arguments, so every instance holds the library's shared empty
   * variables object and variables() returns it as is.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns the same identifier for every instance; the query carries no per-instance state that
   * could change it.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Returns the minified text built at class load, not the multi-line source above, so any
   * whitespace-sensitive comparison must use the minified form.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the parsed type and the exposed result type, so the parsed object passes through
   * unchanged and no wrapping happens.
   */
  @Override
  public GetCartLoggedCustomerQuery.Data wrapData(GetCartLoggedCustomerQuery.Data data) {
    return data;
  }

  /**
   * Always the shared empty variables object, whichever builder call produced this instance.
   */
  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Each call builds a new Data.Mapper. Its constructor eagerly creates the whole chain of child
   * mappers, down to the leaf price types, so two parses never share mapper objects.
   */
  @Override
  public ResponseFieldMapper<GetCartLoggedCustomerQuery.Data> responseFieldMapper() {
    return new GetCartLoggedCustomerQuery.Data.Mapper();
  }

  /**
   * The builder carries no settings; it exists so callers create queries the same way they would
   * for operations that do take variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the shared OPERATION_NAME constant rather than building a new object.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here. The adapters decide how custom scalars are decoded, such
   * as the ID-typed uid fields on Item and Product.
   */
  @Override
  public Response<GetCartLoggedCustomerQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The parser receives this query, so it can reach responseFieldMapper() and the root
    // Data.Mapper from there.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an Okio Buffer so the BufferedSource overload can read them. The Buffer is
   * local and discarded after parsing.
   */
  @Override
  public Response<GetCartLoggedCustomerQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Chains into the BufferedSource overload, keeping the caller's adapters.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so no caller-registered adapters apply to the uid custom
   * scalars.
   */
  @Override
  public Response<GetCartLoggedCustomerQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same defaulting as the BufferedSource variant: the bytes go through the Buffer-wrapping
   * overload with ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<GetCartLoggedCustomerQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes false for autoPersistQueries and true for withQueryDocument, following the parameter
   * order of the three-argument overload below. The body therefore always carries the full
   * document text.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The composer receives this query object, so it can reach the document, the variables and the
    // identifier through the accessors above.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Shorthand for the adapter overload with ScalarTypeAdapters.DEFAULT, which in turn disables
   * auto-persisting and includes the document.
   */
  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The only overload that lets the caller choose both flags; the other two fix them at false and
   * true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Forwards all three arguments unchanged, so the caller's flags decide whether the document
    // text goes into the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Returned by builder(). It holds no fields because the query takes no variables.
   */
  public static final class Builder {
    /**
     * Package-private, so code outside this package must obtain a Builder through builder().
     */
    Builder() {
    }

    /**
     * Each call returns a new, stateless query. Two built queries return identical identifiers,
     * documents and variables.
     */
    public GetCartLoggedCustomerQuery build() {
      return new GetCartLoggedCustomerQuery();
    }
  }

  /**
   * Root of the parsed response. It holds only the nullable customerCart object, and equality,
   * hashing and printing all delegate to it.
   */
  public static class Data implements Operation.Data {
    /**
     * A single optional object field with no arguments and no conditions. Index 0 is shared by the
     * marshaller and the Mapper, so both always refer to the same field definition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no cart object; every consumer must check for null before
     * descending into it.
     */
    final @Nullable CustomerCart customerCart;

    /**
     * Cached result of toString. It is transient so serialization skips it, and volatile so a
     * value built by one thread is visible to others. Two threads may both build it, which is
     * harmless because the inputs are final.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true. A separate flag is needed
     * because 0 is a legal hash value.
     */
    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that reads true also sees the finished
     * hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null; the cart is the only state, so Data("no cart") is a valid, distinct value.
     */
    public Data(@Nullable CustomerCart customerCart) {
      this.customerCart = customerCart;
    }

    public @Nullable CustomerCart customerCart() {
      return this.customerCart;
    }

    /**
     * A new marshaller on each call. It writes the cart through the cart's own marshaller, so
     * serialization recurses through the same tree the mappers built.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null cart is passed to the writer as a null marshaller rather than skipped, so the
          // field is still written, with a null value.
          writer.writeObject($responseFields[0], customerCart != null ? customerCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string only once. For example, a null cart gives "Data{customerCart=null}", and
      // that exact string is returned on later calls.
      if ($toString == null) {
        $toString = "Data{"
          + "customerCart=" + customerCart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof, so equality is decided only by the cart and never by object identity
      // beyond the fast path above.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison: two Data objects without carts are equal, and one with a cart
        // never equals one without.
        return (this.customerCart == null ? that.customerCart == null : this.customerCart.equals(that.customerCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. With a null cart, h becomes 1 times 1000003, XORed with 0, giving 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The cart's own memoized hash is folded in, so hashing Data walks the cart tree only on
        // the first call.
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        // Writes the hash before raising the flag. Both fields are volatile, so reversing these
        // two writes could let another thread return 0 before the hash is stored.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root of the response into Data. It holds one CustomerCart.Mapper that is reused
     * for each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with this Mapper, which in turn creates the child mappers for the coupon, prices,
       * savings and items.
       */
      final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the shared cart mapper. The result
        // is null when the response has no cart object.
        final CustomerCart customerCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomerCart>() {
          @Override
          public CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        // Wraps whatever was read, including null, so map never fails for a missing cart.
        return new Data(customerCart);
      }
    }
  }

  /**
   * The cart object: scalar flags and messages, a coupon, two price groups, a saving amount, a
   * list of items and delivery texts. Only __typename is required; each of the other 24 fields may
   * be null.
   */
  public static class CustomerCart {
    /**
     * Twenty-five field definitions. Their index order is the contract shared by the marshaller
     * and Mapper: for example, index 11 is items and index 24 is is_have_global_items. Inserting a
     * field means shifting every later index in both places. __typename is the only entry marked
     * non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("has_error", "has_error", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("coupon_cashback_msg", "coupon_cashback_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_verified", "is_verified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("remaining_days", "remaining_days", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("required_activation", "required_activation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("applied_coupon", "applied_coupon", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("prices", "prices", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("prices_base", "prices_base", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("base_saving_amount", "base_saving_amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotion_message", "promotion_message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotion_svg", "promotion_svg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("enable_checkout_seller_summary", "enable_checkout_seller_summary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("delivery_label_svg", "delivery_label_svg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("delivery_msg_prefix", "delivery_msg_prefix", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("global_delivery_msg", "global_delivery_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("local_delivery_msg", "local_delivery_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("global_label", "global_label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("local_label", "local_label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("global_label_svg", "global_label_svg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("local_label_svg", "local_label_svg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_have_local_items", "is_have_local_items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_have_global_items", "is_have_global_items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required. The constructor rejects null, which is what lets equals and hashCode call methods
     * on it without checking.
     */
    final @NotNull String __typename;

    final @Nullable String id;

    /**
     * Boxed Boolean, so three states exist: true, false, and absent (null).
     */
    final @Nullable Boolean has_error;

    final @Nullable String coupon_cashback_msg;

    /**
     * Read with readInt, so this and the other int-typed flags hold an Integer or null, not a
     * Boolean.
     */
    final @Nullable Integer is_verified;

    final @Nullable Integer remaining_days;

    final @Nullable Integer required_activation;

    final @Nullable Applied_coupon applied_coupon;

    final @Nullable Prices prices;

    final @Nullable Prices_base prices_base;

    final @Nullable Base_saving_amount base_saving_amount;

    /**
     * The items list exactly as read. Elements may individually be null, since the list writer
     * below checks each element.
     */
    final @Nullable List<Item> items;

    final @Nullable String promotion_message;

    final @Nullable String promotion_svg;

    /**
     * Integer-typed, like is_have_local_items and is_have_global_items, so callers compare numbers
     * rather than booleans.
     */
    final @Nullable Integer enable_checkout_seller_summary;

    final @Nullable String delivery_label_svg;

    final @Nullable String delivery_msg_prefix;

    final @Nullable String global_delivery_msg;

    final @Nullable String local_delivery_msg;

    final @Nullable String global_label;

    final @Nullable String local_label;

    final @Nullable String global_label_svg;

    final @Nullable String local_label_svg;

    final @Nullable Integer is_have_local_items;

    final @Nullable Integer is_have_global_items;

    /**
     * Same lazy caches as in Data. Because toString and hashCode here recurse into prices, items
     * and so on, caching avoids walking the nested tree on every call.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes every field positionally, in the same order as $responseFields. The Mapper relies on
     * that order when it calls this constructor.
     */
    public CustomerCart(@NotNull String __typename, @Nullable String id, @Nullable Boolean has_error, @Nullable String coupon_cashback_msg, @Nullable Integer is_verified, @Nullable Integer remaining_days, @Nullable Integer required_activation, @Nullable Applied_coupon applied_coupon, @Nullable Prices prices, @Nullable Prices_base prices_base, @Nullable Base_saving_amount base_saving_amount, @Nullable List<Item> items, @Nullable String promotion_message, @Nullable String promotion_svg, @Nullable Integer enable_checkout_seller_summary, @Nullable String delivery_label_svg, @Nullable String delivery_msg_prefix, @Nullable String global_delivery_msg, @Nullable String local_delivery_msg, @Nullable String global_label, @Nullable String local_label, @Nullable String global_label_svg, @Nullable String local_label_svg, @Nullable Integer is_have_local_items, @Nullable Integer is_have_global_items) {
      // Throws if __typename is null, with the message "__typename == null"; all other arguments
      // are stored without checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.has_error = has_error;
      this.coupon_cashback_msg = coupon_cashback_msg;
      this.is_verified = is_verified;
      this.remaining_days = remaining_days;
      this.required_activation = required_activation;
      this.applied_coupon = applied_coupon;
      this.prices = prices;
      this.prices_base = prices_base;
      this.base_saving_amount = base_saving_amount;
      // Stores the list reference itself, so the memoized hash and string reflect its contents at
      // their first use.
      this.items = items;
      this.promotion_message = promotion_message;
      this.promotion_svg = promotion_svg;
      this.enable_checkout_seller_summary = enable_checkout_seller_summary;
      this.delivery_label_svg = delivery_label_svg;
      this.delivery_msg_prefix = delivery_msg_prefix;
      this.global_delivery_msg = global_delivery_msg;
      this.local_delivery_msg = local_delivery_msg;
      this.global_label = global_label;
      this.local_label = local_label;
      this.global_label_svg = global_label_svg;
      this.local_label_svg = local_label_svg;
      this.is_have_local_items = is_have_local_items;
      this.is_have_global_items = is_have_global_items;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable Boolean has_error() {
      return this.has_error;
    }

    public @Nullable String coupon_cashback_msg() {
      return this.coupon_cashback_msg;
    }

    public @Nullable Integer is_verified() {
      return this.is_verified;
    }

    public @Nullable Integer remaining_days() {
      return this.remaining_days;
    }

    public @Nullable Integer required_activation() {
      return this.required_activation;
    }

    public @Nullable Applied_coupon applied_coupon() {
      return this.applied_coupon;
    }

    public @Nullable Prices prices() {
      return this.prices;
    }

    public @Nullable Prices_base prices_base() {
      return this.prices_base;
    }

    public @Nullable Base_saving_amount base_saving_amount() {
      return this.base_saving_amount;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String promotion_message() {
      return this.promotion_message;
    }

    public @Nullable String promotion_svg() {
      return this.promotion_svg;
    }

    public @Nullable Integer enable_checkout_seller_summary() {
      return this.enable_checkout_seller_summary;
    }

    public @Nullable String delivery_label_svg() {
      return this.delivery_label_svg;
    }

    public @Nullable String delivery_msg_prefix() {
      return this.delivery_msg_prefix;
    }

    public @Nullable String global_delivery_msg() {
      return this.global_delivery_msg;
    }

    public @Nullable String local_delivery_msg() {
      return this.local_delivery_msg;
    }

    public @Nullable String global_label() {
      return this.global_label;
    }

    public @Nullable String local_label() {
      return this.local_label;
    }

    public @Nullable String global_label_svg() {
      return this.global_label_svg;
    }

    public @Nullable String local_label_svg() {
      return this.local_label_svg;
    }

    public @Nullable Integer is_have_local_items() {
      return this.is_have_local_items;
    }

    public @Nullable Integer is_have_global_items() {
      return this.is_have_global_items;
    }

    /**
     * Writes the 25 fields in index order. Nested objects delegate to their own marshallers, and a
     * null child becomes a null marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename comes first, matching index 0, so a re-read through the Mapper sees the
          // type name before any other field.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeBoolean($responseFields[2], has_error);
          writer.writeString($responseFields[3], coupon_cashback_msg);
          writer.writeInt($responseFields[4], is_verified);
          writer.writeInt($responseFields[5], remaining_days);
          writer.writeInt($responseFields[6], required_activation);
          // This and the next three object fields share one pattern: a null child is written as a
          // null marshaller instead of being skipped.
          writer.writeObject($responseFields[7], applied_coupon != null ? applied_coupon.marshaller() : null);
          writer.writeObject($responseFields[8], prices != null ? prices.marshaller() : null);
          writer.writeObject($responseFields[9], prices_base != null ? prices_base.marshaller() : null);
          writer.writeObject($responseFields[10], base_saving_amount != null ? base_saving_amount.marshaller() : null);
          // The ListWriter receives the items list as a raw List and casts it back to List<Item>,
          // which is why the class suppresses unchecked warnings.
          writer.writeList($responseFields[11], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Iterates in list order, so the written array keeps the original item positions.
              for (Item $item : (List<Item>) items) {
                // Null elements are preserved as nulls inside the list rather than dropped, so the
                // element count never changes.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          // The remaining scalar fields follow strictly by index, 12 through 24, to mirror the
          // Mapper.
          writer.writeString($responseFields[12], promotion_message);
          writer.writeString($responseFields[13], promotion_svg);
          writer.writeInt($responseFields[14], enable_checkout_seller_summary);
          writer.writeString($responseFields[15], delivery_label_svg);
          writer.writeString($responseFields[16], delivery_msg_prefix);
          writer.writeString($responseFields[17], global_delivery_msg);
          writer.writeString($responseFields[18], local_delivery_msg);
          writer.writeString($responseFields[19], global_label);
          writer.writeString($responseFields[20], local_label);
          writer.writeString($responseFields[21], global_label_svg);
          writer.writeString($responseFields[22], local_label_svg);
          writer.writeInt($responseFields[23], is_have_local_items);
          writer.writeInt($responseFields[24], is_have_global_items);
        }
      };
    }

    @Override
    public String toString() {
      // Built once. Nested values print through their own cached toString, so an absent coupon
      // shows as "applied_coupon=null".
      if ($toString == null) {
        $toString = "CustomerCart{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "has_error=" + has_error + ", "
          + "coupon_cashback_msg=" + coupon_cashback_msg + ", "
          + "is_verified=" + is_verified + ", "
          + "remaining_days=" + remaining_days + ", "
          + "required_activation=" + required_activation + ", "
          + "applied_coupon=" + applied_coupon + ", "
          + "prices=" + prices + ", "
          + "prices_base=" + prices_base + ", "
          + "base_saving_amount=" + base_saving_amount + ", "
          + "items=" + items + ", "
          + "promotion_message=" + promotion_message + ", "
          + "promotion_svg=" + promotion_svg + ", "
          + "enable_checkout_seller_summary=" + enable_checkout_seller_summary + ", "
          + "delivery_label_svg=" + delivery_label_svg + ", "
          + "delivery_msg_prefix=" + delivery_msg_prefix + ", "
          + "global_delivery_msg=" + global_delivery_msg + ", "
          + "local_delivery_msg=" + local_delivery_msg + ", "
          + "global_label=" + global_label + ", "
          + "local_label=" + local_label + ", "
          + "global_label_svg=" + global_label_svg + ", "
          + "local_label_svg=" + local_label_svg + ", "
          + "is_have_local_items=" + is_have_local_items + ", "
          + "is_have_global_items=" + is_have_global_items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Anything that is not a CustomerCart, null included, gives false.
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        // Compares __typename first, then each field null-aware. Two carts differing only in the
        // item order compare unequal, because List.equals is positional.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.has_error == null ? that.has_error == null : this.has_error.equals(that.has_error))
         && (this.coupon_cashback_msg == null ? that.coupon_cashback_msg == null : this.coupon_cashback_msg.equals(that.coupon_cashback_msg))
         && (this.is_verified == null ? that.is_verified == null : this.is_verified.equals(that.is_verified))
         && (this.remaining_days == null ? that.remaining_days == null : this.remaining_days.equals(that.remaining_days))
         && (this.required_activation == null ? that.required_activation == null : this.required_activation.equals(that.required_activation))
         && (this.applied_coupon == null ? that.applied_coupon == null : this.applied_coupon.equals(that.applied_coupon))
         && (this.prices == null ? that.prices == null : this.prices.equals(that.prices))
         && (this.prices_base == null ? that.prices_base == null : this.prices_base.equals(that.prices_base))
         && (this.base_saving_amount == null ? that.base_saving_amount == null : this.base_saving_amount.equals(that.base_saving_amount))
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.promotion_message == null ? that.promotion_message == null : this.promotion_message.equals(that.promotion_message))
         && (this.promotion_svg == null ? that.promotion_svg == null : this.promotion_svg.equals(that.promotion_svg))
         && (this.enable_checkout_seller_summary == null ? that.enable_checkout_seller_summary == null : this.enable_checkout_seller_summary.equals(that.enable_checkout_seller_summary))
         && (this.delivery_label_svg == null ? that.delivery_label_svg == null : this.delivery_label_svg.equals(that.delivery_label_svg))
         && (this.delivery_msg_prefix == null ? that.delivery_msg_prefix == null : this.delivery_msg_prefix.equals(that.delivery_msg_prefix))
         && (this.global_delivery_msg == null ? that.global_delivery_msg == null : this.global_delivery_msg.equals(that.global_delivery_msg))
         && (this.local_delivery_msg == null ? that.local_delivery_msg == null : this.local_delivery_msg.equals(that.local_delivery_msg))
         && (this.global_label == null ? that.global_label == null : this.global_label.equals(that.global_label))
         && (this.local_label == null ? that.local_label == null : this.local_label.equals(that.local_label))
         && (this.global_label_svg == null ? that.global_label_svg == null : this.global_label_svg.equals(that.global_label_svg))
         && (this.local_label_svg == null ? that.local_label_svg == null : this.local_label_svg.equals(that.local_label_svg))
         && (this.is_have_local_items == null ? that.is_have_local_items == null : this.is_have_local_items.equals(that.is_have_local_items))
         && (this.is_have_global_items == null ? that.is_have_global_items == null : this.is_have_global_items.equals(that.is_have_global_items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then alternates multiplying by 1000003 and XORing the next field's hash.
        // Null fields add 0, and int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        // If the next field were null, this step would leave (1000003 ^ typenameHash) * 1000003,
        // wrapped to 32 bits.
        h ^= __typename.hashCode();
        h *= 1000003;
        // Every nullable field maps to 0 when absent, so a cart with null id hashes the same as
        // far as that field is concerned.
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (has_error == null) ? 0 : has_error.hashCode();
        h *= 1000003;
        h ^= (coupon_cashback_msg == null) ? 0 : coupon_cashback_msg.hashCode();
        h *= 1000003;
        h ^= (is_verified == null) ? 0 : is_verified.hashCode();
        h *= 1000003;
        h ^= (remaining_days == null) ? 0 : remaining_days.hashCode();
        h *= 1000003;
        h ^= (required_activation == null) ? 0 : required_activation.hashCode();
        h *= 1000003;
        h ^= (applied_coupon == null) ? 0 : applied_coupon.hashCode();
        h *= 1000003;
        h ^= (prices == null) ? 0 : prices.hashCode();
        h *= 1000003;
        h ^= (prices_base == null) ? 0 : prices_base.hashCode();
        h *= 1000003;
        h ^= (base_saving_amount == null) ? 0 : base_saving_amount.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (promotion_message == null) ? 0 : promotion_message.hashCode();
        h *= 1000003;
        h ^= (promotion_svg == null) ? 0 : promotion_svg.hashCode();
        h *= 1000003;
        h ^= (enable_checkout_seller_summary == null) ? 0 : enable_checkout_seller_summary.hashCode();
        h *= 1000003;
        h ^= (delivery_label_svg == null) ? 0 : delivery_label_svg.hashCode();
        h *= 1000003;
        h ^= (delivery_msg_prefix == null) ? 0 : delivery_msg_prefix.hashCode();
        h *= 1000003;
        h ^= (global_delivery_msg == null) ? 0 : global_delivery_msg.hashCode();
        h *= 1000003;
        h ^= (local_delivery_msg == null) ? 0 : local_delivery_msg.hashCode();
        h *= 1000003;
        h ^= (global_label == null) ? 0 : global_label.hashCode();
        h *= 1000003;
        h ^= (local_label == null) ? 0 : local_label.hashCode();
        h *= 1000003;
        h ^= (global_label_svg == null) ? 0 : global_label_svg.hashCode();
        h *= 1000003;
        h ^= (local_label_svg == null) ? 0 : local_label_svg.hashCode();
        h *= 1000003;
        h ^= (is_have_local_items == null) ? 0 : is_have_local_items.hashCode();
        h *= 1000003;
        h ^= (is_have_global_items == null) ? 0 : is_have_global_items.hashCode();
        // Stored before the flag is raised, so a thread reading the flag as true also sees this
        // value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a CustomerCart from the reader positioned at the cart object. Its child mappers are
     * fields, so reading many items reuses one Item.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      /**
       * The child mappers are stateless apart from their own child mappers, so one instance per
       * field serves every call.
       */
      final Applied_coupon.Mapper applied_couponFieldMapper = new Applied_coupon.Mapper();

      final Prices.Mapper pricesFieldMapper = new Prices.Mapper();

      final Prices_base.Mapper prices_baseFieldMapper = new Prices_base.Mapper();

      final Base_saving_amount.Mapper base_saving_amountFieldMapper = new Base_saving_amount.Mapper();

      /**
       * A single Item.Mapper shared by every element of the items list.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomerCart map(ResponseReader reader) {
        // Reads each field by its $responseFields entry, so changing an index here without
        // changing the marshaller breaks round-tripping.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final Boolean has_error = reader.readBoolean($responseFields[2]);
        final String coupon_cashback_msg = reader.readString($responseFields[3]);
        final Integer is_verified = reader.readInt($responseFields[4]);
        final Integer remaining_days = reader.readInt($responseFields[5]);
        final Integer required_activation = reader.readInt($responseFields[6]);
        // The coupon callback runs only to map an object value; with no coupon object the local
        // stays null.
        final Applied_coupon applied_coupon = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Applied_coupon>() {
          @Override
          public Applied_coupon read(ResponseReader reader) {
            return applied_couponFieldMapper.map(reader);
          }
        });
        final Prices prices = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Prices>() {
          @Override
          public Prices read(ResponseReader reader) {
            return pricesFieldMapper.map(reader);
          }
        });
        final Prices_base prices_base = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Prices_base>() {
          @Override
          public Prices_base read(ResponseReader reader) {
            return prices_baseFieldMapper.map(reader);
          }
        });
        final Base_saving_amount base_saving_amount = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Base_saving_amount>() {
          @Override
          public Base_saving_amount read(ResponseReader reader) {
            return base_saving_amountFieldMapper.map(reader);
          }
        });
        // readList calls the ListReader once per element. The ListItemReader then opens each
        // element as an object for the shared Item.Mapper.
        final List<Item> items = reader.readList($responseFields[11], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            // An extra ObjectReader is needed because list elements are read through
            // ListItemReader, not through ResponseReader directly.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // The string and int fields after the list are read by index, 12 through 24, in the same
        // order as the marshaller writes them.
        final String promotion_message = reader.readString($responseFields[12]);
        final String promotion_svg = reader.readString($responseFields[13]);
        final Integer enable_checkout_seller_summary = reader.readInt($responseFields[14]);
        final String delivery_label_svg = reader.readString($responseFields[15]);
        final String delivery_msg_prefix = reader.readString($responseFields[16]);
        final String global_delivery_msg = reader.readString($responseFields[17]);
        final String local_delivery_msg = reader.readString($responseFields[18]);
        final String global_label = reader.readString($responseFields[19]);
        final String local_label = reader.readString($responseFields[20]);
        final String global_label_svg = reader.readString($responseFields[21]);
        final String local_label_svg = reader.readString($responseFields[22]);
        final Integer is_have_local_items = reader.readInt($responseFields[23]);
        final Integer is_have_global_items = reader.readInt($responseFields[24]);
        // Argument order must match the constructor's parameter order exactly. Two adjacent String
        // arguments swapped here would still compile but would store the wrong values.
        return new CustomerCart(__typename, id, has_error, coupon_cashback_msg, is_verified, remaining_days, required_activation, applied_coupon, prices, prices_base, base_saving_amount, items, promotion_message, promotion_svg, enable_checkout_seller_summary, delivery_label_svg, delivery_msg_prefix, global_delivery_msg, local_delivery_msg, global_label, local_label, global_label_svg, local_label_svg, is_have_local_items, is_have_global_items);
      }
    }
  }

  /**
   * The coupon applied to the cart: only a type name and a nullable code.
   */
  public static class Applied_coupon {
    /**
     * Index 0 is the required __typename and index 1 the optional code; the marshaller and Mapper
     * both use these two positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String code;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename. A null code is accepted and means no code was returned.
     */
    public Applied_coupon(@NotNull String __typename, @Nullable String code) {
      // Throws with the message "__typename == null" when the type name is missing.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String code() {
      return this.code;
    }

    /**
     * Writes the type name and then the code, in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // For example, a type name of AppliedCoupon with code SAVE10 prints
        // "Applied_coupon{__typename=AppliedCoupon, code=SAVE10}".
        $toString = "Applied_coupon{"
          + "__typename=" + __typename + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Applied_coupon) {
        Applied_coupon that = (Applied_coupon) o;
        // A coupon with a null code equals another only if that one's code is null too.
        return this.__typename.equals(that.__typename)
         && (this.code == null ? that.code == null : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply-by-1000003 and XOR. With a null code the second round XORs 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so the CustomerCart mapper keeps one instance for every read.
     */
    public static final class Mapper implements ResponseFieldMapper<Applied_coupon> {
      @Override
      public Applied_coupon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        // Hands a possibly null __typename to the constructor, which throws if the response lacked
        // it.
        return new Applied_coupon(__typename, code);
      }
    }
  }

  /**
   * Cart price figures: five money-valued objects plus a list of shipping entries. Its sibling
   * Prices_base has the same shape but distinct nested types.
   */
  public static class Prices {
    /**
     * Index 6 is a list field; indices 1 to 5 are nested objects, each read and written by its own
     * type's mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("grand_total", "grand_total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("subtotal_including_tax", "subtotal_including_tax", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("total_before_discount", "total_before_discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("credit_amount", "credit_amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("qoute_shippings", "qoute_shippings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Grand_total grand_total;

    final @Nullable Subtotal_including_tax subtotal_including_tax;

    final @Nullable Total_before_discount total_before_discount;

    final @Nullable Discount discount;

    final @Nullable Credit_amount credit_amount;

    /**
     * A list of shipping entries as read from the response. Each element may be null, which the
     * list writer allows.
     */
    final @Nullable List<Qoute_shipping> qoute_shippings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Seven positional parameters mirroring the seven $responseFields entries; only __typename is
     * checked.
     */
    public Prices(@NotNull String __typename, @Nullable Grand_total grand_total, @Nullable Subtotal_including_tax subtotal_including_tax, @Nullable Total_before_discount total_before_discount, @Nullable Discount discount, @Nullable Credit_amount credit_amount, @Nullable List<Qoute_shipping> qoute_shippings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.grand_total = grand_total;
      this.subtotal_including_tax = subtotal_including_tax;
      this.total_before_discount = total_before_discount;
      this.discount = discount;
      this.credit_amount = credit_amount;
      this.qoute_shippings = qoute_shippings;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Grand_total grand_total() {
      return this.grand_total;
    }

    public @Nullable Subtotal_including_tax subtotal_including_tax() {
      return this.subtotal_including_tax;
    }

    public @Nullable Total_before_discount total_before_discount() {
      return this.total_before_discount;
    }

    public @Nullable Discount discount() {
      return this.discount;
    }

    public @Nullable Credit_amount credit_amount() {
      return this.credit_amount;
    }

    public @Nullable List<Qoute_shipping> qoute_shippings() {
      return this.qoute_shippings;
    }

    /**
     * Writes the type name, the five nested objects through their own marshallers, then the
     * shipping list, all by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], grand_total != null ? grand_total.marshaller() : null);
          writer.writeObject($responseFields[2], subtotal_including_tax != null ? subtotal_including_tax.marshaller() : null);
          writer.writeObject($responseFields[3], total_before_discount != null ? total_before_discount.marshaller() : null);
          writer.writeObject($responseFields[4], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[5], credit_amount != null ? credit_amount.marshaller() : null);
          // The list writer is invoked with qoute_shippings and casts it back to
          // List<Qoute_shipping>.
          writer.writeList($responseFields[6], qoute_shippings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Null elements are written as null marshallers, so list length and positions
              // survive the round trip.
              for (Qoute_shipping $item : (List<Qoute_shipping>) items) {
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
        // Nested money objects print through their own cached strings, so this string embeds them
        // verbatim.
        $toString = "Prices{"
          + "__typename=" + __typename + ", "
          + "grand_total=" + grand_total + ", "
          + "subtotal_including_tax=" + subtotal_including_tax + ", "
          + "total_before_discount=" + total_before_discount + ", "
          + "discount=" + discount + ", "
          + "credit_amount=" + credit_amount + ", "
          + "qoute_shippings=" + qoute_shippings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Prices) {
        Prices that = (Prices) o;
        // Field-by-field, null-aware, with the shipping list compared positionally.
        return this.__typename.equals(that.__typename)
         && (this.grand_total == null ? that.grand_total == null : this.grand_total.equals(that.grand_total))
         && (this.subtotal_including_tax == null ? that.subtotal_including_tax == null : this.subtotal_including_tax.equals(that.subtotal_including_tax))
         && (this.total_before_discount == null ? that.total_before_discount == null : this.total_before_discount.equals(that.total_before_discount))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.credit_amount == null ? that.credit_amount == null : this.credit_amount.equals(that.credit_amount))
         && (this.qoute_shippings == null ? that.qoute_shippings == null : this.qoute_shippings.equals(that.qoute_shippings));
      }
      return false;
    }

    /**
     * Same multiply-and-XOR chain as the other types, over seven fields. An absent shipping list
     * adds 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (grand_total == null) ? 0 : grand_total.hashCode();
        h *= 1000003;
        h ^= (subtotal_including_tax == null) ? 0 : subtotal_including_tax.hashCode();
        h *= 1000003;
        h ^= (total_before_discount == null) ? 0 : total_before_discount.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (credit_amount == null) ? 0 : credit_amount.hashCode();
        h *= 1000003;
        h ^= (qoute_shippings == null) ? 0 : qoute_shippings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested field type, all created when this Mapper is constructed.
     */
    public static final class Mapper implements ResponseFieldMapper<Prices> {
      final Grand_total.Mapper grand_totalFieldMapper = new Grand_total.Mapper();

      final Subtotal_including_tax.Mapper subtotal_including_taxFieldMapper = new Subtotal_including_tax.Mapper();

      final Total_before_discount.Mapper total_before_discountFieldMapper = new Total_before_discount.Mapper();

      final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      final Credit_amount.Mapper credit_amountFieldMapper = new Credit_amount.Mapper();

      /**
       * Reused for every element of the shipping list.
       */
      final Qoute_shipping.Mapper qoute_shippingFieldMapper = new Qoute_shipping.Mapper();

      /**
       * Reads in index order: the type name, five nested objects, then the list.
       */
      @Override
      public Prices map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Grand_total grand_total = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Grand_total>() {
          @Override
          public Grand_total read(ResponseReader reader) {
            return grand_totalFieldMapper.map(reader);
          }
        });
        final Subtotal_including_tax subtotal_including_tax = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Subtotal_including_tax>() {
          @Override
          public Subtotal_including_tax read(ResponseReader reader) {
            return subtotal_including_taxFieldMapper.map(reader);
          }
        });
        final Total_before_discount total_before_discount = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Total_before_discount>() {
          @Override
          public Total_before_discount read(ResponseReader reader) {
            return total_before_discountFieldMapper.map(reader);
          }
        });
        final Discount discount = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Discount>() {
          @Override
          public Discount read(ResponseReader reader) {
            return discountFieldMapper.map(reader);
          }
        });
        final Credit_amount credit_amount = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Credit_amount>() {
          @Override
          public Credit_amount read(ResponseReader reader) {
            return credit_amountFieldMapper.map(reader);
          }
        });
        // Each list element is opened as an object and mapped by the shared Qoute_shipping mapper.
        final List<Qoute_shipping> qoute_shippings = reader.readList($responseFields[6], new ResponseReader.ListReader<Qoute_shipping>() {
          @Override
          public Qoute_shipping read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Qoute_shipping>() {
              @Override
              public Qoute_shipping read(ResponseReader reader) {
                return qoute_shippingFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order follows the constructor, which follows $responseFields.
        return new Prices(__typename, grand_total, subtotal_including_tax, total_before_discount, discount, credit_amount, qoute_shippings);
      }
    }
  }

  /**
   * The cart grand total inside Prices: a double amount and a currency.
   */
  public static class Grand_total {
    /**
     * The currency is declared as a string field; the Mapper converts it to CurrencyEnum and the
     * marshaller writes it back as the raw string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Boxed Double, read with readDouble, so an absent value is null rather than 0.0.
     */
    final @Nullable Double value;

    /**
     * Holds the converted form of the currency string, or null when the response had none.
     */
    final @Nullable CurrencyEnum currency;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is enforced, so a total with neither value nor currency is still
     * constructible.
     */
    public Grand_total(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the value and the currency's raw string, turning the CurrencyEnum back into the text
     * that was read.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // A null currency is written as null; otherwise its rawValue string is written under the
          // string-typed field.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // For example, a value of 12.5 with a null currency prints "value=12.5, currency=null".
        $toString = "Grand_total{"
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
      if (o instanceof Grand_total) {
        Grand_total that = (Grand_total) o;
        // The value is compared with Double.equals, so NaN equals NaN while 0.0 and -0.0 compare
        // unequal.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply and XOR. Double.hashCode is derived from the value's bits, so 0.0
      // and -0.0 hash differently too.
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
     * Stateless; the Prices mapper keeps one instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Grand_total> {
      @Override
      public Grand_total map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        // The currency arrives as text and is converted separately below.
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // Only a non-null string is converted; a missing currency skips the conversion entirely.
        if (currencyStr != null) {
          // Conversion is delegated to CurrencyEnum.safeValueOf, so how unrecognised codes are
          // handled is decided there.
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          // A missing currency string leaves the enum null rather than picking a default.
          currency = null;
        }
        return new Grand_total(__typename, value, currency);
      }
    }
  }

  /**
   * Subtotal including tax for the Prices block; its layout mirrors Grand_total field for field.
   */
  public static class Subtotal_including_tax {
    /**
     * Same three-entry layout: required type name, optional double value, optional currency
     * string.
     */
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

    /**
     * Accepts null for value and currency; only a missing __typename throws.
     */
    public Subtotal_including_tax(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the value as a double and the currency as its raw string.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // The rawValue call turns the stored currency back into the response string form.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subtotal_including_tax{"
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
      if (o instanceof Subtotal_including_tax) {
        Subtotal_including_tax that = (Subtotal_including_tax) o;
        // Double.equals semantics apply to value: NaN equals NaN, and signed zeros differ.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash cached on first use. A null value and a null currency each add 0 at their step.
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
     * Converts the currency string the same way Grand_total's mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<Subtotal_including_tax> {
      @Override
      public Subtotal_including_tax map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // A null currency string leads to a null currency; any other string goes through
        // safeValueOf.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Subtotal_including_tax(__typename, value, currency);
      }
    }
  }

  /**
   * Total before discount for the Prices block; the same value-and-currency pair as the other
   * money types.
   */
  public static class Total_before_discount {
    /**
     * Indices 0 to 2: type name, value, currency. The Mapper and marshaller depend on this order.
     */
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

    /**
     * The caller supplies an already converted currency; the Mapper does that conversion.
     */
    public Total_before_discount(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the three fields by index, converting the currency back to a string.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // A null currency produces a null string instead of a rawValue call.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Total_before_discount{"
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
      if (o instanceof Total_before_discount) {
        Total_before_discount that = (Total_before_discount) o;
        // Equal when the type name, value and currency all match null-aware.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The memoized multiply-and-XOR over the three fields; for a fixed type name, absent fields
      // each contribute 0.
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
     * Stateless; created once by Prices.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Total_before_discount> {
      @Override
      public Total_before_discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // The null check runs before safeValueOf, so that method is only ever given a real string.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Total_before_discount(__typename, value, currency);
      }
    }
  }

  /**
   * Discount details inside Prices: a nested money amount and a list of label strings.
   */
  public static class Discount {
    /**
     * label is declared as a list field, so the Mapper reads it element by element with
     * readString.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Amount amount;

    /**
     * Each element is a string and may be null; the whole list may be null too.
     */
    final @Nullable List<String> label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the label list reference without copying it, so later changes to it would not reach
     * the cached hash or string.
     */
    public Discount(@NotNull String __typename, @Nullable Amount amount, @Nullable List<String> label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.label = label;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Amount amount() {
      return this.amount;
    }

    public @Nullable List<String> label() {
      return this.label;
    }

    /**
     * Writes the type name, then the amount through Amount's marshaller, then each label string.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // An absent amount is written as a null marshaller.
          writer.writeObject($responseFields[1], amount != null ? amount.marshaller() : null);
          // The raw list handed to the ListWriter is the label field itself.
          writer.writeList($responseFields[2], label, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Casts to List<String>; each element is written as a plain string in order.
              for (String $item : (List<String>) items) {
                // Null label elements are passed through as null strings.
                listItemWriter.writeString($item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label list prints through List.toString, for example "label=[Spring sale]".
        $toString = "Discount{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "label=" + label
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
        // Labels compare positionally, so the same labels in another order make two discounts
        // unequal.
        return this.__typename.equals(that.__typename)
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.label == null ? that.label == null : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The list hash covers every element in order, so it follows the same ordering rule as
      // equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Amount.Mapper, since amount is the only nested object here.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount> {
      /**
       * Created with this mapper and reused for every discount mapped.
       */
      final Amount.Mapper amountFieldMapper = new Amount.Mapper();

      @Override
      public Discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The amount is mapped only when the response carries an object for it.
        final Amount amount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Amount>() {
          @Override
          public Amount read(ResponseReader reader) {
            return amountFieldMapper.map(reader);
          }
        });
        // A ListReader that reads each element as a plain string, with no nested object mapping.
        final List<String> label = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            // Returns the element's string as is, null included.
            return listItemReader.readString();
          }
        });
        // Arguments follow the constructor order: type name, amount, labels.
        return new Discount(__typename, amount, label);
      }
    }
  }

  /**
   * The money amount nested in Discount: a double value with a currency.
   */
  public static class Amount {
    /**
     * The same value-and-currency layout as the other money types, used here by Discount.amount.
     */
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

    /**
     * Only __typename is validated; both other fields may be absent.
     */
    public Amount(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes type name, value and currency string, in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // The enum is turned back into its raw string for the string-typed field.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Amount{"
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
      if (o instanceof Amount) {
        Amount that = (Amount) o;
        // Null-aware comparison; Double.equals makes NaN equal to NaN.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized once. For a fixed type name, only the value and currency change the result.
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
     * Stateless; one instance lives inside Discount.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Amount> {
      @Override
      public Amount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // safeValueOf runs only for a present currency string; otherwise the currency stays null.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Amount(__typename, value, currency);
      }
    }
  }

  /**
   * The store-credit amount inside Prices, held as value and currency.
   */
  public static class Credit_amount {
    /**
     * A required type name, then an optional double and an optional currency string.
     */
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

    /**
     * Stores the converted currency the Mapper passes in, with no validation beyond __typename.
     */
    public Credit_amount(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * A new marshaller on each call, writing the three fields by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // A missing currency is written as null rather than as an empty raw value.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Credit_amount{"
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
      if (o instanceof Credit_amount) {
        Credit_amount that = (Credit_amount) o;
        // Compares the value with Double.equals, so 0.0 and -0.0 credits compare unequal.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The first call computes and stores the hash; later calls only read $hashCode.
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
     * Stateless; reused by Prices.Mapper for every response.
     */
    public static final class Mapper implements ResponseFieldMapper<Credit_amount> {
      @Override
      public Credit_amount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // Converts the currency string only when it is present.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Credit_amount(__typename, value, currency);
      }
    }
  }

  /**
   * A shipping entry in the Prices list: a title and two double amounts.
   */
  public static class Qoute_shipping {
    /**
     * Four entries: the type name, title, amount and amount_base; both amounts are read with
     * readDouble.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_base", "amount_base", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String title;

    /**
     * A plain Double with no currency attached, unlike the money objects.
     */
    final @Nullable Double amount;

    /**
     * A second Double read independently of amount; nothing here relates the two values.
     */
    final @Nullable Double amount_base;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; title and both amounts may each be null.
     */
    public Qoute_shipping(@NotNull String __typename, @Nullable String title, @Nullable Double amount, @Nullable Double amount_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.amount = amount;
      this.amount_base = amount_base;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Double amount() {
      return this.amount;
    }

    public @Nullable Double amount_base() {
      return this.amount_base;
    }

    /**
     * Writes the title as a string and both amounts as doubles, in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeDouble($responseFields[2], amount);
          writer.writeDouble($responseFields[3], amount_base);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Both amounts print through Double.toString, for example "amount=5.0, amount_base=5.0".
        $toString = "Qoute_shipping{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "amount=" + amount + ", "
          + "amount_base=" + amount_base
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Qoute_shipping) {
        Qoute_shipping that = (Qoute_shipping) o;
        // Both Double fields follow Double.equals, so NaN matches NaN and signed zeros differ.
        return this.__typename.equals(that.__typename)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.amount_base == null ? that.amount_base == null : this.amount_base.equals(that.amount_base));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply and XOR, cached after the first computation.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (amount_base == null) ? 0 : amount_base.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; Prices.Mapper reuses one instance for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Qoute_shipping> {
      @Override
      public Qoute_shipping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        // amount and amount_base are read separately, each yielding null when absent.
        final Double amount = reader.readDouble($responseFields[2]);
        final Double amount_base = reader.readDouble($responseFields[3]);
        return new Qoute_shipping(__typename, title, amount, amount_base);
      }
    }
  }

  /**
   * Base-currency price figures for the cart. Its shape matches Prices, but every nested field
   * uses the suffix-1 types, so values from one block cannot be assigned to the other.
   */
  public static class Prices_base {
    /**
     * The same seven response names as Prices, read here into the suffix-1 types.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("grand_total", "grand_total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("subtotal_including_tax", "subtotal_including_tax", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("total_before_discount", "total_before_discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("credit_amount", "credit_amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("qoute_shippings", "qoute_shippings", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * A Grand_total1, not a Grand_total. The two types have identical fields but are not
     * interchangeable.
     */
    final @Nullable Grand_total1 grand_total;

    final @Nullable Subtotal_including_tax1 subtotal_including_tax;

    final @Nullable Total_before_discount1 total_before_discount;

    final @Nullable Discount1 discount;

    final @Nullable Credit_amount1 credit_amount;

    final @Nullable List<Qoute_shipping1> qoute_shippings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Positional constructor mirroring $responseFields; only the type name is checked for null.
     */
    public Prices_base(@NotNull String __typename, @Nullable Grand_total1 grand_total, @Nullable Subtotal_including_tax1 subtotal_including_tax, @Nullable Total_before_discount1 total_before_discount, @Nullable Discount1 discount, @Nullable Credit_amount1 credit_amount, @Nullable List<Qoute_shipping1> qoute_shippings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.grand_total = grand_total;
      this.subtotal_including_tax = subtotal_including_tax;
      this.total_before_discount = total_before_discount;
      this.discount = discount;
      this.credit_amount = credit_amount;
      this.qoute_shippings = qoute_shippings;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Grand_total1 grand_total() {
      return this.grand_total;
    }

    public @Nullable Subtotal_including_tax1 subtotal_including_tax() {
      return this.subtotal_including_tax;
    }

    public @Nullable Total_before_discount1 total_before_discount() {
      return this.total_before_discount;
    }

    public @Nullable Discount1 discount() {
      return this.discount;
    }

    public @Nullable Credit_amount1 credit_amount() {
      return this.credit_amount;
    }

    public @Nullable List<Qoute_shipping1> qoute_shippings() {
      return this.qoute_shippings;
    }

    /**
     * Writes each nested object through its suffix-1 marshaller, in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], grand_total != null ? grand_total.marshaller() : null);
          writer.writeObject($responseFields[2], subtotal_including_tax != null ? subtotal_including_tax.marshaller() : null);
          writer.writeObject($responseFields[3], total_before_discount != null ? total_before_discount.marshaller() : null);
          writer.writeObject($responseFields[4], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[5], credit_amount != null ? credit_amount.marshaller() : null);
          // The shipping list is cast back to List<Qoute_shipping1> inside the writer.
          writer.writeList($responseFields[6], qoute_shippings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Qoute_shipping1 $item : (List<Qoute_shipping1>) items) {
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
        // Prints the nested suffix-1 objects through their own cached strings.
        $toString = "Prices_base{"
          + "__typename=" + __typename + ", "
          + "grand_total=" + grand_total + ", "
          + "subtotal_including_tax=" + subtotal_including_tax + ", "
          + "total_before_discount=" + total_before_discount + ", "
          + "discount=" + discount + ", "
          + "credit_amount=" + credit_amount + ", "
          + "qoute_shippings=" + qoute_shippings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Prices_base) {
        Prices_base that = (Prices_base) o;
        // Equality is null-aware per field; the shipping list compares positionally.
        return this.__typename.equals(that.__typename)
         && (this.grand_total == null ? that.grand_total == null : this.grand_total.equals(that.grand_total))
         && (this.subtotal_including_tax == null ? that.subtotal_including_tax == null : this.subtotal_including_tax.equals(that.subtotal_including_tax))
         && (this.total_before_discount == null ? that.total_before_discount == null : this.total_before_discount.equals(that.total_before_discount))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.credit_amount == null ? that.credit_amount == null : this.credit_amount.equals(that.credit_amount))
         && (this.qoute_shippings == null ? that.qoute_shippings == null : this.qoute_shippings.equals(that.qoute_shippings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash over seven fields, memoized after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (grand_total == null) ? 0 : grand_total.hashCode();
        h *= 1000003;
        h ^= (subtotal_including_tax == null) ? 0 : subtotal_including_tax.hashCode();
        h *= 1000003;
        h ^= (total_before_discount == null) ? 0 : total_before_discount.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (credit_amount == null) ? 0 : credit_amount.hashCode();
        h *= 1000003;
        h ^= (qoute_shippings == null) ? 0 : qoute_shippings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per suffix-1 nested type, so Prices_base never reuses the Prices mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Prices_base> {
      /**
       * The field is named with the 1 suffix to match the type it maps.
       */
      final Grand_total1.Mapper grand_total1FieldMapper = new Grand_total1.Mapper();

      final Subtotal_including_tax1.Mapper subtotal_including_tax1FieldMapper = new Subtotal_including_tax1.Mapper();

      final Total_before_discount1.Mapper total_before_discount1FieldMapper = new Total_before_discount1.Mapper();

      final Discount1.Mapper discount1FieldMapper = new Discount1.Mapper();

      final Credit_amount1.Mapper credit_amount1FieldMapper = new Credit_amount1.Mapper();

      final Qoute_shipping1.Mapper qoute_shipping1FieldMapper = new Qoute_shipping1.Mapper();

      /**
       * Reads by index: type name, five nested objects, then the shipping list.
       */
      @Override
      public Prices_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Grand_total1 grand_total = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Grand_total1>() {
          @Override
          public Grand_total1 read(ResponseReader reader) {
            return grand_total1FieldMapper.map(reader);
          }
        });
        final Subtotal_including_tax1 subtotal_including_tax = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Subtotal_including_tax1>() {
          @Override
          public Subtotal_including_tax1 read(ResponseReader reader) {
            return subtotal_including_tax1FieldMapper.map(reader);
          }
        });
        final Total_before_discount1 total_before_discount = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Total_before_discount1>() {
          @Override
          public Total_before_discount1 read(ResponseReader reader) {
            return total_before_discount1FieldMapper.map(reader);
          }
        });
        final Discount1 discount = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Discount1>() {
          @Override
          public Discount1 read(ResponseReader reader) {
            return discount1FieldMapper.map(reader);
          }
        });
        final Credit_amount1 credit_amount = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Credit_amount1>() {
          @Override
          public Credit_amount1 read(ResponseReader reader) {
            return credit_amount1FieldMapper.map(reader);
          }
        });
        // Each shipping element is mapped with the shared Qoute_shipping1 mapper.
        final List<Qoute_shipping1> qoute_shippings = reader.readList($responseFields[6], new ResponseReader.ListReader<Qoute_shipping1>() {
          @Override
          public Qoute_shipping1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Qoute_shipping1>() {
              @Override
              public Qoute_shipping1 read(ResponseReader reader) {
                return qoute_shipping1FieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order follows the constructor, which follows $responseFields.
        return new Prices_base(__typename, grand_total, subtotal_including_tax, total_before_discount, discount, credit_amount, qoute_shippings);
      }
    }
  }

  /**
   * The grand total inside Prices_base, carrying the same value-and-currency pair as Grand_total.
   */
  public static class Grand_total1 {
    /**
     * Indices 0 to 2 are the type name, a double value and a currency string.
     */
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

    /**
     * Accepts null for value and currency; only the type name is enforced.
     */
    public Grand_total1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the fields by index, converting the currency back to text.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // A null currency is written as null; otherwise its rawValue string is written.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Grand_total1{"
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
      if (o instanceof Grand_total1) {
        Grand_total1 that = (Grand_total1) o;
        // A Grand_total1 never equals a Grand_total, even with the same contents, because of the
        // instanceof check.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized multiply-and-XOR over type name, value and currency.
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
     * Stateless; one instance is held by Prices_base.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Grand_total1> {
      @Override
      public Grand_total1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // Converts through CurrencyEnum.safeValueOf only when a string is present.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Grand_total1(__typename, value, currency);
      }
    }
  }

  /**
   * The subtotal including tax inside Prices_base.
   */
  public static class Subtotal_including_tax1 {
    /**
     * The same three-field layout as Subtotal_including_tax, read into this distinct type.
     */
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

    /**
     * Only __typename throws when null; the constructor stores the rest unchanged.
     */
    public Subtotal_including_tax1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the type name, the double and the currency string, by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // rawValue supplies the text form of the stored currency.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subtotal_including_tax1{"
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
      if (o instanceof Subtotal_including_tax1) {
        Subtotal_including_tax1 that = (Subtotal_including_tax1) o;
        // Field-by-field equality; the value compares with Double.equals.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call; absent fields contribute 0.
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
     * Stateless mapper held by Prices_base.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Subtotal_including_tax1> {
      @Override
      public Subtotal_including_tax1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // A missing currency string stays a null currency, with no conversion attempted.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Subtotal_including_tax1(__typename, value, currency);
      }
    }
  }

  /**
   * The total before discount inside Prices_base.
   */
  public static class Total_before_discount1 {
    /**
     * Type name, value and currency at indices 0 to 2.
     */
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

    /**
     * Stores the currency already converted by the Mapper.
     */
    public Total_before_discount1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes in index order, so a re-read restores the same fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Turns the enum back into its raw string, or writes null.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Total_before_discount1{"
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
      if (o instanceof Total_before_discount1) {
        Total_before_discount1 that = (Total_before_discount1) o;
        // Null-aware, with Double.equals semantics for the value.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR rounds, computed once.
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
     * Stateless; reused for each Prices_base read.
     */
    public static final class Mapper implements ResponseFieldMapper<Total_before_discount1> {
      @Override
      public Total_before_discount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // The conversion runs only for a non-null currency string.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Total_before_discount1(__typename, value, currency);
      }
    }
  }

  /**
   * Discount details inside Prices_base: an Amount1 plus a list of label strings.
   */
  public static class Discount1 {
    /**
     * label is a list field read element by element as strings, as in Discount.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Amount1 amount;

    /**
     * The whole list may be null, and so may each element.
     */
    final @Nullable List<String> label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the list reference directly, without copying it.
     */
    public Discount1(@NotNull String __typename, @Nullable Amount1 amount, @Nullable List<String> label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.label = label;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Amount1 amount() {
      return this.amount;
    }

    public @Nullable List<String> label() {
      return this.label;
    }

    /**
     * Writes the type name, the Amount1 through its marshaller, then each label string.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], amount != null ? amount.marshaller() : null);
          // The ListWriter receives the label list and casts it back to strings.
          writer.writeList($responseFields[2], label, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Writes every label in order, null elements included.
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The labels print through List.toString inside the braces.
        $toString = "Discount1{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "label=" + label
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
        // Labels compare positionally through List.equals.
        return this.__typename.equals(that.__typename)
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.label == null ? that.label == null : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The list hash depends on element order, matching equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Amount1.Mapper for the nested amount.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount1> {
      final Amount1.Mapper amount1FieldMapper = new Amount1.Mapper();

      @Override
      public Discount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Amount1 amount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Amount1>() {
          @Override
          public Amount1 read(ResponseReader reader) {
            return amount1FieldMapper.map(reader);
          }
        });
        // Each element is read as a plain string, with no nested mapper.
        final List<String> label = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Builds the Discount1 from the type name, amount and labels, in constructor order.
        return new Discount1(__typename, amount, label);
      }
    }
  }

  /**
   * The money amount nested in Discount1.
   */
  public static class Amount1 {
    /**
     * The value-and-currency layout, used only by Discount1.amount.
     */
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

    /**
     * Only the type name is validated.
     */
    public Amount1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes by index and turns the currency back into a string.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // A null currency becomes a null string field.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Amount1{"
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
      if (o instanceof Amount1) {
        Amount1 that = (Amount1) o;
        // Double.equals on the value: NaN equals NaN and signed zeros differ.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized; the flag is raised only after the hash is stored.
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
     * Stateless; Discount1.Mapper keeps one instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Amount1> {
      @Override
      public Amount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // safeValueOf is called only for a present currency string.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Amount1(__typename, value, currency);
      }
    }
  }

  /**
   * The credit amount inside Prices_base.
   */
  public static class Credit_amount1 {
    /**
     * Required type name, optional double value, optional currency string.
     */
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

    /**
     * Null value and currency are allowed; a null type name throws.
     */
    public Credit_amount1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the three fields in their index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // The currency's rawValue is written, or null when absent.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Credit_amount1{"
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
      if (o instanceof Credit_amount1) {
        Credit_amount1 that = (Credit_amount1) o;
        // The same null-aware comparison as Credit_amount, restricted to Credit_amount1 instances.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then returned from the cache.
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
     * Stateless; held once by Prices_base.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Credit_amount1> {
      @Override
      public Credit_amount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // A missing currency leaves the field null.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Credit_amount1(__typename, value, currency);
      }
    }
  }

  /**
   * A shipping entry in the Prices_base list, with the same fields as Qoute_shipping.
   */
  public static class Qoute_shipping1 {
    /**
     * Type name, title, amount and amount_base, at indices 0 to 3.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_base", "amount_base", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String title;

    final @Nullable Double amount;

    final @Nullable Double amount_base;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null.
     */
    public Qoute_shipping1(@NotNull String __typename, @Nullable String title, @Nullable Double amount, @Nullable Double amount_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.amount = amount;
      this.amount_base = amount_base;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Double amount() {
      return this.amount;
    }

    public @Nullable Double amount_base() {
      return this.amount_base;
    }

    /**
     * Writes the title and both double amounts, by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeDouble($responseFields[2], amount);
          writer.writeDouble($responseFields[3], amount_base);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints both amounts through Double.toString.
        $toString = "Qoute_shipping1{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "amount=" + amount + ", "
          + "amount_base=" + amount_base
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Qoute_shipping1) {
        Qoute_shipping1 that = (Qoute_shipping1) o;
        // All four fields compare null-aware; the doubles use Double.equals.
        return this.__typename.equals(that.__typename)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.amount_base == null ? that.amount_base == null : this.amount_base.equals(that.amount_base));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four multiply-and-XOR rounds, cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (amount_base == null) ? 0 : amount_base.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; reused for each element of the Prices_base shipping list.
     */
    public static final class Mapper implements ResponseFieldMapper<Qoute_shipping1> {
      @Override
      public Qoute_shipping1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        // amount_base is read on its own; an absent value yields null.
        final Double amount = reader.readDouble($responseFields[2]);
        final Double amount_base = reader.readDouble($responseFields[3]);
        return new Qoute_shipping1(__typename, title, amount, amount_base);
      }
    }
  }

  /**
   * The cart-level saving amount, a value with a currency.
   */
  public static class Base_saving_amount {
    /**
     * Three entries, the same as every other value-and-currency type.
     */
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

    /**
     * Only the type name is enforced.
     */
    public Base_saving_amount(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the type name, the double value and the currency text.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Converts the currency back with rawValue, or writes null.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Base_saving_amount{"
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
      if (o instanceof Base_saving_amount) {
        Base_saving_amount that = (Base_saving_amount) o;
        // Null-aware equality with Double.equals semantics for the value.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached once computed, like every other type in this query.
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
     * Stateless; CustomerCart.Mapper keeps one instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Base_saving_amount> {
      @Override
      public Base_saving_amount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // Only a present currency string goes through safeValueOf.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Base_saving_amount(__typename, value, currency);
      }
    }
  }

  /**
   * One line of the cart: identifiers, quantities, an image string, item prices, chosen options,
   * messages and the product itself.
   */
  public static class Item {
    /**
     * Ten entries. Index 2 is a custom scalar of type ID, which is why its reads and writes cast
     * it to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("salable_qty", "salable_qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("prices", "prices", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("configurable_options", "configurable_options", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("messages", "messages", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String id;

    /**
     * uid is a custom ID scalar stored as a String. The ScalarTypeAdapters given to parse decide
     * how it is decoded.
     */
    final @Nullable String uid;

    /**
     * Quantity is read as a double, so fractional quantities survive.
     */
    final @Nullable Double quantity;

    /**
     * An Integer here, whereas Product.salable_qty is a Double; the two fields are not the same
     * type.
     */
    final @Nullable Integer salable_qty;

    /**
     * A plain string on the item, unlike Product.small_image, which is an object with a url.
     */
    final @Nullable String small_image;

    final @Nullable Prices1 prices;

    final @Nullable List<Configurable_option> configurable_options;

    final @Nullable List<Message> messages;

    /**
     * The product object, which also carries the optional ConfigurableProductFields fragment.
     */
    final @Nullable Product product;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Ten positional arguments in $responseFields order; only the type name is checked.
     */
    public Item(@NotNull String __typename, @Nullable String id, @Nullable String uid, @Nullable Double quantity, @Nullable Integer salable_qty, @Nullable String small_image, @Nullable Prices1 prices, @Nullable List<Configurable_option> configurable_options, @Nullable List<Message> messages, @Nullable Product product) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.uid = uid;
      this.quantity = quantity;
      this.salable_qty = salable_qty;
      this.small_image = small_image;
      this.prices = prices;
      this.configurable_options = configurable_options;
      this.messages = messages;
      this.product = product;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String uid() {
      return this.uid;
    }

    public @Nullable Double quantity() {
      return this.quantity;
    }

    public @Nullable Integer salable_qty() {
      return this.salable_qty;
    }

    public @Nullable String small_image() {
      return this.small_image;
    }

    public @Nullable Prices1 prices() {
      return this.prices;
    }

    public @Nullable List<Configurable_option> configurable_options() {
      return this.configurable_options;
    }

    public @Nullable List<Message> messages() {
      return this.messages;
    }

    public @Nullable Product product() {
      return this.product;
    }

    /**
     * Writes the item fields by index, delegating nested objects and lists to their own
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // The cast holds because index 2 was created with forCustomType; the writer uses the
          // custom type to encode uid.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], uid);
          writer.writeDouble($responseFields[3], quantity);
          writer.writeInt($responseFields[4], salable_qty);
          writer.writeString($responseFields[5], small_image);
          writer.writeObject($responseFields[6], prices != null ? prices.marshaller() : null);
          // The option list is cast back to List<Configurable_option>, and null elements are
          // written as null.
          writer.writeList($responseFields[7], configurable_options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Configurable_option $item : (List<Configurable_option>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          // Messages are written the same way, keeping their positions and any null entries.
          writer.writeList($responseFields[8], messages, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Message $item : (List<Message>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          // The product goes last, through Product's marshaller, which also writes the fragment
          // fields.
          writer.writeObject($responseFields[9], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested prices, options, messages and product print through their own cached strings.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "uid=" + uid + ", "
          + "quantity=" + quantity + ", "
          + "salable_qty=" + salable_qty + ", "
          + "small_image=" + small_image + ", "
          + "prices=" + prices + ", "
          + "configurable_options=" + configurable_options + ", "
          + "messages=" + messages + ", "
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
        // Compares every field null-aware; the option and message lists compare positionally.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.uid == null ? that.uid == null : this.uid.equals(that.uid))
         && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
         && (this.salable_qty == null ? that.salable_qty == null : this.salable_qty.equals(that.salable_qty))
         && (this.small_image == null ? that.small_image == null : this.small_image.equals(that.small_image))
         && (this.prices == null ? that.prices == null : this.prices.equals(that.prices))
         && (this.configurable_options == null ? that.configurable_options == null : this.configurable_options.equals(that.configurable_options))
         && (this.messages == null ? that.messages == null : this.messages.equals(that.messages))
         && (this.product == null ? that.product == null : this.product.equals(that.product));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten multiply-and-XOR rounds, cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (salable_qty == null) ? 0 : salable_qty.hashCode();
        h *= 1000003;
        h ^= (small_image == null) ? 0 : small_image.hashCode();
        h *= 1000003;
        h ^= (prices == null) ? 0 : prices.hashCode();
        h *= 1000003;
        h ^= (configurable_options == null) ? 0 : configurable_options.hashCode();
        h *= 1000003;
        h ^= (messages == null) ? 0 : messages.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested field type, reused across all items of a cart.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Prices1.Mapper prices1FieldMapper = new Prices1.Mapper();

      final Configurable_option.Mapper configurable_optionFieldMapper = new Configurable_option.Mapper();

      final Message.Mapper messageFieldMapper = new Message.Mapper();

      final Product.Mapper productFieldMapper = new Product.Mapper();

      /**
       * Reads the ten fields in index order.
       */
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // Reads uid through the custom-type path, so the adapters passed to parse apply here.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Double quantity = reader.readDouble($responseFields[3]);
        final Integer salable_qty = reader.readInt($responseFields[4]);
        final String small_image = reader.readString($responseFields[5]);
        final Prices1 prices = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Prices1>() {
          @Override
          public Prices1 read(ResponseReader reader) {
            return prices1FieldMapper.map(reader);
          }
        });
        // Each option element is opened as an object and mapped by the shared option mapper.
        final List<Configurable_option> configurable_options = reader.readList($responseFields[7], new ResponseReader.ListReader<Configurable_option>() {
          @Override
          public Configurable_option read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Configurable_option>() {
              @Override
              public Configurable_option read(ResponseReader reader) {
                return configurable_optionFieldMapper.map(reader);
              }
            });
          }
        });
        // Each message element is mapped the same way, through its own shared mapper.
        final List<Message> messages = reader.readList($responseFields[8], new ResponseReader.ListReader<Message>() {
          @Override
          public Message read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Message>() {
              @Override
              public Message read(ResponseReader reader) {
                return messageFieldMapper.map(reader);
              }
            });
          }
        });
        // The product is mapped only when the response carries an object for it.
        final Product product = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // Argument order follows the constructor and $responseFields.
        return new Item(__typename, id, uid, quantity, salable_qty, small_image, prices, configurable_options, messages, product);
      }
    }
  }

  /**
   * Per-item prices: five money objects. Four of them share the Price type, and original_price has
   * its own Original_price type.
   */
  public static class Prices1 {
    /**
     * Indices 1 to 5 are price, original_price, total_item_discount, base_price and
     * base_original_price.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("original_price", "original_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("total_item_discount", "total_item_discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("base_price", "base_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("base_original_price", "base_original_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Price is also the type of total_item_discount, base_price and base_original_price, so all
     * four share one class.
     */
    final @Nullable Price price;

    final @Nullable Original_price original_price;

    /**
     * Declared as Price, so it has the same value-and-currency fields as price.
     */
    final @Nullable Price total_item_discount;

    final @Nullable Price base_price;

    final @Nullable Price base_original_price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The second parameter is an Original_price; the other four money parameters are Price.
     */
    public Prices1(@NotNull String __typename, @Nullable Price price, @Nullable Original_price original_price,
        @Nullable Price total_item_discount, @Nullable Price base_price, @Nullable Price base_original_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.price = price;
      this.original_price = original_price;
      this.total_item_discount = total_item_discount;
      this.base_price = base_price;
      this.base_original_price = base_original_price;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Price price() {
      return this.price;
    }

    public @Nullable Original_price original_price() {
      return this.original_price;
    }

    public @Nullable Price total_item_discount() {
      return this.total_item_discount;
    }

    public @Nullable Price base_price() {
      return this.base_price;
    }

    public @Nullable Price base_original_price() {
      return this.base_original_price;
    }

    /**
     * Writes the five objects by index, each through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], price != null ? price.marshaller() : null);
          writer.writeObject($responseFields[2], original_price != null ? original_price.marshaller() : null);
          writer.writeObject($responseFields[3], total_item_discount != null ? total_item_discount.marshaller() : null);
          writer.writeObject($responseFields[4], base_price != null ? base_price.marshaller() : null);
          writer.writeObject($responseFields[5], base_original_price != null ? base_original_price.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The four Price fields all print with the "Price{" prefix, so the field name before each
        // one tells them apart.
        $toString = "Prices1{"
          + "__typename=" + __typename + ", "
          + "price=" + price + ", "
          + "original_price=" + original_price + ", "
          + "total_item_discount=" + total_item_discount + ", "
          + "base_price=" + base_price + ", "
          + "base_original_price=" + base_original_price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Prices1) {
        Prices1 that = (Prices1) o;
        // Null-aware comparison of all six fields.
        return this.__typename.equals(that.__typename)
         && (this.price == null ? that.price == null : this.price.equals(that.price))
         && (this.original_price == null ? that.original_price == null : this.original_price.equals(that.original_price))
         && (this.total_item_discount == null ? that.total_item_discount == null : this.total_item_discount.equals(that.total_item_discount))
         && (this.base_price == null ? that.base_price == null : this.base_price.equals(that.base_price))
         && (this.base_original_price == null ? that.base_original_price == null : this.base_original_price.equals(that.base_original_price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six multiply-and-XOR rounds, cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (original_price == null) ? 0 : original_price.hashCode();
        h *= 1000003;
        h ^= (total_item_discount == null) ? 0 : total_item_discount.hashCode();
        h *= 1000003;
        h ^= (base_price == null) ? 0 : base_price.hashCode();
        h *= 1000003;
        h ^= (base_original_price == null) ? 0 : base_original_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds only two child mappers, one for Price and one for Original_price.
     */
    public static final class Mapper implements ResponseFieldMapper<Prices1> {
      /**
       * Serves four fields: price and the three fields below that are read through lambdas.
       */
      final Price.Mapper priceFieldMapper = new Price.Mapper();

      /**
       * Used only for original_price.
       */
      final Original_price.Mapper original_priceFieldMapper = new Original_price.Mapper();

      @Override
      public Prices1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Maps price with the shared Price mapper.
        final Price price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Price>() {
          @Override
          public Price read(ResponseReader reader) {
            return priceFieldMapper.map(reader);
          }
        });
        // original_price has its own type and mapper, unlike the other four.
        final Original_price original_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Original_price>() {
          @Override
          public Original_price read(ResponseReader reader) {
            return original_priceFieldMapper.map(reader);
          }
        });
        // A lambda cast to ObjectReader<Price> that reuses priceFieldMapper. The cast picks the
        // ObjectReader overload of readObject.
        final Price total_item_discount = reader.readObject($responseFields[3], (ResponseReader.ObjectReader<Price>) reader1 -> priceFieldMapper.map(reader1));
        // base_price is mapped by the same Price mapper. It keeps no per-read state, so sharing it
        // across fields is fine.
        final Price base_price = reader.readObject($responseFields[4], (ResponseReader.ObjectReader<Price>) reader1 -> priceFieldMapper.map(reader1));
        // base_original_price follows the same pattern, at index 5.
        final Price base_original_price = reader.readObject($responseFields[5], (ResponseReader.ObjectReader<Price>) reader1 -> priceFieldMapper.map(reader1));
        // Argument order follows the constructor: price, original_price, then the three
        // Price-typed fields.
        return new Prices1(__typename, price, original_price, total_item_discount, base_price, base_original_price);
      }
    }
  }

  /**
   * A value-and-currency pair shared by four Prices1 fields.
   */
  public static class Price {
    /**
     * Type name, double value and currency string, at indices 0 to 2.
     */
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

    /**
     * Only the type name is enforced; a Price with no value is valid.
     */
    public Price(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the three fields by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // A null currency is written as null; otherwise its rawValue string is written.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price{"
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
      if (o instanceof Price) {
        Price that = (Price) o;
        // Double.equals on the value: NaN equals NaN, 0.0 and -0.0 differ.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized over the three fields.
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
     * Stateless, which is what lets Prices1.Mapper use one instance for four fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Price> {
      @Override
      public Price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // safeValueOf is called only when a currency string is present.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Price(__typename, value, currency);
      }
    }
  }

  /**
   * The original price inside Prices1, kept as its own type although its fields match Price.
   */
  public static class Original_price {
    /**
     * The same three-entry layout as Price.
     */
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

    /**
     * Only __typename is checked for null.
     */
    public Original_price(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes by index, converting the currency back to text.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // The currency's rawValue is written, or null when absent.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Original_price{"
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
      if (o instanceof Original_price) {
        Original_price that = (Original_price) o;
        // An Original_price never equals a Price, even with the same contents, because of the
        // instanceof check.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached hash over type name, value and currency.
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
     * Stateless; held once by Prices1.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Original_price> {
      @Override
      public Original_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // A missing currency string stays null.
        if (currencyStr != null) {
          currency = CurrencyEnum.safeValueOf(currencyStr);
        } else {
          currency = null;
        }
        return new Original_price(__typename, value, currency);
      }
    }
  }

  /**
   * One chosen option on a cart item: numeric ids, labels, an attribute code, a colour code and an
   * image URL.
   */
  public static class Configurable_option {
    /**
     * Eight entries. id and value_id are ints; the rest are strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option_label", "option_label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("value_id", "value_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value_label", "value_label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute_code", "attribute_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("color_code", "color_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image_url", "image_url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Integer-typed, read with readInt.
     */
    final @Nullable Integer id;

    final @Nullable String option_label;

    /**
     * Also an Integer, read independently of id.
     */
    final @Nullable Integer value_id;

    final @Nullable String value_label;

    final @Nullable String attribute_code;

    final @Nullable String color_code;

    final @Nullable String image_url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Eight positional parameters; only the type name is checked.
     */
    public Configurable_option(@NotNull String __typename, @Nullable Integer id, @Nullable String option_label, @Nullable Integer value_id, @Nullable String value_label, @Nullable String attribute_code, @Nullable String color_code, @Nullable String image_url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.option_label = option_label;
      this.value_id = value_id;
      this.value_label = value_label;
      this.attribute_code = attribute_code;
      this.color_code = color_code;
      this.image_url = image_url;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String option_label() {
      return this.option_label;
    }

    public @Nullable Integer value_id() {
      return this.value_id;
    }

    public @Nullable String value_label() {
      return this.value_label;
    }

    public @Nullable String attribute_code() {
      return this.attribute_code;
    }

    public @Nullable String color_code() {
      return this.color_code;
    }

    public @Nullable String image_url() {
      return this.image_url;
    }

    /**
     * Writes the two ints and the string fields, all in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], option_label);
          writer.writeInt($responseFields[3], value_id);
          writer.writeString($responseFields[4], value_label);
          writer.writeString($responseFields[5], attribute_code);
          writer.writeString($responseFields[6], color_code);
          writer.writeString($responseFields[7], image_url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints every field, with null for any that are absent.
        $toString = "Configurable_option{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "option_label=" + option_label + ", "
          + "value_id=" + value_id + ", "
          + "value_label=" + value_label + ", "
          + "attribute_code=" + attribute_code + ", "
          + "color_code=" + color_code + ", "
          + "image_url=" + image_url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Configurable_option) {
        Configurable_option that = (Configurable_option) o;
        // All eight fields compare null-aware.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.option_label == null ? that.option_label == null : this.option_label.equals(that.option_label))
         && (this.value_id == null ? that.value_id == null : this.value_id.equals(that.value_id))
         && (this.value_label == null ? that.value_label == null : this.value_label.equals(that.value_label))
         && (this.attribute_code == null ? that.attribute_code == null : this.attribute_code.equals(that.attribute_code))
         && (this.color_code == null ? that.color_code == null : this.color_code.equals(that.color_code))
         && (this.image_url == null ? that.image_url == null : this.image_url.equals(that.image_url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight multiply-and-XOR rounds, cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (option_label == null) ? 0 : option_label.hashCode();
        h *= 1000003;
        h ^= (value_id == null) ? 0 : value_id.hashCode();
        h *= 1000003;
        h ^= (value_label == null) ? 0 : value_label.hashCode();
        h *= 1000003;
        h ^= (attribute_code == null) ? 0 : attribute_code.hashCode();
        h *= 1000003;
        h ^= (color_code == null) ? 0 : color_code.hashCode();
        h *= 1000003;
        h ^= (image_url == null) ? 0 : image_url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; Item.Mapper shares one instance across all option elements.
     */
    public static final class Mapper implements ResponseFieldMapper<Configurable_option> {
      @Override
      public Configurable_option map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String option_label = reader.readString($responseFields[2]);
        final Integer value_id = reader.readInt($responseFields[3]);
        final String value_label = reader.readString($responseFields[4]);
        final String attribute_code = reader.readString($responseFields[5]);
        final String color_code = reader.readString($responseFields[6]);
        final String image_url = reader.readString($responseFields[7]);
        // Argument order follows $responseFields.
        return new Configurable_option(__typename, id, option_label, value_id, value_label, attribute_code, color_code, image_url);
      }
    }
  }

  /**
   * An item-level message with a code and text, both optional.
   */
  public static class Message {
    /**
     * Type name, code and message at indices 0 to 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String code;

    final @Nullable String message;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is validated.
     */
    public Message(@NotNull String __typename, @Nullable String code, @Nullable String message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.message = message;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String code() {
      return this.code;
    }

    public @Nullable String message() {
      return this.message;
    }

    /**
     * Writes the code and then the message, in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], code);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // For example, code OOS with message Out of stock prints "code=OOS, message=Out of stock".
        $toString = "Message{"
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
      if (o instanceof Message) {
        Message that = (Message) o;
        // Null-aware equality over the three fields.
        return this.__typename.equals(that.__typename)
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.message == null ? that.message == null : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized multiply-and-XOR over the three fields.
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

    /**
     * Stateless; shared by every element of an item's messages list.
     */
    public static final class Mapper implements ResponseFieldMapper<Message> {
      @Override
      public Message map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // Builds the message from the three strings that were read.
        return new Message(__typename, code, message);
      }
    }
  }

  /**
   * The product on a cart item. It holds scalar details, nested media, labels, categories, seller
   * info and a price range, plus a Fragments holder filled only when the object matches
   * ConfigurableProduct.
   */
  public static class Product {
    /**
     * Fourteen direct fields. The fragment is not listed here: Fragments.Mapper reads it from the
     * same reader using its own array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stock_status", "stock_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("salable_qty", "salable_qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("labels", "labels", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("ship_to", "ship_to", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("vendorInfo", "vendorInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String uid;

    final @Nullable String sku;

    final @Nullable String name;

    /**
     * Stored as ProductStockStatus, converted from the response string by the Mapper.
     */
    final @Nullable ProductStockStatus stock_status;

    /**
     * A Double here, whereas Item.salable_qty is an Integer.
     */
    final @Nullable Double salable_qty;

    final @Nullable Small_image small_image;

    final @Nullable List<Label> labels;

    final @Nullable Ship_to ship_to;

    final @Nullable List<Category> categories;

    final @Nullable VendorInfo vendorInfo;

    final @Nullable Price_range price_range;

    final @Nullable List<Attribute> attributes;

    /**
     * Required and never null. A Fragments value whose inner field is null stands for "fragment
     * not present".
     */
    private final @NotNull Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Fifteen parameters; the first fourteen mirror $responseFields and the last is the fragments
     * holder.
     */
    public Product(@NotNull String __typename, @Nullable Integer id, @Nullable String uid, @Nullable String sku, @Nullable String name, @Nullable ProductStockStatus stock_status, @Nullable Double salable_qty, @Nullable Small_image small_image, @Nullable List<Label> labels, @Nullable Ship_to ship_to, @Nullable List<Category> categories, @Nullable VendorInfo vendorInfo, @Nullable Price_range price_range, @Nullable List<Attribute> attributes, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.uid = uid;
      this.sku = sku;
      this.name = name;
      this.stock_status = stock_status;
      this.salable_qty = salable_qty;
      this.small_image = small_image;
      this.labels = labels;
      this.ship_to = ship_to;
      this.categories = categories;
      this.vendorInfo = vendorInfo;
      this.price_range = price_range;
      this.attributes = attributes;
      // Both __typename and fragments are rejected when null; all the other fields may be absent.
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

    public @Nullable Small_image small_image() {
      return this.small_image;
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

    public @Nullable VendorInfo vendorInfo() {
      return this.vendorInfo;
    }

    public @Nullable Price_range price_range() {
      return this.price_range;
    }

    public @Nullable List<Attribute> attributes() {
      return this.attributes;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the fourteen fields by index, then lets the fragments write into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // The cast relies on index 2 having been built with forCustomType, as in Item.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], uid);
          writer.writeString($responseFields[3], sku);
          writer.writeString($responseFields[4], name);
          // Writes the raw string of the stock status, or null when absent.
          writer.writeString($responseFields[5], stock_status != null ? stock_status.rawValue() : null);
          writer.writeDouble($responseFields[6], salable_qty);
          writer.writeObject($responseFields[7], small_image != null ? small_image.marshaller() : null);
          // Labels, categories and attributes are written through ListWriters that cast back to
          // their element types.
          writer.writeList($responseFields[8], labels, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Label $item : (List<Label>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          writer.writeObject($responseFields[9], ship_to != null ? ship_to.marshaller() : null);
          writer.writeList($responseFields[10], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Category $item : (List<Category>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          writer.writeObject($responseFields[11], vendorInfo != null ? vendorInfo.marshaller() : null);
          writer.writeObject($responseFields[12], price_range != null ? price_range.marshaller() : null);
          writer.writeList($responseFields[13], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Attribute $item : (List<Attribute>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
          // Writes the fragment fields into this product's writer rather than under a field of
          // their own, matching how the fragment is spread inside the product selection.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Ends with the Fragments string, so the fragment contents appear inside the product's
        // text.
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "uid=" + uid + ", "
          + "sku=" + sku + ", "
          + "name=" + name + ", "
          + "stock_status=" + stock_status + ", "
          + "salable_qty=" + salable_qty + ", "
          + "small_image=" + small_image + ", "
          + "labels=" + labels + ", "
          + "ship_to=" + ship_to + ", "
          + "categories=" + categories + ", "
          + "vendorInfo=" + vendorInfo + ", "
          + "price_range=" + price_range + ", "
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
      if (o instanceof Product) {
        Product that = (Product) o;
        // Compares all fourteen fields null-aware, then the fragments without a null check, since
        // the constructor forbids null there.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.uid == null ? that.uid == null : this.uid.equals(that.uid))
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.stock_status == null ? that.stock_status == null : this.stock_status.equals(that.stock_status))
         && (this.salable_qty == null ? that.salable_qty == null : this.salable_qty.equals(that.salable_qty))
         && (this.small_image == null ? that.small_image == null : this.small_image.equals(that.small_image))
         && (this.labels == null ? that.labels == null : this.labels.equals(that.labels))
         && (this.ship_to == null ? that.ship_to == null : this.ship_to.equals(that.ship_to))
         && (this.categories == null ? that.categories == null : this.categories.equals(that.categories))
         && (this.vendorInfo == null ? that.vendorInfo == null : this.vendorInfo.equals(that.vendorInfo))
         && (this.price_range == null ? that.price_range == null : this.price_range.equals(that.price_range))
         && (this.attributes == null ? that.attributes == null : this.attributes.equals(that.attributes))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fifteen multiply-and-XOR rounds. The last folds in the fragments hash directly, which
      // cannot be null.
      if (!$hashCodeMemoized) {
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
        h ^= (small_image == null) ? 0 : small_image.hashCode();
        h *= 1000003;
        h ^= (labels == null) ? 0 : labels.hashCode();
        h *= 1000003;
        h ^= (ship_to == null) ? 0 : ship_to.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (vendorInfo == null) ? 0 : vendorInfo.hashCode();
        h *= 1000003;
        h ^= (price_range == null) ? 0 : price_range.hashCode();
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
     * Holds mappers for the seven nested field types plus the Fragments mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      final Label.Mapper labelFieldMapper = new Label.Mapper();

      final Ship_to.Mapper ship_toFieldMapper = new Ship_to.Mapper();

      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final VendorInfo.Mapper vendorInfoFieldMapper = new VendorInfo.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final Attribute.Mapper attributeFieldMapper = new Attribute.Mapper();

      /**
       * Reads the fragment from the product's own reader, after the direct fields.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      /**
       * Reads the fields by index, converts the stock status, then maps the fragments.
       */
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // Custom ID scalar, decoded through the adapters given to parse.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        // Read as text first, then converted below.
        final String stock_statusStr = reader.readString($responseFields[5]);
        final ProductStockStatus stock_status;
        // The conversion runs only for a present string; otherwise the status stays null.
        if (stock_statusStr != null) {
          // Delegates to ProductStockStatus.safeValueOf, which decides what happens to unlisted
          // values.
          stock_status = ProductStockStatus.safeValueOf(stock_statusStr);
        } else {
          stock_status = null;
        }
        // Read with readDouble, unlike the int-typed salable_qty on Item.
        final Double salable_qty = reader.readDouble($responseFields[6]);
        final Small_image small_image = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        final List<Label> labels = reader.readList($responseFields[8], new ResponseReader.ListReader<Label>() {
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
        final Ship_to ship_to = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Ship_to>() {
          @Override
          public Ship_to read(ResponseReader reader) {
            return ship_toFieldMapper.map(reader);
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
        final VendorInfo vendorInfo = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<VendorInfo>() {
          @Override
          public VendorInfo read(ResponseReader reader) {
            return vendorInfoFieldMapper.map(reader);
          }
        });
        final Price_range price_range = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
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
        // Called on the same reader, not through readObject, because the fragment's fields sit
        // directly inside the product object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        // Argument order follows the constructor, with fragments last.
        return new Product(__typename, id, uid, sku, name, stock_status, salable_qty, small_image, labels, ship_to, categories, vendorInfo, price_range, attributes, fragments);
      }
    }

    /**
     * Holder for the optional ConfigurableProductFields fragment attached to a product.
     */
    public static class Fragments {
      /**
       * Null when the product's type did not satisfy the fragment's ConfigurableProduct condition.
       */
      final @Nullable ConfigurableProductFields configurableProductFields;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Accepts null, which stands for "fragment absent".
       */
      public Fragments(@Nullable ConfigurableProductFields configurableProductFields) {
        this.configurableProductFields = configurableProductFields;
      }

      public @Nullable ConfigurableProductFields configurableProductFields() {
        return this.configurableProductFields;
      }

      /**
       * Writes nothing when the fragment is absent, so a product without it marshals only its
       * direct fields.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Skips the write for a null fragment instead of writing a null marshaller.
            if (configurableProductFields != null) {
              // The fragment's own marshaller writes its fields directly into the product's
              // writer.
              writer.writeFragment(configurableProductFields.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          // Prints "Fragments{configurableProductFields=null}" when the fragment is absent.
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
          // Two holders without fragments are equal.
          return (this.configurableProductFields == null ? that.configurableProductFields == null : this.configurableProductFields.equals(that.configurableProductFields));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Computed once. An absent fragment gives 1 times 1000003, XORed with 0, which is 1000003.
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
       * Maps the product's reader into a Fragments holder.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A single fragment field with a type condition on ConfigurableProduct. The reader uses
         * __typename to decide whether the fragment applies.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"ConfigurableProduct"})))
        };

        /**
         * Created with this mapper and reused for every product read.
         */
        final ConfigurableProductFields.Mapper configurableProductFieldsFieldMapper = new ConfigurableProductFields.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment applies the type condition; when it does not match, no fragment is mapped
          // and the local is null.
          final ConfigurableProductFields configurableProductFields = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ConfigurableProductFields>() {
            @Override
            public ConfigurableProductFields read(ResponseReader reader) {
              return configurableProductFieldsFieldMapper.map(reader);
            }
          });
          // Wraps the possibly null fragment, keeping Product.fragments itself non-null.
          return new Fragments(configurableProductFields);
        }
      }
    }
  }

  /**
   * The product's small image object, holding only a URL.
   */
  public static class Small_image {
    /**
     * The type name and url at indices 0 and 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; the url may be null.
     */
    public Small_image(@NotNull String __typename, @Nullable String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String url() {
      return this.url;
    }

    /**
     * Writes the type name and the url, by index.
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
        // For example, a null url prints "Small_image{__typename=…, url=null}" with the read type
        // name in place.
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
        // Equal when the type name and url both match null-aware.
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two multiply-and-XOR rounds, cached.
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
     * Stateless; Product.Mapper keeps one instance.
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
   * A badge on the product: a title, text and image, all strings.
   */
  public static class Label {
    /**
     * Four entries: the type name and three optional strings.
     */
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

    /**
     * Only __typename is enforced.
     */
    public Label(@NotNull String __typename, @Nullable String title, @Nullable String label_text, @Nullable String label_image) {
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

    /**
     * Writes title, label_text and label_image in index order.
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
        // Prints all three strings, using null for any that are absent.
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
        // All four fields compare null-aware.
        return this.__typename.equals(that.__typename)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.label_text == null ? that.label_text == null : this.label_text.equals(that.label_text))
         && (this.label_image == null ? that.label_image == null : this.label_image.equals(that.label_image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized hash over four fields.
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
     * Stateless; shared by every element of the product's labels list.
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
   * Shipping-destination hint for the product: a prefix, an icon and a period, all strings.
   */
  public static class Ship_to {
    /**
     * The type name plus three optional string fields.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is validated.
     */
    public Ship_to(@NotNull String __typename, @Nullable String prefix, @Nullable String icon, @Nullable String period) {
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
     * Writes the three strings in index order.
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
        // Prints each field, with null for absent ones.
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
        // Null-aware equality over the four fields.
        return this.__typename.equals(that.__typename)
         && (this.prefix == null ? that.prefix == null : this.prefix.equals(that.prefix))
         && (this.icon == null ? that.icon == null : this.icon.equals(that.icon))
         && (this.period == null ? that.period == null : this.period.equals(that.period));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply and XOR, cached.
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
     * Stateless; held once by Product.Mapper.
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
   * A category of the product: an int id and a name.
   */
  public static class Category {
    /**
     * Type name, id read with readInt, and name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Integer, so an absent id is null rather than 0.
     */
    final @Nullable Integer id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Category(@NotNull String __typename, @Nullable Integer id, @Nullable String name) {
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

    /**
     * Writes the id with writeInt and the name with writeString.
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
        // For example, id 7 named Shoes prints "id=7, name=Shoes".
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
        // Compares the type name, id and name null-aware.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR rounds, memoized.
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
     * Stateless; shared by every element of the categories list.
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
   * Seller details for the product: an int id, an address, a store name and a logo URL.
   */
  public static class VendorInfo {
    /**
     * Five entries; vendor_id is the only integer field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("vendor_id", "vendor_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vendor_address", "vendor_address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("store_name", "store_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("logo_url", "logo_url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer vendor_id;

    final @Nullable String vendor_address;

    final @Nullable String store_name;

    final @Nullable String logo_url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is enforced.
     */
    public VendorInfo(@NotNull String __typename, @Nullable Integer vendor_id, @Nullable String vendor_address, @Nullable String store_name, @Nullable String logo_url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.vendor_id = vendor_id;
      this.vendor_address = vendor_address;
      this.store_name = store_name;
      this.logo_url = logo_url;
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

    public @Nullable String store_name() {
      return this.store_name;
    }

    public @Nullable String logo_url() {
      return this.logo_url;
    }

    /**
     * Writes the fields in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], vendor_id);
          writer.writeString($responseFields[2], vendor_address);
          writer.writeString($responseFields[3], store_name);
          writer.writeString($responseFields[4], logo_url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints each field, with null for absent ones.
        $toString = "VendorInfo{"
          + "__typename=" + __typename + ", "
          + "vendor_id=" + vendor_id + ", "
          + "vendor_address=" + vendor_address + ", "
          + "store_name=" + store_name + ", "
          + "logo_url=" + logo_url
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
        // All five fields compare null-aware.
        return this.__typename.equals(that.__typename)
         && (this.vendor_id == null ? that.vendor_id == null : this.vendor_id.equals(that.vendor_id))
         && (this.vendor_address == null ? that.vendor_address == null : this.vendor_address.equals(that.vendor_address))
         && (this.store_name == null ? that.store_name == null : this.store_name.equals(that.store_name))
         && (this.logo_url == null ? that.logo_url == null : this.logo_url.equals(that.logo_url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds, cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (vendor_id == null) ? 0 : vendor_id.hashCode();
        h *= 1000003;
        h ^= (vendor_address == null) ? 0 : vendor_address.hashCode();
        h *= 1000003;
        h ^= (store_name == null) ? 0 : store_name.hashCode();
        h *= 1000003;
        h ^= (logo_url == null) ? 0 : logo_url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; held once by Product.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<VendorInfo> {
      @Override
      public VendorInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer vendor_id = reader.readInt($responseFields[1]);
        final String vendor_address = reader.readString($responseFields[2]);
        final String store_name = reader.readString($responseFields[3]);
        final String logo_url = reader.readString($responseFields[4]);
        return new VendorInfo(__typename, vendor_id, vendor_address, store_name, logo_url);
      }
    }
  }

  /**
   * The product's price range: a Minimum_price and a Maximum_price with parallel but distinct
   * types.
   */
  public static class Price_range {
    /**
     * Two nested object fields after the type name.
     */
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

    /**
     * Either bound may be null; only __typename is checked.
     */
    public Price_range(@NotNull String __typename, @Nullable Minimum_price minimum_price, @Nullable Maximum_price maximum_price) {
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

    /**
     * Writes both bounds through their own marshallers, or null marshallers when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], minimum_price != null ? minimum_price.marshaller() : null);
          writer.writeObject($responseFields[2], maximum_price != null ? maximum_price.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Embeds both bounds' cached strings.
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
        // A range equals another only if both bounds match null-aware.
        return this.__typename.equals(that.__typename)
         && (this.minimum_price == null ? that.minimum_price == null : this.minimum_price.equals(that.minimum_price))
         && (this.maximum_price == null ? that.maximum_price == null : this.maximum_price.equals(that.maximum_price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR rounds, cached.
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

    /**
     * Holds one mapper for each bound.
     */
    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      /**
       * Reads the minimum bound before the maximum, matching the index order.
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
        // Argument order: type name, minimum, maximum.
        return new Price_range(__typename, minimum_price, maximum_price);
      }
    }
  }

  /**
   * The lower bound of the product's price range: regular and final prices with base variants,
   * plus two discount objects.
   */
  public static class Minimum_price {
    /**
     * Six nested object fields at indices 1 to 6, each mapped by its own type.
     */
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

    /**
     * A Discount2, holding amount_off and percent_off, which is a different shape from the
     * cart-level Discount.
     */
    final @Nullable Discount2 discount;

    final @Nullable Discount_base discount_base;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Seven positional parameters; only the type name is validated.
     */
    public Minimum_price(@NotNull String __typename, @Nullable Regular_price regular_price, @Nullable Regular_price_base regular_price_base, @Nullable Final_price final_price, @Nullable Final_price_base final_price_base, @Nullable Discount2 discount, @Nullable Discount_base discount_base) {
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

    public @Nullable Discount2 discount() {
      return this.discount;
    }

    public @Nullable Discount_base discount_base() {
      return this.discount_base;
    }

    /**
     * Writes the six nested objects by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        // Embeds the six nested cached strings.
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
        // All seven fields compare null-aware.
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
      // Seven rounds of multiply and XOR, memoized.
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

    /**
     * Holds six child mappers, one per nested field.
     */
    public static final class Mapper implements ResponseFieldMapper<Minimum_price> {
      final Regular_price.Mapper regular_priceFieldMapper = new Regular_price.Mapper();

      final Regular_price_base.Mapper regular_price_baseFieldMapper = new Regular_price_base.Mapper();

      final Final_price.Mapper final_priceFieldMapper = new Final_price.Mapper();

      final Final_price_base.Mapper final_price_baseFieldMapper = new Final_price_base.Mapper();

      final Discount2.Mapper discount2FieldMapper = new Discount2.Mapper();

      final Discount_base.Mapper discount_baseFieldMapper = new Discount_base.Mapper();

      /**
       * Reads the six nested objects in index order.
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
        final Discount2 discount = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Discount2>() {
          @Override
          public Discount2 read(ResponseReader reader) {
            return discount2FieldMapper.map(reader);
          }
        });
        final Discount_base discount_base = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Discount_base>() {
          @Override
          public Discount_base read(ResponseReader reader) {
            return discount_baseFieldMapper.map(reader);
          }
        });
        // Argument order follows the constructor and $responseFields.
        return new Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * The regular price inside Minimum_price.
   */
  public static class Regular_price {
    /**
     * Type name, value and currency at indices 0 to 2.
     */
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

    /**
     * Only the type name is enforced.
     */
    public Regular_price(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes by index, converting the currency back to text.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // A null currency is written as null.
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
        // Double.equals on the value: NaN equals NaN and signed zeros differ.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached hash over three fields.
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
     * Stateless; held by Minimum_price.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price> {
      @Override
      public Regular_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // A present currency string goes through safeValueOf; a missing one leaves null.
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
   * The base-currency regular price inside Minimum_price.
   */
  public static class Regular_price_base {
    /**
     * The same three-field layout as Regular_price.
     */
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

    /**
     * Only __typename is checked.
     */
    public Regular_price_base(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the three fields in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Converts the enum back with rawValue, or writes null.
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
        // Null-aware equality over the three fields.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized multiply-and-XOR.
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
     * Stateless; held by Minimum_price.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price_base> {
      @Override
      public Regular_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // The conversion is skipped for a missing currency string.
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
   * The final price inside Minimum_price.
   */
  public static class Final_price {
    /**
     * Type name, value and currency, like the other money types.
     */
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

    /**
     * Accepts a null value and a null currency.
     */
    public Final_price(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the fields by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // The currency goes back out as its raw string.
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
        // The value is compared with Double.equals.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then returned from the cache.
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
     * Stateless; held by Minimum_price.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // safeValueOf runs only for a non-null string.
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
   * The base-currency final price inside Minimum_price.
   */
  public static class Final_price_base {
    /**
     * Three entries: type name, value, currency.
     */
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

    /**
     * Only the type name throws when null.
     */
    public Final_price_base(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // A null currency becomes a null string field.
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
        // Null-aware equality with Double.equals semantics.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR rounds, cached.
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
     * Stateless; held by Minimum_price.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price_base> {
      @Override
      public Final_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // A missing currency stays null.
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
   * The discount on the minimum price: an amount off and a percentage off, both doubles.
   */
  public static class Discount2 {
    /**
     * Type name, amount_off and percent_off. There is no currency field here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * A plain Double with no currency attached.
     */
    final @Nullable Double amount_off;

    final @Nullable Double percent_off;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is enforced.
     */
    public Discount2(@NotNull String __typename, @Nullable Double amount_off, @Nullable Double percent_off) {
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
     * Writes both doubles by index.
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
        // For example, 5.0 off at 10.0 percent prints "amount_off=5.0, percent_off=10.0".
        $toString = "Discount2{"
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
      if (o instanceof Discount2) {
        Discount2 that = (Discount2) o;
        // Both doubles compare with Double.equals.
        return this.__typename.equals(that.__typename)
         && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
         && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds, cached.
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
     * Reads the two doubles, each null when absent.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount2> {
      @Override
      public Discount2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount2(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * The base-currency discount on the minimum price, shaped like Discount2.
   */
  public static class Discount_base {
    /**
     * Type name and two optional doubles.
     */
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

    /**
     * Only __typename is checked.
     */
    public Discount_base(@NotNull String __typename, @Nullable Double amount_off, @Nullable Double percent_off) {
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
     * Writes amount_off and then percent_off.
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
        // Prints both doubles, with null for absent ones.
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
        // Null-aware equality; NaN equals NaN under Double.equals.
        return this.__typename.equals(that.__typename)
         && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
         && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized hash over three fields.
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
     * Stateless; held by Minimum_price.Mapper.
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
   * The upper bound of the product's price range, with the same layout as Minimum_price but its
   * own suffixed nested types.
   */
  public static class Maximum_price {
    /**
     * Six nested object fields, in the same order as Minimum_price.
     */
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

    /**
     * A Discount3, the counterpart of Minimum_price's Discount2.
     */
    final @Nullable Discount3 discount;

    final @Nullable Discount_base1 discount_base;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Seven positional parameters; only the type name is validated.
     */
    public Maximum_price(@NotNull String __typename, @Nullable Regular_price1 regular_price, @Nullable Regular_price_base1 regular_price_base, @Nullable Final_price1 final_price, @Nullable Final_price_base1 final_price_base, @Nullable Discount3 discount, @Nullable Discount_base1 discount_base) {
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

    public @Nullable Discount3 discount() {
      return this.discount;
    }

    public @Nullable Discount_base1 discount_base() {
      return this.discount_base;
    }

    /**
     * Writes the six nested objects by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        // Embeds the cached strings of the six nested objects.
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
        // A Maximum_price never equals a Minimum_price, because of the instanceof check.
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
      // Seven rounds of multiply and XOR, cached.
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

    /**
     * Holds six child mappers of the suffixed types.
     */
    public static final class Mapper implements ResponseFieldMapper<Maximum_price> {
      final Regular_price1.Mapper regular_price1FieldMapper = new Regular_price1.Mapper();

      final Regular_price_base1.Mapper regular_price_base1FieldMapper = new Regular_price_base1.Mapper();

      final Final_price1.Mapper final_price1FieldMapper = new Final_price1.Mapper();

      final Final_price_base1.Mapper final_price_base1FieldMapper = new Final_price_base1.Mapper();

      final Discount3.Mapper discount3FieldMapper = new Discount3.Mapper();

      final Discount_base1.Mapper discount_base1FieldMapper = new Discount_base1.Mapper();

      /**
       * Reads the nested objects in index order.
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
        final Discount3 discount = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Discount3>() {
          @Override
          public Discount3 read(ResponseReader reader) {
            return discount3FieldMapper.map(reader);
          }
        });
        final Discount_base1 discount_base = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Discount_base1>() {
          @Override
          public Discount_base1 read(ResponseReader reader) {
            return discount_base1FieldMapper.map(reader);
          }
        });
        // Argument order follows the constructor.
        return new Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * The regular price inside Maximum_price.
   */
  public static class Regular_price1 {
    /**
     * Type name, value and currency.
     */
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

    /**
     * Only the type name is enforced.
     */
    public Regular_price1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // A null currency is written as null.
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
        // The value is compared with Double.equals.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached hash.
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
     * Stateless; held by Maximum_price.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price1> {
      @Override
      public Regular_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // Converts only a present currency string.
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
   * The base-currency regular price inside Maximum_price.
   */
  public static class Regular_price_base1 {
    /**
     * The same three entries as the other money types.
     */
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

    /**
     * Only __typename is checked.
     */
    public Regular_price_base1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the three fields in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // rawValue supplies the text form of the currency.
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
        // Null-aware equality over three fields.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized multiply-and-XOR.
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
     * Stateless; held by Maximum_price.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price_base1> {
      @Override
      public Regular_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // A missing currency string leaves the currency null.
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
   * The final price inside Maximum_price.
   */
  public static class Final_price1 {
    /**
     * Type name, value and currency.
     */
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

    /**
     * Accepts a null value and a null currency.
     */
    public Final_price1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // The currency goes out as its raw string, or as null.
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
        // Double.equals semantics for the value.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once.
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
     * Stateless; held by Maximum_price.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price1> {
      @Override
      public Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // safeValueOf runs only for a non-null string.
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
   * The base-currency final price inside Maximum_price.
   */
  public static class Final_price_base1 {
    /**
     * Three entries, like every money type.
     */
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

    /**
     * Only the type name throws when null.
     */
    public Final_price_base1(@NotNull String __typename, @Nullable Double value, @Nullable CurrencyEnum currency) {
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

    /**
     * Writes the fields in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Converts the currency back to text, or writes null.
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
        // Null-aware equality.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR rounds, cached.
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
     * Stateless; held by Maximum_price.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price_base1> {
      @Override
      public Final_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        final CurrencyEnum currency;
        // A missing currency stays null.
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
   * The discount on the maximum price: amount off and percent off.
   */
  public static class Discount3 {
    /**
     * Type name and two optional doubles.
     */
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

    /**
     * Only __typename is enforced.
     */
    public Discount3(@NotNull String __typename, @Nullable Double amount_off, @Nullable Double percent_off) {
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
     * Writes both doubles by index.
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
        // Prints both doubles, with null for absent ones.
        $toString = "Discount3{"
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
      if (o instanceof Discount3) {
        Discount3 that = (Discount3) o;
        // Both doubles compare with Double.equals.
        return this.__typename.equals(that.__typename)
         && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
         && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized hash.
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
     * Reads the two doubles in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount3> {
      @Override
      public Discount3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount3(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * The base-currency discount on the maximum price.
   */
  public static class Discount_base1 {
    /**
     * Type name, amount_off and percent_off.
     */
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

    /**
     * Only the type name is checked.
     */
    public Discount_base1(@NotNull String __typename, @Nullable Double amount_off, @Nullable Double percent_off) {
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
     * Writes amount_off and then percent_off.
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
        // Prints both values, with null for absent ones.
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
        // Null-aware equality over three fields.
        return this.__typename.equals(that.__typename)
         && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
         && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds, cached.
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
     * Stateless; held by Maximum_price.Mapper.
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
   * A product attribute: a label, a code and a value, all strings.
   */
  public static class Attribute {
    /**
     * The type name plus three optional strings.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is enforced.
     */
    public Attribute(@NotNull String __typename, @Nullable String label, @Nullable String code, @Nullable String value) {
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
     * Writes label, code and value in index order.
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
        // For example, label Size, code size and value M prints "label=Size, code=size, value=M".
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
        // All four fields compare null-aware.
        return this.__typename.equals(that.__typename)
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply and XOR, cached.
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
     * Stateless; shared by every element of the product's attributes list.
     */
    public static final class Mapper implements ResponseFieldMapper<Attribute> {
      @Override
      public Attribute map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String value = reader.readString($responseFields[3]);
        // Builds the attribute from the four strings that were read; a null type name throws in
        // the constructor.
        return new Attribute(__typename, label, code, value);
      }
    }
  }
}
