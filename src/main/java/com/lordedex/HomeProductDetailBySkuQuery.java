/*
 * Builds one GraphQL query that looks up catalogue products by a list of SKU strings, and defines
 * the immutable classes its JSON result is read into. A caller creates the query through the
 * constructor or Builder, which wrap the list in a Variables object. composeRequestBody turns the
 * minified query text and those variables into a request body, and the parse overloads pass
 * response bytes to SimpleOperationResponseParser. Parsing walks down a tree of Mapper objects:
 * Data.Mapper reads products, Products.Mapper reads each Item, and Item.Mapper goes on into
 * images, labels, price ranges, features, gallery entries, categories and badges. Each response
 * class keeps a $responseFields array, and its Mapper reads and its marshaller writes fields by
 * index in that array, so the array, the query text and both methods must change together.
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
import com.lordedex.type.CurrencyEnum;
import com.lordedex.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The top-level operation object. Data serves as both the raw and the wrapped result type, which
 * is why wrapData can return its argument unchanged. The only per-instance state is the Variables
 * built in the constructor; everything else is static and shared by all instances.
 */
@SuppressWarnings("all") public final class HomeProductDetailBySkuQuery implements Query<HomeProductDetailBySkuQuery.Data, HomeProductDetailBySkuQuery.Data, HomeProductDetailBySkuQuery.Variables> {
  /**
   * Fixed identifier string returned unchanged by operationId(); nothing in this class computes or
   * checks it against QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "cfa6fe32c2dc643cdf42a8b6c4292e9481396ec5f8da0c06c552abde29778a4c";

  /**
   * The query text is minified once, when the class is initialised, and the same string is
   * returned by every queryDocument() call. $sku is declared as [String]!, so the list itself is
   * required but, under GraphQL typing, its elements may be null. Every selected field here has a
   * matching ResponseField entry in one of the nested classes, and __typename is selected at each
   * level because every class treats it as required. Adding or renaming a field needs edits in
   * this text, in the matching $responseFields array, and in that class's constructor, Mapper and
   * marshaller.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query HomeProductDetailBySkuQuery($sku : [String]!) {\n"
      + "  products(filter: {sku: {in: $sku}}) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      sku\n"
      + "      uid\n"
      + "      small_image {\n"
      + "        __typename\n"
      + "        url\n"
      + "      }\n"
      + "      ship_to {\n"
      + "        __typename\n"
      + "        prefix\n"
      + "        icon\n"
      + "        period\n"
      + "      }\n"
      + "      labels {\n"
      + "        __typename\n"
      + "        title\n"
      + "        label_text\n"
      + "        label_image\n"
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
      + "      media_gallery {\n"
      + "        __typename\n"
      + "        url\n"
      + "        label\n"
      + "        position\n"
      + "      }\n"
      + "      rating_summary\n"
      + "      review_count\n"
      + "      categories {\n"
      + "        __typename\n"
      + "        name\n"
      + "        id\n"
      + "      }\n"
      + "      badges {\n"
      + "        __typename\n"
      + "        express_badge\n"
      + "        seller_badge\n"
      + "        new_arrival_badge\n"
      + "      }\n"
      + "      media_gallery {\n"
      + "        __typename\n"
      + "        url\n"
      + "        label\n"
      + "        position\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * A single anonymous OperationName shared by every instance; name() always returns this same
   * object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "HomeProductDetailBySkuQuery";
    }
  };

  /**
   * Created once in the constructor and never replaced, so every call to variables() returns the
   * same object and the same list reference.
   */
  private final HomeProductDetailBySkuQuery.Variables variables;

  /**
   * Both this constructor and Builder.build() end up here, so the null check below applies to
   * every way of creating the query.
   */
  public HomeProductDetailBySkuQuery(@Nonnull List<String> sku) {
    // Fails at construction time, not during a request, when the list reference is null. Only the
    // reference is checked: an empty list or one holding null elements is accepted and passed on
    // unchanged.
    Utils.checkNotNull(sku, "sku == null");
    variables = new HomeProductDetailBySkuQuery.Variables(sku);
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
   * Data is both the response data type and the wrapped type for this Query, so the raw parsed
   * value is handed back as the final result.
   */
  @Override
  public HomeProductDetailBySkuQuery.Data wrapData(HomeProductDetailBySkuQuery.Data data) {
    return data;
  }

  @Override
  public HomeProductDetailBySkuQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<HomeProductDetailBySkuQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is built on each call. Its constructor builds Products.Mapper, which
    // builds Item.Mapper and so on, so each call yields a complete, separate tree of child
    // mappers.
    return new HomeProductDetailBySkuQuery.Data.Mapper();
  }

  /**
   * Builder offers a fluent way to collect the SKU list. It leads to the same constructor, with
   * the same null check, as calling new directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<HomeProductDetailBySkuQuery.Data> parse(
      final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {

    // The main parsing path. SimpleOperationResponseParser reads the JSON response and calls this
    // operation's responseFieldMapper() to build Data. The given adapters are used for custom
    // scalars such as the uid field read as CustomType.ID.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<HomeProductDetailBySkuQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {

    // Copies the bytes into a new okio Buffer, which is a BufferedSource, so ByteString input goes
    // through the same parser as stream input.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<HomeProductDetailBySkuQuery.Data> parse(final BufferedSource source) throws
      IOException {

    // Uses ScalarTypeAdapters.DEFAULT in place of caller-supplied adapters. Whatever DEFAULT
    // provides for CustomType.ID then decides how uid values are read.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<HomeProductDetailBySkuQuery.Data> parse(final ByteString byteString) throws
      IOException {

    // Pairs the ByteString-to-Buffer step with default adapters; it chains through the overload
    // above that takes a ByteString and adapters.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false then true as the two flags; the three-argument overload below fills the same
    // two positions from its own parameters.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  @Override
  public ByteString composeRequestBody() {
    // Identical to the overload above except that it uses ScalarTypeAdapters.DEFAULT, so the ID
    // scalar in variables or fields is encoded with the default adapters.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  @Override
  public ByteString composeRequestBody(final boolean streamResponse,
      final boolean sendMetaInfoHeaders, final ScalarTypeAdapters scalarTypeAdapters) {

    // Lets the caller choose both flags. The two no-flag overloads are fixed cases of this call
    // with false and true.
    return OperationRequestBodyComposer.compose(
        this,
        streamResponse,
        sendMetaInfoHeaders,
        scalarTypeAdapters
    );
  }

  /**
   * Holds the single query input. It exposes it both as a plain map for cache and logging use and
   * as a marshaller that writes it into the request body.
   */
  @SuppressWarnings("unused")
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map that holds the same list reference as the sku field. Being transient,
     * it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The caller's list is kept as given, not copied, so later changes the caller makes to that
     * list show through both sku() and valueMap().
     */
    private final List<String> sku;

    /**
     * Package-private: in this file only the query constructor creates Variables, after it has
     * already rejected a null list. The list goes into the field and into valueMap under the key
     * "sku", which is the variable name used in QUERY_DOCUMENT.
     */
    Variables(@Nonnull List<String> sku) {
      this.sku = sku;
      valueMap.put("sku", sku);
    }

