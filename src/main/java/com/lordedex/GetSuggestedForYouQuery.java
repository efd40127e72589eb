/*
 * Sends the getSuggestedForYou GraphQL query for one page of recentViewedProducts and turns the
 * reply into a tree of final-field Java objects holding paging counts, products, prices, images,
 * badges, labels and shipping text. A caller fixes pageSize and currentPage through the
 * constructor or Builder. They become a Variables object, returned by variables() and referenced
 * by name in the argument map of Data's field descriptor. parse hands the response bytes to
 * SimpleOperationResponseParser, which starts at Data.Mapper, and each nested Mapper reads its own
 * $responseFields down to the price leaves. Every value class pairs that field array with a
 * constructor, a marshaller that writes the same fields back out, and cached toString and hashCode
 * results.
 */
package com.lordedex;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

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
import com.lordedex.type.CurrencyEnum;
import com.lordedex.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Implements Query with Data as both the raw and the wrapped result type, so wrapData can hand its
 * argument straight back. Each instance owns one Variables object fixed at construction, so
 * fetching another page means building a new query object rather than changing this one.
 */
public final class GetSuggestedForYouQuery implements Query<GetSuggestedForYouQuery.Data, GetSuggestedForYouQuery.Data, GetSuggestedForYouQuery.Variables> {
  /**
   * Fixed identifier returned unchanged by operationId(). It is a constant and is not computed
   * from QUERY_DOCUMENT at runtime, so editing the query text below does not change it.
   */
  public static final String OPERATION_ID = "adc1ad21d2af0676def107c93aa7240354638984e30d12575172f5530387e2d2";

  /**
   * Query text with two required Int variables, pageSize and currentPage. It selects __typename at
   * every object level, and every constructor below rejects a null __typename, so dropping it from
   * any selection makes mapping fail for that object. Each selected field must line up with an
   * entry in the $responseFields array of the matching nested class, because the mappers read by
   * those descriptors. The text is minified once, when the class is loaded.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getSuggestedForYou($pageSize : Int!, $currentPage : Int!) {\n"
        + "  recentViewedProducts(pageSize: $pageSize, currentPage: $currentPage) {\n"
        + "    __typename\n"
        + "    total_count\n"
        + "    currentPage\n"
        + "    pageSize\n"
        + "    totalPages\n"
        + "    items {\n"
        + "      __typename\n"
        + "      id\n"
        + "      sku\n"
        + "      uid\n"
        + "      name\n"
        + "      url_key\n"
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
        + "      rating_summary\n"
        + "      review_count\n"
        + "      small_image {\n"
        + "        __typename\n"
        + "        url\n"
        + "        label\n"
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
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared OperationName whose name() gives the same operation name that appears in
   * QUERY_DOCUMENT. name() below returns this one instance for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getSuggestedForYou";
    }
  };

  /**
   * Page arguments for this query. Set once in the constructor and never replaced, so variables()
   * returns the same object on every call.
   */
  private final GetSuggestedForYouQuery.Variables variables;

  /**
   * Wraps the two ints in a Variables object without any range check, so zero or negative numbers
   * are passed on exactly as given.
   */
  public GetSuggestedForYouQuery(int pageSize, int currentPage) {
    variables = new GetSuggestedForYouQuery.Variables(pageSize, currentPage);
  }

  /**
   * Returns the minified form of the query text, not the indented layout seen in the source above.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSuggestedForYouQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on each call. Through its field initialisers it builds its own
   * chain of nested mappers, so two parses never share mapper instances.
   */
  @Override
  public ResponseFieldMapper<GetSuggestedForYouQuery.Data> responseFieldMapper() {
    return new GetSuggestedForYouQuery.Data.Mapper();
  }

