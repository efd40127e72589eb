/*
 * Sends a GraphQL query that fetches product filter aggregations for a given filter input and
 * currency, then turns the reply into immutable value objects. The two inputs live in Variables,
 * whose marshaller writes them into the body that composeRequestBody builds through
 * OperationRequestBodyComposer. On the way back, parse hands the source and this query to
 * SimpleOperationResponseParser, which maps through responseFieldMapper: Data.Mapper reads
 * products, Products.Mapper reads each aggregation, and Aggregation.Mapper reads each option
 * through Option.Mapper. Each response class keeps a static $responseFields array that its mapper
 * reads and its marshaller writes by the same index order. Response objects cache toString and
 * hashCode lazily in volatile transient fields.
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
import com.lordedex.type.ProductAttributeFilterInput;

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
 * Unchecked warnings are suppressed because the list writers below cast the raw List handed to
 * ListWriter.write to List<Aggregation> or List<Option>.
 */
@SuppressWarnings("unchecked")
public final class GetCategoryFilterQuery implements Query<GetCategoryFilterQuery.Data, GetCategoryFilterQuery.Data, GetCategoryFilterQuery.Variables> {
  /**
   * operationId() returns this fixed string, so every instance reports the same identifier
   * whatever its filter and currency.
   */
  public static final String OPERATION_ID = "f5ecbd0d4ee1c17772b05b183b11b2644f8d73b8d3c752043b3a3a0fa6fd5f42";

  /**
   * Minified once when the class loads. Both variables are declared non-null with "!", which
   * matches the null checks in the constructor and in Builder.build. The nested selections line up
   * with the classes below: products maps to Products, aggregations to Aggregation and options to
   * Option. Every level selects __typename, and this is why each response class requires it to be
   * non-null. Changing a selected field here means changing the matching $responseFields entry and
   * mapper as well.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetCategoryFilterQuery($filter: ProductAttributeFilterInput!, $currency: String!) {\n"
        + "  products(filter: $filter, currency: $currency) {\n"
        + "    __typename\n"
        + "    aggregations {\n"
        + "      __typename\n"
        + "      attribute_code\n"
        + "      label\n"
        + "      count\n"
        + "      mobile_label\n"
        + "      mobile_select_label\n"
        + "      options {\n"
        + "        __typename\n"
        + "        label\n"
        + "        value\n"
        + "        count\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance is returned by name(). Its string matches the operation name declared
   * in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCategoryFilterQuery";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object for this query.
   */
  private final GetCategoryFilterQuery.Variables variables;

  /**
   * Both inputs are checked before Variables is built, so a null input fails here with its message
   * and not later during request marshalling.
   */
  public GetCategoryFilterQuery(@NotNull ProductAttributeFilterInput filter, @NotNull String currency) {
    Utils.checkNotNull(filter, "filter == null");
    Utils.checkNotNull(currency, "currency == null");
    variables = new GetCategoryFilterQuery.Variables(filter, currency);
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
   * The identity suits this query because its data type and wrapped type are both Data.
   */
  @Override
  public GetCategoryFilterQuery.Data wrapData(GetCategoryFilterQuery.Data data) {
    return data;
  }

  @Override
  public GetCategoryFilterQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. That mapper creates its own Products.Mapper, which
   * creates its own Aggregation.Mapper and Option.Mapper.
   */
  @Override
  public ResponseFieldMapper<GetCategoryFilterQuery.Data> responseFieldMapper() {
    return new GetCategoryFilterQuery.Data.Mapper();
  }

  /**
   * Offers the same construction as the constructor, with the inputs set one at a time.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetCategoryFilterQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The parser receives this query, so it maps the reply with responseFieldMapper() and the
    // given scalar adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetCategoryFilterQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The bytes are wrapped in a new okio Buffer so this overload can reuse the BufferedSource
    // path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetCategoryFilterQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, for callers that register no custom scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetCategoryFilterQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for autoPersistQueries and true for withQueryDocument, in the order of the
    // three-argument overload below, so the full query document is always included in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    private @NotNull ProductAttributeFilterInput filter;

    private @NotNull String currency;

    Builder() {
    }

    public Builder filter(@NotNull ProductAttributeFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder currency(@NotNull String currency) {
      this.currency = currency;
      return this;
    }

    /**
     * Checks both fields before construction so the error names the builder field that is missing.
     * The constructor then checks them again.
     */
    public GetCategoryFilterQuery build() {
      Utils.checkNotNull(filter, "filter == null");
      Utils.checkNotNull(currency, "currency == null");
      return new GetCategoryFilterQuery(filter, currency);
    }
  }

