/*
 * Defines one GraphQL query, with no arguments, that fetches a list of popular search keywords,
 * each with a type name, the keyword text and an integer popularity, and turns the JSON reply into
 * Java objects with final fields. The outer class holds the query text, a fixed identifier and the
 * operation name. It hands the Apollo runtime a Data.Mapper, and every parse overload funnels into
 * SimpleOperationResponseParser with this query as the operation. Data.Mapper reads the top-level
 * list and passes each element to one shared PopularSearchKeyword.Mapper. The marshaller methods
 * walk the same field tables in the same order to write the objects back out, and each value class
 * caches its toString and hashCode after first use.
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

/**
 * The unchecked suppression covers the raw List cast in the list marshaller, where ListWriter
 * hands over an untyped List; the empty Variables type fits because the query declares no
 * arguments.
 */
@SuppressWarnings("unchecked")
public final class GetPopularSearchKeywordsQuery implements Query<GetPopularSearchKeywordsQuery.Data, GetPopularSearchKeywordsQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier that operationId() returns to whatever composes or caches requests for this
   * operation.
   */
  public static final String OPERATION_ID = "1525ed57ac3f0709587f04d2393875a623012861692fde7e5e345f839189a580";

  /**
   * Its selection must name the same fields, at the same nesting, as the $responseFields tables
   * below; __typename is requested on each keyword object so the non-null __typename field in
   * PopularSearchKeyword can be filled.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPopularSearchKeywordsQuery {\n"
        + "  popularSearchKeywords {\n"
        + "    __typename\n"
        + "    keyword\n"
        + "    popularity\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous constant returned by name(); it matches the operation name written inside
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPopularSearchKeywordsQuery";
    }
  };

  /**
   * The query declares no arguments, so every instance returns the shared empty variables object.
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

  /**
   * Data serves as both the raw response type and the wrapped result type, so no conversion takes
   * place.
   */
  @Override
  public GetPopularSearchKeywordsQuery.Data wrapData(GetPopularSearchKeywordsQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a fresh mapper, which builds its own child mapper for the list entries.
   */
  @Override
  public ResponseFieldMapper<GetPopularSearchKeywordsQuery.Data> responseFieldMapper() {
    return new GetPopularSearchKeywordsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here: the shared parser reads the JSON body, builds Data through
   * responseFieldMapper(), and decodes scalars with the adapters given.
   */
  @Override
  public Response<GetPopularSearchKeywordsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPopularSearchKeywordsQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer, which is itself a BufferedSource, so the byte form
    // reuses the stream path above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetPopularSearchKeywordsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetPopularSearchKeywordsQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The default body passes false for automatic persisted queries and true for including the
    // query text, matching the parameter order of the three-argument overload below.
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
   * The constructor is package-private, so code outside the package gets a Builder only through
   * builder(); it has no settings to fill.
   */
  public static final class Builder {
    Builder() {
    }

    public GetPopularSearchKeywordsQuery build() {
      return new GetPopularSearchKeywordsQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single optional list field at index 0, which both the marshaller and the mapper
     * read, so reordering the table changes what each of them touches.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("popularSearchKeywords", "popularSearchKeywords", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no list; the constructor stores the reference it is given as is.
     */
    final @Nullable List<PopularSearchKeyword> popularSearchKeywords;

    /**
     * Lazy caches: transient keeps them out of Java serialization, and volatile makes a value
     * written by one thread visible to the others; the separate memo flag lets a hash that happens
     * to be zero stay cached.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<PopularSearchKeyword> popularSearchKeywords) {
      this.popularSearchKeywords = popularSearchKeywords;
    }

    public @Nullable List<PopularSearchKeyword> popularSearchKeywords() {
      return this.popularSearchKeywords;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null element is written as a null object rather than skipped, so the list keeps its
          // length and positions when written out.
          writer.writeList($responseFields[0], popularSearchKeywords, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (PopularSearchKeyword $item : (List<PopularSearchKeyword>) items) {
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
        $toString = "Data{"
          + "popularSearchKeywords=" + popularSearchKeywords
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
        // Two Data objects are equal when both lists are null, or when List.equals holds, which
        // compares the elements in order through PopularSearchKeyword.equals.
        return (this.popularSearchKeywords == null ? that.popularSearchKeywords == null : this.popularSearchKeywords.equals(that.popularSearchKeywords));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null list, h = 1 * 1000003 = 1000003, XOR 0, so the cached hash is
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (popularSearchKeywords == null) ? 0 : popularSearchKeywords.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every element of the list.
       */
      final PopularSearchKeyword.Mapper popularSearchKeywordFieldMapper = new PopularSearchKeyword.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // For each element, the list reader opens an object reader and hands it to the shared
        // child mapper; the resulting list becomes the only Data field.
        final List<PopularSearchKeyword> popularSearchKeywords = reader.readList($responseFields[0], new ResponseReader.ListReader<PopularSearchKeyword>() {
          @Override
          public PopularSearchKeyword read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PopularSearchKeyword>() {
              @Override
              public PopularSearchKeyword read(ResponseReader reader) {
                return popularSearchKeywordFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(popularSearchKeywords);
      }
    }
  }

  public static class PopularSearchKeyword {
    /**
     * Only __typename carries the false optional flag, matching the checkNotNull in the
     * constructor; keyword and popularity may come back null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("keyword", "keyword", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("popularity", "popularity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String keyword;

    final @Nullable Integer popularity;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PopularSearchKeyword(@NotNull String __typename, @Nullable String keyword, @Nullable Integer popularity) {
      // Throws with the message shown if the type name is null, so a reply that lacks __typename
      // fails during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.keyword = keyword;
      this.popularity = popularity;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String keyword() {
      return this.keyword;
    }

    public @Nullable Integer popularity() {
      return this.popularity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], keyword);
          writer.writeInt($responseFields[2], popularity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PopularSearchKeyword{"
          + "__typename=" + __typename + ", "
          + "keyword=" + keyword + ", "
          + "popularity=" + popularity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PopularSearchKeyword) {
        PopularSearchKeyword that = (PopularSearchKeyword) o;
        // __typename is compared directly because the constructor rules out null; the other two
        // fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && (this.keyword == null ? that.keyword == null : this.keyword.equals(that.keyword))
         && (this.popularity == null ? that.popularity == null : this.popularity.equals(that.popularity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying by 1000003 and then applying XOR, and int
        // overflow wraps. With keyword and popularity both null, the result is ((1000003 ^ t) *
        // 1000003) * 1000003, where t is the hash of the type name.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (keyword == null) ? 0 : keyword.hashCode();
        h *= 1000003;
        h ^= (popularity == null) ? 0 : popularity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PopularSearchKeyword> {
      @Override
      public PopularSearchKeyword map(ResponseReader reader) {
        // Reads the fields in table order (type name, keyword, popularity), then the constructor
        // enforces the non-null type name.
        final String __typename = reader.readString($responseFields[0]);
        final String keyword = reader.readString($responseFields[1]);
        final Integer popularity = reader.readInt($responseFields[2]);
        return new PopularSearchKeyword(__typename, keyword, popularity);
      }
    }
  }
}