    @Nonnull
    public List<String> sku() {
      return sku;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view on every call. Its put or remove calls throw
      // UnsupportedOperationException, and it reflects valueMap rather than a snapshot.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is made on each call. It reads the sku field only when marshal runs, not
      // when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "sku" must match the $sku variable name in QUERY_DOCUMENT or the server will
          // not bind the list to the filter.
          writer.writeList("sku", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Writes elements in list order, one string each. An empty list writes a list with
              // no items rather than omitting the variable.
              for (String $item : HomeProductDetailBySkuQuery.Variables.this.sku) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
      };
    }
  }

  /**
   * Image reference nested under each Item. Like every response class below, it is immutable, read
   * by its Mapper and written back by its marshaller in $responseFields order.
   */
  public static class Small_image {
    /**
     * The fourth argument of each ResponseField is the optional flag. __typename is marked false
     * (required) while url may be absent or null. Index 0 is __typename and index 1 is url; map
     * and marshal both depend on these positions.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String url;

    /**
     * Cache for toString(). It starts null and is filled on first call. Because every field is
     * final the text never goes stale.
     */
    private volatile String $toString;

    /**
     * Cached hash value. It is only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored. If two threads race, both compute the same value from the
     * final fields, so the duplicate work does no harm to the result.
     */
    private volatile boolean $hashCodeMemoized;

    public Small_image(@Nonnull String __typename, @Nullable String url) {
      // A missing __typename fails here with the message "__typename == null". The Mapper passes
      // whatever the reader returned, so this is where a required-field gap in the response
      // surfaces.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      // The marshaller writes fields in the same order, and with the same ResponseField objects,
      // as the Mapper reads them. Data written through it can therefore be read back into an equal
      // object.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Small_image.this.__typename);
          writer.writeString($responseFields[1], Small_image.this.url);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. For example, __typename "ProductImage" and no url give
      // "Small_image{__typename=ProductImage, url=null}".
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
      // Returns early on the same reference. Otherwise the object must be a Small_image or a
      // subclass, and each field is compared.
      if (o == this) {
        return true;
      }
      if (o instanceof Small_image) {
        Small_image that = (Small_image) o;
        // __typename is compared without a null guard because the constructor guarantees it is
        // non-null. For url, two nulls count as equal, and null against a value does not.
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, then for each field multiplies by 1000003 and XORs in that field's hash,
      // with 0 for a null field. Worked example with __typename "A" (hash 65): 1*1000003 =
      // 1000003, and 1000003 ^ 65 = 999938. That value is multiplied by 1000003 again, wrapping
      // around in int arithmetic, and a null url XORs in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // A null url contributes 0, which matches equals treating two null urls as equal.
        h ^= (url == null) ? 0 : this.url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper: it reads the two fields by index and builds the object. A null __typename
     * from the reader makes the constructor throw.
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
   * Nested object on each Item with three free-text fields. The code passes them through without
   * parsing or checking their content.
   */
  public static class Ship_to {
    /**
     * Index order is __typename, prefix, icon, period. Only __typename is marked non-optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("prefix", "prefix", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("period", "period", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String prefix;

    @Nullable
    final String icon;

    @Nullable
    final String period;

    /**
     * Lazily filled toString cache. It is safe to keep for the object's lifetime because all four
     * fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. prefix, icon and period may each be null independently.
     */
    public Ship_to(@Nonnull String __typename, @Nullable String prefix, @Nullable String icon,
        @Nullable String period) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.prefix = prefix;
      this.icon = icon;
      this.period = period;
    }

    @Nonnull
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
      // Writes the four strings in index order. Null prefix, icon or period values are passed to
      // the writer as null.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Ship_to.this.__typename);
          writer.writeString($responseFields[1], Ship_to.this.prefix);
          writer.writeString($responseFields[2], Ship_to.this.icon);
          writer.writeString($responseFields[3], Ship_to.this.period);
        }
      };
    }

    @Override
    public String toString() {
      // The cached string includes "null" for any absent field, so two objects differing only in
      // null vs the text "null" print alike even though equals tells them apart.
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
     * Field-by-field comparison. It uses the null-safe pattern for every field except the
     * always-present __typename.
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

    @Override
    public int hashCode() {
      // Same 1000003 multiply-and-XOR scheme as the other response classes, over four fields in
      // declaration order. Swapping two field values, for example prefix and icon, normally
      // changes the hash because each step is multiplied before the next XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (prefix == null) ? 0 : this.prefix.hashCode();
        h *= 1000003;
        h ^= (icon == null) ? 0 : this.icon.hashCode();
        h *= 1000003;
        h ^= (period == null) ? 0 : this.period.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four strings by index and passes them straight to the constructor in the same
     * order.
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
   * Price value with currency, used by Maximum_price as its regular_price_base. Regular_price_base
   * has the same shape but is a different class, and equals never matches across the two.
   */
  public static class Regular_price_base1 {
    /**
     * value is read as a double and currency as a string, which the Mapper converts to
     * CurrencyEnum. Both are optional, while __typename is required.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The numerical value of the price
     */
    @Nullable
    final Double value;

    /**
     * A currency code, for example, USD
     */
    @Nullable
    final CurrencyEnum currency;

    /**
     * Lazily built toString text; no field can change after construction.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * value and currency are stored as given, either may be null. Only __typename is checked.
     */
    public Regular_price_base1(@Nonnull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The numerical value of the price
     */
    @Nullable
    public Double value() {
      return this.value;
    }

    /**
     * A currency code, for example, USD
     */
    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // currency goes out as its raw string via rawValue(), and null when absent. This mirrors
          // the Mapper, which reads a string and turns it into the enum.
          writer.writeString($responseFields[0], Regular_price_base1.this.__typename);
          writer.writeDouble($responseFields[1], Regular_price_base1.this.value);
          writer.writeString($responseFields[2], Regular_price_base1.this.currency != null ? Regular_price_base1.this.currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Prints the CurrencyEnum through its own toString, which may differ from the rawValue()
      // text that the marshaller writes.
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
     * value is compared with Double.equals, which compares bit patterns. So NaN equals NaN, while
     * 0.0 and -0.0 are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only Regular_price_base1 instances can match. A Regular_price_base with identical values
      // returns false here.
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
      // Hashes __typename, value and currency in that order with the shared 1000003 scheme.
      // Double.hashCode agrees with Double.equals, so -0.0 and 0.0 hash differently just as they
      // compare unequal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : this.value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : this.currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used by Maximum_price.Mapper for the regular_price_base field. It holds no state, so one
     * instance can serve every Item in a response.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price_base1> {
      @Override
      public Regular_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        final String currencyStr = reader.readString($responseFields[2]);
        // A missing currency string stays null instead of being passed to safeValueOf. Any
        // non-null string, whatever its content, goes through CurrencyEnum.safeValueOf.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Regular_price_base1(__typename, value, currency);
      }
    }
  }

  /**
   * Regular base price entry in Minimum_price. It has the same fields and behaviour as
   * Regular_price_base1, kept as a separate type so each parent has its own nested class.
   */
  public static class Regular_price_base {
    /**
     * __typename, value and currency at indexes 0, 1 and 2. The Mapper and marshaller below use
     * those indexes directly.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The numerical value of the price
     */
    @Nullable
    final Double value;

    /**
     * A currency code, for example, USD
     */
    @Nullable
    final CurrencyEnum currency;

    /**
     * Holds the toString result after first use.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * value and currency are optional and are stored without checks.
     */
    public Regular_price_base(@Nonnull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The numerical value of the price
     */
    @Nullable
    public Double value() {
      return this.value;
    }

    /**
     * A currency code, for example, USD
     */
    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Converts currency to its raw string, and to null when absent, so the writer only ever
          // sees a string for that field.
          writer.writeString($responseFields[0], Regular_price_base.this.__typename);
          writer.writeDouble($responseFields[1], Regular_price_base.this.value);
          writer.writeString($responseFields[2], Regular_price_base.this.currency != null ? Regular_price_base.this.currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      // For example, value 10.0 with no currency prints "Regular_price_base{__typename=...,
      // value=10.0, currency=null}".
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
      // The instanceof test limits matches to this class. Equal values held in Regular_price_base1
      // still compare false.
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
      // Field order in the hash follows the declaration order: __typename, value, currency.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : this.value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : this.currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Created once per Minimum_price.Mapper and reused for each Item read by that mapper tree.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price_base> {
      @Override
      public Regular_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        final String currencyStr = reader.readString($responseFields[2]);
        // Null stays null; only a present string is converted by CurrencyEnum.safeValueOf.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Regular_price_base(__typename, value, currency);
      }
    }
  }

  /**
   * Regular price held inside Maximum_price. Its twin for Minimum_price is Regular_price, and the
   * two never compare equal to each other.
   */
  public static class Regular_price1 {
    /**
     * Required __typename plus optional value and currency. The array order fixes read and write
     * positions.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The numerical value of the price
     */
    @Nullable
    final Double value;

    /**
     * A currency code, for example, USD
     */
    @Nullable
    final CurrencyEnum currency;

    /**
     * Cache for the printed form. It is filled once because nothing about the object changes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null value and null currency. A null __typename throws at once.
     */
    public Regular_price1(@Nonnull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The numerical value of the price
     */
    @Nullable
    public Double value() {
      return this.value;
    }

    /**
     * A currency code, for example, USD
     */
    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses the same three ResponseField objects that the Mapper reads with, so a written
          // object reads back to an equal one.
          writer.writeString($responseFields[0], Regular_price1.this.__typename);
          writer.writeDouble($responseFields[1], Regular_price1.this.value);
          writer.writeString($responseFields[2], Regular_price1.this.currency != null ? Regular_price1.this.currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The printed text starts with the class name Regular_price1, which tells it apart from
      // Regular_price in logs.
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
      // Matches only another Regular_price1 with equal __typename, an equal or both-null value,
      // and an equal or both-null currency.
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
      // Computed once, then served from $hashCode. The result depends on all three fields, with 0
      // for each null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : this.value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : this.currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maximum_price.Mapper holds one of these as regular_price1FieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price1> {
      @Override
      public Regular_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        final String currencyStr = reader.readString($responseFields[2]);
        // safeValueOf is reached only for a non-null currency string.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Regular_price1(__typename, value, currency);
      }
    }
  }

  /**
   * Regular price inside Minimum_price. Minimum_price requires it, so a response without it fails
   * when Minimum_price is built.
   */
  public static class Regular_price {
    /**
     * Index 0 __typename (required), index 1 value, index 2 currency (both optional).
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The numerical value of the price
     */
    @Nullable
    final Double value;

    /**
     * A currency code, for example, USD
     */
    @Nullable
    final CurrencyEnum currency;

    /**
     * Filled by the first toString() call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is mandatory here. Minimum_price, however, requires the Regular_price object
     * itself to be present.
     */
    public Regular_price(@Nonnull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The numerical value of the price
     */
    @Nullable
    public Double value() {
      return this.value;
    }

    /**
     * A currency code, for example, USD
     */
    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The currency enum is written back as its raw string form.
          writer.writeString($responseFields[0], Regular_price.this.__typename);
          writer.writeDouble($responseFields[1], Regular_price.this.value);
          writer.writeString($responseFields[2], Regular_price.this.currency != null ? Regular_price.this.currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached because the object never changes after the constructor.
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
      // Matches only Regular_price instances, never Regular_price1.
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
      // Hash over __typename, value and currency, each step multiplied by 1000003 before the XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : this.value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : this.currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used by Minimum_price.Mapper for the required regular_price field.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price> {
      @Override
      public Regular_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        final String currencyStr = reader.readString($responseFields[2]);
        // A present currency string is converted; an absent one gives a null currency.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Regular_price(__typename, value, currency);
      }
    }
  }

  /**
   * An object that contains an array of products that match the specified filter
   */
  public static class Products {
    /**
     * items is read as a list, and the list itself may be null. Each element is read as an Item
     * object by Products.Mapper below.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * An array of products that match the specified filter.
     */
    @Nullable
    final List<Item> items;

    /**
     * toString cache. It includes the printed form of every Item, so the first call can be costly
     * for long lists.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * items is stored by reference, so the list's owner controls it. Products does not copy or
     * wrap it.
     */
    public Products(@Nonnull String __typename, @Nullable List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * An array of products that match the specified filter.
     */
    @Nullable
    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Products.this.__typename);
          // Each element is cast to Item and written through its own marshaller. An element that
          // is not an Item would fail the cast.
          writer.writeList($responseFields[1], Products.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Writes items in list order, and each Item writes its whole nested tree of images,
              // prices and so on.
              for (Object item : items) {
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Calls List.toString, which prints each Item through Item.toString and so fills each Item's
      // own cache as a side effect.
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
      // items are compared with List.equals: same size and equal elements in the same order. So
      // the same Items in another order make Products unequal.
      if (o instanceof Products) {
        Products that = (Products) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // List.hashCode depends on each Item's hash in order, and each Item's hash is itself cached
      // after first use.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : this.items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Top of the per-product read path. Data.Mapper calls into it, and it drives Item.Mapper once
     * per list entry.
     */
    public static final class Mapper implements ResponseFieldMapper<Products> {
      /**
       * One Item.Mapper shared by every element read through this mapper instance.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Products map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each element is read as a nested object,
        // so a null list in the response gives null for items.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                // Hands the nested object's reader to the shared Item mapper. Item.Mapper then
                // reads all fifteen Item fields from it.
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new Products(__typename, items);
      }
    }
  }

  /**
   * Per-product feature values. The code keeps the four flag-like fields as nullable Integers and
   * does not interpret their values.
   */
  public static class Product_features {
    /**
     * Seven entries: index 0 __typename, 1 to 3 and 5 read as ints, 4 and 6 read as strings. Every
     * entry but __typename is optional.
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

    @Nonnull
    final String __typename;

    @Nullable
    final Integer is_purchased;

    @Nullable
    final Integer is_trendy;

    @Nullable
    final Integer is_fomo;

    @Nullable
    final String fomo_msg;

    @Nullable
    final Integer is_product_performance;

    @Nullable
    final String product_performance_msg;

    /**
     * toString cache, filled on first use.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No field except __typename is checked, so any mix of null flags and messages is accepted.
     */
    public Product_features(@Nonnull String __typename, @Nullable Integer is_purchased,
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

    @Nonnull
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
          // Writes the Integer fields with writeInt and the messages with writeString, at the same
          // indexes the Mapper reads.
          writer.writeString($responseFields[0], Product_features.this.__typename);
          writer.writeInt($responseFields[1], Product_features.this.is_purchased);
          writer.writeInt($responseFields[2], Product_features.this.is_trendy);
          writer.writeInt($responseFields[3], Product_features.this.is_fomo);
          writer.writeString($responseFields[4], Product_features.this.fomo_msg);
          writer.writeInt($responseFields[5], Product_features.this.is_product_performance);
          writer.writeString($responseFields[6], Product_features.this.product_performance_msg);
        }
      };
    }

    @Override
    public String toString() {
      // Prints all seven fields, with null for absent values.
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
      // Integer fields are compared with Integer.equals, so 1 and a separately boxed 1 are equal,
      // and null matches only null.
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

    @Override
    public int hashCode() {
      // Seven fields hashed in declaration order. An absent flag adds 0, while a flag of 0 adds
      // Integer.hashCode(0), which is also 0, so the hash alone cannot tell them apart, although
      // equals does.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (is_purchased == null) ? 0 : this.is_purchased.hashCode();
        h *= 1000003;
        h ^= (is_trendy == null) ? 0 : this.is_trendy.hashCode();
        h *= 1000003;
        h ^= (is_fomo == null) ? 0 : this.is_fomo.hashCode();
        h *= 1000003;
        h ^= (fomo_msg == null) ? 0 : this.fomo_msg.hashCode();
        h *= 1000003;
        h ^= (is_product_performance == null) ? 0 : this.is_product_performance.hashCode();
        h *= 1000003;
        h ^= (product_performance_msg == null) ? 0 : this.product_performance_msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads all seven values in index order and passes them positionally to the constructor; the
     * argument order must stay aligned with the constructor signature.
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
   * Wraps the lowest and highest price blocks of an Item. The lowest block is required and the
   * highest may be missing.
   */
  public static class Price_range {
    /**
     * minimum_price has optional false, so the response must contain it. maximum_price is marked
     * optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The lowest possible price for the product
     */
    @Nonnull
    final Minimum_price minimum_price;

    /**
     * The highest possible price for the product
     */
    @Nullable
    final Maximum_price maximum_price;

    /**
     * toString cache. The printed form nests the full text of both price blocks.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Price_range(@Nonnull String __typename, @Nonnull Minimum_price minimum_price,
        @Nullable Maximum_price maximum_price) {
      // Two checks: a missing __typename or a missing minimum_price makes the whole Price_range,
      // and so the Item, fail to build.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
      // maximum_price may be null; callers of maximum_price() must check it.
      this.maximum_price = maximum_price;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The lowest possible price for the product
     */
    @Nonnull
    public Minimum_price minimum_price() {
      return this.minimum_price;
    }

    /**
     * The highest possible price for the product
     */
    @Nullable
    public Maximum_price maximum_price() {
      return this.maximum_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Price_range.this.__typename);
          // minimum_price is always present, so its marshaller is called directly. maximum_price
          // is guarded below because it may be null.
          writer.writeObject($responseFields[1], Price_range.this.minimum_price.marshaller());
          // A null maximum_price passes a null marshaller, and the writer records the field as
          // null.
          writer.writeObject($responseFields[2], Price_range.this.maximum_price != null ? Price_range.this.maximum_price.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built from the cached toString of each nested price block.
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
      // minimum_price is compared without a null guard because the constructor guarantees it is
      // present.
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
      // minimum_price's hash is always included directly. A missing maximum_price adds 0 after the
      // last multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.minimum_price.hashCode();
        h *= 1000003;
        h ^= (maximum_price == null) ? 0 : this.maximum_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for each price block and reuses them for every Price_range read through
     * this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the required lowest-price block. If the reader returns null, the constructor call
        // below throws.
        final Minimum_price minimum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return minimum_priceFieldMapper.map(reader);
          }
        });
        // Reads the optional highest-price block. A null here is carried into the new object
        // unchanged.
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
   * The lowest possible price for the product
   */
  public static class Minimum_price {
    /**
     * Four required price objects (indexes 1 to 4) and two optional discount objects (indexes 5
     * and 6), after __typename at index 0.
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

    @Nonnull
    final String __typename;

    /**
     * The regular price of a product
     */
    @Nonnull
    final Regular_price regular_price;

    /**
     * The regular price (base) of a product
     */
    @Nonnull
    final Regular_price_base regular_price_base;

    /**
     * The final price of a product
     */
    @Nonnull
    final Final_price final_price;

    /**
     * The final price (base) of a product
     */
    @Nonnull
    final Final_price_base final_price_base;

    /**
     * The discount that is applied to a price
     */
    @Nullable
    final Discount discount;

    /**
     * The discount (base) that is applied to a price
     */
    @Nullable
    final Discount_base discount_base;

    /**
     * Cached text combining the printed form of all six nested objects.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The four price blocks are required and checked in order; the first missing one determines
     * the error message. Both discounts may be null.
     */
    public Minimum_price(@Nonnull String __typename, @Nonnull Regular_price regular_price,
        @Nonnull Regular_price_base regular_price_base, @Nonnull Final_price final_price,
        @Nonnull Final_price_base final_price_base, @Nullable Discount discount,
        @Nullable Discount_base discount_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      // Discounts are stored without checks; discount() and discount_base() can return null.
      this.discount = discount;
      this.discount_base = discount_base;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The regular price of a product
     */
    @Nonnull
    public Regular_price regular_price() {
      return this.regular_price;
    }

    /**
     * The regular price (base) of a product
     */
    @Nonnull
    public Regular_price_base regular_price_base() {
      return this.regular_price_base;
    }

    /**
     * The final price of a product
     */
    @Nonnull
    public Final_price final_price() {
      return this.final_price;
    }

    /**
     * The final price (base) of a product
     */
    @Nonnull
    public Final_price_base final_price_base() {
      return this.final_price_base;
    }

    /**
     * The discount that is applied to a price
     */
    @Nullable
    public Discount discount() {
      return this.discount;
    }

    /**
     * The discount (base) that is applied to a price
     */
    @Nullable
    public Discount_base discount_base() {
      return this.discount_base;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four required blocks unconditionally and guards the two discounts, matching
          // the non-null checks in the constructor.
          writer.writeString($responseFields[0], Minimum_price.this.__typename);
          writer.writeObject($responseFields[1], Minimum_price.this.regular_price.marshaller());
          writer.writeObject($responseFields[2], Minimum_price.this.regular_price_base.marshaller());
          writer.writeObject($responseFields[3], Minimum_price.this.final_price.marshaller());
          writer.writeObject($responseFields[4], Minimum_price.this.final_price_base.marshaller());
          // Absent discounts produce a null marshaller, so the field is still written, as null.
          writer.writeObject($responseFields[5], Minimum_price.this.discount != null ? Minimum_price.this.discount.marshaller() : null);
          writer.writeObject($responseFields[6], Minimum_price.this.discount_base != null ? Minimum_price.this.discount_base.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the nested objects' own cached strings.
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
        // The four required blocks are compared directly, and the two discounts use the null-safe
        // pattern.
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
      // Seven-step hash in declaration order. The two optional discounts each add 0 when absent.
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
        h ^= (discount == null) ? 0 : this.discount.hashCode();
        h *= 1000003;
        h ^= (discount_base == null) ? 0 : this.discount_base.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Six child mappers, created once per Minimum_price.Mapper and shared across every Item in the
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
        final String __typename = reader.readString($responseFields[0]);
        // Each read below uses the index that matches the class's $responseFields order; changing
        // an index here without changing the array would read the wrong field.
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
        // Reads the optional discount; a missing object yields null without calling
        // discountFieldMapper.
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
        // The argument order matches the constructor: __typename, then regular, regular base,
        // final and final base prices, then the two discounts.
        return new Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * One media entry of an Item. Item reads a list of these, and the gallery is also selected a
   * second time in QUERY_DOCUMENT under the same field name.
   */
  public static class Media_gallery {
    /**
     * url and label are strings and position is an int. All three are optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The URL of the product image or video
     */
    @Nullable
    final String url;

    /**
     * The label of the media item
     */
    @Nullable
    final String label;

    /**
     * The media item's position
     */
    @Nullable
    final Integer position;

    /**
     * toString cache.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores url, label and position without checks; position may be null rather than a default
     * number.
     */
    public Media_gallery(@Nonnull String __typename, @Nullable String url, @Nullable String label,
        @Nullable Integer position) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
      this.position = position;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The URL of the product image or video
     */
    @Nullable
    public String url() {
      return this.url;
    }

    /**
     * The label of the media item
     */
    @Nullable
    public String label() {
      return this.label;
    }

    /**
     * The media item's position
     */
    @Nullable
    public Integer position() {
      return this.position;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes position with writeInt, so a null position is passed to the writer as null.
          writer.writeString($responseFields[0], Media_gallery.this.__typename);
          writer.writeString($responseFields[1], Media_gallery.this.url);
          writer.writeString($responseFields[2], Media_gallery.this.label);
          writer.writeInt($responseFields[3], Media_gallery.this.position);
        }
      };
    }

    @Override
    public String toString() {
      // For example, label "front" at position 2 with no url prints as
      // "Media_gallery{__typename=..., url=null, label=front, position=2}".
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
      // Two entries with the same url and label but different positions are not equal.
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
      // Four-field hash. position contributes its Integer hash, which for an int value is the
      // value itself, for example 2 for position 2.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : this.url.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : this.label.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : this.position.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three optional fields in index order after __typename.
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
   * The highest possible price for the product
   */
  public static class Maximum_price {
    /**
     * Same layout as Minimum_price, but indexes 1 to 6 are filled by the "1"-suffixed classes:
     * Regular_price1, Regular_price_base1, Final_price1, Final_price_base1, Discount1 and
     * Discount_base1.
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

    @Nonnull
    final String __typename;

    /**
     * The regular price of a product
     */
    @Nonnull
    final Regular_price1 regular_price;

    /**
     * The regular price (base) of a product
     */
    @Nonnull
    final Regular_price_base1 regular_price_base;

    /**
     * The final price of a product
     */
    @Nonnull
    final Final_price1 final_price;

    /**
     * The final price (base) of a product
     */
    @Nonnull
    final Final_price_base1 final_price_base;

    /**
     * The discount that is applied to a price
     */
    @Nullable
    final Discount1 discount;

    /**
     * The discount (base) that is applied to a price
     */
    @Nullable
    final Discount_base1 discount_base;

    /**
     * Cached printed form.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Required blocks are checked in declaration order; the discounts are optional. Price_range
     * itself allows the whole Maximum_price to be absent.
     */
    public Maximum_price(@Nonnull String __typename, @Nonnull Regular_price1 regular_price,
        @Nonnull Regular_price_base1 regular_price_base, @Nonnull Final_price1 final_price,
        @Nonnull Final_price_base1 final_price_base, @Nullable Discount1 discount,
        @Nullable Discount_base1 discount_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The regular price of a product
     */
    @Nonnull
    public Regular_price1 regular_price() {
      return this.regular_price;
    }

    /**
     * The regular price (base) of a product
     */
    @Nonnull
    public Regular_price_base1 regular_price_base() {
      return this.regular_price_base;
    }

    /**
     * The final price of a product
     */
    @Nonnull
    public Final_price1 final_price() {
      return this.final_price;
    }

    /**
     * The final price (base) of a product
     */
    @Nonnull
    public Final_price_base1 final_price_base() {
      return this.final_price_base;
    }

    /**
     * The discount that is applied to a price
     */
    @Nullable
    public Discount1 discount() {
      return this.discount;
    }

    /**
     * The discount (base) that is applied to a price
     */
    @Nullable
    public Discount_base1 discount_base() {
      return this.discount_base;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Only the discounts are null-guarded, because the constructor has already ensured the
          // other four blocks exist.
          writer.writeString($responseFields[0], Maximum_price.this.__typename);
          writer.writeObject($responseFields[1], Maximum_price.this.regular_price.marshaller());
          writer.writeObject($responseFields[2], Maximum_price.this.regular_price_base.marshaller());
          writer.writeObject($responseFields[3], Maximum_price.this.final_price.marshaller());
          writer.writeObject($responseFields[4], Maximum_price.this.final_price_base.marshaller());
          writer.writeObject($responseFields[5], Maximum_price.this.discount != null ? Maximum_price.this.discount.marshaller() : null);
          writer.writeObject($responseFields[6], Maximum_price.this.discount_base != null ? Maximum_price.this.discount_base.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Each nested block prints under its own class name, for example Regular_price1{...}.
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
      // Compares against another Maximum_price only. A Minimum_price with the same values never
      // matches, since it is a different class with different nested types.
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
      // Same seven-step hash as Minimum_price, over this class's own nested objects.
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
        h ^= (discount == null) ? 0 : this.discount.hashCode();
        h *= 1000003;
        h ^= (discount_base == null) ? 0 : this.discount_base.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Child mappers for the "1"-suffixed classes. Their field names end in 1, unlike those in
     * Minimum_price.Mapper.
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
        // Reads index 1 with Regular_price1's mapper. If it returns null, the constructor at the
        // end throws.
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
        // Optional discount; a null nested object stays null.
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
        // Parameters are passed in constructor order, and the four required blocks are checked
        // there.
        return new Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * One label entry of an Item. Item holds a nullable list of these.
   */
  public static class Label {
    /**
     * title, label_text and label_image are all optional strings after the required __typename.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label_text", "label_text", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label_image", "label_image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String title;

    @Nullable
    final String label_text;

    @Nullable
    final String label_image;

    /**
     * toString cache.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is validated. The three text fields may each be null.
     */
    public Label(@Nonnull String __typename, @Nullable String title, @Nullable String label_text,
        @Nullable String label_image) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.label_text = label_text;
      this.label_image = label_image;
    }

    @Nonnull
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

    @Nullable
    public String label_image() {
      return this.label_image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four strings in index order.
          writer.writeString($responseFields[0], Label.this.__typename);
          writer.writeString($responseFields[1], Label.this.title);
          writer.writeString($responseFields[2], Label.this.label_text);
          writer.writeString($responseFields[3], Label.this.label_image);
        }
      };
    }

    @Override
    public String toString() {
      // Prints all four fields, with null for missing ones.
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
      // Null-safe comparison of the three text fields, and a direct comparison of __typename.
      if (o instanceof Label) {
        Label that = (Label) o;
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.label_text == null) ? (that.label_text == null) : this.label_text.equals(that.label_text))
         && ((this.label_image == null) ? (that.label_image == null) : this.label_image.equals(that.label_image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-field hash in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (label_text == null) ? 0 : this.label_text.hashCode();
        h *= 1000003;
        h ^= (label_image == null) ? 0 : this.label_image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; Item.Mapper reuses one instance for every label in every Item.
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
   * One product in the result list. It collects identifiers, nested objects, lists and two numeric
   * rating values, and is the class most other response classes hang off.
   */
  public static class Item {
    /**
     * Fifteen entries. uid is a custom ID scalar, and price_range, rating_summary and review_count
     * are marked required like __typename. Lists are at indexes 7, 10 and 13 and nested objects at
     * 5, 6, 8, 9 and 14.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("ship_to", "ship_to", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("labels", "labels", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("product_features", "product_features", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("media_gallery", "media_gallery", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("rating_summary", "rating_summary", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("review_count", "review_count", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("badges", "badges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Deprecated
    @Nullable
    final Integer id;

    /**
     * The product name.
     */
    @Nullable
    final String name;

    /**
     * A number or code assigned to a product to identify it
     */
    @Nullable
    final String sku;

    /**
     * The unique ID of the product
     */
    @Nonnull
    final String uid;

    /**
     * The small image of the product
     */
    @Nullable
    final Small_image small_image;

    /**
     * Optional nested object; a null ship_to is written back as null by the marshaller.
     */
    @Nullable
    final Ship_to ship_to;

    /**
     * Label
     */
    @Nullable
    final List<Label> labels;

    /**
     * The price range of a product
     */
    @Nonnull
    final Price_range price_range;

    /**
     * Optional; product_features() returns null when the response has no such object.
     */
    @Nullable
    final Product_features product_features;

    /**
     * An array of media gallery objects.
     */
    @Nullable
    final List<Media_gallery> media_gallery;

    /**
     * The summary of all the ratings of the product
     */
    final double rating_summary;

    /**
     * The count of all the ratings of the product
     */
    final int review_count;

    /**
     * The categories assigned to a product.
     */
    @Nullable
    final List<Category> categories;

    /**
     * Badges
     */
    @Nullable
    final Badges badges;

    /**
     * toString cache. The text includes every nested object and list, so it can be long.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename, uid and price_range for null. rating_summary and review_count are
     * primitives, so they always hold a value once the object exists.
     */
    public Item(@Nonnull String __typename, @Deprecated @Nullable Integer id, @Nullable String name,
        @Nullable String sku, @Nonnull String uid, @Nullable Small_image small_image,
        @Nullable Ship_to ship_to, @Nullable List<Label> labels, @Nonnull Price_range price_range,
        @Nullable Product_features product_features, @Nullable List<Media_gallery> media_gallery,
        double rating_summary, int review_count, @Nullable List<Category> categories,
        @Nullable Badges badges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.sku = sku;
      // uid is required: a response without it fails here with "uid == null".
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.small_image = small_image;
      this.ship_to = ship_to;
      this.labels = labels;
      // price_range is required, and so, through Price_range, is a lowest-price block with its
      // four price entries.
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.product_features = product_features;
      this.media_gallery = media_gallery;
      this.rating_summary = rating_summary;
      this.review_count = review_count;
      this.categories = categories;
      this.badges = badges;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Deprecated
    @Nullable
    public Integer id() {
      return this.id;
    }

    /**
     * The product name.
     */
    @Nullable
    public String name() {
      return this.name;
    }

    /**
     * A number or code assigned to a product to identify it
     */
    @Nullable
    public String sku() {
      return this.sku;
    }

    /**
     * The unique ID of the product
     */
    @Nonnull
    public String uid() {
      return this.uid;
    }

    /**
     * The small image of the product
     */
    @Nullable
    public Small_image small_image() {
      return this.small_image;
    }

    @Nullable
    public Ship_to ship_to() {
      return this.ship_to;
    }

    /**
     * Label
     */
    @Nullable
    public List<Label> labels() {
      return this.labels;
    }

    /**
     * The price range of a product
     */
    @Nonnull
    public Price_range price_range() {
      return this.price_range;
    }

    @Nullable
    public Product_features product_features() {
      return this.product_features;
    }

    /**
     * An array of media gallery objects.
     */
    @Nullable
    public List<Media_gallery> media_gallery() {
      return this.media_gallery;
    }

    /**
     * The summary of all the ratings of the product
     */
    public double rating_summary() {
      return this.rating_summary;
    }

    /**
     * The count of all the ratings of the product
     */
    public int review_count() {
      return this.review_count;
    }

    /**
     * The categories assigned to a product.
     */
    @Nullable
    public List<Category> categories() {
      return this.categories;
    }

    /**
     * Badges
     */
    @Nullable
    public Badges badges() {
      return this.badges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item.this.__typename);
          writer.writeInt($responseFields[1], Item.this.id);
          writer.writeString($responseFields[2], Item.this.name);
          writer.writeString($responseFields[3], Item.this.sku);
          // uid goes through writeCustom with the CustomTypeField at index 4, so the ID scalar
          // adapter handles encoding rather than writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], Item.this.uid);
          // Each optional nested object is written through its marshaller when present, or as null
          // when absent.
          writer.writeObject($responseFields[5], Item.this.small_image != null ? Item.this.small_image.marshaller() : null);
          writer.writeObject($responseFields[6], Item.this.ship_to != null ? Item.this.ship_to.marshaller() : null);
          // Writes labels in list order, casting each element to Label. The same pattern repeats
          // below for media_gallery and categories with their own element types.
          writer.writeList($responseFields[7], Item.this.labels, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Label) item).marshaller());
              }
            }
          });
          // price_range is never null, so its marshaller is called without a guard.
          writer.writeObject($responseFields[8], Item.this.price_range.marshaller());
          writer.writeObject($responseFields[9], Item.this.product_features != null ? Item.this.product_features.marshaller() : null);
          writer.writeList($responseFields[10], Item.this.media_gallery, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Media_gallery) item).marshaller());
              }
            }
          });
          // The primitive double and int are boxed automatically for writeDouble and writeInt.
          writer.writeDouble($responseFields[11], Item.this.rating_summary);
          writer.writeInt($responseFields[12], Item.this.review_count);
          writer.writeList($responseFields[13], Item.this.categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Category) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[14], Item.this.badges != null ? Item.this.badges.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Printing an Item also prints and caches every nested object's text.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "uid=" + uid + ", "
          + "small_image=" + small_image + ", "
          + "ship_to=" + ship_to + ", "
          + "labels=" + labels + ", "
          + "price_range=" + price_range + ", "
          + "product_features=" + product_features + ", "
          + "media_gallery=" + media_gallery + ", "
          + "rating_summary=" + rating_summary + ", "
          + "review_count=" + review_count + ", "
          + "categories=" + categories + ", "
          + "badges=" + badges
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
        // Three required fields are compared directly and the optional ones use the null-safe
        // pattern. Lists use List.equals, which depends on element order.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && this.uid.equals(that.uid)
         && ((this.small_image == null) ? (that.small_image == null) : this.small_image.equals(that.small_image))
         && ((this.ship_to == null) ? (that.ship_to == null) : this.ship_to.equals(that.ship_to))
         && ((this.labels == null) ? (that.labels == null) : this.labels.equals(that.labels))
         && this.price_range.equals(that.price_range)
         && ((this.product_features == null) ? (that.product_features == null) : this.product_features.equals(that.product_features))
         && ((this.media_gallery == null) ? (that.media_gallery == null) : this.media_gallery.equals(that.media_gallery))
         && (Double.doubleToLongBits(this.rating_summary) == Double.doubleToLongBits(that.rating_summary))
         && (this.review_count == that.review_count)
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.badges == null) ? (that.badges == null) : this.badges.equals(that.badges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fifteen multiply-and-XOR steps in declaration order. The two primitives are handled
      // separately below.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : this.sku.hashCode();
        h *= 1000003;
        h ^= this.uid.hashCode();
        h *= 1000003;
        h ^= (small_image == null) ? 0 : this.small_image.hashCode();
        h *= 1000003;
        h ^= (ship_to == null) ? 0 : this.ship_to.hashCode();
        h *= 1000003;
        h ^= (labels == null) ? 0 : this.labels.hashCode();
        h *= 1000003;
        h ^= this.price_range.hashCode();
        h *= 1000003;
        h ^= (product_features == null) ? 0 : this.product_features.hashCode();
        h *= 1000003;
        h ^= (media_gallery == null) ? 0 : this.media_gallery.hashCode();
        h *= 1000003;
        // Boxing to Double makes the hash agree with the bit-pattern comparison in equals, so
        // values equal there also hash equally.
        h ^= Double.valueOf(this.rating_summary).hashCode();
        h *= 1000003;
        // The int is XORed in directly as its own hash. For example review_count 7 flips bits 0, 1
        // and 2 of the running value.
        h ^= this.review_count;
        h *= 1000003;
        h ^= (categories == null) ? 0 : this.categories.hashCode();
        h *= 1000003;
        h ^= (badges == null) ? 0 : this.badges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Eight child mappers, one per nested type, created with this mapper and reused for every Item
     * read through it.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      final Ship_to.Mapper ship_toFieldMapper = new Ship_to.Mapper();

      final Label.Mapper labelFieldMapper = new Label.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final Product_features.Mapper product_featuresFieldMapper = new Product_features.Mapper();

      final Media_gallery.Mapper media_galleryFieldMapper = new Media_gallery.Mapper();

      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final Badges.Mapper badgesFieldMapper = new Badges.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        // readCustomType returns an Object built by the ID adapter. The cast assumes a String, so
        // an adapter returning another type would cause a ClassCastException here.
        final String uid = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Small_image small_image = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        final Ship_to ship_to = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Ship_to>() {
          @Override
          public Ship_to read(ResponseReader reader) {
            return ship_toFieldMapper.map(reader);
          }
        });
        // Reads each labels element as a nested object through the shared Label mapper. A null
        // list stays null.
        final List<Label> labels = reader.readList($responseFields[7], new ResponseReader.ListReader<Label>() {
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
        // Reads the required price range. This drives Price_range.Mapper, which in turn reads both
        // price blocks and all their entries.
        final Price_range price_range = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        final Product_features product_features = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Product_features>() {
          @Override
          public Product_features read(ResponseReader reader) {
            return product_featuresFieldMapper.map(reader);
          }
        });
        // Gallery entries are read in response order with the shared Media_gallery mapper.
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
        // readDouble returns a boxed Double that is unboxed into a double here, so a null value
        // from the reader would throw a NullPointerException at this line.
        final double rating_summary = reader.readDouble($responseFields[11]);
        // Same unboxing for the Integer from readInt: null cannot be stored in the int.
        final int review_count = reader.readInt($responseFields[12]);
        // Categories are read one object at a time with the shared Category mapper.
        final List<Category> categories = reader.readList($responseFields[13], new ResponseReader.ListReader<Category>() {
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
        final Badges badges = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Badges>() {
          @Override
          public Badges read(ResponseReader reader) {
            return badgesFieldMapper.map(reader);
          }
        });
        // Passes all fifteen values positionally; the order must match the constructor's parameter
        // list exactly.
        return new Item(__typename, id, name, sku, uid, small_image, ship_to, labels, price_range, product_features, media_gallery, rating_summary, review_count, categories, badges);
      }
    }
  }

  /**
   * Final base price inside Maximum_price. Its counterpart for Minimum_price is Final_price_base,
   * and the two are never equal to each other.
   */
  public static class Final_price_base1 {
    /**
     * __typename, value and currency, in the same layout as the other price classes.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The numerical value of the price
     */
    @Nullable
    final Double value;

    /**
     * A currency code, for example, USD
     */
    @Nullable
    final CurrencyEnum currency;

    /**
     * toString cache.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the optional value and currency as given.
     */
    public Final_price_base1(@Nonnull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The numerical value of the price
     */
    @Nullable
    public Double value() {
      return this.value;
    }

    /**
     * A currency code, for example, USD
     */
    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes value with writeDouble and currency as its raw string.
          writer.writeString($responseFields[0], Final_price_base1.this.__typename);
          writer.writeDouble($responseFields[1], Final_price_base1.this.value);
          writer.writeString($responseFields[2], Final_price_base1.this.currency != null ? Final_price_base1.this.currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first call.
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
      // Only another Final_price_base1 can match.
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
      // Hashes three fields with the shared 1000003 scheme.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : this.value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : this.currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maximum_price.Mapper keeps one instance as final_price_base1FieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price_base1> {
      @Override
      public Final_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        final String currencyStr = reader.readString($responseFields[2]);
        // An absent currency string gives null; a present one goes through
        // CurrencyEnum.safeValueOf.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Final_price_base1(__typename, value, currency);
      }
    }
  }

  /**
   * Final base price inside Minimum_price, where it is one of the four required blocks.
   */
  public static class Final_price_base {
    /**
     * Index 0 __typename, 1 value, 2 currency.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The numerical value of the price
     */
    @Nullable
    final Double value;

    /**
     * A currency code, for example, USD
     */
    @Nullable
    final CurrencyEnum currency;

    /**
     * Printed text cache.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The object may exist with a null value; only __typename must be present.
     */
    public Final_price_base(@Nonnull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The numerical value of the price
     */
    @Nullable
    public Double value() {
      return this.value;
    }

    /**
     * A currency code, for example, USD
     */
    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Same index order as the Mapper reads.
          writer.writeString($responseFields[0], Final_price_base.this.__typename);
          writer.writeDouble($responseFields[1], Final_price_base.this.value);
          writer.writeString($responseFields[2], Final_price_base.this.currency != null ? Final_price_base.this.currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached because no field can change.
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
      // Matches Final_price_base only, not Final_price_base1.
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
      // Three-field hash, cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : this.value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : this.currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used for index 4 of Minimum_price.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price_base> {
      @Override
      public Final_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        final String currencyStr = reader.readString($responseFields[2]);
        // The string-to-enum conversion is skipped for a null currency.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Final_price_base(__typename, value, currency);
      }
    }
  }

  /**
   * Final price inside Maximum_price.
   */
  public static class Final_price1 {
    /**
     * Same three-field layout as the other price classes.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The numerical value of the price
     */
    @Nullable
    final Double value;

    /**
     * A currency code, for example, USD
     */
    @Nullable
    final CurrencyEnum currency;

    /**
     * toString cache.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts nulls for value and currency.
     */
    public Final_price1(@Nonnull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The numerical value of the price
     */
    @Nullable
    public Double value() {
      return this.value;
    }

    /**
     * A currency code, for example, USD
     */
    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the enum back as the raw currency string.
          writer.writeString($responseFields[0], Final_price1.this.__typename);
          writer.writeDouble($responseFields[1], Final_price1.this.value);
          writer.writeString($responseFields[2], Final_price1.this.currency != null ? Final_price1.this.currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Lazily built text.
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
      // Compares only against another Final_price1.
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
      // Hash over the three fields, with 0 for each null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : this.value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : this.currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maximum_price.Mapper's final_price1FieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price1> {
      @Override
      public Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        final String currencyStr = reader.readString($responseFields[2]);
        // Converts only a present currency string.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Final_price1(__typename, value, currency);
      }
    }
  }

  /**
   * Final price inside Minimum_price; required there, like the other three price blocks.
   */
  public static class Final_price {
    /**
     * __typename, value, currency at indexes 0 to 2.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The numerical value of the price
     */
    @Nullable
    final Double value;

    /**
     * A currency code, for example, USD
     */
    @Nullable
    final CurrencyEnum currency;

    /**
     * Cache for the printed form.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is enforced.
     */
    public Final_price(@Nonnull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The numerical value of the price
     */
    @Nullable
    public Double value() {
      return this.value;
    }

    /**
     * A currency code, for example, USD
     */
    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Marshals in index order, converting currency to its raw string.
          writer.writeString($responseFields[0], Final_price.this.__typename);
          writer.writeDouble($responseFields[1], Final_price.this.value);
          writer.writeString($responseFields[2], Final_price.this.currency != null ? Final_price.this.currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Filled once on first call.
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
      // Matches Final_price instances only.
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
      // Cached three-field hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : this.value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : this.currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used for index 3 of Minimum_price.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        final String currencyStr = reader.readString($responseFields[2]);
        // A null currency string yields a null enum.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Final_price(__typename, value, currency);
      }
    }
  }

  /**
   * Optional base discount inside Maximum_price. Both of its numbers are nullable Doubles.
   */
  public static class Discount_base1 {
    /**
     * amount_off and percent_off are both read as doubles and marked optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The discount amount applied to a product price.
     */
    @Nullable
    final Double amount_off;

    /**
     * The discount percentage applied to the product.
     */
    @Nullable
    final Double percent_off;

    /**
     * toString cache.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Either discount number may be missing independently; neither is checked.
     */
    public Discount_base1(@Nonnull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The discount amount applied to a product price.
     */
    @Nullable
    public Double amount_off() {
      return this.amount_off;
    }

    /**
     * The discount percentage applied to the product.
     */
    @Nullable
    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Both numbers are written with writeDouble, passing null when absent.
          writer.writeString($responseFields[0], Discount_base1.this.__typename);
          writer.writeDouble($responseFields[1], Discount_base1.this.amount_off);
          writer.writeDouble($responseFields[2], Discount_base1.this.percent_off);
        }
      };
    }

    @Override
    public String toString() {
      // For example, amount_off 5.0 with no percent prints "Discount_base1{__typename=...,
      // amount_off=5.0, percent_off=null}".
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
      // Numbers are compared with Double.equals, so a 0.0 discount and a -0.0 discount are
      // unequal.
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
      // Hash over __typename, amount_off and percent_off; each absent number adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (amount_off == null) ? 0 : this.amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : this.percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maximum_price.Mapper's discount_base1FieldMapper, reached only when the nested object is
     * present.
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
   * Optional base discount inside Minimum_price.
   */
  public static class Discount_base {
    /**
     * Two optional double fields after __typename.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The discount amount applied to a product price.
     */
    @Nullable
    final Double amount_off;

    /**
     * The discount percentage applied to the product.
     */
    @Nullable
    final Double percent_off;

    /**
     * Printed text cache.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No checks on the two numbers.
     */
    public Discount_base(@Nonnull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The discount amount applied to a product price.
     */
    @Nullable
    public Double amount_off() {
      return this.amount_off;
    }

    /**
     * The discount percentage applied to the product.
     */
    @Nullable
    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the numbers at indexes 1 and 2.
          writer.writeString($responseFields[0], Discount_base.this.__typename);
          writer.writeDouble($responseFields[1], Discount_base.this.amount_off);
          writer.writeDouble($responseFields[2], Discount_base.this.percent_off);
        }
      };
    }

    @Override
    public String toString() {
      // Cached once.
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
      // Matches Discount_base only.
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
      // Three-field hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (amount_off == null) ? 0 : this.amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : this.percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used for index 6 of Minimum_price.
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
   * Optional discount inside Maximum_price.
   */
  public static class Discount1 {
    /**
     * amount_off and percent_off, both optional doubles.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The discount amount applied to a product price.
     */
    @Nullable
    final Double amount_off;

    /**
     * The discount percentage applied to the product.
     */
    @Nullable
    final Double percent_off;

    /**
     * toString cache.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both numbers are stored without validation.
     */
    public Discount1(@Nonnull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The discount amount applied to a product price.
     */
    @Nullable
    public Double amount_off() {
      return this.amount_off;
    }

    /**
     * The discount percentage applied to the product.
     */
    @Nullable
    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Mirrors the Mapper's read order.
          writer.writeString($responseFields[0], Discount1.this.__typename);
          writer.writeDouble($responseFields[1], Discount1.this.amount_off);
          writer.writeDouble($responseFields[2], Discount1.this.percent_off);
        }
      };
    }

    @Override
    public String toString() {
      // Lazily computed text.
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
      // Matches Discount1 only, never Discount.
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
      // Hash over three fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (amount_off == null) ? 0 : this.amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : this.percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maximum_price.Mapper's discount1FieldMapper.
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
   * Optional discount inside Minimum_price.
   */
  public static class Discount {
    /**
     * Same layout as Discount1.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The discount amount applied to a product price.
     */
    @Nullable
    final Double amount_off;

    /**
     * The discount percentage applied to the product.
     */
    @Nullable
    final Double percent_off;

    /**
     * toString cache.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the two optional numbers as given.
     */
    public Discount(@Nonnull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The discount amount applied to a product price.
     */
    @Nullable
    public Double amount_off() {
      return this.amount_off;
    }

    /**
     * The discount percentage applied to the product.
     */
    @Nullable
    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename and then the two numbers.
          writer.writeString($responseFields[0], Discount.this.__typename);
          writer.writeDouble($responseFields[1], Discount.this.amount_off);
          writer.writeDouble($responseFields[2], Discount.this.percent_off);
        }
      };
    }

    @Override
    public String toString() {
      // Filled on first use.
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
      // Matches Discount only.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (amount_off == null) ? 0 : this.amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : this.percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used for index 5 of Minimum_price.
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
   * Root of the parsed result. Its Mapper is the one responseFieldMapper() returns, and its single
   * products field leads into the rest of the response tree.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map copies the query's filter shape: filter, then sku, then in, holding a
     * variable reference named "sku". This lets the products field be described with the same
     * arguments the request sends, and the name must match the key used in Variables.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("products", "products", new UnmodifiableMapBuilder<String, Object>(1)
      .put("filter", new UnmodifiableMapBuilder<String, Object>(1)
        .put("sku", new UnmodifiableMapBuilder<String, Object>(1)
          .put("in", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "sku")
          .build())
        .build())
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * An object that contains an array of products that match the specified filter
     */
    @Nullable
    final Products products;

    /**
     * toString cache covering the whole response tree.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * products is optional. A response whose products field is null produces a Data with null
     * products and no exception.
     */
    public Data(@Nullable Products products) {
      this.products = products;
    }

    /**
     * An object that contains an array of products that match the specified filter
     */
    @Nullable
    public Products products() {
      return this.products;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null products gives a null marshaller, so the field is written as null instead of
          // being skipped.
          writer.writeObject($responseFields[0], Data.this.products != null ? Data.this.products.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The first call prints, and caches, every nested object's text.
      if ($toString == null) {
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
      // Two Data objects are equal when their products are both null or equal, which in turn
      // compares every Item in order.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.products == null) ? (that.products == null) : this.products.equals(that.products));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash of the single field; a null products gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (products == null) ? 0 : this.products.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point of the read path. SimpleOperationResponseParser ends up calling map on this
     * class through responseFieldMapper().
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Products mapper per Data mapper; since responseFieldMapper() builds a new Data.Mapper
       * each time, each parse has its own mapper tree.
       */
      final Products.Mapper productsFieldMapper = new Products.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the products object with the arguments-bearing field definition at index 0, and
        // hands the nested reader to Products.Mapper.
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
   * A category to which a product is assigned
   */
  public static class Category {
    /**
     * name is a string and id an int, both optional after __typename.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The display name of the category
     */
    @Nullable
    final String name;

    @Deprecated
    @Nullable
    final Integer id;

    /**
     * toString cache.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Category(@Nonnull String __typename, @Nullable String name,
        @Deprecated @Nullable Integer id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.id = id;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The display name of the category
     */
    @Nullable
    public String name() {
      return this.name;
    }

    @Deprecated
    @Nullable
    public Integer id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes name as a string and id with writeInt.
          writer.writeString($responseFields[0], Category.this.__typename);
          writer.writeString($responseFields[1], Category.this.name);
          writer.writeInt($responseFields[2], Category.this.id);
        }
      };
    }

    @Override
    public String toString() {
      // For example, name "Shoes" with no id prints "Category{__typename=..., name=Shoes,
      // id=null}".
      if ($toString == null) {
        $toString = "Category{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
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
      // Categories with the same name but different ids are unequal.
      if (o instanceof Category) {
        Category that = (Category) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-field hash in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; Item.Mapper reuses one instance for every category entry.
     */
    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final Integer id = reader.readInt($responseFields[2]);
        return new Category(__typename, name, id);
      }
    }
  }

  /**
   * Mutable helper that collects the SKU list before build(). It is not a thread-safe shared
   * object; each caller should use its own.
   */
  public static final class Builder {
    /**
     * Stays null until sku(...) is called; build() rejects it if it is still null.
     */
    private List<String> sku;

    Builder() {
    }

    @Nonnull
    public HomeProductDetailBySkuQuery.Builder sku(@Nonnull List<String> sku) {
      // Replaces any list set earlier, so only the last call counts. The list is kept by
      // reference.
      this.sku = sku;
      return this;
    }

    public HomeProductDetailBySkuQuery build() {
      // Gives the same "sku == null" failure as the query constructor, before that constructor
      // runs its own identical check.
      Utils.checkNotNull(sku, "sku == null");
      return new HomeProductDetailBySkuQuery(sku
      );
    }
  }

  /**
   * Badge texts for an Item. The three string fields are carried as plain text without
   * interpretation.
   */
  public static class Badges {
    /**
     * Three optional strings after the required __typename.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("express_badge", "express_badge", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("seller_badge", "seller_badge", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("new_arrival_badge", "new_arrival_badge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String express_badge;

    @Nullable
    final String seller_badge;

    @Nullable
    final String new_arrival_badge;

    /**
     * toString cache.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; any badge may be null.
     */
    public Badges(@Nonnull String __typename, @Nullable String express_badge,
        @Nullable String seller_badge, @Nullable String new_arrival_badge) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.express_badge = express_badge;
      this.seller_badge = seller_badge;
      this.new_arrival_badge = new_arrival_badge;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String express_badge() {
      return this.express_badge;
    }

    @Nullable
    public String seller_badge() {
      return this.seller_badge;
    }

    @Nullable
    public String new_arrival_badge() {
      return this.new_arrival_badge;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four strings in index order.
          writer.writeString($responseFields[0], Badges.this.__typename);
          writer.writeString($responseFields[1], Badges.this.express_badge);
          writer.writeString($responseFields[2], Badges.this.seller_badge);
          writer.writeString($responseFields[3], Badges.this.new_arrival_badge);
        }
      };
    }

    @Override
    public String toString() {
      // Prints each badge field, with null for missing ones.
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
      // Null-safe comparison of the three badge strings.
      if (o instanceof Badges) {
        Badges that = (Badges) o;
        return this.__typename.equals(that.__typename)
         && ((this.express_badge == null) ? (that.express_badge == null) : this.express_badge.equals(that.express_badge))
         && ((this.seller_badge == null) ? (that.seller_badge == null) : this.seller_badge.equals(that.seller_badge))
         && ((this.new_arrival_badge == null) ? (that.new_arrival_badge == null) : this.new_arrival_badge.equals(that.new_arrival_badge));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-field hash, cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (express_badge == null) ? 0 : this.express_badge.hashCode();
        h *= 1000003;
        h ^= (seller_badge == null) ? 0 : this.seller_badge.hashCode();
        h *= 1000003;
        h ^= (new_arrival_badge == null) ? 0 : this.new_arrival_badge.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four strings by index and builds the object. Item.Mapper calls it only when the
     * badges object is present.
     */
    public static final class Mapper implements ResponseFieldMapper<Badges> {
      @Override
      public Badges map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String express_badge = reader.readString($responseFields[1]);
        final String seller_badge = reader.readString($responseFields[2]);
        final String new_arrival_badge = reader.readString($responseFields[3]);
        return new Badges(__typename, express_badge, seller_badge, new_arrival_badge);
      }
    }
  }
}
