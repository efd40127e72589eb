/*
 * Describes a GraphQL query with no variables that fetches the amOrderList array, each entry
 * carrying a __typename, an id and a text, and maps the JSON reply into typed objects. Variables
 * are the shared Operation.EMPTY_VARIABLES, so neither Builder nor the constructor takes any
 * input. The request composer reads the query document from this class. parse passes the reply to
 * SimpleOperationResponseParser, which runs Data.Mapper over the list and AmOrderList.Mapper over
 * each element. Data and AmOrderList hold only final fields and lazily cache their toString and
 * hashCode.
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

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public final class GetCategorySortOptionAllCategoriesQuery implements Query<GetCategorySortOptionAllCategoriesQuery.Data, GetCategorySortOptionAllCategoriesQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "6f187b3647151245f39a3c8d193997bfea9d85da8d15cc635dd41353f211a851";

  /**
   * The query has no arguments or variables, so the whole list is requested in one call and the
   * text is minified once, when the class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetCategorySortOptionAllCategoriesQuery {\n"
        + "  amOrderList {\n"
        + "    __typename\n"
        + "    id\n"
        + "    text\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCategorySortOptionAllCategoriesQuery";
    }
  };

  /**
   * The library's shared empty Variables object is used, because the query declares no variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCategorySortOptionAllCategoriesQuery.Data wrapData(GetCategorySortOptionAllCategoriesQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCategorySortOptionAllCategoriesQuery.Data> responseFieldMapper() {
    return new GetCategorySortOptionAllCategoriesQuery.Data.Mapper();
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
  public Response<GetCategorySortOptionAllCategoriesQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetCategorySortOptionAllCategoriesQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetCategorySortOptionAllCategoriesQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetCategorySortOptionAllCategoriesQuery.Data> parse(ByteString byteString) throws IOException {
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

  /**
   * The builder has no fields because the query needs no input, so each build() returns a fresh
   * instance with nothing to check.
   */
  public static final class Builder {
    Builder() {
    }

    public GetCategorySortOptionAllCategoriesQuery build() {
      return new GetCategorySortOptionAllCategoriesQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments are null because amOrderList is called with none. The true marks the field as
     * optional, so a null list is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("amOrderList", "amOrderList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no amOrderList. Elements may also be null, and the marshaller
     * and equals both allow that.
     */
    final @Nullable List<AmOrderList> amOrderList;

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

    public Data(@Nullable List<AmOrderList> amOrderList) {
      this.amOrderList = amOrderList;
    }

    public @Nullable List<AmOrderList> amOrderList() {
      return this.amOrderList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written through its own marshaller. A null element is written as null
          // rather than skipped, so list positions are kept.
          writer.writeList($responseFields[0], amOrderList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (AmOrderList $item : (List<AmOrderList>) items) {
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
        // Built on the first call only, so a later change inside the list does not show up in the
        // cached text.
        $toString = "Data{"
          + "amOrderList=" + amOrderList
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
        return (this.amOrderList == null ? that.amOrderList == null : this.amOrderList.equals(that.amOrderList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 1000003 and XORs in the list's hash, with 0 used for a null
      // list. For example, a null list gives 1000003. The result is stored after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (amOrderList == null) ? 0 : amOrderList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AmOrderList.Mapper amOrderListFieldMapper = new AmOrderList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per array element. Each element is read as a nested
        // object, and its fields are passed to the shared amOrderListFieldMapper.
        final List<AmOrderList> amOrderList = reader.readList($responseFields[0], new ResponseReader.ListReader<AmOrderList>() {
          @Override
          public AmOrderList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AmOrderList>() {
              @Override
              public AmOrderList read(ResponseReader reader) {
                return amOrderListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(amOrderList);
      }
    }
  }

  public static class AmOrderList {
    /**
     * The index of each field here is the index used by the marshaller and by Mapper: 0 is
     * __typename (required), 1 is id and 2 is text. Both id and text are optional, and id is read
     * as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String id;

    final @Nullable String text;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AmOrderList(@NotNull String __typename, @Nullable String id, @Nullable String text) {
      // __typename is the only required field. A null value fails here with the message
      // "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.text = text;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String text() {
      return this.text;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in the same index order as $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], text);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AmOrderList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "text=" + text
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AmOrderList) {
        AmOrderList that = (AmOrderList) o;
        // __typename is compared directly because the constructor guarantees it is non-null. For
        // id and text, two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.text == null ? that.text == null : this.text.equals(that.text));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. A null id or text adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AmOrderList> {
      @Override
      public AmOrderList map(ResponseReader reader) {
        // Fields are read in declaration order. If readString gives null for __typename, the
        // constructor below throws.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String text = reader.readString($responseFields[2]);
        return new AmOrderList(__typename, id, text);
      }
    }
  }
}
