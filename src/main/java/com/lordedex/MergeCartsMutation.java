/*
 * Builds a mutation that merges one cart into another, taking the source and destination cart ids
 * as required string variables and reading back the resulting cart's __typename and optional id. A
 * caller constructs it directly or through Builder; either way both ids are checked for null and
 * wrapped in Variables. Variables exposes them as an ordered read-only map and as an
 * InputFieldMarshaller for the request body. composeRequestBody passes the whole operation to
 * OperationRequestBodyComposer, and every parse overload ends in SimpleOperationResponseParser,
 * which maps the JSON through Data.Mapper and MergeCarts.Mapper. The response objects are
 * immutable and cache their toString and hashCode.
 */
package com.lordedex;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public final class MergeCartsMutation implements Mutation<MergeCartsMutation.Data, MergeCartsMutation.Data, MergeCartsMutation.Variables> {
  /**
   * Constant returned by operationId(); it does not depend on the cart ids passed in.
   */
  public static final String OPERATION_ID = "a8e932743002d72d315546df76b8f54b31a7aea1a66eb253bf5296ad2554fd0c";

  /**
   * Declares both cart ids as String! and passes them to mergeCarts under the same names. The keys
   * used in Variables and in Data.$responseFields must match these spellings exactly.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation MergeCartsMutation($source_cart_id: String!, $destination_cart_id: String!) {\n"
        + "  mergeCarts(source_cart_id: $source_cart_id, destination_cart_id: $destination_cart_id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MergeCartsMutation";
    }
  };

  /**
   * Assigned once in the constructor; variables() returns this same object on every call.
   */
  private final MergeCartsMutation.Variables variables;

  /**
   * Both ids are checked before Variables is built. A null id fails here with 'source_cart_id ==
   * null' or 'destination_cart_id == null', and no operation object is created.
   */
  public MergeCartsMutation(@NotNull String source_cart_id, @NotNull String destination_cart_id) {
    Utils.checkNotNull(source_cart_id, "source_cart_id == null");
    Utils.checkNotNull(destination_cart_id, "destination_cart_id == null");
    variables = new MergeCartsMutation.Variables(source_cart_id, destination_cart_id);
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
  public MergeCartsMutation.Data wrapData(MergeCartsMutation.Data data) {
    return data;
  }

  @Override
  public MergeCartsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MergeCartsMutation.Data> responseFieldMapper() {
    return new MergeCartsMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<MergeCartsMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All parse overloads end here, and the parser maps the response through
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<MergeCartsMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<MergeCartsMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<MergeCartsMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full query text without the persisted-query flag; the three-argument overload
    // below exposes both switches.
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
   * Mutable and chainable. The setters accept any value, including null, and nothing is checked
   * until build().
   */
  public static final class Builder {
    private @NotNull String source_cart_id;

    private @NotNull String destination_cart_id;

    Builder() {
    }

    public Builder source_cart_id(@NotNull String source_cart_id) {
      this.source_cart_id = source_cart_id;
      return this;
    }

    public Builder destination_cart_id(@NotNull String destination_cart_id) {
      this.destination_cart_id = destination_cart_id;
      return this;
    }

    /**
     * Repeats the constructor's checks, so a builder missing either id fails with the same message
     * before construction begins.
     */
    public MergeCartsMutation build() {
      Utils.checkNotNull(source_cart_id, "source_cart_id == null");
      Utils.checkNotNull(destination_cart_id, "destination_cart_id == null");
      return new MergeCartsMutation(source_cart_id, destination_cart_id);
    }
  }

  /**
   * Created only by the enclosing constructor, after both ids have passed the null checks, and
   * never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String source_cart_id;

    private final @NotNull String destination_cart_id;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists source_cart_id before
     * destination_cart_id; the map is transient and left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String source_cart_id, @NotNull String destination_cart_id) {
      this.source_cart_id = source_cart_id;
      this.destination_cart_id = destination_cart_id;
      this.valueMap.put("source_cart_id", source_cart_id);
      this.valueMap.put("destination_cart_id", destination_cart_id);
    }

    public @NotNull String source_cart_id() {
      return source_cart_id;
    }

    public @NotNull String destination_cart_id() {
      return destination_cart_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot add, remove or replace
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written here must match the $-variables declared in QUERY_DOCUMENT, because
          // the values are sent keyed by these names.
          writer.writeString("source_cart_id", source_cart_id);
          writer.writeString("destination_cart_id", destination_cart_id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors mergeCarts(source_cart_id: $source_cart_id, destination_cart_id:
     * $destination_cart_id). Each value is a map of kind Variable and variableName, which marks a
     * reference to a variable rather than a literal string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("mergeCarts", "mergeCarts", new UnmodifiableMapBuilder<String, Object>(2)
        .put("source_cart_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "source_cart_id")
        .build())
        .put("destination_cart_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "destination_cart_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable MergeCarts mergeCarts;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable MergeCarts mergeCarts) {
      this.mergeCarts = mergeCarts;
    }

    public @Nullable MergeCarts mergeCarts() {
      return this.mergeCarts;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null mergeCarts is written as a null object instead of being omitted.
          writer.writeObject($responseFields[0], mergeCarts != null ? mergeCarts.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "mergeCarts=" + mergeCarts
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
        // Null-safe comparison: two Data objects whose mergeCarts are both null compare equal.
        return (this.mergeCarts == null ? that.mergeCarts == null : this.mergeCarts.equals(that.mergeCarts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized after the first call; with mergeCarts null the result is 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (mergeCarts == null) ? 0 : mergeCarts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final MergeCarts.Mapper mergeCartsFieldMapper = new MergeCarts.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested object to the one MergeCarts.Mapper held by this Mapper, so repeated
        // reads reuse it.
        final MergeCarts mergeCarts = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MergeCarts>() {
          @Override
          public MergeCarts read(ResponseReader reader) {
            return mergeCartsFieldMapper.map(reader);
          }
        });
        return new Data(mergeCarts);
      }
    }
  }

  public static class MergeCarts {
    /**
     * __typename must be present and id is optional, so a merged cart without an id still maps.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MergeCarts(@NotNull String __typename, @Nullable String id) {
      // Fails with '__typename == null' when the response lacked the type name; id is stored even
      // when null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MergeCarts{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof MergeCarts) {
        MergeCarts that = (MergeCarts) o;
        // __typename is compared without a null guard because the constructor guarantees it. A
        // null id only equals another null id.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field multiplies h by 1000003 and then XORs in its hash. The int product wraps on
        // overflow, so the result may be negative.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MergeCarts> {
      @Override
      public MergeCarts map(ResponseReader reader) {
        // Reads __typename and id in the order listed in $responseFields, the same order the
        // marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new MergeCarts(__typename, id);
      }
    }
  }
}
