/*
 * Defines one GraphQL product search for the Apollo client runtime. It holds the query text,
 * captures five typed variables, turns them into a request body, and turns a JSON response back
 * into a tree of immutable value classes. A caller builds the query through the constructor or the
 * Builder, and both wrap the inputs in Variables; the runtime then asks for the document, the
 * variables' marshaller and the response mapper. Parsing enters at Data.Mapper, which passes each
 * nested JSON object to the matching nested Mapper, down through items, prices, discounts and page
 * info. Each value class keeps a positional $responseFields table that must line up with its
 * mapper, its marshaller and the selections in QUERY_DOCUMENT, and each caches its toString and
 * hashCode in volatile fields.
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
import com.lordedex.type.ProductAttributeFilterInput;
import com.lordedex.type.ProductAttributeSortInput;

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
 * Data serves as both the raw and the wrapped data type parameter of Query, which is why wrapData
 * below can return its argument unchanged.
 */
public final class SearchProductByFilterQuery implements Query<SearchProductByFilterQuery.Data, SearchProductByFilterQuery.Data, SearchProductByFilterQuery.Variables> {
  /**
   * Constant returned by operationId(). The composeRequestBody overloads hand an
   * autoPersistQueries flag to OperationRequestBodyComposer, and with that flag on, the Apollo
   * composer sends this identifier as the persisted-query hash. The two default overloads pass
   * false, so only the three-argument overload can bring it into play.
   */
  public static final String OPERATION_ID = "3bfffe7015cc7e21ff24b08732bd8bb286981006e8e583d5abfb307263f53cb9";

  /**
   * The GraphQL text sent with each request. minify runs once, at class load, and collapses the
   * literal's indentation and line breaks into a compact string. Every selection asks for
   * __typename, which each nested class below requires to be non-null. The order of fields at each
   * level matches the $responseFields table of the class that reads that level, so adding or
   * removing a selection means editing that table, its constructor, mapper, marshaller, equals,
   * hashCode and toString together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SearchProductByFilterQuery($keyword : String!, $currentPage : Int!, $pageSize : Int!, $filter : ProductAttributeFilterInput!, $sort : ProductAttributeSortInput!) {\n"
        + "  products(search: $keyword, pageSize: $pageSize, currentPage : $currentPage, filter: $filter, sort: $sort) {\n"
        + "    __typename\n"
        + "    items {\n"
        + "      __typename\n"
        + "      name\n"
        + "      id\n"
        + "      sku\n"
        + "      uid\n"
        + "      small_image {\n"
        + "        __typename\n"
        + "        url\n"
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
        + "        store_name\n"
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
        + "    }\n"
        + "    total_count\n"
        + "    page_info {\n"
        + "      __typename\n"
        + "      page_size\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared name object returned by name(). The string it yields matches the name that follows
   * the query keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchProductByFilterQuery";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() hands back the same Variables
   * instance for the life of this query object.
   */
  private final SearchProductByFilterQuery.Variables variables;

  /**
   * The three object inputs are checked before Variables is built. currentPage and pageSize are
   * primitives and pass through with no range check, so values such as 0 or a negative number are
   * stored and marshalled exactly as given.
   */
  public SearchProductByFilterQuery(@NotNull String keyword, int currentPage, int pageSize,
      @NotNull ProductAttributeFilterInput filter, @NotNull ProductAttributeSortInput sort) {
    // Utils.checkNotNull throws a NullPointerException carrying the given message, so construction
    // fails at once when keyword, filter or sort is null. The checks run in that order, so with
    // all three missing the message names keyword.
    Utils.checkNotNull(keyword, "keyword == null");
    Utils.checkNotNull(filter, "filter == null");
    Utils.checkNotNull(sort, "sort == null");
    variables = new SearchProductByFilterQuery.Variables(keyword, currentPage, pageSize, filter, sort);
  }

  /**
   * Every instance returns the same minified constant, so two queries differ only in their
   * Variables.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchProductByFilterQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call builds a fresh Data.Mapper, and that mapper builds its own tree of child mappers, so
   * separate parses share no mapper objects.
   */
  @Override
  public ResponseFieldMapper<SearchProductByFilterQuery.Data> responseFieldMapper() {
    return new SearchProductByFilterQuery.Data.Mapper();
  }