  /**
   * Holds the inputs twice: as fields that the marshaller reads, and in an insertion-ordered map
   * that valueMap() exposes. The LinkedHashMap keeps "filter" before "currency", the same order
   * the marshaller writes them.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull ProductAttributeFilterInput filter;

    private final @NotNull String currency;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull ProductAttributeFilterInput filter, @NotNull String currency) {
      this.filter = filter;
      this.currency = currency;
      this.valueMap.put("filter", filter);
      this.valueMap.put("currency", currency);
    }

    public @NotNull ProductAttributeFilterInput filter() {
      return filter;
    }

    public @NotNull String currency() {
      return currency;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot change the stored entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call creates a new marshaller over the final fields. filter is written as a nested
      // object through its own marshaller, and currency is written as a plain string.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("filter", filter.marshaller());
          writer.writeString("currency", currency);
        }
      };
    }
  }

  /**
   * Root of the parsed response, with a single nullable products field.
   */
  public static class Data implements Operation.Data {
    /**
     * The products field carries an arguments map whose entries reference the query variables by
     * name ("kind" Variable, "variableName" filter or currency) and not literal values. The true
     * argument marks the field optional, which agrees with products being nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("products", "products", new UnmodifiableMapBuilder<String, Object>(2)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Products products;

    /**
     * The three cache fields are volatile, so at worst two threads compute the same value twice.
     * Because every data field is final, the cached value never goes stale.
     */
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
          // Writes null for the field when products is absent, and otherwise writes it through the
          // nested marshaller.
          writer.writeObject($responseFields[0], products != null ? products.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Compares null-safely, so two Data objects that both lack products are equal.
        return (this.products == null ? that.products == null : this.products.equals(that.products));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then multiplies by 1000003 and XORs in each field's hash. With products null
      // the result is 1 * 1000003 ^ 0 = 1000003. $hashCode is written before the flag, so any
      // thread that sees the flag as true also sees the stored hash.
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
       * One Products.Mapper is created per Data.Mapper and reused for every read.
       */
      final Products.Mapper productsFieldMapper = new Products.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback hands the nested reader to productsFieldMapper, so the mapping
        // of nested fields lives in Products.Mapper.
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
     * Index 0 is the required __typename (optional false) and index 1 is the optional aggregations
     * list. The marshaller and the mapper both use these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("aggregations", "aggregations", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<Aggregation> aggregations;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Products(@NotNull String __typename, @Nullable List<Aggregation> aggregations) {
      // A reply without __typename makes construction, and with it mapping, fail here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.aggregations = aggregations;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Aggregation> aggregations() {
      return this.aggregations;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The loop writes null in place of a null element, so list positions survive a round
          // trip.
          writer.writeList($responseFields[1], aggregations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Aggregation $item : (List<Aggregation>) items) {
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
          + "aggregations=" + aggregations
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
        // __typename can be compared directly because the constructor guarantees it is never null.
        return this.__typename.equals(that.__typename)
         && (this.aggregations == null ? that.aggregations == null : this.aggregations.equals(that.aggregations));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply-then-XOR. Int overflow in the multiplications wraps around
      // silently, which is harmless for a hash. A null aggregations list contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (aggregations == null) ? 0 : aggregations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Products> {
      final Aggregation.Mapper aggregationFieldMapper = new Aggregation.Mapper();

      @Override
      public Products map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped by the shared aggregationFieldMapper.
        // Elements keep the order in which the reply gives them.
        final List<Aggregation> aggregations = reader.readList($responseFields[1], new ResponseReader.ListReader<Aggregation>() {
          @Override
          public Aggregation read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Aggregation>() {
              @Override
              public Aggregation read(ResponseReader reader) {
                return aggregationFieldMapper.map(reader);
              }
            });
          }
        });
        return new Products(__typename, aggregations);
      }
    }
  }

  /**
   * Only __typename is required here. Every other field may be null when the reply omits it.
   */
  public static class Aggregation {
    /**
     * Indexes 0 to 6 run __typename, attribute_code, label, count, mobile_label,
     * mobile_select_label and options. Adding a field means updating this array, the constructor,
     * marshaller, mapper, equals, hashCode and toString consistently, with the same index
     * everywhere.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute_code", "attribute_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobile_label", "mobile_label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobile_select_label", "mobile_select_label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("options", "options", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String attribute_code;

    final @Nullable String label;

    /**
     * Boxed so that a missing count stays null and is not confused with 0.
     */
    final @Nullable Integer count;

    final @Nullable String mobile_label;

    final @Nullable String mobile_select_label;

    final @Nullable List<Option> options;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Aggregation(@NotNull String __typename, @Nullable String attribute_code, @Nullable String label, @Nullable Integer count, @Nullable String mobile_label, @Nullable String mobile_select_label, @Nullable List<Option> options) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attribute_code = attribute_code;
      this.label = label;
      this.count = count;
      this.mobile_label = mobile_label;
      this.mobile_select_label = mobile_select_label;
      this.options = options;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String attribute_code() {
      return this.attribute_code;
    }

