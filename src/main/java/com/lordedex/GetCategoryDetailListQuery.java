/*
 * Defines one GraphQL query that fetches the categories whose parent_id matches a given string,
 * and maps each returned item into an immutable object holding typename, id, thumbnail and name. A
 * caller creates the query through the constructor or Builder, and both refuse a null parentId.
 * Variables then exposes that value as a read-only map and through a marshaller for the request
 * body. composeRequestBody passes the query to OperationRequestBodyComposer, and every parse
 * overload ends in SimpleOperationResponseParser, which drives Data.Mapper and CategoryList.Mapper
 * to read the categoryList array field by field; Data and CategoryList can write themselves back
 * out in the same field order.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("all")
public final class GetCategoryDetailListQuery implements Query<GetCategoryDetailListQuery.Data, GetCategoryDetailListQuery.Data, GetCategoryDetailListQuery.Variables> {
  /**
   * Returned unchanged by operationId(), so the request body composer can read it from the query
   * object it receives.
   */
  public static final String OPERATION_ID = "49972d5da010691d030f5db296703c5db7e869142c7f5d99f9d04c02a6e5e757";

  /**
   * The query declares $parentId as a non-null String and wraps it in a one-element list for the
   * in filter, so the server returns categories whose parent_id equals that single value; the
   * selected fields must stay in step with CategoryList.responseFields, and the text is minified
   * once, when the class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetCategoryDetailList($parentId : String!) {\n"
      + "  categoryList(filters: {parent_id: {in: [$parentId]}}) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    thumbnail\n"
      + "    name\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCategoryDetailList";
    }
  };

  private final GetCategoryDetailListQuery.Variables variables;

  /**
   * The check runs before Variables is built because the Variables constructor does not check for
   * null itself.
   */
  public GetCategoryDetailListQuery(String parentId) {
    Utils.checkNotNull(parentId, "parentId == null");
    variables = new GetCategoryDetailListQuery.Variables(parentId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCategoryDetailListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCategoryDetailListQuery.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call; it carries its own CategoryList.Mapper, which the
    // list reader reuses for every element.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetCategoryDetailListQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetCategoryDetailListQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload does the actual parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetCategoryDetailListQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetCategoryDetailListQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean the full query document is included and automatic persisted
    // queries are off, the same as the no-argument overload.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetCategoryDetailListQuery.Data wrapData(GetCategoryDetailListQuery.Data data) {
    // Data serves as both the raw and the wrapped result type, so it is returned as is.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and holding only the parentId entry; valueMap() returns a read-only view,
     * so callers cannot add or change entries.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String parentId;

    Variables(String parentId) {
      this.parentId = parentId;
      this.valueMap.put("parentId", parentId);
    }

    public String parentId() {
      return parentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same key and value that valueMap holds, matching the $parentId variable
          // declared in the document.
          writer.writeString("parentId", parentId);
        }
      };
    }
  }

  public static class Data implements Operation.Data  {
    /**
     * The single list field repeats the query's argument tree, filters to parent_id to in, with
     * the in value given as a description of the parentId variable; the true flag marks the list
     * as optional, and index 0 is shared by the marshaller and the Mapper.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forList("categoryList", "categoryList", new UnmodifiableMapBuilder<String, Object>(1)
          .put("filters", new UnmodifiableMapBuilder<String, Object>(1)
              .put("parent_id", new UnmodifiableMapBuilder<String, Object>(1)
          .put("in", "[{kind=Variable, variableName=parentId}]")
        .build())
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Deprecated final List<CategoryList> categoryList;

    /**
     * These caches are filled lazily; since the fields they depend on are final, two threads
     * racing here can only compute the same value twice.
     */
    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeMemoized;

    public Data(@Deprecated List<CategoryList> categoryList) {
      this.categoryList = categoryList;
    }

    @Deprecated public List<CategoryList> categoryList() {
      return this.categoryList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList(responseFields[0], categoryList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to CategoryList and written through its own marshaller, so
              // the list must hold only CategoryList items.
              for (Object $item : value) {
                listItemWriter.writeObject(((CategoryList) $item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Data{"
                          + "categoryList=" + categoryList
                          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects with null lists are equal, otherwise the lists
        // compare element by element through CategoryList.equals.
        return ((this.categoryList == null) ? (that.categoryList == null) : this.categoryList.equals(that.categoryList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate memoized flag is needed because a computed hash of 0 is indistinguishable from
      // the unset cache; with a null list the result is 1 * 1000003 ^ 0 = 1000003.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (categoryList == null) ? 0 : categoryList.hashCode();
        hashCodeCache = h;
        hashCodeMemoized = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CategoryList.Mapper categoryListFieldMapper = new CategoryList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the categoryList array, turning each element into an object through the shared
        // categoryListFieldMapper before wrapping the list in Data.
        final List<CategoryList> categoryList = reader.readList(responseFields[0], new ResponseReader.ListReader<CategoryList>() {
          @Override
          public CategoryList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CategoryList>() {
              @Override
              public CategoryList read(ResponseReader reader) {
                return categoryListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(categoryList);
      }
    }
  }

  public static class CategoryList {
    /**
     * Order follows the query's selection and is relied on by index in the marshaller and Mapper;
     * only __typename is non-optional, while id is read as an Int and the rest as strings.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    @Deprecated final Integer id;

    final String thumbnail;

    final String name;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeMemoized;

    public CategoryList(String __typename, @Deprecated Integer id,
        String thumbnail, String name) {
      // Only __typename is required, matching its non-optional response field; id, thumbnail and
      // name may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.thumbnail = thumbnail;
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    @Deprecated public Integer id() {
      return this.id;
    }

    public String thumbnail() {
      return this.thumbnail;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields in responseFields order, so output matches what the Mapper
          // reads.
          writer.writeString(responseFields[0], __typename);
          writer.writeInt(responseFields[1], id);
          writer.writeString(responseFields[2], thumbnail);
          writer.writeString(responseFields[3], name);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "CategoryList{"
                          + "__typename=" + __typename + ", "
                          + "id=" + id + ", "
                          + "thumbnail=" + thumbnail + ", "
                          + "name=" + name
                          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CategoryList) {
        CategoryList that = (CategoryList) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other three fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with a null
        // field contributing 0, so field order affects the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        hashCodeCache = h;
        hashCodeMemoized = true;
      }
      return hashCodeCache;
    }

    public static final class Mapper implements ResponseFieldMapper<CategoryList> {
      @Override
      public CategoryList map(ResponseReader reader) {
        // If the response lacks a __typename, the constructor's null check throws while mapping
        // this item.
        final String __typename = reader.readString(responseFields[0]);
        final Integer id = reader.readInt(responseFields[1]);
        final String thumbnail = reader.readString(responseFields[2]);
        final String name = reader.readString(responseFields[3]);
        return new CategoryList(__typename, id, thumbnail, name);
      }
    }
  }

  public static final class Builder {
    /**
     * Stays null until parentId() is called; build() refuses to proceed without it.
     */
    private String parentId;

    Builder() {
    }

    public Builder parentId(String parentId) {
      this.parentId = parentId;
      return this;
    }

    public GetCategoryDetailListQuery build() {
      // Fails early when parentId was never set; the constructor then repeats the same check.
      Utils.checkNotNull(parentId, "parentId == null");
      return new GetCategoryDetailListQuery(parentId);
    }
  }
}