  /**
   * Starts a Builder. Both of its fields are plain ints, so any value not set stays 0 when build()
   * is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse entry point, and the end point of the other three overloads.
   * SimpleOperationResponseParser reads the response from source and builds Data through this
   * query's responseFieldMapper. The given scalarTypeAdapters are the ones used for custom
   * scalars, such as the CustomType.ID field uid in Item.
   */
  @Override
  public Response<GetSuggestedForYouQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetSuggestedForYouQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into a new okio Buffer, which is a BufferedSource, and forwards it to
    // the overload above with the same adapters.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetSuggestedForYouQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT when the caller supplies no adapters, then continues through
    // the main overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetSuggestedForYouQuery.Data> parse(ByteString byteString) throws IOException {
    // Chains ByteString to Buffer to BufferedSource, all with ScalarTypeAdapters.DEFAULT.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed choice for the common case. As the three-argument overload's parameter names show,
    // autoPersistQueries is false and withQueryDocument is true, with the caller's adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above (no auto-persisting, document included), but with
    // ScalarTypeAdapters.DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller pick persisted-query mode and whether the query document goes into the body.
    // The two shorter overloads are fixed cases of this one.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetSuggestedForYouQuery.Data wrapData(GetSuggestedForYouQuery.Data data) {
    // Identity function. The Query is typed with Data as both the raw and the wrapped result, so
    // there is nothing to convert.
    return data;
  }

  /**
   * Root of the parsed response. It holds only recentViewedProducts, which may be null because its
   * descriptor marks the field optional.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor, for recentViewedProducts. Its argument map binds each argument to the
     * operation variable of the same name (kind Variable) instead of a literal number, so this
     * static descriptor serves every page. The true flag marks the field optional, which is why
     * marshal, equals and hashCode all allow a null value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("recentViewedProducts", "recentViewedProducts",
          new UnmodifiableMapBuilder<String, Object>(2)
            .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "pageSize")
              .build()
            )
            .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "currentPage")
              .build()
            ).build(),
          true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no recentViewedProducts object. Otherwise it holds the whole
     * page envelope.
     */
    final RecentViewedProducts recentViewedProducts;

    /**
     * Holds the result of toString from its first call. Volatile, so another thread reading it
     * sees either null or a complete string.
     */
    private volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true. hashCode writes this field before it sets
     * the flag, and both are volatile, so a thread that sees the flag set also sees this value.
     */
    private volatile int $hashCode;

    /**
     * Separate flag rather than testing $hashCode against 0, because 0 is a possible hash and
     * would otherwise be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(RecentViewedProducts recentViewedProducts) {
      this.recentViewedProducts = recentViewedProducts;
    }

    public RecentViewedProducts recentViewedProducts() {
      return this.recentViewedProducts;
    }

    /**
     * Writes recentViewedProducts back out through the same descriptor that was used to read it.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is passed as a null marshaller, so marshaller() is never called on null.
          writer.writeObject($responseFields[0], recentViewedProducts != null ? recentViewedProducts.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and then reused. Nested objects use their own caches, so this first
      // call also fills each child's cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "recentViewedProducts=" + recentViewedProducts
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // A reference check first, so comparing an object with itself skips the field comparison.
      if (o == this) {
        return true;
      }
      // instanceof rejects null and any other class, so equals(null) returns false.
      if (o instanceof GetSuggestedForYouQuery.Data) {
        GetSuggestedForYouQuery.Data that = (GetSuggestedForYouQuery.Data) o;
        // Two Data objects with null recentViewedProducts count as equal. Otherwise the comparison
        // goes down through the nested equals methods.
        return ((this.recentViewedProducts == null) ? (that.recentViewedProducts == null) : this.recentViewedProducts.equals(that.recentViewedProducts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. The cached value reflects the nested lists as they were at the
      // first call, so those lists must not change after the object is built.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With recentViewedProducts null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003, which is cached and returned. A non-null value XORs its own hash into 1000003
        // instead.
        h *= 1000003;
        h ^= (recentViewedProducts == null) ? 0 : recentViewedProducts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a ResponseReader positioned at the response root into Data. It keeps one
     * RecentViewedProducts.Mapper for its whole lifetime.
     */
    public static final class Mapper implements ResponseFieldMapper<GetSuggestedForYouQuery.Data> {
      /**
       * Created with the mapper and reused for each map call, so nested mappers are not built
       * again per parse.
       */
      final RecentViewedProducts.Mapper recentViewedProductsFieldMapper = new RecentViewedProducts.Mapper();

      @Override
      public GetSuggestedForYouQuery.Data map(ResponseReader reader) {
        // readObject hands the anonymous ObjectReader a reader scoped to the recentViewedProducts
        // object, which then goes to the nested mapper. A null field value gives null here.
        final RecentViewedProducts recentViewedProducts = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RecentViewedProducts>() {
          @Override
          public RecentViewedProducts read(ResponseReader reader) {
            return recentViewedProductsFieldMapper.map(reader);
          }
        });
        // Wraps the possibly null page object. Data's constructor accepts null.
        return new GetSuggestedForYouQuery.Data(recentViewedProducts);
      }
    }
  }

  /**
   * Page envelope around the products: four paging counters and the item list. Only __typename is
   * guaranteed non-null.
   */
  public static class RecentViewedProducts {
    /**
     * Index order used by both the Mapper and the marshaller: 0 __typename, 1 total_count, 2
     * currentPage, 3 pageSize, 4 totalPages, 5 items. Only index 0 is non-optional (false),
     * matching the single constructor check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total_count", "total_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentPage", "currentPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pageSize", "pageSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalPages", "totalPages", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Checked non-null in the constructor, which lets equals and hashCode call it directly.
     */
    final String __typename;

    /**
     * Boxed Integer, so a missing or null count stays null instead of turning into 0.
     */
    final Integer total_count;

    /**
     * Page number as the server reports it, which may differ from the value requested in
     * Variables. Null when it is not returned.
     */
    final Integer currentPage;

    /**
     * Page size echoed by the server. Like currentPage, it can be null.
     */
    final Integer pageSize;

    /**
     * Number of pages as reported by the server. Nothing here computes it from total_count and
     * pageSize.
     */
    final Integer totalPages;

    /**
     * Stored as received, not copied. Null when the response has no items list, and an empty list
     * when it has one with no entries.
     */
    final List<Item> items;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so a response with null counters and null items still builds a
     * RecentViewedProducts.
     */
    public RecentViewedProducts(String __typename, Integer total_count, Integer currentPage,
        Integer pageSize, Integer totalPages, List<Item> items) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.total_count = total_count;
      this.currentPage = currentPage;
      this.pageSize = pageSize;
      this.totalPages = totalPages;
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer total_count() {
      return this.total_count;
    }

    public Integer currentPage() {
      return this.currentPage;
    }

    public Integer pageSize() {
      return this.pageSize;
    }

    public Integer totalPages() {
      return this.totalPages;
    }

    public List<Item> items() {
      return this.items;
    }

    /**
     * Writes the six fields in descriptor order. Each call returns a new anonymous marshaller
     * bound to this object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], total_count);
          writer.writeInt($responseFields[2], currentPage);
          writer.writeInt($responseFields[3], pageSize);
          writer.writeInt($responseFields[4], totalPages);
          // items is passed to writeList even when it is null. The ListWriter runs over the
          // elements that the writer hands back.
          writer.writeList($responseFields[5], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast from raw List to List<Item> is unchecked, which is sound only because the
              // list was built from Item objects. A null element would fail at $item.marshaller().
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
        // Embeds items' toString, which in turn calls each Item's cached toString. The first call
        // on a long page therefore builds every nested string.
        $toString = "RecentViewedProducts{"
          + "__typename=" + __typename + ", "
          + "total_count=" + total_count + ", "
          + "currentPage=" + currentPage + ", "
          + "pageSize=" + pageSize + ", "
          + "totalPages=" + totalPages + ", "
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
      if (o instanceof RecentViewedProducts) {
        RecentViewedProducts that = (RecentViewedProducts) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other fields treat null as equal only to null. List equality is ordered and element by
        // element, so the same items in another order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.total_count == null) ? (that.total_count == null) : this.total_count.equals(that.total_count))
         && ((this.currentPage == null) ? (that.currentPage == null) : this.currentPage.equals(that.currentPage))
         && ((this.pageSize == null) ? (that.pageSize == null) : this.pageSize.equals(that.pageSize))
         && ((this.totalPages == null) ? (that.totalPages == null) : this.totalPages.equals(that.totalPages))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters. int arithmetic wraps silently. For example, 1000003 * 1000003 = 1000006000009
      // wraps to -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null guard is needed, because the constructor has rejected a null __typename.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (total_count == null) ? 0 : total_count.hashCode();
        h *= 1000003;
        h ^= (currentPage == null) ? 0 : currentPage.hashCode();
        h *= 1000003;
        h ^= (pageSize == null) ? 0 : pageSize.hashCode();
        h *= 1000003;
        h ^= (totalPages == null) ? 0 : totalPages.hashCode();
        h *= 1000003;
        // List.hashCode combines the element hashes in order, so each Item's cached hash is
        // computed or reused here.
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one page envelope. A single Item.Mapper is reused for every element of items.
     */
    public static final class Mapper implements ResponseFieldMapper<RecentViewedProducts> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public RecentViewedProducts map(ResponseReader reader) {
        // Each read uses the descriptor at the matching index. Reordering $responseFields without
        // updating these reads would read fields into the wrong variables.
        final String __typename = reader.readString($responseFields[0]);
        final Integer total_count = reader.readInt($responseFields[1]);
        final Integer currentPage = reader.readInt($responseFields[2]);
        final Integer pageSize = reader.readInt($responseFields[3]);
        final Integer totalPages = reader.readInt($responseFields[4]);
        // The ListReader is called once per element. listItemReader.readObject scopes a reader to
        // that element and passes it to itemFieldMapper, and the resulting list keeps the response
        // order.
        final List<Item> items = reader.readList($responseFields[5], new ResponseReader.ListReader<Item>() {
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
        // Argument order must match the constructor signature. Four of the parameters share the
        // type Integer, so the compiler cannot catch a swap.
        return new RecentViewedProducts(__typename, total_count, currentPage, pageSize, totalPages, items);
      }
    }
  }

  /**
   * One product in the page. __typename, uid and price_range are checked non-null, rating_summary
   * and review_count are primitives, and every other field may be null.
   */
  public static class Item {
    /**
     * Index order 0 to 13 follows the item selection in QUERY_DOCUMENT. The entries with the flag
     * false (typename, uid, price_range, rating_summary, review_count) are exactly those the
     * constructor checks or stores as primitives. uid uses forCustomType with CustomType.ID, so it
     * goes through the custom-scalar path rather than being read as a plain string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url_key", "url_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rating_summary", "rating_summary", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("review_count", "review_count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("badges", "badges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("media_gallery", "media_gallery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("labels", "labels", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("ship_to", "ship_to", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final @Deprecated Integer id;

    final String sku;

    /**
     * Arrives through CustomType.ID but is held as a String. The constructor rejects null.
     */
    final String uid;

    final String name;

    final String url_key;

    /**
     * Required. equals, hashCode and marshal call it without a null guard.
     */
    final Price_range price_range;

    /**
     * Primitive double. The Mapper unboxes the reader's Double into it, so a response must always
     * supply this value.
     */
    final double rating_summary;

    /**
     * Primitive int. Like rating_summary, it is unboxed in the Mapper and cannot stay null.
     */
    final int review_count;

    final Small_image small_image;

    final Badges badges;

    /**
     * Ordered gallery entries as received. Null when the response omits the list.
     */
    final List<Media_gallery> media_gallery;

    /**
     * Named labels even though its element type is Label. Stored without copying and may be null.
     */
    final List<Label> labels;

    final Ship_to ship_to;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Three checks, on __typename, uid and price_range. A response missing any of them fails here
     * with the matching message instead of producing a partial Item.
     */
    public Item(String __typename, @Deprecated Integer id, String sku, String uid, String name,
        String url_key, Price_range price_range, double rating_summary, int review_count,
        Small_image small_image, Badges badges, List<Media_gallery> media_gallery,
        List<Label> labels, Ship_to ship_to) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sku = sku;
      this.uid = checkNotNull(uid, "uid == null");
      this.name = name;
      this.url_key = url_key;
      this.price_range = checkNotNull(price_range, "price_range == null");
      this.rating_summary = rating_summary;
      this.review_count = review_count;
      this.small_image = small_image;
      this.badges = badges;
      this.media_gallery = media_gallery;
      this.labels = labels;
      this.ship_to = ship_to;
    }

    public String __typename() {
      return this.__typename;
    }

    public @Deprecated Integer id() {
      return this.id;
    }

    public String sku() {
      return this.sku;
    }

    public String uid() {
      return this.uid;
    }

    public String name() {
      return this.name;
    }

    public String url_key() {
      return this.url_key;
    }

    public Price_range price_range() {
      return this.price_range;
    }

    public double rating_summary() {
      return this.rating_summary;
    }

    public int review_count() {
      return this.review_count;
    }

    public Small_image small_image() {
      return this.small_image;
    }

    public Badges badges() {
      return this.badges;
    }

    public List<Media_gallery> media_gallery() {
      return this.media_gallery;
    }

    public List<Label> labels() {
      return this.labels;
    }

    public Ship_to ship_to() {
      return this.ship_to;
    }

    /**
     * Writes all fourteen fields in descriptor order. Nullable nested objects are guarded, and
     * required ones are written directly.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], sku);
          // writeCustom takes a CustomTypeField. The cast holds because index 3 was built with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], uid);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], url_key);
          // price_range cannot be null after construction, so its marshaller is taken without a
          // guard.
          writer.writeObject($responseFields[6], price_range.marshaller());
          // The primitive double is autoboxed to Double for writeDouble, so the value 4.5 is
          // written as 4.5. No null can occur here.
          writer.writeDouble($responseFields[7], rating_summary);
          writer.writeInt($responseFields[8], review_count);
          writer.writeObject($responseFields[9], small_image != null ? small_image.marshaller() : null);
          writer.writeObject($responseFields[10], badges != null ? badges.marshaller() : null);
          // Elements are cast from the raw List and written one by one in list order. A null list
          // is handed to writeList as is.
          writer.writeList($responseFields[11], media_gallery, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Media_gallery $item : (List<Media_gallery>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // Same pattern as media_gallery, with Label elements.
          writer.writeList($responseFields[12], labels, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Label $item : (List<Label>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // Optional object, so a null ship_to is written as a null marshaller.
          writer.writeObject($responseFields[13], ship_to != null ? ship_to.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the deprecated id and every nested object's cached string, so the first call on
        // an Item fills the caches of all its children.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "sku=" + sku + ", "
          + "uid=" + uid + ", "
          + "name=" + name + ", "
          + "url_key=" + url_key + ", "
          + "price_range=" + price_range + ", "
          + "rating_summary=" + rating_summary + ", "
          + "review_count=" + review_count + ", "
          + "small_image=" + small_image + ", "
          + "badges=" + badges + ", "
          + "media_gallery=" + media_gallery + ", "
          + "labels=" + labels + ", "
          + "ship_to=" + ship_to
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
        // rating_summary is compared by bit pattern, the same rule Double.equals uses, so NaN
        // equals NaN while 0.0 and -0.0 are not equal. This keeps equals consistent with hashCode,
        // which hashes Double.valueOf(rating_summary).
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && this.uid.equals(that.uid)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.url_key == null) ? (that.url_key == null) : this.url_key.equals(that.url_key))
         && this.price_range.equals(that.price_range)
         && Double.doubleToLongBits(this.rating_summary) == Double.doubleToLongBits(that.rating_summary)
         && this.review_count == that.review_count
         && ((this.small_image == null) ? (that.small_image == null) : this.small_image.equals(that.small_image))
         && ((this.badges == null) ? (that.badges == null) : this.badges.equals(that.badges))
         && ((this.media_gallery == null) ? (that.media_gallery == null) : this.media_gallery.equals(that.media_gallery))
         && ((this.labels == null) ? (that.labels == null) : this.labels.equals(that.labels))
         && ((this.ship_to == null) ? (that.ship_to == null) : this.ship_to.equals(that.ship_to));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fourteen multiply-and-XOR steps. Required fields skip the null test, and primitive fields
      // go in without boxing except rating_summary.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (url_key == null) ? 0 : url_key.hashCode();
        h *= 1000003;
        h ^= price_range.hashCode();
        h *= 1000003;
        // Double.hashCode folds the 64 bits into an int by XOR of the two halves. For example, 0.0
        // contributes 0, while -0.0 contributes -2147483648, matching the bit-level distinction in
        // equals.
        h ^= Double.valueOf(rating_summary).hashCode();
        h *= 1000003;
        // The int is XORed in as its own hash, just as Integer.hashCode would give it. A
        // review_count of 7 contributes 7.
        h ^= review_count;
        h *= 1000003;
        h ^= (small_image == null) ? 0 : small_image.hashCode();
        h *= 1000003;
        h ^= (badges == null) ? 0 : badges.hashCode();
        h *= 1000003;
        h ^= (media_gallery == null) ? 0 : media_gallery.hashCode();
        h *= 1000003;
        h ^= (labels == null) ? 0 : labels.hashCode();
        h *= 1000003;
        h ^= (ship_to == null) ? 0 : ship_to.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type. They carry no per-call state, so the same instances
     * serve every Item in a list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      final Badges.Mapper badgesFieldMapper = new Badges.Mapper();

      final Media_gallery.Mapper media_galleryFieldMapper = new Media_gallery.Mapper();

      final Label.Mapper labelFieldMapper = new Label.Mapper();

      final Ship_to.Mapper ship_toFieldMapper = new Ship_to.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads follow descriptor order 0 to 13, and each local keeps the name of its field for
        // the constructor call below.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        // The cast matches index 3, which is the only custom-type descriptor in Item. The result
        // is assigned to String, so the adapter used for CustomType.ID must yield a String, or the
        // assignment throws ClassCastException.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String url_key = reader.readString($responseFields[5]);
        final Price_range price_range = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        // readDouble returns a Double, and assigning it to a double unboxes it. A null value
        // throws NullPointerException here rather than in the constructor.
        final double rating_summary = reader.readDouble($responseFields[7]);
        // Same unboxing as rating_summary, from Integer to int.
        final int review_count = reader.readInt($responseFields[8]);
        // Optional object. A null value yields a null small_image, which the constructor accepts.
        final Small_image small_image = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        final Badges badges = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Badges>() {
          @Override
          public Badges read(ResponseReader reader) {
            return badgesFieldMapper.map(reader);
          }
        });
        // One Media_gallery per element, in response order, built by the shared
        // media_galleryFieldMapper.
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
        // Same list-of-objects pattern as media_gallery, producing Label elements.
        final List<Label> labels = reader.readList($responseFields[12], new ResponseReader.ListReader<Label>() {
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
        final Ship_to ship_to = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Ship_to>() {
          @Override
          public Ship_to read(ResponseReader reader) {
            return ship_toFieldMapper.map(reader);
          }
        });
        // The argument order mirrors the constructor. The required fields that are still null are
        // caught there by checkNotNull.
        return new Item(__typename, id, sku, uid, name, url_key, price_range, rating_summary, review_count, small_image, badges, media_gallery, labels, ship_to);
      }
    }
  }

  /**
   * Shipping text with three optional strings beside the required __typename.
   */
  public static class Ship_to {
    /**
     * Index order 0 __typename, 1 prefix, 2 icon, 3 period. Only __typename is non-optional.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so a Ship_to whose three strings are all null is valid.
     */
    public Ship_to(String __typename, String prefix, String icon, String period) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.prefix = prefix;
      this.icon = icon;
      this.period = period;
    }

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
     * Writes the four strings in descriptor order. Null strings are passed through unchanged.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ship_to) {
        Ship_to that = (Ship_to) o;
        // All three optional strings use the null-equals-null rule, so two Ship_to objects with
        // the same __typename and all strings null are equal.
        return this.__typename.equals(that.__typename)
         && ((this.prefix == null) ? (that.prefix == null) : this.prefix.equals(that.prefix))
         && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon))
         && ((this.period == null) ? (that.period == null) : this.period.equals(that.period));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: when prefix, icon and period are all null, each XOR with 0 changes nothing.
      // The result is therefore (1000003 ^ t) multiplied by 1000003 three more times with int
      // wraparound, where t is __typename's hash.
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
     * Reads the four strings and builds the object. It has no nested mappers.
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
   * Product label with title, label_text and label_image strings. Only __typename is required.
   */
  public static class Label {
    /**
     * Index order 0 __typename, 1 title, 2 label_text, 3 label_image. The Mapper and the
     * marshaller both rely on these positions.
     */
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null for every field except __typename.
     */
    public Label(String __typename, String title, String label_text, String label_image) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.label_text = label_text;
      this.label_image = label_image;
    }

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
     * Writes the strings back in the same index order used when reading.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Label) {
        Label that = (Label) o;
        // Each optional string treats null as equal only to null. For example, title null and
        // title "" are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.label_text == null) ? (that.label_text == null) : this.label_text.equals(that.label_text))
         && ((this.label_image == null) ? (that.label_image == null) : this.label_image.equals(that.label_image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Follows the same multiply-then-XOR pattern over four fields, so a Label and a Ship_to with
      // equal strings can hash alike even though equals separates them by class.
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
     * Reads four strings by index and builds one Label. It is called once per element of the
     * labels list.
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
   * One gallery entry: url, label and an Integer position, all optional.
   */
  public static class Media_gallery {
    /**
     * The only descriptor read as an int here is index 3, position. The other three are strings.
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

    /**
     * Boxed Integer, so a missing position stays null and is not read as 0. Nothing in this class
     * sorts the gallery by it.
     */
    final Integer position;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The gallery keeps response order no matter what position values
     * it holds.
     */
    public Media_gallery(String __typename, String url, String label, Integer position) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
      this.position = position;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public String label() {
      return this.label;
    }

    public Integer position() {
      return this.position;
    }

    /**
     * position goes through writeInt and the other fields through writeString, matching the
     * descriptor types.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Media_gallery) {
        Media_gallery that = (Media_gallery) o;
        // position uses Integer.equals, so 3 equals 3 regardless of boxing identity.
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
        // Integer.hashCode is the value itself, so a position of 3 XORs in 3.
        h ^= (position == null) ? 0 : position.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads url, label and position in descriptor order and builds one entry.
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
   * Three optional badge strings: express_badge, seller_badge and new_arrival_badge.
   */
  public static class Badges {
    /**
     * All three badge fields are read as strings and marked optional. Only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("express_badge", "express_badge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("seller_badge", "seller_badge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_arrival_badge", "new_arrival_badge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String express_badge;

    final String seller_badge;

    final String new_arrival_badge;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A Badges object with every badge null is accepted. Whether the whole badges object is
     * present is decided by Item, where it may be null.
     */
    public Badges(String __typename, String express_badge, String seller_badge,
        String new_arrival_badge) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.express_badge = express_badge;
      this.seller_badge = seller_badge;
      this.new_arrival_badge = new_arrival_badge;
    }

    public String __typename() {
      return this.__typename;
    }

    public String express_badge() {
      return this.express_badge;
    }

    public String seller_badge() {
      return this.seller_badge;
    }

    public String new_arrival_badge() {
      return this.new_arrival_badge;
    }

    /**
     * Writes the three badge strings in index order after __typename.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        // Badges compare field by field, and null matches only null.
        return this.__typename.equals(that.__typename)
         && ((this.express_badge == null) ? (that.express_badge == null) : this.express_badge.equals(that.express_badge))
         && ((this.seller_badge == null) ? (that.seller_badge == null) : this.seller_badge.equals(that.seller_badge))
         && ((this.new_arrival_badge == null) ? (that.new_arrival_badge == null) : this.new_arrival_badge.equals(that.new_arrival_badge));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The three badge hashes are combined in declaration order, so swapping two badge values
      // usually changes the hash.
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

    /**
     * Reads the three badge strings and builds one Badges.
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

  /**
   * Thumbnail reference with an optional url and label.
   */
  public static class Small_image {
    /**
     * Index order 0 __typename, 1 url, 2 label. All are strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String label;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Item treats the whole small_image object as optional.
     */
    public Small_image(String __typename, String url, String label) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public String label() {
      return this.label;
    }

    /**
     * Writes the three strings back out. A null url is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], label);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Small_image{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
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
      if (o instanceof Small_image) {
        Small_image that = (Small_image) o;
        // Same field set as the first three fields of Media_gallery, but a Small_image never
        // equals a Media_gallery, because instanceof checks the exact class hierarchy.
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With url and label both null, the value is (1000003 ^ t) * 1000003 * 1000003, wrapped to
      // int, where t is __typename's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads three strings and builds one Small_image.
     */
    public static final class Mapper implements ResponseFieldMapper<Small_image> {
      @Override
      public Small_image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Small_image(__typename, url, label);
      }
    }
  }

  /**
   * Price bounds for one product. minimum_price is required and maximum_price is optional.
   */
  public static class Price_range {
    /**
     * The descriptor flags mirror the constructor: index 1 minimum_price is non-optional (false),
     * while index 2 maximum_price is optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Required. The constructor rejects null, and marshal, equals and hashCode use it without a
     * guard.
     */
    final Minimum_price minimum_price;

    /**
     * May be null. Its leaves use the 1-suffixed classes, which are separate types from the
     * minimum_price leaves.
     */
    final Maximum_price maximum_price;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Two checks, __typename and minimum_price. A response lacking minimum_price fails here.
     */
    public Price_range(String __typename, Minimum_price minimum_price, Maximum_price maximum_price) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.minimum_price = checkNotNull(minimum_price, "minimum_price == null");
      this.maximum_price = maximum_price;
    }

    public String __typename() {
      return this.__typename;
    }

    public Minimum_price minimum_price() {
      return this.minimum_price;
    }

    public Maximum_price maximum_price() {
      return this.maximum_price;
    }

    /**
     * Writes minimum_price unguarded and maximum_price with a null guard, matching their required
     * and optional status.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price_range) {
        Price_range that = (Price_range) o;
        // minimum_price is compared without a null test because the constructor guarantees it.
        // maximum_price uses the null-safe form.
        return this.__typename.equals(that.__typename)
         && this.minimum_price.equals(that.minimum_price)
         && ((this.maximum_price == null) ? (that.maximum_price == null) : this.maximum_price.equals(that.maximum_price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // minimum_price's hash is XORed in directly, with no null test, as its field is required.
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
     * Holds one mapper for each bound. They are reused for every Price_range this mapper builds.
     */
    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the required minimum_price object. A null result is not caught here but in the
        // constructor.
        final Minimum_price minimum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return minimum_priceFieldMapper.map(reader);
          }
        });
        // Reads the optional maximum_price object, which may be null.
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
   * Lower price bound: four required price leaves and two optional discount leaves.
   */
  public static class Minimum_price {
    /**
     * Indexes 1 to 4 are the required price objects (flag false) and indexes 5 and 6 are the
     * optional discounts (flag true). The constructor checks follow the same split.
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

    /**
     * Required. Its own value and currency may still be null.
     */
    final Regular_price regular_price;

    /**
     * Required leaf of type Regular_price_base, separate from Regular_price even though the fields
     * match.
     */
    final Regular_price_base regular_price_base;

    /**
     * Required final_price leaf.
     */
    final Final_price final_price;

    /**
     * Required final_price_base leaf.
     */
    final Final_price_base final_price_base;

    /**
     * Null when the response has no discount object for this bound.
     */
    final Discount discount;

    /**
     * Optional in the same way as discount.
     */
    final Discount_base discount_base;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Five checks: __typename and the four price leaves. discount and discount_base may be null.
     */
    public Minimum_price(String __typename, Regular_price regular_price,
        Regular_price_base regular_price_base, Final_price final_price,
        Final_price_base final_price_base, Discount discount, Discount_base discount_base) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.regular_price = checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = checkNotNull(final_price, "final_price == null");
      this.final_price_base = checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }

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
     * Writes the four required leaves without guards and the two discounts with null guards.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Minimum_price) {
        Minimum_price that = (Minimum_price) o;
        // Required leaves are compared directly and the discounts null-safely, with each
        // comparison going down into the leaf's own equals.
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
      // Seven fields are combined. The two optional discounts contribute 0 when null.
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
     * Owns one mapper for each of the six leaf types it reads.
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
        // The required leaf is read as an object. A missing value becomes null and is rejected by
        // the constructor below.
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
        // Optional discount. A null value yields null and passes the constructor.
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
        // Argument order follows the descriptor order and the constructor signature.
        return new Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * Price leaf for minimum_price.regular_price: a nullable amount and a nullable currency.
   * Minimum_price requires this object, but not its contents.
   */
  public static class Regular_price {
    /**
     * value is read as a Double and currency as a plain string. The enum conversion happens in the
     * Mapper, not in the descriptor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed, so a null amount stays null instead of becoming 0.0.
     */
    final Double value;

    /**
     * Enum form of the currency string. Null when the response gives none.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. value and currency may be null.
     */
    public Regular_price(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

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
          // Turns the enum back into its raw string with rawValue(), the reverse of the conversion
          // in the Mapper. A null currency is written as null.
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
        // value uses Double.equals, so 10.0 equals 10.0 but 0.0 and -0.0 differ. currency compares
        // enum constants.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: value 0.0 hashes to 0, the same as a null value. Two objects that differ only
      // by 0.0 against null therefore share a hash while equals still tells them apart.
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

    public static final class Mapper implements ResponseFieldMapper<Regular_price> {
      @Override
      public Regular_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        // Reads the currency as a raw string first, because the descriptor is a string field.
        final String currency$CurrencyEnum = reader.readString($responseFields[2]);
        // safeValueOf runs only on a non-null string. A null currency stays null without calling
        // it.
        final CurrencyEnum currency = currency$CurrencyEnum != null ? CurrencyEnum.safeValueOf(currency$CurrencyEnum) : null;
        return new Regular_price(__typename, value, currency);
      }
    }
  }

  /**
   * Same shape as Regular_price, selected as minimum_price.regular_price_base. As a separate class
   * it never equals a Regular_price with identical values.
   */
  public static class Regular_price_base {
    /**
     * Same three descriptors as Regular_price. Only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed Double that may be null.
     */
    final Double value;

    /**
     * Enum currency or null.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename.
     */
    public Regular_price_base(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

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
          // Writes the raw currency string via rawValue(), or null when there is no currency.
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
        // instanceof Regular_price_base limits equality to this exact class of leaf.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The three-field hash pattern. A null value and a null currency each contribute 0.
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
        // Raw currency string, converted on the next line only when non-null.
        final String currency$CurrencyEnum = reader.readString($responseFields[2]);
        // Null input skips safeValueOf and yields a null currency.
        final CurrencyEnum currency = currency$CurrencyEnum != null ? CurrencyEnum.safeValueOf(currency$CurrencyEnum) : null;
        return new Regular_price_base(__typename, value, currency);
      }
    }
  }

  /**
   * Price leaf for minimum_price.final_price, with the same value and currency fields as
   * Regular_price.
   */
  public static class Final_price {
    /**
     * __typename is required. value (Double) and currency (string) are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Null when the response omits the amount.
     */
    final Double value;

    /**
     * Null when the response omits the currency.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename and stores the rest as given.
     */
    public Final_price(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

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
          // The enum is written as its raw string, so reading it back through the Mapper converts
          // it again with safeValueOf.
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
        // Compares value with Double.equals and currency by enum equality. For example, 5.0
        // against 5.0 with the same currency is equal.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash follows the order __typename, value, currency. Reordering these lines changes
      // every hash but not equality.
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
        // Raw currency text from the response, which may be null.
        final String currency$CurrencyEnum = reader.readString($responseFields[2]);
        // Enum conversion is guarded against null, so an absent currency produces a null field.
        final CurrencyEnum currency = currency$CurrencyEnum != null ? CurrencyEnum.safeValueOf(currency$CurrencyEnum) : null;
        return new Final_price(__typename, value, currency);
      }
    }
  }

  /**
   * Price leaf for minimum_price.final_price_base, with the same layout as Final_price but its own
   * class.
   */
  public static class Final_price_base {
    /**
     * Three descriptors. Only index 0 is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Nullable amount.
     */
    final Double value;

    /**
     * Nullable currency enum.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects only a null __typename.
     */
    public Final_price_base(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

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
          // Writes rawValue() of the currency, or null.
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
        // Because of instanceof Final_price_base, a Final_price with equal fields is never equal
        // to this object.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoised like the other leaves. The first call computes, and later calls return the cached
      // value.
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
        // Currency read as a string by index 2.
        final String currency$CurrencyEnum = reader.readString($responseFields[2]);
        // Null stays null. Otherwise the string goes through CurrencyEnum.safeValueOf.
        final CurrencyEnum currency = currency$CurrencyEnum != null ? CurrencyEnum.safeValueOf(currency$CurrencyEnum) : null;
        return new Final_price_base(__typename, value, currency);
      }
    }
  }

  /**
   * Discount figures for minimum_price.discount: an optional amount_off and an optional
   * percent_off, both Double.
   */
  public static class Discount {
    /**
     * Both figures are read as doubles and marked optional. __typename is the only required field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed, so an absent amount stays null and is not read as 0.0.
     */
    final Double amount_off;

    /**
     * Boxed like amount_off. Nothing here derives either figure from the other.
     */
    final Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename. Both figures may be null.
     */
    public Discount(String __typename, Double amount_off, Double percent_off) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount_off() {
      return this.amount_off;
    }

    public Double percent_off() {
      return this.percent_off;
    }

    /**
     * Writes both figures through writeDouble, passing nulls along.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount) {
        Discount that = (Discount) o;
        // Each figure uses Double.equals. For example, percent_off 0.0 and -0.0 are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: amount_off 0.0 contributes 0 (the same as null), while -0.0 contributes
      // -2147483648, because Double.hashCode XORs the high and low halves of the bit pattern.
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
     * Reads two doubles and builds one Discount. It needs no enum handling.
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
   * Discount figures for minimum_price.discount_base, with the same fields as Discount in a
   * separate class.
   */
  public static class Discount_base {
    /**
     * Same three descriptors as Discount.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Nullable amount.
     */
    final Double amount_off;

    /**
     * Nullable percentage.
     */
    final Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Discount_base(String __typename, Double amount_off, Double percent_off) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount_off() {
      return this.amount_off;
    }

    public Double percent_off() {
      return this.percent_off;
    }

    /**
     * Writes __typename and both figures in index order.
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
        // instanceof Discount_base keeps it from ever equalling a Discount with the same numbers.
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-field hash. Nulls contribute 0.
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
     * Reads two doubles by index and builds one Discount_base.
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
   * Upper price bound, with the same six-leaf layout as Minimum_price but typed with the
   * 1-suffixed leaf classes. Its leaves never equal Minimum_price leaves even when the numbers
   * match.
   */
  public static class Maximum_price {
    /**
     * The flags match Minimum_price: four required price objects and two optional discounts.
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

    /**
     * Required leaf of type Regular_price1.
     */
    final Regular_price1 regular_price;

    /**
     * Required leaf of type Regular_price_base1.
     */
    final Regular_price_base1 regular_price_base;

    /**
     * Required leaf of type Final_price1.
     */
    final Final_price1 final_price;

    /**
     * Required leaf of type Final_price_base1.
     */
    final Final_price_base1 final_price_base;

    /**
     * Optional Discount1. Null when absent.
     */
    final Discount1 discount;

    /**
     * Optional Discount_base1. Null when absent.
     */
    final Discount_base1 discount_base;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and the four price leaves. A Maximum_price object that is present must
     * have all four.
     */
    public Maximum_price(String __typename, Regular_price1 regular_price,
        Regular_price_base1 regular_price_base, Final_price1 final_price,
        Final_price_base1 final_price_base, Discount1 discount, Discount_base1 discount_base) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.regular_price = checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = checkNotNull(final_price, "final_price == null");
      this.final_price_base = checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }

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
     * Required leaves are written unguarded and the two discounts with null guards.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Maximum_price) {
        Maximum_price that = (Maximum_price) o;
        // Same comparison rules as Minimum_price, applied to the 1-suffixed leaf types.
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
      // The seven-field hash. Its layout matches Minimum_price, so equal hashes across the two
      // classes are possible, while equals still separates them.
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
     * Holds the six 1-suffixed leaf mappers, reused for each Maximum_price built.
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
        // Required leaf. A null value from the reader is caught by the constructor.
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
        // Optional discount. Null passes the constructor.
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
        // Argument order must match the constructor. The six leaf parameters have distinct types,
        // so a swap would not compile.
        return new Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * Price leaf for maximum_price.regular_price, with value and currency fields like Regular_price.
   */
  public static class Regular_price1 {
    /**
     * Same three descriptors as the minimum-side leaves.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Nullable amount.
     */
    final Double value;

    /**
     * Nullable currency enum.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename.
     */
    public Regular_price1(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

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
          // Writes the currency's raw string, or null.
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
        // Double.equals for value and enum equality for currency. Only other Regular_price1
        // objects can match.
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
        // Raw currency string, which may be null.
        final String currency$CurrencyEnum = reader.readString($responseFields[2]);
        // safeValueOf runs only on a non-null string.
        final CurrencyEnum currency = currency$CurrencyEnum != null ? CurrencyEnum.safeValueOf(currency$CurrencyEnum) : null;
        return new Regular_price1(__typename, value, currency);
      }
    }
  }

  /**
   * Price leaf for maximum_price.regular_price_base.
   */
  public static class Regular_price_base1 {
    /**
     * Only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Nullable amount.
     */
    final Double value;

    /**
     * Nullable currency.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename.
     */
    public Regular_price_base1(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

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
          // rawValue() of the currency, or null.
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
        // Compares within Regular_price_base1 only.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call.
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
        // Raw currency text.
        final String currency$CurrencyEnum = reader.readString($responseFields[2]);
        // Guarded conversion. Null stays null.
        final CurrencyEnum currency = currency$CurrencyEnum != null ? CurrencyEnum.safeValueOf(currency$CurrencyEnum) : null;
        return new Regular_price_base1(__typename, value, currency);
      }
    }
  }

  /**
   * Price leaf for maximum_price.final_price.
   */
  public static class Final_price1 {
    /**
     * Only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Nullable amount.
     */
    final Double value;

    /**
     * Nullable currency.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename.
     */
    public Final_price1(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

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
          // Writes the currency as its raw string, or null.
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
        // Compares value and currency null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash combined from __typename, value and currency in that order.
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
        // Currency read as a string from index 2.
        final String currency$CurrencyEnum = reader.readString($responseFields[2]);
        // Conversion is skipped for null.
        final CurrencyEnum currency = currency$CurrencyEnum != null ? CurrencyEnum.safeValueOf(currency$CurrencyEnum) : null;
        return new Final_price1(__typename, value, currency);
      }
    }
  }

  /**
   * Price leaf for maximum_price.final_price_base.
   */
  public static class Final_price_base1 {
    /**
     * Only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Nullable amount.
     */
    final Double value;

    /**
     * Nullable currency.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename.
     */
    public Final_price_base1(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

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
          // Raw currency string, or null.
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
        // Equality is limited to Final_price_base1 objects.
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoised three-field hash.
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
        // Raw currency string.
        final String currency$CurrencyEnum = reader.readString($responseFields[2]);
        // Null-guarded enum conversion.
        final CurrencyEnum currency = currency$CurrencyEnum != null ? CurrencyEnum.safeValueOf(currency$CurrencyEnum) : null;
        return new Final_price_base1(__typename, value, currency);
      }
    }
  }

  /**
   * Discount figures for maximum_price.discount, with the same fields as Discount.
   */
  public static class Discount1 {
    /**
     * Both figures are optional doubles.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Nullable amount.
     */
    final Double amount_off;

    /**
     * Nullable percentage.
     */
    final Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename.
     */
    public Discount1(String __typename, Double amount_off, Double percent_off) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount_off() {
      return this.amount_off;
    }

    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename, amount_off and percent_off in order.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount1) {
        Discount1 that = (Discount1) o;
        // Double.equals on both figures, null-safe.
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A zero figure hashes like a null one. For example, amount_off 0.0 and null both add 0
      // before the next multiply.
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
     * Reads two doubles and builds one Discount1.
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
   * Discount figures for maximum_price.discount_base.
   */
  public static class Discount_base1 {
    /**
     * Both figures are optional doubles.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Nullable amount.
     */
    final Double amount_off;

    /**
     * Nullable percentage.
     */
    final Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename.
     */
    public Discount_base1(String __typename, Double amount_off, Double percent_off) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount_off() {
      return this.amount_off;
    }

    public Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three fields in index order.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount_base1) {
        Discount_base1 that = (Discount_base1) o;
        // Only another Discount_base1 can be equal.
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached three-field hash.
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
     * Reads two doubles and builds one Discount_base1, the last leaf in the maximum_price branch.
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
   * Mutable helper for building a query step by step. It does no validation, so unset fields build
   * a query with 0.
   */
  public static final class Builder {
    private int pageSize;

    private int currentPage;

    Builder() {
    }

    /**
     * Returns this so calls can be chained. A later call overwrites an earlier value.
     */
    public Builder pageSize(int pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    /**
     * Chainable setter for the page number. Calling it again replaces the value.
     */
    public Builder currentPage(int currentPage) {
      this.currentPage = currentPage;
      return this;
    }

    /**
     * Each call creates a new query from the current values. For example,
     * pageSize(20).currentPage(2).build() yields variables pageSize 20 and currentPage 2.
     */
    public GetSuggestedForYouQuery build() {
      return new GetSuggestedForYouQuery(pageSize, currentPage);
    }
  }

  /**
   * Holds the two page arguments and exposes them both as a name-to-value map and through a
   * marshaller that writes them as ints.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, pageSize then currentPage. Only the constructor writes
     * to it. It is transient, so Java serialization, where used, skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int pageSize;

    private final int currentPage;

    /**
     * Package-private, so outside code gets Variables only through the query constructor or
     * Builder.
     */
    Variables(int pageSize, int currentPage) {
      this.pageSize = pageSize;
      this.currentPage = currentPage;
      // Keys match the variable names in QUERY_DOCUMENT and in Data's argument map. The ints are
      // autoboxed to Integer.
      this.valueMap.put("pageSize", pageSize);
      this.valueMap.put("currentPage", currentPage);
    }

    public int pageSize() {
      return pageSize;
    }

    public int currentPage() {
      return currentPage;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove entries. The underlying map
      // never changes after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes pageSize and then currentPage with writeInt, using the same names as valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("pageSize", pageSize);
          writer.writeInt("currentPage", currentPage);
        }
      };
    }
  }
}
