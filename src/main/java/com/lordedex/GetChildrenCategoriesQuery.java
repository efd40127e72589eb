/*
 * Defines a GraphQL query that sends a keyword and a product attribute filter and reads back child
 * categories with their counts. A caller creates the query through the constructor or the Builder,
 * which both null-check the two inputs before packing them into Variables; the Apollo runtime then
 * uses queryDocument, variables and composeRequestBody to form the request. On the way back, parse
 * passes the raw bytes to the library parser, which calls Data.Mapper, then
 * GetChildrenCategories.Mapper, then Category.Mapper once per list item, turning JSON fields into
 * immutable value objects. Each value type can also write itself back out through its marshaller,
 * using the same field table its mapper reads.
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
 * Both type arguments for the data are Data, so the parsed result and the value handed to callers
 * are the same type, which is why wrapData returns its argument unchanged.
 */
public final class GetChildrenCategoriesQuery implements Query<GetChildrenCategoriesQuery.Data, GetChildrenCategoriesQuery.Data, GetChildrenCategoriesQuery.Variables> {
    /**
     * Fixed identifier returned by operationId(); the request composer uses it to name this
     * operation when persisted queries are enabled, so it must change whenever the query text
     * changes.
     */
    public static final String OPERATION_ID = "bdcf663c4b47d8a7b2f1213cce079f9041301b39979f1f095628dc37e7b9cd46";

    /**
     * Minified once at class load, so every request reuses the same compact string; the field
     * names selected here must match the names listed in the $responseFields tables below, or the
     * mappers will not find them.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetChildrenCategoriesQuery($keyword: String!, $filter: ProductAttributeFilterInput!) {\n" +
                    "  getChildrenCategories(keyword: $keyword, filter: $filter) {\n" +
                    "    __typename\n" +
                    "    categories {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      name\n" +
                    "      count\n" +
                    "    }\n" +
                    "    all_count\n" +
                    "    offers_count\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * Single shared instance, since the name never varies between query objects.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetChildrenCategoriesQuery";
        }
    };

    /**
     * Built once in the constructor and never replaced, so a query object always carries the same
     * inputs for its whole life.
     */
    private final GetChildrenCategoriesQuery.Variables variables;

