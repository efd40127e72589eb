/*
 * Sends a GraphQL mutation that takes no arguments and returns one nullable Boolean, and decodes
 * that Boolean from the response. Variables are Operation.EMPTY_VARIABLES, so the Builder only
 * calls the implicit no-argument constructor. Parsing and body composition go through the same
 * Apollo helpers as the other operations, with Data.Mapper reading the one field and the Data
 * marshaller writing it back.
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
public final class SetReadTransactionsMutation implements Mutation<SetReadTransactionsMutation.Data, SetReadTransactionsMutation.Data, Operation.Variables> {
  public static final String OPERATION_ID = "2d43ed2780e453cac2c360677b7ea656626669f7a5cfb6edd0679c7bdde8960a";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SetReadTransactionsMutation {\n"
        + "  setReadTransactions\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SetReadTransactionsMutation";
    }
  };

  /**
   * The query declares no variables, so the operation uses the shared empty variables and defines
   * no constructor; Builder.build() calls the implicit one.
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
  public SetReadTransactionsMutation.Data wrapData(SetReadTransactionsMutation.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SetReadTransactionsMutation.Data> responseFieldMapper() {
    return new SetReadTransactionsMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SetReadTransactionsMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SetReadTransactionsMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SetReadTransactionsMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SetReadTransactionsMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The default body carries the query text, not only OPERATION_ID, because autoPersistQueries
    // is false and withQueryDocument is true.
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
   * Holds no state. build() returns a new instance on each call, and every instance carries the
   * same empty variables.
   */
  public static final class Builder {
    Builder() {
    }

    public SetReadTransactionsMutation build() {
      return new SetReadTransactionsMutation();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional Boolean field with no arguments. The true flag lets the server return null,
     * which the mapper keeps as a null Boolean.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("setReadTransactions", "setReadTransactions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Boolean setReadTransactions;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Boolean setReadTransactions) {
      this.setReadTransactions = setReadTransactions;
    }

    public @Nullable Boolean setReadTransactions() {
      return this.setReadTransactions;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // writeBoolean receives the boxed value directly, so a null is written as JSON null.
          writer.writeBoolean($responseFields[0], setReadTransactions);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "setReadTransactions=" + setReadTransactions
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
        // Null-safe: two Data with null results are equal, and so are two with the same Boolean
        // value.
        return (this.setReadTransactions == null ? that.setReadTransactions == null : this.setReadTransactions.equals(that.setReadTransactions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With setReadTransactions null the hash is 1000003. With TRUE (hash 1231) it is 1000003 ^
        // 1231 = 1001100; with FALSE (hash 1237) it is 1000003 ^ 1237 = 1001110.
        h ^= (setReadTransactions == null) ? 0 : setReadTransactions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // readBoolean returns a boxed Boolean, null when the response field is null, so all three
        // states (true, false and null) survive mapping.
        final Boolean setReadTransactions = reader.readBoolean($responseFields[0]);
        return new Data(setReadTransactions);
      }
    }
  }
}