    public @Nullable String label() {
      return this.label;
    }

    public @Nullable Integer count() {
      return this.count;
    }

    public @Nullable String mobile_label() {
      return this.mobile_label;
    }

    public @Nullable String mobile_select_label() {
      return this.mobile_select_label;
    }

    public @Nullable List<Option> options() {
      return this.options;
    }

    /**
     * Writes the fields in array order, with count written as an int that may be null and options
     * written through a list writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], attribute_code);
          writer.writeString($responseFields[2], label);
          writer.writeInt($responseFields[3], count);
          writer.writeString($responseFields[4], mobile_label);
          writer.writeString($responseFields[5], mobile_select_label);
          writer.writeList($responseFields[6], options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // A null option is written as null in its slot, not skipped.
              for (Option $item : (List<Option>) items) {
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
        $toString = "Aggregation{"
          + "__typename=" + __typename + ", "
          + "attribute_code=" + attribute_code + ", "
          + "label=" + label + ", "
          + "count=" + count + ", "
          + "mobile_label=" + mobile_label + ", "
          + "mobile_select_label=" + mobile_select_label + ", "
          + "options=" + options
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Aggregation) {
        Aggregation that = (Aggregation) o;
        // Two aggregations are equal only when all seven fields match. The nullable fields are
        // compared null-safely.
        return this.__typename.equals(that.__typename)
         && (this.attribute_code == null ? that.attribute_code == null : this.attribute_code.equals(that.attribute_code))
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.mobile_label == null ? that.mobile_label == null : this.mobile_label.equals(that.mobile_label))
         && (this.mobile_select_label == null ? that.mobile_select_label == null : this.mobile_select_label.equals(that.mobile_select_label))
         && (this.options == null ? that.options == null : this.options.equals(that.options));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven rounds of multiply-by-1000003 then XOR, with each null field contributing 0. Field
      // order matters, so swapping two fields' values gives a different hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (attribute_code == null) ? 0 : attribute_code.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (mobile_label == null) ? 0 : mobile_label.hashCode();
        h *= 1000003;
        h ^= (mobile_select_label == null) ? 0 : mobile_select_label.hashCode();
        h *= 1000003;
        h ^= (options == null) ? 0 : options.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Aggregation> {
      /**
       * One Option.Mapper is reused for every option in every aggregation that this mapper reads.
       */
      final Option.Mapper optionFieldMapper = new Option.Mapper();

      @Override
      public Aggregation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attribute_code = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        // readInt returns a boxed Integer, so an absent count comes back as null.
        final Integer count = reader.readInt($responseFields[3]);
        final String mobile_label = reader.readString($responseFields[4]);
        final String mobile_select_label = reader.readString($responseFields[5]);
        // Options are mapped in reply order through optionFieldMapper, the same pattern
        // Products.Mapper uses for aggregations.
        final List<Option> options = reader.readList($responseFields[6], new ResponseReader.ListReader<Option>() {
          @Override
          public Option read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Option>() {
              @Override
              public Option read(ResponseReader reader) {
                return optionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Aggregation(__typename, attribute_code, label, count, mobile_label, mobile_select_label, options);
      }
    }
  }

  /**
   * Leaf of the response tree, with no nested objects, so its mapper needs no child mapper.
   */
  public static class Option {
    /**
     * Indexes 0 to 3 are __typename (required), label, value and count, all read and written in
     * this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String label;

    final @Nullable String value;

    final @Nullable Integer count;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. label, value and count may each be null.
     */
    public Option(@NotNull String __typename, @Nullable String label, @Nullable String value, @Nullable Integer count) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.value = value;
      this.count = count;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String label() {
      return this.label;
    }

    public @Nullable String value() {
      return this.value;
    }

    public @Nullable Integer count() {
      return this.count;
    }

    /**
     * Writes the four fields in array order. A null count is passed through as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeString($responseFields[2], value);
          writer.writeInt($responseFields[3], count);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Option{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "value=" + value + ", "
          + "count=" + count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Option) {
        Option that = (Option) o;
        // Equality needs the same __typename and null-safe matches of label, value and count.
        return this.__typename.equals(that.__typename)
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.count == null ? that.count == null : this.count.equals(that.count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds. With only __typename set, the hash is ((((1000003 ^ t) * 1000003) ^ 0) *
      // 1000003 ^ 0) * 1000003 ^ 0, where t is the __typename hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can map any number of options.
     */
    public static final class Mapper implements ResponseFieldMapper<Option> {
      @Override
      public Option map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        // Read as a boxed Integer so that an absent count stays null through construction.
        final Integer count = reader.readInt($responseFields[3]);
        return new Option(__typename, label, value, count);
      }
    }
  }
}