    /**
     * Both checks run before Variables is created, so Variables can assume its inputs are present
     * without checking them again.
     */
    public GetChildrenCategoriesQuery(@NotNull String keyword, @NotNull ProductAttributeFilterInput filter) {
        Utils.checkNotNull(keyword, "keyword == null");
        Utils.checkNotNull(filter, "filter == null");
        variables = new GetChildrenCategoriesQuery.Variables(keyword, filter);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetChildrenCategoriesQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetChildrenCategoriesQuery.Data> responseFieldMapper() {
        // A new mapper is returned on each call; mappers hold only nested mapper instances and no
        // per-response state.
        return new GetChildrenCategoriesQuery.Data.Mapper();
    }

    /**
     * Offers an alternative to the two-argument constructor; the same null checks run in build().
     */
    public static GetChildrenCategoriesQuery.Builder builder() {
        return new GetChildrenCategoriesQuery.Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<GetChildrenCategoriesQuery.Data> parse(@NotNull BufferedSource source,
                                                           @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All parse overloads end here; the library reads the JSON envelope and uses
        // responseFieldMapper() to build Data.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetChildrenCategoriesQuery.Data> parse(@NotNull ByteString byteString,
                                                           @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer so the ByteString path reuses the BufferedSource
        // overload above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @NotNull @Override
    public Response<GetChildrenCategoriesQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
        // Uses the default scalar adapters, which is enough here because the query reads only
        // strings and ints.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull @Override
    public Response<GetChildrenCategoriesQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Passing false then true turns off automatic persisted queries and always includes the
        // full query document in the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets callers choose persisted-query mode and whether to send the document text, for example
     * sending only the operation id once the server already knows the query.
     */
    @NotNull @Override public ByteString composeRequestBody(boolean autoPersistQueries,
                                                            boolean withQueryDocument,
                                                            @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
                scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public GetChildrenCategoriesQuery.Data wrapData(GetChildrenCategoriesQuery.Data data) {
        return data;
    }

    /**
     * Holds the two request inputs both as typed fields for the accessors and as a name-to-value
     * map for the library.
     */
    public static final class Variables extends Operation.Variables {
        private final @NotNull String keyword;

        private final @NotNull ProductAttributeFilterInput filter;

        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists keyword before filter; it is
         * transient, so serializing this object skips the map.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@NotNull String keyword, @NotNull ProductAttributeFilterInput filter) {
            this.keyword = keyword;
            this.filter = filter;
            // These keys must match the variable names in QUERY_DOCUMENT and the variableName
            // entries in Data.$responseFields.
            this.valueMap.put("keyword", keyword);
            this.valueMap.put("filter", filter);
        }

        public @NotNull String keyword() {
            return keyword;
        }

        public @NotNull ProductAttributeFilterInput filter() {
            return filter;
        }

        @Override
        public Map<String, Object> valueMap() {
            // An unmodifiable view is returned so callers cannot change the inputs of a query that
            // may already be in use.
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the variables into the request JSON; the keyword goes out as a plain string.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("keyword", keyword);
                    // The filter is written as a nested JSON object by delegating to the filter's
                    // own marshaller.
                    writer.writeObject("filter", filter.marshaller());
                }
            };
        }
    }

    /**
     * Root of the response; it holds the single getChildrenCategories object, which may be null
     * when the server returns no value for it.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map marks keyword and filter as variable references, so the field's
         * arguments come from the operation variables by name rather than from literal values; the
         * true flag allows the field to be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getChildrenCategories", "getChildrenCategories", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("keyword", new UnmodifiableMapBuilder<>(2)
                                .put("kind", "Variable")
                                .put("variableName", "keyword")
                                .build())
                        .put("filter", new UnmodifiableMapBuilder<>(2)
                                .put("kind", "Variable")
                                .put("variableName", "filter")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * These cache fields let hashCode and toString be computed on first use only, which relies
         * on every data field being final.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final GetChildrenCategoriesQuery.GetChildrenCategories getChildrenCategories;

        public Data(@Nullable GetChildrenCategoriesQuery.GetChildrenCategories getChildrenCategories) {
            this.getChildrenCategories = getChildrenCategories;
        }

        public @Nullable GetChildrenCategoriesQuery.GetChildrenCategories getChildrenCategories() {
            return this.getChildrenCategories;
        }
        
        @SuppressWarnings("unchecked")
    @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes a null object when the nested value is absent instead of calling a
                    // marshaller on null.
                    writer.writeObject($responseFields[0], getChildrenCategories != null ? getChildrenCategories.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
          // The string is built on the first call and reused afterwards; this is valid only
          // because the fields never change.
          if ($toString == null) {
            $toString = "Data{"
              + "getChildrenCategories=" + getChildrenCategories
              + "}";
          }
          return $toString;
        }

        @Override
        public boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (o instanceof GetChildrenCategoriesQuery.Data) {
            GetChildrenCategoriesQuery.Data that = (GetChildrenCategoriesQuery.Data) o;
            // Two nulls count as equal; otherwise it defers to GetChildrenCategories.equals.
            return ((this.getChildrenCategories == null) ? (that.getChildrenCategories == null) : this.getChildrenCategories.equals(that.getChildrenCategories));
          }
          return false;
        }

        @Override
        public int hashCode() {
          // The flag, rather than a zero check, marks whether the hash is stored, so a real hash
          // of 0 is still cached.
          if (!$hashCodeMemoized) {
            int h = 1;
            // With a null nested value, h goes from 1 to 1000003 and the XOR with 0 leaves it
            // there, so every empty Data hashes to 1000003.
            h *= 1000003;
            h ^= (getChildrenCategories == null) ? 0 : getChildrenCategories.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
          }
          return $hashCode;
        }

        /**
         * Holds one nested mapper and reuses it for every response it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<GetChildrenCategoriesQuery.Data> {
          final GetChildrenCategoriesQuery.GetChildrenCategories.Mapper getChildrenCategoriesFieldMapper = new GetChildrenCategoriesQuery.GetChildrenCategories.Mapper();

          @Override
          public GetChildrenCategoriesQuery.Data map(ResponseReader reader) {
            // The library calls the object reader only when the field holds an object; a null
            // field yields null here and Data is still built.
            final GetChildrenCategoriesQuery.GetChildrenCategories getChildrenCategories = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetChildrenCategoriesQuery.GetChildrenCategories>() {
              @Override
              public GetChildrenCategoriesQuery.GetChildrenCategories read(ResponseReader reader) {
                return getChildrenCategoriesFieldMapper.map(reader);
              }
            });
            return new GetChildrenCategoriesQuery.Data(getChildrenCategories);
          }
        }
    }

    /**
     * Payload of the query: the server's type name, an optional list of categories and two
     * optional totals.
     */
    public static class GetChildrenCategories {
        /**
         * Index order here is relied on by the marshaller and the Mapper, which access entries by
         * position; reordering the array without updating those indexes would read or write the
         * wrong field. Only __typename is marked non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("all_count", "all_count", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("offers_count", "offers_count", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        /**
         * Carries the server's type name; the constructor rejects null, so equals and hashCode can
         * call methods on it without a null check.
         */
        final @NotNull String __typename;
        final @Nullable List<Category> categories;
        final @Nullable Integer all_count;
        final @Nullable Integer offers_count;

        public GetChildrenCategories(@NotNull String __typename, @Nullable List<Category> categories, @Nullable Integer all_count, @Nullable Integer offers_count) {
            // Fails fast when a response omits __typename, since the field table marks it as
            // required.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.categories = categories;
            this.all_count = all_count;
            this.offers_count = offers_count;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable List<Category> categories() {
            return this.categories;
        }

        public @Nullable Integer all_count() {
            return this.all_count;
        }

        public @Nullable Integer offers_count() {
            return this.offers_count;
        }
        
        @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The list is written item by item, each Category using its own marshaller, so
                    // the nested object layout mirrors what Category.Mapper reads.
                    writer.writeList($responseFields[1], categories, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            // The raw List parameter is cast back to its known element type; this
                            // unchecked cast is what the method's SuppressWarnings covers.
                            for (Category $category : (List<Category>) list) {
                                listItemWriter.writeObject($category.marshaller());
                            }
                        }
                    });
                    writer.writeInt($responseFields[2], all_count);
                    writer.writeInt($responseFields[3], offers_count);
                }
            };
        }

        @Override
        public String toString() {
          if ($toString == null) {
            $toString = "GetChildrenCategories{"
              + "__typename=" + __typename + ", "
              + "categories=" + categories + ", "
              + "all_count=" + all_count + ", "
              + "offers_count=" + offers_count
              + "}";
          }
          return $toString;
        }

        @Override
        public boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (o instanceof GetChildrenCategoriesQuery.GetChildrenCategories) {
            GetChildrenCategoriesQuery.GetChildrenCategories that = (GetChildrenCategoriesQuery.GetChildrenCategories) o;
            // The __typename is compared directly because it is never null; the other three fields
            // use null-aware comparisons.
            return (this.__typename.equals(that.__typename))
             && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
             && ((this.all_count == null) ? (that.all_count == null) : this.all_count.equals(that.all_count))
             && ((this.offers_count == null) ? (that.offers_count == null) : this.offers_count.equals(that.offers_count));
          }
          return false;
        }

        @Override
        public int hashCode() {
          // Folds the four fields in declaration order, multiplying by 1000003 before each XOR so
          // that equal values in different fields still change the result differently.
          if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (categories == null) ? 0 : categories.hashCode();
            h *= 1000003;
            h ^= (all_count == null) ? 0 : all_count.hashCode();
            h *= 1000003;
            h ^= (offers_count == null) ? 0 : offers_count.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
          }
          return $hashCode;
        }

        /**
         * The single Category mapper is shared by every list item in one response.
         */
        public static final class Mapper implements ResponseFieldMapper<GetChildrenCategoriesQuery.GetChildrenCategories> {
          final Category.Mapper categoryFieldMapper = new Category.Mapper();

          @Override
          public GetChildrenCategoriesQuery.GetChildrenCategories map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            // Each list element is read as an object and handed to Category.Mapper; a missing list
            // yields null, while an empty JSON array yields an empty list.
            final List<Category> categories = reader.readList($responseFields[1], new ResponseReader.ListReader<Category>() {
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
            // readInt returns a boxed Integer, so an absent or null count stays null instead of
            // becoming 0.
            final Integer all_count = reader.readInt($responseFields[2]);
            final Integer offers_count = reader.readInt($responseFields[3]);
            // Fields are read in the same order as $responseFields before the immutable object is
            // built.
            return new GetChildrenCategoriesQuery.GetChildrenCategories(__typename, categories, all_count, offers_count);
          }
        }
    }

    /**
     * One category entry with its type name and optional id, name and count.
     */
    public static class Category {
        /**
         * Same positional contract as in GetChildrenCategories: the marshaller and the Mapper use
         * indexes 0 to 3 in this order.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final @NotNull String __typename;
        final @Nullable Integer id;
        final @Nullable String name;
        final @Nullable Integer count;

        /**
         * Only __typename is checked; id, name and count may be null when the server leaves them
         * out.
         */
        public Category(@NotNull String __typename, @Nullable Integer id, @Nullable String name, @Nullable Integer count) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.count = count;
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

        public @Nullable Integer count() {
            return this.count;
        }
        
        @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the four fields in table order, including nulls, which the writer
                    // records as null values.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeInt($responseFields[3], count);
                }
            };
        }

        @Override
        public String toString() {
          if ($toString == null) {
            $toString = "Category{"
              + "__typename=" + __typename + ", "
              + "id=" + id + ", "
              + "name=" + name + ", "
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
          if (o instanceof GetChildrenCategoriesQuery.Category) {
            GetChildrenCategoriesQuery.Category that = (GetChildrenCategoriesQuery.Category) o;
            return (this.__typename.equals(that.__typename))
             && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
             && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
             && ((this.count == null) ? (that.count == null) : this.count.equals(that.count));
          }
          return false;
        }

        @Override
        public int hashCode() {
          // Computed once and then read from the cache on later calls, using the same
          // multiply-and-XOR scheme as the other value types.
          if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (id == null) ? 0 : id.hashCode();
            h *= 1000003;
            h ^= (name == null) ? 0 : name.hashCode();
            h *= 1000003;
            h ^= (count == null) ? 0 : count.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
          }
          return $hashCode;
        }

        /**
         * Has no nested objects, so it needs no child mapper and keeps no state.
         */
        public static final class Mapper implements ResponseFieldMapper<GetChildrenCategoriesQuery.Category> {

          @Override
          public GetChildrenCategoriesQuery.Category map(ResponseReader reader) {
            // Each value is read through its field descriptor, which supplies the JSON name and
            // the expected type.
            final String __typename = reader.readString($responseFields[0]);
            final Integer id = reader.readInt($responseFields[1]);
            final String name = reader.readString($responseFields[2]);
            final Integer count = reader.readInt($responseFields[3]);
            return new GetChildrenCategoriesQuery.Category(__typename, id, name, count);
          }
        }
    }

    /**
     * Collects the two inputs through chained setters; nothing is checked until build().
     */
    public static final class Builder {
        /**
         * Starts as null despite the annotation and stays that way until keyword() is called;
         * build() enforces that it has been set.
         */
        private @NotNull String keyword;

        private @NotNull ProductAttributeFilterInput filter;

        Builder() {
        }

        public GetChildrenCategoriesQuery.Builder keyword(@NotNull String keyword) {
            this.keyword = keyword;
            return this;
        }

        public GetChildrenCategoriesQuery.Builder filter(@NotNull ProductAttributeFilterInput filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Throws if either setter was skipped or given null, so an incomplete query is never
         * created; a Builder can be reused, and each build() returns a new query with the current
         * values.
         */
        public GetChildrenCategoriesQuery build() {
            Utils.checkNotNull(keyword, "keyword == null");
            Utils.checkNotNull(filter, "filter == null");
            return new GetChildrenCategoriesQuery(keyword, filter);
        }
    }
}