  /**
   * Fluent alternative to the five-argument constructor; Builder.build applies the same null
   * checks before delegating to it.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parsing path. SimpleOperationResponseParser reads the JSON from source and drives
   * responseFieldMapper() over the data object. It uses scalarTypeAdapters for custom scalars such
   * as the uid field, which is declared as CustomType.ID. The other three parse overloads all end
   * up here.
   */
  @Override
  public Response<SearchProductByFilterQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SearchProductByFilterQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // An okio Buffer is itself a BufferedSource, so writing the bytes into a new Buffer lets this
    // overload reuse the source-based one.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SearchProductByFilterQuery.Data> parse(BufferedSource source) throws IOException {
    // ScalarTypeAdapters.DEFAULT carries no caller-supplied adapters, so custom-typed fields such
    // as uid are read with the default conversions only.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SearchProductByFilterQuery.Data> parse(ByteString byteString) throws IOException {
    // Reaches the main path in two steps: through the ByteString-with-adapters overload, then the
    // Buffer conversion.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries=false and withQueryDocument=true, so the body carries the full
    // QUERY_DOCUMENT text together with the marshalled variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same fixed flags as the overload above, with ScalarTypeAdapters.DEFAULT used to write the
    // variables.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Only overload that lets the caller choose both flags. All three overloads build the body
    // through OperationRequestBodyComposer, which receives this whole operation: name, variables,
    // document and identifier.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public SearchProductByFilterQuery.Data wrapData(SearchProductByFilterQuery.Data data) {
    // Because the raw and wrapped data types are both Data, wrapping is the identity, and the
    // parsed Data reaches the caller as the mapper built it.
    return data;
  }

  /**
   * Collects the five variables one setter at a time. Each setter returns this, so calls chain.
   * Nothing is validated until build(), and setters can be called again to overwrite a value
   * before then.
   */
  public static final class Builder {
    private @NotNull String keyword;

    /**
     * Primitive fields default to 0, so a builder that never calls currentPage() or pageSize()
     * produces a query with both values set to 0.
     */
    private int currentPage;

    private int pageSize;

    private @NotNull ProductAttributeFilterInput filter;

    private @NotNull ProductAttributeSortInput sort;

    /**
     * Package-private, so code outside the package gets a Builder only through
     * SearchProductByFilterQuery.builder().
     */
    Builder() {
    }

    public Builder keyword(@NotNull String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder currentPage(int currentPage) {
      this.currentPage = currentPage;
      return this;
    }

    public Builder pageSize(int pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    public Builder filter(@NotNull ProductAttributeFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(@NotNull ProductAttributeSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Checks the three reference fields and then calls the constructor, which runs the same checks
     * again. A builder missing filter, for example, throws NullPointerException with the message
     * "filter == null". The builder keeps its values after build(), so calling it twice yields two
     * independent queries with the same variables.
     */
    public SearchProductByFilterQuery build() {
      Utils.checkNotNull(keyword, "keyword == null");
      Utils.checkNotNull(filter, "filter == null");
      Utils.checkNotNull(sort, "sort == null");
      return new SearchProductByFilterQuery(keyword, currentPage, pageSize, filter, sort);
    }
  }

  /**
   * Immutable holder for the five values plus a name-to-value map. The Apollo runtime reads the
   * values by name through valueMap() and serializes them through marshaller(); both views come
   * from the same five final fields.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String keyword;

    private final int currentPage;

    private final int pageSize;

    private final @NotNull ProductAttributeFilterInput filter;

    private final @NotNull ProductAttributeSortInput sort;

    /**
     * A LinkedHashMap keeps insertion order, so iteration yields keyword, currentPage, pageSize,
     * filter and sort, the same order as the query's variable list. transient keeps the map out of
     * Java serialization. The map is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and reached only through the outer constructor, which has already rejected a
     * null keyword, filter or sort. The two int values are autoboxed to Integer when stored in the
     * map.
     */
    Variables(@NotNull String keyword, int currentPage, int pageSize,
        @NotNull ProductAttributeFilterInput filter, @NotNull ProductAttributeSortInput sort) {
      this.keyword = keyword;
      this.currentPage = currentPage;
      this.pageSize = pageSize;
      this.filter = filter;
      this.sort = sort;
      this.valueMap.put("keyword", keyword);
      this.valueMap.put("currentPage", currentPage);
      this.valueMap.put("pageSize", pageSize);
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
    }

    public @NotNull String keyword() {
      return keyword;
    }

    public int currentPage() {
      return currentPage;
    }

    public int pageSize() {
      return pageSize;
    }

    public @NotNull ProductAttributeFilterInput filter() {
      return filter;
    }

    public @NotNull ProductAttributeSortInput sort() {
      return sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the map itself, so writes through the view throw
      // UnsupportedOperationException. The backing map never changes after construction, so the
      // view's contents stay fixed.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that writes the five variables in declaration order.
      // filter and sort are written as nested input objects through their own marshallers, so
      // their JSON shape is decided by ProductAttributeFilterInput and ProductAttributeSortInput,
      // not here.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("keyword", keyword);
          writer.writeInt("currentPage", currentPage);
          writer.writeInt("pageSize", pageSize);
          writer.writeObject("filter", filter.marshaller());
          writer.writeObject("sort", sort.marshaller());
        }
      };
    }
  }

  /**
   * Root of the parsed response. It wraps the single products field and implements Operation.Data,
   * so the runtime can build it from JSON through Mapper and write it back through marshaller().
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("products", "products", new UnmodifiableMapBuilder<String, Object>(5)
      .put("search", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "keyword")
      .build())
      .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pageSize")
      .build())
      .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "currentPage")
      .build())
      .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "filter")
      .build())
      .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "sort")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response holds no products object; equals, hashCode and marshaller all treat
     * null as a valid state.
     */
    final @Nullable SearchProductByFilterQuery.Products products;

    /**
     * Cache for toString(). It is volatile, so a string built by one thread is seen whole by
     * others. If two threads race, each builds an equal string from the same final field.
     */
    private volatile String $toString;

    /**
     * Written before $hashCodeMemoized. Because both fields are volatile, a thread that sees the
     * flag set also sees the stored hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null. It has no required __typename, unlike every nested class below.
     */
    public Data(@Nullable SearchProductByFilterQuery.Products products) {
      this.products = products;
    }

    /**
     * Items that match the filter criteria
     */
    public @Nullable SearchProductByFilterQuery.Products products() {
      return this.products;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes products back under $responseFields[0], passing null through when the field is
          // absent, so the output mirrors a null in the response.
          writer.writeObject($responseFields[0], products != null ? products.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached. Building it calls the nested Products toString, which
      // fills that object's own cache as well.
      if ($toString == null) {
        $toString = "Data{"
          + "products=" + products
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Equality is structural. Two Data objects are equal when both products are null or the
      // products are equal, and that comparison recurses through every nested value class. The
      // instanceof test also accepts subclass instances, since Data is not final.
      if (o == this) {
        return true;
      }
      if (o instanceof SearchProductByFilterQuery.Data) {
        SearchProductByFilterQuery.Data that = (SearchProductByFilterQuery.Data) o;
        return ((this.products == null) ? (that.products == null) : this.products.equals(that.products));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as every value class here: start at 1, and for each field multiply by 1000003
      // and xor in the field's hash, using 0 for null. With products null the result is 1 *
      // 1000003 ^ 0 = 1000003. Zero is a legal hash value, which is why a separate flag, rather
      // than a check for zero, marks the cache as filled.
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
     * Mapper handed to the parser by responseFieldMapper(). It owns one Products.Mapper for the
     * single products object at the root.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchProductByFilterQuery.Data> {
      final SearchProductByFilterQuery.Products.Mapper productsFieldMapper = new SearchProductByFilterQuery.Products.Mapper();

      @Override
      public SearchProductByFilterQuery.Data map(ResponseReader reader) {
        // readObject positions a nested reader on the products JSON object and calls back into the
        // anonymous ObjectReader, which delegates to productsFieldMapper. The result, possibly
        // null, is wrapped in a new Data.
        final SearchProductByFilterQuery.Products products = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchProductByFilterQuery.Products>() {
          @Override
          public SearchProductByFilterQuery.Products read(ResponseReader reader) {
            return productsFieldMapper.map(reader);
          }
        });
        return new SearchProductByFilterQuery.Data(products);
      }
    }
  }

  /**
   * <p>List of products that are returned as a result of searching a filter and sorting criteria
   */
  public static class Products {
    /**
     * Products holds one page of search results. The four entries follow the selection order under
     * products in QUERY_DOCUMENT. Only __typename is non-optional, so the constructor checks just
     * that field and leaves items, total_count and page_info nullable. Mapper and marshaller both
     * work by position, so index 1 is items and index 3 is page_info in each of them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total_count", "total_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("page_info", "page_info", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Checked non-null in the constructor, so a response without __typename at this level makes
     * mapping throw NullPointerException with the message "__typename == null".
     */
    final @NotNull String __typename;

    /**
     * Stored as the list that is passed in. equals and hashCode delegate to the list's own
     * element-by-element equals and hashCode, which the List contract defines.
     */
    final @Nullable List<Item> items;

    /**
     * Boxed, so a missing count stays distinct from a count of 0.
     */
    final @Nullable Integer total_count;

    final @Nullable Page_info page_info;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Products(@NotNull String __typename, @Nullable List<Item> items,
        @Nullable Integer total_count, @Nullable Page_info page_info) {
      // The check returns its argument, so one expression both validates the field and assigns it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.total_count = total_count;
      this.page_info = page_info;
    }

    /**
     * The typename.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * An array of products that match the specified search criteria
     */
    public @Nullable List<Item> items() {
      return this.items;
    }

    /**
     * The number of products that match the search criteria
     */
    public @Nullable Integer total_count() {
      return this.total_count;
    }

    /**
     * Paging information of the result
     */
    public @Nullable Page_info page_info() {
      return this.page_info;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList hands the list back to the callback, which casts the raw List to List<Item>
          // and writes each element as a nested object through that Item's marshaller. Every
          // element is dereferenced, so elements must be non-null.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final Item $item : (List<Item>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeInt($responseFields[2], total_count);
          // page_info is optional and is written as null when absent instead of being
          // dereferenced.
          writer.writeObject($responseFields[3], page_info != null ? page_info.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first call. The string includes the whole items list, so the first call
      // walks every item and later calls return the same string.
      if ($toString == null) {
        $toString = "Products{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "total_count=" + total_count + ", "
          + "page_info=" + page_info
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
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // three nullable fields use the null-aware pattern, so two nulls count as equal and a null
        // never equals a non-null value.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total_count == null) ? (that.total_count == null) : this.total_count.equals(that.total_count))
         && ((this.page_info == null) ? (that.page_info == null) : this.page_info.equals(that.page_info));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the four fields in table order. The order matters for the value: listing the same
      // fields in another order would give different hashes for the same data, though equal
      // objects would still agree.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (total_count == null) ? 0 : total_count.hashCode();
        h *= 1000003;
        h ^= (page_info == null) ? 0 : page_info.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Item.Mapper and one Page_info.Mapper for the life of this mapper, so the same item
     * mapper serves every element of the items array.
     */
    public static final class Mapper implements ResponseFieldMapper<Products> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      final Page_info.Mapper page_infoFieldMapper = new Page_info.Mapper();

      @Override
      public Products map(ResponseReader reader) {
        // Fields are read in table order, and the constructor then rejects a null __typename.
        final String __typename = reader.readString($responseFields[0]);
        // readList walks the items array. For each element, the list item reader opens it as an
        // object, and the inner ObjectReader hands it to itemFieldMapper, which yields the
        // List<Item> passed to the constructor.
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
        final Integer total_count = reader.readInt($responseFields[2]);
        // page_info is read as an optional object; a null result is passed to the constructor as
        // is.
        final Page_info page_info = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Page_info>() {
          @Override
          public Page_info read(ResponseReader reader) {
            return page_infoFieldMapper.map(reader);
          }
        });
        return new Products(__typename, items, total_count, page_info);
      }
    }
  }

  /**
   * A product item resulting from the filter query
   */
  public static class Item {
    /**
     * Item is one product in the results. There are fourteen entries, in the order selected under
     * items in QUERY_DOCUMENT. Five are non-optional: __typename, uid and price_range are checked
     * for null in the constructor, while rating_summary and review_count are held as primitives.
     * uid is declared as a custom scalar of type CustomType.ID instead of a plain string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("labels", "labels", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("ship_to", "ship_to", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("vendorInfo", "vendorInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product_features", "product_features", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rating_summary", "rating_summary", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("review_count", "review_count", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String name;

    @Deprecated
    final @Nullable Integer id;

    final @Nullable String sku;

    /**
     * Read through readCustomType, so its String form depends on the ScalarTypeAdapters given to
     * parse. The constructor rejects null.
     */
    final @NotNull String uid;

    final @Nullable Small_image small_image;

    final @Nullable List<Label> labels;

    final @Nullable Ship_to ship_to;

    final @Nullable List<Category> categories;

    /**
     * Required, so a null price_range makes Item construction throw instead of yielding a partial
     * item.
     */
    final @NotNull Price_range price_range;

    final @Nullable VendorInfo vendorInfo;

    final @Nullable Product_features product_features;

    /**
     * Primitive, so absence cannot be represented; Mapper.map shows what happens when the response
     * gives null.
     */
    final double rating_summary;

    final int review_count;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @Nullable String name, @Deprecated @Nullable Integer id,
        @Nullable String sku, @NotNull String uid, @Nullable Small_image small_image,
        @Nullable List<Label> labels, @Nullable Ship_to ship_to,
        @Nullable List<Category> categories, @NotNull Price_range price_range,
        @Nullable VendorInfo vendorInfo, @Nullable Product_features product_features,
        double rating_summary, int review_count) {
      // The three non-null checks run in parameter order, so with several values missing the
      // message names __typename first, then uid, then price_range.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.id = id;
      this.sku = sku;
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.small_image = small_image;
      this.labels = labels;
      this.ship_to = ship_to;
      this.categories = categories;
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.vendorInfo = vendorInfo;
      this.product_features = product_features;
      this.rating_summary = rating_summary;
      this.review_count = review_count;
    }

    /**
     * The typename.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    @Deprecated
    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @NotNull String uid() {
      return this.uid;
    }

    public @Nullable Small_image small_image() {
      return this.small_image;
    }

    public @Nullable List<Label> labels() {
      return this.labels;
    }

    /**
     * Information of ships to and returns days
     */
    public @Nullable Ship_to ship_to() {
      return this.ship_to;
    }

    public @Nullable List<Category> categories() {
      return this.categories;
    }

    /**
     * An object that includes the default price range
     */
    public @NotNull Price_range price_range() {
      return this.price_range;
    }

    /**
     * Information about the Vendor
     */
    public @Nullable VendorInfo vendorInfo() {
      return this.vendorInfo;
    }

    /**
     * Product Features for displaying labels
     */
    public @Nullable Product_features product_features() {
      return this.product_features;
    }

    /**
     * Rating summary
     */
    public double rating_summary() {
      return this.rating_summary;
    }

    /**
     * Review count
     */
    public int review_count() {
      return this.review_count;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all fourteen fields in table order. Nullable nested objects are written as null
          // when absent, while price_range is non-null and is always marshalled.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeInt($responseFields[2], id);
          writer.writeString($responseFields[3], sku);
          // The cast to CustomTypeField holds because entry 4 was built with forCustomType. Moving
          // uid to another index without updating both the cast and the table breaks this write.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], uid);
          writer.writeObject($responseFields[5], small_image != null ? small_image.marshaller() : null);
          // labels and categories use the same list pattern as Products.items: each element's
          // marshaller writes it as a nested object, so the lists must hold no null elements.
          writer.writeList($responseFields[6], labels, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final Label $item : (List<Label>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[7], ship_to != null ? ship_to.marshaller() : null);
          writer.writeList($responseFields[8], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final Category $item : (List<Category>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[9], price_range.marshaller());
          writer.writeObject($responseFields[10], vendorInfo != null ? vendorInfo.marshaller() : null);
          writer.writeObject($responseFields[11], product_features != null ? product_features.marshaller() : null);
          // The primitive double and int are boxed by these calls, so they are always written as
          // numbers, never as null.
          writer.writeDouble($responseFields[12], rating_summary);
          writer.writeInt($responseFields[13], review_count);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached. Concatenation calls toString on each non-null nested value and list element, so
        // the first call here also fills their caches.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "sku=" + sku + ", "
          + "uid=" + uid + ", "
          + "small_image=" + small_image + ", "
          + "labels=" + labels + ", "
          + "ship_to=" + ship_to + ", "
          + "categories=" + categories + ", "
          + "price_range=" + price_range + ", "
          + "vendorInfo=" + vendorInfo + ", "
          + "product_features=" + product_features + ", "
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
        // rating_summary is compared through Double.doubleToLongBits rather than ==. As a result
        // NaN equals NaN, and 0.0 does not equal -0.0, which matches how Double.equals treats the
        // boxed price values elsewhere in this file.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && this.uid.equals(that.uid)
         && ((this.small_image == null) ? (that.small_image == null) : this.small_image.equals(that.small_image))
         && ((this.labels == null) ? (that.labels == null) : this.labels.equals(that.labels))
         && ((this.ship_to == null) ? (that.ship_to == null) : this.ship_to.equals(that.ship_to))
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && this.price_range.equals(that.price_range)
         && ((this.vendorInfo == null) ? (that.vendorInfo == null) : this.vendorInfo.equals(that.vendorInfo))
         && ((this.product_features == null) ? (that.product_features == null) : this.product_features.equals(that.product_features))
         && (Double.doubleToLongBits(this.rating_summary) == Double.doubleToLongBits(that.rating_summary))
         && (this.review_count == that.review_count);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fourteen multiply-and-xor steps in table order. rating_summary contributes
      // Double.valueOf(rating_summary).hashCode(), which is 0 for 0.0. review_count is xored in as
      // its raw value, so an item with 3 reviews contributes 3 in the last step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= this.uid.hashCode();
        h *= 1000003;
        h ^= (small_image == null) ? 0 : small_image.hashCode();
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
        h ^= (product_features == null) ? 0 : product_features.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(rating_summary).hashCode();
        h *= 1000003;
        h ^= review_count;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates one mapper per nested type and reuses them for every Item this mapper reads.
     * Products.Mapper holds a single Item.Mapper, so the same seven child mappers serve the whole
     * items array.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      final Label.Mapper labelFieldMapper = new Label.Mapper();

      final Ship_to.Mapper ship_toFieldMapper = new Ship_to.Mapper();

      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final VendorInfo.Mapper vendorInfoFieldMapper = new VendorInfo.Mapper();

      final Product_features.Mapper product_featuresFieldMapper = new Product_features.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final Integer id = reader.readInt($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        // The cast to CustomTypeField is what readCustomType requires, and it is valid only while
        // index 4 remains the forCustomType entry.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Small_image small_image = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        // Each labels element is opened as an object and mapped by the shared labelFieldMapper,
        // and the resulting list keeps the array order.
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
        // categories follow the same pattern with the shared categoryFieldMapper.
        final List<Category> categories = reader.readList($responseFields[8], new ResponseReader.ListReader<Category>() {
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
        // Read like the optional objects, but a null result reaches the constructor's check for
        // price_range and throws there.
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
        final Product_features product_features = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Product_features>() {
          @Override
          public Product_features read(ResponseReader reader) {
            return product_featuresFieldMapper.map(reader);
          }
        });
        // readDouble and readInt return boxed values that are unboxed into primitives here, so a
        // null rating_summary or review_count throws NullPointerException at this point. These
        // fields depend on being declared non-optional.
        final double rating_summary = reader.readDouble($responseFields[12]);
        final int review_count = reader.readInt($responseFields[13]);
        return new Item(__typename, name, id, sku, uid, small_image, labels, ship_to, categories, price_range, vendorInfo, product_features, rating_summary, review_count);
      }
    }
  }

  /**
   * Holds the store name selected under vendorInfo. Like each nested value class here, it has a
   * required __typename, nullable data fields, a positional $responseFields table, and a Mapper
   * that mirrors its marshaller.
   */
  public static class VendorInfo {
    /**
     * Two entries in the order of the vendorInfo selection: __typename, then the optional
     * store_name.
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

    public VendorInfo(@NotNull String __typename, @Nullable String store_name) {
      // __typename is the only checked field; store_name may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.store_name = store_name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String store_name() {
      return this.store_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the two strings in table order, and a null store_name goes to the writer as
          // null.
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
        // Compares __typename directly and store_name null-aware, so two vendors with no store
        // name and the same typename are equal.
        return this.__typename.equals(that.__typename)
         && ((this.store_name == null) ? (that.store_name == null) : this.store_name.equals(that.store_name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With store_name null this is ((1 * 1000003) ^ t) * 1000003 ^ 0, where t is
      // __typename.hashCode(), all in wrapping 32-bit int arithmetic.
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
     * Reads the two strings by position and passes them to the constructor, which rejects a
     * missing __typename.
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
   * An image that can be included in the product design
   */
  public static class Small_image {
    /**
     * Small_image holds the image URL selected under small_image. The two entries are __typename,
     * which is required, and url, which is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * The Url of the image
     */
    final @Nullable String url;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Small_image(@NotNull String __typename, @Nullable String url) {
      // Only __typename is checked; a null url is kept as null.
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
          // Writes the two strings in the same order the Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call; later calls return the stored string without rebuilding it.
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
        // Two images are equal when their typenames match and their urls are both null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two fold steps: the typename's hash, then url's hash or 0 when url is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
        // Reads by position; index 0 must stay __typename for the constructor's check to apply to
        // the right value.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Small_image(__typename, url);
      }
    }
  }

  /**
   * Information of ships to and returns days
   */
  public static class Ship_to {
    /**
     * Ship_to holds three optional strings selected under ship_to, read as plain strings and kept
     * exactly as received. The four entries are __typename, prefix, icon and period, in that
     * order.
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

    public Ship_to(@NotNull String __typename, @Nullable String prefix, @Nullable String icon,
        @Nullable String period) {
      // Only __typename is checked; prefix, icon and period may each be null independently.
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
          // Writes the four strings in table order, passing nulls through.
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
        // Cached; the text lists all four fields, with absent ones shown as null.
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
        // All three optional strings must match, with null matching only null, and __typename must
        // be equal.
        return this.__typename.equals(that.__typename)
         && ((this.prefix == null) ? (that.prefix == null) : this.prefix.equals(that.prefix))
         && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon))
         && ((this.period == null) ? (that.period == null) : this.period.equals(that.period));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four fold steps in table order, with 0 standing in for each null string.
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

    public static final class Mapper implements ResponseFieldMapper<Ship_to> {
      @Override
      public Ship_to map(ResponseReader reader) {
        // Reads the four strings by position and builds the object in one constructor call.
        final String __typename = reader.readString($responseFields[0]);
        final String prefix = reader.readString($responseFields[1]);
        final String icon = reader.readString($responseFields[2]);
        final String period = reader.readString($responseFields[3]);
        return new Ship_to(__typename, prefix, icon, period);
      }
    }
  }

  /**
   * Label holds one element of an item's labels list: a required __typename plus an optional title
   * and label_text.
   */
  public static class Label {
    /**
     * Three string entries matching the labels selection; Mapper and marshaller use indexes 0 to 2
     * in this order.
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

    public Label(@NotNull String __typename, @Nullable String title, @Nullable String label_text) {
      // Only __typename is checked; either text field may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three strings in table order; Item's labels list writer calls this once per
          // element.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], label_text);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached. Item's toString reaches it through the labels list's own toString.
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
        // List equality in Item compares labels element by element through this method, so two
        // labels lists are equal only if every position matches here.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.label_text == null) ? (that.label_text == null) : this.label_text.equals(that.label_text));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps, with 0 standing in for a null title or label_text.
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

    public static final class Mapper implements ResponseFieldMapper<Label> {
      @Override
      public Label map(ResponseReader reader) {
        // Called once per labels element by Item.Mapper, through the single shared Label.Mapper.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String label_text = reader.readString($responseFields[2]);
        return new Label(__typename, title, label_text);
      }
    }
  }

  /**
   * Categories returned from the search
   */
  public static class Category {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * The name of the category
     */
    final @Nullable String name;

    /**
     * The ID assigned to the category
     */
    @Deprecated
    final @Nullable Integer id;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Category(@NotNull String __typename, @Nullable String name,
        @Deprecated @Nullable Integer id) {
      // Only __typename is checked; name and the deprecated id may be null.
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

    /**
     * The ID assigned to the category
     */
    @Deprecated
    public @Nullable Integer id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes name as a string and id as an int, matching their table entry types.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeInt($responseFields[2], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached; the deprecated id is included like the other fields.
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
        // The deprecated id takes part in equality, so two categories with the same name but
        // different ids are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps; a null id contributes 0, and so does an id whose Integer hash is 0,
      // namely 0 itself.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // readInt returns a boxed Integer, so a missing id stays null instead of becoming 0.
        final Integer id = reader.readInt($responseFields[2]);
        return new Category(__typename, name, id);
      }
    }
  }

  /**
   * Product_features holds the per-item feature fields: a required __typename, four optional
   * Integer values read with forInt, and two optional message strings. The values are kept exactly
   * as read; no code here interprets them.
   */
  public static class Product_features {
    /**
     * Seven entries in the order of the product_features selection. The Integer and String fields
     * alternate in a way that Mapper and marshaller must follow by index.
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

    final @Nullable Integer is_purchased;

    final @Nullable Integer is_trendy;

    final @Nullable Integer is_fomo;

    final @Nullable String fomo_msg;

    final @Nullable Integer is_product_performance;

    final @Nullable String product_performance_msg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Product_features(@NotNull String __typename, @Nullable Integer is_purchased,
        @Nullable Integer is_trendy, @Nullable Integer is_fomo, @Nullable String fomo_msg,
        @Nullable Integer is_product_performance, @Nullable String product_performance_msg) {
      // Only __typename is checked; all six data fields may be null independently.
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
          // Writes the seven fields by index, using writeInt for the four Integer fields and
          // writeString for the two messages.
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
        // Cached on the first call and includes all seven fields.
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
        // All six nullable fields use the null-aware comparison, so a null flag never equals a
        // flag holding 0.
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
      // Seven fold steps in table order; each null field contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<Product_features> {
      @Override
      public Product_features map(ResponseReader reader) {
        // Reads the fields in table order, matching each index to the reader method of its table
        // type.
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
   * The lowest and highest prices within a price range
   */
  public static class Price_range {
    /**
     * Price_range has a required minimum_price and an optional maximum_price, which the
     * constructor mirrors by checking only minimum_price. The two sides use separate class
     * families, Minimum_price with Regular_price and the others, and Maximum_price with
     * Regular_price1 and the others, even though their shapes match.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * The lowest possible price for a product
     */
    final @NotNull Minimum_price minimum_price;

    /**
     * The highest possible price for a product
     */
    final @Nullable Maximum_price maximum_price;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Price_range(@NotNull String __typename, @NotNull Minimum_price minimum_price,
        @Nullable Maximum_price maximum_price) {
      // A missing minimum_price throws here with its own message, after __typename has passed its
      // check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
      this.maximum_price = maximum_price;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The lowest possible price for a product
     */
    public @NotNull Minimum_price minimum_price() {
      return this.minimum_price;
    }

    /**
     * The highest possible price for a product
     */
    public @Nullable Maximum_price maximum_price() {
      return this.maximum_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // minimum_price is always marshalled because it cannot be null; maximum_price is written
          // as null when absent.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], minimum_price.marshaller());
          writer.writeObject($responseFields[2], maximum_price != null ? maximum_price.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached. Building it also fills the caches of both price objects it prints.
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
        // minimum_price is compared directly since it is non-null; maximum_price uses the
        // null-aware pattern.
        return this.__typename.equals(that.__typename)
         && this.minimum_price.equals(that.minimum_price)
         && ((this.maximum_price == null) ? (that.maximum_price == null) : this.maximum_price.equals(that.maximum_price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps. minimum_price always contributes its own cached hash, and maximum_price
      // contributes 0 when absent.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Keeps one mapper for each side. Item.Mapper holds a single Price_range.Mapper, so these two
     * serve every item in a page.
     */
    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // minimum_price is read as an object like maximum_price; only the constructor's check
        // distinguishes the required side.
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
   * The lowest possible price for a product
   */
  public static class Minimum_price {
    /**
     * Minimum_price is the lower side of a price range. Of its seven entries, __typename and the
     * four price objects are required and the two discount objects are optional, which the
     * constructor enforces with five non-null checks.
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
     * The regular price of the product
     */
    final @NotNull Regular_price regular_price;

    /**
     * cannot be null
     */
    final @NotNull Regular_price_base regular_price_base;

    /**
     * cannot be null
     */
    final @NotNull Final_price final_price;

    /**
     * cannot be null
     */
    final @NotNull Final_price_base final_price_base;

    final @Nullable Discount discount;

    final @Nullable Discount_base discount_base;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Minimum_price(@NotNull String __typename, @NotNull Regular_price regular_price,
        @NotNull Regular_price_base regular_price_base,
        @NotNull Final_price final_price, @NotNull Final_price_base final_price_base,
        @Nullable Discount discount, @Nullable Discount_base discount_base) {
      // The five checks run in parameter order, so the first missing value named in the message is
      // the earliest of __typename, regular_price, regular_price_base, final_price and
      // final_price_base.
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
     * The regular price of the product
     */
    public @NotNull Regular_price regular_price() {
      return this.regular_price;
    }

    /**
     * cannot be null
     */
    public @NotNull Regular_price_base regular_price_base() {
      return this.regular_price_base;
    }

    /**
     * cannot be null
     */
    public @NotNull Final_price final_price() {
      return this.final_price;
    }

    /**
     * cannot be null
     */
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
          // The four required price objects are marshalled without a null test; the two discounts
          // are written as null when absent.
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
        // Cached; the text nests the cached strings of all the price and discount objects.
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
        // The required prices are compared directly and the discounts null-aware, so a price side
        // with no discount never equals one that has a discount object.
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
      // Seven fold steps in table order, so the four required prices always contribute their own
      // hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Keeps one mapper for each of the six nested price and discount types, reused for every
     * Minimum_price this mapper reads.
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
        // Reads the six nested objects in table order; a null required price reaches the
        // constructor and throws there.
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
        return new Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * The regular price of the product
   */
  public static class Regular_price {
    /**
     * Regular_price holds one amount: value is read as an optional Double, and currency is read as
     * an optional string and turned into CurrencyEnum by the Mapper. The same three-field shape is
     * repeated in every price class below.
     */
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

    public Regular_price(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is checked, so a price with neither value nor currency is still accepted.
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
          // currency is written back as its rawValue() string, the reverse of the conversion the
          // Mapper performs when reading.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached. currency is printed through CurrencyEnum's own toString, which can differ from
        // the raw value sent on the wire.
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
        // value is compared with Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps: the typename hash, then value's Double hash or 0, then currency's hash
      // or 0.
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

    public static final class Mapper implements ResponseFieldMapper<Regular_price> {
      @Override
      public Regular_price map(ResponseReader reader) {
        // Reads __typename and value by position, then reads currency in two steps.
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // The conversion runs only for a non-null string; a missing currency becomes null without
        // calling CurrencyEnum.safeValueOf.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Regular_price(__typename, value, currency);
      }
    }
  }

  /**
   * cannot be null
   */
  public static class Regular_price_base {
    /**
     * Regular_price_base has the same three fields and the same read and write rules as
     * Regular_price. It is a separate type, so the two never compare equal, because each equals
     * method tests instanceof its own class.
     */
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

    public Regular_price_base(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is checked; value and currency may be null.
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
          // Writes the typename, then value as a double, then currency through rawValue() or null.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached; the class name prefix in the text distinguishes it from Regular_price when both
        // appear in a printed Minimum_price.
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
        // Same comparison rules as Regular_price: typename direct, value and currency null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-step fold as Regular_price, so equal data in the two classes gives equal hashes
      // even though the objects are not equal.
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
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // A missing currency string stays null; only a present string goes through the
        // CurrencyEnum lookup.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Regular_price_base(__typename, value, currency);
      }
    }
  }

  /**
   * The final price of the product
   */
  public static class Final_price {
    /**
     * Final_price holds the final amount on the minimum side, with the same value and currency
     * handling as Regular_price.
     */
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

    public Final_price(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is checked; value and currency may be null.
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
          // Writes the three fields in table order; currency goes out as its raw string.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call.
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
        // Equal only to another Final_price whose typename, value and currency all match, with
        // nulls matching nulls.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps in table order, with 0 for a null value or currency.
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
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // A missing currency string yields null; a present one goes through the CurrencyEnum
        // lookup.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Final_price(__typename, value, currency);
      }
    }
  }

  /**
   * final_price_base cannot be null
   */
  public static class Final_price_base {
    /**
     * Final_price_base repeats the Final_price shape as its own type for the final_price_base
     * selection.
     */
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

    public Final_price_base(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is checked; value and currency may be null.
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
          // Same three writes as Final_price, so the marshalled JSON looks alike and only the
          // field name in Minimum_price tells the two apart.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call.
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
        // Typename direct, value and currency null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps in table order.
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
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // Currency is converted only when present, as in the other price mappers.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Final_price_base(__typename, value, currency);
      }
    }
  }

  /**
   * Discount holds an optional amount_off and percent_off, both read as Doubles. It is optional
   * within Minimum_price, and each of its values is optional on its own.
   */
  public static class Discount {
    /**
     * Three entries: the required __typename and two optional doubles, in the order of the
     * discount selection.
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

    public Discount(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      // Only __typename is checked, so a discount with both values null is accepted.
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
          // Both doubles are written through writeDouble, passing null when absent.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call.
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
        // Both doubles are compared with Double.equals, so an amount_off of 0.0 does not equal one
        // of -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps; a null amount_off or percent_off contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<Discount> {
      @Override
      public Discount map(ResponseReader reader) {
        // Reads the three fields by position; the boxed Doubles keep an absent value distinct from
        // 0.0.
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Discount_base repeats the Discount shape as a separate type for the discount_base selection,
   * so it never equals a Discount.
   */
  public static class Discount_base {
    /**
     * Three entries, in the same order as Discount's table.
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

    public Discount_base(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      // Only __typename is checked; both doubles may be null.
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
          // Writes the typename and the two doubles in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call.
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
        // Typename direct, both doubles null-aware through Double.equals.
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps in table order.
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
        // Reads by position, exactly as Discount.Mapper does.
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount_base(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * The highest possible price for a product
   */
  public static class Maximum_price {
    /**
     * Maximum_price is the upper side of a price range. Its table has the same seven entries and
     * the same optional flags as Minimum_price, but each nested object is mapped into the numbered
     * classes, Regular_price1 through Discount_base1.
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
     * The regular price of the product
     */
    final @NotNull Regular_price1 regular_price;

    /**
     * cannot be null
     */
    final @NotNull Regular_price_base1 regular_price_base;

    /**
     * cannot be null
     */
    final @NotNull Final_price1 final_price;

    /**
     * cannot be null
     */
    final @NotNull Final_price_base1 final_price_base;

    final @Nullable Discount1 discount;

    final @Nullable Discount_base1 discount_base;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Maximum_price(@NotNull String __typename,
        @NotNull Regular_price1 regular_price,
        @NotNull Regular_price_base1 regular_price_base,
        @NotNull Final_price1 final_price, @NotNull Final_price_base1 final_price_base,
        @Nullable Discount1 discount, @Nullable Discount_base1 discount_base) {
      // Five non-null checks in parameter order, as in Minimum_price. The object itself is
      // optional, but once it exists its four prices are required.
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
     * The regular price of the product
     */
    public @NotNull Regular_price1 regular_price() {
      return this.regular_price;
    }

    /**
     * cannot be null
     */
    public @NotNull Regular_price_base1 regular_price_base() {
      return this.regular_price_base;
    }

    /**
     * cannot be null
     */
    public @NotNull Final_price1 final_price() {
      return this.final_price;
    }

    /**
     * cannot be null
     */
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
          // The four required prices are marshalled without a null test; the discounts are written
          // as null when absent.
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
        // Cached; the nested parts are printed with their numbered class names.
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
        // Required prices direct, discounts null-aware. The numbered types make it unequal to a
        // Minimum_price with identical values, since the instanceof test fails first.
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
      // Seven fold steps in table order, mirroring Minimum_price.hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Keeps one mapper for each numbered nested type, reused for every Maximum_price this mapper
     * reads.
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
        // Reads the six nested objects in table order; a null required price reaches the
        // constructor and throws there.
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
        return new Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * The regular price of the product
   */
  public static class Regular_price1 {
    /**
     * Regular_price1 is the regular price on the maximum side, with the same value and currency
     * handling as Regular_price.
     */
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

    public Regular_price1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      // Only __typename is checked; value and currency may be null.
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
          // Writes the typename, the value and the raw currency string in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call.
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
        // Typename direct, value and currency null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps in table order.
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
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // A missing currency string stays null; a present one goes through the CurrencyEnum
        // lookup.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Regular_price1(__typename, value, currency);
      }
    }
  }

  /**
   * cannot be null
   */
  public static class Regular_price_base1 {
    /**
     * Regular_price_base1 is the maximum-side counterpart of Regular_price_base, with the same
     * three fields.
     */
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

    public Regular_price_base1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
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
          // Writes the three fields in table order; currency goes out through rawValue().
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call.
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
        // Typename direct, value and currency null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps in table order.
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
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // Currency is converted only when present.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Regular_price_base1(__typename, value, currency);
      }
    }
  }

  /**
   * The final price of the product
   */
  public static class Final_price1 {
    /**
     * Final_price1 is the final price on the maximum side, with the same value and currency
     * handling as Final_price.
     */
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

    public Final_price1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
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
          // Writes the three fields in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call.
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
        // Typename direct, value and currency null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps in table order.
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
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // Currency is converted only when present.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Final_price1(__typename, value, currency);
      }
    }
  }

  /**
   * final_price_base cannot be null
   */
  public static class Final_price_base1 {
    /**
     * Final_price_base1 is the maximum-side counterpart of Final_price_base.
     */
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

    public Final_price_base1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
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
          // Writes the three fields in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call.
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
        // Typename direct, value and currency null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps in table order.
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
        final CurrencyEnum currency;
        String currencyStr = reader.readString($responseFields[2]);
        // Currency is converted only when present.
        currency = currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null;
        return new Final_price_base1(__typename, value, currency);
      }
    }
  }

  /**
   * Discount1 is the optional discount on the maximum side, with the same two optional doubles as
   * Discount.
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
          // Writes the typename and the two doubles in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call.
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
        // Both doubles are compared with Double.equals, with nulls matching only nulls.
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps in table order.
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
        // Reads the three fields by position.
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Discount_base1 is the maximum-side counterpart of Discount_base.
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

    public Discount_base1(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      // Only __typename is checked.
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
          // Writes the typename and the two doubles in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call.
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
        // Typename direct, both doubles null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fold steps in table order.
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
        // Reads the three fields by position.
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount_base1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Page_info holds the paging data selected under page_info: a required __typename and an
   * optional page_size read from the response. No code here compares it with the pageSize variable
   * that was sent.
   */
  public static class Page_info {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_size", "page_size", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * The maximum number of items to return from the query
     */
    final @Nullable Integer page_size;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Page_info(@NotNull String __typename, @Nullable Integer page_size) {
      // Only __typename is checked; page_size may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.page_size = page_size;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The maximum number of items to return from the query
     */
    public @Nullable Integer page_size() {
      return this.page_size;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes page_size through writeInt, passing null when it is absent.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], page_size);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call.
        $toString = "Page_info{"
          + "__typename=" + __typename + ", "
          + "page_size=" + page_size
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Page_info) {
        Page_info that = (Page_info) o;
        // A null page_size equals only another null page_size, never a page_size of 0.
        return this.__typename.equals(that.__typename)
         && ((this.page_size == null) ? (that.page_size == null) : this.page_size.equals(that.page_size));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: if __typename.hashCode() were 5 and page_size null, h goes 1 to 1000003,
      // then 1000003 ^ 5 = 1000006, then 1000006 * 1000003 = 1000009000018, which wraps in 32-bit
      // int arithmetic to -718379950; the final xor with 0 leaves -718379950.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (page_size == null) ? 0 : page_size.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Page_info> {
      @Override
      public Page_info map(ResponseReader reader) {
        // Reads the two fields by position; the boxed Integer keeps a missing page_size as null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer page_size = reader.readInt($responseFields[1]);
        return new Page_info(__typename, page_size);
      }
    }
  }
}
