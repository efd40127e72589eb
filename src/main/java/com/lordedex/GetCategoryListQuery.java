/*
 * Describes one GraphQL query that asks for the categories whose parent_id is in a one-element
 * list holding the caller's id, and turns the JSON reply into typed objects. A caller builds the
 * query with an id, either directly or through Builder, and the id is stored once in Variables.
 * The request composer reads the query document and the Variables marshaller to build the request
 * body. On reply, parse hands the source to SimpleOperationResponseParser, which uses
 * responseFieldMapper: Data.Mapper reads the categoryList array and passes each element to
 * CategoryList.Mapper. Data and CategoryList hold only final fields and lazily cache their
 * toString and hashCode.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public final class GetCategoryListQuery implements Query<GetCategoryListQuery.Data, GetCategoryListQuery.Data, GetCategoryListQuery.Variables> {
  public static final String OPERATION_ID = "58f880e6e85e79abd4f7b0c6c3c133972d856a92e97813a74197a047a337ebc3";

  /**
   * The text is minified once, when the class loads. $id is placed inside a one-element list for
   * the parent_id "in" filter, so one call asks for the children of a single parent id.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetCategoryListQuery($id: String!) {\n"
        + "  categoryList(filters: {parent_id: {in: [$id]}}) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    thumbnail\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCategoryListQuery";
    }
  };

  private final GetCategoryListQuery.Variables variables;

  /**
   * A null id is rejected here, before Variables is built, so Variables never holds null and its
   * marshaller always writes a string.
   */
  public GetCategoryListQuery(@NotNull String id) {
    Utils.checkNotNull(id, "id == null");
    variables = new GetCategoryListQuery.Variables(id);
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
   * The response data is already the type callers receive, so it is passed back unchanged.
   */
  @Override
  public GetCategoryListQuery.Data wrapData(GetCategoryListQuery.Data data) {
    return data;
  }

  @Override
  public GetCategoryListQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new mapper, and that mapper creates its own CategoryList.Mapper for the
   * list elements.
   */
  @Override
  public ResponseFieldMapper<GetCategoryListQuery.Data> responseFieldMapper() {
    return new GetCategoryListQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here. ByteString input is first copied into an okio Buffer,
   * and a call without adapters uses ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<GetCategoryListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetCategoryListQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetCategoryListQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetCategoryListQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The default body passes false and true to the composer, the same flag order as the
    // three-argument overload below, whose first two parameters are autoPersistQueries and
    // withQueryDocument.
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
    /**
     * Stays null until id(...) is called; build() checks it before constructing the query.
     */
    private @NotNull String id;

    Builder() {
    }

    /**
     * Returns the same builder so calls can be chained. Null is not checked here; build() and the
     * query constructor both check it.
     */
    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public GetCategoryListQuery build() {
      Utils.checkNotNull(id, "id == null");
      return new GetCategoryListQuery(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String id;

    /**
     * Holds the same id under the GraphQL variable name "id". LinkedHashMap keeps insertion order,
     * and transient leaves the map out of Java serialization while the id field itself is kept.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public @NotNull String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the value under "id", the same name the query document declares as $id. Renaming
      // one without the other would break the request.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map mirrors the query text: filters, then parent_id, then in. Its value is a
     * string that names the variable id rather than holding the id itself. The true that follows
     * marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("categoryList", "categoryList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("filters", new UnmodifiableMapBuilder<String, Object>(1)
          .put("parent_id", new UnmodifiableMapBuilder<String, Object>(1)
            .put("in", "[{kind=Variable, variableName=id}]")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no categoryList. Elements may also be null, and the marshaller
     * and equals both allow that.
     */
    final @Nullable List<CategoryList> categoryList;

    /**
     * Cache for toString. volatile lets other threads see a finished value, and if two threads
     * race, both compute the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and so cannot mean "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<CategoryList> categoryList) {
      this.categoryList = categoryList;
    }

    public @Nullable List<CategoryList> categoryList() {
      return this.categoryList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written through its own marshaller. A null element is written as null
          // rather than skipped, so list positions are kept.
          writer.writeList($responseFields[0], categoryList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (CategoryList $item : (List<CategoryList>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only, so a later change inside the list does not show up in the
      // cached text.
      if ($toString == null) {
        $toString = "Data{"
          + "categoryList=" + categoryList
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
        return (this.categoryList == null ? that.categoryList == null : this.categoryList.equals(that.categoryList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 1000003 and XORs in the list's hash, with 0 used for a null
      // list. For example, a null list gives 1 * 1000003 ^ 0 = 1000003. The result is stored after
      // the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (categoryList == null) ? 0 : categoryList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CategoryList.Mapper categoryListFieldMapper = new CategoryList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per array element. Each element is read as a nested
        // object, and its fields are passed to the shared categoryListFieldMapper.
        final List<CategoryList> categoryList = reader.readList($responseFields[0], new ResponseReader.ListReader<CategoryList>() {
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
     * The index of each field here is the index used by the marshaller and by Mapper: 0 is
     * __typename (required, so false), 1 is id read as an Int, and 2 name and 3 thumbnail are both
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String name;

    final @Nullable String thumbnail;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CategoryList(@NotNull String __typename, @Nullable Integer id, @Nullable String name, @Nullable String thumbnail) {
      // __typename is the only required field. A null value fails here with the message
      // "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.thumbnail = thumbnail;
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

    public @Nullable String thumbnail() {
      return this.thumbnail;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in the same index order as $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], thumbnail);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CategoryList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "thumbnail=" + thumbnail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CategoryList) {
        CategoryList that = (CategoryList) o;
        // __typename is compared directly because the constructor guarantees it is non-null. In
        // each of the other three fields, two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. A null field adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CategoryList> {
      @Override
      public CategoryList map(ResponseReader reader) {
        // Fields are read in declaration order. If readString gives null for __typename, the
        // constructor below throws.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String thumbnail = reader.readString($responseFields[3]);
        return new CategoryList(__typename, id, name, thumbnail);
      }
    }
  }
}
