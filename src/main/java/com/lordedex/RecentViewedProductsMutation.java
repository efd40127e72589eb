/*
 * Wraps one GraphQL mutation that sends a list of integer ids and gets back a single nullable
 * boolean field, recentViewedProducts. A caller creates the operation through the constructor or
 * through Builder. Both reject a null list and pass it to Variables, which keeps it for the
 * request marshaller and in an ordered value map. composeRequestBody hands this operation to
 * OperationRequestBodyComposer. Every parse overload ends in SimpleOperationResponseParser, which
 * reads the reply through Data.Mapper into an immutable Data value.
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public final class RecentViewedProductsMutation implements Mutation<RecentViewedProductsMutation.Data, RecentViewedProductsMutation.Data, RecentViewedProductsMutation.Variables> {
  /**
   * Opaque identifier returned unchanged by operationId(); the request composer receives it
   * through this operation object.
   */
  public static final String OPERATION_ID = "f3995cfff3002664cef36ca313ffd8bdb4aa4edc37654663dabd1697a33d33c6";

  /**
   * Minified once at class load. The document declares $ids as a non-null list of nullable Int,
   * which matches the List<Integer> taken by the constructor.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RecentViewedProductsMutation($ids: [Int]!) {\n"
        + "  recentViewedProducts(ids: $ids)\n"
        + "}"
  );

  /**
   * Shared stateless instance; name() returns the same literal on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RecentViewedProductsMutation";
    }
  };

  private final RecentViewedProductsMutation.Variables variables;

  /**
   * Only the list reference is checked here; an empty list passes and its elements are not
   * inspected.
   */
  public RecentViewedProductsMutation(@NotNull List<Integer> ids) {
    Utils.checkNotNull(ids, "ids == null");
    variables = new RecentViewedProductsMutation.Variables(ids);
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
  public RecentViewedProductsMutation.Data wrapData(RecentViewedProductsMutation.Data data) {
    // Data and the wrapped type are the same class, so parsed data passes through as is.
    return data;
  }

  @Override
  public RecentViewedProductsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RecentViewedProductsMutation.Data> responseFieldMapper() {
    return new RecentViewedProductsMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RecentViewedProductsMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All four parse overloads end here; the parser reads the JSON reply and uses
    // responseFieldMapper() to build the Data inside the returned Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RecentViewedProductsMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in a fresh okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RecentViewedProductsMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RecentViewedProductsMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Default body: automatic persisted queries off (false) and the full query document included
    // (true).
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
   * Mutable helper; ids stays null until ids(...) is called, and build() then fails its null
   * check.
   */
  public static final class Builder {
    private @NotNull List<Integer> ids;

    Builder() {
    }

    public Builder ids(@NotNull List<Integer> ids) {
      this.ids = ids;
      return this;
    }

    public RecentViewedProductsMutation build() {
      Utils.checkNotNull(ids, "ids == null");
      return new RecentViewedProductsMutation(ids);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull List<Integer> ids;

    /**
     * Transient lookup of the variables keyed by GraphQL variable name, in insertion order; it
     * holds the very list reference passed in, not a copy.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull List<Integer> ids) {
      this.ids = ids;
      this.valueMap.put("ids", ids);
    }

    public @NotNull List<Integer> ids() {
      return ids;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the ids under the key ids, one Int item per element in list order; an empty
          // list produces no items.
          writer.writeList("ids", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : ids) {
                listItemWriter.writeInt($item);
              }
            }
          });
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one result field as an optional boolean (the true argument) whose argument ids
     * is bound to the operation variable named ids rather than to a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("recentViewedProducts", "recentViewedProducts", new UnmodifiableMapBuilder<String, Object>(1)
        .put("ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ids")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Boolean recentViewedProducts;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results derived from the final field;
     * volatile makes a stored value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Boolean recentViewedProducts) {
      this.recentViewedProducts = recentViewedProducts;
    }

    public @Nullable Boolean recentViewedProducts() {
      return this.recentViewedProducts;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the field back as a boolean, null included.
          writer.writeBoolean($responseFields[0], recentViewedProducts);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call, e.g. Data{recentViewedProducts=true}, and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "recentViewedProducts=" + recentViewedProducts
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
        // Two nulls count as equal; otherwise Boolean.equals decides.
        return (this.recentViewedProducts == null ? that.recentViewedProducts == null : this.recentViewedProducts.equals(that.recentViewedProducts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: h = 1 * 1000003, then XOR the field hash, so null gives 1000003 and
      // Boolean.TRUE (hash 1231) gives 1001100. Concurrent first calls may both compute, but they
      // store the same value because the field is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (recentViewedProducts == null) ? 0 : recentViewedProducts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // The field is declared optional, so a null in the reply becomes a null Boolean here.
        final Boolean recentViewedProducts = reader.readBoolean($responseFields[0]);
        return new Data(recentViewedProducts);
      }
    }
  }
}
