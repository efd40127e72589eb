/*
 * Describes one GraphQL search operation that takes a single string variable and turns the
 * server's answer into an immutable tree of Java value objects. A caller creates it through
 * builder() or the public constructor, which store the search text in Variables;
 * composeRequestBody serialises this operation, and parse hands the reply to the library parser,
 * which descends from Data.Mapper through CategorySearch, Item and Category1 into prices,
 * discounts, images, categories and vendor details. Every response class keeps a $responseFields
 * array whose index order is shared by its Mapper and its marshaller, so reading and writing stay
 * aligned. Response objects cache toString and hashCode after first use.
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

/**
 * Binds the query text, its fixed identifier, the variables and the root response mapper into one
 * Query object; Data serves as both the raw and the wrapped result type, which is why wrapData
 * passes its argument through. The only instance field is the final variables object, so one built
 * query can be composed and parsed any number of times without changing.
 */
public final class CategorySearchQuery implements Query<CategorySearchQuery.Data, CategorySearchQuery.Data, CategorySearchQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is a literal here and is not computed from
   * QUERY_DOCUMENT, so an edit to the document does not change it.
   */
  public static final String OPERATION_ID = "c048dda4fdd209314e2597ba443959fc1a4783f6e5561d58dd4b18885309287b";

  /**
   * Query text returned by queryDocument(). Only $query is a variable; pageSize 3 and currentPage
   * 1 are literals, and the same literals appear in Data.$responseFields, so a change in one place
   * needs the matching change in the other. Every field selected here has a descriptor in the
   * $responseFields array of the class that reads it, and each object selection asks for
   * __typename, which those classes require to be non-null. Minification runs once, when the class
   * is initialised.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query CategorySearchQuery($query : String!) {\n"
      + "  categorySearch(query: $query, pageSize: 3, currentPage: 1) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      name\n"
      + "      sku\n"
      + "      sale\n"
      + "      small_image {\n"
      + "        __typename\n"
      + "        url\n"
      + "      }\n"
      + "      categories {\n"
      + "        __typename\n"
      + "        name\n"
      + "        id\n"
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
      + "        vendor_id\n"
      + "        vendor_address\n"
      + "        joined_date\n"
      + "        vendor_region_name\n"
      + "        vendor_country\n"
      + "        store_name\n"
      + "        logo_url\n"
      + "      }\n"
      + "      rating_summary\n"
      + "      review_count\n"
      + "    }\n"
      + "    categories {\n"
      + "      __typename\n"
      + "      name\n"
      + "      countItems\n"
      + "      id\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * Name object returned by name(); its string matches the operation name written at the top of
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CategorySearchQuery";
    }
  };

  /**
   * Set once in the constructor; variables() returns this same instance on every call.
   */
  private final CategorySearchQuery.Variables variables;

  public CategorySearchQuery(@NotNull String query) {
    // The search text is rejected here when null, before Variables is built, because the Variables
    // constructor stores the value without checking it.
    Utils.checkNotNull(query, "query == null");
    variables = new CategorySearchQuery.Variables(query);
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
  public CategorySearchQuery.Data wrapData(CategorySearchQuery.Data data) {
    // No conversion is needed: the parsed Data is already the type callers receive.
    return data;
  }

  @Override
  public CategorySearchQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CategorySearchQuery.Data> responseFieldMapper() {
    // A new root mapper is returned per call; it creates its own child mappers for the whole
    // response tree, from CategorySearch down to the discount objects.
    return new CategorySearchQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor: the Builder lets the query be set by name and checks it in
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CategorySearchQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // End of the parse chain: the other three overloads funnel here, supplying
    // ScalarTypeAdapters.DEFAULT when none is given and wrapping a ByteString in an okio Buffer,
    // and this one passes the source, this operation and the adapters to the library parser.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CategorySearchQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer so the BufferedSource overload can read them; the
    // ByteString itself is left unchanged.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CategorySearchQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters; every descriptor in this class is declared as a string,
    // int, double, object or list, none as a custom scalar type.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CategorySearchQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults: automatic persisted queries off and the query document included, in the parameter
    // order of the three-argument overload below.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same body as the overload above, built with the default scalar adapters instead of
    // caller-supplied ones.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags straight through; the two shorter overloads are equivalent to calling this
    // one with false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Vendor details for one item: a required __typename and seven optional scalars, one an Integer
   * and six strings. Like every response class here it is immutable after construction, which is
   * what lets toString and hashCode be cached.
   */
  @SuppressWarnings("WeakerAccess")
  public static class VendorInfo {
    /**
     * Field descriptors in the order the document selects them. The fourth argument marks a field
     * optional: only __typename is non-optional here, matching the constructor, which null-checks
     * only __typename. Mapper and marshaller both address entries by index, so reordering this
     * array without updating them would pair values with the wrong fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("vendor_id", "vendor_id", null, true, Collections.emptyList()),
      ResponseField.forString("vendor_address", "vendor_address", null, true, Collections.emptyList()),
      ResponseField.forString("joined_date", "joined_date", null, true, Collections.emptyList()),
      ResponseField.forString("vendor_region_name", "vendor_region_name", null, true, Collections.emptyList()),
      ResponseField.forString("vendor_country", "vendor_country", null, true, Collections.emptyList()),
      ResponseField.forString("store_name", "store_name", null, true, Collections.emptyList()),
      ResponseField.forString("logo_url", "logo_url", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    /**
     * Boxed Integer so a missing vendor id stays null instead of turning into 0.
     */
    final @Nullable Integer vendor_id;

    final @Nullable String vendor_address;

    final @Nullable String joined_date;

    final @Nullable String vendor_region_name;

    final @Nullable String vendor_country;

    final @Nullable String store_name;

    final @Nullable String logo_url;

    public VendorInfo(@NotNull String __typename, @Nullable Integer vendor_id,
        @Nullable String vendor_address, @Nullable String joined_date,
        @Nullable String vendor_region_name, @Nullable String vendor_country,
        @Nullable String store_name, @Nullable String logo_url) {
      // Only __typename is checked; the other seven values, nulls included, are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.vendor_id = vendor_id;
      this.vendor_address = vendor_address;
      this.joined_date = joined_date;
      this.vendor_region_name = vendor_region_name;
      this.vendor_country = vendor_country;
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

    /**
     * Returns a writer callback over this object's fields; Item's marshaller calls it only when
     * vendorInfo is non-null and writes a null object otherwise.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in descriptor order, index 0 to 7, each value paired with the descriptor at the
          // same index that Mapper.map reads it from.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], vendor_id);
          writer.writeString($responseFields[2], vendor_address);
          writer.writeString($responseFields[3], joined_date);
          writer.writeString($responseFields[4], vendor_region_name);
          writer.writeString($responseFields[5], vendor_country);
          writer.writeString($responseFields[6], store_name);
          writer.writeString($responseFields[7], logo_url);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and kept in a volatile field; since every field is final, the cached
      // text never goes stale. Two threads may race to build it, but both produce the same string,
      // so either result can win.
      if ($toString == null) {
        $toString = "VendorInfo{"
          + "__typename=" + __typename + ", "
          + "vendor_id=" + vendor_id + ", "
          + "vendor_address=" + vendor_address + ", "
          + "joined_date=" + joined_date + ", "
          + "vendor_region_name=" + vendor_region_name + ", "
          + "vendor_country=" + vendor_country + ", "
          + "store_name=" + store_name + ", "
          + "logo_url=" + logo_url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut before the field-by-field comparison.
      if (o == this) {
        return true;
      }
      // Only another VendorInfo can be equal; a null argument fails instanceof and falls through
      // to false.
      if (o instanceof VendorInfo) {
        VendorInfo that = (VendorInfo) o;
        // Each nullable field matches only when both sides are null or both are equal; the
        // non-null __typename is compared directly.
        return this.__typename.equals(that.__typename)
         && (this.vendor_id == null ? that.vendor_id == null : this.vendor_id.equals(that.vendor_id))
         && (this.vendor_address == null ? that.vendor_address == null : this.vendor_address.equals(that.vendor_address))
         && (this.joined_date == null ? that.joined_date == null : this.joined_date.equals(that.joined_date))
         && (this.vendor_region_name == null ? that.vendor_region_name == null : this.vendor_region_name.equals(that.vendor_region_name))
         && (this.vendor_country == null ? that.vendor_country == null : this.vendor_country.equals(that.vendor_country))
         && (this.store_name == null ? that.store_name == null : this.store_name.equals(that.store_name))
         && (this.logo_url == null ? that.logo_url == null : this.logo_url.equals(that.logo_url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoised hash: computed once, then served from $hashCode. $hashCode is written before
      // $hashCodeMemoized and both are volatile, so a thread that sees the flag set also sees the
      // finished hash; a concurrent first call only recomputes the same number.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply-then-xor mixing, repeated per field in declaration order, so two objects with
        // the same values in swapped fields still hash differently.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null vendor id contributes 0, the same as an id of 0 because Integer.hashCode is the
        // value itself; equals still tells them apart, so only the hash collides.
        h ^= (vendor_id == null) ? 0 : vendor_id.hashCode();
        h *= 1000003;
        h ^= (vendor_address == null) ? 0 : vendor_address.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode; transient so Java serialization would skip them, volatile
     * so a value written by one thread is visible to others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Mapper with no fields: it builds a VendorInfo by reading the eight descriptors from the
     * reader's current object in order.
     */
    public static final class Mapper implements ResponseFieldMapper<VendorInfo> {
      @Override
      public VendorInfo map(ResponseReader reader) {
        // Reads follow descriptor order; index 1 is read as an Integer, every other index as a
        // String.
        final String __typename = reader.readString($responseFields[0]);
        final Integer vendor_id = reader.readInt($responseFields[1]);
        final String vendor_address = reader.readString($responseFields[2]);
        final String joined_date = reader.readString($responseFields[3]);
        final String vendor_region_name = reader.readString($responseFields[4]);
        final String vendor_country = reader.readString($responseFields[5]);
        final String store_name = reader.readString($responseFields[6]);
        final String logo_url = reader.readString($responseFields[7]);
        // The constructor enforces the non-null __typename, so a null __typename from the reader
        // fails here rather than in later use.
        return new VendorInfo(__typename, vendor_id, vendor_address, joined_date, vendor_region_name, vendor_country, store_name, logo_url);
      }
    }
  }

  /**
   * Holds the single input variable of this operation. Its package-private constructor is called
   * from CategorySearchQuery's constructor, which has already rejected a null query.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String query;

    /**
     * Variable name to value, kept in insertion order; filled once by the constructor and not
     * changed afterwards, so the read-only view returned below never changes either.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String query) {
      this.query = query;
      // The key "query" matches the variable name $query in QUERY_DOCUMENT and the variableName
      // entry in Data.$responseFields.
      this.valueMap.put("query", query);
    }

    public @NotNull String query() {
      return query;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map read-only, so callers cannot add or remove variables; a put on the returned
      // map throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable under the same key used in valueMap, so the serialised variables
          // hold exactly one entry named query.
          writer.writeString("query", query);
        }
      };
    }
  }

  /**
   * Image reference for an item: a required __typename and an optional url. It is the smallest
   * response class here and shows the pattern the others repeat with more fields.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Small_image {
    /**
     * Two descriptors: index 0 required, index 1 optional. Mapper reads and marshaller writes in
     * this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String url;

    public Small_image(@NotNull String __typename, @Nullable String url) {
      // __typename is rejected when null; url is stored as given, null included.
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
     * Writer callback over this object; Item's marshaller calls it only when small_image is
     * non-null.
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
      // Built once and cached; with a null url the text reads url=null because string
      // concatenation renders null that way.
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
        // Equal when __typename matches and url is either null on both sides or equal on both.
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example for __typename "A" (hash 65) and a null url: h starts at 1, becomes
      // 1000003, xor 65 gives 999938; multiplying by 1000003 overflows int to -786380154, and xor
      // with 0 for the null url leaves -786380154, which is cached.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads index 0 then index 1 and builds the object; no child mappers are needed because both
     * fields are scalars.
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
   * One of four price classes used under Maximum_price: a required __typename, an optional double
   * value and an optional currency. Its twin without the 1 suffix serves Minimum_price; the two
   * are separate types, so equals never treats one as equal to the other even when their values
   * match.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Regular_price_base1 {
    /**
     * The currency descriptor is a string: the currency travels as raw text and is converted to
     * and from CurrencyEnum in Mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    /**
     * Typed currency; null when the response carries no currency text.
     */
    final @Nullable CurrencyEnum currency;

    public Regular_price_base1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is checked; a price with neither value nor currency is accepted.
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
          // Writes the enum's raw text, or null when no currency is set; this is the inverse of
          // the conversion in Mapper.map.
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
      // instanceof limits equality to this exact class; value uses Double.equals, so two NaN
      // values are equal while 0.0 and -0.0 are not.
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
        // Double.hashCode folds the 64 bits into 32: a value of 0.0 has all bits zero and
        // contributes 0, the same as a null value, while -0.0 contributes -2147483648. equals
        // still separates 0.0 from null.
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads in descriptor order; the currency arrives as a string and is converted to the enum in
     * a separate step.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price_base1> {
      @Override
      public Regular_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        // The raw text is read first so a missing currency can stay null without calling the enum
        // lookup.
        final String currencyStr = reader.readString($responseFields[2]);
        // Only non-null text reaches CurrencyEnum.safeValueOf; what comes back for unrecognised
        // text is decided by that method.
        final CurrencyEnum currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Regular_price_base1(__typename, value, currency);
      }
    }
  }

  /**
   * Same fields as Regular_price_base1 but reached from Minimum_price.regular_price_base. A field
   * added to one is not picked up by the other, since each class has its own descriptors, mapper
   * and marshaller.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Regular_price_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    public Regular_price_base(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is checked; value and currency may both be null.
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
          // Enum to raw text, mirroring the string read in Mapper.map.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Regular_price_base> {
      @Override
      public Regular_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        // A null currency string maps to a null currency without touching CurrencyEnum.
        final CurrencyEnum currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Regular_price_base(__typename, value, currency);
      }
    }
  }

  /**
   * Regular price under Maximum_price, built through Maximum_price.Mapper's
   * regular_price1FieldMapper. Its fields match Regular_price, which serves Minimum_price.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Regular_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    public Regular_price1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is checked here; Maximum_price is what requires this object to exist.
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
          // Null currency is written as a null string, not as an empty one.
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
        // Compares __typename, then value and currency with null-tolerant checks; any difference
        // ends the chain early.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Regular_price1> {
      @Override
      public Regular_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        // Text is converted only when present; null passes straight to the constructor.
        final CurrencyEnum currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Regular_price1(__typename, value, currency);
      }
    }
  }

  /**
   * Regular price under Minimum_price: required __typename, optional value and currency.
   * Minimum_price requires this object itself to be present even though both of its data fields
   * are optional.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Regular_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    public Regular_price(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // __typename is the only value that can fail construction.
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
          // Writes the three fields in descriptor order: type name, value, currency text.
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
        // The same null-tolerant comparison as the other price classes, restricted by instanceof
        // to Regular_price.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Regular_price> {
      @Override
      public Regular_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        // The enum lookup runs only on non-null text, exactly as in the other price mappers.
        final CurrencyEnum currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Regular_price(__typename, value, currency);
      }
    }
  }

  /**
   * Pair of price summaries for an item: minimum_price must be present, maximum_price may be
   * absent. The two fields use distinct class families, unsuffixed and suffixed with 1, even
   * though their fields match.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Price_range {
    /**
     * forObject descriptors mark nested objects; minimum_price is declared non-optional and
     * maximum_price optional, matching the constructor checks below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    /**
     * Never null after construction; equals and hashCode rely on that and call its methods without
     * a guard.
     */
    final @NotNull Minimum_price minimum_price;

    final @Nullable Maximum_price maximum_price;

    public Price_range(@NotNull String __typename, @NotNull Minimum_price minimum_price,
        @Nullable Maximum_price maximum_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A missing minimum price is rejected, and because Item in turn requires price_range, the
      // whole item then fails to build.
      this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
      // maximum_price stays null when absent; marshaller, equals and hashCode each guard for that
      // case.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // minimum_price is known to be non-null, so its marshaller is called without a check.
          writer.writeObject($responseFields[1], minimum_price.marshaller());
          // A missing maximum price is written as a null object instead of calling a method on
          // null.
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
        // The required minimum_price is compared directly; the optional maximum_price uses the
        // null-tolerant form.
        return this.__typename.equals(that.__typename)
         && this.minimum_price.equals(that.minimum_price)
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
        // No null guard needed for minimum_price; its own memoised hash is reused, so hashing a
        // Price_range does not walk the nested prices twice.
        h ^= minimum_price.hashCode();
        h *= 1000003;
        h ^= (maximum_price == null) ? 0 : maximum_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      /**
       * Child mappers are created once per Price_range.Mapper and reused for every object this
       * mapper reads.
       */
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readObject hands the nested reader to the callback, which delegates to the minimum-price
        // mapper; every nested object in this class tree is read through this same pattern.
        final Minimum_price minimum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return minimum_priceFieldMapper.map(reader);
          }
        });
        // Whatever the reader returns for the optional maximum price, null included, goes to the
        // constructor, which accepts null here.
        final Maximum_price maximum_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Maximum_price>() {
          @Override
          public Maximum_price read(ResponseReader reader) {
            return maximum_priceFieldMapper.map(reader);
          }
        });
        // Construction after all three reads enforces the required __typename and minimum_price.
        return new Price_range(__typename, minimum_price, maximum_price);
      }
    }
  }

  /**
   * Lower-bound price breakdown: four required price objects and two optional discount objects,
   * all from the unsuffixed class family. Maximum_price has the same layout with suffixed types.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Minimum_price {
    /**
     * Indexes 1 to 4 are required objects and 5 to 6 optional ones; the constructor's null checks
     * and the marshaller's null guards follow the same split.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.emptyList()),
      ResponseField.forObject("regular_price_base", "regular_price_base", null, false, Collections.emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.emptyList()),
      ResponseField.forObject("final_price_base", "final_price_base", null, false, Collections.emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forObject("discount_base", "discount_base", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Regular_price regular_price;

    final @NotNull Regular_price_base regular_price_base;

    final @NotNull Final_price final_price;

    final @NotNull Final_price_base final_price_base;

    final @Nullable Discount discount;

    final @Nullable Discount_base discount_base;

    public Minimum_price(@NotNull String __typename, @NotNull Regular_price regular_price,
        @NotNull Regular_price_base regular_price_base, @NotNull Final_price final_price,
        @NotNull Final_price_base final_price_base, @Nullable Discount discount,
        @Nullable Discount_base discount_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The four price objects are checked in turn; the first null found stops construction with
      // that field's name in the message.
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      // Discounts are optional and stored as given; null means the response held none.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Nested objects are written through their own marshallers, so the whole subtree is
          // emitted depth-first in descriptor order.
          writer.writeObject($responseFields[1], regular_price.marshaller());
          writer.writeObject($responseFields[2], regular_price_base.marshaller());
          writer.writeObject($responseFields[3], final_price.marshaller());
          writer.writeObject($responseFields[4], final_price_base.marshaller());
          // Only the two discounts can be null here, so only they get guarded marshaller calls.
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
        // Required fields are compared with equals directly; the two optional discounts use the
        // null-tolerant form.
        return this.__typename.equals(that.__typename)
         && this.regular_price.equals(that.regular_price)
         && this.regular_price_base.equals(that.regular_price_base)
         && this.final_price.equals(that.final_price)
         && this.final_price_base.equals(that.final_price_base)
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.discount_base == null ? that.discount_base == null : this.discount_base.equals(that.discount_base));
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The six child mappers carry no per-read state, so one Minimum_price.Mapper serves the price
     * range of every item.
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
        // Reads proceed in descriptor order 1 through 6, each through an ObjectReader callback
        // that hands the nested reader to the matching child mapper.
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
        // The constructor enforces the four required prices only after all six reads complete.
        return new Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * Upper-bound price breakdown laid out like Minimum_price but built from Regular_price1,
   * Regular_price_base1, Final_price1, Final_price_base1, Discount1 and Discount_base1. Field and
   * accessor names match Minimum_price while the returned classes differ.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Maximum_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.emptyList()),
      ResponseField.forObject("regular_price_base", "regular_price_base", null, false, Collections.emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.emptyList()),
      ResponseField.forObject("final_price_base", "final_price_base", null, false, Collections.emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.emptyList()),
      ResponseField.forObject("discount_base", "discount_base", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    /**
     * Named regular_price yet typed Regular_price1; the other five object fields pair unsuffixed
     * names with suffixed types in the same way.
     */
    final @NotNull Regular_price1 regular_price;

    final @NotNull Regular_price_base1 regular_price_base;

    final @NotNull Final_price1 final_price;

    final @NotNull Final_price_base1 final_price_base;

    final @Nullable Discount1 discount;

    final @Nullable Discount_base1 discount_base;

    public Maximum_price(@NotNull String __typename, @NotNull Regular_price1 regular_price,
        @NotNull Regular_price_base1 regular_price_base, @NotNull Final_price1 final_price,
        @NotNull Final_price_base1 final_price_base, @Nullable Discount1 discount,
        @Nullable Discount_base1 discount_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Same four required checks as Minimum_price, in the same order.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], regular_price.marshaller());
          writer.writeObject($responseFields[2], regular_price_base.marshaller());
          writer.writeObject($responseFields[3], final_price.marshaller());
          writer.writeObject($responseFields[4], final_price_base.marshaller());
          // Guarded like Minimum_price: a null discount becomes a null object in the output.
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
        // Equality is field by field with the suffixed types' own equals, so a Maximum_price never
        // equals a Minimum_price with identical numbers.
        return this.__typename.equals(that.__typename)
         && this.regular_price.equals(that.regular_price)
         && this.regular_price_base.equals(that.regular_price_base)
         && this.final_price.equals(that.final_price)
         && this.final_price_base.equals(that.final_price_base)
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.discount_base == null ? that.discount_base == null : this.discount_base.equals(that.discount_base));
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Maximum_price> {
      /**
       * Child mappers for the suffixed types; the mapper field names carry the 1 suffix although
       * the object fields they fill do not.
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
        // Same read order as Minimum_price.Mapper: prices at indexes 1 to 4, discounts at 5 and 6.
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
        // The required-price checks run here, after every nested read.
        return new Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * One search hit: name, sku, sale value, image, category list, price range, vendor details,
   * rating and review count. Two of its fields are primitives, so they cannot be null once
   * constructed and are compared by value.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Item {
    /**
     * Ten descriptors in selection order. Index 5 is a list and indexes 4, 6 and 7 are nested
     * objects; besides __typename, price_range, rating_summary and review_count are declared
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forInt("sale", "sale", null, true, Collections.emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.emptyList()),
      ResponseField.forObject("vendorInfo", "vendorInfo", null, true, Collections.emptyList()),
      ResponseField.forDouble("rating_summary", "rating_summary", null, false, Collections.emptyList()),
      ResponseField.forInt("review_count", "review_count", null, false, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String name;

    final @Nullable String sku;

    final @Deprecated @Nullable Integer sale;

    final @Nullable Small_image small_image;

    /**
     * Null when the response has no list; the list reference is stored as given and returned
     * unchanged by categories().
     */
    final @Nullable List<Category> categories;

    final @NotNull Price_range price_range;

    final @Nullable VendorInfo vendorInfo;

    /**
     * Primitive: the Mapper unboxes the reader's Double into it, so a null rating from the reader
     * ends in a NullPointerException rather than a stored null.
     */
    final double rating_summary;

    /**
     * Primitive int filled by unboxing in the Mapper; its descriptor is non-optional.
     */
    final int review_count;

    public Item(@NotNull String __typename, @Nullable String name, @Nullable String sku,
        @Deprecated @Nullable Integer sale, @Nullable Small_image small_image,
        @Nullable List<Category> categories, @NotNull Price_range price_range,
        @Nullable VendorInfo vendorInfo, double rating_summary, int review_count) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.sku = sku;
      this.sale = sale;
      this.small_image = small_image;
      this.categories = categories;
      // price_range is the only nested object Item requires; a null one is rejected here.
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.vendorInfo = vendorInfo;
      this.rating_summary = rating_summary;
      this.review_count = review_count;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Deprecated @Nullable Integer sale() {
      return this.sale;
    }

    public @Nullable Small_image small_image() {
      return this.small_image;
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

    public double rating_summary() {
      return this.rating_summary;
    }

    public int review_count() {
      return this.review_count;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], sku);
          // sale is written as a possibly null Integer with no conversion.
          writer.writeInt($responseFields[3], sale);
          writer.writeObject($responseFields[4], small_image != null ? small_image.marshaller() : null);
          // The list and a ListWriter callback go to the writer separately; the callback gets the
          // list back as a raw List and casts it.
          writer.writeList($responseFields[5], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The unchecked cast holds because the list handed back is this Item's
              // List<Category>. Each category is written through its own marshaller, in list
              // order.
              for (Category $item : (List<Category>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[6], price_range.marshaller());
          writer.writeObject($responseFields[7], vendorInfo != null ? vendorInfo.marshaller() : null);
          // rating_summary is autoboxed to Double for writeDouble.
          writer.writeDouble($responseFields[8], rating_summary);
          // review_count is autoboxed to Integer for writeInt.
          writer.writeInt($responseFields[9], review_count);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "sale=" + sale + ", "
          + "small_image=" + small_image + ", "
          + "categories=" + categories + ", "
          + "price_range=" + price_range + ", "
          + "vendorInfo=" + vendorInfo + ", "
          + "rating_summary=" + rating_summary + ", "
          + "review_count=" + review_count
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
        // Optional fields use the null-tolerant comparison; rating_summary is compared by its bit
        // pattern via doubleToLongBits, so two NaN ratings are equal and 0.0 differs from -0.0,
        // consistent with the Double-based hash below.
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.sale == null ? that.sale == null : this.sale.equals(that.sale))
         && (this.small_image == null ? that.small_image == null : this.small_image.equals(that.small_image))
         && (this.categories == null ? that.categories == null : this.categories.equals(that.categories))
         && this.price_range.equals(that.price_range)
         && (this.vendorInfo == null ? that.vendorInfo == null : this.vendorInfo.equals(that.vendorInfo))
         && Double.doubleToLongBits(this.rating_summary) == Double.doubleToLongBits(that.rating_summary)
         && this.review_count == that.review_count;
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
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (sale == null) ? 0 : sale.hashCode();
        h *= 1000003;
        h ^= (small_image == null) ? 0 : small_image.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= price_range.hashCode();
        h *= 1000003;
        h ^= (vendorInfo == null) ? 0 : vendorInfo.hashCode();
        h *= 1000003;
        // Double.valueOf(...).hashCode folds the same bits that equals compares. For a rating of
        // 4.0 the bits are 0x4010000000000000 and the contribution is 0x40100000, that is
        // 1074790400.
        h ^= Double.valueOf(rating_summary).hashCode();
        h *= 1000003;
        // An int hashes to itself, so review_count is xor-ed in directly; a count of 0 leaves h
        // unchanged.
        h ^= review_count;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Four child mappers, created with this mapper and reused for every item in the result list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      /**
       * One Category mapper serves every entry of each item's categories list.
       */
      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final VendorInfo.Mapper vendorInfoFieldMapper = new VendorInfo.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        // readInt yields an Integer; it is kept boxed so a missing sale value stays null.
        final Integer sale = reader.readInt($responseFields[3]);
        final Small_image small_image = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        // The ListReader callback turns one list element into a Category by reading it as an
        // object and passing the nested reader to categoryFieldMapper.
        final List<Category> categories = reader.readList($responseFields[5], new ResponseReader.ListReader<Category>() {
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
        // Auto-unboxing of the reader's Double; a null here raises NullPointerException during
        // mapping.
        final double rating_summary = reader.readDouble($responseFields[8]);
        // Same unboxing for the review count, with the same failure on null.
        final int review_count = reader.readInt($responseFields[9]);
        // The constructor checks __typename and price_range only after all ten reads.
        return new Item(__typename, name, sku, sale, small_image, categories, price_range, vendorInfo, rating_summary, review_count);
      }
    }
  }

  /**
   * Final base price under Maximum_price: required __typename, optional double value and optional
   * currency, like the other price classes.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Final_price_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    public Final_price_base1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is checked; value and currency may both be null.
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
          // Currency is written as raw text, or null when unset.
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
        // A null value and a value of 0.0 both contribute 0 here; equals still separates them.
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Final_price_base1> {
      @Override
      public Final_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        // Lookup runs only for non-null currency text.
        final CurrencyEnum currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Final_price_base1(__typename, value, currency);
      }
    }
  }

  /**
   * Final base price under Minimum_price; same fields as Final_price_base1 but a separate type.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Final_price_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    public Final_price_base(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // __typename is the only required value.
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
          // Enum back to its raw text for output, null kept as null.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Final_price_base> {
      @Override
      public Final_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        // Same string-then-enum conversion as every price mapper.
        final CurrencyEnum currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Final_price_base(__typename, value, currency);
      }
    }
  }

  /**
   * Final price under Maximum_price, read through final_price1FieldMapper.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Final_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    public Final_price1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is checked; Maximum_price enforces that this object exists.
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
          // Currency raw text or null, mirroring Mapper.map.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Final_price1> {
      @Override
      public Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        // Null currency text stays null without an enum lookup.
        final CurrencyEnum currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Final_price1(__typename, value, currency);
      }
    }
  }

  /**
   * Final price under Minimum_price, read through final_priceFieldMapper.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Final_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    public Final_price(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is checked; value and currency are stored as given.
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
          // Writes descriptor order: type name, value, currency text.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        // String first, enum second, and only when the string is non-null.
        final CurrencyEnum currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Final_price(__typename, value, currency);
      }
    }
  }

  /**
   * Base discount under Maximum_price: two optional doubles, amount_off and percent_off, and no
   * currency. Nothing in this class relates one to the other or recomputes either from the prices;
   * both are stored as read.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Discount_base1 {
    /**
     * Both numeric descriptors are optional doubles, so either can be absent on its own.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double amount_off;

    final @Nullable Double percent_off;

    public Discount_base1(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      // Only __typename is checked; either amount may be null.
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
          writer.writeDouble($responseFields[1], amount_off);
          // The boxed Doubles go to writeDouble unchanged, null included.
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
        // Double.equals compares bit patterns, so a percent_off of 0.0 does not equal -0.0 and a
        // null never equals 0.0.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Discount_base1> {
      @Override
      public Discount_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        // Both amounts are read as boxed Doubles, so absence survives mapping.
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount_base1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Base discount under Minimum_price; same fields as Discount_base1 but a separate type.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Discount_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double amount_off;

    final @Nullable Double percent_off;

    public Discount_base(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      // __typename is the only value that can fail construction.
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
          writer.writeDouble($responseFields[1], amount_off);
          // Amounts are written as boxed Doubles in descriptor order.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Discount_base> {
      @Override
      public Discount_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        // Reads the two optional amounts after the type name, in descriptor order.
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount_base(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Discount under Maximum_price, read through discount1FieldMapper.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Discount1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double amount_off;

    final @Nullable Double percent_off;

    public Discount1(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      // Only __typename is checked; both amounts may be null.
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
          writer.writeDouble($responseFields[1], amount_off);
          // Null amounts are passed through to writeDouble as null.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Discount1> {
      @Override
      public Discount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        // Both amounts stay boxed, so a missing one remains null.
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Discount under Minimum_price, read through discountFieldMapper.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Discount {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double amount_off;

    final @Nullable Double percent_off;

    public Discount(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      // __typename is required; the amounts are stored as given.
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
          writer.writeDouble($responseFields[1], amount_off);
          // Writes type name, amount_off, percent_off in descriptor order.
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
        // Same null-tolerant Double comparison as the other discount classes, restricted by
        // instanceof to Discount.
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
        // A null percent_off and a percent_off of 0.0 both contribute 0 here; equals separates
        // them.
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Discount> {
      @Override
      public Discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        // The last leaf mapper in the tree: three reads, then construction.
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Root of the parsed result, holding only the optional categorySearch object. Unlike the other
   * response classes it has no __typename, and its marshaller implements the Operation.Data
   * contract.
   */
  public static class Data implements Operation.Data {
    /**
     * The single root descriptor carries the field's arguments: query refers to the operation
     * variable named query, while pageSize 3 and currentPage 1 are literal values repeating the
     * ones in QUERY_DOCUMENT. The builder sizes 3 and 2 match the number of entries put into each
     * map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("categorySearch", "categorySearch", new UnmodifiableMapBuilder<String, Object>(3)
        .put("query", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "query")
        .build())
        .put("pageSize", 3)
        .put("currentPage", 1)
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the response carries no categorySearch object.
     */
    final @Nullable CategorySearch categorySearch;

    public Data(@Nullable CategorySearch categorySearch) {
      // No checks: Data accepts a null result.
      this.categorySearch = categorySearch;
    }

    public @Nullable CategorySearch categorySearch() {
      return this.categorySearch;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the whole response tree starting from categorySearch, or a null object when
          // there is none.
          writer.writeObject($responseFields[0], categorySearch != null ? categorySearch.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "categorySearch=" + categorySearch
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
        // Equality depends on categorySearch alone, null on both sides counting as equal.
        return (this.categorySearch == null ? that.categorySearch == null : this.categorySearch.equals(that.categorySearch));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For a null categorySearch the hash is 1 times 1000003 xor 0, that is 1000003.
        h ^= (categorySearch == null) ? 0 : categorySearch.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Entry mapper returned by responseFieldMapper(); a new one is created per call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CategorySearch.Mapper categorySearchFieldMapper = new CategorySearch.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Single read of the root field; the callback delegates to the CategorySearch mapper,
        // which in turn reads items and categories.
        final CategorySearch categorySearch = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CategorySearch>() {
          @Override
          public CategorySearch read(ResponseReader reader) {
            return categorySearchFieldMapper.map(reader);
          }
        });
        // Data accepts whatever the read produced, null included.
        return new Data(categorySearch);
      }
    }
  }

  /**
   * Search result container: a list of matching items and a separate list of categories with item
   * counts. Both lists are optional and stored as given.
   */
  @SuppressWarnings("WeakerAccess")
  public static class CategorySearch {
    /**
     * Indexes 1 and 2 are lists; their element types, Item and Category1, are fixed by the mapper
     * and marshaller callbacks, not by these descriptors.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    /**
     * Elements are Item objects carrying full price and vendor data.
     */
    final @Nullable List<Item> items;

    /**
     * Category1, not Category: these elements carry countItems and a required name and id, unlike
     * the categories attached to each item.
     */
    final @Nullable List<Category1> categories;

    public CategorySearch(@NotNull String __typename, @Nullable List<Item> items,
        @Nullable List<Category1> categories) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.categories = categories;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable List<Category1> categories() {
      return this.categories;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each item is written through its own marshaller, in list order, inside the ListWriter
          // callback.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Unchecked cast from the raw List handed back by the writer to the List<Item>
              // passed in above.
              for (Item $item : (List<Item>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // The callback parameter shadows the field name categories; it is the list the writer
          // hands back, cast to List<Category1> below.
          writer.writeList($responseFields[2], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List categories, ResponseWriter.ListItemWriter listItemWriter) {
              for (Category1 $item : (List<Category1>)categories) {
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
        $toString = "CategorySearch{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "categories=" + categories
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CategorySearch) {
        CategorySearch that = (CategorySearch) o;
        // List equality delegates to List.equals, which compares element by element with each
        // element's own equals.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.categories == null ? that.categories == null : this.categories.equals(that.categories));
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
        // A null list contributes 0 while an empty list contributes 1, since List.hashCode starts
        // from 1.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * One Item mapper and one Category1 mapper, reused for every element of both lists.
     */
    public static final class Mapper implements ResponseFieldMapper<CategorySearch> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      final Category1.Mapper category1FieldMapper = new Category1.Mapper();

      @Override
      public CategorySearch map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped by itemFieldMapper; that mapper's own
        // child mappers are reused from item to item.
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
        // Same scheme for the category counts, using category1FieldMapper.
        final List<Category1> categories = reader.readList($responseFields[2], new ResponseReader.ListReader<Category1>() {
          @Override
          public Category1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Category1>() {
              @Override
              public Category1 read(ResponseReader reader) {
                return category1FieldMapper.map(reader);
              }
            });
          }
        });
        // __typename is checked in the constructor; either list may be null.
        return new CategorySearch(__typename, items, categories);
      }
    }
  }

  /**
   * Category entry of the search result with its item count. All four fields are required:
   * __typename and name are null-checked strings, countItems and id are primitive ints.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Category1 {
    /**
     * All four descriptors are non-optional, unlike Category, where name and id are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forInt("countItems", "countItems", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String name;

    final int countItems;

    final int id;

    public Category1(@NotNull String __typename, @NotNull String name, int countItems, int id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // name is required here, so a null name from the response is rejected.
      this.name = Utils.checkNotNull(name, "name == null");
      // Primitive ints cannot be null once stored; the Mapper unboxes them.
      this.countItems = countItems;
      this.id = id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String name() {
      return this.name;
    }

    public int countItems() {
      return this.countItems;
    }

    public int id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // Primitives are boxed to Integer for writeInt.
          writer.writeInt($responseFields[2], countItems);
          writer.writeInt($responseFields[3], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category1{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "countItems=" + countItems + ", "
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
      if (o instanceof Category1) {
        Category1 that = (Category1) o;
        // Primitive fields compare with ==, strings with equals; no null handling is needed
        // because none can be null.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && this.countItems == that.countItems
         && this.id == that.id;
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
        h ^= name.hashCode();
        h *= 1000003;
        // Ints are xor-ed in as themselves; with countItems 0 this step leaves h unchanged before
        // the next multiply.
        h ^= countItems;
        h *= 1000003;
        h ^= id;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Category1> {
      @Override
      public Category1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // readInt returns Integer; assigning it to int unboxes, so a null count raises
        // NullPointerException during mapping.
        final int countItems = reader.readInt($responseFields[2]);
        final int id = reader.readInt($responseFields[3]);
        // The constructor then checks __typename and name.
        return new Category1(__typename, name, countItems, id);
      }
    }
  }

  /**
   * Category attached to one item: __typename required, name and id optional. It differs from
   * Category1 in having no count and in keeping id boxed.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Category {
    /**
     * Only index 0 is non-optional; name and id may be absent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String name;

    final @Deprecated @Nullable Integer id;

    public Category(@NotNull String __typename, @Nullable String name,
        @Deprecated @Nullable Integer id) {
      // Only __typename is checked; name and id are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.id = id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Deprecated @Nullable Integer id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // The nullable Integer id is written as is.
          writer.writeInt($responseFields[2], id);
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof Category) {
        Category that = (Category) o;
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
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
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // Kept boxed, unlike Category1's id, so absence survives mapping.
        final Integer id = reader.readInt($responseFields[2]);
        return new Category(__typename, name, id);
      }
    }
  }

  /**
   * Mutable helper for creating the query step by step; reached through
   * CategorySearchQuery.builder(), since its constructor is package-private.
   */
  public static final class Builder {
    /**
     * Null until query() is called; build() enforces that it was set.
     */
    private @NotNull String query;

    Builder() {
    }

    /**
     * Later calls overwrite earlier ones; returning this builder allows chaining, for example
     * builder().query("shoes").build().
     */
    public Builder query(@NotNull String query) {
      this.query = query;
      return this;
    }

    public CategorySearchQuery build() {
      // Rejects a builder that never received a query; the constructor then repeats the same
      // check.
      Utils.checkNotNull(query, "query == null");
      // Each build() creates a new query object, so the builder can be reused with a different
      // query.
      return new CategorySearchQuery(query);
    }
  }
}
