/*
 * Sends a GraphQL mutation that takes no arguments, deleteRecentViewedProducts, and turns the
 * server's reply into an immutable Data value holding one nullable Boolean. Callers get an
 * instance from builder(). The Apollo client library reads its id, text, name and empty variables
 * to compose the request body, then calls parse. Parsing runs SimpleOperationResponseParser with
 * Data.Mapper, which reads the single field. Data's marshaller writes that field back through the
 * same $responseFields entry, so reading and writing stay in step.
 */
package com.lordedex;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public final class DeleteRecentViewedProductsMutation implements Mutation<DeleteRecentViewedProductsMutation.Data, DeleteRecentViewedProductsMutation.Data, Operation.Variables> {
  /**
   * Opaque identifier returned by operationId(); depending on the flags given to
   * composeRequestBody, the library can send it with or instead of the query text.
   */
  public static final String OPERATION_ID = "3183e41a5794dbc7eecf3365d470f2b9ee7b0f867007e27e764993d79565f429";

  /**
   * Minified once, when the class loads. The field name in this text must match the responseName
   * in Data.$responseFields, because that entry is what the Mapper reads the reply by.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeleteRecentViewedProductsMutation {\n"
        + "  deleteRecentViewedProducts\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteRecentViewedProductsMutation";
    }
  };

  /**
   * The mutation declares no variables, so it keeps the shared empty instance; the request body
   * composer still asks for it through variables().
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
  public DeleteRecentViewedProductsMutation.Data wrapData(DeleteRecentViewedProductsMutation.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteRecentViewedProductsMutation.Data> responseFieldMapper() {
    return new DeleteRecentViewedProductsMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<DeleteRecentViewedProductsMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every other parse overload ends here, so each entry point reaches the parser and the
    // Data.Mapper from responseFieldMapper() in the same way.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DeleteRecentViewedProductsMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Puts the bytes into a fresh okio Buffer so they can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<DeleteRecentViewedProductsMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DeleteRecentViewedProductsMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // This overload turns off automatic persisted queries and includes the full query document in
    // the body.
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
     * Package-private, so code outside com.lordedex must go through builder(). The builder holds
     * nothing because the mutation has no inputs.
     */
    Builder() {
    }

    public DeleteRecentViewedProductsMutation build() {
      return new DeleteRecentViewedProductsMutation();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One Boolean field, read and written under the key deleteRecentViewedProducts. The fourth
     * argument, true, marks it optional, so the value may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("deleteRecentViewedProducts", "deleteRecentViewedProducts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Boolean deleteRecentViewedProducts;

    /**
     * Built on the first toString() call and reused after that. Data's only field is final and
     * immutable, so the cached text always matches a freshly built one.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored, so a thread that sees true also sees the stored
     * hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Boolean deleteRecentViewedProducts) {
      this.deleteRecentViewedProducts = deleteRecentViewedProducts;
    }

    public @Nullable Boolean deleteRecentViewedProducts() {
      return this.deleteRecentViewedProducts;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], deleteRecentViewedProducts);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteRecentViewedProducts=" + deleteRecentViewedProducts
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
        // Two Data values are equal when both fields are null or both hold the same Boolean.
        return (this.deleteRecentViewedProducts == null ? that.deleteRecentViewedProducts == null : this.deleteRecentViewedProducts.equals(that.deleteRecentViewedProducts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked values: null gives 1000003; TRUE (hash 1231) gives 1000003 ^ 1231 = 1001100;
        // FALSE (hash 1237) gives 1001110.
        h ^= (deleteRecentViewedProducts == null) ? 0 : deleteRecentViewedProducts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // readBoolean returns a boxed Boolean, so a null in the reply becomes a Data holding null.
        final Boolean deleteRecentViewedProducts = reader.readBoolean($responseFields[0]);
        return new Data(deleteRecentViewedProducts);
      }
    }
  }
}
