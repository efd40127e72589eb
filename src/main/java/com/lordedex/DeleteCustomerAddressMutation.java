/*
 * Describes a GraphQL mutation that deletes a customer address by integer id and reads back one
 * optional boolean. The id passed to the constructor or Builder is held in Variables, which the
 * runtime serializes through valueMap() and marshaller() when it composes the request. Data.Mapper
 * reads the boolean from the reply, and Data.marshaller() writes it back under the same field.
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

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public final class DeleteCustomerAddressMutation implements Mutation<DeleteCustomerAddressMutation.Data, DeleteCustomerAddressMutation.Data, DeleteCustomerAddressMutation.Variables> {
  /**
   * Constant identifier that operationId() returns for every instance. It is not derived from
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "31edd1f15161c46736d7d79b5192eba3b6ecb1ef6552f4ae5e65dd300707caf6";

  /**
   * $id is declared Int! and passed straight to deleteCustomerAddress. The field has no selection
   * set, so the reply value is a scalar.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeleteCustomerAddressMutation($id: Int!) {\n"
        + "  deleteCustomerAddress(id: $id)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteCustomerAddressMutation";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(), so an instance always targets
   * the id it was built with.
   */
  private final DeleteCustomerAddressMutation.Variables variables;

  /**
   * Accepts any int, including 0 and negative values. No range check happens here.
   */
  public DeleteCustomerAddressMutation(int id) {
    variables = new DeleteCustomerAddressMutation.Variables(id);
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
  public DeleteCustomerAddressMutation.Data wrapData(DeleteCustomerAddressMutation.Data data) {
    return data;
  }

  @Override
  public DeleteCustomerAddressMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteCustomerAddressMutation.Data> responseFieldMapper() {
    return new DeleteCustomerAddressMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here. The ByteString forms copy the bytes into an okio Buffer, and
   * the forms without adapters use ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<DeleteCustomerAddressMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DeleteCustomerAddressMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<DeleteCustomerAddressMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DeleteCustomerAddressMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Composes the body with automatic persisted queries off and the full document included.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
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
   * id defaults to 0, so calling build() without id(...) gives a mutation for id 0.
   */
  public static final class Builder {
    private int id;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public DeleteCustomerAddressMutation build() {
      return new DeleteCustomerAddressMutation(id);
    }
  }

  /**
   * Keeps the id both as a field and as the single entry of valueMap. The constructor sets both
   * together and neither changes afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final int id;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id) {
      this.id = id;
      // The map stores the id boxed to Integer under the same name the document declares.
      this.valueMap.put("id", id);
    }

    public int id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change which variables are sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Must use the same name as $id in the document, or the declared variable would receive
          // no value.
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * forBoolean takes a one-entry argument map whose id entry points at the Variable named "id",
     * so the value comes from Variables. The true flag marks the result optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("deleteCustomerAddress", "deleteCustomerAddress", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Boxed so that three reply states stay distinct: true, false, or null when the reply carries
     * no value.
     */
    final @Nullable Boolean deleteCustomerAddress;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Boolean deleteCustomerAddress) {
      this.deleteCustomerAddress = deleteCustomerAddress;
    }

    public @Nullable Boolean deleteCustomerAddress() {
      return this.deleteCustomerAddress;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], deleteCustomerAddress);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteCustomerAddress=" + deleteCustomerAddress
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
        // Two null results count as equal. Otherwise Boolean.equals compares the values.
        return (this.deleteCustomerAddress == null ? that.deleteCustomerAddress == null : this.deleteCustomerAddress.equals(that.deleteCustomerAddress));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: Boolean hashes are 1231 for true and 1237 for false. So true gives 1000003
      // ^ 1231 = 1001100, false gives 1000003 ^ 1237 = 1001110, and null gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteCustomerAddress == null) ? 0 : deleteCustomerAddress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // readBoolean returns a Boolean, which is null when the reply carries no value for the
        // field.
        final Boolean deleteCustomerAddress = reader.readBoolean($responseFields[0]);
        return new Data(deleteCustomerAddress);
      }
    }
  }
}
